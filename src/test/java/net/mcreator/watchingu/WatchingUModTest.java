/*
 * JUnit tests that load the mod once, then spawn each creature from its spawn egg beside a fresh
 * player and tick the level. Assertions cover targeting, movement, damage, gravity, sounds, spawn
 * obstruction and the renderers' shared texture.
 */
package net.mcreator.watchingu;

import static org.junit.Assert.*;

import net.mcreator.watchingu.init.WatchingUModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class WatchingUModTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own level and player.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeClass
	public static void load() {
		// Once per class, since registration fills static registries and maps shared by every
		// test.
		Main.load();
	}

	private EntityType<?> type(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
	}

	private Mob spawn(RegistryObject<Item> egg) {
		Mob mob = (Mob) type(egg).m_20615_(level);
		// At x=0.3 the mob's box spans 0 to 0.6 and overlaps the player's, -0.3 to 0.3.
		mob.m_6034_(0.3, 0, 0);
		level.m_7967_(player);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	public void watcherHuntsThePlayer() {
		Mob watcher = spawn(WatchingUModItems.WATCHER_SPAWN_EGG);
		level.tick();
		assertSame(player, watcher.m_5448_());
		// 1.53 is the player's eye height: feet at y=0 plus the stub's fixed 1.53.
		assertEquals(1.53, watcher.m_21566_().m_25001_(), 1e-9);
		// From the player's 20 max health, one tick must deal 9 damage.
		assertEquals(11, player.m_21223_(), 0);
		assertTrue(watcher.m_20068_());
		// x=0.3 floors to block 0.
		assertEquals("[watching_u:loudwatchernoise at BlockPos(x=0, y=0, z=0)]", level.getSounds().toString());
		assertEquals("watching_u:loudstaticwatchernouise", watcher.m_7515_().getLocation().toString());
	}

	@Test
	public void watcherSpawnsOnlyWhereNothingOverlaps() {
		Mob watcher = spawn(WatchingUModItems.WATCHER_SPAWN_EGG);
		assertFalse(watcher.m_6914_(level));
		watcher.m_6034_(5, 0, 0);
		assertTrue(watcher.m_6914_(level));
	}

	@Test
	public void stalkerSinglesOutThePlayerAndNeverHurtsIt() {
		Mob stalker = spawn(WatchingUModItems.WATCHER_STALKING_SPAWN_EGG);
		level.tick();
		level.tick();
		assertSame(player, stalker.m_5448_());
		assertEquals(20, player.m_21223_(), 0);
	}

	@Test
	public void bothRenderersUseTheWatcherTexture() {
		for (RegistryObject<Item> egg : java.util.List.of(WatchingUModItems.WATCHER_SPAWN_EGG, WatchingUModItems.WATCHER_STALKING_SPAWN_EGG)) {
			assertEquals("watching_u:textures/entities/texture.png", EntityRenderersEvent.RENDERERS.get(type(egg)).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
		}
	}
}
