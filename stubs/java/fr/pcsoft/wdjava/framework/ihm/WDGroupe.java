// Stand-in for the runtime that the generated code was written against: a group of controls,
// which has no view of its own.
package fr.pcsoft.wdjava.framework.ihm;

public class WDGroupe extends WDChamp {
	public void init(String nom) {
		setNom(nom);
	}
}
