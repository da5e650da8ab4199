// Stand-in for the game's identifier (namespace:path), which no registry here serves.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
