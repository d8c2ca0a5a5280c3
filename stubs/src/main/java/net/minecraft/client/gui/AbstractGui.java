// Stand-in for the host's AbstractGui: blits draw nothing; each records the texture bound at that time.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** blit (x, y, u, v, width, height, textureWidth, textureHeight) */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().func_110434_K().recordBlit();
	}
}
