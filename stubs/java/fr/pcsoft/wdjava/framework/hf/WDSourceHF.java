// Stand-in for the runtime that the generated code was written against: what data files and
// queries share, a set of records read in order with one current record.
package fr.pcsoft.wdjava.framework.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDSourceHF extends WDObjet {
	protected Map<String, Object> enregistrement = new HashMap<>();
	protected List<Map<String, Object>> parcours = new ArrayList<>();
	protected int position = -1;
	private final Map<String, WDRubrique> rubriques = new HashMap<>();

	/** The records in the order of the given item (null: natural order). */
	public abstract List<Map<String, Object>> lire(String ordre);

	public WDRubrique getRubriqueSansCasseNiAccent(String nom) {
		String cle = nom.toLowerCase(Locale.ROOT);
		WDRubrique rubrique = rubriques.get(cle);
		if (rubrique == null) {
			rubrique = new WDRubrique(this, cle);
			rubriques.put(cle, rubrique);
		}
		return rubrique;
	}

	/**
	 * Every item counts as text in this stub, so a value written through WDRubrique is always
	 * stored as a string; HFSQL items have their own types, and numeric items get numeric values.
	 */
	public boolean isNumerique(String rubrique) {
		return false;
	}

	public Object getValeurRubrique(String rubrique) {
		return enregistrement.get(rubrique);
	}

	public void setValeurRubrique(String rubrique, Object valeur) {
		enregistrement.put(rubrique, valeur);
	}

	public boolean lirePremier(String ordre) {
		parcours = lire(ordre);
		position = -1;
		return lireSuivant();
	}

	public boolean lireSuivant() {
		position++;
		if (position >= parcours.size()) {
			position = parcours.size();
			return false;
		}
		enregistrement = new HashMap<>(parcours.get(position));
		return true;
	}

	public boolean lireRecherche(String rubrique, Object valeur) {
		parcours = new ArrayList<>();
		for (Map<String, Object> ligne : lire(rubrique)) {
			Object v = ligne.get(rubrique);
			if (v != null && String.valueOf(v).equals(String.valueOf(valeur))) parcours.add(ligne);
		}
		position = -1;
		return lireSuivant();
	}

	public boolean isEnDehors() {
		return position < 0 || position >= parcours.size();
	}

	/** The rows of a cursor, each item by its name without case. */
	protected static List<Map<String, Object>> lignes(Cursor c) {
		List<Map<String, Object>> lignes = new ArrayList<>();
		while (c.moveToNext()) {
			Map<String, Object> ligne = new HashMap<>();
			for (int i = 0; i < c.getColumnCount(); i++)
				ligne.put(c.getColumnName(i).toLowerCase(Locale.ROOT), c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.getString(i));
			lignes.add(ligne);
		}
		return lignes;
	}

	protected static Object normaliser(Object v, boolean numerique) {
		if (!numerique) return v == null ? "" : String.valueOf(v);
		if (v instanceof Number) return ((Number) v).longValue();
		return new WDChaineU(v == null ? "" : String.valueOf(v)).getLong();
	}
}
