// Stand-in for the runtime that the generated code was written against: the launcher activity.
// It runs the project's init, then run, which opens the first window, and steps aside.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public abstract class WDAbstractLanceur extends Activity {
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		// Event handlers call the network synchronously on the main thread, as the runtime allows.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		WDCollProcAndroid.setActiviteEnCours(this);
		init();
		run();
		finish();
	}

	public abstract void init();

	public abstract void run();
}
