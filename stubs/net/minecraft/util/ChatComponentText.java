// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package net.minecraft.util;

public class ChatComponentText {
   private final String text;

   public ChatComponentText(String text) {
      this.text = text;
   }

   public String getText() {
      return this.text;
   }
}
