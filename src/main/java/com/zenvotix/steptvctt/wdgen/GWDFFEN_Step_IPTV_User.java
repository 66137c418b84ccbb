/*
 * Builds the login window of an IPTV client on the WinDev Mobile runtime. Each control is an inner
 * class; creerChamps constructs them all, and initialiserObjet configures each one and registers
 * it under its name. The Login button copies the typed user name and password into project-wide
 * variables and calls the shared procedures fWD_testeInternet and fWD_verifieAccesUserPass. It
 * then runs fWD_chargeM3UGroupe behind a waiting window and opens the FEN_XChaines window. The
 * "Remember me" switch saves or clears the credentials in the first record of the "acces" data
 * file, and a hidden button rebuilds the "logos" file from the "chanels" file.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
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

/**
 * One instance of this window is held by the project object (GWDPStepTVc.ms_Project). Each inner
 * control attaches to it through GWDFFEN_Step_IPTV_User.this and reaches the other controls
 * through the outer fields below.
 */
public class GWDFFEN_Step_IPTV_User extends WDFenetre
{
	/**
	 * The Login button, whose click handler runs the whole sign-in sequence.
	 */
	public	GWDBTN_Entrez	mWD_BTN_Entrez;
	@Override
	public void init()
	{
		// super.init runs first, so the base window setup is finished before the shared procedure
		// fWD_testAccesNew is called.
		super.init();
		GWDCPProc_WL.fWD_testAccesNew();
	}
	
	@Override
	public void appuiLong()
	{
		super.appuiLong();
		// Runs only because activerEcoute registers the long-press listener at window level. It
		// shows a plain info dialog and changes no state.
		WDAPIDialogue.info("que voulez-vous faire??");
	}
	
	public	GWDINT_Souvenir	mWD_INT_Souvenir;
	public	GWDIMG_Logo	mWD_IMG_Logo;
	public	GWDSai_User	mWD_Sai_User;
	public	WDGroupe	mWD_GR_Groupe1;
	public	GWDSai_Pass	mWD_Sai_Pass;
	public	WDGroupe	mWD_GR_Patientez_Accueil;
	public	GWDBTN_SansNom1	mWD_BTN_SansNom1;
	public	GWDPUB_Step2	mWD_PUB_Step2;
	public	GWDSAI_LienSite	mWD_SAI_LienSite;
	public	WDGroupe	mWD_GR_Jauge;
	public	GWDJAUGE_Image	mWD_JAUGE_Image;
	public	GWDLIB_Compteur	mWD_LIB_Compteur;
	
	@Override
	public void activerEcoute()
	{
		// At window level only long-press is registered. Clicks and value changes are registered
		// separately by each control's own activerEcoute.
		activerEcouteurLongPress();
	}
	
	@Override
	protected void creerChamps()
	{
		// The groups are built before any control because GWDJAUGE_Image.initialiserObjet passes
		// mWD_GR_Jauge to setGroupe, and that field would still be null if the groups came later.
		// Constructing a control here only creates the object; its configuration happens in
		// initialiserObjet.
		mWD_GR_Groupe1 = new WDGroupe();
		mWD_GR_Patientez_Accueil = new WDGroupe();
		mWD_GR_Jauge = new WDGroupe();
		mWD_BTN_Entrez = new GWDBTN_Entrez();
		mWD_INT_Souvenir = new GWDINT_Souvenir();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_Sai_User = new GWDSai_User();
		mWD_Sai_Pass = new GWDSai_Pass();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_PUB_Step2 = new GWDPUB_Step2();
		mWD_SAI_LienSite = new GWDSAI_LienSite();
		mWD_JAUGE_Image = new GWDJAUGE_Image();
		mWD_LIB_Compteur = new GWDLIB_Compteur();
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(2755204598226390456L);
		setChecksum("659652765");
		setNom("FEN_Step_IPTV_User");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-218103808);
		setPositionInitiale(0, 0);
		// Design size of 320 by 430. All control positions below use the same coordinates, so the
		// Login button sits at y 311 with a height of 41, ending at y 352.
		setTailleInitiale(320, 430);
		setTitre("StepTV IPTV");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\Step_Fond.png", 4, 0, 1);
		// The window's long-press listener is enabled during setup, before terminerInitialisation
		// completes it.
		activerEcoute();
		// Each item is initialised and then registered with ajouter under its name. The three
		// groups come first, so they are already registered when the gauge attaches itself to
		// GR_Jauge.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1",mWD_GR_Groupe1);
		mWD_GR_Patientez_Accueil.init("GR_Patientez_Accueil");
		ajouter("GR_Patientez_Accueil",mWD_GR_Patientez_Accueil);
		mWD_GR_Jauge.init("GR_Jauge");
		ajouter("GR_Jauge",mWD_GR_Jauge);
		mWD_BTN_Entrez.initialiserObjet();
		ajouter("BTN_Entrez",mWD_BTN_Entrez);
		mWD_INT_Souvenir.initialiserObjet();
		ajouter("INT_Souvenir",mWD_INT_Souvenir);
		mWD_IMG_Logo.initialiserObjet();
		ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_Sai_User.initialiserObjet();
		ajouter("Sai_User",mWD_Sai_User);
		mWD_Sai_Pass.initialiserObjet();
		ajouter("Sai_Pass",mWD_Sai_Pass);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_PUB_Step2.initialiserObjet();
		ajouter("PUB_Step2",mWD_PUB_Step2);
		mWD_SAI_LienSite.initialiserObjet();
		ajouter("SAI_LienSite",mWD_SAI_LienSite);
		mWD_JAUGE_Image.initialiserObjet();
		ajouter("JAUGE_Image",mWD_JAUGE_Image);
		mWD_LIB_Compteur.initialiserObjet();
		ajouter("LIB_Compteur",mWD_LIB_Compteur);
		// Must remain the last call, after every control has been added to the window.
		terminerInitialisation();
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}
	
	/**
	 * Android activity for this window. getFenetre returns the instance held by the project
	 * object, so the activity and the rest of the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_User;
		}
		
	}
	class GWDBTN_Entrez extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that delivers taps to clicSurBoutonGauche. Controls
			// whose activerEcoute is empty get no event handlers.
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the global load flag first. The user and password globals then receive the
			// current field contents, so the shared procedures called below can read the
			// credentials from these globals.
			GWDPStepTVc.vWD_gbSLoad.setValeur(true);
			GWDPStepTVc.vWD_gsUserX.setValeur(mWD_Sai_User);
			GWDPStepTVc.vWD_gsPassX.setValeur(mWD_Sai_Pass);
			// Shows the hourglass for the checks that follow. It is switched off again in the
			// empty-fields branch, after the credential check, and once more before the channels
			// window opens.
			WDAPIDivers.sablier(true);
			GWDCPProc_WL.fWD_testeInternet();
			// The single & evaluates both comparisons, and the branch is taken only when both
			// fields are empty. For example, user "abc" with an empty password gives true & false
			// = false, so no toast appears and execution goes straight to the credential check.
			if(mWD_Sai_User.opEgal("")&mWD_Sai_Pass.opEgal(""))
			{
				WDAPIToast.toastAffiche("Failed...");
				WDAPIDivers.sablier(false);
				// Besides showing the toast and clearing the hourglass, this returns input focus
				// to the user name field.
				WDAPIDivers.repriseSaisie(mWD_Sai_User);
			}
			GWDCPProc_WL.fWD_verifieAccesUserPass();
			WDAPIDivers.sablier(false);
			// The waiting window is opened as a child just before fWD_chargeM3UGroupe and closed
			// right after it, so it stays on screen for exactly that call.
			WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Attente);
			GWDCPProc_WL.fWD_chargeM3UGroupe();
			WDAPIFenetre.ferme(GWDPStepTVc.ms_Project.mWD_FEN_Attente);
			WDAPIDivers.sablier(false);
			// The channels window opens last, once the waiting window is closed and the hourglass
			// is cleared.
			WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_XChaines);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setQuid(2755204598226455992L);
			setChecksum("655100116");
			setNom("BTN_Entrez");
			setType(4);
			setLibelle("&Login");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button runs from x -11 to x 334 (-11 + 345), so it is wider than the 320-pixel
			// window on both sides.
			setPositionInitiale(-11, 311);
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
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleCadreRepos(1, 8388608, 8388608, 0, 4, 4);
			setStyleCadreSurvol(1, 8388608, 8388608, 0, 4, 4);
			setStyleCadreEnfonce(1, 8388608, 8388608, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * A switch with one option that decides whether the credentials are kept in the "acces" file.
	 */
	class GWDINT_Souvenir extends WDInterrupteur
	{
		/**
		 * The switch's only option, whose caption reads "Remember me".
		 */
		class GWDINT_Souvenir_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Remember me");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592, qh.creerPolice("Droid Sans", -9d, 0));
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
		}
		
		/**
		 * Created together with the switch, so the option object already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_Souvenir_Option_0 mWD_INT_Souvenir_Option_0 = new GWDINT_Souvenir_Option_0();
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			// Moves to the first record of "acces". The field changes below are made on that
			// record, and hModifie writes it back, so the saved credentials always live in the
			// first record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			// 0 means unchecked, which is the initial value, and 1 means checked. Any other value
			// matches neither branch and changes nothing.
			if(opEgal(0))
			{;
				// Clearing: the global option flag goes off, and the stored option, user and
				// password are reset to false, "" and "" before the record is saved.
				GWDPStepTVc.vWD_gbSOption.setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("user").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("pass").setValeur("");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			}
			else if(opEgal(1))
			{;
				// Saving: the global flag and the user and password globals take the current field
				// contents, and the same values are written into the record and saved.
				GWDPStepTVc.vWD_gbSOption.setValeur(true);
				GWDPStepTVc.vWD_gsUserX.setValeur(mWD_Sai_User);
				GWDPStepTVc.vWD_gsPassX.setValeur(mWD_Sai_Pass);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("user").setValeur(mWD_Sai_User);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("pass").setValeur(mWD_Sai_Pass);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions lays the options out, or there
			// would be nothing to place.
			ajouterOption(mWD_INT_Souvenir_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 196, 42);
			setQuid(2755204598226521528L);
			setChecksum("655166108");
			setNom("INT_Souvenir");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(65, 358);
			setTailleInitiale(196, 42);
			// The switch starts at "0" (unchecked), so the first tap calls modification with value
			// 1, which saves the credentials.
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setImageCoche("##SYSTEM##D:\\StepTV V2\\Android\\StepTV\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			// Called explicitly here, before terminerInitialisation, so the option is attached by
			// the time the switch finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Static logo picture with no event handlers.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setQuid(2755204598226652600L);
			setChecksum("655298548");
			setNom("IMG_Logo");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(39, 10);
			setTailleInitiale(230, 135);
			// The logo image is supplied as the field's initial value.
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\APP\\APP\\LOGO\\interface3xx.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * The user name entry. It has no handlers of its own; the Login button and the switch read its
	 * value.
	 */
	class GWDSai_User extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 293, 47);
			setQuid(2755204598226783672L);
			setChecksum("655426884");
			setNom("Sai_User");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 183);
			setTailleInitiale(293, 51);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			// Placeholder text shown while the field is empty.
			setIndication("UserName");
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, creerPolice("Droid Sans", -10d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * The password entry. It is read in the same way as the user field, by the Login button and
	 * the switch.
	 */
	class GWDSai_Pass extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 293, 49);
			setQuid(2755204598226849208L);
			setChecksum("655492507");
			setNom("Sai_Pass");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 238);
			setTailleInitiale(293, 53);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Typed characters are masked; this is the only setting that sets this field apart
			// from the user field's password flag.
			setMotDePasse(true);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("PassWord");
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, creerPolice("Droid Sans", -10d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * A maintenance button that rebuilds the "logos" file. It is created hidden (see
	 * initialiserObjet), so it can only be tapped after something makes it visible.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Empties "logos" first so that running the rebuild again replaces the records instead
			// of adding duplicates.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("logos"));
			// Rebuild the logos file from every record of the channels file
			for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("idchanels"));!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("chanels"))).getBoolean();WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("chanels")))
			{
				// The loop walks "chanels" in idchanels key order, from the first record until
				// hEnDehors reports it has passed the end. On each pass the logos record buffer is
				// filled from the current channel.
				WDAPIHF.getFichierSansCasseNiAccent("logos").getRubriqueSansCasseNiAccent("idchanels").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("idchanels"));
				// Drops the first three characters of the channel name. Counting positions from 1,
				// start 4 with length size − 3 ends exactly on the last character: for a
				// 10-character name that is length 7, covering characters 4 to 10. A name of 3
				// characters or fewer gives a length of 0 or less.
				WDAPIHF.getFichierSansCasseNiAccent("logos").getRubriqueSansCasseNiAccent("schanel").setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("schanel"), 4, WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("schanel")).opMoins(3).getInt()));
				WDAPIHF.getFichierSansCasseNiAccent("logos").getRubriqueSansCasseNiAccent("slogoimage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slogoimage"));
				// Adds the filled buffer as a new record, so each channel record produces one
				// logos record.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logos"));
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setQuid(2755204598226914744L);
			setChecksum("655558868");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			// x 539 lies beyond the 320-pixel design width of the window.
			setPositionInitiale(539, 197);
			setTailleInitiale(104, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Hidden at start, together with the non-zero initial state above.
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\StepTV V2\\Android\\StepTV\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Ad banner area at the bottom of the window, with no event handlers.
	 */
	class GWDPUB_Step2 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from 320 by 50, the same size given to setTailleInitiale
			// below. Keep the two in step.
			return calculerTailleBanniere(320, 50);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setQuid(2763135767518777907L);
			setChecksum("1736137010");
			setNom("PUB_Step2");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 378);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setAncrage(13);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(7);
			setTauxAncrage(500, 1000, 500, 1000);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Read-only-looking link field that opens a web address when pressed.
	 */
	class GWDSAI_LienSite extends WDChampSaisieSimple
	{
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Opens the address in the app the system associates with it. The literal is the same
			// as the field's initial value set in initialiserObjet, so both must be changed
			// together.
			WDAPIDiversSTD.lanceAppliAssociee("http://portal.example");
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; the field's behaviour is in the appuiSurBoutonGauche
			// override above.
			activerEcouteurClic();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 125, 32);
			setQuid(2763135767518908979L);
			setChecksum("1736226586");
			setNom("SAI_LienSite");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(100, 351);
			setTailleInitiale(125, 36);
			// Shown text that duplicates the address launched by appuiSurBoutonGauche.
			setValeurInitiale("http://portal.example");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("64"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(6);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7d, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1, 
			}, new int[] { 8, 8, 8, 8, }, 3, 5);
			setStyleSaisie(-209715200, -1, creerPolice("Droid Sans", -7d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Label with an empty caption and no handlers; nothing in this window writes to it.
	 */
	class GWDLIB_Compteur extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			setQuid(2825849840307725266L);
			setChecksum("1465538719");
			setNom("LIB_Compteur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(116, 201);
			setTailleInitiale(103, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, -1, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Progress gauge placed in the GR_Jauge group; no code in this window changes its value or
	 * visibility.
	 */
	class GWDJAUGE_Image extends WDJauge
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_User.this.getWDFenetreThis());
			// Relies on creerChamps having already built mWD_GR_Jauge, because the groups are
			// constructed before the controls.
			setGroupe(mWD_GR_Jauge);
			setRectCompPrincipal(0, 0, 272, 30);
			setQuid(2825849840307594179L);
			setChecksum("1465410824");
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
			setTailleMax(2147483647, 2147483647);
			// Starts hidden, like the button, so it stays off screen until code elsewhere shows
			// it.
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 4);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(2, -1, 4737096, 0, 4, 4);
			setParamJauge(0, 100, 0, 0, false);
			setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\PROGBAR_Red_H.png?_3NP_4_4_4_4", 3, 0, 2);
			setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1);
			setStyleJauge(49152, 255, 13540905, -1, true);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
}
