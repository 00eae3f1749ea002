package net.mcreator.smod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.smod.client.model.*;
import net.mcreator.smod.client.renderer.*;
import net.mcreator.smod.entity.*;
import net.mcreator.smod.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;

class ClientTest extends ModTest {
	static String resource(String path) throws IOException {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/smod/" + path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	@Test
	void eggsSpawnTheMobsWhichHaveAttributesAndJackBlackHisSound() {
		SpawnEggItem egg = (SpawnEggItem) SmodModItems.JACK_BLACK_SPAWN_EGG.get();
		JackBlackEntity jack = (JackBlackEntity) egg.getType(new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals("smod:vmod.jackblack.ambient", jack.getAmbientSound().location().toString());
		SpawnEggItem denisEgg = (SpawnEggItem) SmodModItems.DENIS_SPAWN_EGG.get();
		assertInstanceOf(DenisEntity.class, denisEgg.getType(new ItemStack(denisEgg)).create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		assertEquals(Set.of(SmodModEntities.JACK_BLACK.get(), SmodModEntities.DENIS.get()), posted(EntityAttributeCreationEvent.class).attributes.keySet());
	}

	@Test
	void eachEntityGetsItsRendererAndTheRocketLayerBakes() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityType<?> thrown : List.of(SmodModEntities.ROCKETT.get(), SmodModEntities.DYANTMIRE.get(), SmodModEntities.TPICK.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(thrown).create(context));
		assertInstanceOf(JackBlackRenderer.class, renderers.get(SmodModEntities.JACK_BLACK.get()).create(context));
		DenisRenderer denis = (DenisRenderer) renderers.get(SmodModEntities.DENIS.get()).create(context);
		assertInstanceOf(PigModel.class, denis.getModel());
		assertEquals("smod:textures/entities/wolf.png", denis.getTextureLocation(null).toString());
		assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(Modelrocket.LAYER_LOCATION).get().bakeRoot());
	}

	@Test
	void armorDrawsItsTexturesAndEquipmentAssets() throws IOException {
		Map<Item, IClientItemExtensions> extensions = posted(RegisterClientExtensionsEvent.class).items;
		Map<Item, String> layers = Map.of(SmodModItems.LAVA_ARMOR_HELMET.get(), "lava_layer_1", SmodModItems.LAVA_ARMOR_CHESTPLATE.get(), "lava_layer_1", SmodModItems.LAVA_ARMOR_LEGGINGS.get(), "lava_layer_2", SmodModItems.LAVA_ARMOR_BOOTS.get(),
				"lava_layer_1", SmodModItems.SONIC_ARMOR_BOOTS.get(), "gold_layer_1", SmodModItems.WATER_BOOTS.get(), "diamond_layer_1");
		assertEquals(layers.keySet(), extensions.keySet());
		for (Item item : layers.keySet()) {
			assertEquals("smod:textures/models/armor/" + layers.get(item) + ".png", extensions.get(item).getArmorTexture(new ItemStack(item), null, null, null).toString());
			resource(extensions.get(item).getArmorTexture(null, null, null, null).getPath());
			resource("equipment/" + new ItemStack(item).get(DataComponents.EQUIPPABLE).assetId().get().location().getPath() + ".json");
		}
	}

	@Test
	void everySoundIsDefinedAndEveryNamedFileExists() throws IOException {
		String sounds = resource("sounds.json");
		for (String event : List.of("vmod.record.agileaccelerando", "vmod.nuke.explode", "vmod.sonic.greenhills", "vmod.jackblack.ambient"))
			assertTrue(sounds.contains('"' + event + "\": {"), event);
		for (Matcher file = Pattern.compile("\"smod:(\\w+)\"").matcher(sounds); file.find();)
			resource("sounds/" + file.group(1) + ".ogg");
		for (String asset : List.of("water", "lava_armor", "sonic_armor"))
			for (Matcher layer = Pattern.compile("\"(\\w+)\": \\[\\{\"texture\": \"smod:(\\w+)\"").matcher(resource("equipment/" + asset + ".json")); layer.find();)
				resource("textures/entity/equipment/" + layer.group(1) + "/" + layer.group(2) + ".png");
		resource("textures/entities/jack_black.png");
		resource("textures/entities/wolf.png");
	}
}
