/*
 * Client menu hook; clientLoad has an empty body and changes nothing.
 */
package net.calrabex.gwolfsmodfilevertifierapi.init;

public class GwolfsModFileVertifierApiModMenus {
	// Nothing to register.
	public static void clientLoad() {
	}
}
