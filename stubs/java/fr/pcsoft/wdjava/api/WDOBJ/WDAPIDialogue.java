// Stand-in for the runtime that the generated code was written against: the information dialog.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIDialogue {
	public static void info(String message) {
		new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
