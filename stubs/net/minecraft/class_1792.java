// Stand-in for the game's item, which no registry here serves: an item keeps the creative tab
// its settings name.
package net.minecraft;

public class class_1792 {
    private final class_1761 tab;

    public class_1792(class_1793 settings) {
        this.tab = settings.tab;
    }

    public class_1761 getTab() {
        return tab;
    }

    /** Stand-in for the game's item settings. */
    public static class class_1793 {
        private class_1761 tab;

        public class_1793 method_7892(class_1761 tab) {
            this.tab = tab;
            return this;
        }
    }
}
