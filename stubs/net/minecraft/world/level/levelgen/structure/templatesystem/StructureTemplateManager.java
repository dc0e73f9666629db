// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft 1.19.2): gives the template for an id, empty where no structure file is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null ? null : id);
	}
}
