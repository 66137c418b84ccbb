/*
 * Builds a full-screen channel browser whose controls are spread over numbered plans: an icon grid
 * on plan 1, a list on plan 2, favorites on plan 3 and a narrower grid on plan 4. The bouquet
 * combo, search field and toolbar icons are repeated on plans 1 and 2. declarerGlobale records
 * control sizes, sets the scope to "All Channels", loads favorites, groups and channels through
 * GWDCPProc_WL, then shows the plan stored in GWDPStepTVc.vWD_gnGererPlan. Project globals link
 * the controls: vWD_gsJeSuisA holds the group chosen in a combo and scopes both searches, and
 * vWD_gnGererPlan remembers the last grid-or-list choice so the favorites toggle can return to it.
 * Tapping a row in any repeater looks up its record and opens its link; a long press adds or
 * removes a favorite.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.qh;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_XChaines extends WDFenetre
{
	/**
	 * Activity wrapper for this window; getFenetre returns the window instance held by the project
	 * object in mWD_FEN_XChaines, the same instance every handler below changes through setPlan.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPStepTVc.ms_Project.mWD_FEN_XChaines;
		}
	}

	/**
	 * Bouquet selector on plan 1. COMBO_Bouquets1 is its twin on plan 2, with the same content,
	 * styling and selection handler, so any change to one has to be copied to the other.
	 */
	class GWDCOMBO_Bouquets extends WDCombo
	{
		public void activerEcoute()
		{
			// Only the selection listener is turned on, and it is what makes selectionLigne below
			// run.
			activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 316, 48);

			setNom("COMBO_Bouquets");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,55);
			setTailleInitiale(316,52);
			// The starting value "All Channels" is the same text that declarerGlobale writes to
			// vWD_gsJeSuisA, so the combo and the search scope agree before the user picks
			// anything.
			setValeurInitiale("All Channels");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("All Channels");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(0xFFFF);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);

			setCadreInterne9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Combo.png?E5_3NP_36_1_46_8",
				new int[]{
					0x01,0x02,0x01,
					0x02,0x02,0x02,
					0x01,0x02,0x01
				},
				new int[]{0x08,0x2E,0x01,0x24},
				5,
				5
			);

			setStyleElement( 0xFFFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-9,0x0), 48);
			setStyleSelection( 0xFFFFFF, 0xCE9E29, creerPolice("Droid Sans",-9,0x0));
			// Listeners are turned on after all styling and just before terminerInitialisation;
			// every control in this window follows that same order.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPStepTVc.vWD_gsJeSuisA.setValeur(getValeurAffichee());
			GWDCPProc_WL.fWD_chargeBDDGroupe(getValeurAffichee());
		}

	}

	/**
	 * Plan 2 copy of COMBO_Bouquets; it differs only in plan, altitude and tab number, and it
	 * writes the same global scope.
	 */
	class GWDCOMBO_Bouquets1 extends WDCombo
	{
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 316, 48);

			setNom("COMBO_Bouquets1");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,55);
			setTailleInitiale(316,52);
			setValeurInitiale("All Channels");
			setPlan(2);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("All Channels");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(0xFFFF);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);

			setCadreInterne9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Combo.png?E5_3NP_36_1_46_8",
				new int[]{
					0x01,0x02,0x01,
					0x02,0x02,0x02,
					0x01,0x02,0x01
				},
				new int[]{0x08,0x2E,0x01,0x24},
				5,
				5
			);

			setStyleElement( 0xFFFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-9,0x0), 48);
			setStyleSelection( 0xFFFFFF, 0xCE9E29, creerPolice("Droid Sans",-9,0x0));
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Same handler as the plan 1 combo, so either combo changes the scope that both search
		 * fields use.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPStepTVc.vWD_gsJeSuisA.setValeur(getValeurAffichee());
			GWDCPProc_WL.fWD_chargeBDDGroupe(getValeurAffichee());
		}

	}

	/**
	 * Favorites toggle on plan 1. IMG_Favoris1 and IMG_Favoris2 are copies placed on plans 2 and 3
	 * with the same click code, so the toggle is reachable from the grid, the list and the
	 * favorites view.
	 */
	class GWDIMG_Favoris extends WDChampImage
	{
		public void activerEcoute()
		{
			// A click listener is enough; the toggle reacts to a single left click.
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825724515892241529L);
			setChecksum("-99241934");
			setNom("IMG_Favoris");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(247,5);
			setTailleInitiale(30,28);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\favoris.gif");
			setPlan(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0,false,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Trebuchet MS",-11,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x363636,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Switches between the favorites plan 3 and the plan saved in vWD_gnGererPlan. For
		 * example, with gnGererPlan at 2 (list), a tap on plan 2 shows plan 3, and a second tap on
		 * plan 3 shows plan 2 again. Within this window only the IconeListe images write
		 * gnGererPlan, so the return target is the last grid or list picked through them.
		 */
		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan 3 is the one holding ZR_Contenu2 and IMG_Favoris2, so this test is true exactly
			// when the favorites view is up.
			if (GWDPStepTVc.ms_Project.mWD_FEN_XChaines.getPlan().opEgal(3)) {
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(GWDPStepTVc.vWD_gnGererPlan.getInt());
			}
			else {
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(3);
			}
		}

	}

	/**
	 * Plan 2 copy of the favorites toggle, with the same logic as IMG_Favoris.
	 */
	class GWDIMG_Favoris1 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825725194497953237L);
			setChecksum("-98362836");
			setNom("IMG_Favoris1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(247,5);
			setTailleInitiale(30,28);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\favoris.gif");
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0,false,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Trebuchet MS",-11,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x363636,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Same toggle; from the list it opens plan 3, and from plan 3 it goes back to the saved
		 * plan.
		 */
		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPStepTVc.ms_Project.mWD_FEN_XChaines.getPlan().opEgal(3)) {
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(GWDPStepTVc.vWD_gnGererPlan.getInt());
			}
			else {
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(3);
			}
		}

	}

	/**
	 * Plan 3 copy of the favorites toggle; on this plan the test below is true, so a tap here
	 * always returns to the saved grid or list plan.
	 */
	class GWDIMG_Favoris2 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825869962759005101L);
			setChecksum("1995043759");
			setNom("IMG_Favoris2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(247,5);
			setTailleInitiale(30,28);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\favoris.gif");
			setPlan(3);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0,false,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Trebuchet MS",-11,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x363636,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPStepTVc.ms_Project.mWD_FEN_XChaines.getPlan().opEgal(3)) {
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(GWDPStepTVc.vWD_gnGererPlan.getInt());
			}
			else {
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(3);
			}
		}

	}

	/**
	 * Search toggle on plan 1, paired with Sai_Search; IMG_Search1 does the same for Sai_Search1
	 * on plan 2.
	 */
	class GWDIMG_Search extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2748188919498863649L);
			setChecksum("680036772");
			setNom("IMG_Search");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3,15);
			setTailleInitiale(26,25);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\rechercher.gif");
			setPlan(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Opens or closes the search field depending on whether it is visible now. Closing clears
		 * its text, moves the icon back to column 6, hides the field and hides the keyboard.
		 * Opening moves the icon to nLarg + 2, for example 162 when declarerGlobale stored a
		 * 160-pixel field width, then shows the field, gives it focus and raises the keyboard.
		 */
		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( mWD_Sai_Search.getVisible().opEgal(true)) {
				mWD_Sai_Search.setValeur("");
				mWD_IMG_Search.setColonne(6);
				mWD_Sai_Search.setVisible(false);
				WDAPIDivers.clavierVisible(false);
			}
			else {
				// vWD_nLarg only holds a real integer after declarerGlobale has allocated it from
				// Sai_Search's width.
				mWD_IMG_Search.setColonne(vWD_nLarg.opPlus(2).getInt());
				mWD_Sai_Search.setVisible(true);
				WDAPIDivers.donneFocus(mWD_Sai_Search);
				WDAPIDivers.clavierVisible(true);
			}
		}

	}

	/**
	 * Plan 2 search toggle that drives Sai_Search1 with the same steps as IMG_Search.
	 */
	class GWDIMG_Search1 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825873892849178618L);
			setChecksum("-2104824945");
			setNom("IMG_Search1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3,15);
			setTailleInitiale(26,25);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\rechercher.gif");
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Reuses vWD_nLarg, which is measured from Sai_Search rather than Sai_Search1; the offset
		 * matches only while both fields keep the same 160-pixel width.
		 */
		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( mWD_Sai_Search1.getVisible().opEgal(true)) {
				mWD_Sai_Search1.setValeur("");
				mWD_IMG_Search1.setColonne(6);
				mWD_Sai_Search1.setVisible(false);
				WDAPIDivers.clavierVisible(false);
			}
			else {
				mWD_IMG_Search1.setColonne(vWD_nLarg.opPlus(2).getInt());
				mWD_Sai_Search1.setVisible(true);
				WDAPIDivers.donneFocus(mWD_Sai_Search1);
				WDAPIDivers.clavierVisible(true);
			}
		}

	}

	/**
	 * Shown on plan 2 (the list); a tap switches to the icon grid on plan 1 and keeps the user's
	 * place.
	 */
	class GWDIMG_IconeListe extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825482860712698009L);
			setChecksum("1056067722");
			setNom("IMG_IconeListe");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(282,6);
			setTailleInitiale(30,28);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\icone.png");
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0,false,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Trebuchet MS",-11,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x363636,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * The steps run in order. gnGererPlan becomes 1, so the favorites toggle later returns to
		 * the grid. The list's position is read into vWD_gnTposition and applied to ZR_Contenu
		 * before the plan changes. So a user at position 40 in the list arrives at position 40 in
		 * the grid.
		 */
		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPStepTVc.vWD_gnGererPlan.setValeur(1);
			GWDPStepTVc.vWD_gnTposition.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu1));
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu, GWDPStepTVc.vWD_gnTposition.getInt());
			GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(1);
		}

	}

	/**
	 * Shown on plan 1 (the grid); the mirror of IMG_IconeListe, switching to the list on plan 2.
	 */
	class GWDIMG_IconeListe1 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825671850617243960L);
			setChecksum("-485268213");
			setNom("IMG_IconeListe1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(282,6);
			setTailleInitiale(30,28);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\liste.png");
			setPlan(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0,false,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Trebuchet MS",-11,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x363636,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Same steps in reverse: gnGererPlan becomes 2, and the grid's position is carried into
		 * ZR_Contenu1 before plan 2 is shown.
		 */
		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPStepTVc.vWD_gnGererPlan.setValeur(2);
			GWDPStepTVc.vWD_gnTposition.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu));
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu1, GWDPStepTVc.vWD_gnTposition.getInt());
			GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(2);
		}

	}

	/**
	 * Subscription info button on plan 1; IMG_Info1 is the plan 2 copy with the same handler.
	 */
	class GWDIMG_Info extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825724515891979369L);
			setChecksum("-99504094");
			setNom("IMG_Info");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(204,5);
			setTailleInitiale(30,28);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\IOS01050.png");
			setPlan(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0,false,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Trebuchet MS",-11,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x363636,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Shows the expiration message only when vWD_gnStatus equals 1; for any other status the
		 * tap does nothing. The message is built by appending vWD_gsExpire to a fixed prefix with
		 * opPlus.
		 */
		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPStepTVc.vWD_gnStatus.opEgal(1)) {
				WDAPIDialogue.info(new WDChaineU("Your subscription is active and the expiration date is : ").opPlus(GWDPStepTVc.vWD_gsExpire).getString());
			}
		}

	}

	/**
	 * Plan 2 copy of IMG_Info, with the same status test and the same message.
	 */
	class GWDIMG_Info1 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2825725194497691047L);
			setChecksum("-98625026");
			setNom("IMG_Info1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(204,5);
			setTailleInitiale(30,28);
			setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\IOS01050.png");
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0,false,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Trebuchet MS",-11,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x363636,0x0,0x04,0x04);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
 		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPStepTVc.vWD_gnStatus.opEgal(1)) {
				WDAPIDialogue.info(new WDChaineU("Your subscription is active and the expiration date is : ").opPlus(GWDPStepTVc.vWD_gsExpire).getString());
			}
		}

	}

	/**
	 * Context menu with two options that switch straight to plan 1 or plan 2. Unlike the
	 * IconeListe images, neither option updates vWD_gnGererPlan or carries the position across.
	 * After using them, the favorites toggle still returns to the plan saved earlier.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		class GWDMIcones extends WDOptionMenu
		{
			public GWDMIcones(boolean p_bAppelInit)
			{
				super(p_bAppelInit);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				// Links the option to the menu that owns it, before ajouterMenu adds it to that
				// menu in initialiserSousObjets.
				setConteneurMenu(GWDMCTXMenu.this);

				setQuid(2744920114361775391L);
				setNom("Icones");
				setType(40001);
				setLibelle("Icônes");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();

			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Shows the grid plan only; the repeater position and gnGererPlan stay as they
				// were.
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(1);
			}

		}

		class GWDMListe extends WDOptionMenu
		{
			public GWDMListe(boolean p_bAppelInit)
			{
				super(p_bAppelInit);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setConteneurMenu(GWDMCTXMenu.this);

				setQuid(2744920114361840927L);
				setNom("Liste");
				setType(40001);
				setLibelle("Liste");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				activerEcoute();

			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Shows the list plan only; unlike IMG_IconeListe1, the grid position is not
				// copied into ZR_Contenu1.
				GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(2);
			}

		}

		/**
		 * Both options are created along with the menu object, but their settings are applied only
		 * when initialiserSousObjets runs.
		 */
		public GWDMIcones mWD_Icones = new GWDMIcones(true);
		public GWDMListe mWD_Liste = new GWDMListe(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2744920114361709855L);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu("");
			setStyleOptionRepos(0xF7000000, 0xFF000001, qh.creerPolice("Tahoma",-11,0x0));
			setStyleOptionSurvol(0xF7000000, 0xFF000001, qh.creerPolice("Tahoma",-11,0x0));

			// This calls the window's activerEcoute, which is empty in this class, not a listener
			// method of the menu.
			GWDFFEN_XChaines.this.activerEcoute();

			// The options are set up and attached after the menu's own properties, Icones first
			// and then Liste.
			initialiserSousObjets();

		}
		public void initialiserSousObjets()
		{
			mWD_Icones.initialiserObjet();

			ajouterMenu(mWD_Icones);

			mWD_Liste.initialiserObjet();

			ajouterMenu(mWD_Liste);

		}
		/**
		 * Keeps the menu out of the action bar, in line with setAffichageDansActionBar(false) on
		 * both options and isAvecActionBar() returning false on the window.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Ad banner on plan 0, at y 377 and 50 high below the repeaters. It saves the original
	 * background color when initialised and turns the background black once an ad loads. On a load
	 * error it restores that color and passes the four saved repeater heights to fWD_get_err_Mob.
	 */
	class GWDPUB_Fen_Mob extends WDChampPub
	{
		/**
		 * No listener is needed; the framework calls the init, load and error overrides below
		 * directly.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setQuid(2756828503663843073L);
			setChecksum("433124755");
			setNom("PUB_Fen_Mob");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0,377);
			setTailleInitiale(320,50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(9);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0xF1000000,0xF3000000,0x04,0x04);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * 0x140 by 0x32 is 320 by 50, the same as the control's initial size set in
		 * initialiserObjet.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(0x140, 0x32);
		}

		@Override
		public void init()
		{
			super.init();
			// The color is saved before any ad arrives, so erreurChargementPublicite can put it
			// back later.
			GWDPStepTVc.vWD_gnLaCouleur.setValeur(getCouleurFond());
		}

		@Override
		public void chargementPublicite()
		{
			super.chargementPublicite();
			// 0x0 sets a black background behind a loaded ad.
			setCouleurFond(0x0);
		}

		@Override
		public void erreurChargementPublicite()
		{
			super.erreurChargementPublicite();
			// Acts only while the framework's ErreurDetectee flag is set; otherwise the current
			// background is left as it is.
			if( WDObjet.ErreurDetectee.opEgal(true)) {
				setCouleurFond(GWDPStepTVc.vWD_gnLaCouleur.getInt());
				// Passes a new WDEntier holding 0, followed by the heights that declarerGlobale
				// stored for ZR_Contenu through ZR_Contenu3.
				GWDCPProc_WL.fWD_get_err_Mob(new WDEntier(0), vWD_nLHtMob, vWD_nLHtMob1, vWD_nLHtMob2, vWD_nLHtMob3);
			}
		}

	}

	/**
	 * Search field on plan 1, hidden at start and opened by IMG_Search; each edit runs the search
	 * again over the scope chosen in the combo.
	 */
	class GWDSai_Search extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			// A double tap closes the field, and a modification runs the search each time the text
			// changes.
			activerEcouteurDoubleTape();
			activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 160, 33);

			setQuid(2748182691771634254L);
			setChecksum("655382391");
			setNom("Sai_Search");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,6);
			setTailleInitiale(160,37);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; only IMG_Search and the double tap below change whether it is
			// visible.
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("Search...");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);

			setCadreInterne9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
				new int[]{
					0x01,0x04,0x01,
					0x04,0x02,0x04,
					0x01,0x04,0x01
				},
				new int[]{0x08,0x08,0x08,0x08},
				3,
				5
			);

			setStyleSaisie( 0xFFFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-9,0x0));
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Runs on every edit. Non-empty text searches every channel when vWD_gsJeSuisA is "All
		 * Channels", and otherwise only the selected group. It then redraws both ZR_Contenu and
		 * ZR_Contenu1, so the grid and the list show the same result, and frees the query. Empty
		 * text frees req_search and reloads the current group, so deleting the last letter of
		 * "bbc" brings back all channels of that group.
		 */
		@Override
 		public void modification()
		{
			super.modification();
			// opDiff("") compares the field's own value with the empty string.
			if( opDiff("") ) {
				// The scope comes from the combo through the shared global, not from anything
				// typed in this field.
				if( GWDPStepTVc.vWD_gsJeSuisA.opEgal("All Channels") ) {
					// The all-channels path frees the query named req_recherche, while the
					// filtered path frees req_search.
					GWDCPProc_WL.fWD_lanceRechercheAll(this);
					// Both repeaters are redrawn with the "I" option, so the hidden plan is also
					// up to date when the user switches views.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu, new WDChaineU("I"));
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu1, new WDChaineU("I"));
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche"));
				}
				else {
					GWDCPProc_WL.fWD_lanceRechercheFiltre(this, GWDPStepTVc.vWD_gsJeSuisA);
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu, new WDChaineU("I"));
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu1, new WDChaineU("I"));
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search"));
				}
			}
			else {
				// Empty text always frees req_search, then fWD_chargeBDDGroupe reloads the group
				// held in vWD_gsJeSuisA.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search"));
				GWDCPProc_WL.fWD_chargeBDDGroupe(GWDPStepTVc.vWD_gsJeSuisA);
			}
		}

		/**
		 * A double tap is a second way to close the search without going through IMG_Search. It
		 * clears the text, hides the field, puts the icon back at column 6 and dismisses the
		 * keyboard.
		 */
		@Override
 		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			setValeur("");
			setVisible(false);
			mWD_IMG_Search.setColonne(6);
			// Unlike the close branch of IMG_Search, this also makes the icon visible explicitly.
			mWD_IMG_Search.setVisible(true);
			WDAPIDivers.clavierVisible(false);
		}

	}

	/**
	 * Plan 2 copy of Sai_Search, opened by IMG_Search1; it has the same search logic and also
	 * refreshes both repeaters.
	 */
	class GWDSai_Search1 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			activerEcouteurDoubleTape();
			activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 160, 33);

			setQuid(2825873892849440777L);
			setChecksum("-2104565522");
			setNom("Sai_Search1");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,6);
			setTailleInitiale(160,37);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("Search...");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);

			setCadreInterne9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
				new int[]{
					0x01,0x04,0x01,
					0x04,0x02,0x04,
					0x01,0x04,0x01
				},
				new int[]{0x08,0x08,0x08,0x08},
				3,
				5
			);

			setStyleSaisie( 0xFFFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-9,0x0));
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Same branches as Sai_Search.modification. The field is addressed through
		 * mWD_Sai_Search1, the window field that holds this instance, instead of through this.
		 */
		@Override
 		public void modification()
		{
			super.modification();
			if( mWD_Sai_Search1.opDiff("") ) {
				if( GWDPStepTVc.vWD_gsJeSuisA.opEgal("All Channels") ) {
					GWDCPProc_WL.fWD_lanceRechercheAll(mWD_Sai_Search1);
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu, new WDChaineU("I"));
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu1, new WDChaineU("I"));
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche"));
				}
				else {
					GWDCPProc_WL.fWD_lanceRechercheFiltre(mWD_Sai_Search1, GWDPStepTVc.vWD_gsJeSuisA);
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu, new WDChaineU("I"));
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu1, new WDChaineU("I"));
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search"));
				}
			}
			else {
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search"));
				GWDCPProc_WL.fWD_chargeBDDGroupe(GWDPStepTVc.vWD_gsJeSuisA);
			}
		}

		/**
		 * Closes the plan 2 search the way Sai_Search's double tap closes the plan 1 search: it
		 * clears the text, hides the field, puts the icon back at column 6 and makes it visible,
		 * then hides the keyboard.
		 */
		@Override
 		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			mWD_Sai_Search1.setValeur("");
			mWD_Sai_Search1.setVisible(false);
			mWD_IMG_Search1.setColonne(6);
			mWD_IMG_Search1.setVisible(true);
			WDAPIDivers.clavierVisible(false);
		}

	}

	/**
	 * Multi-column grid of channels on plan 1, bound to the chanels file, with a name, id and logo
	 * in each cell. A tap on a cell opens the channel link, and a long press adds the channel to
	 * favorites.
	 */
	class GWDZR_Contenu extends WDZoneRepetee
	{
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Each attribute binds one chanels column to the value of a child control, so getValeur on
		 * the attribute gives that column for the current row. ATT_SousLibelle is the one
		 * selectionLigne reads to get the channel id.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libellé");
				setLiaisonFichier("chanels","schanel");
				// The child control is reached through the enclosing repeater. The field already
				// exists here because all six child fields are created when the repeater is
				// constructed, before any initialiserObjet runs.
				setChampAssocie(GWDZR_Contenu.this.mWD_sChanel);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the repeater's activerEcoute again, so its selection and long-press
				// listeners are turned on once for each attribute.
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_SousLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SousLibellé");
				setLiaisonFichier("chanels","idchanels");
				setChampAssocie(GWDZR_Contenu.this.mWD_IDChanels);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Vignette");
				setLiaisonFichier("chanels","slogoimage");
				setChampAssocie(GWDZR_Contenu.this.mWD_sLogoImage);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hidden label holding each cell's channel id. It sits at -109,-15, outside the cell, and
		 * starts invisible, yet it must stay bound to chanels.idchanels because ATT_SousLibelle
		 * reads its value.
		 */
		class GWDIDChanels extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2747586069302490129L);
				setChecksum("683121762");
				setNom("IDChanels");
				setType(3);
				setTypeSaisie(1);
				// The "9999" mask shows the id as a number of up to four digits.
				setMasqueSaisie(new WDChaineU("9999"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(-109,-15);
				setTailleInitiale(18,19);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("chanels","idchanels");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle( 0x808080, 0xFF_FF_FF_FF, creerPolice("Droid Sans",-5,0x0),0x03);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Channel name under the logo, bound to chanels.schanel; this multi-line field does not
		 * raise the keyboard on entry.
		 */
		class GWDsChanel extends WDChampSaisieMultiLigne
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setRectCompPrincipal(0, 2, 74, 38);

				setQuid(2747586069305832481L);
				setChecksum("686471516");
				setNom("sChanel");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,45);
				setTailleInitiale(74,42);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("chanels","schanel");
				setAncrage(9);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				setCadreInterne( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				setStyleSaisie( 0xFFFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-5,0x0));
				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Channel logo bound to chanels.slogoimage and drawn at the top of each cell.
		 */
		class GWDsLogoImage extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2747586069306815536L);
				setChecksum("687449449");
				setNom("sLogoImage");
				setType(30001);
				setLibelle("Image");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15,2);
				setTailleInitiale(49,41);
				setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\Exe\\camera.gif");
				setPlan(0);
				setLiaisonFichier("chanels","slogoimage");
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(10, 0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
				setCadreExterieur( 0x1B,0xF1800000,0xF1800000,0xF1000000,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Attributes and child controls are created with the repeater. The attributes use the
		 * child fields only inside initialiserObjet, which runs after all six exist.
		 */
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_SousLibelle mWD_ATT_SousLibelle = new GWDATT_SousLibelle();
		public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
		public GWDIDChanels mWD_IDChanels = new GWDIDChanels();
		public GWDsChanel mWD_sChanel = new GWDsChanel();
		public GWDsLogoImage mWD_sLogoImage = new GWDsLogoImage();

		/**
		 * Selection opens a channel and a long press adds a favorite; both handlers depend on
		 * these two listeners.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurLongPress();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			// The cell size of 79 x 89 is repeated in setParamAffichage below; the two values have
			// to change together.
			setRectCompPrincipal(0, 0, 79, 89);

			setQuid(2747586069301834691L);
			setChecksum("682478636");
			setNom("ZR_Contenu");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,122);
			setTailleInitiale(316,255);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection( 99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 4,79, 89);
			setBtnEnrouleDeroule(true);
			setScrollRapide( false,null);
			setDeplacementParDnd( 0);
			setSwipe( 0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0xF4000000,0x0,0x04,0x04);

			setCadreCelluleSelection9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
				new int[]{
					0x01,0x04,0x01,
					0x02,0x02,0x02,
					0x01,0x04,0x01
				},
				new int[]{0x04,0x04,0x04,0x04},
				1,
				5
			);

			setStyleSeparateurVerticaux(false, 0x484848);
			setStyleSeparateurHorizontaux(0x0, 0xFF_FF_FF);
			setCouleurCellule(0xF4000000,0xF4000000,0xFF_FF_FF,0xCE9E29);
			setDessinerLigneVide(false);
			activerEcoute();

			// Sub-objects are set up after the repeater's own settings and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Runs in this order: the three attributes, then the three child controls registered under
		 * their names, then creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Libelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Libelle);

			mWD_ATT_SousLibelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_SousLibelle);

			mWD_ATT_Vignette.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Vignette);

			mWD_IDChanels.initialiserObjet();

			ajouterChamp("IDChanels", mWD_IDChanels);

			mWD_sChanel.initialiserObjet();

			ajouterChamp("sChanel", mWD_sChanel);

			mWD_sLogoImage.initialiserObjet();

			ajouterChamp("sLogoImage", mWD_sLogoImage);

			creerAttributAuto();
		}

		/**
		 * Adds the pressed channel to favorites through fWD_ajouteFavoris, which is called without
		 * arguments.
		 */
		@Override
 		public void appuiLong()
		{
			super.appuiLong();
			GWDCPProc_WL.fWD_ajouteFavoris();
		}

		/**
		 * Opens the tapped channel. It takes the id of the selected row from ATT_SousLibelle and
		 * positions the chanels file on that id with hLitRecherche. It then reads the slien
		 * column, removes spaces around it, and hands the string to lanceAppliAssociee.
		 */
		@Override
 		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet WD_vLien; // Variable 'vLien' (Chaîne)
			WDObjet WD_vIDChanel; // Variable 'vIDChanel' (Entier)

			WD_vLien = new WDChaineU();
			WD_vIDChanel = new WDEntier();
			// setValeur turns the attribute's value into the WDEntier, so the lookup below
			// searches on an integer key.
			WD_vIDChanel.setValeur(mWD_ATT_SousLibelle.getValeur());
			// hLitRecherche positions the chanels file on a record whose idchanels equals the id.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("idchanels"), WD_vIDChanel);
			// Reads slien from the file's current record, the one the lookup has just positioned.
			WD_vLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien"));
			// sansEspace strips the surrounding spaces, so a value padded with trailing blanks is
			// passed on without them.
			WD_vLien.setValeur(WDAPIChaine.sansEspace(WD_vLien));
			// lanceAppliAssociee opens the link with whatever application the device associates
			// with it.
			WDAPIDiversSTD.lanceAppliAssociee(WD_vLien.getString());
		}

	}

	/**
	 * List version of the channel view on plan 2. It has no isModeMultiColonne override and uses
	 * wide 316 x 67 rows, with the same bindings and handlers as ZR_Contenu.
	 */
	class GWDZR_Contenu1 extends WDZoneRepetee
	{
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libellé");
				setLiaisonFichier("chanels","schanel");
				setChampAssocie(GWDZR_Contenu1.this.mWD_sChanel);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu1.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_SousLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SousLibellé");
				setLiaisonFichier("chanels","idchanels");
				setChampAssocie(GWDZR_Contenu1.this.mWD_IDChanels);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu1.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Vignette");
				setLiaisonFichier("chanels","slogoimage");
				setChampAssocie(GWDZR_Contenu1.this.mWD_sLogoImage);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu1.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Unlike in the grid, the id label here is visible, at position 2,2 of each row.
		 */
		class GWDIDChanels extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2747591206095516561L);
				setChecksum("695263374");
				setNom("IDChanels");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,2);
				setTailleInitiale(18,26);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("chanels","idchanels");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle( 0x808080, 0xFF_FF_FF_FF, creerPolice("Droid Sans",-5,0x0),0x03);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Channel name placed right of the logo at x 80, as a single-line field instead of the
		 * grid's multi-line one.
		 */
		class GWDsChanel extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setRectCompPrincipal(0, 2, 226, 44);

				setQuid(2747591206095582097L);
				setChecksum("695328454");
				setNom("sChanel");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(200);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(80,7);
				setTailleInitiale(226,48);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("chanels","schanel");
				setAncrage(9);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);

				setCadreInterne9Images(
					"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
					new int[]{
						0x01,0x04,0x01,
						0x04,0x02,0x04,
						0x01,0x04,0x01
					},
					new int[]{0x08,0x08,0x08,0x08},
					3,
					5
				);

				setStyleSaisie( 0xFFFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-9,0x0));
				activerEcoute();

				terminerInitialisation();
			}

		}

		class GWDsLogoImage extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2747591206095647633L);
				setChecksum("695396726");
				setNom("sLogoImage");
				setType(30001);
				setLibelle("Image");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(22,4);
				setTailleInitiale(49,41);
				setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\Exe\\camera.gif");
				setPlan(0);
				setLiaisonFichier("chanels","slogoimage");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(10, 0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
				setCadreExterieur( 0x1B,0xF1800000,0xF1800000,0xF1000000,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_SousLibelle mWD_ATT_SousLibelle = new GWDATT_SousLibelle();
		public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
		public GWDIDChanels mWD_IDChanels = new GWDIDChanels();
		public GWDsChanel mWD_sChanel = new GWDsChanel();
		public GWDsLogoImage mWD_sLogoImage = new GWDsLogoImage();

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurLongPress();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			// Row size 316 x 67, repeated in setParamAffichage below.
			setRectCompPrincipal(0, 0, 316, 67);

			setQuid(2747591206095451025L);
			setChecksum("695210150");
			setNom("ZR_Contenu1");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,122);
			setTailleInitiale(316,268);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection( 99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1,316, 67);
			setBtnEnrouleDeroule(true);
			setScrollRapide( false,null);
			setDeplacementParDnd( 0);
			setSwipe( 0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0xF4000000,0x0,0x04,0x04);

			setCadreCelluleSelection9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
				new int[]{
					0x01,0x04,0x01,
					0x02,0x02,0x02,
					0x01,0x04,0x01
				},
				new int[]{0x04,0x04,0x04,0x04},
				1,
				5
			);

			setStyleSeparateurVerticaux(false, 0x484848);
			setStyleSeparateurHorizontaux(0x0, 0xFF_FF_FF);
			setCouleurCellule(0xF4000000,0xF4000000,0xFF_FF_FF,0xCE9E29);
			setDessinerLigneVide(false);
			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Libelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Libelle);

			mWD_ATT_SousLibelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_SousLibelle);

			mWD_ATT_Vignette.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Vignette);

			mWD_IDChanels.initialiserObjet();

			ajouterChamp("IDChanels", mWD_IDChanels);

			mWD_sChanel.initialiserObjet();

			ajouterChamp("sChanel", mWD_sChanel);

			mWD_sLogoImage.initialiserObjet();

			ajouterChamp("sLogoImage", mWD_sLogoImage);

			creerAttributAuto();
		}

		/**
		 * Long press adds the channel to favorites, the same as in the grid.
		 */
		@Override
 		public void appuiLong()
		{
			super.appuiLong();
			GWDCPProc_WL.fWD_ajouteFavoris();
		}

		/**
		 * Same lookup as in ZR_Contenu: the id comes from the row, the chanels record is found by
		 * idchanels, and its trimmed slien is opened.
		 */
		@Override
 		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet WD_vLien; // Variable 'vLien' (Chaîne)
			WDObjet WD_vIDChanel; // Variable 'vIDChanel' (Entier)

			WD_vLien = new WDChaineU();
			WD_vIDChanel = new WDEntier();
			WD_vIDChanel.setValeur(mWD_ATT_SousLibelle.getValeur());
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("idchanels"), WD_vIDChanel);
			WD_vLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien"));
			WD_vLien.setValeur(WDAPIChaine.sansEspace(WD_vLien));
			WDAPIDiversSTD.lanceAppliAssociee(WD_vLien.getString());
		}

	}

	/**
	 * Favorites grid on plan 3. The id attribute and the hidden id label are bound to
	 * favoris.idchanels, while the name and logo stay bound to chanels columns. Tapping a cell
	 * reads the link from favoris, and a long press removes the favorite.
	 */
	class GWDZR_Contenu2 extends WDZoneRepetee
	{
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libellé");
				setLiaisonFichier("chanels","schanel");
				setChampAssocie(GWDZR_Contenu2.this.mWD_sChanel);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu2.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_SousLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SousLibellé");
				// Bound to favoris rather than chanels, so each cell's id is the channel id stored
				// in the favorite and used by selectionLigne.
				setLiaisonFichier("favoris","idchanels");
				setChampAssocie(GWDZR_Contenu2.this.mWD_IDChanels);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu2.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Vignette");
				setLiaisonFichier("chanels","slogoimage");
				setChampAssocie(GWDZR_Contenu2.this.mWD_sLogoImage);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu2.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDIDChanels extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2747592408690898944L);
				setChecksum("699803157");
				setNom("IDChanels");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9999"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(-128,0);
				setTailleInitiale(18,26);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				// Must match the favoris binding of ATT_SousLibelle above, since the attribute
				// takes its value from this label.
				setLiaisonFichier("favoris","idchanels");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle( 0x808080, 0xFF_FF_FF_FF, creerPolice("Droid Sans",-5,0x0),0x03);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		class GWDsChanel extends WDChampSaisieMultiLigne
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setRectCompPrincipal(0, 2, 74, 38);

				setQuid(2747592408690964480L);
				setChecksum("699876095");
				setNom("sChanel");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,45);
				setTailleInitiale(74,42);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("chanels","schanel");
				setAncrage(9);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				setCadreInterne( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				setStyleSaisie( 0xFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-5,0x0));
				activerEcoute();

				terminerInitialisation();
			}

		}

		class GWDsLogoImage extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2747592408691030016L);
				setChecksum("699936509");
				setNom("sLogoImage");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15,2);
				setTailleInitiale(49,41);
				setValeurInitiale("");
				setPlan(0);
				setLiaisonFichier("chanels","slogoimage");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(3, 0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
				setCadreExterieur( 0x1B,0xE8FFFF,0xE8FFFF,0x687F7F,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_SousLibelle mWD_ATT_SousLibelle = new GWDATT_SousLibelle();
		public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
		public GWDIDChanels mWD_IDChanels = new GWDIDChanels();
		public GWDsChanel mWD_sChanel = new GWDsChanel();
		public GWDsLogoImage mWD_sLogoImage = new GWDsLogoImage();

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurLongPress();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			setRectCompPrincipal(0, 0, 79, 89);

			setQuid(2747592408690833408L);
			setChecksum("699749933");
			setNom("ZR_Contenu2");
			setType(30);
			// The only repeater here with a non-empty label; it is not shown, because
			// setPresenceLibelle(false) comes later.
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,60);
			setTailleInitiale(316,354);
			setValeurInitiale("");
			// Plan 3 is the plan the IMG_Favoris toggles test for and switch to.
			setPlan(3);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection( 99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 4,79, 89);
			setBtnEnrouleDeroule(true);
			setScrollRapide( false,null);
			setDeplacementParDnd( 0);
			setSwipe( 0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0xF4000000,0x0,0x04,0x04);

			setCadreCelluleSelection9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
				new int[]{
					0x01,0x04,0x01,
					0x02,0x02,0x02,
					0x01,0x04,0x01
				},
				new int[]{0x04,0x04,0x04,0x04},
				1,
				5
			);

			setStyleSeparateurVerticaux(false, 0x484848);
			setStyleSeparateurHorizontaux(0x0, 0xFF_FF_FF);
			setCouleurCellule(0xF4000000,0xF4000000,0xFF_FF_FF,0xCE9E29);
			setDessinerLigneVide(false);
			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Libelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Libelle);

			mWD_ATT_SousLibelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_SousLibelle);

			mWD_ATT_Vignette.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Vignette);

			mWD_IDChanels.initialiserObjet();

			ajouterChamp("IDChanels", mWD_IDChanels);

			mWD_sChanel.initialiserObjet();

			ajouterChamp("sChanel", mWD_sChanel);

			mWD_sLogoImage.initialiserObjet();

			ajouterChamp("sLogoImage", mWD_sLogoImage);

			creerAttributAuto();
		}

		/**
		 * Long press here removes the favorite by calling fWD_supprimeFavoris, where the other
		 * repeaters call fWD_ajouteFavoris.
		 */
		@Override
 		public void appuiLong()
		{
			super.appuiLong();
			GWDCPProc_WL.fWD_supprimeFavoris();
		}

		/**
		 * Searches the favoris file rather than chanels and opens the slien of the record found
		 * there.
		 */
		@Override
 		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet WD_vLien; // Variable 'vLien' (Chaîne)
			WDObjet WD_vIDChanel; // Variable 'vIDChanel' (Entier)

			WD_vLien = new WDChaineU();
			WD_vIDChanel = new WDEntier();
			WD_vIDChanel.setValeur(mWD_ATT_SousLibelle.getValeur());
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idchanels"), WD_vIDChanel);
			WD_vLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("slien"));
			WD_vLien.setValeur(WDAPIChaine.sansEspace(WD_vLien));
			WDAPIDiversSTD.lanceAppliAssociee(WD_vLien.getString());
		}

	}

	/**
	 * Narrower multi-column grid on plan 4 with 45 x 89 cells. Like ZR_Contenu it is bound to
	 * chanels and adds favorites on long press.
	 */
	class GWDZR_Contenu3 extends WDZoneRepetee
	{
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libellé");
				setLiaisonFichier("chanels","schanel");
				setChampAssocie(GWDZR_Contenu3.this.mWD_sChanel);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu3.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_SousLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SousLibellé");
				setLiaisonFichier("chanels","idchanels");
				setChampAssocie(GWDZR_Contenu3.this.mWD_IDChanels);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu3.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Vignette");
				setLiaisonFichier("chanels","slogoimage");
				setChampAssocie(GWDZR_Contenu3.this.mWD_sLogoImage);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu3.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDIDChanels extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2751936608359436100L);
				setChecksum("-136762273");
				setNom("IDChanels");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-109,-15);
				setTailleInitiale(18,19);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("chanels","idchanels");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle( 0x808080, 0xFF_FF_FF_FF, creerPolice("Droid Sans",-5,0x0),0x03);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		class GWDsChanel extends WDChampSaisieMultiLigne
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setRectCompPrincipal(0, 2, 48, 38);

				setQuid(2751936608359501636L);
				setChecksum("-136689335");
				setNom("sChanel");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,45);
				setTailleInitiale(48,42);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("chanels","schanel");
				setAncrage(5);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0xFF_FF_FF_FE);
				setCadreExterieur( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				setCadreInterne( 0x01,0xFF_FF_FF_FF,0x484848,0x0,0x04,0x04);
				setStyleSaisie( 0xFFFFFF, 0xFF_FF_FF_FF,creerPolice("Droid Sans",-5,0x0));
				activerEcoute();

				terminerInitialisation();
			}

		}

		class GWDsLogoImage extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

				setQuid(2751936608359567172L);
				setChecksum("-136628921");
				setNom("sLogoImage");
				setType(30001);
				setLibelle("Image");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-1,3);
				setTailleInitiale(49,41);
				setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\Exe\\camera.gif");
				setPlan(0);
				setLiaisonFichier("chanels","slogoimage");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(10, 0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
				setCadreExterieur( 0x1B,0xF1800000,0xF1800000,0xF1000000,0x04,0x04);
				activerEcoute();

				terminerInitialisation();
			}

		}

		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_SousLibelle mWD_ATT_SousLibelle = new GWDATT_SousLibelle();
		public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
		public GWDIDChanels mWD_IDChanels = new GWDIDChanels();
		public GWDsChanel mWD_sChanel = new GWDsChanel();
		public GWDsLogoImage mWD_sLogoImage = new GWDsLogoImage();

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurLongPress();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_XChaines.this.getWDFenetreThis());

			// Cell width 45 here against 79 in ZR_Contenu; the same 45 x 89 pair appears in
			// setParamAffichage below.
			setRectCompPrincipal(0, 0, 45, 89);

			setQuid(2751936608359173956L);
			setChecksum("-137012105");
			setNom("ZR_Contenu3");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,60);
			setTailleInitiale(316,354);
			setValeurInitiale("");
			setPlan(4);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setModeAscenseur(1, 1);
			setModeSelection( 99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 7,45, 89);
			setBtnEnrouleDeroule(true);
			setScrollRapide( false,null);
			setDeplacementParDnd( 0);
			setSwipe( 0);
			setPresenceLibelle(false);
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans",-9,0x0),0x0);
			setCadreExterieur( 0x01,0xFF_FF_FF_FF,0xF4000000,0x0,0x04,0x04);

			setCadreCelluleSelection9Images(
				"##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
				new int[]{
					0x01,0x04,0x01,
					0x02,0x02,0x02,
					0x01,0x04,0x01
				},
				new int[]{0x04,0x04,0x04,0x04},
				1,
				5
			);

			setStyleSeparateurVerticaux(false, 0x484848);
			setStyleSeparateurHorizontaux(0x0, 0xFF_FF_FF);
			setCouleurCellule(0xF4000000,0xF4000000,0xFF_FF_FF,0xCE9E29);
			setDessinerLigneVide(false);
			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Libelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Libelle);

			mWD_ATT_SousLibelle.initialiserObjet();

			ajouterAttributZR(mWD_ATT_SousLibelle);

			mWD_ATT_Vignette.initialiserObjet();

			ajouterAttributZR(mWD_ATT_Vignette);

			mWD_IDChanels.initialiserObjet();

			ajouterChamp("IDChanels", mWD_IDChanels);

			mWD_sChanel.initialiserObjet();

			ajouterChamp("sChanel", mWD_sChanel);

			mWD_sLogoImage.initialiserObjet();

			ajouterChamp("sLogoImage", mWD_sLogoImage);

			creerAttributAuto();
		}

		@Override
 		public void appuiLong()
		{
			super.appuiLong();
			// Adds a favorite, the same as the plan 1 and plan 2 repeaters.
			GWDCPProc_WL.fWD_ajouteFavoris();
		}

		/**
		 * Same chanels lookup and link opening as ZR_Contenu.
		 */
		@Override
 		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet WD_vLien; // Variable 'vLien' (Chaîne)
			WDObjet WD_vIDChanel; // Variable 'vIDChanel' (Entier)

			WD_vLien = new WDChaineU();
			WD_vIDChanel = new WDEntier();
			WD_vIDChanel.setValeur(mWD_ATT_SousLibelle.getValeur());
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("idchanels"), WD_vIDChanel);
			WD_vLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien"));
			WD_vLien.setValeur(WDAPIChaine.sansEspace(WD_vLien));
			WDAPIDiversSTD.lanceAppliAssociee(WD_vLien.getString());
		}

	}

	/**
	 * Heights of the four repeaters. They point at WDVarNonAllouee.ref until declarerGlobale
	 * allocates them, and they are passed to fWD_get_err_Mob when an ad fails to load.
	 */
	public WDObjet vWD_nLHtMob = WDVarNonAllouee.ref;
	public WDObjet vWD_nLHtMob1 = WDVarNonAllouee.ref;
	public WDObjet vWD_nLHtMob2 = WDVarNonAllouee.ref;
	public WDObjet vWD_nLHtMob3 = WDVarNonAllouee.ref;
	/**
	 * Control fields, all assigned in creerChamps. initialiserObjet and the event handlers use
	 * them, so creerChamps must have run before either.
	 */
	public GWDMCTXMenu mWD_CTXMenu;
	public GWDSai_Search mWD_Sai_Search;
	public GWDIMG_Search mWD_IMG_Search;
	public GWDPUB_Fen_Mob mWD_PUB_Fen_Mob;
	public GWDZR_Contenu mWD_ZR_Contenu;
	public GWDZR_Contenu1 mWD_ZR_Contenu1;
	public GWDZR_Contenu2 mWD_ZR_Contenu2;
	public GWDZR_Contenu3 mWD_ZR_Contenu3;
	public GWDIMG_IconeListe mWD_IMG_IconeListe;
	public GWDIMG_IconeListe1 mWD_IMG_IconeListe1;
	public GWDIMG_Favoris mWD_IMG_Favoris;
	public GWDIMG_Favoris1 mWD_IMG_Favoris1;
	public GWDIMG_Favoris2 mWD_IMG_Favoris2;
	public GWDIMG_Search1 mWD_IMG_Search1;
	public GWDCOMBO_Bouquets mWD_COMBO_Bouquets;
	public GWDIMG_Info mWD_IMG_Info;
	public GWDSai_Search1 mWD_Sai_Search1;
	public GWDCOMBO_Bouquets1 mWD_COMBO_Bouquets1;
	public GWDIMG_Info1 mWD_IMG_Info1;
	/**
	 * Width of Sai_Search, set in declarerGlobale and used by both search icons to place
	 * themselves when they open a field.
	 */
	public WDObjet vWD_nLarg = WDVarNonAllouee.ref;

	/**
	 * Window flags: maximised, with title bar and system bar, and with no automatic scroll bar and
	 * no action bar.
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
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Applies the window's own settings, then initialises and registers each control in turn, and
	 * attaches the context menu last. Each control is initialised before ajouter registers it,
	 * under the same name its setNom gives it.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2744917064921898857L);
		setChecksum("653401801");

		setNom("FEN_XChaines");
		setType(1);

		setMenuContextuelSysteme();
		setNote("");

		setCouleur(0x00_00_00_00);
		// Dark background; PUB_Fen_Mob saves its own background color separately in init.
		setCouleurFond(0xF4_00_00_00);
		setPositionInitiale(0,0);
		setTailleInitiale(320,429);
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0x00_01_00_00);
		setImageFond("",2,0,1);
		activerEcoute();

		// Controls are set up in the same order as creerChamps creates them.
		mWD_ZR_Contenu.initialiserObjet();

		ajouter("ZR_Contenu", mWD_ZR_Contenu);

		mWD_ZR_Contenu1.initialiserObjet();

		ajouter("ZR_Contenu1", mWD_ZR_Contenu1);

		mWD_ZR_Contenu2.initialiserObjet();

		ajouter("ZR_Contenu2", mWD_ZR_Contenu2);

		mWD_Sai_Search.initialiserObjet();

		ajouter("Sai_Search", mWD_Sai_Search);

		mWD_IMG_Search.initialiserObjet();

		ajouter("IMG_Search", mWD_IMG_Search);

		mWD_ZR_Contenu3.initialiserObjet();

		ajouter("ZR_Contenu3", mWD_ZR_Contenu3);

		mWD_PUB_Fen_Mob.initialiserObjet();

		ajouter("PUB_Fen_Mob", mWD_PUB_Fen_Mob);

		mWD_IMG_IconeListe.initialiserObjet();

		ajouter("IMG_IconeListe", mWD_IMG_IconeListe);

		mWD_COMBO_Bouquets.initialiserObjet();

		ajouter("COMBO_Bouquets", mWD_COMBO_Bouquets);

		mWD_COMBO_Bouquets1.initialiserObjet();

		ajouter("COMBO_Bouquets1", mWD_COMBO_Bouquets1);

		mWD_IMG_IconeListe1.initialiserObjet();

		ajouter("IMG_IconeListe1", mWD_IMG_IconeListe1);

		mWD_IMG_Info.initialiserObjet();

		ajouter("IMG_Info", mWD_IMG_Info);

		mWD_IMG_Favoris.initialiserObjet();

		ajouter("IMG_Favoris", mWD_IMG_Favoris);

		mWD_IMG_Info1.initialiserObjet();

		ajouter("IMG_Info1", mWD_IMG_Info1);

		mWD_IMG_Favoris1.initialiserObjet();

		ajouter("IMG_Favoris1", mWD_IMG_Favoris1);

		mWD_IMG_Favoris2.initialiserObjet();

		ajouter("IMG_Favoris2", mWD_IMG_Favoris2);

		mWD_IMG_Search1.initialiserObjet();

		ajouter("IMG_Search1", mWD_IMG_Search1);

		mWD_Sai_Search1.initialiserObjet();

		ajouter("Sai_Search1", mWD_Sai_Search1);

		// The menu is attached after all controls; its initialiserObjet also sets up the Icones
		// and Liste options.
		mWD_CTXMenu.initialiserObjet();

		ajouterMenuContextuel(mWD_CTXMenu);

		terminerInitialisation();
	}
	/**
	 * Creates every control field. The instances are inner classes bound to this window, so at
	 * event time they can reach sibling fields such as mWD_ZR_Contenu1 or mWD_Sai_Search.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_ZR_Contenu1 = new GWDZR_Contenu1();
		mWD_ZR_Contenu2 = new GWDZR_Contenu2();
		mWD_Sai_Search = new GWDSai_Search();
		mWD_IMG_Search = new GWDIMG_Search();
		mWD_ZR_Contenu3 = new GWDZR_Contenu3();
		mWD_PUB_Fen_Mob = new GWDPUB_Fen_Mob();
		mWD_IMG_IconeListe = new GWDIMG_IconeListe();
		mWD_COMBO_Bouquets = new GWDCOMBO_Bouquets();
		mWD_COMBO_Bouquets1 = new GWDCOMBO_Bouquets1();
		mWD_IMG_IconeListe1 = new GWDIMG_IconeListe1();
		mWD_IMG_Info = new GWDIMG_Info();
		mWD_IMG_Favoris = new GWDIMG_Favoris();
		mWD_IMG_Info1 = new GWDIMG_Info1();
		mWD_IMG_Favoris1 = new GWDIMG_Favoris1();
		mWD_IMG_Favoris2 = new GWDIMG_Favoris2();
		mWD_IMG_Search1 = new GWDIMG_Search1();
		mWD_Sai_Search1 = new GWDSai_Search1();
		mWD_CTXMenu = new GWDMCTXMenu();
	}
	/**
	 * Name of the visual template used by the window, matching the 9-image frames referenced by
	 * the combos, inputs and repeaters.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Declares the window globals and loads its data. The repeater heights and the search width
	 * are read from controls before any data loads. Then the scope is reset, favorites, groups and
	 * channels are loaded, and the saved plan is shown last.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p_aWDParams)
	{
		// gsProprio becomes gsUserX followed by gsPassX; for example "ab" and "12" give "ab12".
		GWDPStepTVc.vWD_gsProprio.setValeur(GWDPStepTVc.vWD_gsUserX.opPlus(GWDPStepTVc.vWD_gsPassX));
		vWD_nLHtMob = new WDEntier();
		// ZR_Contenu uses its initial height, while the other three repeaters use their current
		// height.
		vWD_nLHtMob.setValeur(mWD_ZR_Contenu.getHauteurInitiale());
		// Registering under "nLHtMob" exposes the variable by name as a window global.
		ajouterVariableGlobale( "nLHtMob", vWD_nLHtMob);

		vWD_nLHtMob1 = new WDEntier();
		vWD_nLHtMob1.setValeur(mWD_ZR_Contenu1.getHauteur());
		ajouterVariableGlobale( "nLHtMob1", vWD_nLHtMob1);

		vWD_nLHtMob2 = new WDEntier();
		vWD_nLHtMob2.setValeur(mWD_ZR_Contenu2.getHauteur());
		ajouterVariableGlobale( "nLHtMob2", vWD_nLHtMob2);

		vWD_nLHtMob3 = new WDEntier();
		vWD_nLHtMob3.setValeur(mWD_ZR_Contenu3.getHauteur());
		ajouterVariableGlobale( "nLHtMob3", vWD_nLHtMob3);

		// Resets the scope to "All Channels" each time this runs, matching the combos' initial
		// value, so a search right after opening covers every channel.
		GWDPStepTVc.vWD_gsJeSuisA.setValeur("All Channels");
		vWD_nLarg = new WDEntier();
		// Both search fields are 160 wide, so this single value serves both search icons.
		vWD_nLarg.setValeur(mWD_Sai_Search.getLargeur());
		ajouterVariableGlobale( "nLarg", vWD_nLarg);

		// Favorites, the combos' group list and all channels are loaded before the plan is chosen,
		// so the plan shown first already has its content.
		GWDCPProc_WL.fWD_chargeFavoris();
		GWDCPProc_WL.fWD_chargeComboGroupe();
		GWDCPProc_WL.fWD_chargeBDDAllGroupe();
		// Shows the plan saved in vWD_gnGererPlan, which the IconeListe images set to 1 for the
		// grid or 2 for the list; any other value is passed to setPlan unchanged.
		GWDPStepTVc.ms_Project.mWD_FEN_XChaines.setPlan(GWDPStepTVc.vWD_gnGererPlan.getInt());

	}
}
