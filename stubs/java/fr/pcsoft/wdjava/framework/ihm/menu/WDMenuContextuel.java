// Stand-in for the runtime that the generated code was written against: a window's context menu.
package fr.pcsoft.wdjava.framework.ihm.menu;

public class WDMenuContextuel extends WDMenu {
}
