/*
 * Builds the tablet login window: a logo, user name, password and code entry fields, a Login
 * button, a Remember me switch and a link field, each a nested control class configured in its own
 * initialiserObjet. creerChamps creates the controls, and initialiserObjet must run after it,
 * because it configures and registers each one by name through the fields creerChamps sets.
 * Pressing Login copies the three entry fields into GWDPStepTVc globals, runs four GWDCPProc_WL
 * procedures under an hourglass and opens FEN_XChaines_Tab as a child window. Toggling the switch
 * writes an option flag and the code into the first record of the acces data file and into a
 * project global. WDActiviteFenetre ties the Android activity to the window instance held by the
 * project object.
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
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.qh;

public class GWDFFEN_Step_IPTV_Tab extends WDFenetre
{
	/**
	 * Control instances that the nested classes reach through GWDFFEN_Step_IPTV_Tab.this; they
	 * stay null until creerChamps runs.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDSai_User mWD_Sai_User;
	public GWDSai_Pass mWD_Sai_Pass;
	public GWDBTN_Entrez mWD_BTN_Entrez;
	public GWDINT_Souvenir mWD_INT_Souvenir;
	public GWDSAI_LienSite mWD_SAI_LienSite;
	public GWDSai_Code mWD_Sai_Code;
	/**
	 * Runs the base initialization first and then GWDCPProc_WL.fWD_testAcces, so that procedure
	 * runs on each initialization of the window.
	 */
	public void init()
	{
		super.init();
		GWDCPProc_WL.fWD_testAcces();
	}
	/**
	 * Left empty: the window itself enables no listeners, and only the Login button, the switch
	 * and the link field enable their own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control; it must run before initialiserObjet, which calls initialiserObjet on
	 * each of these fields and would otherwise hit a null reference.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_Sai_User = new GWDSai_User();
		mWD_Sai_Pass = new GWDSai_Pass();
		mWD_BTN_Entrez = new GWDBTN_Entrez();
		mWD_INT_Souvenir = new GWDINT_Souvenir();
		mWD_SAI_LienSite = new GWDSAI_LienSite();
		mWD_Sai_Code = new GWDSai_Code();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		setQuid(2751084947200799496l);
		setChecksum("663777200");
		setNom("FEN_Step_IPTV_Tab");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0, 0);
		// Design size in pixels, 750 wide by 860 high; the controls are placed inside it, for
		// example the link field at y 824 with height 36 ends exactly at 860.
		setTailleInitiale(750, 860);
		setTitre("StepTV Tablet");
		setTailleMin( -1,  -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\Step_Fond.png", 4, 0, 1);

		// Ecouteurs de la fenêtre
		activerEcoute();

		// Initialisation des sous-objets
		mWD_IMG_Logo.initialiserObjet();
		// Each control is fully configured before it is added, and the name it is added under
		// matches the setNom value set inside that control.
		ajouter("IMG_Logo" , mWD_IMG_Logo);
		mWD_Sai_User.initialiserObjet();
		ajouter("Sai_User" , mWD_Sai_User);
		mWD_Sai_Pass.initialiserObjet();
		ajouter("Sai_Pass" , mWD_Sai_Pass);
		mWD_BTN_Entrez.initialiserObjet();
		ajouter("BTN_Entrez" , mWD_BTN_Entrez);
		mWD_INT_Souvenir.initialiserObjet();
		ajouter("INT_Souvenir" , mWD_INT_Souvenir);
		mWD_SAI_LienSite.initialiserObjet();
		ajouter("SAI_LienSite" , mWD_SAI_LienSite);
		mWD_Sai_Code.initialiserObjet();
		ajouter("Sai_Code" , mWD_Sai_Code);

		// Runs only after all seven controls have been added, which closes the window's setup.
		terminerInitialisation();
	}


	/**
	 * Fixed window traits reported to the framework: maximized, with title bar, system bar and
	 * automatic scrollbars, and with no action bar.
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

	/**
	 * Name of the style template the window is drawn with.
	 */
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}


	// Classe d'activité de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Hands the framework the single window instance stored on the project object, so the
		 * activity and the project share the same controls and values.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab;
		}
	}


	/**
	 * Logo image, not navigable and without listeners, so it only displays and is skipped by
	 * keyboard navigation.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			setFenetre(GWDFFEN_Step_IPTV_Tab.this.getWDFenetreThis());
			setQuid(2751092343140136714l);
			setChecksum("660086067");
			setNom("IMG_Logo");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(170, 34);
			setTailleInitiale(419, 282);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\APP\\APP\\LOGO\\interface3xx.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);

			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, qh.creerPolice("Droid Sans", -9.0d, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);

			// Ecouteurs du champ
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line user name entry, first in tab order with the hint UserName; it has no listeners,
	 * and the Login handler reads it.
	 */
	class GWDSai_User extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			setFenetre(GWDFFEN_Step_IPTV_Tab.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 679, 37);
			setQuid(2751092343140398890l);
			setChecksum("660353365");
			setNom("Sai_User");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(71, 367);
			setTailleInitiale(679, 41);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, but the Login handler still copies it into vWD_gsUserX, so that
			// global gets whatever the field holds, an empty text unless it is changed.
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("UserName");
			setNumTab(1);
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
			setStyleLibelle(16777215, qh.creerPolice("Droid Sans", -8.0d, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, qh.creerPolice("Droid Sans", -17.0d, 0));

			// Ecouteurs du champ
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-line password entry, second in tab order, hidden at start like the user name field.
	 */
	class GWDSai_Pass extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			setFenetre(GWDFFEN_Step_IPTV_Tab.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 679, 39);
			setQuid(2751092343140529962l);
			setChecksum("660476666");
			setNom("Sai_Pass");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(71, 454);
			setTailleInitiale(679, 43);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Masks the typed characters on screen; the Login handler still copies the field into
			// vWD_gsPassX.
			setMotDePasse(true);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("PassWord");
			setNumTab(2);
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
			setStyleLibelle(16777215, qh.creerPolice("Droid Sans", -9.0d, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, qh.creerPolice("Droid Sans", -17.0d, 0));

			// Ecouteurs du champ
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login button, third in tab order; its click handler drives the whole sign-in sequence.
	 */
	class GWDBTN_Entrez extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			setFenetre(GWDFFEN_Step_IPTV_Tab.this.getWDFenetreThis());
			setQuid(2751092343140661049l);
			setChecksum("660608578");
			setNom("BTN_Entrez");
			setType(4);
			setLibelle("&Login");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x -14 and is 827 wide, so it reaches from 14 pixels left of the window
			// edge to x 813, which is 63 past the 750-pixel design width.
			setPositionInitiale(-14, 571);
			setTailleInitiale(827, 83);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215, qh.creerPolice("Trebuchet MS", -11.0d, 0));
			setStyleLibelleSurvol(16777215, qh.creerPolice("Trebuchet MS", -11.0d, 0));
			setStyleLibelleEnfonce(16777215, qh.creerPolice("Trebuchet MS", -11.0d, 0));
			setStyleCadreRepos(1, 12582912, 8388608, 0, 4, 4);
			setStyleCadreSurvol(1, 12582912, 8388608, 0, 4, 4);
			setStyleCadreEnfonce(1, 12582912, 8388608, 0, 4, 4);
			setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);

			// Ecouteurs du champ
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Sequence for one Login press: set the load flag, copy the entries into globals, run the
		 * four procedures in a fixed order, then open the channel window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the load flag before any procedure runs.
			GWDPStepTVc.vWD_gbSLoad.setValeur(true);
			// Each global receives its entry control through setValeur at the moment of the click,
			// so the procedures below run after all three globals are filled.
			GWDPStepTVc.vWD_gsUserX.setValeur(GWDFFEN_Step_IPTV_Tab.this.mWD_Sai_User);
			GWDPStepTVc.vWD_gsPassX.setValeur(GWDFFEN_Step_IPTV_Tab.this.mWD_Sai_Pass);
			GWDPStepTVc.vWD_gsCodeX.setValeur(GWDFFEN_Step_IPTV_Tab.this.mWD_Sai_Code);
			// The hourglass stays on through the four procedure calls and is turned off just
			// before the child window opens.
			WDAPIDivers.sablier(true);
			GWDCPProc_WL.fWD_testeInternet();
			GWDCPProc_WL.fWD_charge_Code();
			GWDCPProc_WL.fWD_chargeM3U();
			GWDCPProc_WL.fWD_synchroLogos();
			WDAPIDivers.sablier(false);
			// The child window comes from the project object, not from a new instance.
			WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab);
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that routes a press to clicSurBoutonGauche; the other
			// controls that leave this empty get no click handling.
			activerEcouteurClic();
		}
	}

	/**
	 * Remember me switch with a single checkbox option; its modification handler saves the choice.
	 */
	class GWDINT_Souvenir extends WDInterrupteur
	{
		/**
		 * The only option of the switch, carrying the visible label and font.
		 */
		class GWDINT_Souvenir_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Remember me");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592, qh.creerPolice("Droid Sans", -9.0d, 0));
				terminerInitialisation();
			}
		}


		public GWDINT_Souvenir_Option_0 mWD_INT_Souvenir_Option_0;

		/**
		 * Creates the option in the constructor so that it exists before initialiserSousObjets
		 * adds it.
		 */
		public GWDINT_Souvenir()
		{
			mWD_INT_Souvenir_Option_0 = new GWDINT_Souvenir_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is added before positionnerOptions, so the layout includes it.
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Souvenir_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			setFenetre(GWDFFEN_Step_IPTV_Tab.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 196, 42);
			setQuid(2751092343140857657l);
			setChecksum("660805642");
			setNom("INT_Souvenir");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(291, 717);
			setTailleInitiale(196, 42);
			// Initial value 0 means unchecked, the case handled by the first branch of
			// modification.
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(4);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);

			setPresenceLibelle(false);
			setStyleLibelle(16777215, qh.creerPolice("Droid Sans", -9.0d, 0), 2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setImageCoche("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio", 6);

			// Ecouteurs du champ
			activerEcoute();

			// Called only after the listener is enabled and before terminerInitialisation; this is
			// the only control that calls initialiserSousObjets from its own initialiserObjet.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs on each change of the switch and keeps the flag in the acces record and in
		 * vWD_gbSOption equal to the switch value.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Reads the first record of acces; both branches edit that record and write it back
			// with hModifie.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			// Value 0, unchecked: clears the flag in the global and in the record, empties the
			// stored code, then writes the record.
			if (opEgal(0))
			{
				GWDPStepTVc.vWD_gbSOption.setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("code").setValeur("");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			}
			else
			{if (opEgal(1))
			{
				// Value 1, checked: sets the flag, and copies the current code field into
				// vWD_gsCodeX and into the record before writing it; any other value writes
				// nothing.
				GWDPStepTVc.vWD_gbSOption.setValeur(true);
				GWDPStepTVc.vWD_gsCodeX.setValeur(GWDFFEN_Step_IPTV_Tab.this.mWD_Sai_Code);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("code").setValeur(GWDFFEN_Step_IPTV_Tab.this.mWD_Sai_Code);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the modification listener, so changes reach the modification method.
			activerEcouteurModification();
		}
	}

	/**
	 * Small link field near the bottom of the window that opens a fixed web address when pressed.
	 */
	class GWDSAI_LienSite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			setFenetre(GWDFFEN_Step_IPTV_Tab.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 125, 32);
			setQuid(2751092343141054281l);
			setChecksum("661000898");
			setNom("SAI_LienSite");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(315, 824);
			setTailleInitiale(125, 36);
			setValeurInitiale("http://media-portal.example");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Its anchoring differs from the entry fields above, which all use anchoring 8.
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);
			setIndication("");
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
			setStyleLibelle(16777215, qh.creerPolice("Droid Sans", -7.0d, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(-209715200, -1, qh.creerPolice("Droid Sans", -7.0d, 0));

			// Ecouteurs du champ
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Opens the same literal as the initial value, not the field's current text, so edits
			// to the field do not change what is opened.
			WDAPIDiversSTD.lanceAppliAssociee("http://media-portal.example");
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that routes presses to appuiSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	/**
	 * Multi-line code entry, visible from the start and sixth in tab order; both the Login handler
	 * and the switch read it.
	 */
	class GWDSai_Code extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			setFenetre(GWDFFEN_Step_IPTV_Tab.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 679, 37);
			setQuid(2751843013477780896l);
			setChecksum("908882566");
			setNom("Sai_Code");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 426, between the user name row at 367 and the password row at 454.
			setPositionInitiale(71, 426);
			setTailleInitiale(679, 41);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			// Hint shown while the field is empty.
			setIndication("Enter your active code...");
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
			setStyleLibelle(16777215, qh.creerPolice("Droid Sans", -8.0d, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, qh.creerPolice("Droid Sans", -17.0d, 0));

			// Ecouteurs du champ
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Left empty, so the code field reacts to no events and is only read by the other
		 * controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
