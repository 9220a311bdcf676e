// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
   public WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;
   public final List<ChatComponentText> messages = new ArrayList<ChatComponentText>();
   public int operatorLevel;

   public EntityPlayer(World world) {
      super(world);
   }

   public void func_71033_a(WorldSettings.GameType gameType) {
      this.gameType = gameType;
   }

   public void func_145747_a(ChatComponentText message) {
      this.messages.add(message);
   }

   /**
    * Permission is just level compared with operatorLevel, unlike the game, which checks the
    * server's operator list.
    */
   public boolean func_70003_b(int level, String command) {
      return level <= this.operatorLevel;
   }
}
