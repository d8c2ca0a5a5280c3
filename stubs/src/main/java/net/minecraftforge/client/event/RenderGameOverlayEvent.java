// Stand-in for the host's RenderGameOverlayEvent: posted before/after each part of the in-game overlay is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG,
		POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE
	}

	private final MatrixStack mStack;
	/**
	 * No getter reads this, unlike Forge's getPartialTicks.
	 */
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window) {
		this(mStack, partialTicks, window, null);
	}

	private RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window, ElementType type) {
		this.mStack = mStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	private RenderGameOverlayEvent(RenderGameOverlayEvent parent, ElementType type) {
		this(parent.mStack, parent.partialTicks, parent.window, type);
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		/**
		 * Ignores mStack for the parent's stack; Forge stores the one passed in.
		 */
		public Pre(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(parent, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		/**
		 * Same here: mStack is ignored, unlike Forge.
		 */
		public Post(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(parent, type);
		}
	}
}
