// Stand-in for the runtime that the generated code was written against: toast messages.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.widget.Toast;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIToast {
	public static void toastAffiche(String message) {
		toastAffiche(message, 0, 0, 0);
	}

	public static void toastAffiche(String message, int duree, int cadrageH, int cadrageV) {
		Toast.makeText(WDCollProcAndroid.getContexteApplication(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
