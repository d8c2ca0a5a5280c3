/*
 * Tests mana potions and orbs, wands, commands, the stats screen and the HUD, each on a fresh host
 * game with a server player and a client player. The helpers stand in for the server's sync: set
 * changes the server's variables and then pushes them to the client, and both checks that the two
 * sides agree before returning the server's value. give, use and drink act on each side
 * separately, because nothing here copies inventories or item use across. So an assertion through
 * both fails whether a change is lost on one side or applied twice on one.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.gui.PlayerStatsGuiWindow;
import net.mcreator.kqhaphazards.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Mana potions and orbs (J10), wands (J11), commands (J09), the stats screen (J07) and the HUD (J08), through the host's loader. */
class ManaTest {
	/**
	 * Replaced before each test by start, so no player values or world state carry over between
	 * tests.
	 */
	private Game g;

	@BeforeEach
	void start() {
		g = Loader.start();
	}

	private static KqhaphazardsModVariables.PlayerVariables vars(PlayerEntity p) {
		// orElse(null) gives null for a player without the capability, and callers then fail with
		// a NullPointerException rather than a clear assertion.
		return p.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the server's values and syncs them to the client, as the server would. */
	private void set(Consumer<KqhaphazardsModVariables.PlayerVariables> change) {
		change.accept(vars(g.player));
		// Without this sync the client copy keeps its old values, and every later both check would
		// fail.
		vars(g.player).syncPlayerVariables(g.player);
	}

	/** Both sides hold the same value. */
	private double both(java.util.function.ToDoubleFunction<KqhaphazardsModVariables.PlayerVariables> f) {
		// A 1e-9 tolerance lets the comparison survive rounding in doubles such as 2.03.
		assertEquals(f.applyAsDouble(vars(g.player)), f.applyAsDouble(vars(g.clientPlayer)), 1e-9, "client and server differ");
		return f.applyAsDouble(vars(g.player));
	}

	private void give(Item item, int count) {
		g.player.field_71071_by.func_70441_a(new ItemStack(item, count));
		g.clientPlayer.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	private static int count(PlayerEntity p, Item item) {
		// Sums func_190916_E over the stacks of field_70462_a that hold the given item, so several
		// partial stacks add up.
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Right-click in air with the item held: the client uses it, then the server. */
	private void use(Item item) {
		for (PlayerEntity p : new PlayerEntity[]{g.clientPlayer, g.player}) {
			// Each side gets its own new stack, so one side's use cannot change the stack the
			// other side uses.
			ItemStack stack = new ItemStack(item);
			p.func_184611_a(Hand.MAIN_HAND, stack);
			stack.func_77957_a(p.field_70170_p, p, Hand.MAIN_HAND);
		}
	}

	/** Drinks the potion to the end on both sides. */
	private void drink(Item potion) {
		for (PlayerEntity p : new PlayerEntity[]{g.clientPlayer, g.player}) {
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(potion));
			p.useItemFully(Hand.MAIN_HAND);
		}
	}

	private static long projectiles(World w) {
		// Counts the projectiles of all three wands together, so the tests below can track shots
		// by a running total.
		return w.entities().stream().filter(e -> e instanceof FireWandRangedItem.ArrowCustomEntity || e instanceof BloodWandRangedItem.ArrowCustomEntity
				|| e instanceof ShockWandRangedItem.ArrowCustomEntity).count();
	}

	@Test
	void manaPotionsAndOrbs() {
		set(v -> v.Mana = 20);
		// 20 plus the small potion gives 30, and the huge potion then takes 30 to 70. Each leaves
		// one bottle of its own kind.
		drink(SmallManaPotionItem.block);
		assertEquals(30, both(v -> v.Mana));
		assertEquals(1, count(g.player, Items.field_151069_bo));
		drink(HugeManaPotionItem.block);
		assertEquals(70, both(v -> v.Mana));
		assertEquals(1, count(g.player, BigEmptyBottleItem.block));

		set(v -> {
			v.MagicPower = 2;
			v.Mana = 10;
		});
		// Three orbs and one player tick: MagicPower goes 2 to 2.03 and Mana 10 to 13, so each orb
		// adds 0.01 and 1, and all three are used up.
		give(MagicXPOrbItem.block, 3);
		g.tickPlayer();
		assertEquals(2.03, both(v -> v.MagicPower), 1e-9);
		assertEquals(13, both(v -> v.Mana), 1e-9);
		assertEquals(0, count(g.player, MagicXPOrbItem.block));
	}

	@Test
	void wandsShootByMagicPowerAndCostMana() {
		set(v -> {
			v.MagicPower = 3.4;
			v.Mana = 25;
		});
		use(FireWandRangedItem.block);
		// The shot exists only in the server world; the client's use spawns nothing.
		assertEquals(1, projectiles(g.serverWorld));
		assertEquals(0, projectiles(g.clientWorld));
		Entity shot = g.serverWorld.entities().stream().filter(e -> e instanceof FireWandRangedItem.ArrowCustomEntity).findFirst().get();
		assertEquals(FireWandRangedItem.arrow, shot.func_200600_R());
		// The test expects 3 for a MagicPower of 3.4.
		assertEquals(3, ((FireWandRangedItem.ArrowCustomEntity) shot).func_70242_d(), 1e-9);
		// One fire shot costs 10, from 25 to 15. The shock and blood shots then take 15 to -5, 10
		// each, so a wand still fires when the mana it leaves would go negative.
		assertEquals(15, both(v -> v.Mana));
		use(ShockWandRangedItem.block);
		use(BloodWandRangedItem.block);
		assertEquals(3, projectiles(g.serverWorld));
		assertEquals(-5, both(v -> v.Mana));

		// not fit: a refusal from the server, no shot
		set(v -> v.MagicPower = 0.5);
		g.player.clearMessages();
		use(FireWandRangedItem.block);
		// The total stays at 3: with a MagicPower of 0.5 the server sends one refusal message and
		// spawns no projectile.
		assertEquals(3, projectiles(g.serverWorld));
		assertEquals(1, g.player.getMessages().size());
		assertEquals("You are not fit to use this.", g.player.getMessages().get(0).text);

		// above n + 0.9 a band still holds: each wand shoots
		set(v -> v.MagicPower = 3.95);
		use(FireWandRangedItem.block);
		use(ShockWandRangedItem.block);
		use(BloodWandRangedItem.block);
		// At 3.95, three more shots take the total from 3 to 6.
		assertEquals(6, projectiles(g.serverWorld));
	}

	@Test
	void commandsChangeTheirValueOnceOnBothSides() {
		set(v -> {
			v.Mana = 20;
			v.ChaosPower = 250;
			v.MagicPower = 2.5;
			v.Puzzle = 7;
		});
		// An empty result string is what the host returns for /givemana here.
		assertEquals("", g.runCommand("/givemana"));
		// The expected values trace each command once: Mana 20 to 70 (+50), ChaosPower 250 to 150
		// (-100), MagicPower 2.5 to 3.5 (+1), Puzzle to 0. Running any of them twice would show as
		// a wrong total on both sides.
		assertEquals(70, both(v -> v.Mana));
		g.runCommand("/takechaos");
		assertEquals(150, both(v -> v.ChaosPower));
		g.runCommand("/givemagicpower");
		assertEquals(3.5, both(v -> v.MagicPower));
		g.runCommand("/resetpuzzlelevel");
		assertEquals(0, both(v -> v.Puzzle));
		// The same commands work without the leading slash: ChaosPower 150 to 250, Mana 70 to -30,
		// MagicPower 3.5 to 2.5.
		g.runCommand("givechaos");
		g.runCommand("takemana");
		g.runCommand("takemagicpower");
		assertEquals(250, both(v -> v.ChaosPower));
		assertEquals(-30, both(v -> v.Mana));
		assertEquals(2.5, both(v -> v.MagicPower));
	}

	@Test
	void theKeyOpensTheStatsScreen() {
		set(v -> {
			v.ChaosPower = 100;
			v.MagicPower = 2.5;
			v.Mana = 70;
			v.Puzzle = 3;
			v.AttackBonus = 1;
			v.AttackSpeedBonus = 0.5;
			v.ProtectionBonus = 2;
		});
		// A full press and release of K is sent, as a keyboard would send it, before the screen is
		// checked.
		g.pressKey(GLFW.GLFW_KEY_K);
		g.releaseKey(GLFW.GLFW_KEY_K);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof PlayerStatsGuiWindow);
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawnText;
		// The font's drawn list is cleared first, so only lines from this one render are matched.
		// The values appear formatted as doubles, such as "100.0".
		drawn.clear();
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (String line : new String[]{"Player Stats", "ChaosPower - 100.0", "Magic Power - 2.5", "Mana - 70.0", "Puzzle Level - 3.0", "Attk Bonus - 1.0",
				"Attk Speed Bonus - 0.5", "Protection - 2.0"})
			assertTrue(drawn.contains(line), line + " in " + drawn);
	}

	/** The textures the in-game overlay drew in one frame. */
	private List<ResourceLocation> overlay() {
		List<ResourceLocation> blits = Minecraft.func_71410_x().func_110434_K().blits;
		// Cleared before rendering, so the returned list holds only this frame's textures.
		blits.clear();
		g.renderOverlay();
		return blits;
	}

	private static ResourceLocation tex(String name) {
		return new ResourceLocation("kqhaphazards:textures/" + name + ".png");
	}

	@Test
	void hudShowsTheBandsAndTheHotbarItems() {
		set(v -> v.Mana = 160);
		List<ResourceLocation> drawn = overlay();
		assertTrue(drawn.contains(tex("mana_3")));
		assertFalse(drawn.contains(tex("mana_5")));
		set(v -> v.ChaosPower = 250);
		assertTrue(overlay().contains(tex("chaos_power_2")));

		give(SunOrbItem.block, 1);
		set(v -> v.ChaosPower = 5);
		// With the sun orb in the inventory, its hotbar icon shows at ChaosPower 5 but not at 4,
		// which pins the threshold between the two values.
		assertTrue(overlay().contains(tex("sun_orb_hotbar")));
		set(v -> v.ChaosPower = 4);
		assertFalse(overlay().contains(tex("sun_orb_hotbar")));
	}
}
