// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments, with items as any object, not an Ingredient.
 */
public record TemptGoal(Object mob, double speed, Object items, boolean canScare) {
}
