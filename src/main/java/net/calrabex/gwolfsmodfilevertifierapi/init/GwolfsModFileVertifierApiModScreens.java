/*
 * Client screen hook; clientLoad has an empty body and changes nothing.
 */
package net.calrabex.gwolfsmodfilevertifierapi.init;

public class GwolfsModFileVertifierApiModScreens {
	// Nothing to register.
	public static void clientLoad() {
	}
}
