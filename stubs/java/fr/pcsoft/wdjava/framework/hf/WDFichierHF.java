// Stand-in for the runtime that the generated code was written against: a data file of the
// analysis, a table of the SQLite database, with its current record and an optional filter.
package fr.pcsoft.wdjava.framework.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDFichierHF extends WDSourceHF {
	private final String nom;
	private Map<String, Boolean> colonnes;
	private String cleAuto;
	private long idCourant = -1;

	WDFichierHF(String nom) {
		this.nom = nom;
	}

	private Map<String, Boolean> getColonnes() {
		if (colonnes == null) {
			colonnes = new LinkedHashMap<>();
			try (Cursor c = WDBaseHF.getBase().rawQuery("PRAGMA table_info(\"" + nom + "\")", null)) {
				while (c.moveToNext()) {
					String colonne = c.getString(1).toLowerCase(Locale.ROOT);
					colonnes.put(colonne, c.getString(2).toUpperCase(Locale.ROOT).contains("INT"));
					if (c.getInt(5) > 0) cleAuto = colonne;
				}
			}
		}
		return colonnes;
	}

	@Override
	public boolean isNumerique(String rubrique) {
		return Boolean.TRUE.equals(getColonnes().get(rubrique));
	}

	/** A view of the records whose item equals the value (prefix: starts with it). */
	public WDFiltreHF filtrer(String rubrique, String valeur, boolean prefixe) {
		return prefixe ? new WDFiltreHF(this, "substr(\"" + rubrique + "\", 1, length(?)) = ?", valeur, valeur)
				: new WDFiltreHF(this, "\"" + rubrique + "\" = ?", valeur);
	}

	@Override
	public List<Map<String, Object>> lire(String ordre) {
		return lire(ordre, null, null);
	}

	List<Map<String, Object>> lire(String ordre, String filtre, String[] argumentsFiltre) {
		String tri = ordre == null || !getColonnes().containsKey(ordre) ? "rowid" : "\"" + ordre + "\"";
		String sql = "SELECT rowid AS _rowid, * FROM \"" + nom + "\"" + (filtre == null ? "" : " WHERE " + filtre) + " ORDER BY " + tri;
		try (Cursor c = WDBaseHF.getBase().rawQuery(sql, argumentsFiltre)) {
			return lignes(c);
		}
	}

	@Override
	public boolean lireSuivant() {
		boolean lu = super.lireSuivant();
		idCourant = lu ? ((Number) enregistrement.get("_rowid")).longValue() : -1;
		return lu;
	}

	private ContentValues valeurs(boolean ajout) {
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, Boolean> colonne : getColonnes().entrySet()) {
			Object v = normaliser(enregistrement.get(colonne.getKey()), colonne.getValue());
			if (ajout && colonne.getKey().equals(cleAuto) && Long.valueOf(0).equals(v)) continue;
			if (v instanceof Long) valeurs.put("\"" + colonne.getKey() + "\"", (Long) v);
			else valeurs.put("\"" + colonne.getKey() + "\"", (String) v);
		}
		return valeurs;
	}

	public void ajouter() {
		SQLiteDatabase base = WDBaseHF.getBase();
		idCourant = base.insertOrThrow("\"" + nom + "\"", null, valeurs(true));
		enregistrement.put("_rowid", idCourant);
		if (cleAuto != null) enregistrement.put(cleAuto, idCourant);
		parcours = new ArrayList<>();
		parcours.add(new HashMap<>(enregistrement));
		position = 0;
	}

	public boolean modifier() {
		if (idCourant < 0) return false;
		return WDBaseHF.getBase().update("\"" + nom + "\"", valeurs(false), "rowid = ?", new String[]{String.valueOf(idCourant)}) > 0;
	}

	public boolean supprimer() {
		if (idCourant < 0) return false;
		boolean fait = WDBaseHF.getBase().delete("\"" + nom + "\"", "rowid = ?", new String[]{String.valueOf(idCourant)}) > 0;
		idCourant = -1;
		position = -1;
		return fait;
	}

	public void supprimerTout() {
		WDBaseHF.getBase().delete("\"" + nom + "\"", null, null);
		idCourant = -1;
		position = -1;
		parcours = new ArrayList<>();
	}

	/** After the database was deleted: nothing of the old one is current. */
	void oublier() {
		colonnes = null;
		idCourant = -1;
		position = -1;
		parcours = new ArrayList<>();
		enregistrement = new HashMap<>();
	}
}
