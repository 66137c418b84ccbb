// Stand-in for the runtime that the generated code was written against: an integer value.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet {
	private long valeur;

	public WDEntier() {
	}

	public WDEntier(long v) {
		valeur = v;
	}

	@Override
	public String getString() {
		return String.valueOf(valeur);
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public void setValeur(String v) {
		valeur = new WDChaineU(v).getLong();
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v == null ? 0 : v.getLong();
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}
}
