package com.zenvotix.steptvctt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.zenvotix.steptvctt.wdgen.GWDFFEN_StepTV_Test;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Before
	public void panel() throws Exception {
		Hote.demarrerPanel();
		Hote.pointerPanel();
	}

	@Test
	public void leLanceurOuvreLaFenetreDAccueilSurLePlan1() {
		Activity accueil = Hote.lancer();
		assertTrue(accueil instanceof GWDFFEN_StepTV_Test.WDActiviteFenetre);
		assertEquals("Active Code", ((Button) Hote.vue(accueil, "BTN_Code")).getText().toString());
		assertEquals(View.VISIBLE, Hote.vue(accueil, "BTN_UserPass").getVisibility());
		assertEquals(View.GONE, Hote.vue(accueil, "BTN_Test").getVisibility());
		assertEquals("1", Hote.parametre("EtatSupp"));
	}
}
