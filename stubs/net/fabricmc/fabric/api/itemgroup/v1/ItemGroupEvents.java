// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
	private static final Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * Fabric keys groups by registry key, not String.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
