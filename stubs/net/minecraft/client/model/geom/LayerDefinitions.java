// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: the layer definitions of the vanilla layers in ModelLayers, plus those mods registered with Forge.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	/**
	 * Only five vanilla layers are filled in here; Minecraft fills in every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171284_, CowModel.m_170516_());
		// Minecraft bakes this layer from PlayerModel's mesh, which adds sleeves, jacket, trouser
		// layers, ears and cloak.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171245_, SpiderModel.m_170984_());
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
