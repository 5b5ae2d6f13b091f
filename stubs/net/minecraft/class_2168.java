// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record class_2168(Consumer<class_2561> output) {
	/**
	 * broadcastToOps is ignored here.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
		this.output.accept(feedback.get());
	}
}
