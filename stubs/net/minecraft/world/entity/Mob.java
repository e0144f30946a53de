// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * This Mob extends nothing, unlike Minecraft's, which extends LivingEntity.
 */
public abstract class Mob {
	public final EntityType<?> type;
	public final Level level;
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
		this.level = level;
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public void m_21557_(boolean noAi) {
	}

	protected void m_8099_() {
	}

	public abstract Packet<?> m_5654_();
	public abstract MobType m_6336_();
	public abstract SoundEvent m_7515_();
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void die(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}
}
