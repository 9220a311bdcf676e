// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
   public final EntityPlayer field_147369_b;

   public NetHandlerPlayServer(EntityPlayer player) {
      this.field_147369_b = player;
   }
}
