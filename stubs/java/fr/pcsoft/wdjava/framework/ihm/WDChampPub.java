// Stand-in for the runtime that the generated code was written against: an ad banner. No ad
// service is rebuilt: the banner is a plain box and, once its window is shown, reports a failed
// load (erreurChargementPublicite with ErreurDetectee true).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChampPub extends WDChamp {
	public int getTailleBanniere() {
		return calculerTailleBanniere(320, 50);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur) {
		return hauteur;
	}

	public WDChampPub() {
		couleurFond = Color.DKGRAY;
	}

	public int getCouleurFond() {
		return couleurFond;
	}

	public void chargementPublicite() {
	}

	public void erreurChargementPublicite() {
	}

	@Override
	protected View creerVue(Context contexte) {
		TextView boite = new TextView(contexte);
		boite.setText("Ad");
		boite.setGravity(Gravity.CENTER);
		boite.setTextColor(Color.WHITE);
		boite.setBackgroundColor(getCouleurFond());
		boite.post(() -> {
			WDObjet.ErreurDetectee.setValeur(true);
			executer(this::erreurChargementPublicite);
		});
		return boite;
	}
}
