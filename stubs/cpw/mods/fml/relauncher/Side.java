// Stand-in for the Forge 1.7.10 API
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
