/*
 * Builds a screen with a logo, a link entry field, two choice buttons and an ad banner, and opens
 * the next screen chosen by the user and the device type. creerChamps creates the five controls
 * and initialiserObjet then configures the window, initialises each control and registers it by
 * name with ajouter before terminerInitialisation. Both button handlers write a mode string and a
 * tablet flag into project globals on GWDPStepTVc before opening a child window taken from the
 * project singleton. A press on the entry field hands a fixed URL to the associated application,
 * and init calls the project procedure fWD_testAcces after the base initialisation.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Step_IPTV_Tab_Test extends WDFenetre
{
	/**
	 * initialiserObjet dereferences every one of these fields, so creerChamps must have run before
	 * it or those calls would throw NullPointerException.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDSAI_LienSite mWD_SAI_LienSite;
	public GWDBTN_Code mWD_BTN_Code;
	public GWDBTN_UserPass mWD_BTN_UserPass;
	public GWDPUB_Step2 mWD_PUB_Step2;

	@Override
	public void init()
	{
		// The base initialisation runs first, so fWD_testAcces is only called once the framework
		// has done its own set-up of this window.
		super.init();
		GWDCPProc_WL.fWD_testAcces();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Each control is an inner (non-static) class, so it is bound to this window instance and
		// reaches it through GWDFFEN_Step_IPTV_Tab_Test.this in its setFenetre call.
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_SAI_LienSite = new GWDSAI_LienSite();
		mWD_BTN_Code = new GWDBTN_Code();
		mWD_BTN_UserPass = new GWDBTN_UserPass();
		mWD_PUB_Step2 = new GWDPUB_Step2();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any control is touched; the names given to ajouter
		// below match each control's own setNom value.
		setQuid(2763043190968298343L);
		setChecksum("-1079958524");
		setNom("FEN_Step_IPTV_Tab_Test");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0, 0);
		setTailleInitiale(750, 860);
		setTitre("StepTV Tablet");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

		setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\Step_Fond.png", 4, 0, 1);

		activerEcoute();

		// Each control is configured with initialiserObjet before it is added, and
		// terminerInitialisation comes only after all five are registered. Keyboard order is not
		// this add order but the setNumTab values: entry field 1, Code 2, UserPass 3.
		mWD_IMG_Logo.initialiserObjet();
		ajouter("IMG_Logo", mWD_IMG_Logo);

		mWD_SAI_LienSite.initialiserObjet();
		ajouter("SAI_LienSite", mWD_SAI_LienSite);

		mWD_BTN_Code.initialiserObjet();
		ajouter("BTN_Code", mWD_BTN_Code);

		mWD_BTN_UserPass.initialiserObjet();
		ajouter("BTN_UserPass", mWD_BTN_UserPass);

		mWD_PUB_Step2.initialiserObjet();
		ajouter("PUB_Step2", mWD_PUB_Step2);
		terminerInitialisation();
	}

	/**
	 * These constant overrides fix the window's display options regardless of device, and
	 * getNomGabarit names the template whose images the controls reference.
	 */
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
	 * Returns the window held by the project singleton rather than a new one, so the activity and
	 * GWDPStepTVc.ms_Project share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab_Test;
		}
	}

	class GWDBTN_Code extends WDBouton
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

			setFenetre(GWDFFEN_Step_IPTV_Tab_Test.this.getWDFenetreThis());
			setQuid(2763043487326418652L);
			setChecksum("-1083929755");
			setNom("BTN_Code");
			setType(4);
			setLibelle("Active Code");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The two buttons share x 232 and size 270 by 48; Code at y 467 and UserPass at y 537
			// are 70 apart, leaving a 22-pixel gap between them.
			setPositionInitiale(232, 467);
			setTailleInitiale(270, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\password1.png?E5", 0, 2);
			setStyleLibelleRepos(4737096, creerPolice("Droid Sans", -17.0, 4));
			setStyleLibelleSurvol(4737096, creerPolice("Droid Sans", -17.0, 4));
			setStyleLibelleEnfonce(4737096, creerPolice("Droid Sans", -17.0, 4));

			setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);

			setImageFond9Images(new int[]{
					1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche below be delivered
			// for this button.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The mode string is stored in the global before the next window opens, so that window
			// can already read "code" when it starts.
			super.clicSurBoutonGauche();
			// CODE_COMPLETDEBUT "BTN_Code::Clic gauche"
			GWDPStepTVc.vWD_gsCodeUser.setValeur("code");

			// The tablet flag is written in both branches, so a value left by an earlier click is
			// always overwritten; on a tablet the Tab variant opens, otherwise the phone variant.
			if (GWDCPProc_JAVA.isTablet())
			{
				GWDPStepTVc.vWD_gbEnModeTablette.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab);
			}
			else
			{
				GWDPStepTVc.vWD_gbEnModeTablette.setValeur(false);
				WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV);
			}
		}
	}

	class GWDBTN_UserPass extends WDBouton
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

			setFenetre(GWDFFEN_Step_IPTV_Tab_Test.this.getWDFenetreThis());
			setQuid(2763043487326549739L);
			setChecksum("-1083798668");
			setNom("BTN_UserPass");
			setType(4);
			setLibelle("User and Pass");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(232, 537);
			setTailleInitiale(270, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\password2.png?E5", 0, 2);
			setStyleLibelleRepos(4737096, creerPolice("Droid Sans", -17.0, 4));
			setStyleLibelleSurvol(4737096, creerPolice("Droid Sans", -17.0, 4));
			setStyleLibelleEnfonce(4737096, creerPolice("Droid Sans", -17.0, 4));

			setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);

			setImageFond9Images(new int[]{
					1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same flow as the Code button, differing only in the stored string "user" and in
			// opening the User variants of the two windows.
			super.clicSurBoutonGauche();
			// CODE_COMPLETDEBUT "BTN_UserPass::Clic gauche"
			GWDPStepTVc.vWD_gsCodeUser.setValeur("user");
			if (GWDCPProc_JAVA.isTablet())
			{
				GWDPStepTVc.vWD_gbEnModeTablette.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab_User);
			}
			else
			{
				GWDPStepTVc.vWD_gbEnModeTablette.setValeur(false);
				WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_User);
			}
		}
	}

	/**
	 * The logo only displays its initial image value: it is not navigable and its activerEcoute
	 * registers no listener.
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

			setFenetre(GWDFFEN_Step_IPTV_Tab_Test.this.getWDFenetreThis());
			setQuid(2763043190968363879L);
			setChecksum("-1089239349");
			setNom("IMG_Logo");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(153, 26);
			setTailleInitiale(419, 339);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\APP\\APP\\LOGO\\interface3xx.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			// The 100 passed here is an image setting of the logo only and has no effect on the
			// sizes of the other controls.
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

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ad banner placed across the bottom at y 771, spanning x 2 to 748 of the 750-wide window.
	 */
	class GWDPUB_Step2 extends WDChampPub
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

			setFenetre(GWDFFEN_Step_IPTV_Tab_Test.this.getWDFenetreThis());
			setQuid(2763043487326680811L);
			setChecksum("-1083627012");
			setNom("PUB_Step2");
			setType(93);

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 771);
			setTailleInitiale(746, 90);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setAncrage(9);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Uses the same 746 by 90 as setTailleInitiale above; changing one without the other
			// would make the banner size disagree with the control's own size.
			return calculerTailleBanniere(746, 90);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The entry field shows a URL as its initial value and opens that site when pressed.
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

			setFenetre(GWDFFEN_Step_IPTV_Tab_Test.this.getWDFenetreThis());

			// The main component, 125 wide and 32 high starting at y 2, fits inside the 125 by 36
			// control: 2 + 32 = 34.
			setRectCompPrincipal(0, 2, 125, 32);
			setQuid(2763043190968757095L);
			setChecksum("-1088848869");
			setNom("SAI_LienSite");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(314, 733);
			setTailleInitiale(125, 36);
			setValeurInitiale("http://vendor-site.example");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the field is reset to its initial URL each time rather than
			// keeping a value the user typed.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");

			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7.0, 0), -2);

			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
					new int[]{
							1, 4, 1, 4, 2, 4, 1, 4, 1
					}, new int[]{
							      8, 8, 8, 8
					}, 3, 5);

			setStyleSaisie(-209715200, -1, creerPolice("Droid Sans", -7.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The URL passed here is a constant, not the field's current text, so editing the
			// field never changes which site opens.
			super.appuiSurBoutonGauche();
			// ouvre le site avec l'application associée
			WDAPIDiversSTD.lanceAppliAssociee("http://vendor-site.example");
		}
	}
}
