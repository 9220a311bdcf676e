/*
 * Mod entry class that passes each FML lifecycle event on to eight module objects. It also serves
 * as the mod's fuel handler, world generator and GUI handler. preInit gives every module the
 * static instance before calling the modules' preInit. load registers this object with FML and
 * Forge and then calls each module's load. serverLoad forwards the server-starting event so each
 * module can register its command, and burn times and chunk generation are likewise delegated to
 * the modules in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = "essentials",
   version = "1.0.0"
)
public class essentials implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "essentials";
   public static final String VERSION = "1.0.0";
   /**
    * FML fills this with the class named for the running side, and preInit relies on it being set
    * when it calls registerRenderers.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyessentials",
      serverSide = "mod.mcreator.CommonProxyessentials"
   )
   public static CommonProxyessentials proxy;
   /**
    * FML sets this to the loaded mod object; preInit copies it into each module's static instance
    * field.
    */
   @Mod.Instance("essentials")
   public static essentials instance;
   /**
    * These are the eight modules, and every lifecycle, fuel and generation method below calls them
    * in this same fixed order.
    */
   mcreator_gms gms = new mcreator_gms();
   mcreator_gmc gmc = new mcreator_gmc();
   mcreator_gma gma = new mcreator_gma();
   mcreator_nether nether = new mcreator_nether();
   mcreator_overworld overworld = new mcreator_overworld();
   mcreator_end end = new mcreator_end();
   mcreator_god god = new mcreator_god();
   mcreator_speed speed = new mcreator_speed();

   /**
    * Asks the modules in order and returns the first non-zero burn time, calling addFuel a second
    * time to return it. For example, if gmc returned 200 for a stack, gms would be asked once, gmc
    * twice, and 200 would come back without the rest being asked. Every module shown returns 0, so
    * any fuel gets 0 here.
    */
   public int getBurnTime(ItemStack fuel) {
      if(this.gms.addFuel(fuel) != 0) {
         return this.gms.addFuel(fuel);
      } else if(this.gmc.addFuel(fuel) != 0) {
         return this.gmc.addFuel(fuel);
      } else if(this.gma.addFuel(fuel) != 0) {
         return this.gma.addFuel(fuel);
      } else if(this.nether.addFuel(fuel) != 0) {
         return this.nether.addFuel(fuel);
      } else if(this.overworld.addFuel(fuel) != 0) {
         return this.overworld.addFuel(fuel);
      } else if(this.end.addFuel(fuel) != 0) {
         return this.end.addFuel(fuel);
      } else if(this.god.addFuel(fuel) != 0) {
         return this.god.addFuel(fuel);
      } else {
         // The last module's value is returned only when it is non-zero; otherwise the result is
         // 0.
         return this.speed.addFuel(fuel) != 0?this.speed.addFuel(fuel):0;
      }
   }

   /**
    * Called for each chunk once load has registered this generator. The world provider's
    * field_76574_g picks the method: -1 calls each module's generateNether, 0 calls its
    * generateSurface, and any other value reaches no module.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Converts chunk indices to the block coordinates of the chunk's corner; for example, chunk
      // 3 becomes block 48 and chunk -2 becomes -32.
      chunkX *= 16;
      chunkZ *= 16;
      // Each module gets its nether and surface checks as a pair in field order, and because the
      // two tests exclude each other, at most one of the pair runs.
      if(world.field_73011_w.field_76574_g == -1) {
         this.gms.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.gms.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.gmc.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.gmc.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.gma.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.gma.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.nether.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.nether.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.overworld.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.overworld.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.end.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.end.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.god.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.god.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.speed.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.speed.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Init stage: this object is registered as fuel handler, as world generator with 1 as its
    * weight, and as GUI handler, and a listener goes on the Forge bus before the modules load.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsessentials());
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new essentials.GuiHandler());
      this.gms.load();
      this.gmc.load();
      this.gma.load();
      this.nether.load();
      this.overworld.load();
      this.end.load();
      this.god.load();
      this.speed.load();
   }

   /**
    * Runs when a server starts, and each module shown uses the event to register its own command.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.gms.serverLoad(event);
      this.gmc.serverLoad(event);
      this.gma.serverLoad(event);
      this.nether.serverLoad(event);
      this.overworld.serverLoad(event);
      this.end.serverLoad(event);
      this.god.serverLoad(event);
      this.speed.serverLoad(event);
   }

   /**
    * Runs before load, copying the static instance into every module first, then running the
    * modules' preInit, and finally letting the side proxy register renderers.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      this.gms.instance = instance;
      this.gmc.instance = instance;
      this.gma.instance = instance;
      this.nether.instance = instance;
      this.overworld.instance = instance;
      this.end.instance = instance;
      this.god.instance = instance;
      this.speed.instance = instance;
      this.gms.preInit(event);
      this.gmc.preInit(event);
      this.gma.preInit(event);
      this.nether.preInit(event);
      this.overworld.preInit(event);
      this.end.preInit(event);
      this.god.preInit(event);
      this.speed.preInit(event);
      proxy.registerRenderers(this);
   }

   /**
    * Both methods return null for every id and position, so this handler never supplies a GUI
    * element.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
