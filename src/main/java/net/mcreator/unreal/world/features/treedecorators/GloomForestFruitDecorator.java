/*
 * Registers a tree decorator type on the mod event bus and, when run, may set GLOOM_WOOD states at
 * offsets from the positions the context's m_226068_ supplies. A 0.2 gate, a filter relative to
 * the first position, and a 0.25 roll per horizontal direction decide each placement, and all
 * rolls share one RandomSource.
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
public class GloomForestFruitDecorator extends CocoaDecorator {
   public static Codec<GloomForestFruitDecorator> CODEC = Codec.unit(GloomForestFruitDecorator::new);
   /**
    * m_6663_ returns this same object and registerDecoratorType registers it, so instances are
    * tied to CODEC through the registered type.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<GloomForestFruitDecorator>(CODEC);

   @SubscribeEvent
   public static void registerDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("gloom_forest_tree_fruit_decorator", DECORATOR_TYPE)
      );
   }

   public GloomForestFruitDecorator(){
      super(0.2f);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource worldgenRandom = context.m_226067_();
      if (worldgenRandom.m_188501_() < 0.2f) {
         List<BlockPos> logs = context.m_226068_();
         // A position passes the filter when its m_123342_ value exceeds this first entry's by at
         // most 2. With a first value of 70, the entries at 70 to 72 and any lower ones are kept,
         // while an entry at 73 is dropped.
         int minY = logs.get(0).m_123342_();
         logs
         .stream().filter(p -> p.m_123342_() - minY <= 2)
         .forEach(p -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (worldgenRandom.m_188501_() <= 0.25f) {
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, UnrealModBlocks.GLOOM_WOOD.get().m_49966_());
                  }
               }
            }
         });
      }
   }
}
