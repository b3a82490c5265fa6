/*
 * JUnit tests that run the registered content on the simplified Minecraft classes and read what
 * those classes record. They check registry counts and tabs, the rasengan and katon effects in
 * each level's log, the haki numbers and sound, z metal placement per level, and each spawn egg's
 * mob type, attributes and texture. Extending ForgeLoader loads the mod once before any test.
 */
package net.mcreator.quanimemod;

import static net.mcreator.quanimemod.init.QuanimemodModItems.*;
import static net.mcreator.quanimemod.init.QuanimemodModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.quanimemod.entity.*;
import net.mcreator.quanimemod.init.*;
import net.mcreator.quanimemod.procedures.RasenganLivingEntityIsHitWithToolProcedure;
import net.mcreator.quanimemod.world.features.ores.ZMetalFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.Test;

class QuanimemodModTest extends ForgeLoader {
	/**
	 * JUnit makes a new instance per test method, so each test gets fresh levels and a fresh
	 * naruto on the server level.
	 */
	ServerLevel server = new ServerLevel(Level.f_46428_);
	Level client = new Level(Level.f_46428_, true);
	Mob naruto = QuanimemodModEntities.NARUTO.get().m_20615_(server);

	@Test
	void start() {
		// 19 is the number of quanimemod ids over these five registries, so adding or removing any
		// sound, block, item, entity type or feature changes it.
		assertEquals(19, List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES).stream()
				.flatMap(registry -> registry.keySet().stream()).filter(id -> id.getNamespace().equals("quanimemod")).count());
		ITEMS.forEach((id, item) -> assertEquals("tabquanime_mod", item.m_41471_().m_40783_()));
		assertSame(RASENGAN.get(), QuanimemodModTabs.TAB_QUANIME_MOD.m_6976_().m_41720_());
	}

	@Test
	void rasengan() {
		naruto.m_6034_(1, 2, 3);
		naruto.m_20256_(new Vec3(1, 0, 0));
		naruto.look = new Vec3(0, 0.5, 0.25);
		RASENGAN.get().m_7579_(null, naruto, null);
		// The expected (0, 4, 2) equals the look vector times 8, with the earlier motion (1, 0, 0)
		// replaced rather than added.
		assertEquals(new Vec3(0, 4, 2), naruto.m_20184_());
		// Order matters: first a particle entry with count 20 at the mob's position, then the
		// sound at its block position.
		assertEquals(List.of(List.of(ParticleTypes.f_123813_, 1.0, 2.0, 3.0, 20), List.of(RASENSOUND.get(), new BlockPos(1, 2, 3))), server.log);
		naruto.f_19853_ = client;
		RASENGAN.get().m_7579_(null, naruto, null);
		// On the client, only the hit's sound at the mob's coordinates may appear; the direct
		// execute call with a null entity must log nothing.
		RasenganLivingEntityIsHitWithToolProcedure.execute(client, 0, 0, 0, null);
		assertEquals(List.of(List.of(RASENSOUND.get(), 1.0, 2.0, 3.0)), client.log);
		List<Component> tooltip = new ArrayList<>();
		RASENGAN.get().m_7373_(null, null, tooltip, null);
		assertEquals("Naruto's Attack", tooltip.get(0).getString());
	}

	@Test
	void katon() {
		var player = new Player(server);
		player.m_6034_(1, 2, 3);
		KATON.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		KATON.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		var katon = (KatonEntity) server.log.get(0);
		// The player's default look (0, 0, 1), scaled to length 1.5, gives (0, 0, 1.5); y 2.0
		// shows the projectile starts at the player, and only the server call spawns one.
		assertEquals(List.of(1, 0, 2.0, new Vec3(0, 0, 1.5), KATON.get()),
				List.of(server.log.size(), client.log.size(), katon.m_20186_(), katon.m_20184_(), katon.m_7846_().m_41720_()));
		katon.m_6532_(new EntityHitResult(naruto));
		assertEquals(List.of(5, true), List.of(naruto.fire, katon.removed));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(QuanimemodModEntities.KATON.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void haki() {
		var armour = List.of((ArmorItem) HAKI_CHESTPLATE.get(), (ArmorItem) HAKI_LEGGINGS.get(), (ArmorItem) HAKI_BOOTS.get());
		assertEquals("[CHEST 6, LEGS 5, FEET 2]", armour.stream().map(piece -> piece.m_40402_() + " " + piece.m_40401_().m_7365_(piece.m_40402_())).toList().toString());
		assertSame(HAKISOUND.get(), armour.get(0).m_40401_().m_7344_());
	}

	@Test
	void zMetal() {
		var origin = new BlockPos(0, 0, 0);
		for (var level : List.of(server, new ServerLevel(Level.f_46429_))) {
			level.blocks.put(origin, Blocks.f_50069_.m_49966_());
			// The second level differs only by key: there placement must fail and leave f_50069_
			// in place, while on server the origin becomes Z_METAL.
			assertEquals(level == server, ZMetalFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, origin, ZMetalFeature.CONFIGURED_FEATURE.value.f_65378_)));
			assertSame((level == server ? QuanimemodModBlocks.Z_METAL.get() : Blocks.f_50069_).m_49966_(), level.blocks.get(origin));
		}
	}

	@Test
	void mobs() {
		Set<String> skins = new HashSet<>();
		for (var egg : List.of(NARUTO, SASUKE, LUFFY)) {
			var type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			// For example, NarutoEntity lowercases to narutoentity and becomes naruto_spawn_egg,
			// which must equal the egg's id path.
			assertEquals(egg.getId().m_135815_(), type.m_20615_(server).getClass().getSimpleName().toLowerCase().replace("entity", "_spawn_egg"));
			assertTrue(ATTRIBUTES.containsKey(type));
			var skin = RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).m_135815_();
			// add fails on a repeat, so the three textures must differ, and each must exist under
			// /assets/quanimemod/.
			assertTrue(skins.add(skin) && getClass().getResource("/assets/quanimemod/" + skin) != null);
		}
	}
}
