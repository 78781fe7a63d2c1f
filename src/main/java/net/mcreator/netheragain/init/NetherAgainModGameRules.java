/*
 * Defines the boolean game rule key starterstuff in the MISC category, its value built from false;
 * the key is created when this class first loads.
 */
package net.mcreator.netheragain.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherAgainModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> STARTERSTUFF = GameRules.m_46189_("starterstuff", GameRules.Category.MISC,

			GameRules.BooleanValue.m_46250_(false));

}
