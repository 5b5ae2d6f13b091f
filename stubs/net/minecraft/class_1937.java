// Stand-in for Minecraft's World; one with no server is a client world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final MinecraftServer server;
	private final class_2784 worldBorder = new class_2784();

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	public boolean method_8608() {
		return this.server == null;
	}

	public MinecraftServer method_8503() {
		return this.server;
	}

	public class_2784 method_8621() {
		return this.worldBorder;
	}
}
