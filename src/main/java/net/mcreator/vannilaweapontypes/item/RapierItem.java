/*
 * Subclass of class_1829 whose constructor hands over an anonymous class_1832 of constants, the
 * int 3, the float -2.8f and TAB_DUNGEONS_SWORDS settings. Its method_8025 value of 59 is the
 * lowest among the eleven item classes.
 */
package net.mcreator.vannilaweapontypes.item;

import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RapierItem extends class_1829 {

    public RapierItem() {

        super(new class_1832() {
            @Override
            public int method_8025() {
                return 59;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                // 2f, the same as KatanaItem, MaceItem and SpearItem, while -2.8f sits between
                // TempestKnifeItem's -2.7f and KatanaItem's -3.1f.
                return 2f;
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
        }, 3, -2.8f, new class_1792.class_1793().method_7892(VannilaweapontypesModTabs.TAB_DUNGEONS_SWORDS));

    }

}
