/*
 * Client entry point that Fabric runs at client startup; its only work is handing off to the
 * screens class.
 */
package net.calrabex.gwolfsmodfilevertifierapi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.calrabex.gwolfsmodfilevertifierapi.init.GwolfsModFileVertifierApiModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GwolfsModFileVertifierApiModScreens.clientLoad();
	}
}
