/*
 * Hooks into Fabric's command registration event so the mod's command class can register itself.
 */
package net.calrabex.gwolfsmodfilevertifierapi.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.calrabex.gwolfsmodfilevertifierapi.command.GWOLFsModFileVertifierAPICommandCommand;

public class GwolfsModFileVertifierApiModCommands {
	/**
	 * This only adds a listener; the command is registered later, when the event fires with a
	 * dispatcher, build context and environment.
	 */
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> GWOLFsModFileVertifierAPICommandCommand
				.register(dispatcher, commandBuildContext, environment));
	}
}
