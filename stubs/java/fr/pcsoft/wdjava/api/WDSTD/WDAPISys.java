// Stand-in for the runtime that the generated code was written against: SysNumSérie, the
// device's serial (its Android ID).
package fr.pcsoft.wdjava.api.WDSTD;

import android.provider.Settings;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPISys {
	public static String sysNumSerie() {
		String serie = Settings.Secure.getString(WDCollProcAndroid.getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
		return serie == null ? "" : serie;
	}
}
