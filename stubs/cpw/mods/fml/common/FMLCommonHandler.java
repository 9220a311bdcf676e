// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   private Side effectiveSide = Side.SERVER;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   /**
    * It is set by hand here, whereas FML works it out from the current thread.
    */
   public Side getEffectiveSide() {
      return this.effectiveSide;
   }

   public void setEffectiveSide(Side side) {
      this.effectiveSide = side;
   }
}
