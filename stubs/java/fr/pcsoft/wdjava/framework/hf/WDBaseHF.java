// Stand-in for the runtime that the generated code was written against: the HF data files kept
// on the host's SQLite. One database in the app's databases directory; the files of the analysis
// (res/raw/<analysis>, the SQL that creates them) are created when missing.
package fr.pcsoft.wdjava.framework.hf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class WDBaseHF {
	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	private WDBaseHF() {
	}

	public static synchronized SQLiteDatabase getBase() {
		Context contexte = WDCollProcAndroid.getContexteApplication();
		String analyse = WDProjet.getInstance().getNomAnalyseProjet();
		File chemin = contexte.getDatabasePath(analyse + ".db");
		if (base != null && !chemin.getPath().equals(base.getPath())) fermer();
		if (base == null || !base.isOpen()) {
			chemin.getParentFile().mkdirs();
			base = SQLiteDatabase.openOrCreateDatabase(chemin, null);
			for (String creation : lireAnalyse(contexte, analyse).split(";")) {
				String sql = creation.replaceAll("(?m)^--.*$", "").trim();
				if (!sql.isEmpty()) base.execSQL(sql.replaceFirst("(?i)^CREATE TABLE ", "CREATE TABLE IF NOT EXISTS "));
			}
		}
		return base;
	}

	/** Closes the database, so that its files can be deleted; the next use opens it again. */
	public static synchronized void fermer() {
		if (base != null) base.close();
		base = null;
		for (WDFichierHF fichier : fichiers.values()) fichier.oublier();
	}

	public static synchronized WDFichierHF getFichier(String nom) {
		String cle = nom.toLowerCase(Locale.ROOT);
		WDFichierHF fichier = fichiers.get(cle);
		if (fichier == null) {
			fichier = new WDFichierHF(cle);
			fichiers.put(cle, fichier);
		}
		return fichier;
	}

	private static String lireAnalyse(Context contexte, String analyse) {
		int id = contexte.getResources().getIdentifier(analyse, "raw", contexte.getPackageName());
		try (InputStream in = contexte.getResources().openRawResource(id)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] tampon = new byte[4096];
			for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
			return out.toString(StandardCharsets.UTF_8.name());
		} catch (IOException e) {
			throw new IllegalStateException("analysis " + analyse, e);
		}
	}
}
