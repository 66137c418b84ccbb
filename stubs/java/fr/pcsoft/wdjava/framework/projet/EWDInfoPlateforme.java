// Stand-in for the runtime that the generated code was written against: the screen facts a
// project gives for the platform it was designed on.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme {
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS
}
