// Stand-in for the runtime that the generated code was written against: ExeInfo.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIExe {
	/** "VERSION": the installed app's version name (the project's version if none). */
	public static String exeInfo(String information) {
		if (!"VERSION".equalsIgnoreCase(information)) return "";
		Context contexte = WDCollProcAndroid.getContexteApplication();
		try {
			String version = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName;
			if (version != null) return version;
		} catch (PackageManager.NameNotFoundException e) {
			// Falls back to the project's version below.
		}
		return WDProjet.getInstance().getVersionApplication();
	}
}
