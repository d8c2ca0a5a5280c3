/*
 * Runs each test against a game from Loader.start() that has a server player and a client player.
 * The helpers write the server player's variables and sync them, and they read ChaosPower from
 * both sides to check they agree. Other helpers give items to both inventories, use an item on the
 * client and then on the server, and press keys. The tests then check changes in ChaosPower,
 * potion effects, enchantment levels, item names and advancement progress. Hitting mobs and
 * ticking the player drive the sword and armor checks.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.enchantment.ChaosENCHEnchantment;
import net.mcreator.kqhaphazards.enchantment.HauntingEnchantment;
import net.mcreator.kqhaphazards.enchantment.ScorchEnchantment;
import net.mcreator.kqhaphazards.entity.HungryEntity;
import net.mcreator.kqhaphazards.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

/** Chaos items (J12), sun orb and dice (J13), enchant stones (J14), special swords (J15) and armor sets (J17), through the host's loader. */
class ChaosTest {
	/**
	 * Reassigned before every test, so each test starts from the game Loader.start() returns.
	 */
	private Game g;

	@BeforeEach
	void start() {
		g = Loader.start();
	}

	/**
	 * orElse(null) means a player without the capability yields null, and every helper that uses
	 * the result would then fail with a NullPointerException.
	 */
	private static KqhaphazardsModVariables.PlayerVariables vars(PlayerEntity p) {
		return p.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Only the server player's variables change here. The client copy is updated solely through
	 * syncPlayerVariables, and chaos() later checks that the sync arrived.
	 */
	private void set(Consumer<KqhaphazardsModVariables.PlayerVariables> change) {
		change.accept(vars(g.player));
		vars(g.player).syncPlayerVariables(g.player);
	}

	private double chaos() {
		// Every reading of ChaosPower also checks that client and server agree to within 1e-9, so
		// a missing sync fails the test at the first read.
		assertEquals(vars(g.player).ChaosPower, vars(g.clientPlayer).ChaosPower, 1e-9, "client and server differ");
		return vars(g.player).ChaosPower;
	}

	private void give(Item item, int count) {
		// Items go to both inventories, so client-side key handling and server-side checks see the
		// same stacks.
		g.player.field_71071_by.func_70441_a(new ItemStack(item, count));
		g.clientPlayer.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	private static int count(PlayerEntity p, Item item) {
		// Sums the stack sizes of every matching stack in the list field_70462_a, so several
		// partial stacks add up.
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Right-click in air with one of the item in the main hand: the client uses it, then the server. */
	private void use(Item item) {
		// The client acts first and the server second, each with its own new one-item stack, which
		// mirrors a right-click reaching both sides.
		for (PlayerEntity p : new PlayerEntity[]{g.clientPlayer, g.player}) {
			ItemStack stack = new ItemStack(item);
			p.field_71071_by.field_70461_c = 8; // held in the last hotbar slot, apart from what give() adds
			p.func_184611_a(Hand.MAIN_HAND, stack);
			// The stack used is the one just placed in the main hand, so consuming it empties
			// hotbar slot 8.
			stack.func_77957_a(p.field_70170_p, p, Hand.MAIN_HAND);
		}
	}

	private void press(int key) {
		g.pressKey(key);
		g.releaseKey(key);
	}

	private Advancement advancement(String name) {
		return g.server.func_191949_aK().func_192778_a(new ResourceLocation("kqhaphazards", name));
	}

	@Test
	void chaosItemsNeedEyesWideOpen() {
		set(v -> v.ChaosPower = 40);
		// The item sits in slot 8 after use, so count 1 means it was kept and ChaosPower stayed at
		// 40, because the eyes_wide_open advancement is not yet done.
		use(RawChaosItem.block);
		assertEquals(40, chaos());
		assertEquals(1, count(g.player, RawChaosItem.block));

		Advancement eyes = advancement("eyes_wide_open");
		// Awards every remaining criterion, so the advancement is complete before the second use.
		for (String criterion : g.player.func_192039_O().func_192747_a(eyes).func_192107_d())
			g.player.func_192039_O().func_192750_a(eyes, criterion);
		use(RawChaosItem.block);
		// Once the advancement is done, the raw chaos raises ChaosPower from 40 to 150, adding
		// 110, and the item is used up.
		assertEquals(150, chaos());
		assertEquals(0, count(g.player, RawChaosItem.block));
		Object[][] amounts = {{ChaosShardItem.block, 250}, {CrackofChaosItem.block, 40}, {EruptingChaosItem.block, 85}};
		// Each item adds its fixed amount from the table. Starting at 150, the shard brings it to
		// 400, the crack to 440 and the erupting chaos to 525.
		for (Object[] a : amounts) {
			double before = chaos();
			use((Item) a[0]);
			assertEquals(before + (Integer) a[1], chaos(), 1e-9);
		}
	}

	private void assertEffect(LivingEntity e, net.minecraft.potion.Effect effect, int amplifier) {
		EffectInstance i = e.func_70660_b(effect);
		// A missing effect fails the check instead of throwing. The amplifier counts from 0, so 2
		// means level III.
		assertTrue(i != null && i.func_76458_c() == amplifier, effect + " " + amplifier);
	}

	@Test
	void sunOrbAndDiceSpendChaosPower() {
		set(v -> v.ChaosPower = 25);
		// At 25 ChaosPower the orb gives three effects and costs 10, leaving 15.
		use(SunOrbItem.block);
		assertEffect(g.player, Effects.field_76444_x, 2);
		assertEffect(g.player, Effects.field_76420_g, 2);
		assertEffect(g.player, Effects.field_76426_n, 3);
		assertEquals(15, chaos());

		// func_195061_cb is called first so that the size check of 3 below counts only what the
		// key press gives.
		g.player.func_195061_cb();
		give(SunOrbItem.block, 1);
		// Key O with an orb in the inventory costs the same 10, taking 15 down to 5. The second
		// press at 5 changes nothing.
		press(GLFW.GLFW_KEY_O);
		assertEquals(3, g.player.func_70651_bq().size());
		assertEffect(g.player, Effects.field_76426_n, 3);
		assertEquals(5, chaos());
		press(GLFW.GLFW_KEY_O); // below the cost: nothing
		assertEquals(5, chaos());

		g.player.func_195061_cb();
		set(v -> v.ChaosPower = 20);
		// Key R with no dice in the inventory leaves ChaosPower at 20 and gives no effect.
		press(GLFW.GLFW_KEY_R); // no dice yet
		assertEquals(20, chaos());
		assertTrue(g.player.func_70651_bq().isEmpty());
		give(RouletteDiceItem.block, 1);
		// With a die, R gives exactly one effect at amplifier 3, drawn from the ten listed, and
		// costs 15 (20 down to 5).
		press(GLFW.GLFW_KEY_R);
		Collection<EffectInstance> effects = g.player.func_70651_bq();
		assertEquals(1, effects.size());
		EffectInstance rolled = effects.iterator().next();
		assertEquals(3, rolled.func_76458_c());
		assertTrue(Arrays.asList(Effects.field_76424_c, Effects.field_76421_d, Effects.field_76420_g, Effects.field_76437_t, Effects.field_76432_h,
				Effects.field_76433_i, Effects.field_76428_l, Effects.field_82731_v, Effects.field_76430_j, Effects.field_76431_k).contains(rolled.func_188419_a()));
		assertEquals(5, chaos());
		press(GLFW.GLFW_KEY_R); // below 15: nothing
		assertEquals(5, chaos());
		// The failed roll at 5 adds no second effect, so only the first roll's effect remains.
		assertEquals(1, g.player.func_70651_bq().size());
	}

	/**
	 * Both sides hold the item, but only the server stack is returned, because the server's
	 * enchantments are the ones asserted.
	 */
	private ItemStack offHand(Item item) {
		ItemStack server = new ItemStack(item);
		g.clientPlayer.func_184611_a(Hand.OFF_HAND, new ItemStack(item));
		g.player.func_184611_a(Hand.OFF_HAND, server);
		return server;
	}

	@Test
	void enchantStonesUpgradeTheOffHandSword() {
		// The given eye plus the one use() puts in hand makes two on the server. Ending with 1
		// means exactly one was used up.
		give(DrainedEyeItem.block, 1);
		ItemStack sword = offHand(CrimstoneSwordItem.block);
		use(DrainedEyeItem.block);
		assertEquals(1, EnchantmentHelper.func_77506_a(ScorchEnchantment.enchantment, sword));
		assertEquals(1, count(g.player, DrainedEyeItem.block));
		use(HauntedStoneItem.block);
		assertEquals(1, EnchantmentHelper.func_77506_a(HauntingEnchantment.enchantment, sword));
		// The maximum levels are 5 for Scorch, 10 for Haunting and 5 for Chaos.
		assertEquals(5, ScorchEnchantment.enchantment.func_77325_b());
		assertEquals(10, HauntingEnchantment.enchantment.func_77325_b());
		assertEquals(5, ChaosENCHEnchantment.enchantment.func_77325_b());

		// the cavity: Chaos II becomes Chaos III for 100 ChaosPower
		sword.func_196082_o().func_74780_a("ChaosENCH_Level", 2);
		// The NBT tag and the real enchantment are both set to 2, so the cavity sees the sword as
		// Chaos II either way.
		sword.func_77966_a(ChaosENCHEnchantment.enchantment, 2);
		set(v -> v.ChaosPower = 130);
		use(DevourersCavityItem.block);
		assertEquals(3, EnchantmentHelper.func_77506_a(ChaosENCHEnchantment.enchantment, sword));
		// 130 minus 100 leaves 30, and the cavity placed in hand by use() is consumed.
		assertEquals(30, chaos());
		assertEquals(0, count(g.player, DevourersCavityItem.block));
		use(DevourersCavityItem.block); // below 105: nothing
		assertEquals(3, EnchantmentHelper.func_77506_a(ChaosENCHEnchantment.enchantment, sword));
		assertEquals(30, chaos());
	}

	/** Checked mistake: an off-hand item that is not a sword gets nothing, and the eye is kept. */
	@Test
	void stonesNeedASwordInTheOffHand() {
		give(DrainedEyeItem.block, 1);
		// Both sides get a diamond in the off hand instead of a sword.
		ItemStack diamond = offHand(Items.field_151045_i);
		use(DrainedEyeItem.block);
		assertEquals(0, EnchantmentHelper.func_77506_a(ScorchEnchantment.enchantment, diamond));
		// Two eyes remain, the given one and the one from use(), so nothing was consumed.
		assertEquals(2, count(g.player, DrainedEyeItem.block));
	}

	/** The server player hits a fresh mob with the item in the main hand. */
	private LivingEntity hit(ItemStack weapon) {
		// Each call spawns a new Hungry entity in the server world and attacks it once, so earlier
		// hits do not carry over onto the target.
		g.player.func_184611_a(Hand.MAIN_HAND, weapon);
		LivingEntity target = (LivingEntity) HungryEntity.entity.func_200721_a(g.serverWorld);
		g.serverWorld.func_217376_c(target);
		g.player.func_71059_n(target);
		return target;
	}

	@Test
	void specialSwords() {
		ItemStack bone = new ItemStack(DeathBoneItem.block);
		// After crafting, the name carries level *1.
		bone.func_77980_a(g.serverWorld, g.player, 1);
		assertEquals("Bone of Death *1", bone.func_200301_q().getString());
		for (int i = 0; i < 10; i++)
			hit(bone);
		// Ten hits leave an XP tag of 10, so each hit adds 1.
		assertEquals(10, bone.func_196082_o().func_74769_h("XP"), 1e-9);
		g.tickPlayer();
		// The name moves to *2 only after a player tick, not on the hit itself.
		assertEquals("Bone of Death *2", bone.func_200301_q().getString());
		// past the last level the top bonus and its fire stay
		bone.func_196082_o().func_74780_a("XP", 80);
		// At XP 80 the target is set on fire.
		assertTrue(hit(bone).func_70027_ad());

		LivingEntity target = hit(new ItemStack(DimionSwordLVL2Item.block));
		assertTrue(target.func_70027_ad());
		// The level 2 Dimion sword both sets fire and adds an effect at amplifier 1.
		assertEffect(target, Effects.field_76440_q, 1);

		// crafted enchanted twins enchant themselves; the plain sword stays plain
		for (Item twin : new Item[]{DragonSwordEnchItem.block, EnderShockSwordENCHItem.block, MagmaSwordItem.block}) {
			ItemStack crafted = new ItemStack(twin);
			crafted.func_77980_a(g.serverWorld, g.player, 1);
			// Each crafted twin carries these two enchantments at levels 10 and 30.
			assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, crafted));
			assertEquals(30, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, crafted));
		}
		ItemStack plain = new ItemStack(MagmaSwordUNENCHItem.block);
		plain.func_77980_a(g.serverWorld, g.player, 1);
		// Crafting the unenchanted magma sword adds no enchantments at all.
		assertTrue(EnchantmentHelper.func_82781_a(plain).isEmpty());
	}

	@Test
	void wearingTheWholeSetGrantsItsAdvancement() {
		ResourceLocation heavy = new ResourceLocation("kqhaphazards:heavy_metal");
		g.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrimstoneHeavyArmorItem.helmet));
		g.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CrimstoneHeavyArmorItem.body));
		g.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CrimstoneHeavyArmorItem.legs));
		g.tickPlayer();
		// Three of the four heavy pieces, even after a tick, do not complete heavy_metal.
		assertFalse(g.player.func_192039_O().isDone(heavy));
		g.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CrimstoneHeavyArmorItem.boots));
		g.tickPlayer();
		// The boots complete the set, and the advancement is done after the next tick.
		assertTrue(g.player.func_192039_O().isDone(heavy));

		// Clearing every armor slot keeps the heavy set from counting toward the next check.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			g.player.func_184201_a(slot, ItemStack.field_190927_a);
		g.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BoneCollectorArmorItem.helmet));
		give(BoneCollectorArmorItem.body, 1);
		give(BoneCollectorArmorItem.legs, 1);
		give(BoneCollectorArmorItem.boots, 1);
		g.tickPlayer();
		// Only the helmet is worn while the body, legs and boots sit in the inventory, yet
		// bone_collector is granted after one tick. wither_collector stays incomplete.
		assertTrue(g.player.func_192039_O().isDone(new ResourceLocation("kqhaphazards:bone_collector")));
		assertFalse(g.player.func_192039_O().isDone(new ResourceLocation("kqhaphazards:wither_collector")));
	}
}
