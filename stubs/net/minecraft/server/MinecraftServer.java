// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
   private static MinecraftServer running;
   public final WorldServer[] field_71305_c = {new WorldServer(0), new WorldServer(-1), new WorldServer(1)};
   public final Map<String, ICommand> commands = new HashMap<String, ICommand>();

   public MinecraftServer() {
      running = this;
   }

   public static MinecraftServer func_71276_C() {
      return running;
   }
}
