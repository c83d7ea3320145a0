// Stand-in for Fabric Loader's ClientModInitializer: the client entry point that the launcher starts.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
