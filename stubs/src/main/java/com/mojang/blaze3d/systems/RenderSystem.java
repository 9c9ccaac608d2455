// Stand-in for the game's RenderSystem: accepts the screens' colour and blend calls; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here; the game's call tints what is drawn after.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
