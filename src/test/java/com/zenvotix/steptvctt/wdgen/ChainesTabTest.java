/*
 * Tests of the tablet channel window, each starting from connexion(), shared with ChainesTest,
 * under the tablet configuration set on the class. They cover which zones are shown and filled,
 * the prefix filtering buttons, the search field, and menus switching planes. They also cover taps
 * opening stream links, long presses adding and removing rows in favoris, and the ad banner hiding
 * itself.
 */
package com.zenvotix.steptvctt.wdgen;

import static com.zenvotix.steptvctt.wdgen.ChainesTest.cellules;
import static com.zenvotix.steptvctt.wdgen.ChainesTest.clavier;
import static com.zenvotix.steptvctt.wdgen.ChainesTest.colonne;
import static com.zenvotix.steptvctt.wdgen.ChainesTest.connexion;
import static com.zenvotix.steptvctt.wdgen.ChainesTest.doubleTape;
import static com.zenvotix.steptvctt.wdgen.ChainesTest.noms;
import static com.zenvotix.steptvctt.wdgen.ChainesTest.publiciteEnEchec;
import static com.zenvotix.steptvctt.wdgen.ChainesTest.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


/** The tablet channel window FEN_XChaines_Tab (Y1-Y7), after a code login on a tablet screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
public class ChainesTabTest {
	private Activity chaines;
	private GWDFFEN_XChaines_Tab fenetre;

	@Before
	public void connecter() throws Exception {
		Hote.demarrerPanel();
		chaines = connexion();
		// Read after login so that menu identifiers and planes come from the window instance the
		// activity shows.
		fenetre = GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab;
	}

	private boolean visible(String nom) {
		return Hote.vue(chaines, nom).getVisibility() == View.VISIBLE;
	}

	private static String message() {
		return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void ouvertureMontreToutesLesChainesEtLesFavorisRelies() throws Exception {
		// The demo playlist holds 12 channels; plane 1 shows ZR_Contenu and hides ZR_Contenu1.
		assertEquals(12, noms(chaines, "ZR_Contenu").size());
		assertTrue(visible("ZR_Contenu") && !visible("ZR_Contenu1"));
		cellules(chaines, "ZR_Contenu").get(3).performLongClick();
		cellules(chaines, "ZR_Contenu").get(11).performLongClick();
		String uk = "channel|UK|UK: News Demo|http://logos.example/uk-news.png|http://streams.example/live/demo/demo123/201.ts\n";
		// The panel data loses the UK News and India channels, and UK News comes back next to the
		// wipe line with a 999.ts link, so the second login reloads a changed playlist.
		Hote.donnees(Hote.donnees().replace(uk, "").replace("channel|Asia|IN: Demo India|http://logos.example/in-india.png|http://streams.example/live/demo/demo123/701.ts\n", "")
				.replace("wipe|7\n", "wipe|7\n" + uk.replace("201.ts", "999.ts")));
		chaines = connexion();
		// fWD_ajusteFavoris matches favourites by name: UK News takes the reloaded channel's id
		// and 999.ts link, while IN: Demo India, gone from the playlist, is deleted.
		assertEquals("[1|UK: News Demo|http://streams.example/live/demo/demo123/999.ts]", Hote.lignes("SELECT idchanels, schanel, slien FROM favoris").toString());
		assertEquals("[UK: News Demo]", noms(chaines, "ZR_Contenu2").toString());
	}

	@Test
	public void voletsFiltrentParPrefixe() {
		// Each button sets gsJeSuisA to its prefix, and fWD_chargeBDDFiltre fills the zones with
		// hFiltreCommencePar on schanel, so only names starting "FR:" remain.
		Hote.tape(chaines, "French");
		assertEquals("FR:", GWDPStepTVc.vWD_gsJeSuisA.getString());
		assertEquals("[FR: TF Demo, FR: Info Demo, FR: Sport Demo]", noms(chaines, "ZR_Contenu").toString());
		Hote.tape(chaines, "Indian");
		assertEquals("[IN: Demo India]", noms(chaines, "ZR_Contenu1").toString());
		Hote.tape(chaines, "All Channels");
		assertEquals("ALL", GWDPStepTVc.vWD_gsJeSuisA.getString());
		assertEquals(12, noms(chaines, "ZR_Contenu").size());
	}

	@Test
	public void rechercheSeulementSurTousEtEffacementRemetLesZones() {
		Hote.tape(chaines, "IMG_Search");
		assertTrue(visible("Sai_Search") && clavier());
		taper(chaines, "Sai_Search", "uno");
		// REQ_Recherche lowercases both sides, so "uno" matches "ES: Demo Uno" and "IT: Demo Uno".
		// fWD_lanceRechercheAllTab gives the same query to both zones, which explains the equality
		// check.
		assertEquals("[ES: Demo Uno, IT: Demo Uno]", noms(chaines, "ZR_Contenu").toString());
		assertEquals(noms(chaines, "ZR_Contenu"), noms(chaines, "ZR_Contenu1"));
		taper(chaines, "Sai_Search", "nothing like it");
		assertEquals(0, noms(chaines, "ZR_Contenu").size());
		taper(chaines, "Sai_Search", "");
		assertEquals(12, noms(chaines, "ZR_Contenu").size());
		// With the UK prefix chosen, typing is refused with a toast, and the zone keeps the UK
		// filter's 2 rows.
		Hote.tape(chaines, "UK");
		taper(chaines, "Sai_Search", "news");
		assertEquals("Unable to access your request...", ShadowToast.getTextOfLatestToast());
		assertEquals(2, noms(chaines, "ZR_Contenu").size());
		Hote.tape(chaines, "IMG_Search");
		assertTrue(!visible("Sai_Search") && !clavier());
		Hote.tape(chaines, "IMG_Search");
		// A double tap on the field hides it and the keyboard just as a second IMG_Search tap
		// does.
		doubleTape(Hote.vue(chaines, "Sai_Search"));
		assertTrue(!visible("Sai_Search") && !clavier());
		assertEquals(6, colonne(chaines, "IMG_Search"));
	}

	@Test
	public void menuEtBarreDActionMontrentLInfoEtLesFavoris() {
		Shadows.shadowOf(chaines).clickMenuItem(fenetre.mWD__Menu.mWD_OPT_Info.getIdentifiant());
		assertEquals("Your subscription is active and the expiration date is : 2099-12-31", message());
		// OPT_Favoris switches to plane 3, where the favourites zone ZR_Contenu2 shows; a second
		// click returns to plane 1.
		Shadows.shadowOf(chaines).clickMenuItem(fenetre.mWD__Menu.mWD_OPT_Favoris.getIdentifiant());
		assertEquals(3, fenetre.getPlanCourant());
		assertTrue(visible("ZR_Contenu2"));
		Shadows.shadowOf(chaines).clickMenuItem(fenetre.mWD__Menu.mWD_OPT_Favoris.getIdentifiant());
		assertEquals(1, fenetre.getPlanCourant());
		// Cleared so message() reads the dialog from the home action, not the earlier one.
		ShadowAlertDialog.reset();
		chaines.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertEquals("Your subscription is active and the expiration date is : 2099-12-31", message());
	}

	@Test
	public void menuContextuelBasculeLesPlansDeCetteFenetre() {
		// Liste switches to plane 2, which shows ZR_Contenu1; Icones goes back to plane 1.
		chaines.onContextItemSelected(new RoboMenuItem(fenetre.mWD_CTXMenu.mWD_Liste.getIdentifiant()));
		assertEquals(2, fenetre.getPlanCourant());
		assertTrue(visible("ZR_Contenu1"));
		chaines.onContextItemSelected(new RoboMenuItem(fenetre.mWD_CTXMenu.mWD_Icones.getIdentifiant()));
		assertEquals(1, fenetre.getPlanCourant());
	}

	@Test
	public void tapOuvreLeLienEtAppuiLongGereLesFavoris() {
		cellules(chaines, "ZR_Contenu").get(0).performClick();
		assertEquals("http://streams.example/live/demo/demo123/101.ts", Hote.intentionSuivante().getDataString());
		cellules(chaines, "ZR_Contenu").get(0).performLongClick();
		// fWD_chercheFavori finds the owner's existing favourite for that id, so fWD_ajouteFavoris
		// returns and the second long press adds nothing.
		cellules(chaines, "ZR_Contenu").get(0).performLongClick();
		assertEquals("[FR: TF Demo]", noms(chaines, "ZR_Contenu2").toString());
		cellules(chaines, "ZR_Contenu2").get(0).performClick();
		assertEquals("http://streams.example/live/demo/demo123/101.ts", Hote.intentionSuivante().getDataString());
		// In ZR_Contenu2 a long press runs fWD_supprimeFavoris, leaving the favoris file empty.
		cellules(chaines, "ZR_Contenu2").get(0).performLongClick();
		assertEquals(0, Hote.lignes("SELECT * FROM favoris").size());
	}

	@Test
	public void publiciteEnEchecSeCacheEtRendSaPlace() {
		// fWD_get_err_Tab gives the zone of the current plane its saved height and hides
		// PUB_Fen_Tab.
		publiciteEnEchec(chaines, "PUB_Fen_Tab");
	}
}
