// Stand-in for the game's ModelManager: the baked block and item models armour layers would draw with; holds nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
