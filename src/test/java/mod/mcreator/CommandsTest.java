/*
 * Drives the mod's chat commands through host.Start. Each test loads the mod onto a fresh server
 * and types command lines as an operator player. It then checks the printed reply and the player's
 * game mode, dimension or potion effects. Replies are matched as whole lines, because Start.type
 * echoes the typed command and then puts each chat message on its own line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.SidedProxy;

import host.Start;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldSettings.GameType;

import org.junit.Before;
import org.junit.Test;

public class CommandsTest {
   private MinecraftServer server;
   private EntityPlayer player;

   @Before
   public void loadTheMod() throws Exception {
      // Start.load builds a new server and injects this mod instance, so the command map and
      // worlds do not carry over from one test to the next.
      this.server = Start.load(new essentials());
      // Index 0 of the server's worlds is dimension 0, so every test starts in the overworld.
      this.player = new EntityPlayer(this.server.field_71305_c[0]);
      // Level 4 passes any permission check that asks for level 4 or less.
      this.player.operatorLevel = 4;
   }

   private void assertTyped(String line, String message) {
      // Wrapping the message in line breaks means it must fill a whole output line, so a message
      // that is only part of a longer line does not pass.
      assertTrue(Start.type(this.server, this.player, line).contains("\n" + message + "\n"));
   }

   private int dimension() {
      return this.player.field_70170_p.field_73011_w.field_76574_g;
   }

   private void assertEffect(int id) {
      // activePotions is keyed by potion id; a missing id gives null, and the test then fails on
      // getDuration.
      PotionEffect effect = this.player.activePotions.get(id);
      assertEquals(1000000, effect.getDuration());
      assertEquals(127, effect.getAmplifier());
   }

   @Test
   public void gameModeCommandsSetTheMode() {
      assertTyped("/gmc", "set gamemode to creative");
      assertEquals(GameType.CREATIVE, this.player.gameType);
      // The trailing words are passed on as arguments and must not change the outcome.
      assertTyped("/gma any words", "set gamemode to adventure");
      assertEquals(GameType.ADVENTURE, this.player.gameType);
      assertTyped("/gms", "set game mode to survival");
      assertEquals(GameType.SURVIVAL, this.player.gameType);
   }

   @Test
   public void travelCommandsSendThePlayerToTheirDimension() {
      assertTyped("/nether", "you have been sent to the nether");
      assertEquals(-1, dimension());
      assertTyped("/end", "You have been sent to the end");
      assertEquals(1, dimension());
      assertTyped("/earth", "You have been sent to the overworld");
      assertEquals(0, dimension());
   }

   @Test
   public void aRiderOrMountStaysWhereItIs() {
      // With either field set, the command still prints its message but the player must stay put.
      // The final check of 0 shows that neither command moved the player, since a move to the
      // nether would have left -1.
      this.player.field_70154_o = new Entity(this.player.field_70170_p);
      assertTyped("/nether", "you have been sent to the nether");
      this.player.field_70154_o = null;
      this.player.field_70153_n = new Entity(this.player.field_70170_p);
      assertTyped("/end", "You have been sent to the end");
      assertEquals(0, dimension());
   }

   @Test
   public void effectCommandsGiveTheirEffects() {
      assertTyped("/god", "Makes you a god");
      assertEffect(10);
      assertEffect(11);
      assertTyped("/speed", "Makes you very very fast");
      assertEffect(1);
      // Entries are keyed by id, so three entries show that /speed added to the two effects from
      // /god and did not replace them.
      assertEquals(3, this.player.activePotions.size());
   }

   @Test
   public void aPlayerWhoIsNoOperatorIsRefusedEachCommand() {
      this.player.operatorLevel = 0;
      // Looping over the registered names covers every command the mod registered, so a new
      // command is checked without editing this test.
      for(String name : this.server.commands.keySet()) {
         assertTyped("/" + name, "You do not have permission to use this command.");
      }

      // Refused commands must also leave the player's state untouched.
      assertEquals(GameType.SURVIVAL, this.player.gameType);
      assertEquals(0, dimension());
      assertTrue(this.player.activePotions.isEmpty());
   }

   @Test
   public void bothSidedProxiesLoadAsTheCommonProxy() throws Exception {
      SidedProxy proxy = essentials.class.getField("proxy").getAnnotation(SidedProxy.class);
      assertTrue(CommonProxyessentials.class.isAssignableFrom(Class.forName(proxy.clientSide())));
      // The field was filled in loadTheMod by Start.load, which instantiates the serverSide class.
      assertSame(Class.forName(proxy.serverSide()), essentials.proxy.getClass());
   }
}
