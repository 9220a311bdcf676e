/*
 * Netty codec that turns IPacketessentials objects into bytes and back, then runs each decoded
 * packet. Encoding only hands the buffer to the packet's writeBytes. Decoding fills the packet
 * with readBytes and then, depending on the side FML reports, calls executeClient or executeServer
 * with a player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleressentials extends FMLIndexedMessageToMessageCodec<IPacketessentials> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketessentials packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketessentials packet) {
      // Reading has to come first so that the execute methods see the received fields.
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // On the server there is no single local player, so the sending player is taken from the
         // net handler stored on this channel and cast to NetHandlerPlayServer.
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
      }

   }
}
