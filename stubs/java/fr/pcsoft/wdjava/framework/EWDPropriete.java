// Stand-in for the runtime that the generated code was written against: the properties a
// repeating zone attribute can drive on its associated control.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete {
	PROP_VALEUR
}
