// Stand-in for the Fabric mod loader's side marker, which no registry here serves.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
