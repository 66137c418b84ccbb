/*
 * Robolectric tests that call the app's Java procedures directly after a launch: language
 * detection from the default locale, starting an installed app by package name, and logging gated
 * by a static debug flag. The default locale and the debug flag are restored in finally blocks, so
 * later tests see them unchanged even when an assertion fails.
 */
package com.zenvotix.steptvctt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Locale;

/** J1: the Java procedures, called from the running app. */
@RunWith(RobolectricTestRunner.class)
public class ProcJavaTest {
	@Before
	public void lancer() throws Exception {
		Hote.demarrerPanel();
		Hote.lancer();
	}

	@Test
	public void langueFrancaise() {
		Locale avant = Locale.getDefault();
		try {
			// Canada French counts as French; the UK locale does not.
			Locale.setDefault(Locale.CANADA_FRENCH);
			assertTrue(GWDCPProc_JAVA.isFrench());
			Locale.setDefault(Locale.UK);
			assertFalse(GWDCPProc_JAVA.isFrench());
		} finally {
			Locale.setDefault(avant);
		}
	}

	@Test
	public void lanceUneAppliInstalleeParSonPaquet() {
		PackageManager gestionnaire = RuntimeEnvironment.getApplication().getPackageManager();
		ShadowPackageManager ombre = Shadows.shadowOf(gestionnaire);
		ComponentName lecteur = new ComponentName("org.example.player", "org.example.player.Main");
		// The shadow package manager resolves the package only once an activity with a
		// MAIN/LAUNCHER filter is registered for it.
		ombre.addActivityIfNotPresent(lecteur);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_MAIN);
		filtre.addCategory(Intent.CATEGORY_LAUNCHER);
		ombre.addIntentFilterForActivity(lecteur, filtre);
		GWDCPProc_JAVA.LanceAppliEX("org.example.player");
		assertEquals(lecteur, Hote.intentionSuivante().getComponent());
		// The second variant starts the same activity and adds the default category.
		GWDCPProc_JAVA.LanceAppliEX1("org.example.player");
		Intent intention = Hote.intentionSuivante();
		assertEquals(lecteur, intention.getComponent());
		assertTrue(intention.hasCategory(Intent.CATEGORY_DEFAULT));
		// With either variant, an unknown package starts nothing.
		GWDCPProc_JAVA.LanceAppliEX("org.example.absent");
		GWDCPProc_JAVA.LanceAppliEX1("org.example.absent");
		assertNull(Hote.intentionSuivante());
	}

	@Test
	public void journalSeulementEnDebogage() {
		// Logged while the flag is off, so only "visible" may appear under the tag.
		GWDCPProc_JAVA.Log("silencieux");
		GWDCPProc_JAVA.gbDebugActif = true;
		try {
			GWDCPProc_JAVA.Log("visible");
		} finally {
			GWDCPProc_JAVA.gbDebugActif = false;
		}
		assertEquals(1, ShadowLog.getLogsForTag("Example Studio").size());
		assertEquals("visible", ShadowLog.getLogsForTag("Example Studio").get(0).msg);
	}
}
