package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyriumWhipItem extends SwordItem {
	public SkyriumWhipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 2, -2f, new Item.Properties());
	}
}
