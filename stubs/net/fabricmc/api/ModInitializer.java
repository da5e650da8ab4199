// Stand-in for the Fabric mod loader's main entrypoint type, which no registry here serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
