/*
 * Tests the mod as the stub launcher starts it: the mod's entry points run once and fill the
 * static stub registries, which every test then reads. The tests check the counts and fields of
 * the registered sounds and items, the mod tab's contents and translations, the disc core added to
 * the ingredients tab, and that each disc plays through Launcher.play. A second start would throw,
 * because the registries refuse an id that is already registered.
 */
package net.mcreator.garnmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.garnmusicdiscs.init.GarnMusicDiscsModItems;
import net.mcreator.garnmusicdiscs.init.GarnMusicDiscsModSounds;
import net.mcreator.garnmusicdiscs.init.GarnMusicDiscsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once, through its fabric.mod.json, as the stand-in launcher does. */
class GarnMusicDiscsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void loadingRegistersEverySoundEventAndItem() throws IllegalAccessException {
		// The stub registries start empty, so these counts are the mod's alone: 166 discs plus the
		// disc core make 167 items.
		assertEquals(166, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(167, BuiltInRegistries.ITEM.size());
		for (Class<?> init : List.of(GarnMusicDiscsModSounds.class, GarnMusicDiscsModItems.class)) {
			for (Field field : init.getFields()) {
				// A null value means the field was read before anything was assigned to it.
				assertNotNull(field.get(null), field.getName());
			}
		}
		for (SoundEvent event : BuiltInRegistries.SOUND_EVENT) {
			// Launcher.play finds each event by its location, so each event must be registered
			// under that location.
			assertEquals(event.location(), BuiltInRegistries.SOUND_EVENT.getKey(event));
		}
	}

	@Test
	void modTabListsEveryItemOnceInRegistrationOrder() throws Exception {
		CreativeModeTab tab = modTab();
		JsonObject lang = Launcher.json("assets/garn_music_discs/lang/en_us.json");
		assertTrue(lang.has(tab.getDisplayName().key()));
		assertEquals("garn_music_discs:disc_funfunsmile", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		List<Item> registered = new ArrayList<>();
		BuiltInRegistries.ITEM.forEach(registered::add);
		// buildContents throws on a repeated item, so this equality proves each item appears
		// exactly once and in registry order.
		assertEquals(registered, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList());
		for (Item item : registered) {
			Identifier id = BuiltInRegistries.ITEM.getKey(item);
			// The key is built from the id, so garn_music_discs:disc_funfunsmile needs
			// item.garn_music_discs.disc_funfunsmile.
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
		}
	}

	@Test
	void ingredientsTabGainsDiscCore() {
		List<Item> gained = new ArrayList<>();
		// Invoking the event with a collecting output records whatever the mod's listeners add.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).invoker().modifyOutput(item -> gained.add(item.asItem()));
		assertEquals(List.of(GarnMusicDiscsModItems.DISC_CORE), gained);
	}

	@Test
	void everyDiscInTheModTabPlaysItsOwnSoundEvent() throws Exception {
		Set<SoundEvent> played = new HashSet<>();
		for (ItemStack stack : modTab().buildContents(new CreativeModeTab.ItemDisplayParameters())) {
			// The disc core is not jukebox-playable, and play would throw for it, as the last
			// assertion shows.
			if (stack.getItem() != GarnMusicDiscsModItems.DISC_CORE) {
				played.add(Launcher.play("garn_music_discs", BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).soundEvent());
			}
		}
		// 166 distinct events across the 166 discs means no two discs share a sound.
		assertEquals(166, played.size());
		assertThrows(IllegalArgumentException.class, () -> Launcher.play("garn_music_discs", "disc_core"));
	}

	private static CreativeModeTab modTab() {
		// The registry's getValue gives null if the tab was never registered.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(GarnMusicDiscsModTabs.TAB_GARN_47_MUSIC_DISCS.identifier());
	}
}
