// Stand-in for the runtime that the generated code was written against: opening and closing
// windows. ouvreFille starts the window's activity; ferme finishes it.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIFenetre {
	public static void ouvreFille(WDFenetre fenetre) {
		Context contexte = WDCollProcAndroid.getActiviteEnCours();
		if (contexte == null) contexte = WDCollProcAndroid.getContexteApplication();
		try {
			Intent intention = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (!(contexte instanceof Activity)) intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			fenetre.annulerFermeture();
			contexte.startActivity(intention);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("no activity for " + fenetre.getNom(), e);
		}
	}

	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer();
	}
}
