// Stand-in for the runtime that the generated code was written against: a label showing its value.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class WDLibelle extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		TextView texte = new TextView(contexte);
		texte.setTextColor(Color.WHITE);
		return texte;
	}

	@Override
	protected void majContenu() {
		((TextView) vue).setText(valeur.isEmpty() ? libelle : valeur);
	}
}
