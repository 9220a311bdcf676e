// Stand-in for the host, not the host: loads the mod as the host does, then runs the commands typed on standard input.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;

import mod.mcreator.essentials;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class Start {
   public static void main(String[] args) throws Exception {
      MinecraftServer server = load(new essentials());
      EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
      player.operatorLevel = 4;
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
      for(String line = in.readLine(); line != null; line = in.readLine()) {
         if(!line.trim().isEmpty()) {
            System.out.print(type(server, player, line));
         }
      }
   }

   public static MinecraftServer load(essentials mod) throws Exception {
      MinecraftServer server = new MinecraftServer();
      for(Field field : essentials.class.getFields()) {
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }

         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if(proxy != null) {
            // This always injects the serverSide proxy, while FML injects clientSide on a client
            // and serverSide on a dedicated server.
            field.set(null, Class.forName(proxy.serverSide()).newInstance());
         }
      }

      // These lifecycle methods are called directly by name, while FML finds the @EventHandler
      // methods by reflection.
      mod.preInit(new FMLPreInitializationEvent());
      mod.load(new FMLInitializationEvent());
      mod.serverLoad(new FMLServerStartingEvent(server));
      return server;
   }

   public static String type(MinecraftServer server, EntityPlayer player, String line) {
      String typed = line.trim();
      String[] words = typed.replaceFirst("^/", "").split("\\s+");
      StringBuilder out = new StringBuilder("> " + typed + "\n");
      ICommand command = server.commands.get(words[0]);
      if(command == null) {
         return out.append("Unknown command: ").append(words[0]).append('\n').toString();
      }

      if(!command.func_71519_b(player)) {
         return out.append("You do not have permission to use this command.\n").toString();
      }

      command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
      for(ChatComponentText message : player.messages) {
         out.append(message.getText()).append('\n');
      }

      player.messages.clear();
      out.append("game mode ").append(player.gameType).append(", dimension ").append(player.field_70170_p.field_73011_w.field_76574_g).append('\n');
      for(PotionEffect effect : player.activePotions.values()) {
         out.append("effect ").append(effect.getPotionID()).append(", duration ").append(effect.getDuration()).append(", amplifier ").append(effect.getAmplifier()).append('\n');
      }

      return out.toString();
   }
}
