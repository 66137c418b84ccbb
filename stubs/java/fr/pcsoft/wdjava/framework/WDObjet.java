// Stand-in for the runtime that the generated code was written against (no registry serves it):
// the base of every value, global, data item and control. Written from the project's calls.
package fr.pcsoft.wdjava.framework;

public class WDObjet {
	/** ErreurDétectée: true after a failed runtime operation, such as an ad that didn't load. */
	public static final WDBooleen ErreurDetectee = new WDBooleen();

	public String getString() {
		return "";
	}

	public void setValeur(String v) {
	}

	public void setValeur(WDObjet v) {
		setValeur(v == null ? "" : v.getString());
	}

	public void setValeur(int v) {
		setValeur(String.valueOf(v));
	}

	public void setValeur(boolean v) {
		setValeur(v ? "1" : "0");
	}

	public WDObjet getValeur() {
		return new WDChaineU(getString());
	}

	public int getInt() {
		return (int) getLong();
	}

	public long getLong() {
		String s = getString().trim();
		if (s.equalsIgnoreCase("true")) return 1;
		try {
			return s.isEmpty() ? 0 : Long.parseLong(s);
		} catch (NumberFormatException e) {
			try {
				return (long) Double.parseDouble(s);
			} catch (NumberFormatException e2) {
				return 0;
			}
		}
	}

	public boolean getBoolean() {
		String s = getString().trim();
		return s.equalsIgnoreCase("true") || (!s.isEmpty() && getLong() != 0);
	}

	/** True when the value is compared as a number (integers, numeric controls). */
	protected boolean isNumerique() {
		return false;
	}

	protected boolean isBooleen() {
		return false;
	}

	public boolean opEgal(Object o) {
		if (o instanceof WDObjet) {
			WDObjet w = (WDObjet) o;
			if (isBooleen() || w.isBooleen()) return getBoolean() == w.getBoolean();
			if (isNumerique() || w.isNumerique()) return getLong() == w.getLong();
			return getString().equals(w.getString());
		}
		if (o instanceof Boolean) return getBoolean() == (Boolean) o;
		if (o instanceof Number) return getLong() == ((Number) o).longValue();
		return getString().equals(String.valueOf(o));
	}

	public boolean opDiff(Object o) {
		return !opEgal(o);
	}

	public WDObjet opPlus(Object o) {
		if (isNumerique() && (o instanceof Number || (o instanceof WDObjet && ((WDObjet) o).isNumerique())))
			return new WDEntier(getLong() + (o instanceof Number ? ((Number) o).longValue() : ((WDObjet) o).getLong()));
		return new WDChaineU(getString() + (o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o)));
	}

	public WDObjet opMoins(int n) {
		return new WDEntier(getLong() - n);
	}

	@Override
	public String toString() {
		return getString();
	}
}
