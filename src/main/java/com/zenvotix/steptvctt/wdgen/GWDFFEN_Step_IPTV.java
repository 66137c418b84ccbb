/*
 * Builds and runs an IPTV login screen with a logo, username, password and activation-code fields,
 * a "Remember me" switch, a website link, an ad banner, a hidden progress gauge and a counter
 * label. creerChamps creates every control object, then initialiserObjet configures each one,
 * registers it on the window by name and ends with terminerInitialisation, so creerChamps has to
 * run first. Input reaches the rest of the program through static values on GWDPStepTVc and
 * procedures on GWDCPProc_WL. The switch saves or clears the code in the first record of the
 * "acces" data file, and the login button copies the fields into globals, runs the loading
 * procedures behind a wait window and then opens the channel window.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.qh;

public class GWDFFEN_Step_IPTV extends WDFenetre
{
	/**
	 * Control objects, one per control of the window; they stay null until creerChamps runs, and
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDBTN_Entrez mWD_BTN_Entrez;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public WDGroupe mWD_GR_Groupe1;
	public WDGroupe mWD_GR_Jauge;
	public WDGroupe mWD_GR_Patientez_Accueil;
	public GWDIMG_Code mWD_IMG_Code;
	public GWDINT_Souvenir mWD_INT_Souvenir;
	public GWDJAUGE_Image mWD_JAUGE_Image;
	public GWDLIB_Compteur mWD_LIB_Compteur;
	public GWDPUB_Step2 mWD_PUB_Step2;
	public GWDSAI_LienSite mWD_SAI_LienSite;
	public GWDSai_Code mWD_Sai_Code;
	public GWDSai_Pass mWD_Sai_Pass;
	public GWDSai_User mWD_Sai_User;

	/**
	 * The base init returns before fWD_testAccesNew is called, so that procedure runs against a
	 * window whose own base setup has completed.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDCPProc_WL.fWD_testAccesNew();
	}

	/**
	 * Window-level listener hook; the window registers no listeners of its own, only its controls
	 * do in their own activerEcoute.
	 */
	public void activerEcoute() {
}

	/**
	 * Only allocates the objects; the three WDGroupe instances get their names later in
	 * initialiserObjet, and the other controls are the inner classes below, each bound to this
	 * window instance.
	 */
	protected void creerChamps()
	{
		mWD_GR_Groupe1=new WDGroupe();
		mWD_GR_Patientez_Accueil=new WDGroupe();
		mWD_GR_Jauge=new WDGroupe();
		mWD_BTN_Entrez=new GWDBTN_Entrez();
		mWD_INT_Souvenir=new GWDINT_Souvenir();
		mWD_IMG_Code=new GWDIMG_Code();
		mWD_SAI_LienSite=new GWDSAI_LienSite();
		mWD_Sai_User=new GWDSai_User();
		mWD_Sai_Pass=new GWDSai_Pass();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_Sai_Code=new GWDSai_Code();
		mWD_PUB_Step2=new GWDPUB_Step2();
		mWD_JAUGE_Image=new GWDJAUGE_Image();
		mWD_LIB_Compteur=new GWDLIB_Compteur();
	}

	public void initialiserObjet()
	{
		// Window identity, style and geometry; the 320 by 429 size gives the 320 width that the ad
		// banner's 320 by 50 size matches.
		setQuid(2747544034429492240L);
		setChecksum("659648679");
		setNom("FEN_Step_IPTV");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-218103808);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 429);
		setTitre("StepTV IPTV");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\Step_Fond.png", 4, 0, 1);
		activerEcoute();
		// Groups are named and added before any control, because JAUGE_Image attaches itself to
		// mWD_GR_Jauge inside its own initialiserObjet.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1", mWD_GR_Groupe1);
		mWD_GR_Patientez_Accueil.init("GR_Patientez_Accueil");
		ajouter("GR_Patientez_Accueil", mWD_GR_Patientez_Accueil);
		mWD_GR_Jauge.init("GR_Jauge");
		ajouter("GR_Jauge", mWD_GR_Jauge);
		// Each control configures itself first and is then registered; keep each ajouter name
		// equal to the name the control passes to setNom.
		mWD_BTN_Entrez.initialiserObjet();
		ajouter("BTN_Entrez", mWD_BTN_Entrez);
		mWD_INT_Souvenir.initialiserObjet();
		ajouter("INT_Souvenir", mWD_INT_Souvenir);
		mWD_IMG_Code.initialiserObjet();
		ajouter("IMG_Code", mWD_IMG_Code);
		mWD_SAI_LienSite.initialiserObjet();
		ajouter("SAI_LienSite", mWD_SAI_LienSite);
		mWD_Sai_User.initialiserObjet();
		ajouter("Sai_User", mWD_Sai_User);
		mWD_Sai_Pass.initialiserObjet();
		ajouter("Sai_Pass", mWD_Sai_Pass);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_Sai_Code.initialiserObjet();
		ajouter("Sai_Code", mWD_Sai_Code);
		mWD_PUB_Step2.initialiserObjet();
		ajouter("PUB_Step2", mWD_PUB_Step2);
		mWD_JAUGE_Image.initialiserObjet();
		ajouter("JAUGE_Image", mWD_JAUGE_Image);
		mWD_LIB_Compteur.initialiserObjet();
		ajouter("LIB_Compteur", mWD_LIB_Compteur);
		// Stays last so the window's setup is closed only after every control has been added.
		terminerInitialisation();
	}

	/**
	 * Fixed display flags: maximised, with title bar, system bar and automatic scrollbars, but
	 * without an action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Activity wrapper for this window; getFenetre returns the single window instance held by the
	 * project object instead of creating one, so field contents live on that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV;
		}
	}

	/**
	 * Counter label; no code in this window changes its text and it handles no events.
	 */
	class GWDLIB_Compteur extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Same order as every control below: super first, setFenetre ties the control to the
		 * enclosing window, then properties, then activerEcoute and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setQuid(2825836851966165144L);
			setChecksum("1105078677");
			setNom("LIB_Compteur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(116, 201);
			setTailleInitiale(96, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Progress gauge that starts hidden and belongs to GR_Jauge, so it relies on that group
	 * already existing when the window configures it.
	 */
	class GWDJAUGE_Image extends WDJauge
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Step_IPTV.this.mWD_GR_Jauge);
			setRectCompPrincipal(0, 0, 272, 30);
			setQuid(2825509695855032083L);
			setChecksum("1242743548");
			setNom("JAUGE_Image");
			setType(10);
			setLibelle("");
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 169);
			setTailleInitiale(272, 30);
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 4);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(2, -1, 4737096, 0, 4, 4);
			setParamJauge(0, 100, 0, 0, false);
			setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\PROGBAR_Red_H.png?_3NP_4_4_4_4", 3, 0, 2);
			setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1);
			setStyleJauge(49152, 255, 13540905, -1, true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Ad banner placed along the bottom of the window at y 379 with height 50, which ends at 429,
	 * the window's own height.
	 */
	class GWDPUB_Step2 extends WDChampPub
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setQuid(2759123146027978661L);
			setChecksum("685331759");
			setNom("PUB_Step2");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(1, 379);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(9);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 1000);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Reports the banner size from the same 320 by 50 dimensions given to setTailleInitiale;
		 * change both together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Activation-code field, visible from the start; its text is what the switch stores in
	 * acces.code and what login copies into gsCodeX.
	 */
	class GWDSai_Code extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 293, 47);
			setQuid(2751841578955944827L);
			setChecksum("906115169");
			setNom("Sai_Code");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 209);
			setTailleInitiale(293, 51);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("Enter your active code...");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, creerPolice("Droid Sans", -10.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
}
	}

	/**
	 * Button hidden at start and placed at x 515, past the right edge of the 320-wide window; its
	 * click only reloads the code.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setQuid(2749050747619494420L);
			setChecksum("663251019");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(515, 211);
			setTailleInitiale(104, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling before fWD_charge_Code, the same procedure the login button
		 * calls after its internet test.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_WL.fWD_charge_Code();
		}

		/**
		 * Turns on click events for this button, which is what lets the clicSurBoutonGauche
		 * override run.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Password field with masked input, hidden at start; login still copies its value into
	 * gsPassX, so while hidden it passes whatever it holds, empty by default.
	 */
	class GWDSai_Pass extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 293, 49);
			setQuid(2748120084052993848L);
			setChecksum("675001287");
			setNom("Sai_Pass");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(13, 220);
			setTailleInitiale(293, 53);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("PassWord");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, creerPolice("Droid Sans", -10.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
}
	}

	/**
	 * Username field, hidden at start like Sai_Pass; login copies it into gsUserX.
	 */
	class GWDSai_User extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 293, 47);
			setQuid(2748119156338203716L);
			setChecksum("673146788");
			setNom("Sai_User");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(13, 165);
			setTailleInitiale(293, 51);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("UserName");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, creerPolice("Droid Sans", -10.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
}
	}

	/**
	 * Website link field prefilled with the portal address, with a smaller font than the other
	 * fields.
	 */
	class GWDSAI_LienSite extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 125, 32);
			setQuid(2748116278702105496L);
			setChecksum("665136218");
			setNom("SAI_LienSite");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(101, 352);
			setTailleInitiale(125, 36);
			setValeurInitiale("http://media-portal.example");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("64"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 3, 5);
			setStyleSaisie(-209715200, -1, creerPolice("Droid Sans", -7.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * A press opens the fixed address with the device's associated application; the literal is
		 * used, not the field's current text, so editing the field does not change where it opens.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://media-portal.example");
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Logo picture at the top of the window, from y 2 down to y 150; it handles no events.
	 */
	class GWDIMG_Code extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setQuid(2748113328051021094L);
			setChecksum("656586217");
			setNom("IMG_Code");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(35, 2);
			setTailleInitiale(235, 148);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\APP\\APP\\LOGO\\interface3xx.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
}
	}

	/**
	 * "Remember me" switch holding a single checkbox option; changing it writes straight to the
	 * acces data file.
	 */
	class GWDINT_Souvenir extends WDInterrupteur
	{
		public GWDINT_Souvenir_Option_0 mWD_INT_Souvenir_Option_0=new GWDINT_Souvenir_Option_0();

		/**
		 * Adds the one option before positionnerOptions, so there is an option to lay out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Souvenir_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 196, 42);
			setQuid(2747544034429819920L);
			setChecksum("655368630");
			setNom("INT_Souvenir");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(65, 359);
			setTailleInitiale(196, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(2);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setImageCoche("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			// Sub-objects are set up after the switch's own properties and listener but before
			// terminerInitialisation closes it.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs on each change of the switch; hLitPremier makes the first acces record current, so
		 * each hModifie below rewrites that record and no other.
		 */
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			// Unchecked: clears the global flag and the stored option, and the saved code becomes
			// an empty string; a value other than 0 or 1 leaves the record untouched.
			if(opEgal(0))
			{
				GWDPStepTVc.vWD_gbSOption.setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("code").setValeur("");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			}
			else if(opEgal(1))
			{
				// Checked: the current Sai_Code text goes into both gsCodeX and acces.code, so
				// what is saved is whatever is typed at the moment the box is ticked; later edits
				// are saved only if the box is toggled again.
				GWDPStepTVc.vWD_gbSOption.setValeur(true);
				GWDPStepTVc.vWD_gsCodeX.setValeur(GWDFFEN_Step_IPTV.this.mWD_Sai_Code);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("code").setValeur(GWDFFEN_Step_IPTV.this.mWD_Sai_Code);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			}
		}

		/**
		 * Turns on change events so modification is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * The single option, labelled "Remember me"; the switch's value tested by opEgal reflects
		 * whether it is ticked.
		 */
		class GWDINT_Souvenir_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Remember me");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592, qh.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Login button that drives the whole load sequence and then opens the channel window.
	 */
	class GWDBTN_Entrez extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV.this.getWDFenetreThis());
			setQuid(2747544034429688848L);
			setChecksum("655237102");
			setNom("BTN_Entrez");
			setType(4);
			setLibelle("&Login");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x -11 with width 345 spans from -11 to 334, so the button overhangs the 320-wide
			// window on both sides.
			setPositionInitiale(-11, 293);
			setTailleInitiale(345, 41);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(1, 8388608, 8388608, 0, 4, 4);
			setStyleCadreSurvol(1, 8388608, 8388608, 0, 4, 4);
			setStyleCadreEnfonce(1, 8388608, 8388608, 0, 4, 4);
			setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Handler order matters: globals first, then network and code checks, then the group load,
		 * then navigation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flag and field values are pushed into globals before any procedure runs, so the
			// procedures read the current inputs, including the hidden username and password
			// fields.
			GWDPStepTVc.vWD_gbSLoad.setValeur(true);
			GWDPStepTVc.vWD_gsUserX.setValeur(GWDFFEN_Step_IPTV.this.mWD_Sai_User);
			GWDPStepTVc.vWD_gsPassX.setValeur(GWDFFEN_Step_IPTV.this.mWD_Sai_Pass);
			GWDPStepTVc.vWD_gsCodeX.setValeur(GWDFFEN_Step_IPTV.this.mWD_Sai_Code);
			// The hourglass covers the internet test and the code load; the wait window takes over
			// for the group loading.
			WDAPIDivers.sablier(true);
			GWDCPProc_WL.fWD_testeInternet();
			GWDCPProc_WL.fWD_charge_Code();
			WDAPIDivers.sablier(false);
			// The wait window opens, fWD_chargeM3UGroupe runs and the wait window is closed, all
			// in turn on this handler, before the channel window opens.
			WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Attente);
			GWDCPProc_WL.fWD_chargeM3UGroupe();
			WDAPIFenetre.ferme(GWDPStepTVc.ms_Project.mWD_FEN_Attente);
			WDAPIDivers.sablier(false);
			// The channel list window opens last, only after loading has returned.
			WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_XChaines);
		}

		public void activerEcoute() {
			// Click events must be on for this override of clicSurBoutonGauche to run.
			activerEcouteurClic();
		}
	}
}
