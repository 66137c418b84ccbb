// Stand-in for the runtime that the generated code was written against: list and combo rows.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;

public class WDAPIListe {
	public static void listeSupprimeTout(WDCombo liste) {
		liste.supprimerTout();
	}

	public static void listeAjoute(WDCombo liste, WDObjet ligne) {
		liste.ajouterLigne(ligne.getString());
	}
}
