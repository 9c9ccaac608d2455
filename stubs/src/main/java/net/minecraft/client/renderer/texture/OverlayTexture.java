// Stand-in for the game's OverlayTexture: packs the hurt/flash overlay coordinates a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY
	public static final int f_118083_ = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
