// Stand-in for the runtime that the generated code was written against: a repeating zone. Its
// rows come from its source: its own data file (the file of its first attribute), or a file
// filter or query that a procedure gives it. Each row shows, in its cells, the attributes whose
// control is visible. Its value is the current row from 1; a tap on a row runs selectionLigne and
// a long press appuiLong, with that row current.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDSourceHF;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp {
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private List<Map<String, Object>> lignes;
	private WDSourceHF source;
	private int colonnes = 1, largeurCellule = 80, hauteurCellule = 80;
	private int position = 1;
	private int defilementFixe;
	private boolean defilementAttendu;
	private LinearLayout liste;

	protected boolean isModeMultiColonne() {
		return false;
	}

	public void setParamAffichage(Object... description) {
		colonnes = (Integer) description[1];
		largeurCellule = (Integer) description[2];
		hauteurCellule = (Integer) description[3];
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.setZone(this);
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ) {
	}

	public void creerAttributAuto() {
	}

	@Override
	public WDObjet getElement(String nom) {
		for (WDAttributZR attribut : attributs) if (memeNom(attribut.getNom(), nom)) return attribut;
		return null;
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}

	/** The source the rows are read from (null: the zone's own file). */
	public void setSourceRemplissage(WDSourceHF source) {
		this.source = source;
	}

	private WDSourceHF getSource() {
		return source != null ? source : WDAPIHF.getFichierSansCasseNiAccent(attributs.get(0).getFichierLie());
	}

	/** Reads the rows from the source again; "Reset" first puts the zone back on its own file. */
	public void afficher(String option) {
		if ("Reset".equalsIgnoreCase(option)) source = null;
		lignes = getSource().lire(null);
		if (getInt() > lignes.size()) valeur = lignes.isEmpty() ? "0" : "1";
		majVue();
	}

	private List<Map<String, Object>> getLignes() {
		if (lignes == null) afficher("");
		return lignes;
	}

	public String getValeurLigne(int ligne, String rubrique) {
		if (ligne < 1 || ligne > getLignes().size()) return "";
		Object v = getLignes().get(ligne - 1).get(rubrique);
		return v == null ? "" : String.valueOf(v);
	}

	/** The first row in view, from 1: the one last set, or the one the user scrolled to. */
	public int getPosition() {
		if (vue != null && vue.getScrollY() != defilementFixe) position = vue.getScrollY() / Math.max(1, dp(hauteurCellule)) * getColonnes() + 1;
		return position;
	}

	/** Scrolls the row into view; a zone not laid out yet (hidden) scrolls once it is. */
	public void setPosition(int ligne) {
		position = Math.max(1, ligne);
		if (vue != null) defiler();
	}

	private void defiler() {
		vue.scrollTo(0, dp(((position - 1) / getColonnes()) * hauteurCellule));
		defilementFixe = vue.getScrollY();
		defilementAttendu = vue.getHeight() == 0;
	}

	private int getColonnes() {
		return isModeMultiColonne() ? Math.max(1, colonnes) : 1;
	}

	@Override
	protected View creerVue(Context contexte) {
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		defilement.addOnLayoutChangeListener((v, g, h, d, b, ag, ah, ad, ab) -> {
			if (defilementAttendu) defiler();
		});
		defilementFixe = 0;
		defilementAttendu = false;
		return defilement;
	}

	@Override
	protected void majContenu() {
		Context contexte = vue.getContext();
		liste.removeAllViews();
		LinearLayout rangee = null;
		List<Map<String, Object>> donnees = getLignes();
		for (int i = 0; i < donnees.size(); i++) {
			if (i % getColonnes() == 0) {
				rangee = new LinearLayout(contexte);
				liste.addView(rangee);
			}
			rangee.addView(creerCellule(contexte, i + 1), new LinearLayout.LayoutParams(dp(largeurCellule), dp(hauteurCellule)));
		}
	}

	private View creerCellule(Context contexte, int ligne) {
		LinearLayout cellule = new LinearLayout(contexte);
		cellule.setOrientation(isModeMultiColonne() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		cellule.setGravity(Gravity.CENTER);
		cellule.setBackgroundColor(ligne == getInt() ? Color.rgb(0x29, 0x9E, 0xCE) : Color.BLACK);
		cellule.setTag(ligne);
		for (WDAttributZR attribut : attributs) {
			WDChamp champ = attribut.getChampAssocie();
			if (champ == null || !champ.visible) continue;
			String v = getValeurLigne(ligne, attribut.getRubriqueLiee());
			if (champ instanceof WDChampImage) {
				ImageView image = new ImageView(contexte);
				int id = idImage(v) != 0 ? idImage(v) : idImage(champ.valeur);
				if (id != 0) image.setImageResource(id);
				image.setContentDescription(v);
				cellule.addView(image, new LinearLayout.LayoutParams(dp(champ.largeur), dp(champ.hauteur)));
			} else {
				TextView texte = new TextView(contexte);
				texte.setText(v);
				texte.setTextColor(Color.WHITE);
				cellule.addView(texte);
			}
		}
		cellule.setOnClickListener(v -> {
			valeur = String.valueOf(ligne);
			if (ecouteSelection) executer(this::selectionLigne);
		});
		cellule.setOnLongClickListener(v -> {
			valeur = String.valueOf(ligne);
			if (ecouteAppuiLong) executer(this::appuiLong);
			return true;
		});
		return cellule;
	}
}
