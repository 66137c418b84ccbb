package com.zenvotix.steptvctt.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the panel replacement on loopback, the app from its launcher under
 * Robolectric, and what its first window shows (each visible control's name and text).
 * Run with: mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	@Test
	public void demarrer() throws Exception {
		Hote.demarrerPanel();
		Activity fenetre = Hote.lancer();
		System.out.println("Window: " + fenetre.getTitle());
		afficher(fenetre.getWindow().getDecorView());
	}

	private static void afficher(View vue) {
		if (vue.getVisibility() != View.VISIBLE) return;
		if (vue.getContentDescription() != null) {
			String texte = vue instanceof TextView ? ((TextView) vue).getText().toString() : "";
			System.out.println("  " + vue.getContentDescription() + (texte.isEmpty() ? "" : ": " + texte));
		}
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) afficher(((ViewGroup) vue).getChildAt(i));
		}
	}
}
