// Stand-in for the runtime that the generated code was written against: repeating zone functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAPIZoneRepetee {
	/** Redisplays the zone: "I" reads its source again, "Reset" puts it back on its own file. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet option) {
		zone.afficher(option.getString());
	}

	public static WDEntier zoneRepeteePosition(WDZoneRepetee zone) {
		return new WDEntier(zone.getPosition());
	}

	public static void zoneRepeteePosition(WDZoneRepetee zone, int ligne) {
		zone.setPosition(ligne);
	}
}
