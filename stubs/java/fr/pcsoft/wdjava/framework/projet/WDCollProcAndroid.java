// Stand-in for the runtime that the generated code was written against: the base of the Java
// procedures, giving them the activity in front and the application context.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.content.Context;

public class WDCollProcAndroid {
	private static Activity activiteEnCours;
	private static Context contexteApplication;

	public static Activity getActiviteEnCours() {
		return activiteEnCours;
	}

	public static Context getContexteApplication() {
		return contexteApplication;
	}

	public static void setActiviteEnCours(Activity activite) {
		activiteEnCours = activite;
		contexteApplication = activite.getApplicationContext();
	}
}
