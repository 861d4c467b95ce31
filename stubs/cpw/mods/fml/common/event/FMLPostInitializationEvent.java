// Stand-in for the Forge 1.7.10 API
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
