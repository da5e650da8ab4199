// Stand-in for the game's recipe ingredient, which no registry here serves.
package net.minecraft;

public class class_1856 {
    /** The empty ingredient. */
    public static final class_1856 field_9017 = new class_1856();
}
