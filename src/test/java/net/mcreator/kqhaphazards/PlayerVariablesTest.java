/*
 * Checks through the host's Loader that the player's capability variables behave.
 * BuyDiamondProcedure lowers Bank from 45 to 25 and gives one Items.field_151045_i, and the new
 * value reaches the client player. The value also survives a respawn and a relog. A second case
 * runs the procedure on an item entity, which has no such capability, and checks that nothing is
 * stored there or on the player.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.procedures.BuyDiamondProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/** J02: the player's variables are attached, saved, cloned on respawn and synced to the client. */
class PlayerVariablesTest {
	static KqhaphazardsModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) turns a missing capability into null, which the second test relies on to
		// tell an item entity from a player.
		return entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void bankIsSavedSyncedAndKeptOnRespawn() {
		Game game = Loader.start();
		// Set only on the server side, so finding 25 on the client player afterwards shows the
		// procedure's change was synced.
		vars(game.player).Bank = 45;
		BuyDiamondProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		assertEquals(25, vars(game.player).Bank);
		assertEquals(25, vars(game.clientPlayer).Bank);
		assertEquals(1, game.player.field_71071_by.func_213901_a(Items.field_151045_i));
		// vars() now reads the new player objects, so 25 here shows the value was copied over on
		// the clone.
		game.respawn();
		assertEquals(25, vars(game.player).Bank);
		assertEquals(25, vars(game.clientPlayer).Bank);
		// relog loads a fresh player from the saved NBT, so 25 shows Bank went through the save.
		game.relog();
		assertEquals(25, vars(game.player).Bank);
		assertEquals(25, vars(game.clientPlayer).Bank);
	}

	@Test
	void entityWithoutTheCapabilityReadsDefaultsAndStoresNothing() {
		Game game = Loader.start();
		ItemEntity item = new ItemEntity(game.serverWorld, 0, 64, 0, new ItemStack(Items.field_151045_i));
		assertNull(vars(item));
		BuyDiamondProcedure.executeProcedure(Collections.singletonMap("entity", item));
		assertNull(vars(item));
		// The player keeps the default 0, so the item's call did not fall back to the player.
		assertEquals(0, vars(game.player).Bank);
	}
}
