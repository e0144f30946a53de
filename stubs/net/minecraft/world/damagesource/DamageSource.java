// Minecraft stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(Object m_7640_) {
	/**
	 * Both constants hold null, so as records they are equal under equals(), unlike Minecraft's
	 * distinct damage sources.
	 */
	public static final DamageSource f_19315_ = new DamageSource(null), f_19312_ = new DamageSource(null);
}
