/*
 * Registers two ore features in the "aepiyum" namespace. Each is produced by its feature class's
 * static feature() factory when feature registration runs, so world generation code can refer to
 * it through these handles.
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
	public static final RegistryObject<Feature<?>> OREAEP = REGISTRY.register("oreaep", OreaepFeature::feature);
	public static final RegistryObject<Feature<?>> BORORE = REGISTRY.register("borore", BororeFeature::feature);
}
