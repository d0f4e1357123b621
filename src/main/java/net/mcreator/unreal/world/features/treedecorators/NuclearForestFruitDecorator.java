/*
 * Registers a tree decorator type on the mod event bus and, when run, may set NUCLEAR_WOOD states
 * near the positions from m_226068_ whose m_123342_ value is within 2 above the first entry's. One
 * roll against 0.2 gates the whole call. After that, each horizontal direction of each kept
 * position gets its own roll against 0.25.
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
public class NuclearForestFruitDecorator extends CocoaDecorator {
   public static Codec<NuclearForestFruitDecorator> CODEC = Codec.unit(NuclearForestFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<NuclearForestFruitDecorator>(CODEC);

   @SubscribeEvent
   public static void registerDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("nuclear_forest_tree_fruit_decorator", DECORATOR_TYPE)
      );
   }

   public NuclearForestFruitDecorator(){
      // m_214187_ never reads this value and tests its own 0.2 literal instead, so changing the
      // gate means editing both.
      super(0.2f);
   }

   /**
    * Returns the same DECORATOR_TYPE that registerDecoratorType registers, tying instances to
    * CODEC.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource worldgenRandom = context.m_226067_();
      // All rolls come from one RandomSource in a fixed order: the gate first, then one per
      // direction for each kept position. Adding or reordering draws therefore shifts every later
      // result for the same random state.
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
                  // A block is set only where m_226059_ accepts the offset position; rejected
                  // positions are skipped without a retry.
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, UnrealModBlocks.NUCLEAR_WOOD.get().m_49966_());
                  }
               }
            }
         });
      }
   }
}
