// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }
	/**
	 * Writes three ints, while the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	/**
	 * Writes no presence flag or tag, unlike the game's format.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return writeInt(List.copyOf(ForgeRegistries.ITEMS.entries().values()).indexOf(stack.m_41720_())).writeInt(stack.m_41613_()); }
	public ItemStack m_130267_() { int id = readInt(); return new ItemStack(id < 0 ? null : List.copyOf(ForgeRegistries.ITEMS.entries().values()).get(id), readInt()); }
}
