// Stand-in for the runtime that the generated code was written against: a named connection. The
// project's files use the one local database, so it only carries its name.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDHF_Connexion extends WDObjet {
	private final String nom;

	public WDHF_Connexion(String nom) {
		this.nom = nom;
	}

	@Override
	public String getString() {
		return nom;
	}
}
