// Stand-in for Fabric Loader's ModInitializer: the common entry point that the launcher starts.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
