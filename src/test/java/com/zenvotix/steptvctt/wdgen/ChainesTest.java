/*
 * Robolectric tests for the phone channel window that a code login opens against the local panel
 * replacement. Before each test the panel is started or re-pointed, and the login is replayed from
 * the launcher. The test then keeps the last activity the login opened, together with the
 * project's window object, whose fields and globals the assertions read. Static helpers find
 * controls by tag through Hote, flatten a repeating zone into cells and names, and drive combos,
 * fields and double taps. Each helper idles the main looper afterwards, so posted handlers have
 * run before anything is checked.
 */
package com.zenvotix.steptvctt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The phone channel window FEN_XChaines (X1-X10), after a code login. */
@RunWith(RobolectricTestRunner.class)
public class ChainesTest {
	/**
	 * The last activity the login opened; grilleEtListeGardentLaRangeeEnVue replaces it after
	 * reloading with more channels.
	 */
	private Activity chaines;
	/**
	 * Read only after connexion returns, once the channel window has been opened.
	 */
	private GWDFFEN_XChaines fenetre;

	@Before
	public void connecter() throws Exception {
		// demarrerPanel also copies the template data back over the panel's data file, so data a
		// previous test changed with Hote.donnees does not carry over.
		Hote.demarrerPanel();
		chaines = connexion();
		fenetre = GWDPStepTVc.ms_Project.mWD_FEN_XChaines;
	}

	/** A code login from the launcher; the last window it opens (phone: after FEN_Attente). */
	static Activity connexion() {
		// Hote.lancer clears the pending intents first, so only windows from this launch are
		// walked below.
		Activity accueil = Hote.lancer();
		Hote.tape(accueil, "BTN_Code");
		Activity code = Hote.suivante();
		((EditText) Hote.vue(code, "Sai_Code")).setText("123456");
		// The tap may start several windows in turn; they wait as pending intents until shown.
		Hote.tape(code, "BTN_Entrez");
		Activity derniere = null;
		// Hote.suivante builds each pending activity in start order and returns null once none
		// remain, so derniere ends on the final window; it stays null if the login opened nothing.
		for (Activity a; (a = Hote.suivante()) != null; ) derniere = a;
		return derniere;
	}

	/** Whether the input method shows the keyboard. */
	static boolean clavier() {
		// Robolectric's shadow of the input method manager records show and hide requests instead
		// of drawing a keyboard, and this reads that record.
		return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class)).isSoftInputVisible();
	}

	/** The cells of a repeating zone, in row order. */
	static List<View> cellules(Activity activite, String zone) {
		List<View> cellules = new ArrayList<>();
		// The zone's first child is taken as the row container and each of its children as a row;
		// a different layout makes these casts throw ClassCastException.
		ViewGroup liste = (ViewGroup) ((ViewGroup) Hote.vue(activite, zone)).getChildAt(0);
		for (int i = 0; i < liste.getChildCount(); i++) {
			ViewGroup rangee = (ViewGroup) liste.getChildAt(i);
			// Cells are gathered row by row, left to right, so index 3 means the fourth cell of
			// the flattened zone, whatever the row width.
			for (int j = 0; j < rangee.getChildCount(); j++) cellules.add(rangee.getChildAt(j));
		}
		return cellules;
	}

	/** The names shown by a repeating zone. */
	static List<String> noms(Activity activite, String zone) {
		List<String> noms = new ArrayList<>();
		for (View cellule : cellules(activite, zone)) {
			ViewGroup c = (ViewGroup) cellule;
			// A text view whose whole text is digits is skipped, and so is an empty one, because
			// \d* also matches the empty string; only the channel names remain.
			for (int i = 0; i < c.getChildCount(); i++)
				if (c.getChildAt(i) instanceof TextView && !((TextView) c.getChildAt(i)).getText().toString().matches("\\d*"))
					noms.add(((TextView) c.getChildAt(i)).getText().toString());
		}
		return noms;
	}

	/**
	 * Selects the row whose label equals ligne. With duplicate labels the last match wins, and
	 * with no match the selection is left as it was. Idling afterwards lets the selection handler
	 * run.
	 */
	static void choisir(Activity activite, String combo, String ligne) {
		Spinner liste = (Spinner) Hote.vue(activite, combo);
		for (int i = 0; i < liste.getCount(); i++) if (liste.getItemAtPosition(i).equals(ligne)) liste.setSelection(i);
		Hote.attendre();
	}

	/**
	 * Idling after setText lets the text-change handling, such as the search filtering, finish
	 * before the caller asserts.
	 */
	static void taper(Activity activite, String champ, String texte) {
		((EditText) Hote.vue(activite, champ)).setText(texte);
		Hote.attendre();
	}

	static void doubleTape(View vue) {
		// Both presses share t as their down time. Events fall at t, t+50, t+100 and t+150 ms, so
		// the second press starts 100 ms after the first, inside Android's default double-tap
		// timeout.
		long t = SystemClock.uptimeMillis();
		for (int i = 0; i < 2; i++) {
			vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, MotionEvent.ACTION_DOWN, 1, 1, 0));
			vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i + 50, MotionEvent.ACTION_UP, 1, 1, 0));
		}
		Hote.attendre();
	}

	/**
	 * Checks only the control's own visibility, not that of its parents.
	 */
	private boolean visible(String nom) {
		return Hote.vue(chaines, nom).getVisibility() == View.VISIBLE;
	}

	@Test
	public void ouvertureMontreToutesLesChainesEtLesGroupes() {
		// The owner string comes from the panel's answer to the demo code login.
		assertEquals("demodemo123", GWDPStepTVc.vWD_gsProprio.getString());
		// Twelve channels come from the panel's template data, and the grid starts unfiltered.
		assertEquals(12, noms(chaines, "ZR_Contenu").size());
		assertEquals("FR: TF Demo", noms(chaines, "ZR_Contenu").get(0));
		assertEquals("[All Channels, France, UK, Sport, Arabic, Italia, Europe, Asia]", fenetre.mWD_COMBO_Bouquets.getLignes().toString());
		// The two group combos carry the same choices.
		assertEquals(fenetre.mWD_COMBO_Bouquets.getLignes(), fenetre.mWD_COMBO_Bouquets1.getLignes());
		assertEquals(160, fenetre.vWD_nLarg.getInt());
		// Plan 1 shows only ZR_Contenu; the list zone and the favourites zone stay hidden.
		assertTrue(visible("ZR_Contenu") && !visible("ZR_Contenu1") && !visible("ZR_Contenu2"));
	}

	@Test
	public void groupeChoisiMontreSesChaines() {
		// Choosing UK records the current group in a global and narrows the grid to that group's
		// two channels.
		choisir(chaines, "COMBO_Bouquets", "UK");
		assertEquals("UK", GWDPStepTVc.vWD_gsJeSuisA.getString());
		assertEquals("[UK: News Demo, UK: Movies Demo]", noms(chaines, "ZR_Contenu").toString());
		// All Channels lifts the filter again.
		choisir(chaines, "COMBO_Bouquets", "All Channels");
		assertEquals(12, noms(chaines, "ZR_Contenu").size());
	}

	@Test
	public void rechercheDansToutesLesChainesPuisDansLeGroupe() {
		// The search field stays hidden until the search icon is tapped.
		Hote.tape(chaines, "IMG_Search");
		assertTrue(visible("Sai_Search"));
		// Matching ignores case and applies to both zones: "demo uno" finds the Spanish and the
		// Italian channel, and ZR_Contenu1 shows the same names.
		taper(chaines, "Sai_Search", "demo uno");
		assertEquals("[ES: Demo Uno, IT: Demo Uno]", noms(chaines, "ZR_Contenu").toString());
		assertEquals(noms(chaines, "ZR_Contenu"), noms(chaines, "ZR_Contenu1"));
		taper(chaines, "Sai_Search", "zzz");
		assertEquals(0, noms(chaines, "ZR_Contenu").size());
		// Clearing the text brings back all twelve channels.
		taper(chaines, "Sai_Search", "");
		assertEquals(12, noms(chaines, "ZR_Contenu").size());
		// With a group chosen, the search filters inside that group. "UNO" leaves only the one
		// Sport channel, and clearing the text gives back the group's two channels rather than all
		// twelve.
		choisir(chaines, "COMBO_Bouquets", "Sport");
		taper(chaines, "Sai_Search", "UNO");
		assertEquals("[ES: Demo Uno]", noms(chaines, "ZR_Contenu").toString());
		taper(chaines, "Sai_Search", "");
		assertEquals("[FR: Sport Demo, ES: Demo Uno]", noms(chaines, "ZR_Contenu").toString());
	}

	@Test
	public void champDeRechercheSOuvreEtSeFerme() {
		// The first tap opens the field and asks for the keyboard.
		Hote.tape(chaines, "IMG_Search");
		assertTrue(clavier());
		taper(chaines, "Sai_Search", "uk");
		// A second tap toggles the field: it is hidden, the keyboard closes and the text is wiped.
		Hote.tape(chaines, "IMG_Search");
		assertTrue(!visible("Sai_Search") && !clavier());
		assertEquals("", fenetre.mWD_Sai_Search.getString());
		Hote.tape(chaines, "IMG_Search");
		// After reopening the field, a double tap on it is checked, and the icon must then sit at
		// column 6.
		doubleTape(Hote.vue(chaines, "Sai_Search"));
		assertEquals(6, colonne(chaines, "IMG_Search"));
		// Switches to the list plan, where the search icon and field carry the "1" suffix.
		Hote.tape(chaines, "IMG_IconeListe1");
		Hote.tape(chaines, "IMG_Search1");
		assertTrue(visible("Sai_Search1") && clavier());
		taper(chaines, "Sai_Search1", "demo uno");
		assertEquals("[ES: Demo Uno, IT: Demo Uno]", noms(chaines, "ZR_Contenu1").toString());
		// In the list plan, a double tap on the field closes it and the keyboard, and its icon
		// also comes back to column 6.
		doubleTape(Hote.vue(chaines, "Sai_Search1"));
		assertTrue(!visible("Sai_Search1") && !clavier());
		assertEquals(6, colonne(chaines, "IMG_Search1"));
	}

	/** A control's column (its left margin, at the test screen's density of 1). */
	static int colonne(Activity activite, String nom) {
		// The cast throws if the control's layout params hold no margins.
		return ((ViewGroup.MarginLayoutParams) Hote.vue(activite, nom).getLayoutParams()).leftMargin;
	}

	@Test
	public void grilleEtListeGardentLaRangeeEnVue() throws Exception {
		// Twelve extra channel lines in the panel's pipe-separated format make the lists long
		// enough to scroll. The next demarrerPanel restores the template.
		StringBuilder plus = new StringBuilder(Hote.donnees());
		for (int i = 1; i <= 12; i++) plus.append("channel|Extra|XX: Extra ").append(i).append("||http://streams.example/extra/").append(i).append(".ts\n");
		Hote.donnees(plus.toString());
		// The login is replayed so the app loads the enlarged data.
		chaines = connexion();
		// The asserted values form a round trip. Scrolling the grid by 2 × 89 must open the list
		// on item 9 at 8 × 67. Scrolling the list to 4 × 67 must bring the grid back on item 5 at
		// 89, passing through the global gnTposition.
		Hote.vue(chaines, "ZR_Contenu").scrollTo(0, 2 * 89);
		Hote.tape(chaines, "IMG_IconeListe1");
		// The list icon sets plan 2.
		assertEquals(2, GWDPStepTVc.vWD_gnGererPlan.getInt());
		assertTrue(visible("ZR_Contenu1") && !visible("ZR_Contenu"));
		assertEquals(9, GWDPStepTVc.vWD_gnTposition.getInt());
		assertEquals(8 * 67, Hote.vue(chaines, "ZR_Contenu1").getScrollY());
		Hote.vue(chaines, "ZR_Contenu1").scrollTo(0, 4 * 67);
		Hote.tape(chaines, "IMG_IconeListe");
		assertEquals(1, GWDPStepTVc.vWD_gnGererPlan.getInt());
		assertEquals(5, GWDPStepTVc.vWD_gnTposition.getInt());
		assertEquals(89, Hote.vue(chaines, "ZR_Contenu").getScrollY());
	}

	@Test
	public void favorisBasculeVersLePlan3EtRevient() {
		// The favourites icon shows plan 3, and that plan's own favourites icon returns to plan 1.
		Hote.tape(chaines, "IMG_Favoris");
		assertEquals(3, fenetre.getPlanCourant());
		assertTrue(visible("ZR_Contenu2"));
		Hote.tape(chaines, "IMG_Favoris2");
		assertEquals(1, fenetre.getPlanCourant());
	}

	@Test
	public void appuiLongAjouteUneFoisEtRetireDesFavoris() {
		// A second long press on the same cell must not add a second row; cell 3 of the unfiltered
		// grid is UK: News Demo.
		cellules(chaines, "ZR_Contenu").get(3).performLongClick();
		cellules(chaines, "ZR_Contenu").get(3).performLongClick();
		Hote.attendre();
		// The stored row pairs the channel with the owner returned by the login.
		assertEquals("[UK: News Demo|demodemo123]", Hote.lignes("SELECT schanel, sproprio FROM favoris").toString());
		assertEquals("[UK: News Demo]", noms(chaines, "ZR_Contenu2").toString());
		// A long press in the favourites zone removes the entry from both the table and the zone.
		cellules(chaines, "ZR_Contenu2").get(0).performLongClick();
		Hote.attendre();
		assertEquals(0, Hote.lignes("SELECT * FROM favoris").size());
		assertEquals(0, noms(chaines, "ZR_Contenu2").size());
	}

	@Test
	public void tapSurUneChaineOuvreSonLien() {
		// Tapping cell 1 starts an ACTION_VIEW intent on that channel's stream address.
		cellules(chaines, "ZR_Contenu").get(1).performClick();
		Intent lien = Hote.intentionSuivante();
		assertEquals(Intent.ACTION_VIEW, lien.getAction());
		assertEquals("http://streams.example/live/demo/demo123/102.ts", lien.getDataString());
		// After the same channel is made a favourite, tapping it in the favourites zone starts the
		// same address.
		cellules(chaines, "ZR_Contenu").get(1).performLongClick();
		Hote.attendre();
		cellules(chaines, "ZR_Contenu2").get(0).performClick();
		assertEquals("http://streams.example/live/demo/demo123/102.ts", Hote.intentionSuivante().getDataString());
	}

	@Test
	public void infoMontreLExpirationDuCompteActif() {
		// The dialog shows the expiry that the login stored.
		Hote.tape(chaines, "IMG_Info");
		assertEquals("Your subscription is active and the expiration date is : 2099-12-31",
				Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void menuContextuelBasculeIconesEtListe() {
		// Context items are passed straight to the activity by their identifiers: List gives plan
		// 2 and Icons gives plan 1.
		chaines.onContextItemSelected(new RoboMenuItem(fenetre.mWD_CTXMenu.mWD_Liste.getIdentifiant()));
		assertEquals(2, fenetre.getPlanCourant());
		chaines.onContextItemSelected(new RoboMenuItem(fenetre.mWD_CTXMenu.mWD_Icones.getIdentifiant()));
		assertEquals(1, fenetre.getPlanCourant());
	}

	@Test
	public void publiciteEnEchecSeCacheEtRendSaPlace() {
		publiciteEnEchec(chaines, "PUB_Fen_Mob");
	}

	/** The failed banner is hidden, gives up its room and has its saved colour back. */
	static void publiciteEnEchec(Activity activite, String pub) {
		View banniere = Hote.vue(activite, pub);
		// GONE together with a zero height hands the banner's room back to the layout, and the
		// background must equal the colour global.
		assertEquals(View.GONE, banniere.getVisibility());
		assertEquals(0, banniere.getLayoutParams().height);
		assertEquals(GWDPStepTVc.vWD_gnLaCouleur.getInt(), ((ColorDrawable) banniere.getBackground()).getColor());
	}
}
