// Stand-in for the Forge 1.7.10 API
package cpw.mods.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	public Logger getModLog() {
		return LogManager.getLogger();
	}
}
