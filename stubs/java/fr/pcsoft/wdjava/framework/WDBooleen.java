// Stand-in for the runtime that the generated code was written against: a boolean value.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet {
	private boolean valeur;

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public void setValeur(String v) {
		valeur = new WDChaineU(v).getBoolean();
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v != null && v.getBoolean();
	}

	@Override
	public void setValeur(boolean v) {
		valeur = v;
	}

	@Override
	protected boolean isBooleen() {
		return true;
	}
}
