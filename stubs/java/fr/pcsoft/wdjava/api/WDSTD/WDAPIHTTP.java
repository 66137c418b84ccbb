// Stand-in for the runtime that the generated code was written against: HTTP requests (GET, or
// POST with data) and the device's network state. A request runs synchronously, as WL does.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHTTP {
	private static String resultat = "";

	public static WDBooleen httpRequete(String url) {
		return httpRequete(url, null, null);
	}

	/** POST when donnees isn't null. True when the server answered 2xx. */
	public static WDBooleen httpRequete(String url, String donnees, String typeMime) {
		resultat = "";
		WDBooleen reussi = new WDBooleen();
		try {
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(10000);
			connexion.setReadTimeout(20000);
			if (donnees != null) {
				connexion.setRequestMethod("POST");
				connexion.setDoOutput(true);
				connexion.setRequestProperty("Content-Type", typeMime);
				try (OutputStream out = connexion.getOutputStream()) {
					out.write(donnees.getBytes(StandardCharsets.UTF_8));
				}
			}
			int statut = connexion.getResponseCode();
			InputStream in = statut < 400 ? connexion.getInputStream() : connexion.getErrorStream();
			if (in != null) {
				try (InputStream flux = in) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					byte[] tampon = new byte[8192];
					for (int n; (n = flux.read(tampon)) > 0; ) out.write(tampon, 0, n);
					resultat = out.toString(StandardCharsets.UTF_8.name());
				}
			}
			connexion.disconnect();
			reussi.setValeur(statut >= 200 && statut < 300);
		} catch (IOException e) {
			reussi.setValeur(false);
		}
		return reussi;
	}

	public static WDChaineU httpDonneResultat() {
		return new WDChaineU(resultat);
	}

	public static WDBooleen internetConnecte() {
		ConnectivityManager reseau = (ConnectivityManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = reseau == null ? null : reseau.getActiveNetworkInfo();
		WDBooleen connecte = new WDBooleen();
		connecte.setValeur(info != null && info.isConnected());
		return connecte;
	}
}
