// Stand-in for the Fabric mod loader's side annotation, which no registry here serves.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
