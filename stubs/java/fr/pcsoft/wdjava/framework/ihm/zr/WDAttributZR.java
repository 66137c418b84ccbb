// Stand-in for the runtime that the generated code was written against: an attribute of a
// repeating zone. It is bound to a data item; as a value it is that item in the zone's current
// row, and each row shows it in its associated control.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAttributZR extends WDChamp {
	private WDZoneRepetee zone;
	private WDChamp champAssocie;

	public void setZone(WDZoneRepetee zone) {
		this.zone = zone;
	}

	public void setChampAssocie(Object... description) {
		champAssocie = (WDChamp) description[0];
	}

	public WDChamp getChampAssocie() {
		return champAssocie;
	}

	public String getFichierLie() {
		return fichierLie;
	}

	public String getRubriqueLiee() {
		return rubriqueLiee;
	}

	public void setProprieteAssocie(Object... description) {
		if (description[0] != EWDPropriete.PROP_VALEUR) throw new IllegalArgumentException(String.valueOf(description[0]));
	}

	/** The item in the current row. */
	@Override
	public String getString() {
		return zone == null ? "" : zone.getValeurLigne(zone.getInt(), rubriqueLiee);
	}
}
