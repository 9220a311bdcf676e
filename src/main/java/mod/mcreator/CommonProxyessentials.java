package mod.mcreator;

/**
 * Server-side proxy whose registerRenderers does nothing; preInit calls it.
 */
public class CommonProxyessentials {
   public void registerRenderers(essentials ins) {
   }

}
