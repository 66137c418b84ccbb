// Stand-in for the runtime that the generated code was written against: hourglass, keyboard,
// focus and RepriseSaisie (which focuses a control and ends the running event code).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.framework.WDFinTraitement;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIDivers {
	/** The hourglass: the stand-in's handlers run to their end before the screen is drawn again. */
	public static void sablier(boolean actif) {
	}

	public static void clavierVisible(boolean visible) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite == null) return;
		InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = activite.getWindow().getDecorView().findFocus();
		if (focus == null) return;
		if (visible) clavier.showSoftInput(focus, 0);
		else clavier.hideSoftInputFromWindow(focus.getWindowToken(), 0);
	}

	public static void donneFocus(WDChamp champ) {
		View vue = champ.getVue();
		if (vue != null) {
			vue.setFocusableInTouchMode(true);
			vue.requestFocus();
		}
	}

	public static void repriseSaisie(WDChamp champ) {
		donneFocus(champ);
		throw new WDFinTraitement();
	}
}
