/*
 * Registers a single mob effect, leeches, whose behavior lives in LeechesMobEffect; the effect
 * instance is created when the registry fires, not when this class loads.
 */
package net.mcreator.netheragain.init;

import net.mcreator.netheragain.potion.LeechesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAgainModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nether_again");

	public static final RegistryObject<MobEffect> LEECHES = REGISTRY.register("leeches", LeechesMobEffect::new);

}
