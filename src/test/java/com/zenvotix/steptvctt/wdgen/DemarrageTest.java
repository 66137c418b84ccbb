/*
 * Robolectric tests of the launcher's start-up: the first window with its visible and hidden
 * buttons, the single blank acces row, and the "EtatSupp" counter kept in the app's shared
 * preferences. A stored 7 makes the next launch wipe the favourites and advance the counter to 8.
 * A stored 3 leaves both alone. An unreachable panel deletes nothing and makes the code login
 * fail. ajouterFavori writes a favourites row through the app's own data layer, so there is
 * something that could be wiped.
 */
package com.zenvotix.steptvctt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** S1: the launcher, the blank access record, the remote wipe counter. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Before
	public void panel() throws Exception {
		Hote.demarrerPanel();
	}

	@Test
	public void premierDemarrageCreeLAccesVideEtOuvreLAccueilSurLePlan1() {
		Activity accueil = Hote.lancer();
		assertTrue(accueil instanceof GWDFFEN_StepTV_Test.WDActiviteFenetre);
		assertEquals("Active Code", ((Button) Hote.vue(accueil, "BTN_Code")).getText().toString());
		assertEquals("User and Pass", ((Button) Hote.vue(accueil, "BTN_UserPass")).getText().toString());
		assertEquals(View.VISIBLE, Hote.vue(accueil, "BTN_UserPass").getVisibility());
		for (String cache : new String[]{"BTN_Test", "BTN_FreeTest", "BTN_SansNom1"})
			assertEquals(cache, View.GONE, Hote.vue(accueil, cache).getVisibility());
		assertEquals("[|||0]", Hote.lignes("SELECT user, pass, code, option FROM acces").toString());
		// A first start stores 1 as the counter.
		assertEquals("1", Hote.parametre("EtatSupp"));
	}

	@Test
	public void compteurEgalAuPanelSupprimeLesFichiersEtAvance() {
		Hote.lancer();
		ajouterFavori();
		// Set after a first launch, so the second launch reads it.
		Hote.parametre("EtatSupp", "7");
		Hote.lancer();
		assertEquals(0, Hote.lignes("SELECT * FROM favoris").size());
		// Only one acces row remains after the wipe.
		assertEquals(1, Hote.lignes("SELECT * FROM acces").size());
		assertEquals("8", Hote.parametre("EtatSupp"));
	}

	@Test
	public void compteurDifferentNeSupprimeRien() {
		Hote.lancer();
		ajouterFavori();
		Hote.parametre("EtatSupp", "3");
		Hote.lancer();
		assertEquals(1, Hote.lignes("SELECT * FROM favoris").size());
		assertEquals("3", Hote.parametre("EtatSupp"));
	}

	@Test
	public void panelInjoignableNeSupprimeRienEtLaConnexionEchoue() throws Exception {
		int ferme;
		// A free port is taken and released at once, so nothing listens on it; the demarrerPanel
		// before the next test points sTextUrl back at the panel.
		try (java.net.ServerSocket libre = new java.net.ServerSocket(0)) {
			ferme = libre.getLocalPort();
		}
		Hote.parametre("sTextUrl", "http://127.0.0.1:" + ferme);
		Hote.lancer();
		ajouterFavori();
		Hote.parametre("EtatSupp", "0");
		Activity accueil = Hote.lancer();
		assertEquals(1, Hote.lignes("SELECT * FROM favoris").size());
		// Even with the panel unreachable, the counter is set to 1.
		assertEquals("1", Hote.parametre("EtatSupp"));
		Hote.tape(accueil, "BTN_Code");
		Activity code = Hote.suivante();
		((android.widget.EditText) Hote.vue(code, "Sai_Code")).setText("123456");
		Hote.tape(code, "BTN_Entrez");
		assertEquals("Failed...", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		// The failed login starts no window.
		assertEquals(null, Hote.intentionSuivante());
	}

	private static void ajouterFavori() {
		// The field value is set first, and hAjoute then adds a record carrying it.
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("schanel").setValeur("FR: TF Demo");
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("favoris"));
	}
}
