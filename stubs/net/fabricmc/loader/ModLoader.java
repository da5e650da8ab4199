// Stand-in for the Fabric mod loader and the game around it, which no registry here serves: it
// reads fabric.mod.json from the classpath, starts each main entrypoint and then each client
// entrypoint, and prints the creative tabs and the item registry as a player would find them.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class ModLoader {
    static {
        // The game shows its mods' INFO lines, where log4j's default setup shows only errors.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
    }

    private ModLoader() {
    }

    public static void main(String[] args) throws Exception {
        load();
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (Map.Entry<class_2960, class_1792> entry : items.entrySet()) {
            class_1829 sword = (class_1829) entry.getValue();
            class_1761 tab = sword.getTab();
            System.out.printf("item %s: durability %d, attack damage %s, attack speed %s, tab %s%n", entry.getKey(),
                    sword.getDurability(), sword.getAttackDamage(), sword.getAttackSpeed(), tab == null ? "none" : tab.getId());
            if (tab != null) {
                tabs.add(tab);
            }
        }
        for (class_1761 tab : tabs) {
            System.out.printf("tab %s: icon %s%n", tab.getId(), class_2378.field_11142.getId(tab.getIcon().getItem()));
        }
    }

    /** Reads fabric.mod.json and starts its main entrypoints, then its client entrypoints. */
    public static void load() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
