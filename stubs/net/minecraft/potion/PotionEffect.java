// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
   private final int id;
   private final int duration;
   private final int amplifier;

   public PotionEffect(int id, int duration, int amplifier) {
      this.id = id;
      this.duration = duration;
      this.amplifier = amplifier;
   }

   public int getPotionID() {
      return this.id;
   }

   public int getDuration() {
      return this.duration;
   }

   public int getAmplifier() {
      return this.amplifier;
   }
}
