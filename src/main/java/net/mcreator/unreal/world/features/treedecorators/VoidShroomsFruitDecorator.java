/*
 * Registers a tree decorator type on the mod event bus and, when run, may set VOIDSHROOMSPEM
 * states at offsets from positions in the context's m_226068_ list. A roll below 0.2 is required
 * first. Then each position at most 2 above the first entry's m_123342_ value tries every
 * horizontal direction with its own 0.25 roll.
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
public class VoidShroomsFruitDecorator extends CocoaDecorator {
   /**
    * Because Codec.unit reads nothing, every decode produces a new instance via the no-argument
    * constructor.
    */
   public static Codec<VoidShroomsFruitDecorator> CODEC = Codec.unit(VoidShroomsFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<VoidShroomsFruitDecorator>(CODEC);

   @SubscribeEvent
   public static void registerDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("void_shrooms_tree_fruit_decorator", DECORATOR_TYPE)
      );
   }

   public VoidShroomsFruitDecorator(){
      // The 0.2 passed here is not what m_214187_ checks; that method uses its own literal, so
      // both must change together.
      super(0.2f);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource worldgenRandom = context.m_226067_();
      if (worldgenRandom.m_188501_() < 0.2f) {
         List<BlockPos> logs = context.m_226068_();
         // This first entry sets the baseline and requires a non-empty list. With a baseline of 5,
         // entries at 5, 6 and 7 pass the filter, as do any below 5, while an entry at 8 fails.
         int minY = logs.get(0).m_123342_();
         logs
         .stream().filter(p -> p.m_123342_() - minY <= 2)
         .forEach(p -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (worldgenRandom.m_188501_() <= 0.25f) {
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, UnrealModBlocks.VOIDSHROOMSPEM.get().m_49966_());
                  }
               }
            }
         });
      }
   }
}
