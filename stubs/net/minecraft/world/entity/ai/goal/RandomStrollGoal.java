// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's goal also walks the mob around.
 */
public record RandomStrollGoal(Object mob, double speed) {
}
