// Stand-in for Minecraft's PlayerEntity: it holds one stack and prints each text it is told.
package net.minecraft;

public class class_1657 {
	public class_1799 mainHandStack;
	private final class_1656 abilities = new class_1656();

	/**
	 * The hand argument is ignored here.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return this.mainHandStack;
	}

	public class_1656 method_31549() {
		return this.abilities;
	}

	public void method_43496(class_2561 text) {
		System.out.println(text.getString());
	}

	public static class class_1656 {
		public boolean field_7477;
	}
}
