/*
 * Tests the card-driven shop, bank and salesman by working the mod's screens as a player would,
 * each on a fresh host game. openBank uses the salesman's card on both sides and requires the bank
 * screen. click then finds a widget by its label and clicks just inside its corner, and type fills
 * the bank's text field through key and character events. The bank balance is read from the
 * server's variables, and setBank writes there and syncs to the client, so each expected balance
 * reflects what the server's handlers did after a click.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.entity.SalesmanFromAfarEntity;
import net.mcreator.kqhaphazards.gui.*;
import net.mcreator.kqhaphazards.item.Bill5Item;
import net.mcreator.kqhaphazards.item.Coin10Item;
import net.mcreator.kqhaphazards.item.Coin25Item;
import net.mcreator.kqhaphazards.item.DevourersEdgeItem;
import net.mcreator.kqhaphazards.item.SalesmansCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

/** The shop's buy and sell pages (J03, J04), the bank (J05) and the salesman's card (J06), played through the host's loader. */
class MoneyTest {
	/**
	 * Replaced before each test, so balances and inventories start fresh.
	 */
	private Game g;

	@BeforeEach
	void start() {
		g = Loader.start();
	}

	private static KqhaphazardsModVariables.PlayerVariables vars(PlayerEntity p) {
		// orElse(null) gives null for a player without the capability, and the callers then fail
		// with a NullPointerException.
		return p.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void setBank(double bank) {
		vars(g.player).Bank = bank;
		// Syncing keeps the client's copy in line, which the client-side screens and the final
		// client balance check depend on.
		vars(g.player).syncPlayerVariables(g.player);
	}

	private double bank() {
		// Reads the server's copy only; the client's copy is checked directly where needed.
		return vars(g.player).Bank;
	}

	/** Puts items into the inventory on both sides, as the server's inventory sync would. */
	private void give(Item item, int count) {
		g.player.field_71071_by.func_70441_a(new ItemStack(item, count));
		g.clientPlayer.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	private static int count(PlayerEntity p, Item item) {
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** The player clicks the screen's widget that shows this label. */
	private static void click(String label) {
		// Takes the first child whose func_230458_i_ string equals the label exactly and clicks
		// one pixel inside its top-left corner with button 0. The assertion fails if the screen
		// does not accept the click.
		for (IGuiEventListener l : screen().func_231039_at__()) {
			Widget w = (Widget) l;
			if (w.func_230458_i_().getString().equals(label)) {
				assertTrue(screen().func_231044_a_(w.field_230690_l_ + 1, w.field_230691_m_ + 1, 0), label);
				return;
			}
		}
		throw new AssertionError("no button " + label + " on " + screen());
	}

	/** Right-click in air with the salesman's card: the client uses it, then the server. */
	private void openBank() {
		for (PlayerEntity p : new PlayerEntity[]{g.clientPlayer, g.player}) {
			ItemStack card = new ItemStack(SalesmansCardItem.block);
			p.field_71071_by.field_70461_c = 8; // the card is held in the last hotbar slot
			p.func_184611_a(Hand.MAIN_HAND, card);
			card.func_77957_a(p.field_70170_p, p, Hand.MAIN_HAND);
		}
		// Only the client has a screen, and it must be the bank window once both sides have used
		// the card.
		assertTrue(screen() instanceof BankGuiWindow);
	}

	/** Clicks the bank's text field, clears it with Backspace and types the text. */
	private static void type(String text) {
		// The first text field among the screen's children is taken, and it is clicked first so
		// that it receives the keys.
		TextFieldWidget field = (TextFieldWidget) screen().func_231039_at__().stream().filter(l -> l instanceof TextFieldWidget).findFirst().get();
		screen().func_231044_a_(field.field_230690_l_ + 1, field.field_230691_m_ + 1, 0);
		// Eight key-259 presses clear at most eight characters, which covers every text typed in
		// these tests.
		for (int i = 0; i < 8; i++)
			screen().func_231046_a_(259, 0, 0);
		for (char c : text.toCharArray())
			screen().func_231042_a_(c, 0);
	}

	private static List<String> draw() {
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawnText;
		// Cleared first, so only lines drawn by this one render are matched.
		drawn.clear();
		screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		return drawn;
	}

	@Test
	void buyThroughTheCard() {
		setBank(45);
		openBank();
		click("Buy");
		assertTrue(screen() instanceof MoneyShopGuiWindow);
		// Two purchases at 20 each take 45 to 5 and give two of field_151045_i; the balance text
		// then shows the double 5.0.
		click("$20");
		click("$20");
		assertEquals(5, bank());
		assertEquals(2, count(g.player, Items.field_151045_i));
		assertTrue(draw().contains("Bank Balance:5.0"));
		setBank(1000);
		click("Page 2 -->");
		assertTrue(screen() instanceof MoneyShopP2GuiWindow);
		// 1000 less the 955 price leaves 45, with one Devourer's Edge bought.
		click("$955");
		assertEquals(45, bank());
		assertEquals(1, count(g.player, DevourersEdgeItem.block));
		click("<-- Page 1");
		assertTrue(screen() instanceof MoneyShopGuiWindow);
		click("X");
		// The X button closes the screen, and the server's open container is back to the player's
		// own container.
		assertNull(screen());
		assertEquals(g.player.field_71069_bz, g.player.field_71070_bA);
	}

	@Test
	void sellThroughTheCard() {
		give(Items.field_151045_i, 3);
		openBank();
		click("Sell");
		assertTrue(screen() instanceof MoneyShopSellGuiWindow);
		// Selling two of the three at 15 each gives 30 and leaves one.
		click("$15");
		click("$15");
		assertEquals(30, bank());
		assertEquals(1, count(g.player, Items.field_151045_i));
		click("$101"); // a diamond block, which the player lacks
		assertEquals(30, bank());
		click("Page 2 -->");
		assertTrue(screen() instanceof MoneyShopSell2GuiWindow);
		click("<-- Page 1");
		assertTrue(screen() instanceof MoneyShopSellGuiWindow);
	}

	@Test
	void bankDepositsAndWithdrawsTheTypedDenomination() {
		give(Bill5Item.block, 1);
		setBank(10);
		openBank();
		// Depositing the $5 bill raises 10 to 15 and takes the bill away.
		type("$5");
		click("Deposit");
		assertEquals(15, bank());
		assertEquals(0, count(g.player, Bill5Item.block));
		setBank(1);
		// Withdrawing a 25c coin takes 1 to 0.75.
		type("25c");
		click("Withdraw");
		assertEquals(0.75, bank(), 1e-9);
		assertEquals(1, count(g.player, Coin25Item.block));
		assertTrue(draw().contains("Bank Balance:0.75"));
		// Denomination matching is case-sensitive, so "25C" leaves both the balance and the coins
		// unchanged on withdraw and deposit.
		type("25C"); // matches no denomination
		click("Withdraw");
		click("Deposit");
		assertEquals(0.75, bank(), 1e-9);
		assertEquals(1, count(g.player, Coin25Item.block));
		// thirty cents come out as three dimes, none stranded by rounding
		setBank(0.3);
		type("10c");
		for (int i = 0; i < 3; i++)
			click("Withdraw");
		assertEquals(0, bank());
		assertEquals(3, count(g.player, Coin10Item.block));
	}

	@Test
	void theSalesmanGivesHisCardOnce() {
		// The salesman is built and added directly in the server world, and the player interacts
		// with him twice.
		SalesmanFromAfarEntity.CustomEntity salesman = new SalesmanFromAfarEntity.CustomEntity(SalesmanFromAfarEntity.entity, g.serverWorld);
		g.serverWorld.func_217376_c(salesman);
		g.player.func_190775_a(salesman, Hand.MAIN_HAND);
		assertEquals(1, count(g.player, SalesmansCardItem.block));
		// Message count after the first interaction, so the index below points at the reply to the
		// second.
		int seen = g.player.getMessages().size();
		g.player.func_190775_a(salesman, Hand.MAIN_HAND);
		assertEquals(1, count(g.player, SalesmansCardItem.block));
		assertEquals("You already have my card, it never expires.", g.player.getMessages().get(seen).text);
		// The refusal is sent to the action bar and no second card is given.
		assertTrue(g.player.getMessages().get(seen).actionBar);
	}

	/** Bank below the price: nothing bought, nothing charged; one press acts once on each side, never twice on one. */
	@Test
	void aPriceAboveTheBankBuysNothingAndAPressActsOnce() {
		setBank(15);
		openBank();
		click("Buy");
		click("$20");
		// With 15 against a price of 20, the purchase is refused and nothing is charged.
		assertEquals(15, bank());
		assertEquals(0, count(g.player, Items.field_151045_i));
		setBank(45);
		click("$20");
		// 45 less one press of 20 gives 25 on both server and client, with one item bought. A
		// doubled action would show 5 or two items.
		assertEquals(25, bank());
		assertEquals(25, vars(g.clientPlayer).Bank);
		assertEquals(1, count(g.player, Items.field_151045_i));
	}
}
