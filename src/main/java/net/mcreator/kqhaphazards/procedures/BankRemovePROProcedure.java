/*
 * Runs a bank withdrawal from a GUI: it reads the text of one widget, and when that text names one
 * of eight bills ("$1" to "$500") or eight coins ("1c" to "100c") and the entity's Bank covers
 * that amount, it lowers Bank by the amount and gives the player one matching item. The entity and
 * a map of GUI widgets arrive through the dependencies map. Bank lives in a player-variables
 * capability: it is read with a default object when the capability is absent, and it is written
 * only through ifPresent. Each denomination is its own if block that re-reads the text, checks the
 * balance, writes and syncs the new Bank, then gives the item, in that order. The sixteen strings
 * all differ, so one call withdraws at most one item.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.Bill100Item;
import net.mcreator.kqhaphazards.item.Bill10Item;
import net.mcreator.kqhaphazards.item.Bill1Item;
import net.mcreator.kqhaphazards.item.Bill200Item;
import net.mcreator.kqhaphazards.item.Bill20Item;
import net.mcreator.kqhaphazards.item.Bill500Item;
import net.mcreator.kqhaphazards.item.Bill50Item;
import net.mcreator.kqhaphazards.item.Bill5Item;
import net.mcreator.kqhaphazards.item.Coin100Item;
import net.mcreator.kqhaphazards.item.Coin10Item;
import net.mcreator.kqhaphazards.item.Coin15Item;
import net.mcreator.kqhaphazards.item.Coin1Item;
import net.mcreator.kqhaphazards.item.Coin25Item;
import net.mcreator.kqhaphazards.item.Coin2Item;
import net.mcreator.kqhaphazards.item.Coin50Item;
import net.mcreator.kqhaphazards.item.Coin5Item;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Tag annotation and the ModElement superclass tie the class to KqhaphazardsModElements; the
 * class keeps no state, and all its work happens in the static executeProcedure.
 */
@KqhaphazardsModElements.ModElement.Tag
public class BankRemovePROProcedure extends KqhaphazardsModElements.ModElement {

	/**
	 * Only forwards to the ModElement base constructor; the second argument is a fixed number
	 * handed to the base and used nowhere else in this class.
	 */
	public BankRemovePROProcedure(KqhaphazardsModElements instance) {
		super(instance, 2186);
	}

	/**
	 * Runs one withdrawal attempt from a map that must hold "entity" (an Entity) and "guistate" (a
	 * HashMap of widgets with keys such as "text:Bill"); it returns nothing, so the outcome shows
	 * only in the changed Bank and the player's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops the procedure before anything is read or changed; the
		// warning is logged only when the key is absent, and a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BankRemovePRO!");
			return;
		}
		// Same rule as for entity: an absent key logs and returns, and a null value returns
		// without a log; both checks finish before any cast below.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency guistate for procedure BankRemovePRO!");
			return;
		}
		// The casts assume the map holds an Entity and a HashMap; a value of another type throws
		// ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// guistate is a raw HashMap, so each lookup below returns Object and is cast to
		// TextFieldWidget where it is used.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// The denomination typed into the "Bill" field is withdrawn from the bank and handed out as the matching item
		if ((new Object() {
			// The anonymous object only wraps the lookup so it can sit inline in the condition; it
			// is rebuilt and run again for each of the sixteen checks.
			public String getText() {
				{
					// Looks up the widget under the key "text:Bill"; a missing key gives null from
					// the map.
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					// When the field is absent, getText falls through to the empty string, which
					// matches none of the sixteen denominations, so nothing is withdrawn.
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$1")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1) {
			{
				// Bank is read again here instead of reusing the value from the check; bills
				// subtract a whole number with no rounding, so a Bank of 7.5 with "$1" becomes
				// 6.5.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1;
				// The assignment and syncPlayerVariables both run inside ifPresent, so an entity
				// without the capability keeps its Bank; syncPlayerVariables is called after the
				// assignment, so it runs with the new value already set.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The item goes only to players; for any other entity that has the capability, Bank is
			// still lowered above but no item is handed out.
			if (entity instanceof PlayerEntity) {
				// Builds a stack of Bill1Item.block; the later blocks differ from this one only in
				// the string, the amount and this item.
				ItemStack _setstack = new ItemStack(Bill1Item.block, (int) (1));
				// func_190920_e gets the same count of 1 that the constructor already used, so the
				// stack still holds one item.
				_setstack.func_190920_e((int) 1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops what does not fit near the player, so a full inventory does not lose
				// the withdrawn item.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Each denomination is a separate if, not an else-if; the text is read again and compared
		// with equals, which is exact and case-sensitive, so "$5 " or "5" matches nothing.
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$5")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 5) {
			{
				// The threshold and the amount taken are the same number, so a Bank of 5 with "$5"
				// passes the >= 5 check and ends at 0.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 5;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bill5Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// "$10" does not also match "$1" or "$100", because equals compares the whole string and
		// not a prefix.
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$10")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 10) {
			{
				// A Bank of 25 with "$10" passes and becomes 15; a Bank of 9.99 fails >= 10, and
				// nothing changes, with no item given.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 10;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bill10Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$20")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 20) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 20;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bill20Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$50")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 50) {
			{
				// A Bank of 49 with "$50" fails the check and the block is skipped; the procedure
				// sends the player no message when a withdrawal is refused.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 50;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bill50Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$100")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 100) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 100;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bill100Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$200")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 200) {
			{
				// A Bank of 350 with "$200" becomes 150; the lower bills above were already
				// skipped because their strings did not match.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 200;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bill200Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("$500")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 500) {
			{
				// The largest bill: a Bank of 499.99 fails this check, and a string such as
				// "$1000" matches no block at all.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 500;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// Bill500Item is the last bill; the coin blocks that follow match cent strings and
				// deduct decimal amounts.
				ItemStack _setstack = new ItemStack(Bill500Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Coin strings end in a lowercase "c" with no "$", so "$0.01" or "1C" selects no coin.
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("1c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 0.01) {
			{
				// A Bank of 2.00 with "1c" becomes 1.99. The threshold and the amount
				// deducted are the same value, as for bills.
				double _setval = Math.round(((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 0.01) * 100) / 100.0;
				// The rounded value, not the raw difference, is what the capability stores, so
				// later coin checks compare against balances already rounded to cents.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin1Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("2c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 0.02) {
			{
				// A Bank of 0.02 with "2c" passes >= 0.02, and the rounded difference is stored as
				// 0.0.
				double _setval = Math.round(((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 0.02) * 100) / 100.0;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin2Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("5c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 0.05) {
			{
				// Math.round returns a long, and the division by 100.0 turns it back into a
				// double; dividing by the int 100 would cut off the cents.
				double _setval = Math.round(((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 0.05) * 100) / 100.0;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin5Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("10c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 0.1) {
			{
				// Rounding to cents absorbs double error: 0.3 - 0.1 gives 0.19999999999999998,
				// times 100 is 19.999999999999996, Math.round gives 20, and 0.2 is stored.
				double _setval = Math.round(((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 0.1) * 100) / 100.0;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin10Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("15c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 0.15) {
			{
				// A Bank of 1.00 with "15c" becomes 0.85 after rounding.
				double _setval = Math.round(((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 0.15) * 100) / 100.0;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin15Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("25c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 0.25) {
			{
				// Each coin withdrawal stores a value rounded to cents, so repeated withdrawals do
				// not build up fractional error between calls.
				double _setval = Math.round(((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 0.25) * 100) / 100.0;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin25Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("50c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 0.5) {
			{
				// A Bank of 0.49 fails >= 0.5; a Bank of 0.75 with "50c" becomes 0.25.
				double _setval = Math.round(((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 0.5) * 100) / 100.0;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin50Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				{
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Bill");
					if (_tf != null)
						return _tf.func_146179_b();
				}
				return "";
			}
		}.getText()).equals("100c")
				&& (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1) {
			{
				// "100c" is checked and deducted as a whole unit with no rounding, just like "$1",
				// and differs from "$1" only in giving Coin100Item instead of Bill1Item; a Bank of
				// 1.5 becomes 0.5.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// As in every block, a non-player entity loses the amount but gets no coin; this is
			// the last check, so text that matched no block leaves Bank and the inventory
			// unchanged.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Coin100Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
