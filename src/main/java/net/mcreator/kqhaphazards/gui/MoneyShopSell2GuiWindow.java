/*
 * Client-side shop screen: it draws a 410 by 204 panel with a logo, shows the player's bank
 * balance, and lays out 28 buttons with ids 0 to 27, most labelled with dollar amounts. Each press
 * sends a ButtonPressedMessage with the button id and the x, y, z copied from the container to the
 * server, then passes the same id to MoneyShopSell2Gui.handleButtonAction on the client. The init
 * method turns a keyboard flag on and the close method turns it off again, so the two calls form a
 * pair.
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

@OnlyIn(Dist.CLIENT)
public class MoneyShopSell2GuiWindow extends ContainerScreen<MoneyShopSell2Gui.GuiContainerMod> {
	/**
	 * World, position and player copied from the container; the button callbacks send x, y, z and
	 * pass entity to the handler, and the balance label reads entity's capability.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public MoneyShopSell2GuiWindow(MoneyShopSell2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel to 410 by 204 pixels; the background draw uses them as
		// both the drawn size and the texture size, so the image maps one to one only if it has
		// these dimensions.
		this.field_146999_f = 410;
		this.field_147000_g = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("kqhaphazards:textures/money_shop_sell_2.png");

	/**
	 * Draws in three passes: the screen background first, then the superclass content, then a pass
	 * that takes the mouse position, drawn last so it stays on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so the textures keep their own colors, and turn on
		// blending so transparent pixels in them show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the panel on screen: with a screen 854 wide, k = (854 - 410) / 2 = 222,
		// and integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The logo is bound as a second texture and drawn 98 by 54 at offset (15, 116) from the
		// panel origin, so its bottom edge at 116 + 54 = 170 meets the top of the Page 1 button.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kqhaphazards:textures/sell_logo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 116, 0, 0, 98, 54, 98, 54);
		// Blending is switched off again so later draws are not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed by closing the screen through the player and returning true, so the
	 * superclass never sees it; every other key falls through to the superclass handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Per-tick update with nothing added beyond the superclass.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws the balance text at (146, 110) with a fixed color. If the player has no
	 * PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is used so the label still draws,
	 * showing that object's Bank value rather than the player's; appending an empty string turns
	 * Bank into text.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms,
				"Bank Balance:" + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + "",
				146, 110, -16751104);
	}

	/**
	 * Closing sets the keyboard flag back to false, undoing the true set in the init method so it
	 * does not stay on after this screen is gone.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs the superclass init first so the panel origin used for every button position is set,
	 * then enables the keyboard flag and adds the buttons.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 sits under the logo. Every button does two things in this order: it sends its
		// id with x, y, z to the server, then calls handleButtonAction with the same id on the
		// client. Only the id travels in the message, so changing a label does not change which
		// action runs.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 170, 75, 20, new StringTextComponent("<-- Page 1"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(0, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1, the X in the top-right corner: at offset 384 and 18 wide it ends at 402,
		// inside the 410-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 384, this.field_147009_r + 6, 18, 20, new StringTextComponent("X"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(1, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids 2 to 27 form a grid of 27 by 20 buttons: columns start at 27 and step 54 across,
		// rows start at 6 and step 27 down, leaving 7 pixels between rows. The grid fills column
		// by column, four ids per column, so id 2 is at column 27 row 6 and id 5 at column 27 row
		// 87.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 6, 27, 20, new StringTextComponent("$716"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(2, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 33, 27, 20, new StringTextComponent("$150"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(3, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 60, 27, 20, new StringTextComponent("$150"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(4, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 87, 27, 20, new StringTextComponent("$150"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(5, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Second column, ids 6 to 9, at 27 + 54 = 81.
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 6, 27, 20, new StringTextComponent("$206"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(6, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 33, 27, 20, new StringTextComponent("$390"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(7, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 60, 27, 20, new StringTextComponent("$348"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(8, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 87, 27, 20, new StringTextComponent("$348"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(9, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Third column, ids 10 to 13, at 81 + 54 = 135.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 6, 27, 20, new StringTextComponent("$101"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(10, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 33, 27, 20, new StringTextComponent("$683"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(11, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 60, 27, 20, new StringTextComponent("$750"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(12, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 87, 27, 20, new StringTextComponent("$750"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(13, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Fourth column, ids 14 to 17, at 135 + 54 = 189.
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 6, 27, 20, new StringTextComponent("$750"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(14, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 33, 27, 20, new StringTextComponent("$750"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(15, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 60, 27, 20, new StringTextComponent("$750"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(16, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 87, 27, 20, new StringTextComponent("$750"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(17, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 17, x, y, z);
		}));
		// Fifth column, ids 18 to 21, at 189 + 54 = 243.
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 6, 27, 20, new StringTextComponent("$1237"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(18, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 33, 27, 20, new StringTextComponent("$262"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(19, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 60, 27, 20, new StringTextComponent("$2681"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(20, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 87, 27, 20, new StringTextComponent("$2775"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(21, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 21, x, y, z);
		}));
		// Sixth column, ids 22 to 25, at 243 + 54 = 297.
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 6, 27, 20, new StringTextComponent("$2868"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(22, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 33, 27, 20, new StringTextComponent("$2962"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(23, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 60, 27, 20, new StringTextComponent("$3056"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(24, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 87, 27, 20, new StringTextComponent("$3750"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(25, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 25, x, y, z);
		}));
		// The last column at 297 + 54 = 351 holds only ids 26 and 27, in rows 6 and 33, bringing
		// the total to 28 buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 6, 27, 20, new StringTextComponent("$198"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(26, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 26, x, y, z);
		}));
		// Id 27 is the highest id this screen sends, so handleButtonAction receives only ids 0
		// through 27 from here.
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 33, 27, 20, new StringTextComponent("$150"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopSell2Gui.ButtonPressedMessage(27, x, y, z));
			MoneyShopSell2Gui.handleButtonAction(entity, 27, x, y, z);
		}));
	}
}
