/*
 * Draws a client-side shop screen over a MoneyShopP2Gui container: a 410 by 204 background, a logo
 * image, the player's Bank value and 28 buttons. The constructor copies the world, coordinates and
 * player from the container into fields, and every button lambda reads them later. Each press goes
 * two ways with the same index, 0 to 27: a ButtonPressedMessage sent to the server through
 * PACKET_HANDLER, and a direct call to MoneyShopP2Gui.handleButtonAction on this side.
 * func_231158_b_ sets a Minecraft setting to true and builds the buttons, and func_231164_f_ sets
 * that setting back to false.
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
 * OnlyIn(Dist.CLIENT) limits the class to the client distribution, so code that also runs on a
 * dedicated server must not refer to it; the server learns of presses only through the button
 * messages.
 */
@OnlyIn(Dist.CLIENT)
public class MoneyShopP2GuiWindow extends ContainerScreen<MoneyShopP2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container; they go unchanged into every ButtonPressedMessage and
	 * every handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Player copied from the container; func_230451_b_ reads its capability for the balance, and
	 * each button passes it to handleButtonAction.
	 */
	private PlayerEntity entity;

	public MoneyShopP2GuiWindow(MoneyShopP2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 410;
		this.field_147000_g = 204;
	}

	/**
	 * Static, so one ResourceLocation is shared by all instances of this screen instead of being
	 * built on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kqhaphazards:textures/money_shop_p_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order with the same matrix stack, so anything drawn by
		// a later call lies on top of what an earlier call drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque colour so the bound texture is not tinted, and blending so
		// transparent pixels in the images let the background show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background in the screen area: with field_230708_k_ at 854, k = (854 - 410)
		// / 2 = 222; an odd difference is truncated by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built here on every call, unlike the static texture field.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kqhaphazards:textures/buy_logo.png"));
		// The logo is placed relative to field_147003_i and field_147009_r rather than k and l, at
		// offset 15, 116, drawn as its full 98 by 54 image.
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 116, 0, 0, 98, 54, 98, 54);
		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so super never
		// receives that key; every other key is passed to super unchanged.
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
		// If the player lacks the capability, orElse falls back to a fresh PlayerVariables, so the
		// line shows that object's default Bank value instead of failing; the value is read again
		// on every call, so the text follows changes without reopening the screen.
		this.field_230712_o_.func_238421_b_(ms, "Bank Balance:" + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + "", 146, 110, -16751104);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the same setting that func_231158_b_ turns on, so it does not stay on
		// after this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on before the buttons are added; it stays on until func_231164_f_ resets it.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's lambda sends its index to the server first, then runs the same index
		// through handleButtonAction locally; index 0 is this page button.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 170, 75, 20, new StringTextComponent("<-- Page 1"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(0, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Price buttons sit in a grid of 27 by 20 cells: columns at x offsets 27, 81, 135, 189,
		// 243, 297 and 351 (steps of 54), rows at y offsets 6, 33, 60 and 87 (steps of 27).
		// Indices run top to bottom and then left to right, so column 81 holds indices 5 to 8.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 6, 27, 20, new StringTextComponent("$955"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(1, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 33, 27, 20, new StringTextComponent("$200"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(2, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 60, 27, 20, new StringTextComponent("$200"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(3, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 87, 27, 20, new StringTextComponent("$200"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(4, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 6, 27, 20, new StringTextComponent("$275"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(5, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 33, 27, 20, new StringTextComponent("$520"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(6, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 60, 27, 20, new StringTextComponent("$465"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(7, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 87, 27, 20, new StringTextComponent("$465"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(8, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 6, 27, 20, new StringTextComponent("$135"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(9, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 33, 27, 20, new StringTextComponent("$911"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(10, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 60, 27, 20, new StringTextComponent("$1000"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(11, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 87, 27, 20, new StringTextComponent("$1000"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(12, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 6, 27, 20, new StringTextComponent("$1000"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(13, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 33, 27, 20, new StringTextComponent("$1000"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(14, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 60, 27, 20, new StringTextComponent("$1000"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(15, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 87, 27, 20, new StringTextComponent("$1000"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(16, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 6, 27, 20, new StringTextComponent("$1650"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(17, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 33, 27, 20, new StringTextComponent("$350"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(18, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 60, 27, 20, new StringTextComponent("$3575"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(19, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 87, 27, 20, new StringTextComponent("$3700"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(20, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 6, 27, 20, new StringTextComponent("$3825"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(21, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 33, 27, 20, new StringTextComponent("$3950"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(22, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 60, 27, 20, new StringTextComponent("$4075"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(23, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 87, 27, 20, new StringTextComponent("$5000"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(24, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 24, x, y, z);
		}));
		// The last column holds only two rows, indices 25 and 26, leaving index 27 for the close
		// button.
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 6, 27, 20, new StringTextComponent("$265"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(25, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 33, 27, 20, new StringTextComponent("$200"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(26, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 26, x, y, z);
		}));
		// Narrower 18-wide button at x offset 384, so its right edge sits at 402, inside the 410
		// width; it uses index 27 and goes through the same message and local call as the price
		// buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 384, this.field_147009_r + 6, 18, 20, new StringTextComponent("X"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopP2Gui.ButtonPressedMessage(27, x, y, z));
			MoneyShopP2Gui.handleButtonAction(entity, 27, x, y, z);
		}));
	}
}
