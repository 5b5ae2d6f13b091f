// Stand-in for Minecraft's CommandManager, with vanilla's worldborder add.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170(class_2784 worldBorder) {
		this.dispatcher.register(method_9247("worldborder").executes(context -> {
			double distance = Double.parseDouble(context.getInput().replace("worldborder add ", ""));
			// Vanilla rejects a width above 59999968; this stub sets any sum unchecked.
			worldBorder.setSize(worldBorder.method_11965() + distance);
			return 1;
		}));
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(this.dispatcher, null, null));
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public void method_44252(class_2168 source, String command) {
		this.dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
