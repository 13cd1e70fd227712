/*
 * Queues two world-generation features, OREAEP and BORORE, in one deferred register under the
 * aepiyum namespace, with the ids "oreaep" and "borore".
 */
package net.mcreator.aepiyum.init;

import net.mcreator.aepiyum.world.features.ores.BororeFeature;
import net.mcreator.aepiyum.world.features.ores.OreaepFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AepiyumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aepiyum");
	/**
	 * The method reference delays the call to feature() until the register fires, so OREAEP has no
	 * value to get() before then.
	 */
	public static final RegistryObject<Feature<?>> OREAEP = REGISTRY.register("oreaep", OreaepFeature::feature);
	public static final RegistryObject<Feature<?>> BORORE = REGISTRY.register("borore", BororeFeature::feature);
}
