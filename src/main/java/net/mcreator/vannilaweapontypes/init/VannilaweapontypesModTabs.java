/*
 * Creates the single item group dungeons_swords and keeps it in a static field that every item
 * constructor reads.
 */
package net.mcreator.vannilaweapontypes.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class VannilaweapontypesModTabs {
    public static class_1761 TAB_DUNGEONS_SWORDS;

    public static void load() {
        // The icon is a supplier that reads DAGGER lazily, because DAGGER is still null when this
        // runs.
        TAB_DUNGEONS_SWORDS = FabricItemGroupBuilder.create(new class_2960("vannilaweapontypes", "dungeons_swords"))

                .icon(() -> new class_1799(VannilaweapontypesModItems.DAGGER)).build();
    }
}
