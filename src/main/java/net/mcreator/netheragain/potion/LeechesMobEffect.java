/*
 * Defines a harmful mob effect whose m_6742_ hands the affected entity and its level, taken from
 * m_9236_, to LeechesOnEffectActiveTickProcedure. Both m_8093_ and m_6584_ return true whatever
 * their arguments.
 */
package net.mcreator.netheragain.potion;

import net.mcreator.netheragain.procedures.LeechesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeechesMobEffect extends MobEffect {
	public LeechesMobEffect() {
		super(MobEffectCategory.HARMFUL, -14934748);
	}

	public boolean m_8093_() {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		LeechesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
