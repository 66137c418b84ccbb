// Stand-in for the runtime that the generated code was written against: a window's main menu.
package fr.pcsoft.wdjava.framework.ihm.menu;

public class WDMenuPrincipal extends WDMenu {
}
