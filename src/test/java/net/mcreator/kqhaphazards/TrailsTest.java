/*
 * Drives the trail items and the particle box through a fresh host Game. use() has the client and
 * then the server player use an item, which sets one trail flag in the player variables. tick()
 * runs one player tick and returns the particles the server world recorded during it. The tests
 * check three things: a new trail replaces the old one, nothing is drawn unless sprinting, and the
 * box's drops follow the stored ParticleBoxLoot roll.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.block.ParticleBoxBlock;
import net.mcreator.kqhaphazards.item.*;
import net.mcreator.kqhaphazards.particle.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Particle trails (J18) and the particle box (J19), played through the host's loader. */
class TrailsTest {
	/**
	 * A new game before each test; Loader.loadMods loads the mods only the first time, so
	 * registries are shared across tests.
	 */
	private Game g;

	@BeforeEach
	void start() {
		g = Loader.start();
	}

	private KqhaphazardsModVariables.PlayerVariables vars() {
		return g.player.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The player right-clicks in the air with the item: the client uses it, then the server. */
	private void use(Item item) {
		// Each side gets its own new stack in the main hand before it is used, client first, so
		// the two sides never share a stack.
		for (PlayerEntity p : new PlayerEntity[]{g.clientPlayer, g.player}) {
			ItemStack stack = new ItemStack(item);
			p.func_184611_a(Hand.MAIN_HAND, stack);
			stack.func_77957_a(p.field_70170_p, p, Hand.MAIN_HAND);
		}
	}

	/** One game tick, sprinting or not; the particles the server spawned meanwhile. */
	private List<World.ParticleRecord> tick(boolean sprinting) {
		// Both sides get the same flag so client and server agree on whether a trail is drawn this
		// tick.
		g.player.func_70031_b(sprinting);
		g.clientPlayer.func_70031_b(sprinting);
		// Cleared first so the returned copy holds only this tick's particles and does not change
		// with later ticks.
		g.serverWorld.particles.clear();
		g.tickPlayer();
		return new ArrayList<>(g.serverWorld.particles);
	}

	private static List<IParticleData> types(List<World.ParticleRecord> records) {
		return records.stream().map(r -> r.type).collect(Collectors.toList());
	}

	@Test
	void trailItemsPickTheTrailDrawnWhileSprinting() {
		use(TrailBubbleItem.block);
		KqhaphazardsModVariables.PlayerVariables v = vars();
		assertTrue(v.ParticleTrailBubbles);
		assertFalse(v.ParticleTrailON || v.ParticleTrailLove || v.ParticleTrailAntiLove || v.ParticleTrailAngry || v.ParticleTrailFlame
				|| v.ParticleTrailGlint || v.ParticleTrailMusic || v.ParticleTrailSlime || v.ParticleTrailRainbow || v.ParticleTrailSkull);
		// Bubble trail: a single record of count 2 at func_226278_cu_() + 0.5.
		List<World.ParticleRecord> ps = tick(true);
		assertEquals(Arrays.asList(BubbleTrailParticleParticle.particle), types(ps));
		assertEquals(2, ps.get(0).count);
		assertEquals(g.player.func_226278_cu_() + 0.5, ps.get(0).y, 1e-9);

		// Using another trail item clears the earlier flag, so only the rainbow is drawn next.
		use(TrailRainbowItem.block);
		assertFalse(vars().ParticleTrailBubbles);
		ps = tick(true);
		assertEquals(Arrays.asList(RainbowTrailRedParticle.particle, RainbowTrailYellowParticle.particle, RainbowTrailGreenParticle.particle,
				RainbowTrailBlueParticle.particle, RainbowTrailPurpleParticle.particle), types(ps));
		assertEquals(g.player.func_226278_cu_() + 1.4, ps.get(0).y, 1e-9);
		assertEquals(g.player.func_226278_cu_() + 0.6, ps.get(4).y, 1e-9);

		// each of the six added select procedures makes its own trail the only one
		Object[][] picks = {{TrailLoveItem.block, "heart"}, {TrailFlameItem.block, "flame"}, {TrailGlintItem.block, "happy_villager"},
				{TrailMusicItem.block, "note"}, {TrailSkullItem.block, "skull_trail_particle"}};
		// Each pick must give exactly one record whose particle type's registry path is the
		// expected name; the name also labels a failing size check.
		for (Object[] pick : picks) {
			use((Item) pick[0]);
			ps = tick(true);
			assertEquals(1, ps.size(), pick[1].toString());
			assertEquals(pick[1], ((net.minecraft.particles.ParticleType<?>) ps.get(0).type).getRegistryName().func_110623_a());
		}

		// The blank item sets ParticleTrailON but no trail kind, so even sprinting draws nothing.
		use(TrailBlankItem.block);
		assertTrue(vars().ParticleTrailON);
		assertTrue(tick(true).isEmpty());
	}

	@Test
	void aPlayerWhoIsNotSprintingLeavesNoTrail() {
		use(TrailSlimeItem.block);
		// The slime flag stays set between the two ticks, so sprinting is the only difference
		// between nothing and a slime trail.
		assertTrue(tick(false).isEmpty());
		assertEquals(Arrays.asList(SlimeTrailParticleParticle.particle), types(tick(true)));
	}

	/**
	 * Right-clicking the box: gone, 4 x 10 box particles, a blank trail and the trail the stored roll
	 * selects (bands n up to n + 1); a roll above n + 0.9 still selects band n. Boxes are opened
	 * until both cases were seen (a roll falls above n + 0.9 one time in ten).
	 */
	@Test
	void particleBoxDropsTheTrailItsRollSelects() {
		// Index n is the item for roll band n, meaning n ≤ roll < n + 1; a roll of 3.95 expects
		// bands[3], TrailBubbleItem.
		Item[] bands = {TrailLoveItem.block, TrailAntiLoveItem.block, TrailAngryItem.block, TrailBubbleItem.block, TrailFlameItem.block,
				TrailGlintItem.block, TrailMusicItem.block, TrailSlimeItem.block, TrailRainbowItem.block, TrailSkullItem.block};
		BlockPos pos = new BlockPos(2, 64, 5);
		boolean sawLow = false, sawHigh = false;
		// Stops early once both a low and a high roll were seen; with one high roll in ten,
		// missing one in 500 boxes has a chance of 0.9^500, about 1e-23.
		for (int i = 0; i < 500 && !(sawLow && sawHigh); i++) {
			// The box is placed anew each round because using it removes it, as the next assertion
			// checks.
			g.serverWorld.func_180501_a(pos, ParticleBoxBlock.block.func_176223_P(), 3);
			// Earlier item entities are removed so drops holds only this box's; looping over a
			// copy lets them be removed during the loop.
			for (Entity e : new ArrayList<>(g.serverWorld.entities()))
				if (e instanceof ItemEntity)
					g.serverWorld.func_217467_h(e);
			g.serverWorld.particles.clear();
			g.serverWorld.func_180495_p(pos).func_227031_a_(g.serverWorld, g.player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vector3d(2.5, 65, 5.5), Direction.UP, pos, false));
			assertEquals(Blocks.field_150350_a, g.serverWorld.func_180495_p(pos).func_177230_c());
			// The spawns may be split over several records, so their counts are summed to reach 4
			// x 10 = 40.
			assertEquals(40, g.serverWorld.particles.stream().filter(r -> r.type == ParticleBoxParticleParticle.particle).mapToInt(r -> r.count).sum());
			double roll = vars().ParticleBoxLoot;
			// The cast truncates: a roll of 7.95 gives band 7 (TrailSlimeItem) and, being above
			// 7.9, counts as a high roll.
			int band = (int) roll;
			boolean low = roll <= band + 0.9;
			List<Item> drops = g.serverWorld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			// The blank trail must drop first, then the band's item; the roll is in the message so
			// a failure can be traced.
			assertEquals(Arrays.asList(TrailBlankItem.block, bands[band]), drops, "roll " + roll);
			sawLow |= low;
			sawHigh |= !low;
		}
		assertTrue(sawLow && sawHigh);
	}
}
