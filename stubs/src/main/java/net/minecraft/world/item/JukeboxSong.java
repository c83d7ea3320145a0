// Stand-in for Minecraft's JukeboxSong: what a jukebox-song data file describes.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * The description is plain text here; in the game it is a Component.
 */
public record JukeboxSong(SoundEvent soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
}
