/*
 * Mod entry point whose initializer loads the procedures and then the commands, in that order,
 * keeping no state of its own.
 */
package net.calrabex.gwolfsmodfilevertifierapi;

import net.fabricmc.api.ModInitializer;
import net.calrabex.gwolfsmodfilevertifierapi.init.GwolfsModFileVertifierApiModCommands;
import net.calrabex.gwolfsmodfilevertifierapi.init.GwolfsModFileVertifierApiModProcedures;

public class GwolfsModFileVertifierApiMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GwolfsModFileVertifierApiModProcedures.load();
		GwolfsModFileVertifierApiModCommands.load();
	}
}
