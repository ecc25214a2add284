/*
 * Creates one instance of the procedure class and keeps no reference, so only its construction has
 * any effect.
 */
package net.calrabex.gwolfsmodfilevertifierapi.init;

import net.calrabex.gwolfsmodfilevertifierapi.procedures.GWOLFsModFileVertifierAPIProcedureProcedure;

public class GwolfsModFileVertifierApiModProcedures {
	public static void load() {
		new GWOLFsModFileVertifierAPIProcedureProcedure();
	}
}
