/*
 * Builds the mod's registries and its network channel. The static block queues the knitting recipe
 * serializer and recipe type before any instance exists. The constructor then binds every deferred
 * register to the mod event bus: the mod's own registers from the init classes, plus these two. It
 * also registers the one message type, which carries PlayerVariables between server and client.
 */
package net.mcreator.netheragain;

import net.mcreator.netheragain.init.NetherAgainModBlockEntities;
import net.mcreator.netheragain.init.NetherAgainModBlocks;
import net.mcreator.netheragain.init.NetherAgainModItems;
import net.mcreator.netheragain.init.NetherAgainModMenus;
import net.mcreator.netheragain.init.NetherAgainModMobEffects;
import net.mcreator.netheragain.init.NetherAgainModSounds;
import net.mcreator.netheragain.init.NetherAgainModTabs;
import net.mcreator.netheragain.jei_recipes.KnittingRecipe;
import net.mcreator.netheragain.network.NetherAgainModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("nether_again")
public class NetherAgainMod {
	public static final String MODID = "nether_again";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1", and the two equals checks refuse a peer that reports any
	 * other string, so the version has to change whenever the message format does.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	static {
		// The serializer and the type share the id KnittingRecipe.Type.ID, and each supplier only
		// hands out an existing singleton.
		RECIPE_SERIALIZERS.register(KnittingRecipe.Type.ID, () -> KnittingRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(KnittingRecipe.Type.ID, () -> KnittingRecipe.Type.INSTANCE);
	}

	public NetherAgainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherAgainModSounds.REGISTRY.register(bus);
		NetherAgainModBlocks.REGISTRY.register(bus);
		NetherAgainModBlockEntities.REGISTRY.register(bus);
		NetherAgainModItems.REGISTRY.register(bus);
		NetherAgainModTabs.REGISTRY.register(bus);
		NetherAgainModMobEffects.REGISTRY.register(bus);
		NetherAgainModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
		// Message index 0: write and read must agree on field order, and handle applies the
		// decoded values on the receiving side.
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::write, PlayerVariables::read, PlayerVariables::handle);
	}
}
