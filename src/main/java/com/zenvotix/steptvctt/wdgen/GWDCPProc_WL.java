package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIHTTP;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.ArrayList;
import java.util.List;

/**
 * The project's WL procedures. The panel server's address is the global sTextUrl, read from the
 * persistent parameter "sTextUrl".
 */
class GWDCPProc_WL {
	// ---- Panel ----

	/** Reads the panel's address (global sTextUrl) from its persistent parameter. */
	static void fWD_urlPanel() {
		GWDPStepTVc.vWD_sTextUrl.setValeur(WDAPIPersist.chargeParametre("sTextUrl", "http://iptv-panel.example"));
	}

	/** Asks the panel; the answer, or null when the panel refused or couldn't be reached. */
	static WDObjet fWD_demandePanel(String vWD_sChemin) {
		fWD_urlPanel();
		if (!WDAPIHTTP.httpRequete(GWDPStepTVc.vWD_sTextUrl.opPlus(vWD_sChemin).getString()).getBoolean()) {
			return null;
		}
		return WDAPIHTTP.httpDonneResultat();
	}

	/** The value of one "key=value" line of a panel answer ("" when absent). */
	static WDObjet fWD_valeurReponse(WDObjet vWD_sReponse, String vWD_sCle) {
		for (String vWD_sLigne : vWD_sReponse.getString().split("\r?\n")) {
			if (vWD_sLigne.startsWith(vWD_sCle + "=")) {
				return new WDChaineU(vWD_sLigne.substring(vWD_sCle.length() + 1));
			}
		}
		return new WDChaineU("");
	}

	/** The query of an account: "username=...&password=...". */
	static String fWD_requeteCompte(WDObjet vWD_sUser, WDObjet vWD_sPass) {
		return "username=" + WDAPIChaine.urlEncode(vWD_sUser).getString() + "&password=" + WDAPIChaine.urlEncode(vWD_sPass).getString();
	}

	/** The account's status (gnStatus 1 when active) and expiry date from a panel answer. */
	static void fWD_prendEtat(WDObjet vWD_sReponse) {
		GWDPStepTVc.vWD_gnStatus.setValeur(fWD_valeurReponse(vWD_sReponse, "status").opEgal("Active") ? 1 : 0);
		GWDPStepTVc.vWD_gsExpire.setValeur(fWD_valeurReponse(vWD_sReponse, "exp_date"));
	}

	/** Says "Failed..." and ends the running event code. */
	static void fWD_echec() {
		WDAPIToast.toastAffiche("Failed...");
		WDAPIDivers.sablier(false);
		WDAPIDivers.repriseSaisie(WDContexte.getMoiMeme());
	}

	/** An accepted account answer becomes the account in use; a refused one ends the login. */
	static void fWD_prendCompte(WDObjet vWD_sReponse) {
		if (vWD_sReponse == null || !fWD_valeurReponse(vWD_sReponse, "auth").opEgal(1)) {
			fWD_echec();
		}
		fWD_prendEtat(vWD_sReponse);
		GWDPStepTVc.vWD_gsMessage.setValeur(fWD_valeurReponse(vWD_sReponse, "message"));
		GWDPStepTVc.vWD_gsUsername.setValeur(fWD_valeurReponse(vWD_sReponse, "username"));
		GWDPStepTVc.vWD_gsPassword.setValeur(fWD_valeurReponse(vWD_sReponse, "password"));
		GWDPStepTVc.vWD_gsUserX.setValeur(GWDPStepTVc.vWD_gsUsername);
		GWDPStepTVc.vWD_gsPassX.setValeur(GWDPStepTVc.vWD_gsPassword);
	}

	/** The panel's wipe counter, 0 when the panel can't be reached. */
	public static WDObjet fWD_testSupprimeDistant() {
		WDObjet vWD_sReponse = fWD_demandePanel("/panel/wipe");
		WDEntier vWD_nCompteur = new WDEntier();
		if (vWD_sReponse != null) {
			vWD_nCompteur.setValeur(WDAPIChaine.sansEspace(vWD_sReponse));
		}
		return vWD_nCompteur;
	}

	public static void fWD_testFiles() {
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("acces"));
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("chanels"));
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("logos"));
	}

	/**
	 * With "Remember me" saved, puts the remembered code (gsCodeUser "code") or user and password
	 * ("user") back into the login window that is opening, and ticks INT_Souvenir.
	 */
	static void fWD_remetAcces(WDChamp vWD_Code, WDChamp vWD_User, WDChamp vWD_Pass, WDChamp vWD_Souvenir) {
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("acces"));
		GWDPStepTVc.vWD_gbSOption.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("option"));
		if (!GWDPStepTVc.vWD_gbSOption.getBoolean()) {
			return;
		}
		if (vWD_Code != null && GWDPStepTVc.vWD_gsCodeUser.opEgal("code")) {
			GWDPStepTVc.vWD_gsCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("code"));
			vWD_Code.setValeur(GWDPStepTVc.vWD_gsCode);
			vWD_Souvenir.setValeur(1);
		} else if (vWD_User != null && GWDPStepTVc.vWD_gsCodeUser.opEgal("user")) {
			GWDPStepTVc.vWD_gsUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("user"));
			GWDPStepTVc.vWD_gsPass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("acces").getRubriqueSansCasseNiAccent("pass"));
			vWD_User.setValeur(GWDPStepTVc.vWD_gsUser);
			vWD_Pass.setValeur(GWDPStepTVc.vWD_gsPass);
			vWD_Souvenir.setValeur(1);
		}
	}

	/** The phone login windows (the start window has no fields). */
	public static void fWD_testAccesNew() {
		if (WDContexte.getMoiMeme() == GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV) {
			GWDFFEN_Step_IPTV vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV;
			fWD_remetAcces(vWD_Fen.mWD_Sai_Code, null, null, vWD_Fen.mWD_INT_Souvenir);
		} else if (WDContexte.getMoiMeme() == GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_User) {
			GWDFFEN_Step_IPTV_User vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_User;
			fWD_remetAcces(null, vWD_Fen.mWD_Sai_User, vWD_Fen.mWD_Sai_Pass, vWD_Fen.mWD_INT_Souvenir);
		}
	}

	/** The tablet login windows (the start windows have no fields). */
	public static void fWD_testAcces() {
		if (WDContexte.getMoiMeme() == GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab) {
			GWDFFEN_Step_IPTV_Tab vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab;
			fWD_remetAcces(vWD_Fen.mWD_Sai_Code, null, null, vWD_Fen.mWD_INT_Souvenir);
		} else if (WDContexte.getMoiMeme() == GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab_User) {
			GWDFFEN_Step_IPTV_Tab_User vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_Tab_User;
			fWD_remetAcces(null, vWD_Fen.mWD_Sai_User, vWD_Fen.mWD_Sai_Pass, vWD_Fen.mWD_INT_Souvenir);
		}
	}

	/** Without a network, says so and ends the login. */
	public static void fWD_testeInternet() {
		if (!WDAPIHTTP.internetConnecte().getBoolean()) {
			WDAPIToast.toastAffiche("No internet connection...");
			WDAPIDivers.sablier(false);
			WDAPIDivers.repriseSaisie(WDContexte.getMoiMeme());
		}
	}

	/** The account of the code gsCodeX becomes the account in use. */
	public static void fWD_charge_Code() {
		if (WDAPIChaine.sansEspace(GWDPStepTVc.vWD_gsCodeX).opEgal("")) {
			fWD_echec();
		}
		fWD_prendCompte(fWD_demandePanel("/panel/code?code=" + WDAPIChaine.urlEncode(WDAPIChaine.sansEspace(GWDPStepTVc.vWD_gsCodeX)).getString()));
	}

	/** gsUserX and gsPassX checked by the panel. */
	public static void fWD_verifieAccesUserPass() {
		fWD_prendCompte(fWD_demandePanel("/panel/account?" + fWD_requeteCompte(GWDPStepTVc.vWD_gsUserX, GWDPStepTVc.vWD_gsPassX)));
	}

	/** Checks the remembered access with the panel and shows its status and expiry. */
	public static void fWD_accesDistant() {
		WDObjet vWD_sReponse;
		if (GWDPStepTVc.vWD_gsUser.opDiff("")) {
			vWD_sReponse = fWD_demandePanel("/panel/account?" + fWD_requeteCompte(GWDPStepTVc.vWD_gsUser, GWDPStepTVc.vWD_gsPass));
		} else {
			vWD_sReponse = fWD_demandePanel("/panel/code?code=" + WDAPIChaine.urlEncode(GWDPStepTVc.vWD_gsCode).getString());
		}
		if (vWD_sReponse == null || fWD_valeurReponse(vWD_sReponse, "status").opEgal("")) {
			WDAPIDialogue.info("Failed...");
			return;
		}
		fWD_prendEtat(vWD_sReponse);
		WDAPIDialogue.info(new WDChaineU("Status : ").opPlus(fWD_valeurReponse(vWD_sReponse, "status"))
				.opPlus("\nExpiration date : ").opPlus(GWDPStepTVc.vWD_gsExpire).getString());
	}

	/** The account's M3U playlist replaces the channels (with their group for the phone). */
	static void fWD_chargeListe(boolean vWD_bAvecGroupe) {
		WDObjet vWD_sListe = fWD_demandePanel("/get.php?" + fWD_requeteCompte(GWDPStepTVc.vWD_gsUserX, GWDPStepTVc.vWD_gsPassX) + "&type=m3u_plus");
		if (vWD_sListe == null || !vWD_sListe.getString().startsWith("#EXTM3U")) {
			WDAPIFenetre.ferme(GWDPStepTVc.ms_Project.mWD_FEN_Attente);
			fWD_echec();
		}
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("chanels"));
		String vWD_sInfo = null;
		for (String vWD_sLigne : vWD_sListe.getString().split("\r?\n")) {
			vWD_sLigne = vWD_sLigne.trim();
			if (vWD_sLigne.startsWith("#EXTINF")) {
				vWD_sInfo = vWD_sLigne;
			} else if (vWD_sInfo != null && !vWD_sLigne.isEmpty() && !vWD_sLigne.startsWith("#")) {
				WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("idchanels").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("schanel").setValeur(vWD_sInfo.substring(vWD_sInfo.lastIndexOf(',') + 1).trim());
				WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slogoimage").setValeur(fWD_attributM3U(vWD_sInfo, "tvg-logo"));
				WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien").setValeur(vWD_sLigne);
				WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("sgroupe").setValeur(vWD_bAvecGroupe ? fWD_attributM3U(vWD_sInfo, "group-title") : "");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chanels"));
				vWD_sInfo = null;
			}
		}
	}

	/** The value of an attribute (name="value") of an #EXTINF line. */
	static String fWD_attributM3U(String vWD_sInfo, String vWD_sNom) {
		int vWD_nDebut = vWD_sInfo.indexOf(vWD_sNom + "=\"");
		if (vWD_nDebut < 0) {
			return "";
		}
		vWD_nDebut += vWD_sNom.length() + 2;
		return vWD_sInfo.substring(vWD_nDebut, Math.max(vWD_nDebut, vWD_sInfo.indexOf('"', vWD_nDebut)));
	}

	public static void fWD_chargeM3UGroupe() {
		fWD_chargeListe(true);
	}

	/** The tablet's playlist, and the account's status and expiry from the panel. */
	public static void fWD_chargeM3U() {
		fWD_chargeListe(false);
		fWD_prendEtat(fWD_demandePanel("/panel/account?" + fWD_requeteCompte(GWDPStepTVc.vWD_gsUserX, GWDPStepTVc.vWD_gsPassX)));
	}

	/** Each channel takes the logo that logos holds for its name without its 3-character prefix. */
	public static void fWD_synchroLogos() {
		for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("chanels")); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("chanels")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("chanels"))) {
			WDObjet vWD_sNom = WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("schanel"), 4,
					WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("schanel")).opMoins(3).getInt());
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("logos"), WDAPIHF.getRubriqueSansCasseNiAccent("schanel"), vWD_sNom).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("logos").getRubriqueSansCasseNiAccent("slogoimage").opDiff("")) {
				WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slogoimage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logos").getRubriqueSansCasseNiAccent("slogoimage"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chanels"));
			}
		}
	}

	/** Sends the free-test request (e-mail and device serial) to the panel. */
	public static void fWD_envoyerMail(WDObjet vWD_sMail, WDObjet vWD_sSerie) {
		fWD_urlPanel();
		WDAPIHTTP.httpRequete(GWDPStepTVc.vWD_sTextUrl.opPlus("/panel/freetest").getString(),
				"mail=" + WDAPIChaine.urlEncode(vWD_sMail).getString() + "&serial=" + WDAPIChaine.urlEncode(vWD_sSerie).getString(),
				"application/x-www-form-urlencoded");
	}

	// ---- Channel windows ----

	/** Both combos: "All Channels", then each group once. */
	public static void fWD_chargeComboGroupe() {
		GWDFFEN_XChaines vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines;
		for (WDCombo vWD_Combo : new WDCombo[]{vWD_Fen.mWD_COMBO_Bouquets, vWD_Fen.mWD_COMBO_Bouquets1}) {
			WDAPIListe.listeSupprimeTout(vWD_Combo);
			WDAPIListe.listeAjoute(vWD_Combo, new WDChaineU("All Channels"));
			for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("chanels")); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("chanels")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("chanels"))) {
				WDObjet vWD_sGroupe = WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("sgroupe");
				if (vWD_sGroupe.opDiff("") && !vWD_Combo.getLignes().contains(vWD_sGroupe.getString())) {
					WDAPIListe.listeAjoute(vWD_Combo, vWD_sGroupe);
				}
			}
			vWD_Combo.setValeur(1);
		}
	}

	public static void fWD_chargeBDDAllGroupe() {
		GWDFFEN_XChaines vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines;
		for (WDZoneRepetee vWD_Zone : new WDZoneRepetee[]{vWD_Fen.mWD_ZR_Contenu, vWD_Fen.mWD_ZR_Contenu1, vWD_Fen.mWD_ZR_Contenu3}) {
			WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_Zone, new WDChaineU("Reset"));
		}
	}

	public static void fWD_chargeBDDAll() {
		GWDFFEN_XChaines_Tab vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab;
		WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_Fen.mWD_ZR_Contenu, new WDChaineU("Reset"));
		WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_Fen.mWD_ZR_Contenu1, new WDChaineU("Reset"));
	}

	/** The channels of one group in the phone zones ("All Channels": every channel). */
	public static void fWD_chargeBDDGroupe(WDObjet vWD_sGroupe) {
		if (vWD_sGroupe.opEgal("All Channels")) {
			fWD_chargeBDDAllGroupe();
			return;
		}
		GWDFFEN_XChaines vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines;
		for (WDZoneRepetee vWD_Zone : new WDZoneRepetee[]{vWD_Fen.mWD_ZR_Contenu, vWD_Fen.mWD_ZR_Contenu1, vWD_Fen.mWD_ZR_Contenu3}) {
			vWD_Zone.setSourceRemplissage(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("sgroupe"), vWD_sGroupe));
			WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_Zone, new WDChaineU("I"));
		}
	}

	/** The channels whose name starts with the prefix in the tablet zones. */
	public static void fWD_chargeBDDFiltre(WDObjet vWD_sPrefixe) {
		GWDFFEN_XChaines_Tab vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab;
		for (WDZoneRepetee vWD_Zone : new WDZoneRepetee[]{vWD_Fen.mWD_ZR_Contenu, vWD_Fen.mWD_ZR_Contenu1}) {
			vWD_Zone.setSourceRemplissage(WDAPIHF.hFiltreCommencePar(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("schanel"), vWD_sPrefixe));
			WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_Zone, new WDChaineU("I"));
		}
	}

	/** The favourites zone of the channel window in use. */
	static WDZoneRepetee fWD_zoneFavoris() {
		return GWDPStepTVc.vWD_gbEnModeTablette.getBoolean() ? GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.mWD_ZR_Contenu2
				: GWDPStepTVc.ms_Project.mWD_FEN_XChaines.mWD_ZR_Contenu2;
	}

	/** The owner's favourites in ZR_Contenu2. */
	public static void fWD_chargeFavoris() {
		fWD_zoneFavoris().setSourceRemplissage(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("sproprio"), GWDPStepTVc.vWD_gsProprio));
		WDAPIZoneRepetee.zoneRepeteeAffiche(fWD_zoneFavoris(), new WDChaineU("I"));
	}

	/**
	 * Favourites re-linked by name to the reloaded channels: their new id and link. Those whose
	 * channel left the playlist are dropped after the loop (hSupprime ends the read).
	 */
	public static void fWD_ajusteFavoris() {
		List<WDObjet> vWD_tabPerdus = new ArrayList<>();
		for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("favoris")); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("favoris"))) {
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("schanel"), WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("schanel")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("idchanels").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("idchanels"));
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("slien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
			} else {
				vWD_tabPerdus.add(new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("schanel").getString()));
			}
		}
		for (WDObjet vWD_sNom : vWD_tabPerdus) {
			while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("schanel"), vWD_sNom).getBoolean()) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
			}
		}
	}

	/** Finds the owner's favourite for a channel id; true when it is the current favoris record. */
	static boolean fWD_chercheFavori(WDObjet vWD_nID) {
		for (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idchanels"), vWD_nID); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("favoris"))) {
			if (WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("sproprio").opEgal(GWDPStepTVc.vWD_gsProprio)) {
				return true;
			}
		}
		return false;
	}

	/** The long-pressed channel (row of MoiMême) added once to the owner's favourites. */
	public static void fWD_ajouteFavoris() {
		WDObjet vWD_nID = new WDEntier();
		vWD_nID.setValeur(WDContexte.getMoiMeme().getElement("ATT_SousLibellé"));
		if (fWD_chercheFavori(vWD_nID) || !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chanels"), WDAPIHF.getRubriqueSansCasseNiAccent("idchanels"), vWD_nID).getBoolean()) {
			return;
		}
		WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("idchanels").setValeur(vWD_nID);
		WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("schanel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("schanel"));
		WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("slogoimage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slogoimage"));
		WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("slien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien"));
		WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("sproprio").setValeur(GWDPStepTVc.vWD_gsProprio);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
		fWD_chargeFavoris();
	}

	/** The long-pressed favourite (row of MoiMême) removed. */
	public static void fWD_supprimeFavoris() {
		WDObjet vWD_nID = new WDEntier();
		vWD_nID.setValeur(WDContexte.getMoiMeme().getElement("ATT_SousLibellé"));
		if (fWD_chercheFavori(vWD_nID)) {
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
		}
		fWD_chargeFavoris();
	}

	/** REQ_Recherche on the text, as the source of the phone channel zones. */
	public static void fWD_lanceRechercheAll(WDObjet vWD_sTexte) {
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Recherche"), vWD_sTexte);
		GWDPStepTVc.ms_Project.mWD_FEN_XChaines.mWD_ZR_Contenu.setSourceRemplissage(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Recherche"));
		GWDPStepTVc.ms_Project.mWD_FEN_XChaines.mWD_ZR_Contenu1.setSourceRemplissage(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Recherche"));
	}

	/** REQ_Search on the group and text, as the source of the phone channel zones. */
	public static void fWD_lanceRechercheFiltre(WDObjet vWD_sTexte, WDObjet vWD_sGroupe) {
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Search"), vWD_sGroupe, vWD_sTexte);
		GWDPStepTVc.ms_Project.mWD_FEN_XChaines.mWD_ZR_Contenu.setSourceRemplissage(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Search"));
		GWDPStepTVc.ms_Project.mWD_FEN_XChaines.mWD_ZR_Contenu1.setSourceRemplissage(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Search"));
	}

	/** REQ_Recherche on the text, shown in the tablet channel zones. */
	public static void fWD_lanceRechercheAllTab(WDObjet vWD_sTexte) {
		GWDFFEN_XChaines_Tab vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab;
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Recherche"), vWD_sTexte);
		for (WDZoneRepetee vWD_Zone : new WDZoneRepetee[]{vWD_Fen.mWD_ZR_Contenu, vWD_Fen.mWD_ZR_Contenu1}) {
			vWD_Zone.setSourceRemplissage(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Recherche"));
			WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_Zone, new WDChaineU("I"));
		}
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Recherche"));
	}

	/** After a failed ad load: the phone zones keep their saved heights, the banner gives up its room. */
	public static void fWD_get_err_Mob(WDObjet vWD_nHauteurPub, WDObjet vWD_nHt, WDObjet vWD_nHt1, WDObjet vWD_nHt2, WDObjet vWD_nHt3) {
		GWDFFEN_XChaines vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines;
		vWD_Fen.mWD_ZR_Contenu.setHauteur(vWD_nHt.getInt());
		vWD_Fen.mWD_ZR_Contenu1.setHauteur(vWD_nHt1.getInt());
		vWD_Fen.mWD_ZR_Contenu2.setHauteur(vWD_nHt2.getInt());
		vWD_Fen.mWD_ZR_Contenu3.setHauteur(vWD_nHt3.getInt());
		vWD_Fen.mWD_PUB_Fen_Mob.setHauteur(vWD_nHauteurPub.getInt());
		vWD_Fen.mWD_PUB_Fen_Mob.setVisible(false);
	}

	/** After a failed ad load: the tablet zone shown keeps its saved height, the banner gives up its room. */
	public static void fWD_get_err_Tab(WDObjet vWD_nHauteurPub, WDObjet vWD_nHt) {
		GWDFFEN_XChaines_Tab vWD_Fen = GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab;
		WDZoneRepetee vWD_Zone = vWD_Fen.getPlan().opEgal(3) ? vWD_Fen.mWD_ZR_Contenu2 : vWD_Fen.mWD_ZR_Contenu;
		vWD_Zone.setHauteur(vWD_nHt.getInt());
		vWD_Fen.mWD_PUB_Fen_Tab.setHauteur(vWD_nHauteurPub.getInt());
		vWD_Fen.mWD_PUB_Fen_Tab.setVisible(false);
	}
}
