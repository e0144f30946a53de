// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's goal also makes the mob leap.
 */
public record LeapAtTargetGoal(Object mob, float yd) {
}
