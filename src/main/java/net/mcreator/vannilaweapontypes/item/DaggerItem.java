/*
 * Builds a class_1829 with an anonymous class_1832 of constants, the int 3 and the float -0.5f,
 * and its settings place it in TAB_DUNGEONS_SWORDS. It shares method_8025 131 and method_8028 0f
 * with StaffItem, and only the float differs, -0.5f against -2f.
 */
package net.mcreator.vannilaweapontypes.item;

import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DaggerItem extends class_1829 {

    public DaggerItem() {

        // Its -0.5f is the float closest to zero among all eleven item classes.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 131;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 0f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 2;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 3, -0.5f, new class_1792.class_1793().method_7892(VannilaweapontypesModTabs.TAB_DUNGEONS_SWORDS));

    }

}
