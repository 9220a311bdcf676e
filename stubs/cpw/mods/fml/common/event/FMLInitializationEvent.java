// Stand-in for the host (the game's 1.7.10 server and its mod loader), not the host: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
