/*
 * Holds one static class_1792 reference per weapon and fills them all in load(), which builds each
 * item and registers it through method_10230 under a class_2960 in the vannilaweapontypes
 * namespace. The fields stay null until load() runs, so anything that reads them earlier sees
 * null. Each item constructor in turn reads VannilaweapontypesModTabs.TAB_DUNGEONS_SWORDS, which
 * is why the initializer loads the tabs before this class.
 */
package net.mcreator.vannilaweapontypes.init;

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
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VannilaweapontypesModItems {
    public static class_1792 SPEAR;
    public static class_1792 DAGGER;
    public static class_1792 HAMMER;
    public static class_1792 MACE;
    public static class_1792 STAFF;
    public static class_1792 KATANA;
    public static class_1792 RAPIER;
    public static class_1792 CLAYMORE;
    public static class_1792 BROADSWORD;
    public static class_1792 GLAIVE;
    public static class_1792 TEMPEST_KNIFE;

    /**
     * Registers the eleven items in source order: each statement constructs the item, pairs it
     * with a new class_2960 id and stores what method_10230 returns in the matching field. The
     * namespace is a string literal rather than MODID, so changing MODID does not move these ids.
     */
    public static void load() {
        SPEAR = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "spear"), new SpearItem());

        // DAGGER also feeds the icon supplier of TAB_DUNGEONS_SWORDS, so this field has to be set
        // before that icon is first requested.
        DAGGER = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "dagger"), new DaggerItem());

        HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "hammer"), new HammerItem());

        MACE = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "mace"), new MaceItem());

        STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "staff"), new StaffItem());

        KATANA = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "katana"), new KatanaItem());

        RAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "rapier"), new RapierItem());

        CLAYMORE = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "claymore"), new ClaymoreItem());

        BROADSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "broadsword"), new BroadswordItem());

        GLAIVE = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "glaive"), new GlaiveItem());

        TEMPEST_KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960("vannilaweapontypes", "tempest_knife"), new TempestKnifeItem());

    }
}
