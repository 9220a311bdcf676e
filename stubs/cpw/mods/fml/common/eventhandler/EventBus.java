// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
   public final List<Object> listeners = new ArrayList<Object>();

   /**
    * This only stores the object, whereas FML subscribes its annotated methods.
    */
   public void register(Object target) {
      this.listeners.add(target);
   }
}
