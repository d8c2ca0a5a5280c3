/*
 * Client screen of the bank: it centers a 176 by 166 background, prints the player's Bank value
 * from the player-variables capability, and holds one text field and four buttons. Each button
 * sends a BankGui.ButtonPressedMessage with its ID and the container's x, y, z to the server. It
 * then also calls BankGui.handleButtonAction directly with the client player and the same
 * arguments. Keys reach the field only while it has focus, and key repeat stays on from init until
 * the screen closes.
 */
package net.mcreator.kqhaphazards.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class BankGuiWindow extends ContainerScreen<BankGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget Bill;
	public BankGuiWindow(BankGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, used both for centering and as the size of the drawn texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("kqhaphazards:textures/bank.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is only in the children list, not among the buttons that super draws, so it
		// has to be rendered here by hand.
		Bill.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 400-pixel-wide screen, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is tested before the field, so it closes the screen even while the field has
		// focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it takes every other key and super is skipped, so typed
		// letters are not also treated as the screen's own shortcuts.
		if (Bill.func_230999_j_())
			return Bill.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// If the player has no such capability, a new PlayerVariables stands in, so the line shows
		// that object's default Bank value instead of failing.
		this.field_230712_o_.func_238421_b_(ms, "Bank Balance:" + (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + "", 8, 8, -16751104);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super clears the earlier widgets, so every widget is added after it. init also runs
		// again on resize, which builds a new empty field and replaces its guistate entry.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The bank procedures read this field from BankGui.guistate under "text:Bill", e.g. "$5" or "25c".
		Bill = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 28, this.field_147009_r + 30, 120, 20, new StringTextComponent(""));
		BankGui.guistate.put("text:Bill", Bill);
		this.field_230705_e_.add(this.Bill);
		// IDs 0 to 3 are Deposit, Withdraw, Buy and Sell; once the packet arrives, the server runs
		// the same ID for the sending player.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 70, 75, 20, new StringTextComponent("Deposit"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new BankGui.ButtonPressedMessage(0, x, y, z));
			BankGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 70, 75, 20, new StringTextComponent("Withdraw"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new BankGui.ButtonPressedMessage(1, x, y, z));
			BankGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 100, 75, 20, new StringTextComponent("Buy"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new BankGui.ButtonPressedMessage(2, x, y, z));
			BankGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 100, 75, 20, new StringTextComponent("Sell"), e -> {
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new BankGui.ButtonPressedMessage(3, x, y, z));
			BankGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
