// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final Map<ResourceLocation, Integer> particles = new LinkedHashMap<>();
	public ServerLevel() { super(false); }
	/**
	 * Only tallies counts here, while the game sends packets and returns how many players it
	 * reached.
	 */
	public int m_8767_(ResourceLocation type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); return count; }
	public void tick() {
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due)
			if (m_8055_(t.pos()).m_60734_() == t.block())
				t.block().m_213897_(m_8055_(t.pos()), this, t.pos(), RandomSource.m_216327_());
		gameTime++;
		dayTime++;
	}
}
