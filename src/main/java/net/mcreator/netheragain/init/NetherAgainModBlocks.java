/*
 * Creates the deferred register for the mod's blocks and declares nine block entries, each built
 * by its block class's no-argument constructor. The RegistryObject fields are the handles other
 * registers read: NetherAgainModItems makes a block item for every one of them,
 * NetherAgainModBlockEntities attaches block entity types to five, and NetherAgainModTabs places
 * some in creative tabs.
 */
package net.mcreator.netheragain.init;

import net.mcreator.netheragain.block.BrickFurnaceBlock;
import net.mcreator.netheragain.block.BrickSlabBlock;
import net.mcreator.netheragain.block.CampfireBlock;
import net.mcreator.netheragain.block.ClayBrickBlock;
import net.mcreator.netheragain.block.CompactSandBlock;
import net.mcreator.netheragain.block.DirtSlabBlock;
import net.mcreator.netheragain.block.FancyHeaterBlock;
import net.mcreator.netheragain.block.FireHolderBlock;
import net.mcreator.netheragain.block.WarmingairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAgainModBlocks {

	/**
	 * Entries reach the game registry only once this register is attached to the mod event bus;
	 * until then get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_again");
	/**
	 * Each name passed to register becomes the path of that block's id in the nether_again
	 * namespace and must be unique within this register; the constructors run later, during
	 * registration.
	 */
	public static final RegistryObject<Block> FIRE_HOLDER = REGISTRY.register("fire_holder", FireHolderBlock::new);
	public static final RegistryObject<Block> WARMINGAIR = REGISTRY.register("warmingair", WarmingairBlock::new);
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final RegistryObject<Block> CLAY_BRICK = REGISTRY.register("clay_brick", ClayBrickBlock::new);
	public static final RegistryObject<Block> BRICK_FURNACE = REGISTRY.register("brick_furnace", BrickFurnaceBlock::new);
	public static final RegistryObject<Block> BRICK_SLAB = REGISTRY.register("brick_slab", BrickSlabBlock::new);
	public static final RegistryObject<Block> CAMPFIRE = REGISTRY.register("campfire", CampfireBlock::new);
	public static final RegistryObject<Block> FANCY_HEATER = REGISTRY.register("fancy_heater", FancyHeaterBlock::new);
	public static final RegistryObject<Block> COMPACT_SAND = REGISTRY.register("compact_sand", CompactSandBlock::new);

}
