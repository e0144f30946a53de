// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's goal also moves the mob away.
 */
public record PanicGoal(Object mob, double speed) {
}
