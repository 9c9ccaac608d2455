// Stand-in for the game's VertexConsumer: the buffer a model would draw into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
