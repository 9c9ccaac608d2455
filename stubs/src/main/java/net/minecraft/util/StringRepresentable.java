// Stand-in for the game's named-value interface: a value that has a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
