/*
 * Plays food and kitchen blocks through the player. consume starts using a one-item stack and
 * finishes it at once. clickWith sets a facing block at POS and runs only its right-click action,
 * without the item fallback of CropsTest.rightClick. assertBoard checks which block replaced it
 * and that the facing was kept. takeDrops lists, then removes, dropped items, and has scans the
 * inventory for cups handed back.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.block.*;
import net.mcreator.kqhaphazards.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** Food with an on-eaten effect (J22), the cutting board and the blender (J23), played through the host's loader. */
class KitchenTest {
	static final BlockPos POS = new BlockPos(2, 64, 2);
	Game game;
	ServerWorld world;
	PlayerEntity player;

	@BeforeEach
	void start() {
		game = Loader.start();
		world = game.serverWorld;
		player = game.player;
	}

	/** Places the block facing the given way, gives the player the stack to hold and right-clicks the block as the host does. */
	ActionResultType clickWith(Block block, Direction facing, ItemStack held) {
		// Facing is set through HorizontalBlock's facing property, so each block used here must
		// have that property for the state to be built.
		world.func_180501_a(POS, block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), 3);
		player.func_184611_a(Hand.MAIN_HAND, held);
		BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.func_237489_a_(POS), Direction.UP, POS, false);
		// Only the block's action runs, on the top face at the block centre; the held item is
		// never used on the block.
		return world.func_180495_p(POS).func_227031_a_(world, player, Hand.MAIN_HAND, hit);
	}

	void assertBoard(Block block, Direction facing) {
		BlockState state = world.func_180495_p(POS);
		assertSame(block, state.func_177230_c());
		assertEquals(facing, state.func_177229_b(HorizontalBlock.field_185512_D));
	}

	/** The items dropped into the world, which are then removed. */
	List<Item> takeDrops() {
		List<Item> drops = new ArrayList<>();
		for (Entity e : world.entities().toArray(new Entity[0]))
			if (e instanceof ItemEntity) {
				drops.add(((ItemEntity) e).func_92059_d().func_77973_b());
				world.func_217467_h(e);
			}
		return drops;
	}

	/** Eats or drinks the held stack as a player does: starts using it, then the use time runs out. */
	void consume(Item food) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 1));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// An active hand proves the food was accepted. finishUsingItem then applies it without
		// waiting out the use time.
		assertTrue(player.func_184587_cr(), "started eating " + food);
		player.finishUsingItem();
	}

	@Test
	void aPepperBurnsAndACupDrinkHandsBackItsCup() {
		// Food 10 is below full, so the pepper, a plain food, can be started.
		game.player.setFoodLevel(10);
		consume(GhostPepperItem.block);
		// 8 s at 20 ticks a second is 160 fire ticks.
		assertEquals(8 * 20, player.func_223314_ad(), "the ghost pepper sets the eater on fire for 8 s");
		consume(CupGlassYoakumItem.block);
		assertNotNull(player.func_70660_b(Effects.field_76422_e), "the yoakum drink gives haste");
		assertTrue(has(CupGlassItem.block), "the glass cup came back");
	}

	@Test
	void theCuttingBoardTakesFoodAndTheKnivesCutIt() {
		// Two items in hand, so one left over proves exactly one was put on the board.
		assertEquals(ActionResultType.SUCCESS, clickWith(CuttingBoardBlock.block, Direction.EAST, new ItemStack(Items.field_196087_aX, 2)));
		assertBoard(CuttingBoardSockeyeBlock.block, Direction.EAST);
		assertEquals(1, player.func_184614_ca().func_190916_E(), "one salmon used");

		// Cutting the clownfish board turns it headless and drops the head as an item entity,
		// while the knife stack stays in hand.
		clickWith(CuttingBoardClownfishBlock.block, Direction.SOUTH, new ItemStack(ButchersKnifeItem.block));
		assertBoard(CuttingBoardClownfishHeadlessBlock.block, Direction.SOUTH);
		assertEquals(ButchersKnifeItem.block, player.func_184614_ca().func_77973_b(), "the knife is kept");

		assertEquals(listOf(ClownfishHeadItem.block), takeDrops());
		clickWith(GarlicCuttingboardBlock.block, Direction.WEST, new ItemStack(ChefsKnifeItem.block));
		assertBoard(CuttingBoardBlock.block, Direction.WEST);
		// Cutting garlic puts the empty board back and drops the powder, so the board can be used
		// again.
		assertEquals(listOf(GarlicPowderItem.block), takeDrops());
	}

	@Test
	void theBlenderFillsEachCupAndKeepsItsFacing() {
		// Each row holds an empty cup and its filled pinsnap form. Each cup is tried with all four
		// horizontal facings, so there are 20 clicks.
		Item[][] cups = {{CupGlassItem.block, CupGlassPinsnapItem.block}, {CupClayItem.block, CupClayPinsnapItem.block},
				{CupBoneItem.block, CupBonePinsnapItem.block}, {CupGoldItem.block, CupGoldPinsnapItem.block},
				{CupDiamondItem.block, CupDiamondPinsnapItem.block}};
		for (Item[] cup : cups)
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				clickWith(PinsnapBlendedBlock.block, facing, new ItemStack(cup[0], 1));
				assertBoard(BlenderBlock.block, facing);
				assertFalse(has(cup[0]), "cup used");
				assertTrue(has(cup[1]), "a cup of pinsnap given");
				// Emptying the main inventory between runs keeps has from finding a cup left by
				// the previous run.
				Collections.fill(player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
			}
	}

	@Test
	void checkedMistakes() {
		// an empty board with something it does not take: a message and no change
		clickWith(CuttingBoardBlock.block, Direction.EAST, new ItemStack(Items.field_151034_e, 3));
		assertBoard(CuttingBoardBlock.block, Direction.EAST);
		assertEquals(3, player.func_184614_ca().func_190916_E());
		// The message is read at index 0, so it must be the first message the player got in this
		// test.
		assertEquals("Made to be cut on!", game.player.getMessages().get(0).text);
		// a full blender with something that is not a cup: nothing
		clickWith(PinsnapBlendedBlock.block, Direction.EAST, new ItemStack(Items.field_151034_e, 3));
		assertBoard(PinsnapBlendedBlock.block, Direction.EAST);
		assertEquals(3, player.func_184614_ca().func_190916_E());
		// A refused click on the full blender must not drop anything either.
		assertTrue(takeDrops().isEmpty());
	}

	/**
	 * Returns true at the first slot holding the item, whatever its count, and false after
	 * checking every slot.
	 */
	boolean has(Item item) {
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				return true;
		return false;
	}

	/**
	 * An ArrayList so it can equal the list takeDrops returns. List.equals compares order too, so
	 * the items must be given in the order the drops appear.
	 */
	static List<Item> listOf(Item... items) {
		List<Item> l = new ArrayList<>();
		for (Item i : items)
			l.add(i);
		return l;
	}
}
