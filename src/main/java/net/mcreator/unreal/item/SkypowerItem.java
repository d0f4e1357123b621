/*
 * Defines a four-piece armor set in which each nested subclass fixes one ArmorItem.Type and passes
 * it to the shared constructor. That constructor builds an anonymous ArmorMaterial whose per-type
 * values come from four-entry tables indexed by the type's slot index. Each piece gets its own
 * material instance named "skypower", and this is the only material shown whose second float
 * method returns a nonzero value.
 */
package net.mcreator.unreal.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SkypowerItem extends ArmorItem {
	public static class Helmet extends SkypowerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SkypowerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SkypowerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SkypowerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}

	public SkypowerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base that is scaled by 48, so index 0 gives 13 * 48 =
				// 624. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same slot index reads this table directly, unscaled, so index 2 gives 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "skypower";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}
}
