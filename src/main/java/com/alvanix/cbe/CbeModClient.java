/*
 * Client entry point whose initializer does nothing, so all setup happens in CbeMod.
 */
package com.alvanix.cbe;

import net.fabricmc.api.ClientModInitializer;

public class CbeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
