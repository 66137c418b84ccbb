/*
 * Builds and runs a single form window with a hidden ID field, an e-mail entry field, a logo image
 * and a Send button. creerChamps only instantiates the four controls. initialiserObjet then sets
 * the window's properties, configures each control, registers it by name and finishes the window.
 * declarerGlobale fills the hidden ID field with the device serial number from
 * WDAPISys.sysNumSerie, so the control must already exist. Pressing Send hands both input fields
 * to GWDCPProc_WL.fWD_envoyerMail and then shows a toast. The nested activity class reaches this
 * window through the project singleton.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Formulaire extends WDFenetre {
	/**
	 * These four control fields stay null until creerChamps runs; every other method here
	 * dereferences them.
	 */
	public GWDBTN_Send mWD_BTN_Send;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDSAI_Serie mWD_SAI_Serie;

	/**
	 * Writes the device serial number into the hidden ID field, overwriting the empty initial
	 * value that the field's own initialiserObjet sets.
	 */
	public void declarerGlobale(WDObjet[] p_aWDParams) {
		mWD_SAI_Serie.setValeur(WDAPISys.sysNumSerie());
	}

	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls; none is configured until initialiserObjet runs.
	 */
	protected void creerChamps() {
		mWD_SAI_Serie = new GWDSAI_Serie();
		mWD_BTN_Send = new GWDBTN_Send();
		mWD_SAI_Mail = new GWDSAI_Mail();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	/**
	 * The window's own properties are set first. Then each control is configured and added under a
	 * name that matches its setNom. terminerInitialisation comes last, once all four controls are
	 * attached.
	 */
	public void initialiserObjet() {
		setQuid(2763473157660584332L);
		setChecksum("726662311");
		setNom("FEN_Formulaire");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 430);
		setTitre("Formulaire");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// The window-level activerEcoute is empty, so the window itself registers no listeners.
		activerEcoute();
		// Each control's initialiserObjet runs before its ajouter call, so a control is fully
		// configured by the time the window registers it.
		mWD_SAI_Serie.initialiserObjet();
		ajouter("SAI_Serie", mWD_SAI_Serie);
		mWD_BTN_Send.initialiserObjet();
		ajouter("BTN_Send", mWD_BTN_Send);
		mWD_SAI_Mail.initialiserObjet();
		ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		terminerInitialisation();
	}

	/**
	 * These overrides return constants: the window is always maximised and has a title bar, a
	 * system bar and automatic scrolling, but never an action bar.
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

	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * The Send button, the only control in this window whose activerEcoute registers a listener.
	 */
	class GWDBTN_Send extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, so the handler can reach that
			// instance's mWD_SAI_Mail and mWD_SAI_Serie.
			setFenetre(GWDFFEN_Formulaire.this.getWDFenetreThis());
			setQuid(2763473157660715404L);
			setChecksum("722175198");
			setNom("BTN_Send");
			setType(4);
			setLibelle("Send");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(89, 302);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Droid Sans", -9.0D, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Droid Sans", -9.0D, 0));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			
			setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The base handler runs first. The send procedure then receives the two field objects
		 * themselves rather than their text, so it reads whatever they hold at click time.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_WL.fWD_envoyerMail(mWD_SAI_Mail, mWD_SAI_Serie);
			// The toast appears whenever fWD_envoyerMail returns without throwing, whatever else
			// that call does.
			WDAPIToast.toastAffiche("Done...");
		}

		/**
		 * Registers click listening for this button.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * The logo image: not navigable and with an empty activerEcoute, so it has no handlers.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Formulaire.this.getWDFenetreThis());
			setQuid(2763473157660846476L);
			setChecksum("722308094");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(45, 2);
			setTailleInitiale(235, 205);
			// The image's initial value is a file path.
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\StepLogo.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The e-mail entry field starts empty and shows the hint text until the user types. The Send
	 * handler reads its contents through mWD_SAI_Mail.
	 */
	class GWDSAI_Mail extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Formulaire.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 44);
			setRectCompPrincipal(2, 2, 304, 44);
			setQuid(2763473157660780940L);
			setChecksum("722239822");
			setNom("SAI_Mail");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 221);
			setTailleInitiale(306, 48);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("17"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("Type your e-mail adress...");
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7.0D, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, creerPolice("Droid Sans", -10.0D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The ID field is set hidden at start, so the user never types into it; its content comes from
	 * declarerGlobale.
	 */
	class GWDSAI_Serie extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Formulaire.this.getWDFenetreThis());
			setRectLibelle(0, 2, 66, 44);
			setRectCompPrincipal(66, 2, 250, 44);
			setQuid(2763473157660649868L);
			setChecksum("722108750");
			setNom("SAI_Serie");
			setType(20001);
			setLibelle("ID :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			// Passes 1 as the initial state, where every other control in this window passes 0.
			setEtatInitial(1);
			setPositionInitiale(2, 354);
			setTailleInitiale(316, 48);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Hidden at start, yet still added to the window, so its value stays available to the
			// Send handler.
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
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
			setStyleLibelle(32768, creerPolice("Droid Sans", -7.0D, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(15, -1, 4737096, 0, 4, 4);
			setStyleSaisie(-201326592, -1, creerPolice("Droid Sans", -9.0D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The activity does not build a window itself; getFenetre returns the mWD_FEN_Formulaire
	 * instance held by GWDPStepTVc.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPStepTVc.ms_Project.mWD_FEN_Formulaire;
		}
	}
}
