// Stand-in for Fabric API's CreativeModeTabEvents: listeners that add to a creative tab's output.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}

	public static final class Event {
		private final List<ModifyOutput> listeners = new ArrayList<>();

		public void register(ModifyOutput listener) {
			listeners.add(listener);
		}

		/** Calls every registered listener in turn with the same output. */
		public ModifyOutput invoker() {
			return output -> listeners.forEach(listener -> listener.modifyOutput(output));
		}
	}
}
