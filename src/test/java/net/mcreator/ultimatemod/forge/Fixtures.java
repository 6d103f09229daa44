/*
 * Shared test helpers. The registry and world helpers call Game.load() first, so lookups and
 * worlds follow it in whatever order tests run. The rest build dimension keys, players holding
 * given items, dependency maps and a capture of the mod logger's warnings.
 */
package net.mcreator.ultimatemod.forge;

import java.util.*;
import java.util.concurrent.Callable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.ultimatemod.UltimateModMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

// Loads the mod once through the host's loader; builds what the game hands the mod.
final class Fixtures {
	static final RegistryKey<World> OVERWORLD = dim("minecraft:overworld");

	static RegistryKey<World> dim(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id));
	}

	static <T> T get(Registry<T> registry, String id) {
		Game.load();
		// Only the path is passed: "fly" looks up ultimate_mod:fly.
		return registry.getValue(new ResourceLocation("ultimate_mod:" + id));
	}

	static ServerWorld world() {
		Game.load();
		return new ServerWorld(OVERWORLD);
	}

	static ServerPlayerEntity player(Item main, Item off) {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(main));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(off));
		return player;
	}

	static Map<String, Object> deps(Object entity) {
		// A HashMap, unlike Map.of, also accepts a null entity.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	static List<String> warnings(Callable<?> action) throws Exception {
		List<String> seen = new ArrayList<>();
		// The cast needs log4j core behind the API logger.
		Logger logger = (Logger) UltimateModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("g16", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					seen.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started first, since log4j skips appenders that are not started.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Level ALL stops a stricter configured level from dropping warnings; the finally restores
		// that level and removes the appender even if the action throws.
		logger.setLevel(Level.ALL);
		try {
			action.call();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return seen;
	}
}
