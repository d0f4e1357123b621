/*
 * Registers a tree decorator type on the mod event bus and, when run, may set NUCLEAR_LEAVES
 * states at offsets from positions in the context's m_226068_ list. A failed 0.2 gate ends the
 * call at once. Otherwise, positions no more than 2 above the first entry's m_123342_ value get
 * one 0.25 roll per horizontal direction.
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
public class NuclearJungleFruitDecorator extends CocoaDecorator {
   /**
    * The unit codec carries no fields, so decoding always yields a fresh instance from the
    * no-argument constructor.
    */
   public static Codec<NuclearJungleFruitDecorator> CODEC = Codec.unit(NuclearJungleFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<NuclearJungleFruitDecorator>(CODEC);

   @SubscribeEvent
   public static void registerDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("nuclear_jungle_tree_fruit_decorator", DECORATOR_TYPE)
      );
   }

   public NuclearJungleFruitDecorator(){
      super(0.2f);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource worldgenRandom = context.m_226067_();
      if (worldgenRandom.m_188501_() < 0.2f) {
         List<BlockPos> logs = context.m_226068_();
         // get(0) needs a non-empty list. For a first value of 10, positions at 12 or lower pass
         // the filter and 13 fails, since 13 - 10 = 3.
         int minY = logs.get(0).m_123342_();
         logs
         .stream().filter(p -> p.m_123342_() - minY <= 2)
         .forEach(p -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               // Each horizontal direction is tested on its own against 0.25, so a single position
               // may receive none, some or all of the directions.
               if (worldgenRandom.m_188501_() <= 0.25f) {
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, UnrealModBlocks.NUCLEAR_LEAVES.get().m_49966_());
                  }
               }
            }
         });
      }
   }
}
