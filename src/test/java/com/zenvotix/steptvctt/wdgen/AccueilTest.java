/*
 * Robolectric tests of the start window, each run after Hote.demarrerPanel and Hote.lancer. Each
 * test taps a control by name, then checks one of three results: the globals the tap set
 * (gsCodeUser, gbEnModeTablette), the next activity from Hote.suivante, or the latest toast,
 * dialog or intent. The two tablet tests run under a large landscape configuration, so the start
 * window is FEN_Step_IPTV_Tab_Test and the login windows it opens are the tablet classes.
 */
package com.zenvotix.steptvctt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start windows: P1-P6 on FEN_StepTV_Test, T1 on FEN_Step_IPTV_Tab_Test (the launcher on a tablet screen). */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest {
	private Activity accueil;

	@Before
	public void lancer() throws Exception {
		Hote.demarrerPanel();
		accueil = Hote.lancer();
	}

	@Test
	public void activeCodeOuvreLaConnexionParCode() {
		Hote.tape(accueil, "BTN_Code");
		// gsCodeUser is what fWD_remetAcces later reads to choose which fields to refill: "code"
		// refills Sai_Code, "user" refills Sai_User and Sai_Pass.
		assertEquals("code", GWDPStepTVc.vWD_gsCodeUser.getString());
		Activity code = Hote.suivante();
		assertTrue(code instanceof GWDFFEN_Step_IPTV.WDActiviteFenetre);
		assertEquals(View.VISIBLE, Hote.vue(code, "Sai_Code").getVisibility());
	}

	@Test
	public void userAndPassOuvreLaConnexionParUtilisateur() {
		Hote.tape(accueil, "BTN_UserPass");
		assertEquals("user", GWDPStepTVc.vWD_gsCodeUser.getString());
		Activity user = Hote.suivante();
		assertTrue(user instanceof GWDFFEN_Step_IPTV_User.WDActiviteFenetre);
		assertEquals(View.VISIBLE, Hote.vue(user, "Sai_User").getVisibility());
		assertEquals(View.VISIBLE, Hote.vue(user, "Sai_Pass").getVisibility());
	}

	@Test
	public void freeTestCacheOuvreLeFormulaire() {
		Hote.tape(accueil, "BTN_FreeTest");
		Activity formulaire = Hote.suivante();
		assertTrue(formulaire instanceof GWDFFEN_Formulaire.WDActiviteFenetre);
		assertNotNull(Hote.vue(formulaire, "SAI_Mail"));
	}

	@Test
	public void testCacheMontreLEtatDeLAccesRetenu() {
		Hote.tape(accueil, "BTN_UserPass");
		Activity user = Hote.suivante();
		((EditText) Hote.vue(user, "Sai_User")).setText("demo");
		((EditText) Hote.vue(user, "Sai_Pass")).setText("demo123");
		// Ticking INT_Souvenir is expected to remember demo/demo123, so the relaunched start
		// window can check that access with BTN_Test.
		Hote.tape(user, "INT_Souvenir");
		accueil = Hote.lancer();
		Hote.tape(accueil, "BTN_Test");
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// fWD_accesDistant builds "Status : " + status + "\nExpiration date : " + gsExpire, here
		// Active and 2099-12-31.
		assertEquals("Status : Active\nExpiration date : 2099-12-31", org.robolectric.Shadows.shadowOf(dialogue).getMessage().toString());
	}

	@Test
	public void testCacheSansAccesRetenuMontreLeRefus() {
		Hote.tape(accueil, "BTN_Test");
		// An empty status would give the plain "Failed..." dialog instead, so the panel is
		// expected to answer with a status even when nothing is remembered.
		assertTrue(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Status : Refused"));
	}

	@Test
	public void sansNom1ChargeLeCodeEtEchoueSansCode() {
		// With no code entered, fWD_charge_Code finds an empty trimmed gsCodeX and calls
		// fWD_echec, which toasts "Failed..." and ends the event code before any window opens.
		Hote.tape(accueil, "BTN_SansNom1");
		assertEquals("Failed...", ShadowToast.getTextOfLatestToast());
		assertEquals(null, Hote.intentionSuivante());
	}

	@Test
	public void lienDuSiteOuvreLePortail() {
		Hote.tape(accueil, "SAI_LienSite");
		Intent lien = Hote.intentionSuivante();
		assertEquals(Intent.ACTION_VIEW, lien.getAction());
		assertEquals("http://iptv-portal.example", lien.getDataString());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
	public void accueilTabletteOuvreLaConnexionTablette() {
		assertTrue(accueil instanceof GWDFFEN_Step_IPTV_Tab_Test.WDActiviteFenetre);
		Hote.tape(accueil, "BTN_Code");
		assertTrue(GWDPStepTVc.vWD_gbEnModeTablette.getBoolean());
		assertTrue(Hote.suivante() instanceof GWDFFEN_Step_IPTV_Tab.WDActiviteFenetre);
		Hote.tape(accueil, "BTN_UserPass");
		assertTrue(Hote.suivante() instanceof GWDFFEN_Step_IPTV_Tab_User.WDActiviteFenetre);
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
	public void accueilTabletteDevenuTelephoneOuvreLaConnexionTelephone() {
		// The screen becomes a phone after the tablet start window is already open, so the mode is
		// expected to be decided at tap time.
		RuntimeEnvironment.setQualifiers("w360dp-h640dp-normal-port-mdpi");
		Hote.tape(accueil, "BTN_UserPass");
		assertFalse(GWDPStepTVc.vWD_gbEnModeTablette.getBoolean());
		assertTrue(Hote.suivante() instanceof GWDFFEN_Step_IPTV_User.WDActiviteFenetre);
	}
}
