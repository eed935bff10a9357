/*
 * Client entrypoint whose initializer is an empty hook, run only in the client environment.
 */
package com.torvivex.highjumpdamage.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HighJumpDamageModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
