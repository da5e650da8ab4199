// Stand-in for the game's sword item, which no registry here serves: it takes its durability from
// the material and adds the material's attack damage bonus to its own.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final int durability;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.durability = material.method_8025();
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public int getDurability() {
        return durability;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
