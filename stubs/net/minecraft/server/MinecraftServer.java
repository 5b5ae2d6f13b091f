// Stand-in for Minecraft's dedicated server; main() loads the mod as Fabric does and plays its arguments as one player.
package net.minecraft.server;

import com.alvanix.cbe.CbeMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);
	private final class_2170 commandManager = new class_2170(this.overworld.method_8621());
	private final class_2168 commandSource = new class_2168(text -> System.out.println(text.getString()));

	public class_3218 method_30002() {
		return this.overworld;
	}

	public class_2170 method_3734() {
		return this.commandManager;
	}

	public class_2168 method_3739() {
		return this.commandSource;
	}

	public static void main(String[] args) {
		new CbeMod().onInitialize();
		MinecraftServer server = new MinecraftServer();
		// Entries are printed, not added to a creative tab: name key, colour and rarity per item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).listeners.forEach(listener -> listener.modifyEntries(item -> {
			class_2561 name = item.method_7864(new class_1799());
			System.out.println(name.getString() + " " + name.formatting() + " " + item.rarity);
		}));
		class_1657 player = new class_1657();
		for (String arg : args) {
			if (arg.startsWith("/")) {
				server.commandManager.method_44252(new class_2168(player::method_43496), arg);
			} else if (arg.equals("creative")) {
				player.method_31549().field_7477 = true;
			} else {
				player.mainHandStack = new class_1799();
				class_1792 item = class_7923.field_41178.get(CbeMod.id(arg));
				// Use is called directly with the main hand, skipping Minecraft's interaction
				// handling.
				System.out.println(item.method_7836(server.overworld, player, class_1268.field_5808).value().count + " left in hand");
			}
		}
	}
}
