/*
 * Checks the mod's plain content inside a game from Loader.start. Blocks are placed through
 * CropsTest.rightClick and broken with breakAbove, and CropsTest.takeDrops counts, then removes,
 * what they drop. Other tests read tool tiers, durability, armor and repair materials, eat food
 * through the item-use path, and read the container item a crafting helper leaves behind. They
 * also match each music disc to its registered sound and post biome loading events to see where
 * the three mobs spawn. Each test starts from the block that start sets at GROUND, so placements
 * fill ABOVE and later spaces above it.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.block.*;
import net.mcreator.kqhaphazards.entity.*;
import net.mcreator.kqhaphazards.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Plain content: decorative blocks, tools and armor, plain food, music discs, the three present mobs. */
class ContentTest {
	/**
	 * ABOVE is the space one block up from GROUND. Each placement clicks the top face of GROUND or
	 * of a block already at ABOVE, so results are read at ABOVE, or one higher for a door's upper
	 * half.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = GROUND.func_177984_a();
	Game game;
	ServerWorld world;
	PlayerEntity player;

	/**
	 * World and player are re-read from the game Loader.start returns before each test. The ground
	 * block gives each click on GROUND's top face something to land on.
	 */
	@BeforeEach
	void start() {
		game = Loader.start();
		world = game.serverWorld;
		player = game.player;
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
	}

	/**
	 * Puts the stack in the main hand, harvests ABOVE as that player, and asserts the space is now
	 * air. It then returns the counted drops. takeDrops also removes them, so the next call sees
	 * only its own. Pass the empty stack to break by hand.
	 */
	Map<Item, Integer> breakAbove(ItemStack tool) {
		player.func_184611_a(Hand.MAIN_HAND, tool);
		world.harvestBlock(player, ABOVE);
		assertTrue(world.func_175623_d(ABOVE));
		return CropsTest.takeDrops(world);
	}

	@Test
	void decorativeBlocksRegisterPlaceFacingAndDrop() {
		// every block of the mod has its block item
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b.getRegistryName().func_110624_b().equals("kqhaphazards"))
				assertNotEquals(Items.field_190931_a, Item.func_150898_a(b), b.toString());
		// Three blocks are checked against three different render layers, so each has been set to
		// its own layer in RenderTypeLookup.
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(ZombieBannerBlock.block));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(SarcophagusOpenedBlock.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(Broccoli1Block.block));
		// a player looking north places a black brick block: it faces south, towards the player
		player.field_70177_z = 180f;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlackBrickBlockBBlock.block, 1));
		CropsTest.rightClick(world, player, GROUND, Direction.UP);
		assertSame(BlackBrickBlockBBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(Direction.SOUTH, world.func_180495_p(ABOVE).func_177229_b(BlackBrickBlockBBlock.CustomBlock.FACING));
		// Breaking it with a plain pickaxe stack must give exactly one of the block's own item,
		// and nothing else, since the maps must be equal.
		assertEquals(CropsTest.drops(BlackBrickBlockBBlock.block.func_199767_j(), 1), breakAbove(new ItemStack(Items.field_151035_b)));
		// two slabs in one space make a double slab, which drops two
		for (int i = 0; i < 2; i++) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PrplWoolSlabBlock.block, 1));
			// The first slab goes onto GROUND's top face and lands at ABOVE. The second click
			// targets that slab's top face, so it merges into the same space instead of going one
			// higher.
			CropsTest.rightClick(world, player, i == 0 ? GROUND : ABOVE, Direction.UP);
		}
		assertEquals(SlabType.DOUBLE, world.func_180495_p(ABOVE).func_177229_b(BlockStateProperties.field_208145_at));
		// The empty stack still gets both slabs, so this slab needs no tool to drop.
		assertEquals(CropsTest.drops(PrplWoolSlabBlock.block.func_199767_j(), 2), breakAbove(ItemStack.field_190927_a));
		// the glowstone blocks fall back to two dust, the sarcophagus top to its base
		world.func_180501_a(ABOVE, RedGlowstoneBlockBlock.block.func_176223_P(), 3);
		// The key is the dust item itself, not a block item, so the block drops an item other than
		// its own.
		assertEquals(CropsTest.drops(RedGlowstoneDustItem.block, 2), breakAbove(new ItemStack(Items.field_151035_b)));
		world.func_180501_a(ABOVE, SarcophagusOpenedTopBlock.block.func_176223_P(), 3);
		assertEquals(CropsTest.drops(SarcophagusOpenedBlock.block.func_199767_j(), 1), breakAbove(new ItemStack(Items.field_151035_b)));
		// a door placed from the hand stands whole, and a right-click opens both halves
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LushDoorBlock.block, 1));
		CropsTest.rightClick(world, player, GROUND, Direction.UP);
		// top is two above GROUND: the door stands at ABOVE and its upper half one block higher.
		BlockPos top = ABOVE.func_177984_a();
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(top).func_177229_b(DoorBlock.field_176523_O));
		// With an empty hand, rightClick returns the door's own result and never tries to use an
		// item, so no second door is placed.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		CropsTest.rightClick(world, player, ABOVE, Direction.NORTH);
		// The open property must be true on both halves, so the click on the lower half updates
		// the upper half as well.
		assertTrue(world.func_180495_p(ABOVE).func_177229_b(DoorBlock.field_176519_b) && world.func_180495_p(top).func_177229_b(DoorBlock.field_176519_b));
		// a door or a plant is refused where it can't stand: against the ground's side, with air below
		for (Block b : new Block[] {PinDoorBlock.block, BeetleBushBlock.block}) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(b, 1));
			// Clicking GROUND's north face aims at the space north of it, which has air below.
			// Both items must answer FAIL and leave that space empty. GROUND's own click action
			// must not consume the click, or rightClick would return that result instead.
			assertEquals(ActionResultType.FAIL, CropsTest.rightClick(world, player, GROUND, Direction.NORTH), b.toString());
			assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.NORTH)));
		}
	}

	@Test
	void toolsAndArmorCarryTheirValuesAndRepairWithTheirOwnMaterialOnly() {
		TieredItem radnoePick = (TieredItem) RadnoePickaxeItem.block;
		// The expected numbers pin the tier's harvest level, the pickaxe's maximum damage and the
		// chestplate's armor value.
		assertEquals(6, radnoePick.func_200891_e().func_200925_d());
		assertEquals(2200, radnoePick.func_77612_l());
		assertEquals(18, ((ArmorItem) CrimstoneArmorItem.body).func_200881_e());
		// a level-6 Radnoe pickaxe mines the Radnoe block, which then drops
		world.func_180501_a(ABOVE, RadnoeBlockBlock.block.func_176223_P(), 3);
		// Placing and breaking the Radnoe block with its own pickaxe must give one of the block's
		// item, so that tier is high enough to harvest it.
		assertEquals(CropsTest.drops(RadnoeBlockBlock.block.func_199767_j(), 1), breakAbove(new ItemStack(RadnoePickaxeItem.block)));
		// Each row is a tool, a candidate material and the expected answer of the repair check.
		// The dim-tipped armor takes both hepatizon and dimion ingots but not a chaos fragment.
		// The crimstone sword and Radnoe pickaxe rows expect false even with their own ingot.
		Object[][] repairs = {{HepatizonSwordItem.block, HepatizonIngotItem.block, true}, {HepatizonSwordItem.block, DimionIngotItem.block, false},
				{HepatizonArmorItem.helmet, HepatizonIngotItem.block, true}, {HepatizonDimTippedArmorItem.body, DimionIngotItem.block, true},
				{HepatizonDimTippedArmorItem.body, HepatizonIngotItem.block, true}, {HepatizonDimTippedArmorItem.body, ChaosFragmentItem.block, false},
				{DevourersEdgeItem.block, ChaosFragmentItem.block, true}, {DevourersEdgeItem.block, HepatizonIngotItem.block, false},
				{GlassArmorBItem.helmet, Blocks.field_196820_gu.func_199767_j(), true}, {GlassArmorBItem.helmet, Blocks.field_150359_w.func_199767_j(), false},
				{CrimstoneSwordItem.block, CrimstoneIngotItem.block, false}, {RadnoePickaxeItem.block, RadnoeIngotItem.block, false}};
		for (Object[] r : repairs) {
			Item tool = (Item) r[0];
			// Both stacks are fresh single items, so the answer depends only on the two items, not
			// on damage or count.
			assertEquals(r[2], tool.func_82789_a(new ItemStack(tool), new ItemStack((Item) r[1])), tool + " with " + r[1]);
		}
	}

	@Test
	void eatingPlainFoodFillsHungerAndUsesUpTheStack() {
		// Food 10 and saturation 0 leave room under the maximum, so the exact gain can be read
		// back.
		player.setFoodLevel(10);
		player.setSaturationLevel(0f);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlackBeansItem.block, 3));
		ItemStack held = player.func_184614_ca();
		// CONSUME only means the use began. Hunger and the stack change when finishUsingItem ends
		// the use.
		assertEquals(ActionResultType.CONSUME, held.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.finishUsingItem();
		assertEquals(12, player.getFoodLevel()); // 2 hunger
		assertEquals(1.2f, player.getSaturationLevel(), 1e-4); // 2 × 0.3 × 2
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// a drink: the last bottle is used up
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MolassesBottleItem.block, 1));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.finishUsingItem();
		// The drink adds one point, from 12 to 13.
		assertEquals(13, player.getFoodLevel());
		// A one-item stack leaves the hand empty, so the drink gives nothing back into the hand.
		assertTrue(player.func_184614_ca().func_190926_b());
		// a full hunger bar: plain food can't be started, always-edible food can
		player.setFoodLevel(20);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlackBeansItem.block, 3));
		assertEquals(ActionResultType.FAIL, player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// No use was begun, so a refused start leaves the player idle.
		assertFalse(player.func_184587_cr());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CuredMagWichItem.block, 1));
		assertEquals(ActionResultType.CONSUME, player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
	}

	/** J24: crafting with the hammer or the quartz shaker leaves a fresh one in the grid; a plain item leaves nothing. */
	@Test
	void craftingHelpersStayInTheGrid() {
		// A helper stack is marked with a used flag in its tag. The container item must be the
		// same item, count 1, with no tag at all, so the flag is not carried over. A tomato, a
		// plain item, leaves the empty stack.
		for (Item helper : new Item[]{HammerItem.block, CrushedQuartzItem.block}) {
			ItemStack used = new ItemStack(helper);
			used.func_196082_o().func_74757_a("used", true);
			ItemStack left = ForgeHooks.getContainerItem(used);
			assertSame(helper, left.func_77973_b());
			assertEquals(1, left.func_190916_E());
			assertFalse(left.func_77942_o());
		}
		assertTrue(ForgeHooks.getContainerItem(new ItemStack(TomatoItem.block)).func_190926_b());
	}

	@Test
	void musicDiscsCarryTheirOwnRegisteredSound() {
		// Each row pairs a disc item with its sound path in the kqhaphazards namespace.
		Object[][] discs = {{DarkChurchItem.block, "darkchurch"}, {DarkDescentItem.block, "darkdescent"}, {DriftingItem.block, "drifting"},
				{IronThumpItem.block, "ironthump"}, {MetalHallwayItem.block, "metalhallway"}, {TapHappyItem.block, "taphappy"},
				{WakeUpItem.block, "wakeup"}};
		for (Object[] d : discs) {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kqhaphazards", (String) d[1]));
			assertNotNull(registered, (String) d[1]);
			// assertSame demands the very registry instance, not merely an equal event.
			assertSame(registered, ((MusicDiscItem) d[0]).func_185075_h(), (String) d[1]);
		}
	}

	/**
	 * Builds a loading event for the named biome with category NONE and empty generation and spawn
	 * builders. It posts it on the Forge event bus and returns it, so the spawns that listeners
	 * added can be read back from it.
	 */
	static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), Biome.Category.NONE, new BiomeGenerationSettingsBuilder(),
				new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void theThreeMobsRegisterSpawnAndHaveTheirAttributes() {
		// Rows hold the entity type, the biome where it must spawn as a monster, then its expected
		// max health and a second attribute value. Null in those two skips the attribute checks.
		Object[][] mobs = {{HungryEntity.entity, "kqhaphazards:haunted_forest", 16.0, 6.0}, {HazmatZombieEntity.entity, "kqhaphazards:acidswamp", null, null},
				{GiantSpiderBrownEntity.entity, "kqhaphazards:jungora_bio", null, null}};
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) m[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// Spawn placement is read back for the type, so each of the three mobs registers an
			// on-ground rule.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertTrue(RenderingRegistry.factories().containsKey(type), type + " renderer");
			assertTrue(loadBiome((String) m[1]).getSpawns().getSpawner(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == type));
			// Plains is the control: the mob is added to its own biome only, not to every biome.
			assertFalse(loadBiome("minecraft:plains").getSpawns().getSpawner(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == type));
			// The mob is created in the server world. A fresh mob must start at full health, equal
			// to its max health attribute.
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			double health = mob.func_233637_b_(Attributes.field_233818_a_);
			assertEquals(health, mob.func_110143_aJ(), 1e-6);
			if (m[2] != null) {
				assertEquals((Double) m[2], health, 1e-6);
				assertEquals((Double) m[3], mob.func_233637_b_(Attributes.field_233823_f_), 1e-6);
			}
		}
	}
}
