/*
 * A client-only container screen showing the player's stats. It draws a 176 by 166 background and
 * then a second image of the same size over it, and prints a heading plus seven values read from
 * the player-variables capability. Construction, drawing, key handling and the paired flag
 * toggling in setup and close follow the same pattern as MoneyShopSellGuiWindow, but without
 * buttons.
 */
package net.mcreator.kqhaphazards.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Built only for the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class PlayerStatsGuiWindow extends ContainerScreen<PlayerStatsGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied from the container but not read anywhere else in this class.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public PlayerStatsGuiWindow(PlayerStatsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centred background draw below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kqhaphazards:textures/player_stats.png");

	/**
	 * The first call paints beneath the container drawn by super, and the last call paints after
	 * it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the background. For example, a field_230708_k_ of 400 gives (400 - 176) / 2
		// = 112, with any odd pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kqhaphazards:textures/player_stats_gui.png"));
		// The second image is the same 176 by 166 size as the background and is drawn at
		// field_147003_i and field_147009_r, so it covers the background's area wherever the two
		// origins agree.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the client player and is consumed. Other keys go to super.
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
		// Each stat line repeats the capability lookup and falls back to a fresh default
		// PlayerVariables when it is absent. The rows step by 18, from y 36 to 36 + 18 * 6 = 144
		// for the seven values.
		this.field_230712_o_.func_238421_b_(ms, "ChaosPower - " + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower + "", 6, 36, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "Magic Power - " + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower + "", 6, 54, -16711681);
		this.field_230712_o_.func_238421_b_(ms, "Mana - " + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana + "", 6, 72, -16711681);
		this.field_230712_o_.func_238421_b_(ms, "Puzzle Level - " + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Puzzle + "", 6, 90, -205);
		// The heading is drawn mid-sequence, but at y 18 it still sits above every stat row.
		this.field_230712_o_.func_238421_b_(ms, "Player Stats", 55, 18, -13408768);
		this.field_230712_o_.func_238421_b_(ms, "Attk Bonus - " + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).AttackBonus + "", 6, 108, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Attk Speed Bonus - " + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).AttackSpeedBonus + "", 6, 126, -39424);
		this.field_230712_o_.func_238421_b_(ms, "Protection - " + ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ProtectionBonus + "", 6, 144, -6710887);
	}

	@Override
	public void func_231164_f_() {
		// This switches off the flag that the setup override switches on, and the two must stay
		// paired.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
