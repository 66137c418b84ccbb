// Stand-in for the runtime that the generated code was written against: a multi-line edit field.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
	@Override
	protected boolean isMultiLigne() {
		return true;
	}
}
