// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<ResourceLocation, Integer> sounds = new LinkedHashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	public long gameTime, dayTime;
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	public final RecipeManager recipeManager = new RecipeManager();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public RecipeManager m_7465_() { return recipeManager; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	/**
	 * Ignores the flags and always returns true, whereas Minecraft uses the flags to choose
	 * neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Only counts each play under the sound's id, whereas Minecraft plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.merge(sound.location(), 1, Integer::sum); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_5594_(null, null, sound, source, volume, pitch); }
}
