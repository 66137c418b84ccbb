// Stand-in for the runtime that the generated code was written against: persistent parameters,
// kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIPersist {
	private static SharedPreferences parametres() {
		return WDCollProcAndroid.getContexteApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	public static WDObjet chargeParametre(String nom, String defaut) {
		return new WDChaineU(parametres().getString(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur) {
		parametres().edit().putString(nom, valeur).commit();
	}
}
