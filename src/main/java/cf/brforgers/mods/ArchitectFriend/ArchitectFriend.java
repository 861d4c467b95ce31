/*
 * Mod entry point that FML drives through its phases in order: preInit keeps the mod logger, logs
 * a greeting and sets up blocks through BlockManager, then Init registers crafting recipes built
 * from those blocks; postInit does nothing.
 */
package cf.brforgers.mods.ArchitectFriend;

import cf.brforgers.mods.ArchitectFriend.manager.BlockManager;
import cf.brforgers.mods.ArchitectFriend.manager.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.apache.logging.log4j.Logger;

@Mod(modid = Lib.MODID, version = Lib.VERSION, name = Lib.MODNAME, dependencies = Lib.DEPS)
public class ArchitectFriend {
	@Mod.Instance(Lib.MODID)
	public static ArchitectFriend instance;
	/**
	 * Creative tab for the mod's items, showing a clay ball as its icon; the icon method exists
	 * only on the client.
	 */
	public static CreativeTabs tabArchitect = new CreativeTabs("tabArchitect") {
		@SideOnly(Side.CLIENT)
		public Item getTabIconItem() {
			return Items.clay_ball;
		}
	};

	static Logger logger;

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent e) {
		logger = e.getModLog();
		logger.info(Lib.INITLOG);

		BlockManager.init();
	}

	@Mod.EventHandler
	public static void Init(FMLInitializationEvent e) {
		RecipeManager.init();
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent e){
	}
}
