/*
 * Creates and registers twenty-four expander items, one reusable and one consumable for each of
 * twelve amounts from 1 to 10000. Registration happens in the static field initializers, so it
 * runs once, in declaration order, when the class first loads. initialize only hooks the creative
 * item group. createExpander derives each item's registry path, stack limit, rarity and name color
 * from its amount, using the two tier helpers at the end.
 */
package com.alvanix.cbe;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ModItems {
	/**
	 * Reusable expanders: consumeOnUse is false, so BorderExpandItem never shrinks their stack.
	 */
	public static final class_1792 BORDER_EXPAND_PLUS_1 = createExpander(1, false);
	public static final class_1792 BORDER_EXPAND_PLUS_5 = createExpander(5, false);
	public static final class_1792 BORDER_EXPAND_PLUS_10 = createExpander(10, false);
	public static final class_1792 BORDER_EXPAND_PLUS_25 = createExpander(25, false);
	public static final class_1792 BORDER_EXPAND_PLUS_50 = createExpander(50, false);
	public static final class_1792 BORDER_EXPAND_PLUS_100 = createExpander(100, false);
	public static final class_1792 BORDER_EXPAND_PLUS_250 = createExpander(250, false);
	public static final class_1792 BORDER_EXPAND_PLUS_500 = createExpander(500, false);
	public static final class_1792 BORDER_EXPAND_PLUS_1000 = createExpander(1000, false);
	public static final class_1792 BORDER_EXPAND_PLUS_2500 = createExpander(2500, false);
	public static final class_1792 BORDER_EXPAND_PLUS_5000 = createExpander(5000, false);
	public static final class_1792 BORDER_EXPAND_PLUS_10000 = createExpander(10000, false);

	/**
	 * Consumable twins of the same amounts. Each is used up on use outside creative mode, and
	 * their paths end in _consumable.
	 */
	public static final class_1792 BORDER_EXPAND_PLUS_1_CONSUMABLE = createExpander(1, true);
	public static final class_1792 BORDER_EXPAND_PLUS_5_CONSUMABLE = createExpander(5, true);
	public static final class_1792 BORDER_EXPAND_PLUS_10_CONSUMABLE = createExpander(10, true);
	public static final class_1792 BORDER_EXPAND_PLUS_25_CONSUMABLE = createExpander(25, true);
	public static final class_1792 BORDER_EXPAND_PLUS_50_CONSUMABLE = createExpander(50, true);
	public static final class_1792 BORDER_EXPAND_PLUS_100_CONSUMABLE = createExpander(100, true);
	public static final class_1792 BORDER_EXPAND_PLUS_250_CONSUMABLE = createExpander(250, true);
	public static final class_1792 BORDER_EXPAND_PLUS_500_CONSUMABLE = createExpander(500, true);
	public static final class_1792 BORDER_EXPAND_PLUS_1000_CONSUMABLE = createExpander(1000, true);
	public static final class_1792 BORDER_EXPAND_PLUS_2500_CONSUMABLE = createExpander(2500, true);
	public static final class_1792 BORDER_EXPAND_PLUS_5000_CONSUMABLE = createExpander(5000, true);
	public static final class_1792 BORDER_EXPAND_PLUS_10000_CONSUMABLE = createExpander(10000, true);

	private ModItems() {
	}

	public static void initialize() {
		// Appends all twenty-four items to one group tab, reusable ones first and each set in
		// ascending amount. A new field must also be added here to show up in that tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
			entries.method_45421(BORDER_EXPAND_PLUS_1);
			entries.method_45421(BORDER_EXPAND_PLUS_5);
			entries.method_45421(BORDER_EXPAND_PLUS_10);
			entries.method_45421(BORDER_EXPAND_PLUS_25);
			entries.method_45421(BORDER_EXPAND_PLUS_50);
			entries.method_45421(BORDER_EXPAND_PLUS_100);
			entries.method_45421(BORDER_EXPAND_PLUS_250);
			entries.method_45421(BORDER_EXPAND_PLUS_500);
			entries.method_45421(BORDER_EXPAND_PLUS_1000);
			entries.method_45421(BORDER_EXPAND_PLUS_2500);
			entries.method_45421(BORDER_EXPAND_PLUS_5000);
			entries.method_45421(BORDER_EXPAND_PLUS_10000);
			entries.method_45421(BORDER_EXPAND_PLUS_1_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_5_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_10_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_25_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_50_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_100_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_250_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_500_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_1000_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_2500_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_5000_CONSUMABLE);
			entries.method_45421(BORDER_EXPAND_PLUS_10000_CONSUMABLE);
		});
	}

	/**
	 * The path joins the amount and the flag, so 25 with true gives
	 * border_expand_plus_25_consumable. Each amount and flag pair therefore needs its own id.
	 * Stacks are capped at one. The registered instance is returned, so the field holds the same
	 * object the registry does.
	 */
	private static class_1792 createExpander(int amount, boolean consumeOnUse) {
		String path = "border_expand_plus_" + amount + (consumeOnUse ? "_consumable" : "");
		return class_2378.method_10230(
			class_7923.field_41178,
			CbeMod.id(path),
			new BorderExpandItem(
				amount,
				consumeOnUse,
				nameColorForAmount(amount),
				new class_1792.class_1793().method_7889(1).method_7894(rarityForAmount(amount))
			)
		);
	}

	/**
	 * Four rarity tiers are checked from the highest down, so the first match wins: 1000 and
	 * above, 500 to 999, 100 to 499, and everything below 100, including zero or negative amounts.
	 * For example, 250 fails the first two tests and lands on field_8907.
	 */
	private static class_1814 rarityForAmount(int amount) {
		if (amount >= 1000) {
			return class_1814.field_8904;
		}
		if (amount >= 500) {
			return class_1814.field_8903;
		}
		if (amount >= 100) {
			return class_1814.field_8907;
		}
		return class_1814.field_8906;
	}

	/**
	 * Six color bands are also tested from the highest down: under 5, 5 to 24, 25 to 99, 100 to
	 * 499, 500 to 999, and 1000 and up. For example, 10 passes only the >= 5 test and gets
	 * field_1068, while 1 falls through to field_1080. These bands are finer than the rarity
	 * tiers, so 5 and 50 share a rarity but differ in color.
	 */
	private static class_124 nameColorForAmount(int amount) {
		if (amount >= 1000) {
			return class_124.field_1065;
		}
		if (amount >= 500) {
			return class_124.field_1076;
		}
		if (amount >= 100) {
			return class_124.field_1075;
		}
		if (amount >= 25) {
			return class_124.field_1060;
		}
		if (amount >= 5) {
			return class_124.field_1068;
		}
		return class_124.field_1080;
	}
}
