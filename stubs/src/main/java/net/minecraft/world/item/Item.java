// Stand-in for Minecraft's Item: keeps only the jukebox song that its properties name.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;

public class Item implements ItemLike {
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.jukeboxSong = properties.jukeboxSong;
	}

	/** The song that this item plays in a jukebox, or null when it is not jukebox-playable. */
	public ResourceKey<JukeboxSong> jukeboxSong() {
		return jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Rarity, stacksTo and fireResistant are ignored here, whereas the game stores them on the
		 * item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
