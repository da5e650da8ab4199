/*
 * Checks that starting the mod through ModLoader.load registers exactly eleven weapon items under
 * the vannilaweapontypes namespace, puts every item on one creative tab, and gives each its stats.
 * The load runs once in the @BeforeAll step: it reads fabric.mod.json from the classpath and runs
 * the main entrypoints, then the client ones. All tests then read the same static item map, so
 * they assume nothing else registers items afterwards.
 */
package net.mcreator.vannilaweapontypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.fabricmc.loader.ModLoader;
import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModItems;
import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModTabs;
import net.mcreator.vannilaweapontypes.item.BroadswordItem;
import net.mcreator.vannilaweapontypes.item.ClaymoreItem;
import net.mcreator.vannilaweapontypes.item.DaggerItem;
import net.mcreator.vannilaweapontypes.item.GlaiveItem;
import net.mcreator.vannilaweapontypes.item.HammerItem;
import net.mcreator.vannilaweapontypes.item.KatanaItem;
import net.mcreator.vannilaweapontypes.item.MaceItem;
import net.mcreator.vannilaweapontypes.item.RapierItem;
import net.mcreator.vannilaweapontypes.item.SpearItem;
import net.mcreator.vannilaweapontypes.item.StaffItem;
import net.mcreator.vannilaweapontypes.item.TempestKnifeItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VannilaweapontypesModTest {
    /**
     * An unmodifiable view of the registry's LinkedHashMap, so it follows later registrations and
     * keeps registration order.
     */
    private static Map<class_2960, class_1792> items;

    @BeforeAll
    static void loadTheModFromFabricModJson() throws Exception {
        // Fails with a NullPointerException if fabric.mod.json is not on the classpath, or if it
        // lacks a main or client entrypoint array.
        ModLoader.load();
        items = class_2378.field_11142.entries();
    }

    private static class_1792 item(String path) {
        // class_2960 is a record, so a fresh key equals the registered one. An unknown path gives
        // null, which surfaces later as a NullPointerException rather than an assertion message.
        return items.get(new class_2960("vannilaweapontypes", path));
    }

    @Test
    void loadingRegistersTheElevenWeaponsAndKeepsThemInTheirFields() {
        Object[][] weapons = {
            {"spear", SpearItem.class, VannilaweapontypesModItems.SPEAR},
            {"dagger", DaggerItem.class, VannilaweapontypesModItems.DAGGER},
            {"hammer", HammerItem.class, VannilaweapontypesModItems.HAMMER},
            {"mace", MaceItem.class, VannilaweapontypesModItems.MACE},
            {"staff", StaffItem.class, VannilaweapontypesModItems.STAFF},
            {"katana", KatanaItem.class, VannilaweapontypesModItems.KATANA},
            {"rapier", RapierItem.class, VannilaweapontypesModItems.RAPIER},
            {"claymore", ClaymoreItem.class, VannilaweapontypesModItems.CLAYMORE},
            {"broadsword", BroadswordItem.class, VannilaweapontypesModItems.BROADSWORD},
            {"glaive", GlaiveItem.class, VannilaweapontypesModItems.GLAIVE},
            {"tempest_knife", TempestKnifeItem.class, VannilaweapontypesModItems.TEMPEST_KNIFE},
        };
        // Together with the eleven lookups below, this proves the registry holds these items and
        // no others.
        assertEquals(weapons.length, items.size());
        for (Object[] weapon : weapons) {
            class_1792 registered = item((String) weapon[0]);
            // Compares classes exactly, so an instance of a subclass fails.
            assertEquals(weapon[1], registered.getClass(), (String) weapon[0]);
            // Checks identity: the public field must hold the very instance that was registered.
            assertSame(weapon[2], registered, (String) weapon[0]);
        }
    }

    @Test
    void theTabHoldsEveryWeaponAndShowsTheDagger() {
        class_1761 tab = VannilaweapontypesModTabs.TAB_DUNGEONS_SWORDS;
        assertEquals(new class_2960("vannilaweapontypes", "dungeons_swords"), tab.getId());
        for (class_1792 registered : items.values()) {
            assertSame(tab, registered.getTab());
        }
        // getIcon calls the supplier on each call, so the icon is only resolved here, after
        // loading.
        assertSame(VannilaweapontypesModItems.DAGGER, tab.getIcon().getItem());
    }

    @Test
    void eachWeaponHasItsDurabilityAttackDamageAndAttackSpeed() {
        Object[][] values = {
            {"spear", 250, 5f, -3f},
            {"dagger", 131, 3f, -0.5f},
            {"hammer", 250, 7f, -3.5f},
            {"mace", 250, 5f, -3f},
            {"staff", 131, 3f, -2f},
            {"katana", 131, 5f, -3.1f},
            {"rapier", 59, 5f, -2.8f},
            {"claymore", 250, 6f, -3.2f},
            {"broadsword", 250, 7f, -3.3f},
            {"glaive", 250, 7f, -3.3f},
            {"tempest_knife", 250, 4f, -2.7f},
        };
        for (Object[] weapon : values) {
            // A ClassCastException here means the registered item is not a class_1829.
            class_1829 sword = (class_1829) item((String) weapon[0]);
            assertEquals(weapon[1], sword.getDurability(), (String) weapon[0]);
            // Both sides box to Float and compare exactly, with no tolerance. The stored damage is
            // the constructor value plus the material bonus: for example, 2 plus a bonus of 1
            // gives 3f.
            assertEquals(weapon[2], sword.getAttackDamage(), (String) weapon[0]);
            assertEquals(weapon[3], sword.getAttackSpeed(), (String) weapon[0]);
        }
    }
}
