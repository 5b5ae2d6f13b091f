/*
 * An item that, when used on the server, widens the overworld border by a fixed amount through the
 * worldborder command and then tells the player the new size. The constructor fixes the amount,
 * whether the item is used up and the name color; method_7864 applies that color to the translated
 * name.
 */
package com.alvanix.cbe;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class BorderExpandItem extends class_1792 {
	private final int amount;
	private final boolean consumeOnUse;
	private final class_124 nameColor;

	public BorderExpandItem(int amount, boolean consumeOnUse, class_124 nameColor, class_1792.class_1793 settings) {
		super(settings);
		this.amount = amount;
		this.consumeOnUse = consumeOnUse;
		this.nameColor = nameColor;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);

		// Only the server side runs the command, and the client just returns the stack.
		if (!world.method_8608()) {
			MinecraftServer server = world.method_8503();
			if (server != null) {
				class_3218 overworld = server.method_30002();
				if (overworld != null) {
					// The border always comes from the overworld, whatever dimension the player is
					// using the item in.
					class_2784 border = overworld.method_8621();

					// Expansion runs through the vanilla worldborder command as the server.
					server.method_3734().method_44252(
						server.method_3739(),
						"worldborder add " + this.amount
					);

					// This is read after the command runs, so the size already includes the added
					// amount.
					double newSize = border.method_11965();
					// Players in creative mode keep the item even when consumeOnUse is set.
					if (this.consumeOnUse && !player.method_31549().field_7477) {
						stack.method_7934(1);
					}

					player.method_43496(
						class_2561.method_43470("The Bordor is expanded by " + this.amount +
								" and is now " + formatSize(newSize))
							.method_27692(class_124.field_1067)
					);
				}
			}
		}

		return class_1271.method_29237(stack, world.method_8608());
	}

	@Override
	public class_2561 method_7864(class_1799 stack) {
		return class_2561.method_43471(this.method_7866(stack)).method_27692(this.nameColor);
	}

	/**
	 * Whole sizes print without decimals, so 60.0 gives "60". Other sizes get two places, so 60.5
	 * gives "60.50".
	 */
	private static String formatSize(double size) {
		if (size == Math.rint(size)) {
			return Integer.toString((int) size);
		}
		return String.format("%.2f", size);
	}
}
