/*
 * Registers the mod's items: eleven standalone items built by their own classes and nine block
 * items, one for each block in NetherAgainModBlocks, made through the block helper. The helper
 * names each block item after its block, so a block and its item share one id. As with the other
 * registers, nothing is constructed until the registry fires; the fields only hold handles.
 */
package net.mcreator.netheragain.init;

import net.mcreator.netheragain.item.FirestarterItem;
import net.mcreator.netheragain.item.KnittingNeedlesItem;
import net.mcreator.netheragain.item.PebbleItem;
import net.mcreator.netheragain.item.PikeItem;
import net.mcreator.netheragain.item.RawIronNuggetItem;
import net.mcreator.netheragain.item.SawItem;
import net.mcreator.netheragain.item.SawdustItem;
import net.mcreator.netheragain.item.SharpStickItem;
import net.mcreator.netheragain.item.SoftClothItem;
import net.mcreator.netheragain.item.WhiteWoolItem;
import net.mcreator.netheragain.item.WoolKnittingNeedlesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAgainModItems {

	/**
	 * Declared first because the field initializers below call REGISTRY, and static fields
	 * initialize in the order they are written.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_again");
	public static final RegistryObject<Item> FIRESTARTER = REGISTRY.register("firestarter", FirestarterItem::new);
	/**
	 * Reading NetherAgainModBlocks.FIRE_HOLDER loads that class, so its register and handles exist
	 * before this one is wrapped; the block itself is still fetched later.
	 */
	public static final RegistryObject<Item> FIRE_HOLDER = block(NetherAgainModBlocks.FIRE_HOLDER);
	public static final RegistryObject<Item> WARMINGAIR = block(NetherAgainModBlocks.WARMINGAIR);
	public static final RegistryObject<Item> DIRT_SLAB = block(NetherAgainModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> CLAY_BRICK = block(NetherAgainModBlocks.CLAY_BRICK);
	public static final RegistryObject<Item> WHITE_WOOL = REGISTRY.register("white_wool", WhiteWoolItem::new);
	public static final RegistryObject<Item> WOOL_KNITTING_NEEDLES = REGISTRY.register("wool_knitting_needles", WoolKnittingNeedlesItem::new);
	public static final RegistryObject<Item> KNITTING_NEEDLES = REGISTRY.register("knitting_needles", KnittingNeedlesItem::new);
	public static final RegistryObject<Item> SOFT_CLOTH = REGISTRY.register("soft_cloth", SoftClothItem::new);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final RegistryObject<Item> SHARP_STICK = REGISTRY.register("sharp_stick", SharpStickItem::new);
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", PikeItem::new);
	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", RawIronNuggetItem::new);
	public static final RegistryObject<Item> BRICK_FURNACE = block(NetherAgainModBlocks.BRICK_FURNACE);
	public static final RegistryObject<Item> BRICK_SLAB = block(NetherAgainModBlocks.BRICK_SLAB);
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", SawItem::new);
	public static final RegistryObject<Item> CAMPFIRE = block(NetherAgainModBlocks.CAMPFIRE);
	public static final RegistryObject<Item> FANCY_HEATER = block(NetherAgainModBlocks.FANCY_HEATER);
	public static final RegistryObject<Item> COMPACT_SAND = block(NetherAgainModBlocks.COMPACT_SAND);

	/**
	 * The item name comes from the block's registry id, so a block registered as clay_brick yields
	 * an item also called clay_brick; names must be unique within this register, so a standalone
	 * item must not reuse a block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is built inside a supplier so block.get() runs at item registration, after
		// blocks are registered; every block item gets default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
