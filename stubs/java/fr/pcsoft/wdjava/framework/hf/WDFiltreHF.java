// Stand-in for the runtime that the generated code was written against: a filtered view of a data
// file (its condition takes its values as parameters), used as the source of a repeating zone.
package fr.pcsoft.wdjava.framework.hf;

import java.util.List;
import java.util.Map;

public class WDFiltreHF extends WDSourceHF {
	private final WDFichierHF fichier;
	private final String condition;
	private final String[] valeurs;

	WDFiltreHF(WDFichierHF fichier, String condition, String... valeurs) {
		this.fichier = fichier;
		this.condition = condition;
		this.valeurs = valeurs;
	}

	@Override
	public List<Map<String, Object>> lire(String ordre) {
		return fichier.lire(ordre, condition, valeurs);
	}
}
