/*
 * Runs a giveeffects counter at the end of each player tick. The call that finds it at 300 resets
 * it and, if the block at the entity's position is Blocks.f_49990_, gives a 20 percent chance of
 * the LEECHES effect; every other call adds one and syncs, so a check happens once per 301 calls.
 */
package net.mcreator.netheragain.procedures;

import javax.annotation.Nullable;

import net.mcreator.netheragain.init.NetherAgainModMobEffects;
import net.mcreator.netheragain.network.NetherAgainModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveeffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read as defaults through orElse, and its ifPresent
		// writes are skipped, so its counter never advances.
		if ((entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).giveeffects == 300) {
			{
				double _setval = 0;
				entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.giveeffects = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The block is read at the position built from x, y, z; a miss still uses up the
			// cycle, because the reset above has already run.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				if ((Math.random() < 0.2)) {
					// The effect uses 150 as duration and 1 as amplifier with both flags false,
					// and is applied only when the entity's level m_5776_() is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NetherAgainModMobEffects.LEECHES.get(), 150, 1, false, false));
				}
			}
		} else {
			{
				double _setval = (entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherAgainModVariables.PlayerVariables())).giveeffects + 1;
				entity.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.giveeffects = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
