// Stand-in for Forge's NamedGuiOverlay: one named layer of the HUD, handed with each overlay render event.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public record NamedGuiOverlay(ResourceLocation id) {
}
