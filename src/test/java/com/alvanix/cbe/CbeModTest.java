/*
 * Runs the stubbed server once, captures what it prints, and checks the tab listing, the /hello
 * reply, and border size and stack count after each expander use.
 */
package com.alvanix.cbe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class CbeModTest {
	private static List<String> lines;

	@BeforeClass
	public static void runServer() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Order matters: the +5 consumable is used outside creative and drops to 0, +10 stays at
		// 1, then creative keeps the +1 consumable at 1.
		MinecraftServer.main(new String[] {"/hello", "border_expand_plus_5_consumable", "border_expand_plus_10", "creative", "border_expand_plus_1_consumable"});
		System.setOut(out);
		// Indexes 0 to 23 hold tab entries, 24 the /hello reply, 25 onward the uses.
		lines = Arrays.asList(printed.toString().split("\\R"));
	}

	@Test
	public void tabListsExpandersInOrderWithTierColourAndRarity() {
		assertEquals("item.cbe.border_expand_plus_1 field_1080 field_8906", lines.get(0));
		assertEquals("item.cbe.border_expand_plus_5 field_1068 field_8906", lines.get(1));
		assertEquals("item.cbe.border_expand_plus_25 field_1060 field_8906", lines.get(3));
		assertEquals("item.cbe.border_expand_plus_100 field_1075 field_8907", lines.get(5));
		assertEquals("item.cbe.border_expand_plus_500 field_1076 field_8903", lines.get(7));
		assertEquals("item.cbe.border_expand_plus_1000 field_1065 field_8904", lines.get(8));
		assertEquals("item.cbe.border_expand_plus_10000_consumable field_1065 field_8904", lines.get(23));
	}

	@Test
	public void helloAnswersThePlayer() {
		assertEquals("Hello from Click Bordor Expander (CBE)!", lines.get(24));
	}

	@Test
	public void expanderGrowsBorderAndConsumableIsUsedUpOutsideCreative() {
		// The border starts at 59999968, so +5, +10 and +1 give 59999973, 59999983 and 59999984.
		assertEquals(Arrays.asList(
			"The Bordor is expanded by 5 and is now 59999973", "0 left in hand",
			"The Bordor is expanded by 10 and is now 59999983", "1 left in hand",
			"The Bordor is expanded by 1 and is now 59999984", "1 left in hand"
		), lines.subList(25, 31));
	}
}
