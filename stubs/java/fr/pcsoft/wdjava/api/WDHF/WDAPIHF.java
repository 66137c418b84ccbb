// Stand-in for the runtime that the generated code was written against: the HF functions on the
// data files and queries (see fr.pcsoft.wdjava.framework.hf).
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.hf.WDRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.WDSourceHF;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.util.Locale;

public class WDAPIHF {
	/** A data file, or a query of the project, by its name without case. */
	public static WDSourceHF getFichierSansCasseNiAccent(String nom) {
		WDRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
		return requete != null ? requete : WDBaseHF.getFichier(nom);
	}

	public static WDRequeteWDR getRequeteSansCasseNiAccent(String nom) {
		return WDProjet.getInstance().getRequete(nom);
	}

	/** An item named without its file, as a search key or a read order. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom.toLowerCase(Locale.ROOT));
	}

	public static WDBooleen hLitPremier(WDSourceHF source) {
		return booleen(source.lirePremier(null));
	}

	public static WDBooleen hLitPremier(WDSourceHF source, WDObjet rubrique) {
		return booleen(source.lirePremier(rubrique.getString()));
	}

	public static WDBooleen hLitSuivant(WDSourceHF source) {
		return booleen(source.lireSuivant());
	}

	public static WDBooleen hLitRecherche(WDSourceHF source, WDObjet rubrique, WDObjet valeur) {
		return booleen(source.lireRecherche(rubrique.getString(), valeur.getString()));
	}

	public static WDBooleen hEnDehors(WDSourceHF source) {
		return booleen(source.isEnDehors());
	}

	public static WDBooleen hAjoute(WDSourceHF source) {
		((WDFichierHF) source).ajouter();
		return booleen(true);
	}

	public static WDBooleen hModifie(WDSourceHF source) {
		return booleen(((WDFichierHF) source).modifier());
	}

	public static WDBooleen hSupprime(WDSourceHF source) {
		return booleen(((WDFichierHF) source).supprimer());
	}

	public static WDBooleen hSupprimeTout(WDSourceHF source) {
		((WDFichierHF) source).supprimerTout();
		return booleen(true);
	}

	/** hFiltreIdentique: a view of the records whose item equals the value. */
	public static WDSourceHF hFiltreIdentique(WDSourceHF source, WDObjet rubrique, WDObjet valeur) {
		return ((WDFichierHF) source).filtrer(rubrique.getString(), valeur.getString(), false);
	}

	/** hFiltreCommencePar: a view of the records whose item starts with the value. */
	public static WDSourceHF hFiltreCommencePar(WDSourceHF source, WDObjet rubrique, WDObjet valeur) {
		return ((WDFichierHF) source).filtrer(rubrique.getString(), valeur.getString(), true);
	}

	/** hCreationSiInexistant: the file exists afterwards (the analysis creates missing files). */
	public static WDBooleen hCreationSiInexistant(WDSourceHF source) {
		WDBaseHF.getBase();
		return booleen(true);
	}

	/** Runs the query with its parameters, in the order of its SQL. */
	public static WDBooleen hExecuteRequete(WDRequeteWDR requete, WDObjet... parametres) {
		String[] valeurs = new String[parametres.length];
		for (int i = 0; i < parametres.length; i++) valeurs[i] = parametres[i].getString();
		requete.executer(valeurs);
		return booleen(true);
	}

	public static void hLibereRequete(WDRequeteWDR requete) {
		requete.liberer();
	}

	private static WDBooleen booleen(boolean b) {
		WDBooleen r = new WDBooleen();
		r.setValeur(b);
		return r;
	}
}
