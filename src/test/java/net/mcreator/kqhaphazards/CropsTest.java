/*
 * Drives the mod's crops the way play would. A seed is used on the farmland start puts at GROUND,
 * the plant at PLANT is advanced with world.randomTick, and a right-click harvests it. The static
 * helpers are shared with ContentTest: rightClick imitates a click, takeDrops counts and removes
 * dropped item entities, and drops builds the expected map. Since takeDrops removes what it
 * counts, each comparison sees only the drops since the last call.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.block.*;
import net.mcreator.kqhaphazards.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Crops: planting with seeds, growth on random ticks, harvest by right-click, drops. */
class CropsTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0), PLANT = GROUND.func_177984_a();
	Game game;
	ServerWorld world;

	@BeforeEach
	void start() {
		game = Loader.start();
		world = game.serverWorld;
		// Farmland under PLANT lets seeds be planted. One test swaps it for dirt to make a stage
		// break.
		world.func_180501_a(GROUND, Blocks.field_150458_ak.func_176223_P(), 3);
	}

	/** What the host does when a player right-clicks a block face: the block first, then the held item. */
	static ActionResultType rightClick(World world, PlayerEntity player, BlockPos pos, Direction face) {
		// The hit lies at the block's centre on the given face, not inside the block.
		BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.func_237489_a_(pos), face, pos, false);
		ActionResultType r = world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit);
		// If the block's own action consumed the click, or the hand is empty, that result stands.
		// Only otherwise is the held item used on the face, as in play.
		if (r.func_226246_a_() || player.func_184614_ca().func_190926_b())
			return r;
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}

	/** The item entities in a world, by item, with their counts; then they are removed. */
	static Map<Item, Integer> takeDrops(World world) {
		Map<Item, Integer> drops = new LinkedHashMap<>();
		// The live entity collection is copied to an array first, because the loop removes
		// entities while walking it.
		for (Entity e : world.entities().toArray(new Entity[0]))
			if (e instanceof ItemEntity) {
				ItemStack s = ((ItemEntity) e).func_92059_d();
				// merge sums counts per item, so two stacks of one seed each come out as that seed
				// with count 2.
				drops.merge(s.func_77973_b(), s.func_190916_E(), Integer::sum);
				world.func_217467_h(e);
			}
		return drops;
	}

	/**
	 * Takes alternating item and count arguments: drops(A, 1, B, 1) gives {A=1, B=1}, and a
	 * repeated item is summed. Map.equals ignores insertion order, so the order of pairs does not
	 * matter.
	 */
	static Map<Item, Integer> drops(Object... itemCounts) {
		Map<Item, Integer> m = new LinkedHashMap<>();
		for (int i = 0; i < itemCounts.length; i += 2)
			m.merge((Item) itemCounts[i], (Integer) itemCounts[i + 1], Integer::sum);
		return m;
	}

	Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Plants the seed, random-ticks the plant through the given stages, right-clicks the ripe one. */
	Map<Item, Integer> plantGrowHarvest(Item seed, Block... stages) {
		PlayerEntity player = game.player;
		// PLANT is cleared first, so a plant left by an earlier call in the same test does not
		// block the seed.
		world.func_217377_a(PLANT, false);
		// Two seeds, so a remaining count of one proves exactly one was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(seed, 2));
		assertEquals(ActionResultType.SUCCESS, rightClick(world, player, GROUND, Direction.UP));
		assertEquals(1, player.func_184614_ca().func_190916_E(), "one seed used");
		// Each stage is checked before the next tick, and no tick follows the last one. n stages
		// take n-1 ticks: three broccoli stages take two.
		for (int i = 0; i < stages.length; i++) {
			assertSame(stages[i], at(PLANT), "stage " + i);
			if (i < stages.length - 1)
				world.randomTick(PLANT);
		}
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// The empty hand makes rightClick return the ripe plant's own result.
		assertEquals(ActionResultType.SUCCESS, rightClick(world, player, PLANT, Direction.NORTH));
		assertSame(stages[0], at(PLANT), "plant set back to its first stage");
		return takeDrops(world);
	}

	@Test
	void plantGrowAndHarvestAVegetableAndAPepper() {
		// A broccoli harvest gives two seeds and no vegetable. A ghost pepper gives one pepper and
		// one seed.
		assertEquals(drops(BroccoliSeedsItem.block, 2),
				plantGrowHarvest(BroccoliSeedsItem.block, Broccoli1Block.block, Broccoli2Block.block, Broccoli3Block.block));
		assertEquals(drops(GhostPepperItem.block, 1, GhostPepperSeedsItem.block, 1), plantGrowHarvest(GhostPepperSeedsItem.block, Ghost1Block.block,
				Ghost2Block.block, Ghost3Block.block, Ghost4Block.block, GhostDoneBlock.block));
		// the click runs on the client side too: there it drops nothing
		game.clientWorld.func_180501_a(PLANT, GhostDoneBlock.block.func_176223_P(), 3);
		// The client world and player are their own objects, so takeDrops reads the client world's
		// entities, not the server's.
		rightClick(game.clientWorld, game.clientPlayer, PLANT, Direction.NORTH);
		assertTrue(takeDrops(game.clientWorld).isEmpty());
	}

	@Test
	void breakingAStageDropsWhatItsCodeGives() {
		// Each row is a stage set directly at PLANT and the exact drops harvesting it must give.
		// Any extra item makes the maps unequal.
		Object[][] cases = {{Broccoli2Block.block, drops(BroccoliSeedsItem.block, 1)}, {ChilliDoneBlock.block, drops(ChilliPepperSeedsItem.block, 2)},
				{BlackBeans1Block.block, drops(BlackBeansItem.block, 1)}, {Ghost2Block.block, drops(GhostPepperSeedsItem.block, 1)},
				{ScorXCaro4Block.block, drops(CarolinaReaperSeedsItem.block, 1)}, {GarlicPlantBlock.block, drops(GarlicSeedsItem.block, 1)}};
		for (Object[] c : cases) {
			world.func_180501_a(PLANT, ((Block) c[0]).func_176223_P(), 3);
			world.harvestBlock(game.player, PLANT);
			assertTrue(world.func_175623_d(PLANT));
			assertEquals(c[1], takeDrops(world), String.valueOf(c[0]));
		}
	}

	@Test
	void aStageOnGroundItCanNoLongerStayOnBreaksInsteadOfGrowing() {
		// black beans 1 drops the beans, stage 2 the seedlings: the drop tells which stage broke
		world.func_180501_a(PLANT, BlackBeans1Block.block.func_176223_P(), 3);
		world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3); // farmland trampled to dirt
		// It is the random tick, not a block update, that makes the stage notice it can no longer
		// stay and break.
		world.randomTick(PLANT);
		assertTrue(world.func_175623_d(PLANT));
		assertEquals(drops(BlackBeansItem.block, 1), takeDrops(world));
	}

	@Test
	void everyGrowthChainAdvancesOneStagePerRandomTickAndNeverStacks() {
		// Each chain is a starting stage followed by the block expected after each random tick. A
		// repeated last entry means the final stage stays put. The garlic plant is one stage that
		// never changes.
		Block[][] chains = {{BlackBeans1Block.block, BlackBeans2Block.block, BlackBeans3Block.block},
				{Broccoli1Block.block, Broccoli2Block.block, Broccoli3Block.block}, {ChilliBeans1Block.block, ChilliBeans2Block.block, ChilliBeans2Block.block},
				{Chilli4Block.block, ChilliDoneBlock.block, ChilliDoneBlock.block}, {GarlicPlantBlock.block, GarlicPlantBlock.block},
				{Ghost1Block.block, Ghost2Block.block, Ghost3Block.block, Ghost4Block.block, GhostDoneBlock.block, GhostDoneBlock.block},
				{Haba4Block.block, HabaDoneBlock.block, HabaDoneBlock.block}, {Jala3Block.block, Jala4Block.block, JalaDoneBlock.block, JalaDoneBlock.block},
				{North2Block.block, North3Block.block, North4Block.block, NorthDoneBlock.block, NorthDoneBlock.block},
				{Onions1Block.block, Onions2Block.block, Onions3Block.block, Onions3Block.block},
				{Portobello2Block.block, Portobello3Block.block, Portobello3Block.block},
				{RedBeans1Block.block, RedBeans2Block.block, RedBeans3Block.block, RedBeans3Block.block},
				{Scor1Block.block, Scor2Block.block, Scor3Block.block, Scor4Block.block, ScorDoneBlock.block, ScorDoneBlock.block},
				{ScorXCaro4Block.block, ScorXCaroDoneBlock.block, ScorXCaroDoneBlock.block}};
		for (Block[] chain : chains) {
			world.func_180501_a(PLANT, chain[0].func_176223_P(), 3);
			for (int i = 1; i < chain.length; i++) {
				world.randomTick(PLANT);
				assertSame(chain[i], at(PLANT), chain[0] + " tick " + i);
			}
			for (int i = 0; i < 16; i++) // a sugar cane would have put a copy on top by now
				world.randomTick(PLANT);
			assertTrue(world.func_175623_d(PLANT.func_177984_a()), chain[0] + ": nothing stacked on top");
		}
		// Growth and the extra ticks must drop nothing across all chains.
		assertTrue(takeDrops(world).isEmpty());
	}
}
