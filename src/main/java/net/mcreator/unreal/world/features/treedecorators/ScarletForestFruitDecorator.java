/*
 * Registers a tree decorator type with Forge and, when a tree is decorated, may set SCARLET_WOOD
 * state beside its lower logs. DECORATOR_TYPE wraps CODEC and is both the registered object and
 * what m_6663_ returns, which ties the registry name to this class. m_214187_ uses one
 * RandomSource from its Context for every draw.
 */
package net.mcreator.unreal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletForestFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit carries no fields, so decoding always builds a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<ScarletForestFruitDecorator> CODEC = Codec.unit(ScarletForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("scarlet_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ScarletForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}


	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();

		// A draw of 0.2F or more returns before logs is read.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// get(0) is read without a check, so logs must hold at least one entry; with 64 here the
		// filter passes values up to 66, and any lower ones.
		int minY = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - minY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos adjacentPos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());

					if (!context.m_226059_(adjacentPos)) {
						continue;
					}

					context.m_226061_(adjacentPos, UnrealModBlocks.SCARLET_WOOD.get().m_49966_());
				}
			}
		});
	}
}
