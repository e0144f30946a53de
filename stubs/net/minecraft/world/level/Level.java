// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level is abstract; this one is a plain class with public fields.
 */
public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int brightness;

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public int m_45524_(BlockPos pos, int darkening) {
		return brightness - darkening;
	}
}
