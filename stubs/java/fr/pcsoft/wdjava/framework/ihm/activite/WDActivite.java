// Stand-in for the runtime that the generated code was written against: the activity of a window
// (each window's WDActiviteFenetre), which shows the window that getFenetre gives.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import fr.pcsoft.wdjava.framework.ihm.WDActionBar;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public abstract class WDActivite extends Activity {
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		// Event handlers call the network synchronously on the main thread, as the runtime allows.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		WDCollProcAndroid.setActiviteEnCours(this);
		fenetre = getFenetre();
		if (fenetre.consommerFermeture()) {
			finish();
			return;
		}
		View vue = fenetre.ouvrir(this);
		setTitle(fenetre.getTitre());
		setContentView(vue);
		if (getActionBar() != null && fenetre.getActionBar() != null) getActionBar().setHomeButtonEnabled(true);
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this);
	}

	@Override
	protected void onDestroy() {
		if (fenetre != null) fenetre.detacher(this);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		fenetre.creerMenu(menu);
		return menu.size() > 0;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem option) {
		WDActionBar barre = fenetre.getActionBar();
		if (option.getItemId() == android.R.id.home && barre != null) {
			barre.clic();
			return true;
		}
		return fenetre.selectionMenu(option.getItemId()) || super.onOptionsItemSelected(option);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View vue, ContextMenu.ContextMenuInfo info) {
		super.onCreateContextMenu(menu, vue, info);
		fenetre.creerMenuContextuel(menu);
	}

	@Override
	public boolean onContextItemSelected(MenuItem option) {
		return fenetre.selectionMenu(option.getItemId()) || super.onContextItemSelected(option);
	}
}
