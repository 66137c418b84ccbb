// Stand-in for the runtime that the generated code was written against: the action bar panes of
// a window, a row of pane buttons under the title bar. Its value is the chosen pane number from 1
// (a choice runs modification); a tap on the bar itself (the home area) runs clicSurBoutonGauche
// when the window's click listener is on.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class WDActionBar extends WDChamp {
	private final List<WDVoletActionBar> volets = new ArrayList<>();
	private LinearLayout rangee;

	public WDActionBar() {
		valeur = "1";
	}

	public void ajouterVolet(WDVoletActionBar volet) {
		volets.add(volet);
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}

	/** The bar's own tap. */
	public void clic() {
		if (fenetre != null && fenetre.ecouteClic) executer(this::clicSurBoutonGauche);
	}

	@Override
	protected View creerVue(Context contexte) {
		HorizontalScrollView defilement = new HorizontalScrollView(contexte);
		rangee = new LinearLayout(contexte);
		for (int i = 0; i < volets.size(); i++) {
			final int numero = i + 1;
			Button bouton = new Button(contexte);
			bouton.setText(volets.get(i).getLibelle());
			bouton.setTag(volets.get(i).getLibelle());
			bouton.setOnClickListener(v -> {
				valeur = String.valueOf(numero);
				majVue();
				if (ecouteModification) executer(this::modification);
			});
			rangee.addView(bouton);
		}
		defilement.addView(rangee);
		return defilement;
	}

	@Override
	protected void majContenu() {
		for (int i = 0; i < rangee.getChildCount(); i++)
			rangee.getChildAt(i).setBackgroundColor(i + 1 == getInt() ? Color.rgb(0x33, 0x99, 0xCC) : Color.DKGRAY);
	}

	@Override
	protected void placerVue() {
	}
}
