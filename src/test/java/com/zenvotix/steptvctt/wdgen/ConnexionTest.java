/*
 * Robolectric tests of the launcher's login paths against the panel replacement: the
 * activation-code window and the user/password window, on a phone and on a tablet configuration,
 * plus the free-test form. Each test opens a login window with ouvrir, fills its fields and taps.
 * It then checks the acces, chanels and logos tables through Hote.lignes, along with the app's
 * globals, toasts and the windows started. suite drains every pending started intent, so it is
 * read only once the login has finished, and an empty result means nothing was opened.
 */
package com.zenvotix.steptvctt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

/** The login windows (C1-C4, U1-U5) and the free-test form (F1). */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {
	/**
	 * Tests that relaunch reassign this, so that ouvrir taps the fresh launcher.
	 */
	private Activity accueil;

	@Before
	public void lancer() throws Exception {
		Hote.demarrerPanel();
		accueil = Hote.lancer();
	}

	private Activity ouvrir(String bouton) {
		// Returns the oldest pending window; Hote.lancer's own suivante has already consumed the
		// launcher's intent.
		Hote.tape(accueil, bouton);
		return Hote.suivante();
	}

	/**
	 * The looper is not idled here; the tap that follows does that.
	 */
	private static void saisir(Activity fenetre, String champ, String texte) {
		((EditText) Hote.vue(fenetre, champ)).setText(texte);
	}

	private static String texte(Activity fenetre, String champ) {
		return ((EditText) Hote.vue(fenetre, champ)).getText().toString();
	}

	/** The intents started by a login, as window class names (links: their address). */
	private static String suite() {
		// Each intent becomes one token. A link gives its address. A window gives its short class
		// name with everything up to GWDFFEN_ and everything from the inner class's $ removed, so
		// a phone login yields "Attente XChaines".
		StringBuilder suite = new StringBuilder();
		for (Intent i; (i = Hote.intentionSuivante()) != null; )
			suite.append(i.getComponent() == null ? i.getDataString() : i.getComponent().getShortClassName().replaceAll(".*GWDFFEN_|\\$.*", "")).append(' ');
		return suite.toString().trim();
	}

	@Test
	public void souvenirCocheEnregistreLeCodeEtDecocheLEfface() {
		Activity code = ouvrir("BTN_Code");
		assertEquals("Remember me", ((CheckBox) Hote.vue(code, "INT_Souvenir")).getText().toString());
		saisir(code, "Sai_Code", "123456");
		Hote.tape(code, "INT_Souvenir");
		// Ticking remember saves the typed code with option 1 at once, before any login.
		assertEquals("[123456|1]", Hote.lignes("SELECT code, option FROM acces").toString());
		Hote.tape(code, "INT_Souvenir");
		// Unticking blanks the code to an empty string, not NULL, which Hote.lignes would print as
		// "null".
		assertEquals("[|0]", Hote.lignes("SELECT code, option FROM acces").toString());
	}

	@Test
	public void codeRetenuRevientALOuverture() {
		Activity code = ouvrir("BTN_Code");
		saisir(code, "Sai_Code", "123456");
		Hote.tape(code, "INT_Souvenir");
		// Relaunching rebuilds the launcher, and the code window reads the saved row back.
		accueil = Hote.lancer();
		code = ouvrir("BTN_Code");
		assertEquals("123456", texte(code, "Sai_Code"));
		assertTrue(((CheckBox) Hote.vue(code, "INT_Souvenir")).isChecked());
	}

	@Test
	public void connexionParCodeChargeLaListeEtOuvreLesChaines() {
		Activity code = ouvrir("BTN_Code");
		saisir(code, "Sai_Code", "123456");
		Hote.tape(code, "BTN_Entrez");
		// The panel's answer fills the user, expiry and status globals.
		assertEquals("demo", GWDPStepTVc.vWD_gsUserX.getString());
		assertEquals("2099-12-31", GWDPStepTVc.vWD_gsExpire.getString());
		assertEquals(1, GWDPStepTVc.vWD_gnStatus.getInt());
		assertEquals(12, Hote.lignes("SELECT * FROM chanels").size());
		// The channel whose stream ends in 201.ts is stored under the UK group.
		assertEquals("[UK: News Demo|UK]", Hote.lignes("SELECT schanel, sgroupe FROM chanels WHERE slien LIKE '%201.ts'").toString());
		// The waiting window comes first; once shown it finishes itself, and the channel window
		// follows.
		Intent attente = Hote.intentionSuivante();
		assertTrue(Hote.montrer(attente).isFinishing());
		assertTrue(Hote.suivante() instanceof GWDFFEN_XChaines.WDActiviteFenetre);
	}

	@Test
	public void codeInconnuOuVideEchoue() {
		Activity code = ouvrir("BTN_Code");
		// An empty code fails with a toast, and so does an unknown one: two toasts in all and no
		// window.
		Hote.tape(code, "BTN_Entrez");
		assertEquals("Failed...", ShadowToast.getTextOfLatestToast());
		saisir(code, "Sai_Code", "000000");
		Hote.tape(code, "BTN_Entrez");
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("", suite());
	}

	@Test
	public void sansReseauLaConnexionSArrete() {
		android.net.ConnectivityManager reseau = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
		// With no active network the login stops with its toast, and the user global stays empty.
		Shadows.shadowOf(reseau).setActiveNetworkInfo(null);
		Activity code = ouvrir("BTN_Code");
		saisir(code, "Sai_Code", "123456");
		Hote.tape(code, "BTN_Entrez");
		assertEquals("No internet connection...", ShadowToast.getTextOfLatestToast());
		assertEquals("", GWDPStepTVc.vWD_gsUserX.getString());
		assertEquals("", suite());
	}

	@Test
	public void sansNom1RechargeLeCodeSeul() {
		Activity code = ouvrir("BTN_Code");
		saisir(code, "Sai_Code", "123456");
		Hote.tape(code, "INT_Souvenir");
		// With the code remembered, the hidden button loads the account but opens no window.
		Hote.tape(code, "BTN_SansNom1");
		assertEquals("demo", GWDPStepTVc.vWD_gsUserX.getString());
		assertEquals("", suite());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
	public void connexionTabletteParCodeSynchroniseLesLogosEtOuvreLesChaines() {
		Activity code = ouvrir("BTN_Code");
		saisir(code, "Sai_Code", "123456");
		Hote.tape(code, "BTN_Entrez");
		// group_concat returns NULL when every group is NULL, which prints as "null". Stripping
		// that checks that the tablet path leaves no channel with a non-empty group.
		assertEquals("", Hote.lignes("SELECT group_concat(sgroupe, '') FROM chanels").get(0).replace("null", ""));
		assertEquals(12, Hote.lignes("SELECT * FROM chanels").size());
		// On the tablet the waiting window is skipped, and XChaines_Tab opens directly.
		assertEquals("XChaines_Tab", suite());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
	public void codeTabletteRetenuRevientALOuverture() {
		Activity code = ouvrir("BTN_Code");
		saisir(code, "Sai_Code", "123456");
		Hote.tape(code, "INT_Souvenir");
		accueil = Hote.lancer();
		code = ouvrir("BTN_Code");
		assertEquals("123456", texte(code, "Sai_Code"));
		assertTrue(((CheckBox) Hote.vue(code, "INT_Souvenir")).isChecked());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
	public void utilisateurTabletteRetenuRevientALOuverture() {
		Activity user = ouvrir("BTN_UserPass");
		saisir(user, "Sai_User", "demo");
		saisir(user, "Sai_Pass", "demo123");
		Hote.tape(user, "INT_Souvenir");
		accueil = Hote.lancer();
		user = ouvrir("BTN_UserPass");
		assertEquals("demo", texte(user, "Sai_User"));
		assertEquals("demo123", texte(user, "Sai_Pass"));
		assertTrue(((CheckBox) Hote.vue(user, "INT_Souvenir")).isChecked());
	}

	@Test
	public void souvenirUtilisateurEnregistreEtRevient() {
		Activity user = ouvrir("BTN_UserPass");
		saisir(user, "Sai_User", "demo");
		saisir(user, "Sai_Pass", "demo123");
		Hote.tape(user, "INT_Souvenir");
		// Ticking saves the user and the password with option 1.
		assertEquals("[demo|demo123|1]", Hote.lignes("SELECT user, pass, option FROM acces").toString());
		accueil = Hote.lancer();
		user = ouvrir("BTN_UserPass");
		assertEquals("demo", texte(user, "Sai_User"));
		assertEquals("demo123", texte(user, "Sai_Pass"));
		Hote.tape(user, "INT_Souvenir");
		// Unticking blanks both and sets the option to 0.
		assertEquals("[||0]", Hote.lignes("SELECT user, pass, option FROM acces").toString());
	}

	@Test
	public void utilisateurVideEchoueEtReprendLaSaisie() {
		Activity user = ouvrir("BTN_UserPass");
		Hote.tape(user, "BTN_Entrez");
		assertEquals("Failed...", ShadowToast.getTextOfLatestToast());
		// After the failed login, focus goes back to the user field.
		assertTrue(Hote.vue(user, "Sai_User").hasFocus());
		assertEquals("", suite());
	}

	@Test
	public void mauvaisMotDePasseEchoue() {
		Activity user = ouvrir("BTN_UserPass");
		saisir(user, "Sai_User", "demo");
		saisir(user, "Sai_Pass", "wrong");
		Hote.tape(user, "BTN_Entrez");
		assertEquals("Failed...", ShadowToast.getTextOfLatestToast());
		assertEquals("", suite());
	}

	@Test
	public void utilisateurValideOuvreLesChaines() {
		Activity user = ouvrir("BTN_UserPass");
		saisir(user, "Sai_User", "demo");
		saisir(user, "Sai_Pass", "demo123");
		Hote.tape(user, "BTN_Entrez");
		assertEquals(12, Hote.lignes("SELECT * FROM chanels").size());
		assertEquals("Attente XChaines", suite());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
	public void utilisateurTabletteRefuseOuValide() {
		Activity user = ouvrir("BTN_UserPass");
		// The same window first refuses the old account, then accepts the demo account and opens
		// the tablet channel window, whose Info menu item shows the expiry.
		saisir(user, "Sai_User", "old");
		saisir(user, "Sai_Pass", "old123");
		Hote.tape(user, "BTN_Entrez");
		assertEquals("Failed...", ShadowToast.getTextOfLatestToast());
		assertEquals("", suite());
		saisir(user, "Sai_User", "demo");
		saisir(user, "Sai_Pass", "demo123");
		Hote.tape(user, "BTN_Entrez");
		Activity chaines = Hote.suivante();
		assertTrue(chaines instanceof GWDFFEN_XChaines_Tab.WDActiviteFenetre);
		Shadows.shadowOf(chaines).clickMenuItem(GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.mWD__Menu.mWD_OPT_Info.getIdentifiant());
		assertEquals("Your subscription is active and the expiration date is : 2099-12-31", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void sansNom1RemplitLesLogosDepuisLesChaines() {
		Activity user = ouvrir("BTN_UserPass");
		saisir(user, "Sai_User", "demo");
		saisir(user, "Sai_Pass", "demo123");
		Hote.tape(user, "BTN_Entrez");
		// After a login, the hidden button fills logos with one row per channel; the logo name
		// keeps the leading space that remains once the "FR:" prefix is removed.
		Hote.tape(user, "BTN_SansNom1");
		assertEquals(12, Hote.lignes("SELECT * FROM logos").size());
		assertEquals("[ TF Demo|http://logos.example/fr-tf.png]", Hote.lignes("SELECT l.schanel, l.slogoimage FROM logos l JOIN chanels c ON c.idchanels = l.idchanels WHERE c.schanel = 'FR: TF Demo'").toString());
	}

	@Test
	public void appuiLongSurLaFenetreMontreLaQuestion() {
		Activity user = ouvrir("BTN_UserPass");
		((android.view.ViewGroup) Hote.vue(user, "Sai_User").getParent()).performLongClick();
		assertEquals("que voulez-vous faire??", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void formulaireEnvoieLeMailEtLaSerie() throws Exception {
		// The Android ID is seeded so the form's serial field holds a known value.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "serie-42");
		Activity formulaire = ouvrir("BTN_FreeTest");
		assertEquals("serie-42", texte(formulaire, "SAI_Serie"));
		saisir(formulaire, "SAI_Mail", "client@mail.example");
		Hote.tape(formulaire, "BTN_Send");
		assertEquals("Done...", ShadowToast.getTextOfLatestToast());
		// The request's arrival at the panel replacement is checked through the mail|serial line
		// in the .requests file next to its data.
		assertTrue(Files.readAllLines(Hote.getDemandes().toPath()).contains("client@mail.example|serie-42"));
	}
}
