// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
   public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      this.guiHandlers.put(mod, handler);
   }
}
