// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	public float health = 20;
	public DamageSource lastHurtBy;
	private long lastHurt = -10;
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	/**
	 * Always replaces here, while the game merges with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	/**
	 * Blocks all hits for 10 ticks, while the game admits larger ones.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().gameTime - lastHurt < 10)
			return false;
		lastHurt = m_9236_().gameTime;
		lastHurtBy = source;
		health = Math.max(0, health - amount);
		return true;
	}
	public void tickEffects() { effects.values().removeIf(effect -> !effect.tick(this)); }
}
