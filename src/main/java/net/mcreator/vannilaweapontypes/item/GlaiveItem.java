/*
 * Subclass of class_1829 whose constructor supplies an anonymous class_1832 of constants, the int
 * 3, the float -3.3f and TAB_DUNGEONS_SWORDS settings. Every value equals BroadswordItem's, so the
 * two differ only in class and registry id.
 */
package net.mcreator.vannilaweapontypes.item;

import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GlaiveItem extends class_1829 {
    public GlaiveItem() {

        super(new class_1832() {
            @Override
            public int method_8025() {
                return 250;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                // 4f, as in BroadswordItem and HammerItem; editing it changes only this class,
                // since each item builds its own anonymous class_1832.
                return 4f;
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
        }, 3, -3.3f, new class_1792.class_1793().method_7892(VannilaweapontypesModTabs.TAB_DUNGEONS_SWORDS));

    }

}
