// Stand-in for the runtime that the generated code was written against: the value every global
// holds until its declaration code runs.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
