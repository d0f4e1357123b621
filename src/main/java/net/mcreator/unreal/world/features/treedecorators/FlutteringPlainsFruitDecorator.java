/*
 * Registers a tree decorator type on the mod event bus and, when run, may set FLUTTERING_WOOD
 * states at positions offset from those the context's m_226068_ supplies. A 0.2 gate, a filter
 * relative to the first position, and a 0.25 roll per horizontal direction decide each placement.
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
public class FlutteringPlainsFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit reads no fields, so each decode just builds a new instance through the no-argument
    * constructor.
    */
   public static Codec<FlutteringPlainsFruitDecorator> CODEC = Codec.unit(FlutteringPlainsFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<FlutteringPlainsFruitDecorator>(CODEC);

   @SubscribeEvent
   public static void registerDecoratorType(RegisterEvent event) {
      // RegisterEvent fires once per registry, and this keyed form runs the lambda only while the
      // tree decorator type registry is being filled.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("fluttering_plains_tree_fruit_decorator", DECORATOR_TYPE)
      );
   }

   public FlutteringPlainsFruitDecorator(){
      super(0.2f);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource worldgenRandom = context.m_226067_();
      if (worldgenRandom.m_188501_() < 0.2f) {
         List<BlockPos> logs = context.m_226068_();
         // The first entry is the baseline, so the list must hold at least one position or get(0)
         // throws. With a baseline of 64, entries at 64, 65 and 66 pass the filter, 67 does not,
         // and any entries below 64 also pass.
         int minY = logs.get(0).m_123342_();
         logs
         .stream().filter(p -> p.m_123342_() - minY <= 2)
         .forEach(p -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (worldgenRandom.m_188501_() <= 0.25f) {
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, UnrealModBlocks.FLUTTERING_WOOD.get().m_49966_());
                  }
               }
            }
         });
      }
   }
}
