// Stand-in for the runtime that the generated code was written against: LanceAppliAssociee, a
// link opened with the app that handles it (ACTION_VIEW).
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIDiversSTD {
	public static void lanceAppliAssociee(String lien) {
		Intent intention = new Intent(Intent.ACTION_VIEW, Uri.parse(lien));
		intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDCollProcAndroid.getContexteApplication().startActivity(intention);
	}
}
