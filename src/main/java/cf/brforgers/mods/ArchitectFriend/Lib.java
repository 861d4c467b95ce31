/*
 * Constants feeding the mod annotation; DEPS requires BRCore version 1.0 or newer, loaded before
 * this mod.
 */
package cf.brforgers.mods.ArchitectFriend;

public class Lib {
	public static final String MODID = "ArchitectFriend";
	public static final String VERSION = "1.2";
	public static final String MODNAME = "Architect's Friend";
	public static final String DEPS = "required-after:BRCore@[1.0,)";

	public static final String TEXTURE_PATH = "ArchitectFriend:";
	public static final String INITLOG = "Feeling a Architect, huh?";
}
