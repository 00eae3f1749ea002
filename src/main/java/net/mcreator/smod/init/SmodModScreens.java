/*
 * On the client only, binds the PHON and CHELF menu types to the screen constructors opened for
 * them. It also declares an interface through which a screen receives a state change for a named
 * element.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.client.gui.ChelfScreen;
import net.mcreator.smod.client.gui.PhonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu holders are read when this event fires, so SmodModMenus must be registered before
		// it.
		event.register(SmodModMenus.PHON.get(), PhonScreen::new);
		event.register(SmodModMenus.CHELF.get(), ChelfScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
