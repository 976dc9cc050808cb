// Stand-in for Fabric Loader's entrypoint, so FabricMod compiles.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
