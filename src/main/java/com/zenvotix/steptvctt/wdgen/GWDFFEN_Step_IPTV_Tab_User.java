/*
 * Builds the tablet login window: creerChamps constructs six controls, and initialiserObjet
 * configures the window, then initialises each control and registers it under its name. After the
 * base setup, init runs the shared access check. The login button copies the typed user name and
 * password into globals held by GWDPStepTVc, runs the internet test, M3U load and logo sync under
 * an hourglass, then opens the channel window as a child. The "Remember me" switch writes or
 * clears the stored credentials in the "acces" data file according to its value. The site field
 * opens a fixed web address in the associated application.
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

/**
 * The window that the Android activity below displays. Its inner control classes read sibling
 * controls, such as mWD_Sai_User, through the enclosing instance's fields.
 */
public class GWDFFEN_Step_IPTV_Tab_User extends WDFenetre
{
	//{{WDACCESSEURS
	public GWDIMG_Logo mWD_IMG_Logo;
	/**
	 * These accessor fields stay null until creerChamps assigns them. The button and switch
	 * handlers read the user and password fields directly as values.
	 */
	public GWDSai_User mWD_Sai_User;
	public GWDSai_Pass mWD_Sai_Pass;
	public GWDBTN_Entrez mWD_BTN_Entrez;
	public GWDINT_Souvenir mWD_INT_Souvenir;
	public GWDSAI_LienSite mWD_SAI_LienSite;
	//}}WDACCESSEURS
	
	public void init() {
		super.init();
		// The access check runs only after super.init has returned, once per initialisation of
		// this window.
		GWDCPProc_WL.fWD_testAcces();
	}

	/**
	 * The window itself registers no listeners. Only the button, the switch and the site field
	 * override activerEcoute to enable click or change events.
	 */
	public void activerEcoute()
	{}
	
	/**
	 * creerChamps must run before initialiserObjet, which calls initialiserObjet on every field. A
	 * field left unassigned here would throw a NullPointerException there.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_Sai_User = new GWDSai_User();
		mWD_Sai_Pass = new GWDSai_Pass();
		mWD_BTN_Entrez = new GWDBTN_Entrez();
		mWD_INT_Souvenir = new GWDINT_Souvenir();
		mWD_SAI_LienSite = new GWDSAI_LienSite();
	}
	
	public void initialiserObjet()
	{
		setQuid(2755949475226313362l);
		setChecksum("1486333821");
		setNom("FEN_Step_IPTV_Tab_User");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x0);
		setCouleurFond(0x0);
		setPositionInitiale(0,0);
		// The 750 by 860 design size is the frame for all control positions below.
		// isAvecAscenseurAuto returning true lets the content scroll when the screen is smaller.
		setTailleInitiale(750, 860);
		setTitre("StepTV Tablet");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("D:\\StepTV V2\\Android\\StepTV\\Step_Fond.png",4,0,1);
		activerEcoute();
		// Each control is fully initialised before it is added. The names passed to ajouter match
		// each control's own setNom, so a name lookup and the control agree.
		mWD_IMG_Logo.initialiserObjet();
		ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_Sai_User.initialiserObjet();
		ajouter("Sai_User",mWD_Sai_User);
		mWD_Sai_Pass.initialiserObjet();
		ajouter("Sai_Pass",mWD_Sai_Pass);
		mWD_BTN_Entrez.initialiserObjet();
		ajouter("BTN_Entrez",mWD_BTN_Entrez);
		mWD_INT_Souvenir.initialiserObjet();
		ajouter("INT_Souvenir",mWD_INT_Souvenir);
		mWD_SAI_LienSite.initialiserObjet();
		ajouter("SAI_LienSite",mWD_SAI_LienSite);
		// terminerInitialisation comes last, after all six controls are registered.
		terminerInitialisation();
	}
	
	/**
	 * A display-only image: it is not navigable, has no label and has no listener. Its content is
	 * the image path given as its initial value.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_Tab_User.this.getWDFenetreThis());
			setQuid(2755949475226378898l);
			setChecksum("1477052996");
			setNom("IMG_Logo");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(187,59);
			setTailleInitiale(395, 265);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\APP\\APP\\LOGO\\interface3xx.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ffffff,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,0xffffffff,0x00484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{}
	}
	
	/**
	 * User name entry: a multi-line field limited to 200 characters, shown with the hint
	 * "UserName" and first in tab order.
	 */
	class GWDSai_User extends WDChampSaisieMultiLigne
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_Tab_User.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,679,37);
			setQuid(2755949475226444434l);
			setChecksum("1477123654");
			setNom("Sai_User");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71,367);
			setTailleInitiale(679, 41);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Unlike Sai_Pass, this field does not mask its input.
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("UserName");
			// Tab order runs from 1 to 5 across Sai_User, Sai_Pass, BTN_Entrez, INT_Souvenir and
			// SAI_LienSite. Keep these unique when adding a control.
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,creerPolice("Droid Sans",-8,0),-2);
			setCadreExterieur(1,0xffffffff,0x00484848,0,4,4);
			setCadreInterne(15,0xffffffff,0x00484848,0,4,4);
			setStyleSaisie(0xf4000000,0xffffffff,creerPolice("Droid Sans",-17,0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{}
	}
	
	/**
	 * Password entry: a single-line field whose setMotDePasse(true) masks the typed characters. It
	 * is second in tab order and shows the hint "PassWord".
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
			setFenetre(GWDFFEN_Step_IPTV_Tab_User.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,679,39);
			setQuid(2755949475226509970l);
			setChecksum("1477181419");
			setNom("Sai_Pass");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71,454);
			setTailleInitiale(679, 43);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("PassWord");
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,creerPolice("Droid Sans",-9,0),-2);
			setCadreExterieur(1,0xffffffff,0x00484848,0,4,4);
			setCadreInterne(15,0xffffffff,0x00484848,0,4,4);
			setStyleSaisie(0xf4000000,0xffffffff,creerPolice("Droid Sans",-17,0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{}
	}
	
	/**
	 * Login button: a full-width button whose click drives the whole sign-in sequence.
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
			setFenetre(GWDFFEN_Step_IPTV_Tab_User.this.getWDFenetreThis());
			setQuid(2755949475226575506l);
			setChecksum("1477247780");
			setNom("BTN_Entrez");
			setType(4);
			setLibelle("&Login");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-14,571);
			setTailleInitiale(827, 83);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			setStyleLibelleRepos(0x00ffffff,creerPolice("Trebuchet MS",-11,0));
			setStyleLibelleSurvol(0x00ffffff,creerPolice("Trebuchet MS",-11,0));
			setStyleLibelleEnfonce(0x00ffffff,creerPolice("Trebuchet MS",-11,0));
			setStyleCadreRepos(2,0x00c00000,0x00800000,0,4,4);
			setStyleCadreSurvol(2,0x00c00000,0x00800000,0,4,4);
			setStyleCadreEnfonce(2,0x00c00000,0x00800000,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("",1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche would never be called.
			activerEcouteurClic();
		}
		
		/**
		 * The globals are written first, so the user and password in effect are whatever the
		 * fields hold at click time. The three procedures run in sequence between the hourglass on
		 * and off calls. The child channel window opens only after all three have returned.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//vWD_gbSLoad=Vrai
			GWDPStepTVc.vWD_gbSLoad.setValeur(true);
			//vWD_gsUserX=Sai_User
			GWDPStepTVc.vWD_gsUserX.setValeur(mWD_Sai_User);
			//vWD_gsPassX=Sai_Pass
			GWDPStepTVc.vWD_gsPassX.setValeur(mWD_Sai_Pass);
			//Sablier(Vrai)
			WDAPIDivers.sablier(true);
			//fWD_testeInternet()
			GWDCPProc_WL.fWD_testeInternet();
			//fWD_chargeM3U()
			GWDCPProc_WL.fWD_chargeM3U();
			//fWD_synchroLogos()
			GWDCPProc_WL.fWD_synchroLogos();
			//Sablier(Faux)
			WDAPIDivers.sablier(false);
			//Ouvre_Fille(FEN_XChaines_Tab)
			WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab);
		}
	}
	
	/**
	 * The "Remember me" switch has one option and starts at "0" (off). A change event updates both
	 * the globals and the stored "acces" record.
	 */
	class GWDINT_Souvenir extends WDInterrupteur
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// mWD_INT_Souvenir_Option_0 already exists at this point, because field initialisers
			// run when GWDINT_Souvenir is constructed in creerChamps.
			ajouterOption(mWD_INT_Souvenir_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Step_IPTV_Tab_User.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2755949475226641042l);
			setChecksum("1477313772");
			setNom("INT_Souvenir");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(291,717);
			setTailleInitiale(196, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(4);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ffffff,creerPolice("Droid Sans",-9,0),2);
			setCadreExterieur(1,0xffffffff,0x00484848,0,4,4);
			setImageCoche("##SYSTEM##D:\\StepTV V2\\Android\\StepTV\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio",6);
			activerEcoute();
			// Sub-objects are set up here explicitly, after the listener is enabled and before
			// terminerInitialisation. This is the only override of initialiserSousObjets that adds
			// content.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// This registration is what routes value changes to modification().
			activerEcouteurModification();
		}
		
		/**
		 * Runs on every toggle and first positions on the first record of "acces". At 0 it sets
		 * the option global to false, clears option, user and pass in that record and saves it
		 * with HModifie. It leaves vWD_gsUserX and vWD_gsPassX as they were. At 1 it copies the
		 * current field text into the globals and the record, then saves. For example, with "bob"
		 * typed and the switch turned on, the first record's user becomes "bob". Any other value
		 * only performs the read.
		 */
		public void modification()
		{
			super.modification();
			//HLitPremier(acces)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			//SI INT_Souvenir = 0
			if(opEgal(0)) {
				//vWD_gbSOption=Faux
				GWDPStepTVc.vWD_gbSOption.setValeur(false);
				//acces..Option=Faux
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(false);
				//acces..User=""
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("user").setValeur("");
				//acces..Pass=""
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("pass").setValeur("");
				//HModifie(acces)
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
				//SINON SI INT_Souvenir = 1
			} else if(opEgal(1)) {
				//vWD_gbSOption=Vrai
				GWDPStepTVc.vWD_gbSOption.setValeur(true);
				//vWD_gsUserX=Sai_User
				GWDPStepTVc.vWD_gsUserX.setValeur(mWD_Sai_User);
				//vWD_gsPassX=Sai_Pass
				GWDPStepTVc.vWD_gsPassX.setValeur(mWD_Sai_Pass);
				//acces..Option=Vrai
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option").setValeur(true);
				//acces..User=Sai_User
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("user").setValeur(mWD_Sai_User);
				//acces..Pass=Sai_Pass
				WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("pass").setValeur(mWD_Sai_Pass);
				//HModifie(acces)
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("acces"));
			}
		}
		
		/**
		 * The single option shown in the switch, labelled "Remember me", with its own label colour
		 * and font.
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
				setStyleLibelleOption(0xf4000000,qh.creerPolice("Droid Sans",-9,0));
				terminerInitialisation();
			}
		}
		
		/**
		 * This field is created with the switch instance and is consumed by initialiserSousObjets
		 * above.
		 */
		public GWDINT_Souvenir_Option_0 mWD_INT_Souvenir_Option_0 = new GWDINT_Souvenir_Option_0();
	}
	
	/**
	 * A small field showing the portal address. Its click opens that address rather than accepting
	 * edits as data.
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
			setFenetre(GWDFFEN_Step_IPTV_Tab_User.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,125,32);
			setQuid(2755949475226772129l);
			setChecksum("1477443491");
			setNom("SAI_LienSite");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(323,826);
			setTailleInitiale(125, 36);
			setValeurInitiale("http://portal.example");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,creerPolice("Droid Sans",-7,0),-2);
			setCadreExterieur(1,0xffffffff,0x00484848,0,4,4);
			setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTV\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
			setStyleSaisie(0xf3800000,0xffffffff,creerPolice("Droid Sans",-7,0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		/**
		 * The address launched here is a literal, separate from the field's setValeurInitiale.
		 * Changing the displayed text does not change the target, so update both together.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			//LanceAppliAssociee("http://portal.example")
			WDAPIDiversSTD.lanceAppliAssociee("http://portal.example");
		}
	}
	
	/**
	 * Window style flags: maximised, with a title bar and system bar, auto scroll on, and no
	 * action bar.
	 */
	public boolean isMaximisee() {
	   return true;
	}
	
	public boolean isAvecBarreDeTitre() {
	   return true;
	}
	
	public boolean isAvecBarreSysteme() {
	   return true;
	}
	
	public boolean isAvecAscenseurAuto() {
	   return true;
	}
	
	public boolean isAvecActionBar() {
	   return false;
	}
	
	/**
	 * This template name selects the theme used by this window.
	 */
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloDark";
	}
	
	/**
	 * Activity wrapper for Android. getFenetre returns the window instance held by the project
	 * object instead of creating one, so the activity and the project share the same window and
	 * its globals.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab_User;
		}
	}
	
}
