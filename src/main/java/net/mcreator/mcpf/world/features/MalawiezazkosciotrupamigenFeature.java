/*
 * Places the mcpf:malawiezazkosciotrupamigen structure template at the feature's origin during
 * world generation when the mod's extra condition allows it. The condition is asked first with the
 * origin's block coordinates, and only after it agrees is the template loaded from the server's
 * structure template manager and placed without rotation or mirroring.
 */
package net.mcreator.mcpf.world.features;

import net.mcreator.mcpf.procedures.MalawiezazkosciotrupamigenAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MalawiezazkosciotrupamigenFeature extends Feature<NoneFeatureConfiguration> {

	public MalawiezazkosciotrupamigenFeature() {
		super();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!MalawiezazkosciotrupamigenAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mcpf", "malawiezazkosciotrupamigen"));
		// A template the manager cannot provide ends placement with false, just like a refused
		// condition.
		if (template == null)
			return false;
		// The origin is both position and pivot, and flag 2 sends the block changes to clients.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
