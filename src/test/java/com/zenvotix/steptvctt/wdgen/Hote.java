package com.zenvotix.steptvctt.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** The host's part in the tests: the panel replacement on loopback, the launcher, taps. */
public final class Hote {
	private static Process panel;
	private static int port;
	private static File donnees;
	private static final LinkedList<Intent> demarrees = new LinkedList<>();

	private Hote() {
	}

	/**
	 * Starts the panel replacement once, on a free loopback port, with a copy of its data, and
	 * points the app at it.
	 */
	public static synchronized void demarrerPanel() throws IOException {
		if (panel == null) donnees = File.createTempFile("panel", ".txt");
		Files.copy(new File("stubs/panel/panel-data.txt").toPath(), donnees.toPath(), StandardCopyOption.REPLACE_EXISTING);
		if (panel != null) {
			pointerPanel();
			return;
		}
		try (ServerSocket libre = new ServerSocket(0)) {
			port = libre.getLocalPort();
		}
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		panel = new ProcessBuilder(java, "stubs/panel/PanelServer.java", String.valueOf(port), donnees.getPath()).redirectErrorStream(true).start();
		BufferedReader sortie = new BufferedReader(new InputStreamReader(panel.getInputStream()));
		for (String ligne; (ligne = sortie.readLine()) != null; ) if (ligne.startsWith("panel listening")) break;
		Runtime.getRuntime().addShutdownHook(new Thread(panel::destroy));
		pointerPanel();
	}

	/** The panel's data, as the tests change it for one test (restored by the next demarrerPanel). */
	public static String donnees() throws IOException {
		return new String(Files.readAllBytes(donnees.toPath()), java.nio.charset.StandardCharsets.UTF_8);
	}

	public static void donnees(String texte) throws IOException {
		Files.write(donnees.toPath(), texte.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	public static File getDemandes() {
		return new File(donnees.getPath() + ".requests");
	}

	/** Sets a persistent parameter of the app. */
	public static void parametre(String nom, String valeur) {
		RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE).edit().putString(nom, valeur).commit();
	}

	public static String parametre(String nom) {
		return RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE).getString(nom, null);
	}

	/** Points the app at the panel replacement (the persistent parameter "sTextUrl"). */
	public static void pointerPanel() {
		parametre("sTextUrl", "http://127.0.0.1:" + port);
	}

	/** Starts the app from its launcher and shows the window it opens. */
	public static Activity lancer() {
		demarrees.clear();
		Robolectric.buildActivity(GWDPStepTVc.WDLanceur.class).setup();
		return suivante();
	}

	/** The intents the app started, oldest first. */
	public static Intent intentionSuivante() {
		LinkedList<Intent> nouvelles = new LinkedList<>();
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) nouvelles.addFirst(i);
		demarrees.addAll(nouvelles);
		return demarrees.poll();
	}

	/** Shows the next activity that the app started, as Android would. */
	public static Activity suivante() {
		Intent intention = intentionSuivante();
		if (intention == null) return null;
		return montrer(intention);
	}

	public static Activity montrer(Intent intention) {
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intention.getComponent().getClassName());
			Activity activite = Robolectric.buildActivity(classe, intention).setup().get();
			attendre();
			return activite;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void attendre() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Reads the app's data file, as the tests check it. */
	public static List<String> lignes(String sql, String... arguments) {
		List<String> lignes = new ArrayList<>();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("steptv.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
			 Cursor c = base.rawQuery(sql, arguments)) {
			while (c.moveToNext()) {
				StringBuilder ligne = new StringBuilder();
				for (int i = 0; i < c.getColumnCount(); i++) ligne.append(i == 0 ? "" : "|").append(c.getString(i));
				lignes.add(ligne.toString());
			}
		}
		return lignes;
	}

	public static View vue(Activity activite, String nom) {
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	/** A tap on the named control. */
	public static void tape(Activity activite, String nom) {
		vue(activite, nom).performClick();
		attendre();
	}
}
