// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex consumer per render type; BufferSource keeps one recording buffer per type asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;

public interface MultiBufferSource {
	static MultiBufferSource.BufferSource m_109898_(BufferBuilder builder) {
		return new MultiBufferSource.BufferSource(builder, new LinkedHashMap<>());
	}

	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		protected final BufferBuilder f_109904_;
		public final Map<RenderType, BufferBuilder> f_109905_;

		protected BufferSource(BufferBuilder builder, Map<RenderType, BufferBuilder> fixedBuffers) {
			this.f_109904_ = builder;
			this.f_109905_ = fixedBuffers;
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return this.f_109905_.computeIfAbsent(renderType, type -> new BufferBuilder());
		}
	}
}
