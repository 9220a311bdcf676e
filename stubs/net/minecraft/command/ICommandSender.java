// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {
   void func_145747_a(ChatComponentText message);

   boolean func_70003_b(int level, String command);
}
