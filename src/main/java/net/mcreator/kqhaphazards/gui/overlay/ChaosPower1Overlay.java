/*
 * Subscribes itself to the Forge event bus at client setup, then on every overlay post-render pass
 * asks ChaosPower1DisplayOverlayIngameProcedure, given only the local player, whether to draw its
 * 16 by 16 icon.
 */
package net.mcreator.kqhaphazards.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.ChaosPower1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * In game, draws textures/chaos_power_1.png left of the hotbar while
 * ChaosPower1DisplayOverlayIngameProcedure returns true.
 */
@KqhaphazardsModElements.ModElement.Tag
public class ChaosPower1Overlay extends KqhaphazardsModElements.ModElement {
	public ChaosPower1Overlay(KqhaphazardsModElements instance) {
		super(instance, 2715);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Without this registration eventHandler is never called; because it sits in clientLoad,
		// the overlay exists only on the client.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// Post fires once for each overlay element, so keeping only HELMET draws the icon once per
		// frame; the null check skips frames with no local player.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET || entity == null)
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The procedure is asked again every frame, so the icon appears or vanishes as soon as its
		// answer changes.
		if (ChaosPower1DisplayOverlayIngameProcedure.executeProcedure($_dependencies)) {
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p();
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kqhaphazards:textures/chaos_power_1.png"));
			// For a window 427 wide and 240 high, posX is 213 and the icon covers x 101 to 117 and
			// y 220 to 236, left of centre near the bottom.
			AbstractGui.func_238463_a_(event.getMatrixStack(), posX - 112, posY - 20, 0, 0, 16, 16, 16, 16);
		}
	}
}
