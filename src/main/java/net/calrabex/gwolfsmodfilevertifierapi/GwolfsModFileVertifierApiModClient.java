/*
 * Client-side entry point that, when the client starts, asks the screens init class and then the
 * menus init class to do their client loading.
 */
package net.calrabex.gwolfsmodfilevertifierapi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.calrabex.gwolfsmodfilevertifierapi.init.GwolfsModFileVertifierApiModMenus;
import net.calrabex.gwolfsmodfilevertifierapi.init.GwolfsModFileVertifierApiModScreens;

/**
 * This annotation limits the class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class GwolfsModFileVertifierApiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GwolfsModFileVertifierApiModScreens.clientLoad();
		GwolfsModFileVertifierApiModMenus.clientLoad();
	}
}
