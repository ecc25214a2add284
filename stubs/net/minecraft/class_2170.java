// Stand-in for Minecraft's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.calrabex.gwolfsmodfilevertifierapi.GwolfsModFileVertifierApiMod;
import net.calrabex.gwolfsmodfilevertifierapi.GwolfsModFileVertifierApiModClient;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public static CommandDispatcher.Literal<class_2168> method_9247(String name) {
		// Gives a literal with a null command, so running it fails until executes is applied,
		// unlike Minecraft, which returns an argument builder.
		return new CommandDispatcher.Literal<>(name, null);
	}

	// Plays the game: "/" runs a command from the player, else the console.
	public static void main(String[] args) {
		new GwolfsModFileVertifierApiMod().onInitialize();
		new GwolfsModFileVertifierApiModClient().onInitializeClient();
		var dispatcher = new CommandDispatcher<class_2168>();
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		for (var arg : args) {
			var player = arg.startsWith("/");
			System.out.println(arg + " -> " + dispatcher.execute(arg.substring(player ? 1 : 0), new class_2168(player ? new class_1297() : null)));
		}
	}
}
