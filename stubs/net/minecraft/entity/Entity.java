// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Entity {
   public World field_70170_p;
   public Entity field_70154_o;
   public Entity field_70153_n;

   public Entity(World world) {
      this.field_70170_p = world;
   }

   public void func_71027_c(int dimension) {
      for(WorldServer world : MinecraftServer.func_71276_C().field_71305_c) {
         if(world.field_73011_w.field_76574_g == dimension) {
            this.field_70170_p = world;
         }
      }
   }
}
