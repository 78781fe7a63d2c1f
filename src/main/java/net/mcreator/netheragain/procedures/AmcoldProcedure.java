/*
 * Runs a per-player temperature model at the end of every player tick, using the capability fields
 * stable, heat, cold and paincool. Each call first nudges heat one step toward 20 once per stable
 * cycle. It then runs a cold cycle that may raise heat (warm conditions plus a warming item) or
 * lower it (any other conditions). Finally a paincool cycle hurts the entity while heat is at or
 * below 10 or at or above 35; because it runs last, it sees heat after this tick's changes. Each
 * write goes through ifPresent and is followed by syncPlayerVariables.
 */
package net.mcreator.netheragain.procedures;

import javax.annotation.Nullable;

import net.mcreator.netheragain.network.NetherAgainModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmcoldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each player runs the model once per tick; the
			// player's m_9236_ result becomes world and its m_20185_, m_20186_, m_20189_ results
			// become x, y, z.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call a no-op, so no counter moves.
		if (entity == null)
			return;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// read as defaults and its ifPresent writes are skipped. stable counts up one per call;
		// the call that finds 80 resets it to 0 and moves heat, so heat drifts once every 81
		// calls.
		if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).stable == 80) {
			{
				double _setval = 0;
				entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Heat moves one step toward 20 and stays put at exactly 20, so 23 becomes 22 and 17
			// becomes 18.
			if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat < 20) {
				{
					double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat + 1;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat > 20) {
				{
					double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat - 1;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).stable + 1;
				entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Daytime, not exposed to rain and a biome above freezing: warming items add heat; otherwise the player cools down
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() && (!world.m_6106_().m_6533_() || !world.m_46861_(BlockPos.m_274561_(x, y, z)))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0)) {
			// The tag matters only in this warm branch: if either stack taken from the
			// LivingEntity has forge:warming, the cold cycle runs; without one, cold is left
			// untouched and heat only follows the stable drift. A non-living entity is checked
			// with ItemStack.f_41583_ in both places.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:warming")))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:warming")))) {
				// cold counts one per call, and the call that finds 50 resets it, so a heat roll
				// happens once per 51 calls; only 40 percent of those rolls change heat.
				if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).cold == 50) {
					{
						double _setval = 0;
						entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cold = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((Math.random() < 0.4)) {
						{
							// The gain is a fresh draw with bounds 1 and 3, added to the heat read
							// just before; from 20, a draw of 3 gives 23, which the stable drift
							// then walks back one step per 81 calls.
							double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat
									+ (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.heat = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Particles and sound come at y + 2 and only in the roll that changed
						// heat; the particle count is another draw with bounds 1 and 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							// _level.m_5776_() picks which of the two sound calls runs; both use
							// volume 0.2 and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, (y + 2), z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.NEUTRAL, (float) 0.2, 1);
							} else {
								_level.m_7785_(x, (y + 2), z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))),
										SoundSource.NEUTRAL, (float) 0.2, 1, false);
							}
						}
					}
				} else {
					{
						double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).cold + 1;
						entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cold = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Outside warm conditions the cold cycle runs whatever the entity holds, so the
			// 51-call rhythm applies here without any item.
			if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).cold == 50) {
				{
					double _setval = 0;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((Math.random() < 0.4)) {
					{
						// Same roll as the warming case, but subtracted: from 12, a draw of 3
						// gives 9, which is at or below 10 and starts the damage cycle below.
						double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat
								- (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.heat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0, 0, 0, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y + 2), z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"))), SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, (y + 2), z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"))), SoundSource.NEUTRAL,
									(float) 0.2, 1, false);
						}
					}
				}
			} else {
				{
					double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).cold + 1;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Inside the band 10 < heat < 35, paincool is neither advanced nor reset, so it keeps its
		// count and the next hit outside the band can come sooner than 51 calls.
		if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat <= 10) {
			// paincool cycles like cold: the call that finds 50 resets it and deals damage, so
			// hits land once per 51 calls while heat stays out of band, and both sides share this
			// one counter.
			if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).paincool == 50) {
				{
					double _setval = 0;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.paincool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The amount is a draw with bounds 1 and 2; the DamageSource wraps a DamageTypes
				// entry looked up through world.m_9598_(), f_268444_ on the low side and f_268468_
				// on the high side.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else {
				{
					double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).paincool + 1;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.paincool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).heat >= 35) {
			if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).paincool == 50) {
				{
					double _setval = 0;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.paincool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else {
				{
					double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).paincool + 1;
					entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.paincool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
