// Stand-in for the runtime that the generated code was written against: a query of the project,
// its SQL run on the data files with its parameters.
package fr.pcsoft.wdjava.framework.hf;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WDRequeteWDR extends WDSourceHF {
	private List<Map<String, Object>> resultat = new ArrayList<>();

	public abstract String getNomLogique();

	/** The SQL, each parameter a "?" in the order that hExecuteRequete gives them. */
	public abstract String getSQL();

	public void executer(String[] parametres) {
		try (Cursor c = WDBaseHF.getBase().rawQuery(getSQL(), parametres)) {
			resultat = lignes(c);
		}
		parcours = new ArrayList<>();
		position = -1;
	}

	public void liberer() {
		resultat = new ArrayList<>();
		parcours = new ArrayList<>();
		position = -1;
	}

	@Override
	public List<Map<String, Object>> lire(String ordre) {
		return new ArrayList<>(resultat);
	}
}
