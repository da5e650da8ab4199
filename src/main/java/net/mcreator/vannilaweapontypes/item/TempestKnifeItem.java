/*
 * Subclass of class_1829 whose constructor passes an anonymous class_1832 of constants, the int 3,
 * the float -2.7f and settings in TAB_DUNGEONS_SWORDS. It is the only item class whose method_8028
 * returns 1f.
 */
package net.mcreator.vannilaweapontypes.item;

import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TempestKnifeItem extends class_1829 {
    public TempestKnifeItem() {

        // Among the seven classes returning 250 from method_8025, its -2.7f is the float least far
        // from zero; the others range from -3f to -3.5f.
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
                return 1f;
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
        }, 3, -2.7f, new class_1792.class_1793().method_7892(VannilaweapontypesModTabs.TAB_DUNGEONS_SWORDS));

    }
}
