// Stand-in for the runtime that the generated code was written against: a window. Its activity
// (WDActiviteFenetre) builds it with creerChamps, initialiserObjet, declarerGlobale and init, then
// shows its controls as Android views at their initial position and size; the controls of the
// current plane and of plane 0 are visible.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.graphics.Color;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp {
	private final List<WDChamp> champs = new ArrayList<>();
	private WDMenuContextuel menuContextuel;
	private WDMenuPrincipal menuPrincipal;
	private WDActionBar actionBar;
	private int planCourant = 1;
	private String titre = "";
	private Activity activite;
	private boolean fermeeAvantOuverture;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void verifierOuverte() {
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.add(champ);
		if (champ.fenetre == null) champ.setFenetre(this);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu) {
		menuContextuel = menu;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		menuPrincipal = menu;
	}

	/** The runtime turns the bar's listeners on (its generated code doesn't). */
	public void ajouterActionBar(WDActionBar barre) {
		actionBar = barre;
		barre.activerEcoute();
	}

	public WDActionBar getActionBar() {
		return actionBar;
	}

	public void setTitre(Object... description) {
		titre = String.valueOf(description[0]);
	}

	public String getTitre() {
		return titre;
	}

	/** Switches the plane shown. */
	@Override
	public void setPlan(int plan) {
		planCourant = plan;
		for (WDChamp champ : champs) champ.majVue();
	}

	public WDObjet getPlan() {
		return new WDEntier(planCourant);
	}

	public int getPlanCourant() {
		return planCourant;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	/** Builds the window for its activity and returns its view. */
	public View ouvrir(Activity activite) {
		this.activite = activite;
		champs.clear();
		menuContextuel = null;
		menuPrincipal = null;
		actionBar = null;
		planCourant = 1;
		creerChamps();
		initialiserObjet();
		executer(() -> declarerGlobale(new WDObjet[0]));
		for (WDChamp champ : new ArrayList<>(champs)) champ.executer(champ::init);
		executer(this::init);

		FrameLayout zone = new FrameLayout(activite);
		zone.setBackgroundColor(getNomGabarit().contains("Light") ? Color.WHITE : Color.BLACK);
		for (WDChamp champ : champs) {
			View v = champ.afficher(activite);
			if (v != null) zone.addView(v);
		}
		LinearLayout racine = new LinearLayout(activite);
		racine.setOrientation(LinearLayout.VERTICAL);
		if (actionBar != null) racine.addView(actionBar.afficher(activite));
		racine.addView(zone, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		vue = racine;
		if (ecouteAppuiLong) {
			zone.setOnLongClickListener(v -> {
				executer(this::appuiLong);
				return true;
			});
		}
		if (menuContextuel != null) activite.registerForContextMenu(zone);
		return racine;
	}

	/** Asks to close the window: its activity finishes, or won't show if it isn't up yet. */
	public void fermer() {
		if (activite != null) activite.finish();
		else fermeeAvantOuverture = true;
	}

	public void annulerFermeture() {
		fermeeAvantOuverture = false;
	}

	public boolean consommerFermeture() {
		boolean fermee = fermeeAvantOuverture;
		fermeeAvantOuverture = false;
		return fermee;
	}

	public void detacher(Activity activite) {
		if (this.activite == activite) {
			this.activite = null;
			vue = null;
			for (WDChamp champ : champs) champ.vue = null;
		}
	}

	public void creerMenu(Menu menu) {
		if (menuPrincipal != null) menuPrincipal.remplir(menu);
	}

	public void creerMenuContextuel(ContextMenu menu) {
		if (menuContextuel != null) menuContextuel.remplir(menu);
	}

	/** Runs the handler of the option chosen in the main or context menu. */
	public boolean selectionMenu(int id) {
		for (WDOptionMenu option : options()) {
			if (option.getIdentifiant() == id) {
				if (option.isEcouteSelectionMenu()) option.executer(option::selectionOptionMenu);
				return true;
			}
		}
		return false;
	}

	private List<WDOptionMenu> options() {
		List<WDOptionMenu> liste = new ArrayList<>();
		if (menuPrincipal != null) liste.addAll(menuPrincipal.getOptions());
		if (menuContextuel != null) liste.addAll(menuContextuel.getOptions());
		return liste;
	}
}
