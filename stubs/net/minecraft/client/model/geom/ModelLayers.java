// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171301_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171301_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171301_("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = m_171301_("villager", "main");

	private static ModelLayerLocation m_171301_(String model, String layer) {
		// No duplicate check here, unlike the real factory.
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
