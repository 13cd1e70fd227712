/*
 * Queues six sound events in a deferred register for the aepiyum namespace. Each is created by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.aepiyum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AepiyumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aepiyum");
	/**
	 * The registry name and the ResourceLocation path are written out separately on each line, so
	 * changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> EZAN = REGISTRY.register("ezan", () -> SoundEvent.m_262824_(new ResourceLocation("aepiyum", "ezan")));
	/**
	 * The id uses a hyphen, "s-ezan", while the Java field is S_EZAN; any lookup of this sound by
	 * id must use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> S_EZAN = REGISTRY.register("s-ezan", () -> SoundEvent.m_262824_(new ResourceLocation("aepiyum", "s-ezan")));
	public static final RegistryObject<SoundEvent> YASASINIRKIMIZ = REGISTRY.register("yasasinirkimiz", () -> SoundEvent.m_262824_(new ResourceLocation("aepiyum", "yasasinirkimiz")));
	public static final RegistryObject<SoundEvent> COKERTME = REGISTRY.register("cokertme", () -> SoundEvent.m_262824_(new ResourceLocation("aepiyum", "cokertme")));
	public static final RegistryObject<SoundEvent> MEHTERMARSI = REGISTRY.register("mehtermarsi", () -> SoundEvent.m_262824_(new ResourceLocation("aepiyum", "mehtermarsi")));
	public static final RegistryObject<SoundEvent> PLEVNEMARSI = REGISTRY.register("plevnemarsi", () -> SoundEvent.m_262824_(new ResourceLocation("aepiyum", "plevnemarsi")));
}
