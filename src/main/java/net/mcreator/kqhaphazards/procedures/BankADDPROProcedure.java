/*
 * Turns one note or coin item held by a player into a credit on the player's Bank value, picking
 * the denomination from the text of the GUI widget stored under "text:Bill" in the guistate map.
 * executeProcedure is the only entry point: it checks its two dependencies, then runs sixteen
 * independent blocks, one per label ("$1" to "$500", "1c" to "100c"). A block acts only when its
 * label equals the widget text, the entity is a PlayerEntity and func_70431_c on its
 * field_71071_by accepts a one-count stack of that block's item. It then adds the label's amount
 * to Bank, syncs it, and calls func_234564_a_ with a predicate for that item and a count of 1. The
 * only state shared between blocks is the entity's PLAYER_VARIABLES_CAPABILITY instance.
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

/**
 * The Tag annotation marks this element for KqhaphazardsModElements; the element is built through
 * the constructor below, while the work is done by the static executeProcedure.
 */
@KqhaphazardsModElements.ModElement.Tag
public class BankADDPROProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 2184 to the ModElement base; no
	 * state is kept here.
	 */
	public BankADDPROProcedure(KqhaphazardsModElements instance) {
		super(instance, 2184);
	}

	/**
	 * Expects the map to hold "entity" (an Entity) and "guistate" (a HashMap of widgets keyed by
	 * strings such as "text:Bill"); returns nothing, and its only effects are on the entity's
	 * capability and the player's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is
		// missing entirely is logged as a warning; either way nothing else runs, and entity is
		// checked before guistate.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BankADDPRO!");
			return;
		}
		// Same rule for guistate: a null value stops the procedure, and the warning appears only
		// when the key is absent from the map.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency guistate for procedure BankADDPRO!");
			return;
		}
		// The cast throws ClassCastException if the "entity" value is not an Entity; the earlier
		// null check does not guard against a wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// guistate is a raw HashMap, so every lookup below returns Object and is cast to
		// TextFieldWidget at each use.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Each block builds its own anonymous object to read the widget text, so the text is
		// fetched afresh sixteen times per call rather than once; because the labels are distinct,
		// a given text equals only one of them.
		if ((new Object() {
			public String getText() {
				// If the "text:Bill" entry holds something other than a TextFieldWidget, this cast
				// throws and the remaining blocks are not reached.
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				// A missing widget yields "", which equals none of the sixteen labels, so the call
				// then changes nothing.
				return "";
			}
		}.getText().equals("$1") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill1Item.block, (int) (1))))) {
			{
				// The conditions are joined with &&, so the instanceof check and the func_70431_c
				// inventory test run only after the text matched, and this credit runs only when
				// all three hold. The new value is the current Bank plus the block's amount, for
				// example 12.5 plus 1 gives 13.5; when the capability is absent, orElse reads Bank
				// from a fresh default PlayerVariables instead.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 1);
				// The value is written back only through ifPresent, so with no capability the
				// lambda never runs and Bank stays as it was. Bank is assigned before
				// syncPlayerVariables so the sync carries the new value; swapping these two lines
				// would sync the old one.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The predicate compares the result of func_77973_b on each candidate with that of a
			// new one-count stack of the same item using ==, a reference comparison; the count
			// argument is 1, and the third argument comes from func_234641_j_ on field_71069_bz.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill1Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Same steps for the "$5" label: read the text again, require a match, a PlayerEntity and
		// the func_70431_c test for the Bill5Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("$5") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill5Item.block, (int) (1))))) {
			{
				// Adds 5, so a Bank of 13.5 becomes 18.5.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 5);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill5Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "$10" block; it is checked regardless of whether an earlier block fired, since none
		// of the blocks return early.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("$10") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill10Item.block, (int) (1))))) {
			{
				// Adds 10 to the current Bank, read again from the capability at this point rather
				// than reused from an earlier block.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 10);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill10Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "$20" block, tested with the Bill20Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("$20") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill20Item.block, (int) (1))))) {
			{
				// Adds 20; a Bank of 0 becomes 20.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 20);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill20Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "$50" block, tested with the Bill50Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("$50") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill50Item.block, (int) (1))))) {
			{
				// Adds 50 to Bank before the sync in the same lambda.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 50);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill50Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "$100" block, tested with the Bill100Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("$100") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill100Item.block, (int) (1))))) {
			{
				// Adds 100; a Bank of 25.75 becomes 125.75.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 100);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill100Item.block, (int) (1)).func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "$200" block, tested with the Bill200Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("$200") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill200Item.block, (int) (1))))) {
			{
				// Adds 200 to Bank.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 200);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill200Item.block, (int) (1)).func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "$500" block, the largest note amount handled here.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("$500") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Bill500Item.block, (int) (1))))) {
			{
				// Adds 500; a Bank of 100 becomes 600.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 500);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Bill500Item.block, (int) (1)).func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// From here the labels end in "c" rather than starting with "$", and each coin label
		// credits its number divided by 100; the match is exact, so "1C" or " 1c" matches nothing.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("1c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin1Item.block, (int) (1))))) {
			{
				// Adds 0.01 for "1c"; these fractions are stored as binary doubles, so the
				// resulting Bank is the nearest double to the decimal sum, not an exact cent
				// count.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 0.01);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin1Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "2c" block, tested with the Coin2Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("2c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin2Item.block, (int) (1))))) {
			{
				// Adds 0.02 to Bank.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 0.02);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin2Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "5c" block, tested with the Coin5Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("5c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin5Item.block, (int) (1))))) {
			{
				// Adds 0.05; a Bank of 1 becomes about 1.05.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 0.05);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin5Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "10c" block, tested with the Coin10Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("10c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin10Item.block, (int) (1))))) {
			{
				// Adds 0.10 to Bank.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 0.10);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin10Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "15c" block, tested with the Coin15Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("15c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin15Item.block, (int) (1))))) {
			{
				// Adds 0.15, so a Bank of 2 becomes about 2.15.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 0.15);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin15Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "25c" block, tested with the Coin25Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("25c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin25Item.block, (int) (1))))) {
			{
				// Adds 0.25; a Bank of 10.5 becomes 10.75, which a double holds exactly since both
				// values are sums of powers of two.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 0.25);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin25Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "50c" block, tested with the Coin50Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("50c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin50Item.block, (int) (1))))) {
			{
				// Adds 0.50 to Bank.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 0.50);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin50Item.block, (int) (1)).func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The "100c" block, the last one; it is tested with the Coin100Item stack.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Bill");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("100c") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Coin100Item.block, (int) (1))))) {
			{
				// Adds 1, the same amount as the "$1" block, though a different item stack is
				// tested and passed to func_234564_a_.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 1);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Coin100Item is the item handled here; the procedure ends after this block with no
			// return value, so callers see the outcome only through Bank and the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> e.func_77973_b() == new ItemStack(Coin100Item.block, (int) (1)).func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
