// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
