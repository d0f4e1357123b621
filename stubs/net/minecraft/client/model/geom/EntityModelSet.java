// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: keeps the layer definitions by location and bakes a fresh ModelPart tree on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171097_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.f_171097_ = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171097_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
