// Stand-in for Minecraft's net.minecraft.util.RandomSource: a seeded random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Wraps java.util.Random rather than Minecraft's LegacyRandomSource.
	 */
	static RandomSource m_216327_() {
		return new Source(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	default double m_216328_(double mode, double deviation) {
		return mode + deviation * (m_188500_() - m_188500_());
	}

	class Source implements RandomSource {
		private final Random random;

		Source(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
