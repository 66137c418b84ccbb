/*
 * Defines the Android project object: one shared instance holds the registered windows, two
 * queries and the global variables that other window and procedure code read by name. A launcher
 * calls the init hook, which has the framework initialise the project under the name "StepTVc",
 * and then runs it. initProjet allocates each global, then clears local database files when a
 * persisted counter matches a remote check. It then loads or creates the single "acces" record and
 * opens the first window chosen by screen type. The globals are static fields that stay
 * unallocated markers until initProjet replaces them, so nothing should read them earlier. The
 * remaining overrides return fixed build settings, screen metrics and a table of image resources.
 */
package com.zenvotix.steptvctt.wdgen;

import com.zenvotix.steptvctt.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPStepTVc extends WDProjet {
	/**
	 * Every global starts as the shared unallocated marker and is swapped for a typed object in
	 * initProjet; code that reads one before that gets the marker, not a value.
	 */
	public static WDObjet vWD_cMonRepApp = WDVarNonAllouee.ref;
	public static WDObjet vWD_sTextUrl = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPass = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsProprio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSUpdate = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSmessage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionActuelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionVerifiee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSOption = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSLoad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserX = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPassX = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeX = WDVarNonAllouee.ref;
	public static WDObjet vWD_trEXPRESS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnGererPlan = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTposition = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTposition5 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNChaineSelect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNLienSelect = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLaCouleur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnStatus = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMessage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsExpire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUsername = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPassword = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsJeSuisA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbEnModeTablette = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsXUpdate = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRes1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRes2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRes3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRes4 = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRes5 = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRes6 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSRes11 = WDVarNonAllouee.ref;
	/**
	 * Built by a static field initializer, so the instance exists before the static block below
	 * configures it. The constructor's window and query objects also exist by then. The static
	 * block must stay after this declaration, or ms_Project would still be null when the block
	 * runs.
	 */
	public static GWDPStepTVc ms_Project = new GWDPStepTVc();
	/**
	 * Window objects are created eagerly with the project, one per window, and each is registered
	 * under a string name in the constructor.
	 */
	public GWDFFEN_Step_IPTV mWD_FEN_Step_IPTV = new GWDFFEN_Step_IPTV();
	public GWDFFEN_XChaines mWD_FEN_XChaines = new GWDFFEN_XChaines();
	public GWDFFEN_Step_IPTV_Tab mWD_FEN_Step_IPTV_Tab = new GWDFFEN_Step_IPTV_Tab();
	public GWDFFEN_XChaines_Tab mWD_FEN_XChaines_Tab = new GWDFFEN_XChaines_Tab();
	public GWDFFEN_Step_IPTV_User mWD_FEN_Step_IPTV_User = new GWDFFEN_Step_IPTV_User();
	public GWDFFEN_Step_IPTV_Tab_User mWD_FEN_Step_IPTV_Tab_User = new GWDFFEN_Step_IPTV_Tab_User();
	public GWDFFEN_StepTV_Test mWD_FEN_StepTV_Test = new GWDFFEN_StepTV_Test();
	public GWDFFEN_Step_IPTV_Tab_Test mWD_FEN_Step_IPTV_Tab_Test = new GWDFFEN_Step_IPTV_Tab_Test();
	public GWDFFEN_Formulaire mWD_FEN_Formulaire = new GWDFFEN_Formulaire();
	public GWDFFEN_Attente mWD_FEN_Attente = new GWDFFEN_Attente();
	public GWDPStepTVc() {
		// The string key given here is what gets registered; it is independent of the Java field
		// name beside it.
		ajouterFenetre("FEN_Step_IPTV", mWD_FEN_Step_IPTV);
		ajouterFenetre("FEN_XChaines", mWD_FEN_XChaines);
		ajouterFenetre("FEN_Step_IPTV_Tab", mWD_FEN_Step_IPTV_Tab);
		ajouterFenetre("FEN_XChaines_Tab", mWD_FEN_XChaines_Tab);
		ajouterFenetre("FEN_Step_IPTV_User", mWD_FEN_Step_IPTV_User);
		ajouterFenetre("FEN_Step_IPTV_Tab_User", mWD_FEN_Step_IPTV_Tab_User);
		ajouterFenetre("FEN_StepTV_Test", mWD_FEN_StepTV_Test);
		ajouterFenetre("FEN_Step_IPTV_Tab_Test", mWD_FEN_Step_IPTV_Tab_Test);
		ajouterFenetre("FEN_Formulaire", mWD_FEN_Formulaire);
		ajouterFenetre("FEN_Attente", mWD_FEN_Attente);
		// The two query objects are registered as fresh instances and no field keeps a reference
		// to them.
		ajouterRequeteWDR(new GWDRREQ_Search());
		ajouterRequeteWDR(new GWDRREQ_Recherche());
	}
	/**
	 * Each getter calls verifierOuverte on its window before returning it. Code that reads the
	 * field directly, as initProjet does for the start window, bypasses that call.
	 */
	public GWDFFEN_Step_IPTV getFEN_Step_IPTV() {
		mWD_FEN_Step_IPTV.verifierOuverte();
		return mWD_FEN_Step_IPTV;
	}
	public GWDFFEN_XChaines getFEN_XChaines() {
		mWD_FEN_XChaines.verifierOuverte();
		return mWD_FEN_XChaines;
	}
	public GWDFFEN_Step_IPTV_Tab getFEN_Step_IPTV_Tab() {
		mWD_FEN_Step_IPTV_Tab.verifierOuverte();
		return mWD_FEN_Step_IPTV_Tab;
	}
	public GWDFFEN_XChaines_Tab getFEN_XChaines_Tab() {
		mWD_FEN_XChaines_Tab.verifierOuverte();
		return mWD_FEN_XChaines_Tab;
	}
	public GWDFFEN_Step_IPTV_User getFEN_Step_IPTV_User() {
		mWD_FEN_Step_IPTV_User.verifierOuverte();
		return mWD_FEN_Step_IPTV_User;
	}
	public GWDFFEN_Step_IPTV_Tab_User getFEN_Step_IPTV_Tab_User() {
		mWD_FEN_Step_IPTV_Tab_User.verifierOuverte();
		return mWD_FEN_Step_IPTV_Tab_User;
	}
	public GWDFFEN_StepTV_Test getFEN_StepTV_Test() {
		mWD_FEN_StepTV_Test.verifierOuverte();
		return mWD_FEN_StepTV_Test;
	}
	public GWDFFEN_Step_IPTV_Tab_Test getFEN_Step_IPTV_Tab_Test() {
		mWD_FEN_Step_IPTV_Tab_Test.verifierOuverte();
		return mWD_FEN_Step_IPTV_Tab_Test;
	}
	public GWDFFEN_Formulaire getFEN_Formulaire() {
		mWD_FEN_Formulaire.verifierOuverte();
		return mWD_FEN_Formulaire;
	}
	public GWDFFEN_Attente getFEN_Attente() {
		mWD_FEN_Attente.verifierOuverte();
		return mWD_FEN_Attente;
	}
	/**
	 * Called with null from WDLanceur.init, so no command-line parameters reach initialiserProjet.
	 */
	static void GWDPStepTVc_InitProjet(String[] pa_sParametresLigneCommande) {
		ms_Project.initialiserProjet("StepTVc", "Application Android", pa_sParametresLigneCommande);
	}
	/**
	 * Nulls the shared instance. After this, code that goes through ms_Project, such as
	 * WDLanceur.run or the start-window choice in initProjet, would throw a NullPointerException.
	 */
	protected static void GWDPStepTVc_TermineProjet() {
		ms_Project = null;
	}
	static {
		// Runs once at class load. It names the analysis "steptv", turns on file-management mode
		// and automatic data-file creation, and lists the two procedure collections that
		// initProjet calls into. All of this is set before initProjet reads the "acces" file.
		ms_Project.setLangueProjet(new int[]{2}, new int[]{0}, 2);
		ms_Project.setNomAnalyseProjet("steptv");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPProc_WL","GWDCPProc_JAVA"});
	}
	/**
	 * Each global is created and registered by name before the startup sequence runs. cMonRepApp
	 * is set first because the database-deletion step builds its path from it.
	 */
	@Override 
	public void initProjet() {
		vWD_cMonRepApp = new WDChaineU();
		vWD_cMonRepApp.setValeur("/data/data/com.zenvotix.steptvctt");
		ajouterVariableGlobale("cMonRepApp", vWD_cMonRepApp);
		vWD_sTextUrl = new WDChaineU();
		ajouterVariableGlobale("sTextUrl", vWD_sTextUrl);
		vWD_gsUser = new WDChaineU();
		ajouterVariableGlobale("gsUser", vWD_gsUser);
		vWD_gsPass = new WDChaineU();
		ajouterVariableGlobale("gsPass", vWD_gsPass);
		vWD_gsCode = new WDChaineU();
		ajouterVariableGlobale("gsCode", vWD_gsCode);
		vWD_gsProprio = new WDChaineU();
		ajouterVariableGlobale("gsProprio", vWD_gsProprio);
		vWD_gnSUpdate = new WDEntier();
		ajouterVariableGlobale("gnSUpdate", vWD_gnSUpdate);
		vWD_gnSmessage = new WDEntier();
		ajouterVariableGlobale("gnSmessage", vWD_gnSmessage);
		vWD_gsVersionActuelle = new WDChaineU();
		// Filled at runtime from the executable's VERSION info. gsVersionVérifiée, by contrast, is
		// read from the "acces" record further down.
		vWD_gsVersionActuelle.setValeur(WDAPIExe.exeInfo("VERSION"));
		ajouterVariableGlobale("gsVersionActuelle", vWD_gsVersionActuelle);
		vWD_gsVersionVerifiee = new WDChaineU();
		// The registered name carries an accent that the Java field name lacks, so lookups by name
		// must use the accented form.
		ajouterVariableGlobale("gsVersionVérifiée", vWD_gsVersionVerifiee);
		vWD_gbSOption = new WDBooleen();
		ajouterVariableGlobale("gbSOption", vWD_gbSOption);
		vWD_gbSLoad = new WDBooleen();
		ajouterVariableGlobale("gbSLoad", vWD_gbSLoad);
		vWD_gsUserX = new WDChaineU();
		ajouterVariableGlobale("gsUserX", vWD_gsUserX);
		vWD_gsPassX = new WDChaineU();
		ajouterVariableGlobale("gsPassX", vWD_gsPassX);
		vWD_gsCodeX = new WDChaineU();
		ajouterVariableGlobale("gsCodeX", vWD_gsCodeX);
		vWD_trEXPRESS = new WDEntier();
		ajouterVariableGlobale("trEXPRESS", vWD_trEXPRESS);
		vWD_gnGererPlan = new WDEntier();
		vWD_gnGererPlan.setValeur(1);
		ajouterVariableGlobale("gnGererPlan", vWD_gnGererPlan);
		vWD_gnTposition = new WDEntier();
		ajouterVariableGlobale("gnTposition", vWD_gnTposition);
		vWD_gnTposition5 = new WDEntier();
		ajouterVariableGlobale("gnTposition5", vWD_gnTposition5);
		vWD_gsNChaineSelect = new WDChaineU();
		ajouterVariableGlobale("gsNChaineSelect", vWD_gsNChaineSelect);
		vWD_gsNLienSelect = new WDChaineU();
		ajouterVariableGlobale("gsNLienSelect", vWD_gsNLienSelect);
		// Unlike the other globals, this is a database connection object named "MaConnexion". It
		// is created and registered here, but nothing in this file opens it.
		vWD_MaConnexion = new WDHF_Connexion("MaConnexion");
		ajouterVariableGlobale("MaConnexion", vWD_MaConnexion);
		vWD_gnLaCouleur = new WDEntier();
		ajouterVariableGlobale("gnLaCouleur", vWD_gnLaCouleur);
		vWD_gnStatus = new WDEntier();
		ajouterVariableGlobale("gnStatus", vWD_gnStatus);
		vWD_gsMessage = new WDChaineU();
		ajouterVariableGlobale("gsMessage", vWD_gsMessage);
		vWD_gsExpire = new WDChaineU();
		ajouterVariableGlobale("gsExpire", vWD_gsExpire);
		vWD_gsUsername = new WDChaineU();
		ajouterVariableGlobale("gsUsername", vWD_gsUsername);
		vWD_gsPassword = new WDChaineU();
		ajouterVariableGlobale("gsPassword", vWD_gsPassword);
		vWD_gsJeSuisA = new WDChaineU();
		ajouterVariableGlobale("gsJeSuisA", vWD_gsJeSuisA);
		vWD_gsCodeUser = new WDChaineU();
		ajouterVariableGlobale("gsCodeUser", vWD_gsCodeUser);
		vWD_gbEnModeTablette = new WDBooleen();
		vWD_gbEnModeTablette.setValeur(false);
		ajouterVariableGlobale("gbEnModeTablette", vWD_gbEnModeTablette);
		vWD_gsXUpdate = new WDChaineU();
		ajouterVariableGlobale("gsXUpdate", vWD_gsXUpdate);
		// sRes1 and sRes3 are integers despite the s prefix; sRes2, sRes4, sRes5 and sRes6 are
		// strings.
		vWD_sRes1 = new WDEntier();
		ajouterVariableGlobale("sRes1", vWD_sRes1);
		vWD_sRes2 = new WDChaineU();
		ajouterVariableGlobale("sRes2", vWD_sRes2);
		vWD_sRes3 = new WDEntier();
		ajouterVariableGlobale("sRes3", vWD_sRes3);
		vWD_sRes4 = new WDChaineU();
		ajouterVariableGlobale("sRes4", vWD_sRes4);
		vWD_sRes5 = new WDChaineU();
		ajouterVariableGlobale("sRes5", vWD_sRes5);
		vWD_sRes6 = new WDChaineU();
		ajouterVariableGlobale("sRes6", vWD_sRes6);
		vWD_gnSRes11 = new WDEntier();
		ajouterVariableGlobale("gnSRes11", vWD_gnSRes11);
		// Loads the persisted "EtatSupp" parameter, with an empty default, into an integer. The
		// parameter is always saved as the string form of an integer.
		vWD_gnSRes11.setValeur(WDAPIPersist.chargeParametre("EtatSupp", ""));
		// A loaded value equal to 0 becomes 1, both persisted and in memory, so the comparison
		// below starts counting from 1.
		if (vWD_gnSRes11.opEgal(0)) {
			WDAPIPersist.sauveParametre("EtatSupp", new WDEntier(1).getString());
			vWD_gnSRes11.setValeur(1);
		}
		// When the counter equals the value from fWD_testSupprimeDistant, every file matching the
		// databases pattern is deleted and the counter is saved one higher. The in-memory gnSRes11
		// keeps the old value. Example: stored 1 and the procedure returns 1, so the files are
		// deleted and 2 is saved. The next start loads 2 and deletes only if the procedure then
		// returns 2. The deletion runs before "acces" is read.
		if (vWD_gnSRes11.opEgal(GWDCPProc_WL.fWD_testSupprimeDistant())) {
			WDAPIFichier.fSupprime(vWD_cMonRepApp.opPlus("/databases/*.*").getString());
			WDAPIPersist.sauveParametre("EtatSupp", vWD_gnSRes11.opPlus(1).getString());
		}
		// Reads the first "acces" record. When hEnDehors is true, meaning no record was read (for
		// example an empty file), a blank record is added with empty user, pass and code and
		// option false. That gives the copies below a current record.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("acces"));
		if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("acces")).getBoolean()) {
			WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("user").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("pass").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("code").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(false);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("acces"));
		}
		// Copies the current record's fields into globals. The blank-record path sets no value for
		// update, smessage or version, so after it those globals take whatever the record holds
		// for those fields.
		vWD_gsUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("user"));
		vWD_gsPass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("pass"));
		vWD_gsCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("code"));
		vWD_gbSOption.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option"));
		vWD_gnSUpdate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("update"));
		vWD_gnSmessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("smessage"));
		vWD_gsVersionVerifiee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("version"));
		GWDCPProc_WL.fWD_testFiles();
		// gbEnModeTablette was already false from allocation; it is reset here after the file
		// steps, so startup always begins outside tablet mode whatever ran in between.
		vWD_gbEnModeTablette.setValeur(false);
		// A tablet screen opens the tablet start window, whose buttons set tablet mode. The window
		// is taken from the field directly, not through its getter, so verifierOuverte is not
		// called on it here.
		WDAPIFenetre.ouvreFille(GWDCPProc_JAVA.isTablet() ? ms_Project.mWD_FEN_Step_IPTV_Tab_Test : ms_Project.mWD_FEN_StepTV_Test);
	}
	/**
	 * This fixed version string is separate from gsVersionActuelle, which comes from the
	 * executable info at runtime.
	 */
	@Override 
	public String getVersionApplication() {
		return "3.1.18.0";
	}
	@Override 
	public String getNomAPK() {
		return "StepTV";
	}
	@Override 
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	@Override 
	public boolean isModeAnsi() {
		return false;
	}
	@Override 
	public boolean isAffectationTableauParCopie() {
		return true;
	}
 	/**
 	 * Matches the package of the imported R class and the root of the cMonRepApp path.
 	 */
 	@Override
	public String getPackageRacine() {
		return "com.zenvotix.steptvctt";
	}
	@Override 
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}
	@Override 
	public String getIdentifiantAdMob() {
		return "ca-app-pub-0000000000000000/0000000000";		
	}
	/**
	 * Returns fixed values: 320 by 480 at 160 dpi, 25 for the system bar and the title bar, and 56
	 * for the action bar. HAUTEUR_BARRE_BAS, and any type not listed, give 0, so an unknown type
	 * looks the same to a caller as a zero-height bar.
	 */
	@Override 
	public int getInfoPlateforme(EWDInfoPlateforme pa_nTypeInfo) {
		switch (pa_nTypeInfo) {
			case LARGEUR_ECRAN:
				return 320;
			case HAUTEUR_ECRAN:
				return 480;
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_BARRE_BAS:
				return 0;
		}
		return 0;
	}
	/**
	 * Maps image names used at design time, some with a "?E…" or "?_3NP…" suffix, to drawable ids.
	 * Each drawable whose name contains _selector pairs with a name carrying an ?E suffix.
	 * camera_4 is registered under both a bare name and a full path. The bare names liste.png and
	 * icone.png map to different drawables from their full-path forms (liste_5 against liste_26,
	 * icone_3 against icone_24).
	 */
	@Override 
	protected void declarerRessources() {
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\IOS01050.GIF",R.drawable.ios01050_28,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\RECHERCHER.GIF",R.drawable.rechercher_27,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\LISTE.PNG",R.drawable.liste_26,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\IOS01050.PNG",R.drawable.ios01050_25,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ICONE.PNG",R.drawable.icone_24,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\FAVORIS.GIF",R.drawable.favoris_23,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_ROLLOVER.PNG",R.drawable.activandroid_4_holodark_rollover_22,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_4_holodark_combo_21_np3_36_1_46_8_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_BREAK.GIF",R.drawable.activandroid_4_holodark_break_20,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.activandroid_4_holodark_select_19_np3_4_4_4_4_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_CBOX.PNG?E12_A6_Radio",R.drawable.activandroid_4_holodark_cbox_18_selector_anim,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\TEST1.PNG?E5",R.drawable.test1_17_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\TEST.PNG?E5",R.drawable.test_16_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\STEP_FOND.PNG",R.drawable.step_fond_15,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\PASSWORD2.PNG?E5",R.drawable.password2_14_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\PASSWORD1.PNG?E5",R.drawable.password1_13_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\APP\\APP\\LOGO\\INTERFACE3XX.PNG",R.drawable.interface3xx_12,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activandroid_4_holodark_edt_11_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\STEPLOGO.PNG",R.drawable.steplogo_10,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_4_holodark_btn_std_9_np3_9_6_10_10_selector,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\PROGBAR_RED_H.PNG?_3NP_4_4_4_4",R.drawable.progbar_red_h_8_np3_4_4_4_4,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\ACTIVANDROID 4-HOLODARK_PROGBAR_BG.PNG?_3NP_4_4_4_4",R.drawable.activandroid_4_holodark_progbar_bg_7_np3_4_4_4_4,"");
		ajouterFichierAssocie("D:\\STEPTV V2\\ANDROID\\STEPTVCODETT\\13820.JPG",R.drawable.a3820_6,"");
		ajouterFichierAssocie("liste.png",R.drawable.liste_5,"");
		ajouterFichierAssocie("camera.gif",R.drawable.camera_4,"");
		ajouterFichierAssocie("D:\\StepTV V2\\Android\\StepTVcodeTT\\Exe\\camera.gif",R.drawable.camera_4,"");
		ajouterFichierAssocie("icone.png",R.drawable.icone_3,"");
	}
	/**
	 * init passes null as the command-line parameters, and run starts the shared instance. run
	 * therefore fails once GWDPStepTVc_TermineProjet has cleared ms_Project.
	 */
	static public class WDLanceur extends WDAbstractLanceur {
		@Override 
		public void init() {
			GWDPStepTVc.GWDPStepTVc_InitProjet(null);
		}
		@Override 
		public void run() {
			ms_Project.lancerProjet(null);
		}
	}
}
