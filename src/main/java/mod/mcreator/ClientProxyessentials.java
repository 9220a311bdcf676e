/*
 * Client proxy that keeps the common proxy's behaviour and registers no renderers.
 */
package mod.mcreator;

public class ClientProxyessentials extends CommonProxyessentials {
   public void registerRenderers(essentials ins) {
   }

}
