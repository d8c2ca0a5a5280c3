/*
 * Tests mobs, biomes and world generation, and the slime, corpse, glass and portal blocks, each on
 * a fresh host game using its server world and server player. Mobs are summoned at a fixed spot
 * and inspected through their attributes, goal selectors and the spawn lists of biomes. Block
 * behaviour is driven by clickWith, which calls the block state's click handler at POS directly.
 * For world generation the test lays identical terrain in a new Nether world and in the overworld,
 * places registered features with the same seed in both, and counts the resulting blocks with
 * count over one fixed box.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.block.*;
import net.mcreator.kqhaphazards.entity.*;
import net.mcreator.kqhaphazards.gui.CorpseGUIGui;
import net.mcreator.kqhaphazards.gui.CorpseGUIGuiWindow;
import net.mcreator.kqhaphazards.world.biome.AshDesertBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs (J30, J31), biomes and world generation (J28, J29), slime, corpse, glass and portal blocks (J25-J27), through the host's loader. */
class MobsWorldTest {
	/**
	 * The block under test sits at POS with its support at BELOW. The slime test starts the player
	 * at y 65.1 so that one move lands on BELOW.
	 */
	static final BlockPos POS = new BlockPos(0, 65, 0), BELOW = POS.func_177977_b();
	/**
	 * Reassigned before each test; the portal test also points world at another dimension partway
	 * through.
	 */
	Game game;
	ServerWorld world;
	PlayerEntity player;

	@BeforeEach
	void start() {
		game = Loader.start();
		world = game.serverWorld;
		player = game.player;
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("kqhaphazards", name);
	}

	static List<EntityType<?>> types(List<MobSpawnInfo.Spawners> spawners) {
		List<EntityType<?>> l = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : spawners)
			l.add(s.field_242588_c);
		return l;
	}

	/**
	 * Returns true at the first goal whose func_220772_j is an instance of kind, so subclasses of
	 * the goal class also match.
	 */
	static boolean hasGoal(GoalSelector selector, Class<?> kind) {
		for (PrioritizedGoal g : selector.getGoals())
			if (kind.isInstance(g.func_220772_j()))
				return true;
		return false;
	}

	MobEntity summon(EntityType<?> type) {
		// The mob is placed at (3.5, 65, 3.5), off POS, and added to the server world. The cast
		// fails for a type whose entity is not a MobEntity.
		Entity e = type.func_200721_a(world);
		e.func_70012_b(3.5, 65, 3.5, 0, 0);
		world.func_217376_c(e);
		return (MobEntity) e;
	}

	/** The host's right-click on a block with the given stack in the main hand. */
	void clickWith(ItemStack held) {
		player.func_184611_a(Hand.MAIN_HAND, held);
		// The hit is on POS's UP face, and the state's handler is called directly, without going
		// through the player's own interaction path.
		BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.func_237489_a_(POS), Direction.UP, POS, false);
		world.func_180495_p(POS).func_227031_a_(world, player, Hand.MAIN_HAND, hit);
	}

	boolean has(Item item) {
		// Checks every slot up to func_70302_i_, not just the main inventory list.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				return true;
		return false;
	}

	@Test
	void mobsRegisterWithAttributesGoalsAndRenderers() {
		// Each row pairs a registered entity type with its path under the kqhaphazards namespace.
		Object[][] all = {{AshSkeletonEntity.entity, "ash_skeleton"}, {BloodMaggotEntity.entity, "blood_maggot"}, {BurnisEntity.entity, "burnis"},
				{CrawlerEntity.entity, "crawler"}, {DraggerEntity.entity, "dragger"}, {EKDEntity.entity, "ekd"}, {EnragedEndermanEntity.entity, "enraged_enderman"},
				{GhostEntity.entity, "ghost"}, {GiantAntBlackEntity.entity, "giant_ant_black"}, {GiantAntFireEntity.entity, "giant_ant_fire"},
				{GiantPipSnailEntity.entity, "giant_pip_snail"}, {KthobraEntity.entity, "kthobra"}, {MoncherEntity.entity, "moncher"},
				{MummyEntity.entity, "mummy"}, {MutatedCowEntity.entity, "mutated_cow"}, {PipSnailEntity.entity, "pip_snail"},
				{PreylingEntity.entity, "preyling"}, {SalesmanFromAfarEntity.entity, "salesman_from_afar"}, {SlitheringVoidEntity.entity, "slithering_void"},
				{SpiderThingEntity.entity, "spider_thing"}, {SuperZombieEntity.entity, "super_zombie"}, {TheEyeofChaosEntity.entity, "the_eyeof_chaos"},
				{WatcherEntity.entity, "watcher"}, {WatchingENTEntity.entity, "watching_ent"}, {WatchingENTATTKEntity.entity, "watching_entattk"},
				{WilteringCreeperEntity.entity, "wiltering_creeper"}};
		for (Object[] t : all) {
			EntityType<?> type = (EntityType<?>) t[0];
			// The registry must return this same instance, so a second type registered under the
			// name would fail here.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(rl((String) t[1])), (String) t[1]);
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), t[1] + " has attributes");
			assertTrue(RenderingRegistry.factories().containsKey(type), t[1] + " has a renderer");
		}
		// The watcher's projectile is its own entity type and needs a renderer apart from the
		// mobs'.
		assertTrue(RenderingRegistry.factories().containsKey(WatcherEntity.arrow), "the watcher's projectile has a renderer");

		MobEntity kthobra = summon(KthobraEntity.entity);
		assertEquals(40, kthobra.func_110138_aP());
		assertEquals(6, kthobra.func_233637_b_(Attributes.field_233823_f_));
		// Melee attack goals sit in field_70714_bg and targeting goals in field_70715_bh; Kthobra
		// needs one of each.
		assertTrue(hasGoal(kthobra.field_70714_bg, MeleeAttackGoal.class) && hasGoal(kthobra.field_70715_bh, NearestAttackableTargetGoal.class));

		MobEntity watcher = summon(WatcherEntity.entity);
		assertEquals(30, watcher.func_110138_aP());
		assertTrue(hasGoal(watcher.field_70714_bg, RangedAttackGoal.class));
		((IRangedAttackMob) watcher).func_82196_d(player, 1f);
		assertEquals(1, world.entities().stream().filter(e -> e.func_200600_R() == WatcherEntity.arrow).count(), "the watcher shot its projectile");

		MobEntity salesman = summon(SalesmanFromAfarEntity.entity);
		assertEquals(20, salesman.func_110138_aP());
		assertEquals(EntityClassification.CREATURE, SalesmanFromAfarEntity.entity.func_220339_d());
		assertTrue(hasGoal(salesman.field_70714_bg, LookAtGoal.class));
		// The salesman is a CREATURE with a looking goal but no melee or targeting goal.
		assertFalse(hasGoal(salesman.field_70714_bg, MeleeAttackGoal.class) || hasGoal(salesman.field_70715_bh, NearestAttackableTargetGoal.class));

		// a Hungry's spawn entry comes with the haunted forest only
		assertTrue(types(game.biomes.get(rl("haunted_forest")).getSpawns().getSpawner(EntityClassification.MONSTER)).contains(HungryEntity.entity));
		assertFalse(types(game.biomes.get(rl("acidswamp")).getSpawns().getSpawner(EntityClassification.MONSTER)).contains(HungryEntity.entity));
	}

	@Test
	void biomesAndWorldGeneration() {
		for (String b : new String[] {"ashdesert", "haunted_forest", "acidswamp", "jungora_bio"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(rl(b)), b);
		// Read from the biome object itself rather than from game.biomes, so the ash desert must
		// list the ash skeleton and pip snail among its creature spawns.
		List<EntityType<?>> creatures = types(AshDesertBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE));
		assertTrue(creatures.contains(AshSkeletonEntity.entity) && creatures.contains(PipSnailEntity.entity));

		// scab stone veins replace netherrack in the Nether, never in the Overworld
		ConfiguredFeature<?, ?> scab = WorldGenRegistries.field_243653_e.func_82594_a(rl("scab_stone"));
		// A new ServerWorld for the World.field_234919_h_ key, given the same terrain as the
		// overworld, so the dimension is the only difference between the two placements.
		ServerWorld nether = new ServerWorld(game.server, World.field_234919_h_);
		// Fills x and z 0 to 15 and y 0 to 63 with the same block in both worlds.
		for (ServerWorld w : new ServerWorld[] {nether, world})
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 64; y++)
						w.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
		// The same seed, 1, in both worlds makes the placements try the same positions; the
		// returned flag says whether the feature placed.
		assertTrue(scab.func_242765_a(nether, null, new Random(1), BlockPos.field_177992_a));
		assertFalse(scab.func_242765_a(world, null, new Random(1), BlockPos.field_177992_a));
		assertTrue(count(nether, ScabStoneBlock.block) > 0);
		assertEquals(0, count(world, ScabStoneBlock.block));

		// beetle bushes grow on grass in the Overworld only
		ConfiguredFeature<?, ?> bush = WorldGenRegistries.field_243653_e.func_82594_a(rl("beetle_bush"));
		for (ServerWorld w : new ServerWorld[] {nether, world}) {
			// A layer of one block at y 64 over x and z -8 to 23, the same area that count scans,
			// in both worlds.
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					w.func_180501_a(new BlockPos(x, 64, z), Blocks.field_196658_i.func_176223_P(), 2);
			// The bush's placement result is not checked; only the block counts afterwards are.
			bush.func_242765_a(w, null, new Random(1), BlockPos.field_177992_a);
		}
		assertTrue(count(world, BeetleBushBlock.block) > 0);
		assertEquals(0, count(nether, BeetleBushBlock.block));

		// the veiny grass patch (on soul sand, its nether ground) asks its condition first: an origin in
		// the air skips the whole patch
		ConfiguredFeature<?, ?> veiny = WorldGenRegistries.field_243653_e.func_82594_a(rl("veiny_grass"));
		BlockPos origin = new BlockPos(8, 70, 8);
		// A soul sand floor at y 70 over a 16 by 16 area, with the origin (8, 70, 8) in its
		// middle.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				nether.func_180501_a(new BlockPos(x, 70, z), Blocks.field_150425_aM.func_176223_P(), 2);
		// Clearing the origin block makes the condition fail: placement returns false and no veiny
		// grass appears anywhere.
		nether.func_217377_a(origin, false);
		assertFalse(veiny.func_242765_a(nether, null, new Random(1), origin));
		assertEquals(0, count(nether, VeinyGrassBlock.block));
		// With the origin filled again, the same seed now places the patch.
		nether.func_180501_a(origin, Blocks.field_150425_aM.func_176223_P(), 2);
		assertTrue(veiny.func_242765_a(nether, null, new Random(1), origin));
		assertTrue(count(nether, VeinyGrassBlock.block) > 0);
	}

	/**
	 * Scans x and z -8 to 23 and y 0 to 79, a 32 by 32 by 80 box that covers every area the
	 * generation test fills.
	 */
	static int count(World w, Block block) {
		int n = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 80; y++)
					if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void walkingOnSlimeBouncesUnlessSneaking() {
		// Each slime block is paired with the jump effect amplifier it must give: 1 for black and
		// 5 for void.
		Object[][] slimes = {{BlackSlimeBlock.block, 1}, {VoidSlimeBlock.block, 5}};
		for (Object[] s : slimes) {
			world.func_180501_a(BELOW, ((Block) s[0]).func_176223_P(), 3);
			for (boolean sneaking : new boolean[] {false, true}) {
				// Each pass resets the player to the same start: position (0.5, 65.1, 0.5), a fall
				// distance of 3 and a motion of (0.1, -0.2, 0), then moves it once by that motion.
				player.func_195061_cb();
				player.func_226284_e_(sneaking);
				player.func_70012_b(0.5, 65.1, 0.5, 0, 0);
				player.field_70143_R = 3;
				player.func_213293_j(0.1, -0.2, 0);
				player.func_213315_a(MoverType.SELF, player.func_213322_ci());
				EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
				// landing clears the fall distance and stops the vertical motion before the walk
				assertEquals(0, player.field_70143_R);
				if (sneaking) {
					assertNull(jump);
					// Sneaking keeps the horizontal 0.1 and only stops the fall; no effect is
					// given.
					assertEquals(new Vector3d(0.1, -0.0, 0), player.func_213322_ci());
				} else {
					assertEquals(s[1], jump.func_76458_c());
					// the bounce halves and reverses each part of the motion in its own place
					assertEquals(new Vector3d(-0.05, 0.0, -0.0), player.func_213322_ci());
				}
			}
		}
	}

	@Test
	void aCorpseIsBuriedWithAShovelOnGrassElseItsScreenOpens() {
		// Grass under the corpse and a shovel in hand is the one case that buries it.
		world.func_180501_a(BELOW, Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(POS, CorpsePickedupBlock.block.func_176223_P(), 3);
		clickWith(new ItemStack(Items.field_151037_a));
		assertSame(CorpseBurriedBlock.block, world.func_180495_p(POS).func_177230_c());
		// The player's open container is still its own inventory container, so no screen opened.
		assertSame(player.field_71069_bz, player.field_71070_bA, "no screen");

		// anything else, or a shovel on stone: no burial, the corpse's screen opens on both sides
		Object[][] cases = {{Blocks.field_196658_i, new ItemStack(Items.field_151034_e)}, {Blocks.field_150348_b, new ItemStack(Items.field_151047_v)}};
		for (Object[] c : cases) {
			player.func_71053_j();
			world.func_180501_a(BELOW, ((Block) c[0]).func_176223_P(), 3);
			world.func_180501_a(POS, CorpsePickedupBlock.block.func_176223_P(), 3);
			clickWith((ItemStack) c[1]);
			// The corpse stays unburied, and a container opens on the server side while the corpse
			// window opens on the client.
			assertSame(CorpsePickedupBlock.block, world.func_180495_p(POS).func_177230_c());
			assertTrue(player.field_71070_bA instanceof CorpseGUIGui.GuiContainerMod);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof CorpseGUIGuiWindow);
		}
	}

	@Test
	void glassAndPortalBlocksActOnTheirClick() {
		BlockState upward = EmptyGlassBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		world.func_180501_a(POS, upward, 3);
		clickWith(new ItemStack(Items.field_151034_e));
		// assertSame works because a state with the same properties is the same shared instance,
		// so an unchanged block gives an identical state.
		assertSame(upward, world.func_180495_p(POS), "an apple does nothing");
		clickWith(new ItemStack(Items.field_151129_at));
		assertSame(LavaGlassBlock.block, world.func_180495_p(POS).func_177230_c());
		// The facing UP is carried over to the lava glass.
		assertEquals(Direction.UP, world.func_180495_p(POS).func_177229_b(DirectionalBlock.field_176387_N));
		assertTrue(has(Items.field_151133_ar) && !has(Items.field_151129_at), "the lava bucket became a bucket");
		clickWith(new ItemStack(Items.field_151133_ar));
		// Scooping the lava back returns exactly the original upward state and fills the bucket
		// again.
		assertSame(upward, world.func_180495_p(POS));
		assertTrue(has(Items.field_151129_at) && !has(Items.field_151133_ar), "the bucket was filled again");

		// the Jungora block takes the player into the Jungora world at the same place; there it does nothing
		ServerWorld jungora = game.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, rl("jungora")));
		// The player's position is set apart from POS so the test can check it is kept across the
		// trip.
		player.func_70012_b(3.5, 70, -2.5, 0, 0);
		world.func_180501_a(POS, JungoraEnterBlock.block.func_176223_P(), 3);
		clickWith(ItemStack.field_190927_a);
		assertSame(jungora, player.field_70170_p);
		// The player arrives at the same coordinates, (3.5, 70, -2.5).
		assertEquals(new Vector3d(3.5, 70, -2.5), new Vector3d(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		// Pointing world at the Jungora world makes clickWith act there; a second click leaves the
		// player in Jungora.
		world = jungora;
		world.func_180501_a(POS, JungoraEnterBlock.block.func_176223_P(), 3);
		clickWith(ItemStack.field_190927_a);
		assertSame(jungora, player.field_70170_p);
	}
}
