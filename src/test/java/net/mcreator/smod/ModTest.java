package net.mcreator.smod;

import org.junit.jupiter.api.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.loading.*;

/**
 * Loads the mod once, as the client starts it, and gives each test a fresh server level with a player at the origin.
 */
abstract class ModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static <E> E posted(Class<E> type) {
		return Launcher.POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
