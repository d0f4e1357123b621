/*
 * Registers a tree decorator type on the mod event bus and, when run, may set ABYSS_WOOD states at
 * offsets from positions listed by the context's m_226068_. One 0.2 gate decides whether anything
 * happens. Positions within 2 above the first entry's m_123342_ value then get a 0.25 roll per
 * horizontal direction.
 */
package net.mcreator.unreal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
    bus = Mod.EventBusSubscriber.Bus.MOD
)
public class VoidForestFruitDecorator extends CocoaDecorator {
   public static Codec<VoidForestFruitDecorator> CODEC = Codec.unit(VoidForestFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<VoidForestFruitDecorator>(CODEC);

   @SubscribeEvent
   public static void registerDecoratorType(RegisterEvent event) {
      // RegisterEvent is raised for every registry, and this keyed call runs the lambda only for
      // the tree decorator type registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("void_forest_tree_fruit_decorator", DECORATOR_TYPE)
      );
   }

   public VoidForestFruitDecorator(){
      super(0.2f);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource worldgenRandom = context.m_226067_();
      // When this first roll fails, no further draws are taken from worldgenRandom and the list is
      // never read.
      if (worldgenRandom.m_188501_() < 0.2f) {
         List<BlockPos> logs = context.m_226068_();
         int minY = logs.get(0).m_123342_();
         logs
         .stream().filter(p -> p.m_123342_() - minY <= 2)
         .forEach(p -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (worldgenRandom.m_188501_() <= 0.25f) {
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     // The state is set only after m_226059_ accepts blockpos. A position reached
                     // from two different log positions can be tested and set twice.
                     context.m_226061_(blockpos, UnrealModBlocks.ABYSS_WOOD.get().m_49966_());
                  }
               }
            }
         });
      }
   }
}
