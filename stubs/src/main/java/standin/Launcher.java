// Stand-in launcher: plays the host's part for a Fabric mod on the stand-in Minecraft in this folder.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = start();
		System.out.println(BuiltInRegistries.SOUND_EVENT.size() + " sound events and " + BuiltInRegistries.ITEM.size() + " items registered");
		JsonObject lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			String key = tab.getDisplayName().key();
			List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		List<ItemStack> gained = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).invoker().modifyOutput(item -> gained.add(new ItemStack(item)));
		gained.forEach(stack -> System.out.println("Ingredients tab gains " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
	}

	/**
	 * Reads the mod's fabric.mod.json, creates each "main" entry point and initializes it, then each
	 * "client" one, and returns the metadata. Run it once: the registries refuse a second load.
	 */
	public static JsonObject start() throws IOException, ReflectiveOperationException {
		JsonObject mod = json("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		return mod;
	}

	/** Reads a JSON file from the classpath. */
	public static JsonObject json(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				throw new IOException("Missing resource " + resource);
			}
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
