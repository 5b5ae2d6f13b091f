/*
 * Mod entry point that registers the border items and a /hello command, which replies with a
 * greeting to whoever runs it.
 */
package com.alvanix.cbe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CbeMod implements ModInitializer {
	public static final String MOD_ID = "cbe";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Builds identifiers in the cbe namespace, as used for every item in ModItems.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Touching ModItems loads the class, so its static fields register every item before the
		// item group hook is added.
		ModItems.initialize();

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
			dispatcher.register(
				class_2170.method_9247("hello").executes(context -> {
					// The false flag keeps the reply with the sender rather than also telling
					// operators.
					context.getSource().method_9226(
						() -> class_2561.method_43470("Hello from Click Bordor Expander (CBE)!"),
						false
					);
					// Returning one counts as a single successful run.
					return 1;
				})
			)
		);

		LOGGER.info("Click Bordor Expander (CBE) initialized. Use /hello in-game.");
	}
}
