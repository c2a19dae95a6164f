// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
   public final class_1832 material;
   public final float attackSpeed;
   /**
    * attackDamage is ignored here, unlike Minecraft.
    */
   public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
      super(settings);
      this.material = material;
      this.attackSpeed = attackSpeed;
   }
}
