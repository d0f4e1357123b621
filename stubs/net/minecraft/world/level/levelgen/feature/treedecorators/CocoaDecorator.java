// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: keeps its probability; placing cocoa pods is not simulated.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		throw new UnsupportedOperationException("The vanilla cocoa decorator type is not registered in the stand-in");
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
