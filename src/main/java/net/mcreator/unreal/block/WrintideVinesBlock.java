/*
 * Defines a sugar-cane-style plant that burns readily, reports the plains plant type and grows
 * upward on random ticks. The tick method stacks new copies of itself above while the column stays
 * under a height cap. It uses the inherited f_57164_ property as a per-block growth counter.
 */
package net.mcreator.unreal.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WrintideVinesBlock extends SugarCaneBlock {

	public WrintideVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 4)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This flammability value and the spread speed of 60 below apply to every face.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless the m_46859_ check on the position directly above passes.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// count the vine blocks below to cap the height
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++) {
			}
			// After the loop, i equals one plus the run of this block directly below, so up to 12
			// below still grows: 12 below gives i = 13 and growth goes on, while 13 below gives 14
			// and growth stops.
			if (i < 14) {
				int j = state.m_61143_(f_57164_);
				// The Forge crop-grow hook can veto the step. Otherwise the counter rises by one
				// per tick, and at 15 a default-state block is placed above and this one resets to
				// 0, so 16 passing ticks starting from 0 add one block.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
