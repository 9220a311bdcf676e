/*
 * Checks the mod's links to the host other than commands. One test checks that loading registers
 * its fuel handler, world generator, GUI handler and event listener. The other checks that its
 * packet codec round-trips a packet and runs it against the player of the side that decoded it.
 * ValuePacket carries one int and records which player each execute method received, so the codec
 * test can see which side ran it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class HostPartsTest {
   static class ValuePacket implements IPacketessentials {
      int value;
      EntityPlayer client;
      EntityPlayer server;

      /**
       * This reads exactly the one int that writeBytes writes, so a decoded packet holds the same
       * value as the sent one.
       */
      public void readBytes(ByteBuf buffer) {
         this.value = buffer.readInt();
      }

      public void writeBytes(ByteBuf buffer) {
         buffer.writeInt(this.value);
      }

      public void executeClient(EntityPlayer player) {
         this.client = player;
      }

      public void executeServer(EntityPlayer player) {
         this.server = player;
      }
   }

   @Test
   public void loadHandsItsHandlersToTheHost() throws Exception {
      essentials mod = new essentials();
      MinecraftServer server = Start.load(mod);
      // The host's registries are static and grow with each load, so these checks look for the
      // mod, or at the last entry, rather than at fixed positions.
      assertTrue(GameRegistry.fuelHandlers.contains(mod));
      // The last-registered fuel handler must give a burn time of 0 for a plain stack.
      assertEquals(0, GameRegistry.fuelHandlers.get(GameRegistry.fuelHandlers.size() - 1).getBurnTime(new ItemStack()));
      // The mod must be registered as a world generator with weight 1.
      assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
      assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof essentials.GuiHandler);
      List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
      assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsessentials);
      // Calling generate for chunk (2, 3) on every world, dimensions 0, -1 and 1, with null chunk
      // providers checks only that it runs without throwing.
      for(WorldServer world : server.field_71305_c) {
         mod.generate(new Random(1), 2, 3, world, null, null);
      }
   }

   @Test
   public void codecRunsAPacketOnTheSideThatReceivedIt() throws Exception {
      ChannelHandleressentials codec = new ChannelHandleressentials();
      EmbeddedChannel channel = new EmbeddedChannel(codec);
      ChannelHandlerContext ctx = channel.pipeline().context(codec);
      WorldServer world = new WorldServer(0);
      EntityPlayer connected = new EntityPlayer(world);
      EntityPlayer clientPlayer = new EntityPlayer(world);
      // The connected player and the client player are different objects, so the asserts can tell
      // which one the codec handed to the packet on each side.
      channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
      Minecraft.func_71410_x().field_71439_g = clientPlayer;
      try {
         for(Side side : Side.values()) {
            FMLCommonHandler.instance().setEffectiveSide(side);
            ValuePacket sent = new ValuePacket();
            // The values 40 for CLIENT and 41 for SERVER keep the two passes apart.
            sent.value = 40 + side.ordinal();
            ByteBuf data = Unpooled.buffer();
            codec.encodeInto(ctx, sent, data);
            ValuePacket received = new ValuePacket();
            codec.decodeInto(ctx, data, received);
            assertEquals(sent.value, received.value);
            // Exactly one execute method must run per pass: the client one with the Minecraft
            // player, the server one with the channel's connected player.
            assertSame(side == Side.CLIENT ? clientPlayer : null, received.client);
            assertSame(side == Side.SERVER ? connected : null, received.server);
         }
      } finally {
         // The effective side lives in a shared singleton, so it is reset to SERVER, its starting
         // value, so that later tests do not run as the client.
         FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
      }
   }
}
