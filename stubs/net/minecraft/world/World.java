// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.world;

public class World {
   public final WorldProvider field_73011_w;
   public final boolean field_72995_K;

   public World(int dimension, boolean remote) {
      this.field_73011_w = new WorldProvider(dimension);
      this.field_72995_K = remote;
   }
}
