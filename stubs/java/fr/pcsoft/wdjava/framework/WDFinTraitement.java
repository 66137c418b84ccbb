// Stand-in for the runtime that the generated code was written against: ends the event code that
// is running (RepriseSaisie), caught where the runtime started that code.
package fr.pcsoft.wdjava.framework;

public class WDFinTraitement extends RuntimeException {
	public WDFinTraitement() {
		super(null, null, false, false);
	}
}
