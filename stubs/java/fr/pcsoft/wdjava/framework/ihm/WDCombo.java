// Stand-in for the runtime that the generated code was written against: a combo. Its value is the
// number of the selected row from 1; choosing a row runs selectionLigne.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp {
	private final List<String> lignes = new ArrayList<>();
	private ArrayAdapter<String> adaptateur;

	public void setContenuInitial(Object... description) {
		lignes.clear();
		for (String ligne : String.valueOf(description[0]).split("\r?\n")) if (!ligne.isEmpty()) lignes.add(ligne);
	}

	@Override
	public void setValeurInitiale(String v) {
		valeur = String.valueOf(lignes.indexOf(v) + 1);
	}

	@Override
	public void setValeur(String v) {
		super.setValeur(String.valueOf(new WDChaineU(v).getLong()));
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}

	public void supprimerTout() {
		lignes.clear();
		valeur = "0";
		majVue();
	}

	public void ajouterLigne(String ligne) {
		lignes.add(ligne);
		majVue();
	}

	public List<String> getLignes() {
		return lignes;
	}

	/** The text of the selected row. */
	public WDObjet getValeurAffichee() {
		int i = getInt();
		return chaine(i >= 1 && i <= lignes.size() ? lignes.get(i - 1) : "");
	}

	@Override
	protected View creerVue(Context contexte) {
		Spinner combo = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		adaptateur = new ArrayAdapter<>(contexte, android.R.layout.simple_spinner_item, new ArrayList<>());
		adaptateur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		combo.setAdapter(adaptateur);
		combo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				if (majEnCours || position + 1 == getInt()) return;
				valeur = String.valueOf(position + 1);
				if (ecouteSelection) executer(WDCombo.this::selectionLigne);
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		return combo;
	}

	@Override
	protected void majContenu() {
		adaptateur.clear();
		adaptateur.addAll(lignes);
		if (getInt() >= 1 && getInt() <= lignes.size()) ((Spinner) vue).setSelection(getInt() - 1, false);
	}
}
