// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: the sheets particles are drawn in, by name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
