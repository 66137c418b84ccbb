// Stand-in for the runtime that the generated code was written against: a switch with its check
// box options. Its value is 1 when the box is ticked, 0 otherwise; a tick runs modification.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp {
	private final List<WDCaseACocher> options = new ArrayList<>();

	public WDInterrupteur() {
		valeur = "0";
	}

	/** Adds an option, described by its own initialiserObjet. */
	public void ajouterOption(WDCaseACocher option) {
		if (options.contains(option)) return;
		option.initialiserObjet();
		options.add(option);
	}

	public void positionnerOptions() {
	}

	@Override
	public void setValeurInitiale(String v) {
		super.setValeurInitiale(v.isEmpty() ? "0" : v);
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}

	@Override
	protected View creerVue(Context contexte) {
		CheckBox caseACocher = new CheckBox(contexte);
		caseACocher.setTextColor(Color.WHITE);
		caseACocher.setOnCheckedChangeListener((v, cochee) -> {
			if (majEnCours) return;
			valeur = cochee ? "1" : "0";
			if (ecouteModification) executer(this::modification);
		});
		return caseACocher;
	}

	@Override
	protected void majContenu() {
		CheckBox caseACocher = (CheckBox) vue;
		caseACocher.setText(options.isEmpty() ? libelle : options.get(0).getLibelle());
		caseACocher.setChecked(getLong() != 0);
	}
}
