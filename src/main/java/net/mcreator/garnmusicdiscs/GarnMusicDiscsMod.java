package net.mcreator.garnmusicdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.garnmusicdiscs.init.GarnMusicDiscsModItems;
import net.mcreator.garnmusicdiscs.init.GarnMusicDiscsModSounds;
import net.mcreator.garnmusicdiscs.init.GarnMusicDiscsModTabs;

/**
 * The common entry point: registers the sound events, then the items that the tabs list, then the
 * tabs, an order that the init classes require.
 */
public class GarnMusicDiscsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GarnMusicDiscsModSounds.load();
		GarnMusicDiscsModItems.load();
		GarnMusicDiscsModTabs.load();
	}
}
