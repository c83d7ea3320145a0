/*
 * Fabric client entry point, marked client-only, whose client initialization hook has an empty
 * body.
 */
package net.mcreator.garnmusicdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GarnMusicDiscsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
