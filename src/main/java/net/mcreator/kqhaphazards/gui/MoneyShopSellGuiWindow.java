/*
 * A client-only container screen for a shop page whose buttons carry dollar labels. It draws a 410
 * by 204 background and a logo, prints the player's Bank value from the player-variables
 * capability, and lays out thirty buttons. Each button click sends a ButtonPressedMessage with the
 * button's id and the container's x, y, z to the server. The click also runs
 * MoneyShopSellGui.handleButtonAction with the same arguments on the client, so both sides act on
 * one id. The setup override turns a client flag on, and the close override turns it off again.
 */
package net.mcreator.kqhaphazards.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Built only for the client distribution, so this class is never loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MoneyShopSellGuiWindow extends ContainerScreen<MoneyShopSellGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied once from the container and sent unchanged in every button message and
	 * local handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * This player is read for the Bank capability on every foreground draw and passed to
	 * handleButtonAction on each click.
	 */
	private PlayerEntity entity;

	public MoneyShopSellGuiWindow(MoneyShopSellGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set after super, and the background draw reads them as both the drawn
		// size and the texture size.
		this.field_146999_f = 410;
		this.field_147000_g = 204;
	}

	/**
	 * Static, so one location is shared by every instance, unlike the logo location rebuilt on
	 * each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kqhaphazards:textures/money_shop_sell.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white with blending on before the textures are bound, so
		// earlier render state cannot discolour them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the background. For example, a field_230708_k_ of 500 gives k = (500 - 410)
		// / 2 = 45. Integer division drops the odd pixel, and a value below 410 makes k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size equals the texture size (410 by 204), so the whole image maps one to one
		// from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every call here, while the background uses the static
		// one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kqhaphazards:textures/sell_logo.png"));
		// The logo is placed from field_147003_i and field_147009_r rather than the locally
		// computed k and l, at offset (15, 116) with its 98 by 54 size drawn one to one.
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 116, 0, 0, 98, 54, 98, 54);
		// Blending is switched off again so the state does not leak into whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the client player and returns true, so super never sees it.
		// Every other key falls through to the inherited handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The capability is looked up on each foreground draw. If it is absent, orElse supplies a
		// fresh PlayerVariables, so the default Bank value of that object is shown instead of
		// failing.
		this.field_230712_o_.func_238421_b_(ms, "Bank Balance:" + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + "", 146, 110, -16751104);
	}

	@Override
	public void func_231164_f_() {
		// This undoes the flag set to true in the setup override. The two calls must stay paired
		// or the flag outlives this screen.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first, so field_147003_i and field_147009_r used for the button positions
		// below are set before the buttons are placed.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 sits at the lower right (312, 170). Like every button here, it sends the id to the
		// server and then applies the same id locally through handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 170, 75, 20, new StringTextComponent("Page 2 -->"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(0, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is 18 wide at x offset 384, so it ends at 402, inside the 410-wide background.
		this.func_230480_a_(new Button(this.field_147003_i + 384, this.field_147009_r + 6, 18, 20, new StringTextComponent("X"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(1, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids 2 to 29 fill a grid of 7 columns, with x offsets 27 to 351 in steps of 54, and 4
		// rows, with y offsets 6 to 87 in steps of 27. The grid is filled down each column, so id
		// = 2 + 4 * column + row. For example, the "$487" button is column 1, row 2, giving 2 + 4
		// + 2 = 8. The dollar label is display text only; just the id and position travel with the
		// click.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 6, 27, 20, new StringTextComponent("$15"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(2, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 33, 27, 20, new StringTextComponent("$101"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(3, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 60, 27, 20, new StringTextComponent("$18"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(4, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 87, 27, 20, new StringTextComponent("$126"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(5, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 6, 27, 20, new StringTextComponent("$37"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(6, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 33, 27, 20, new StringTextComponent("$93"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(7, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 60, 27, 20, new StringTextComponent("$487"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(8, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 87, 27, 20, new StringTextComponent("$75"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(9, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 6, 27, 20, new StringTextComponent("$191"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(10, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 33, 27, 20, new StringTextComponent("$225"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(11, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 60, 27, 20, new StringTextComponent("$412"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(12, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 87, 27, 20, new StringTextComponent("$525"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(13, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 6, 27, 20, new StringTextComponent("$56"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(14, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 33, 27, 20, new StringTextComponent("$37"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(15, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 60, 27, 20, new StringTextComponent("$48"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(16, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 87, 27, 20, new StringTextComponent("$60"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(17, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 6, 27, 20, new StringTextComponent("$75"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(18, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 33, 27, 20, new StringTextComponent("$253"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(19, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 60, 27, 20, new StringTextComponent("$329"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(20, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 87, 27, 20, new StringTextComponent("$405"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(21, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 6, 27, 20, new StringTextComponent("$506"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(22, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 33, 27, 20, new StringTextComponent("$255"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(23, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 60, 27, 20, new StringTextComponent("$562"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(24, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 87, 27, 20, new StringTextComponent("$60"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(25, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 6, 27, 20, new StringTextComponent("$75"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(26, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 33, 27, 20, new StringTextComponent("$90"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(27, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 60, 27, 20, new StringTextComponent("$105"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(28, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 28, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 87, 27, 20, new StringTextComponent("$120"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSellGui.ButtonPressedMessage(29, x, y, z));
			MoneyShopSellGui.handleButtonAction(entity, 29, x, y, z);
		}));
	}
}
