// Stand-in for the runtime that the generated code was written against: a button, with its label
// and its image (the drawable associated with the image path).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class WDBouton extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		Button bouton = new Button(contexte);
		bouton.setPadding(0, 0, 0, 0);
		if (idImage(image) != 0) bouton.setBackgroundResource(idImage(image));
		bouton.setOnClickListener(v -> {
			if (ecouteClic) executer(this::clicSurBoutonGauche);
		});
		return bouton;
	}

	@Override
	protected void majContenu() {
		((Button) vue).setText(libelle);
		vue.setEnabled(etat != 4);
	}
}
