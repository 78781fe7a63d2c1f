/*
 * Registers five block entity types under the nether_again namespace, each tied to one block from
 * NetherAgainModBlocks and to the constructor that creates its block entity. Every field goes
 * through the private helper, which hands the deferred register a supplier, so the block is looked
 * up only when the registry fires and not when this class loads.
 */
package net.mcreator.netheragain.init;

import net.mcreator.netheragain.block.entity.BrickFurnaceBlockEntity;
import net.mcreator.netheragain.block.entity.CampfireBlockEntity;
import net.mcreator.netheragain.block.entity.ClayBrickBlockEntity;
import net.mcreator.netheragain.block.entity.FireHolderBlockEntity;
import net.mcreator.netheragain.block.entity.WarmingairBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAgainModBlockEntities {

	/**
	 * Must stay above the fields that call register, because static fields initialize top to
	 * bottom and the helper would otherwise reach a null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nether_again");
	public static final RegistryObject<BlockEntityType<?>> FIRE_HOLDER = register("fire_holder", NetherAgainModBlocks.FIRE_HOLDER, FireHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARMINGAIR = register("warmingair", NetherAgainModBlocks.WARMINGAIR, WarmingairBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CLAY_BRICK = register("clay_brick", NetherAgainModBlocks.CLAY_BRICK, ClayBrickBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICK_FURNACE = register("brick_furnace", NetherAgainModBlocks.BRICK_FURNACE, BrickFurnaceBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CAMPFIRE = register("campfire", NetherAgainModBlocks.CAMPFIRE, CampfireBlockEntity::new);

	/**
	 * The registry name repeats the block's name, so each block entity type shares its block's id,
	 * and the builder is given only that one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block exists only after block
		// registration; calling it while this class loads would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
