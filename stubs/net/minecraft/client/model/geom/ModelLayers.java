// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla model layer names the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only five layers are declared; Minecraft's class declares one for every vanilla model.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = m_171300_("cow", "main");
	public static final ModelLayerLocation f_171162_ = m_171300_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171300_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171300_("player", "outer_armor");
	public static final ModelLayerLocation f_171245_ = m_171300_("spider", "main");

	private static ModelLayerLocation m_171300_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
