// Stand-in for the game's Font: the font texts are drawn with; there are no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
