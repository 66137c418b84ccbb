// Stand-in for the runtime that the generated code was written against: an option of a switch,
// shown as a check box with its label.
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDChamp {
}
