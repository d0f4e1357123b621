// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from a Context that bakes model layers and holds the item renderer and model manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;
		private final ModelManager modelManager;

		/**
		 * Holds three objects; vanilla's context also carries the entity dispatcher, block and
		 * in-hand renderers, resource manager and font.
		 */
		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
			this.modelManager = modelManager;
		}

		public ItemRenderer m_174025_() {
			return this.itemRenderer;
		}

		public ModelManager m_266367_() {
			return this.modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.modelSet.m_171103_(location);
		}
	}
}
