// Stand-in for the host's ContainerScreen: a screen for a container, with its panel size and position.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** container */
	protected final T field_147002_h;
	/** guiLeft */
	protected int field_147003_i;
	/** guiTop */
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	/** init(): centres the panel */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** render: background layer, then the buttons, then the foreground layer */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: the title */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		if (field_230712_o_ != null && field_230704_d_ != null)
			field_230712_o_.func_243248_b(matrixStack, field_230704_d_, 8, 6, 4210752);
	}

	/** renderHoveredTooltip */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** onClose: the player closes the container; the screen goes away too */
	@Override
	public void func_231175_as__() {
		if (field_230706_i_ != null && field_230706_i_.field_71439_g != null)
			field_230706_i_.field_71439_g.func_71053_j();
		if (field_230706_i_ != null && field_230706_i_.field_71462_r == this)
			super.func_231175_as__();
	}

}
