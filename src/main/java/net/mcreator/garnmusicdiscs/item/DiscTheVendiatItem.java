/*
 * Builds a music disc item, applying fixed settings to whatever properties the caller passes in.
 */
package net.mcreator.garnmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscTheVendiatItem extends Item {
	public DiscTheVendiatItem(Item.Properties properties) {
		// Limits stacks to one and binds the item to the jukebox song key
		// garn_music_discs:disc_the_vendiat, which a jukebox looks up to play it.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("garn_music_discs", "disc_the_vendiat"))));
	}
}
