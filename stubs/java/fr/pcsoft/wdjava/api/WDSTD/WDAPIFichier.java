// Stand-in for the runtime that the generated code was written against: fSupprime, with * and ?
// wildcards in the file name. Paths under /data/data/<package> are the app's own data directory.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;

import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

import java.io.File;
import java.util.regex.Pattern;

public class WDAPIFichier {
	public static boolean fSupprime(String chemin) {
		Context contexte = WDCollProcAndroid.getContexteApplication();
		String racine = "/data/data/" + contexte.getPackageName();
		if (chemin.startsWith(racine)) chemin = contexte.getApplicationInfo().dataDir + chemin.substring(racine.length());
		File fichier = new File(chemin);
		File dossier = fichier.getParentFile();
		String modele = fichier.getName();
		if (modele.equals("*.*")) modele = "*";
		Pattern motif = Pattern.compile(("\\Q" + modele + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		File[] fichiers = dossier == null ? null : dossier.listFiles();
		if (fichiers == null) return false;
		// The data files may be open: they are closed first and opened again on their next use.
		WDBaseHF.fermer();
		boolean supprime = false;
		for (File f : fichiers) if (f.isFile() && motif.matcher(f.getName()).matches()) supprime |= f.delete();
		return supprime;
	}
}
