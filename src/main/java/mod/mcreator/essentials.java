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
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyessentials",
      serverSide = "mod.mcreator.CommonProxyessentials"
   )
   public static CommonProxyessentials proxy;
   @Mod.Instance("essentials")
   public static essentials instance;
   mcreator_gms mcreator_0 = new mcreator_gms();
   mcreator_gmc mcreator_1 = new mcreator_gmc();
   mcreator_gma mcreator_2 = new mcreator_gma();
   mcreator_nether mcreator_3 = new mcreator_nether();
   mcreator_overworld mcreator_4 = new mcreator_overworld();
   mcreator_end mcreator_5 = new mcreator_end();
   mcreator_god mcreator_6 = new mcreator_god();
   mcreator_speed mcreator_7 = new mcreator_speed();

   public int getBurnTime(ItemStack fuel) {
      if(this.mcreator_0.addFuel(fuel) != 0) {
         return this.mcreator_0.addFuel(fuel);
      } else if(this.mcreator_1.addFuel(fuel) != 0) {
         return this.mcreator_1.addFuel(fuel);
      } else if(this.mcreator_2.addFuel(fuel) != 0) {
         return this.mcreator_2.addFuel(fuel);
      } else if(this.mcreator_3.addFuel(fuel) != 0) {
         return this.mcreator_3.addFuel(fuel);
      } else if(this.mcreator_4.addFuel(fuel) != 0) {
         return this.mcreator_4.addFuel(fuel);
      } else if(this.mcreator_5.addFuel(fuel) != 0) {
         return this.mcreator_5.addFuel(fuel);
      } else if(this.mcreator_6.addFuel(fuel) != 0) {
         return this.mcreator_6.addFuel(fuel);
      } else {
         return this.mcreator_7.addFuel(fuel) != 0?this.mcreator_7.addFuel(fuel):0;
      }
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      chunkX *= 16;
      chunkZ *= 16;
      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsessentials());
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new essentials.GuiHandler());
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
      this.mcreator_4.load();
      this.mcreator_5.load();
      this.mcreator_6.load();
      this.mcreator_7.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
      this.mcreator_6.serverLoad(event);
      this.mcreator_7.serverLoad(event);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      this.mcreator_0.instance = instance;
      this.mcreator_1.instance = instance;
      this.mcreator_2.instance = instance;
      this.mcreator_3.instance = instance;
      this.mcreator_4.instance = instance;
      this.mcreator_5.instance = instance;
      this.mcreator_6.instance = instance;
      this.mcreator_7.instance = instance;
      this.mcreator_0.preInit(event);
      this.mcreator_1.preInit(event);
      this.mcreator_2.preInit(event);
      this.mcreator_3.preInit(event);
      this.mcreator_4.preInit(event);
      this.mcreator_5.preInit(event);
      this.mcreator_6.preInit(event);
      this.mcreator_7.preInit(event);
      proxy.registerRenderers(this);
   }

   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
