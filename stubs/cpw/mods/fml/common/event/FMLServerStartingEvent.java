// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
   private final MinecraftServer server;

   public FMLServerStartingEvent(MinecraftServer server) {
      this.server = server;
   }

   /**
    * Aliases are not registered here, unlike the game's command handler.
    */
   public void registerServerCommand(ICommand command) {
      this.server.commands.put(command.func_71517_b(), command);
   }
}
