/*
 * Registers three sound events. Each one's ResourceLocation repeats its registry name in the
 * "aepiyum" namespace, so the registry key and the sound's own id stay equal.
 */
package net.mcreator.aepiyum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AepiyumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aepiyum");
	public static final RegistryObject<SoundEvent> EZAN = REGISTRY.register("ezan", () -> new SoundEvent(new ResourceLocation("aepiyum", "ezan")));
	/**
	 * The hyphen in "s-ezan" is a valid path character, so this id is accepted as written.
	 */
	public static final RegistryObject<SoundEvent> S_EZAN = REGISTRY.register("s-ezan", () -> new SoundEvent(new ResourceLocation("aepiyum", "s-ezan")));
	public static final RegistryObject<SoundEvent> YASASINIRKIMIZ = REGISTRY.register("yasasinirkimiz", () -> new SoundEvent(new ResourceLocation("aepiyum", "yasasinirkimiz")));
}
