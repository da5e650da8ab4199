// Stand-in for the Fabric mod loader's client entrypoint type, which no registry here serves.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
