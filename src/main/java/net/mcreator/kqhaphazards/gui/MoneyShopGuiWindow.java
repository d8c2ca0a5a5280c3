/*
 * Client-side screen for a money shop that draws a 410×204 background texture with a second image
 * inset, shows the player's Bank value as text, and lays out 30 buttons. Each button is tagged
 * with an index from 0 to 29. Pressing one sends a ButtonPressedMessage carrying that index and
 * the stored x, y, z to the server through the mod's packet handler, then runs
 * MoneyShopGui.handleButtonAction with the same arguments on the client. The world, coordinates
 * and player are copied from the container once, in the constructor, and every button callback
 * reads them afterwards.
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
public class MoneyShopGuiWindow extends ContainerScreen<MoneyShopGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction so that the button callbacks and the balance text
	 * can use them without going back to the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The entity taken from the container is the player whose capability supplies the balance text
	 * and who is passed to handleButtonAction.
	 */
	public MoneyShopGuiWindow(MoneyShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 410 by 204 pixels. These values drive the centering maths in the
		// background pass and must match the texture's real size, because the blit below stretches
		// the whole texture to exactly this area.
		this.field_146999_f = 410;
		this.field_147000_g = 204;
	}
	/**
	 * Resolved once and shared by every instance. The logo texture in the background pass, by
	 * contrast, gets a new ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kqhaphazards:textures/money_shop.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so that transparent pixels in the
		// textures show through. Blending is switched off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel on the screen. For example, a screen 480 wide gives k = (480 − 410) /
		// 2 = 35, and a height of 250 gives l = (250 − 204) / 2 = 23.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kqhaphazards:textures/buy_logo.png"));
		// The 98×54 logo is placed at offset (15, 116) from guiLeft and guiTop rather than from k
		// and l. Its source rectangle and texture size are the same, so the whole image is drawn
		// unscaled.
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 116, 0, 0, 98, 54, 98, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		this.field_230712_o_.func_238421_b_(ms, "Bank Balance:" + (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + "", 146, 110, -16751104);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 is the "Page 2 -->" button in the panel's lower-right area. What it does, like
		// every other index, is decided by the server message handler and by handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 170, 75, 20,
				new StringTextComponent("Page 2 -->"), e -> {
					// Each callback sends the packet first and then calls the client-side handler
					// with the identical index and coordinates, so the index in the message and in
					// the local call must always agree.
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(0, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 28 form a grid of 27×20 price buttons with 8 columns and 4 rows. Columns
		// start at x offset 27 and step by 54, up to 351. Rows start at y offset 6 and step by 27,
		// through 33 and 60 up to 87. Indices fill each column from top to bottom before moving to
		// the next column. For example, index 6 is column 2, row 2, at (81, 33).
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 6, 27, 20, new StringTextComponent("$20"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(1, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 33, 27, 20, new StringTextComponent("$135"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(2, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 60, 27, 20, new StringTextComponent("$25"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(3, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 87, 27, 20, new StringTextComponent("$169"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(4, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 6, 27, 20, new StringTextComponent("$50"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(5, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 33, 27, 20, new StringTextComponent("$125"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(6, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 60, 27, 20, new StringTextComponent("$650"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(7, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 87, 27, 20, new StringTextComponent("$100"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(8, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 6, 27, 20, new StringTextComponent("$225"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(9, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 33, 27, 20, new StringTextComponent("$300"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(10, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 60, 27, 20, new StringTextComponent("$550"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(11, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 87, 27, 20, new StringTextComponent("$700"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(12, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 6, 27, 20, new StringTextComponent("$75"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(13, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 33, 27, 20, new StringTextComponent("$50"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(14, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 60, 27, 20, new StringTextComponent("$65"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(15, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 87, 27, 20, new StringTextComponent("$80"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(16, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 6, 27, 20, new StringTextComponent("$100"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(17, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 33, 27, 20, new StringTextComponent("$338"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(18, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 60, 27, 20, new StringTextComponent("$439"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(19, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 87, 27, 20, new StringTextComponent("$540"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(20, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 6, 27, 20, new StringTextComponent("$675"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(21, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 33, 27, 20, new StringTextComponent("$300"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(22, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 60, 27, 20, new StringTextComponent("$750"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(23, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 87, 27, 20, new StringTextComponent("$80"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(24, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 6, 27, 20, new StringTextComponent("$100"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(25, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 33, 27, 20, new StringTextComponent("$120"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(26, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 60, 27, 20, new StringTextComponent("$140"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(27, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 87, 27, 20, new StringTextComponent("$160"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(28, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 28, x, y, z);
		}));
		// Index 29 is the narrower 18-pixel "X" button at the top-right, offset (384, 6). Like the
		// others, it only sends its index; it does not close the screen itself.
		this.func_230480_a_(new Button(this.field_147003_i + 384, this.field_147009_r + 6, 18, 20, new StringTextComponent("X"), e -> {
					KqhaphazardsMod.PACKET_HANDLER.sendToServer(new MoneyShopGui.ButtonPressedMessage(29, x, y, z));
					MoneyShopGui.handleButtonAction(entity, 29, x, y, z);
		}));
	}
}
