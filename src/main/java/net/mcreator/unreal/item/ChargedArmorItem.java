/*
 * Defines one armor set whose four pieces share the same material stats and differ only in slot
 * and texture layer. Each subclass passes its ArmorItem.Type to the shared constructor, which
 * builds an anonymous ArmorMaterial. That material reads the slot index from the type to pick
 * per-piece durability and defense from fixed arrays. The subclasses also point the renderer at
 * the mod's armor textures and report that wearing them never makes piglins neutral.
 */
package net.mcreator.unreal.item;

import java.util.List;

import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ChargedArmorItem extends ArmorItem {
	public static class Helmet extends ChargedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only delegates to the parent, so the tooltip gets no extra lines; the other three pieces
		 * do the same.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The type argument, used for overlay layers, is ignored, so the same path is returned
			// for every render pass of this piece.
			return "unreal:textures/models/armor/charged_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends ChargedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unreal:textures/models/armor/charged_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends ChargedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, matching the usual split where leggings render on the
			// second armor layer and the other pieces share layer_1.
			return "unreal:textures/models/armor/charged_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends ChargedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unreal:textures/models/armor/charged_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public ChargedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece, but all four get identical values
		// because they come from this one definition.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the piece's slot: boots 0, leggings 1, chestplate 2, helmet
				// 3. For example, a helmet reads 11, giving 11 × 188 = 2068 durability, and a
				// chestplate gets 16 × 188 = 3008.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 188;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as durability: boots 12, leggings 23, chestplate 25
				// and helmet 12 armor points, or 72 for the full set.
				return new int[]{12, 23, 25, 12}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The item is looked up each time this is called, so its registry entry only needs
				// to exist by the time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(UnrealModItems.CHARGED_ALIEN_SCRAPS.get()));
			}

			@Override
			public String m_6082_() {
				return "charged_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// Toughness above is 0, while each piece adds 0.6 knockback resistance; the
				// attribute is capped at 1.0, so the full set's 2.4 total acts as full resistance.
				return 0.6f;
			}
		}, type, properties);
	}
}
