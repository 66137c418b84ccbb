// Stand-in for the runtime that the generated code was written against: what the main menu and
// the context menu share, their options.
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

import java.util.ArrayList;
import java.util.List;

public abstract class WDMenu extends WDChamp {
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return options;
	}

	public boolean isModeActionBar() {
		return false;
	}

	/** Puts the options in the Android menu. */
	public void remplir(Menu menu) {
		for (WDOptionMenu option : options) {
			MenuItem item = menu.add(Menu.NONE, option.getIdentifiant(), option.getNumero(), option.getLibelle());
			if (option.isDansActionBar()) item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
	}
}
