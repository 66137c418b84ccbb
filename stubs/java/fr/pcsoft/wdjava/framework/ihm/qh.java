// Stand-in for the runtime that the generated code was written against: font creation, a
// Typeface by family name.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;

public class qh {
	public static Typeface creerPolice(String famille, double taille, int style) {
		return Typeface.create(famille, style & Typeface.BOLD_ITALIC);
	}
}
