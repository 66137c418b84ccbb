// Stand-in for the runtime that the generated code was written against: what windows and
// controls share. A control keeps its state (value, plane, visibility, position and size) and,
// once its window is shown, an Android view that reflects it; its activerEcouteur* calls choose
// which view events run which of its event handlers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDFinTraitement;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.text.Normalizer;
import java.util.Locale;

public class WDChamp extends WDObjet {
	protected String nom = "";
	protected String libelle = "";
	protected String valeur = "";
	protected String image = "";
	protected WDFenetre fenetre;
	protected int x, y, largeur, hauteur, hauteurInitiale;
	protected int plan;
	protected int couleurFond;
	protected int etat;
	protected boolean visible = true;
	protected String fichierLie, rubriqueLiee;
	protected boolean ecouteClic, ecouteModification, ecouteSelection, ecouteAppuiLong, ecouteDoubleTape;
	protected View vue;
	protected boolean majEnCours;

	// Initialisation: the generated code runs these in its own order.
	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void activerEcoute() {
	}

	public void terminerInitialisation() {
	}

	public void init() {
	}

	// Events: each runs when its listener is on and the user acts on the view.
	public void clicSurBoutonGauche() {
	}

	public void appuiSurBoutonGauche() {
	}

	public void doubleClicSurBoutonGauche() {
	}

	public void modification() {
	}

	public void selectionLigne() {
	}

	public void appuiLong() {
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	public void activerEcouteurLongPress() {
		ecouteAppuiLong = true;
	}

	public void activerEcouteurDoubleTape() {
		ecouteDoubleTape = true;
	}

	/** Runs event code with this control as MoiMême; RepriseSaisie ends it there. */
	public void executer(Runnable code) {
		WDChamp avant = WDContexte.setMoiMeme(this);
		try {
			code.run();
		} catch (WDFinTraitement fin) {
			// The event code ended early, as asked.
		} finally {
			WDContexte.setMoiMeme(avant);
		}
	}

	// Description, as the generated initialiserObjet gives it.
	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle.replace("&", "");
		majVue();
	}

	public String getLibelle() {
		return libelle;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
		this.hauteurInitiale = hauteur;
	}

	public void setPlan(int plan) {
		this.plan = plan;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		majVue();
	}

	public WDObjet getVisible() {
		WDBooleen b = new WDBooleen();
		b.setValeur(visible);
		return b;
	}

	public void setEtatInitial(int etat) {
		this.etat = etat;
	}

	public void setValeurInitiale(String valeur) {
		this.valeur = valeur;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public void setImage(Object... description) {
		image = String.valueOf(description[0]);
	}

	public int getLargeur() {
		return largeur;
	}

	public int getHauteur() {
		return hauteur;
	}

	public int getHauteurInitiale() {
		return hauteurInitiale;
	}

	public void setHauteur(int hauteur) {
		this.hauteur = hauteur;
		placerVue();
	}

	/** ..X: the position from the left. */
	public void setColonne(int x) {
		this.x = x;
		placerVue();
	}

	/** The background colour: setting it paints the view. */
	public void setCouleurFond(Object... description) {
		couleurFond = ((Number) description[0]).intValue();
		if (vue != null) vue.setBackgroundColor(couleurFond);
	}

	public Typeface creerPolice(String famille, double taille, int style) {
		return qh.creerPolice(famille, taille, style);
	}

	// The control as a value: its current value.
	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(String v) {
		valeur = v == null ? "" : v;
		majVue();
	}

	/** A sub-element by name, such as an attribute of a repeating zone (MoiMême.ATT_x). */
	public WDObjet getElement(String nom) {
		// Always null in this stub, so a lookup such as MoiMême.ATT_x finds nothing, unlike the
		// real runtime, which returns the named sub-element.
		return null;
	}

	protected static boolean memeNom(String a, String b) {
		return sansAccent(a).equals(sansAccent(b));
	}

	private static String sansAccent(String s) {
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	// The Android view.
	/** Builds the view; controls without one (groups) return null. */
	protected View creerVue(Context contexte) {
		return null;
	}

	public View getVue() {
		return vue;
	}

	public View afficher(Context contexte) {
		vue = creerVue(contexte);
		if (vue != null) {
			vue.setTag(nom);
			vue.setContentDescription(nom);
			placerVue();
			majVue();
		}
		return vue;
	}

	public boolean isAffiche() {
		return visible && (fenetre == null || plan == 0 || plan == fenetre.getPlanCourant());
	}

	/** Copies the state into the view. */
	public void majVue() {
		if (vue == null || majEnCours) return;
		majEnCours = true;
		try {
			vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
			majContenu();
		} finally {
			majEnCours = false;
		}
	}

	protected void majContenu() {
	}

	protected void placerVue() {
		if (vue == null || !(vue.getLayoutParams() instanceof FrameLayout.LayoutParams || vue.getLayoutParams() == null)) return;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(largeur), dp(hauteur));
		lp.leftMargin = dp(x);
		lp.topMargin = dp(y);
		vue.setLayoutParams(lp);
	}

	protected int dp(int valeur) {
		float densite = vue != null ? vue.getResources().getDisplayMetrics().density : 1f;
		return Math.round(valeur * densite);
	}

	protected static int idImage(String chemin) {
		return chemin == null || chemin.isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(chemin);
	}

	protected static WDObjet chaine(String s) {
		return new WDChaineU(s);
	}

	// Description that the stand-in doesn't draw (styles, frames, anchors, tab order...): kept
	// callable, and read by the controls that use it.
	public void setActionHome(Object... description) {
	}

	public void setAltitude(Object... description) {
	}

	/**
	 * Anchoring is ignored in this stub, so a control keeps its initial position and size whatever
	 * the screen size, unlike the real runtime, which moves or stretches anchored controls.
	 */
	public void setAncrage(Object... description) {
	}

	public void setAnimationFenetre(Object... description) {
	}

	public void setBoutonOnOff(Object... description) {
	}

	public void setBtnEnrouleDeroule(Object... description) {
	}

	public void setCadrageHorizontal(Object... description) {
	}

	public void setCadrageVertical(Object... description) {
	}

	public void setCadreCelluleSelection9Images(Object... description) {
	}

	public void setCadreExterieur(Object... description) {
	}

	public void setCadreInterne(Object... description) {
	}

	public void setCadreInterne9Images(Object... description) {
	}

	public void setChargementEnTacheDeFond(Object... description) {
	}

	public void setChecksum(Object... description) {
	}

	public void setClavierEnSaisie(Object... description) {
	}

	public void setCochee(Object... description) {
	}

	public void setColonneProportionnelle(Object... description) {
	}

	public void setConteneurMenu(Object... description) {
	}

	/**
	 * The colour given is ignored in this stub, so text keeps the colour its view sets; the real
	 * runtime applies it.
	 */
	public void setCouleur(Object... description) {
	}

	public void setCouleurCellule(Object... description) {
	}

	public void setDeplacementParDnd(Object... description) {
	}

	public void setDessinerLigneVide(Object... description) {
	}

	public void setEffacementAutomatique(Object... description) {
	}

	public void setEllipse(Object... description) {
	}

	public void setEnregistrementSortieLigne(Object... description) {
	}

	/**
	 * The state given is ignored in this stub, so etat keeps what setEtatInitial set and the view
	 * doesn't change (a WDBouton stays enabled), unlike the real runtime, which applies the new
	 * state to the control.
	 */
	public void setEtat(Object... description) {
	}

	public void setFenetreInterne(Object... description) {
	}

	public void setFinSaisieAutomatique(Object... description) {
	}

	public void setGFI(Object... description) {
	}

	public void setGroupe(Object... description) {
	}

	public void setHauteurOption(Object... description) {
	}

	public void setHauteurOptionAuto(Object... description) {
	}

	public void setImageCoche(Object... description) {
	}

	public void setImageEtat(Object... description) {
	}

	public void setImageFond(Object... description) {
	}

	public void setImageFond9Images(Object... description) {
	}

	public void setImageFondEtat(Object... description) {
	}

	public void setLettreAppel(Object... description) {
	}

	public void setLibelleHAlign(Object... description) {
	}

	public void setLibelleMultiligne(Object... description) {
	}

	public void setLibelleVAlign(Object... description) {
	}

	/**
	 * Display masks are ignored in this stub, so values are shown as raw text, unlike the real
	 * runtime, which formats them.
	 */
	public void setMasqueAffichage(Object... description) {
	}

	/**
	 * Input masks are ignored in this stub, so typed text is taken as is, unlike the real runtime,
	 * which checks and formats it.
	 */
	public void setMasqueSaisie(Object... description) {
	}

	public void setMenuContextuel(Object... description) {
	}

	public void setMenuContextuelSysteme(Object... description) {
	}

	public void setModeAscenseur(Object... description) {
	}

	public void setModeSelection(Object... description) {
	}

	public void setNavigable(Object... description) {
	}

	public void setNombreColonne(Object... description) {
	}

	public void setNote(Object... description) {
	}

	public void setNumTab(Object... description) {
	}

	public void setOrientationExif(Object... description) {
	}

	public void setPCodeMultitouch(Object... description) {
	}

	public void setParamBtnActionClavier(Object... description) {
	}

	public void setParamImage(Object... description) {
	}

	public void setParamJauge(Object... description) {
	}

	public void setPersistant(Object... description) {
	}

	public void setPresenceLibelle(Object... description) {
	}

	public void setQuid(Object... description) {
	}

	public void setRectCompPrincipal(Object... description) {
	}

	public void setRectLibelle(Object... description) {
	}

	public void setRetourneValeurProgrammation(Object... description) {
	}

	public void setSaisieEnCascade(Object... description) {
	}

	public void setScrollRapide(Object... description) {
	}

	public void setSelectionEnAffichage(Object... description) {
	}

	public void setStyleCadreEnfonce(Object... description) {
	}

	public void setStyleCadreRepos(Object... description) {
	}

	public void setStyleCadreSurvol(Object... description) {
	}

	public void setStyleElement(Object... description) {
	}

	public void setStyleJauge(Object... description) {
	}

	public void setStyleLibelle(Object... description) {
	}

	public void setStyleLibelleEnfonce(Object... description) {
	}

	public void setStyleLibelleOption(Object... description) {
	}

	public void setStyleLibelleRepos(Object... description) {
	}

	public void setStyleLibelleSurvol(Object... description) {
	}

	public void setStyleOptionRepos(Object... description) {
	}

	public void setStyleOptionSurvol(Object... description) {
	}

	public void setStyleSaisie(Object... description) {
	}

	public void setStyleSelection(Object... description) {
	}

	public void setStyleSeparateurHorizontaux(Object... description) {
	}

	public void setStyleSeparateurVerticaux(Object... description) {
	}

	public void setSwipe(Object... description) {
	}

	public void setSymetrie(Object... description) {
	}

	public void setTaille(Object... description) {
	}

	public void setTailleMax(Object... description) {
	}

	public void setTailleMin(Object... description) {
	}

	public void setTauxAncrage(Object... description) {
	}

	public void setTitreMenu(Object... description) {
	}

	public void setTransparence(Object... description) {
	}

	/**
	 * Sorting is ignored in this stub, so a WDCombo keeps its rows in the order they were added,
	 * unlike the real runtime, which sorts a sorted list.
	 */
	public void setTriee(Object... description) {
	}

	public void setType(Object... description) {
	}

	public void setTypeActionPredefinie(Object... description) {
	}

	public void setTypeBouton(Object... description) {
	}

	public void setTypeSaisie(Object... description) {
	}

	public void setZoneClicage(Object... description) {
	}
}
