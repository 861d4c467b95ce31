// Stand-in for the Forge 1.7.10 API
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String version();
	String name();
	String dependencies();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
