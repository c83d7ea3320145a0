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
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = start();
		System.out.println(BuiltInRegistries.SOUND_EVENT.size() + " sound events and " + BuiltInRegistries.ITEM.size() + " items registered");
		String modId = mod.get("id").getAsString();
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			String key = tab.getDisplayName().key();
			List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		List<Item> gained = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).invoker().modifyOutput(item -> gained.add(item.asItem()));
		gained.forEach(item -> System.out.println("Ingredients tab gains " + BuiltInRegistries.ITEM.getKey(item)));
		for (String path : args) {
			try {
				JukeboxSong song = play(modId, path);
				System.out.println(path + " plays \"" + song.description() + "\" (" + song.lengthInSeconds() + " s) on sound " + song.soundEvent().location());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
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
		// A missing "client" array throws NullPointerException here, whereas Fabric Loader accepts
		// it.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		return mod;
	}

	/**
	 * Plays the disc item registered under path in namespace as a jukebox does: its jukebox song's
	 * data file, the song's registered sound event, that event's sounds.json entry and its sound
	 * file. Fails with IllegalArgumentException for no item or an item that is not
	 * jukebox-playable, and with IOException or IllegalStateException where a piece is missing.
	 */
	public static JukeboxSong play(String namespace, String path) throws IOException {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(namespace, path));
		if (item == null) {
			throw new IllegalArgumentException(path + " is no item");
		}
		ResourceKey<JukeboxSong> key = item.jukeboxSong();
		if (key == null) {
			throw new IllegalArgumentException(path + " is not jukebox-playable");
		}
		JsonObject song = json("data/" + key.identifier().namespace() + "/jukebox_song/" + key.identifier().path() + ".json");
		Identifier location = Identifier.parse(song.get("sound_event").getAsString());
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(location);
		JsonObject sounds = json("assets/" + location.namespace() + "/sounds.json");
		if (sound == null || !sounds.has(location.path())) {
			throw new IllegalStateException("Sound event " + location + " is not registered or has no sounds.json entry");
		}
		// Only the first entry is read, and it must be an object; sounds.json also allows plain
		// string entries.
		Identifier file = Identifier.parse(sounds.getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		if (Launcher.class.getClassLoader().getResource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg") == null) {
			throw new IOException("Missing sound file for " + file);
		}
		return new JukeboxSong(sound, song.get("description").getAsString(), song.get("length_in_seconds").getAsFloat(), song.get("comparator_output").getAsInt());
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
		// Only a plain class name is accepted; Fabric Loader also accepts Class::member references
		// and adapter objects.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
