// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GameRegistry {
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
   public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
      worldGenerators.put(generator, modGenerationWeight);
   }
}
