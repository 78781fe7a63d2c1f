/*
 * Moves the heat of each entity near a point one step toward 20 per call. Entities are gathered in
 * a box around x, y, z; each one with the player-variables capability gets heat +1 below 20 or -1
 * above 20, synced right after the write, and is left alone at exactly 20.
 */
package net.mcreator.netheragain.procedures;

import java.util.Comparator;

import net.mcreator.netheragain.network.NetherAgainModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FancyHeaterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// The box is a zero-size box at the centre passed through m_82400_(2.5); sorting by
		// m_20238_ only sets the order of updates, since each update reads and writes only that
		// entity's own capability.
		for (Entity entity : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
				.toList()) {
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
		}
	}
}
