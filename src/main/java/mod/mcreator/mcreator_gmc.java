/*
 * Module that adds a server command named gmc, which reports a mode change and switches the
 * sending player to creative. Every hook the mod class calls is empty apart from serverLoad, which
 * registers a fresh Commandgmc, and addFuel, which returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings;

public class mcreator_gmc {
   /**
    * Set by the mod class in preInit; this class itself never reads it.
    */
   public static Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
      // A new command object is registered every time a server starts.
      event.registerServerCommand(new mcreator_gmc.Commandgmc());
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   class Commandgmc implements ICommand {
      public int compareTo(Object other) {
         // Compares by command word, and casting a non-ICommand throws ClassCastException.
         return this.func_71517_b().compareTo(((ICommand)other).func_71517_b());
      }

      public String func_71517_b() {
         return "gmc";
      }

      public String func_71518_a(ICommandSender sender) {
         // Yields "/gmc gmc", because the word follows the fixed prefix.
         return "/gmc " + this.func_71517_b();
      }

      /**
       * Returns null every time, as does func_71516_a below.
       */
      public List func_71514_a() {
         return null;
      }

      public boolean func_82358_a(String[] args, int index) {
         // Answers true for any arguments and any index.
         return true;
      }

      public boolean func_71519_b(ICommandSender sender) {
         // The sender is checked with level 2 and this command's word.
         return sender.func_70003_b(2, this.func_71517_b());
      }

      public List func_71516_a(ICommandSender sender, String[] args) {
         return null;
      }

      public boolean isUsernameIndex(int index) {
         return false;
      }

      public void func_71515_b(ICommandSender sender, String[] cmd) {
         // Returns silently for senders that are not players, and the arguments in cmd are
         // ignored.
         if(!(sender instanceof EntityPlayer)) {
            return;
         }

         EntityPlayer entity = (EntityPlayer)sender;
         WorldServer server = null;
         WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;

         for(WorldServer ins : list) {
            if(ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
               server = ins;
            }
         }

         if(server == null) {
            server = list[0];
         }

         // The message is sent first, and then the sender's own mode is changed.
         sender.func_145747_a(new ChatComponentText("set gamemode to creative"));
         if(entity instanceof EntityPlayer) {
            entity.func_71033_a(WorldSettings.GameType.CREATIVE);
         }

      }
   }
}
