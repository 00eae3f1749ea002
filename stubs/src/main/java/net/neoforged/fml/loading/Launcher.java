// Stand-in for the game's launcher: finds the mod, posts the loading events on its bus and prints what it registered.
package net.neoforged.fml.loading;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final List<Event> POSTED = new ArrayList<>();
	private static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		POSTED.forEach(Launcher::print);
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (!POSTED.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			else if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		List<Event> events = new ArrayList<>();
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE,
				Registries.MENU, Registries.CREATIVE_MODE_TAB))
			events.add(new RegisterEvent(key));
		events.addAll(List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()));
		for (Field tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		for (Event event : events)
			POSTED.add(bus.post(event));
	}

	private static void print(Event event) {
		if (event instanceof RegisterEvent e) {
			e.entries.forEach((id, value) -> IDS.put(value, id));
			System.out.println(e.getRegistryKey().location() + ", " + e.entries.size() + ": " + e.entries.keySet());
			for (Object value : e.entries.values())
				if (value instanceof CreativeModeTab tab)
					System.out.println("tab " + IDS.get(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + ids(List.of(tab.getIconItem())) + ": " + ids(tab.getDisplayItems()));
		} else if (event instanceof BuildCreativeModeTabContentsEvent e)
			System.out.println("tab " + e.getTabKey().location() + " gets " + ids(e.getParentEntries()));
		else if (event instanceof EntityRenderersEvent.RegisterLayerDefinitions e)
			e.layers.forEach((layer, definition) -> System.out.println("layer definition " + layer + " bakes: " + (definition.get().bakeRoot() != null)));
		else if (event instanceof EntityRenderersEvent.RegisterRenderers e)
			e.renderers.forEach((type, provider) -> System.out.println("renderer " + IDS.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		else if (event instanceof RegisterMenuScreensEvent e)
			e.screens.forEach((type, screen) -> System.out.println("screen " + IDS.get(type) + ": " + ((MenuScreens.ScreenConstructor) screen).create(type.create(0, new Inventory()), null, null).getClass().getSimpleName()));
		else if (event instanceof RegisterClientExtensionsEvent e)
			e.items.forEach((item, extensions) -> System.out.println("item extension " + IDS.get(item) + ": " + extensions.getArmorTexture(null, null, null, null)));
		else if (event instanceof FMLClientSetupEvent)
			IDS.forEach((value, id) -> {
				if (value instanceof Fluid fluid)
					System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			});
	}

	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> IDS.get(stack.getItem())).toList();
	}
}
