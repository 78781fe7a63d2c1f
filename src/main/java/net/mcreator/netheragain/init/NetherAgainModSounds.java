/*
 * Registers two sound events, fireclick and sawing. Each event's location is built from the same
 * namespace and name as its registry entry, so the sound and the entry share one id.
 */
package net.mcreator.netheragain.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAgainModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nether_again");

	public static final RegistryObject<SoundEvent> FIRECLICK = REGISTRY.register("fireclick", () -> SoundEvent.m_262824_(new ResourceLocation("nether_again", "fireclick")));
	public static final RegistryObject<SoundEvent> SAWING = REGISTRY.register("sawing", () -> SoundEvent.m_262824_(new ResourceLocation("nether_again", "sawing")));

}
