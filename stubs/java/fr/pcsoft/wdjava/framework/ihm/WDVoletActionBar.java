// Stand-in for the runtime that the generated code was written against: a pane of an action bar.
package fr.pcsoft.wdjava.framework.ihm;

public class WDVoletActionBar extends WDChamp {
}
