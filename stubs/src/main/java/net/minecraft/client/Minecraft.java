// Stand-in for the host's Minecraft: the client singleton (player, world, screen, font, textures, particles).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;

	/** player (set by the host when the client player exists) */
	public ClientPlayerEntity field_71439_g;
	/** world (the client world) */
	public ClientWorld field_71441_e;
	/** currentScreen */
	public Screen field_71462_r;
	/** fontRenderer: keeps the text drawn (see FontRenderer.drawnText) */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** particles */
	public final ParticleManager field_71452_i = new ParticleManager();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MainWindow window = new MainWindow(854, 480, 2);

	/** getInstance */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * displayGuiScreen: the old screen is told it is removed, the new one (if any) is initialised
	 * with the window's scaled size; null closes the current screen.
	 */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getMainWindow */
	public MainWindow func_228018_at_() {
		return window;
	}
}
