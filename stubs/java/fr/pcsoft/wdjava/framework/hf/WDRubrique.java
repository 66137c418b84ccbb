// Stand-in for the runtime that the generated code was written against: an item of a data file
// or query, read from and written to its current record.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDRubrique extends WDObjet {
	private final WDSourceHF source;
	private final String nom;

	WDRubrique(WDSourceHF source, String nom) {
		this.source = source;
		this.nom = nom;
	}

	@Override
	public String getString() {
		Object v = source.getValeurRubrique(nom);
		return v == null ? "" : String.valueOf(v);
	}

	@Override
	public void setValeur(String v) {
		source.setValeurRubrique(nom, WDSourceHF.normaliser(v, isNumerique()));
	}

	@Override
	protected boolean isNumerique() {
		return source.isNumerique(nom);
	}
}
