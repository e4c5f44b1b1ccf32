/*
 * Registers three sound events, each under an id in the youneedsilence namespace that matches its
 * registry name. Code plays them through these RegistryObject fields once registration has run.
 */
package net.mcreator.youneedsilence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouneedsilenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "youneedsilence");
	/**
	 * The location path must match an entry in the mod's sounds.json for audio to play. Here the
	 * registry name and location path are the same string.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("youneedsilence", "step")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("youneedsilence", "spawn")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("youneedsilence", "chase")));
}
