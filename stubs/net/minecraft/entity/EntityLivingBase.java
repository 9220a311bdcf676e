// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
   public final Map<Integer, PotionEffect> activePotions = new TreeMap<Integer, PotionEffect>();

   public EntityLivingBase(World world) {
      super(world);
   }

   /**
    * This replaces an active effect, whereas the game combines the two.
    */
   public void func_70690_d(PotionEffect effect) {
      this.activePotions.put(effect.getPotionID(), effect);
   }
}
