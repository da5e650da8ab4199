// Stand-in for the game's creative tab, which no registry here serves: it asks for its icon only
// when the icon is wanted.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        return icon.get();
    }
}
