/*
 * Armor built on an anonymous ArmorMaterial of fixed values named jumpboots; the abstract class
 * takes the armor type and properties, and its nested Boots subclass fixes the type to BOOTS with
 * default properties.
 */
package net.mcreator.moreweaponsandtools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JumpbootsItem extends ArmorItem {
	public JumpbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-type methods ignore their type argument, so every armor piece would get the
			// same numbers.
			public int m_266425_(ArmorItem.Type type) {
				return 195;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "jumpboots";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends JumpbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
