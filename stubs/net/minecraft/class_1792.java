// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.Map;

public abstract class class_1792 {
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.rarity = settings.rarity;
	}

	public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand);

	public abstract class_2561 method_7864(class_1799 stack);

	public String method_7866(class_1799 stack) {
		for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entrySet()) {
			if (entry.getValue() == this) {
				return "item." + entry.getKey().namespace() + "." + entry.getKey().path();
			}
		}
		return null;
	}

	public static class class_1793 {
		private class_1814 rarity;

		/**
		 * maxCount is ignored here; Minecraft's Item.Settings stores it as the stack limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
