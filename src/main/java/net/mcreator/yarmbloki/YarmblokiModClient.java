/*
 * Fabric entry point restricted to the client; its initializer runs on client startup and does
 * nothing.
 */
package net.mcreator.yarmbloki;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class YarmblokiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
