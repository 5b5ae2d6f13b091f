// Stand-in for Minecraft's Text; a translatable one shows its key, as on a server.
package net.minecraft;

public record class_2561(String getString, class_124 formatting) {
	public static class_2561 method_43470(String string) {
		return new class_2561(string, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}

	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(this.getString, formatting);
	}
}
