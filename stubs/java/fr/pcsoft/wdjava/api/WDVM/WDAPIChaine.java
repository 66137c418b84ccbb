// Stand-in for the runtime that the generated code was written against: string functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine {
	/** Milieu: n characters from position debut (from 1); past the end, what there is. */
	public static WDObjet milieu(WDObjet chaine, int debut, int n) {
		String s = chaine.getString();
		int de = Math.min(Math.max(debut - 1, 0), s.length());
		return new WDChaineU(s.substring(de, Math.min(s.length(), de + Math.max(n, 0))));
	}

	public static WDEntier taille(WDObjet chaine) {
		return new WDEntier(chaine.getString().length());
	}

	/** SansEspace: without spaces (and tabs, line breaks) at either end. */
	public static WDObjet sansEspace(WDObjet chaine) {
		return new WDChaineU(chaine.getString().trim());
	}

	/** URLEncode: the text as a URL query value. */
	public static WDObjet urlEncode(WDObjet chaine) {
		try {
			return new WDChaineU(java.net.URLEncoder.encode(chaine.getString(), "UTF-8"));
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
