// Stand-in for Minecraft 1.20.6's rendering library: only the types the mod's models name.
package com;

public interface mojang {
interface blaze3d { interface vertex {
/**
 * An empty interface here; Minecraft's PoseStack is a class.
 */
interface PoseStack {}
interface VertexConsumer {}
} }
}
