// Stand-in for the runtime that the generated code was written against: a Unicode string value.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet {
	private String valeur = "";

	public WDChaineU() {
	}

	public WDChaineU(String v) {
		setValeur(v);
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(String v) {
		valeur = v == null ? "" : v;
	}
}
