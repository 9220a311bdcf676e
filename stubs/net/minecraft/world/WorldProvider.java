// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
   public int field_76574_g;

   public WorldProvider(int dimension) {
      this.field_76574_g = dimension;
   }
}
