// Stand-in for the runtime that the generated code was written against: MoiMême, the window or
// control whose code is running.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDContexte {
	private static WDChamp moiMeme;

	public static WDChamp getMoiMeme() {
		return moiMeme;
	}

	/** Sets MoiMême for the code about to run and returns the previous one. */
	public static WDChamp setMoiMeme(WDChamp champ) {
		WDChamp avant = moiMeme;
		moiMeme = champ;
		return avant;
	}
}
