// Stand-in for the runtime that the generated code was written against: a menu option; choosing
// it runs selectionOptionMenu when its listener is on.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDOptionMenu extends WDChamp {
	private static int prochainIdentifiant = 1;
	private final int identifiant = prochainIdentifiant++;
	private boolean ecouteSelectionMenu;
	private boolean dansActionBar;
	private int numero;

	public WDOptionMenu(boolean appelInit) {
	}

	public WDOptionMenu(boolean appelInit, boolean principal) {
	}

	public void activerEcouteurSelectionMenu() {
		ecouteSelectionMenu = true;
	}

	public void selectionOptionMenu() {
	}

	public boolean isEcouteSelectionMenu() {
		return ecouteSelectionMenu;
	}

	public int getIdentifiant() {
		return identifiant;
	}

	public void setNumero(Object... description) {
		numero = (Integer) description[0];
	}

	public int getNumero() {
		return numero;
	}

	public void setAffichageDansActionBar(Object... description) {
		dansActionBar = (Boolean) description[0];
	}

	public boolean isDansActionBar() {
		return dansActionBar;
	}
}
