// Stand-in for Fabric Loader, which starts the mod: the main entrypoint's interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
