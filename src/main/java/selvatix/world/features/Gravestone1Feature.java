/*
 * World-gen feature that stamps the gravestone_1 structure template onto the surface at the column
 * given by the placement context, but only in the overworld. It reads the template from the
 * server's structure manager, finds the surface height at the origin's x and z, and places the
 * template there with default settings.
 */
package selvatix.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import java.util.Set;

public class Gravestone1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Factory that returns a new instance for the feature register.
	 */
	public static Feature<?> feature() {
		return new Gravestone1Feature();
	}

	/**
	 * Level.f_46428_ is the overworld key; it is the only dimension allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Gravestone1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning false reports that nothing was placed in any other dimension.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_()
				.m_230359_(new ResourceLocation("elden_craft", "gravestone_1"));
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// Keeps the origin's x and z but takes y from the WORLD_SURFACE_WG heightmap, so the
		// template's corner sits on the top surface block, e.g. origin (100, 0, 40) with surface
		// 71 gives (100, 71, 40).
		BlockPos spawnTo = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
		// Default settings mean no rotation or mirroring; flag 2 sends the block changes to
		// clients, and the result says whether the template was placed.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
