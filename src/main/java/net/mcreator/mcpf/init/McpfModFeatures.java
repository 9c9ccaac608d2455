/*
 * Declares three world-generation feature types under the "mcpf" namespace, each made from its
 * feature class's no-argument constructor when Forge fills the feature registry after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.world.features.DuzawiezapelnakosciotrupowgenFeature;
import net.mcreator.mcpf.world.features.MalawiezazkosciotrupamigenFeature;
import net.mcreator.mcpf.world.features.ZlozeropypodwodneFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class McpfModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mcpf");
	/**
	 * The constructor reference is the supplier, so the feature object is made during registration
	 * and not when this class loads. Other code gets it through ZLOZEROPYPODWODNE_FEATURE.get().
	 */
	public static final RegistryObject<Feature<?>> ZLOZEROPYPODWODNE_FEATURE = REGISTRY.register("zlozeropypodwodne_feature", ZlozeropypodwodneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DUZAWIEZAPELNAKOSCIOTRUPOWGEN = REGISTRY.register("duzawiezapelnakosciotrupowgen", DuzawiezapelnakosciotrupowgenFeature::new);
	public static final RegistryObject<Feature<?>> MALAWIEZAZKOSCIOTRUPAMIGEN = REGISTRY.register("malawiezazkosciotrupamigen", MalawiezazkosciotrupamigenFeature::new);
}
