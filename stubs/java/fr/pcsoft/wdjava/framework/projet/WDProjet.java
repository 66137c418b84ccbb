// Stand-in for the runtime that the generated code was written against: the project, which
// names the windows, registers the queries and associated images, and starts the first window.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet {
	private static WDProjet instance;
	private final Map<String, WDRequeteWDR> requetes = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
	private String nomAnalyse;

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetre.setNom(nom);
	}

	public void ajouterRequeteWDR(WDRequeteWDR requete) {
		requetes.put(requete.getNomLogique().toLowerCase(Locale.ROOT), requete);
	}

	public WDRequeteWDR getRequete(String nom) {
		return requetes.get(nom.toLowerCase(Locale.ROOT));
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		fichiersAssocies.put(sansOptions(chemin), idRessource);
	}

	/** The drawable of an image path, matched without case and without its "?" options. */
	public int getIdFichierAssocie(String chemin) {
		Integer id = fichiersAssocies.get(sansOptions(chemin.replace("##SYSTEM##", "")));
		return id == null ? 0 : id;
	}

	private static String sansOptions(String chemin) {
		int i = chemin.indexOf('?');
		return (i < 0 ? chemin : chemin.substring(0, i)).toLowerCase(Locale.ROOT);
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {
	}

	public void setNomAnalyseProjet(String nom) {
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet() {
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean b) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void initialiserProjet(String nom, String type, String[] parametres) {
		fichiersAssocies.clear();
		declarerRessources();
	}

	public void lancerProjet(String[] parametres) {
		initProjet();
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
