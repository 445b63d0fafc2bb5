/*
 * Defines a pickaxe from an anonymous Tier whose six methods return fixed constants, and passes 1,
 * -2.8f and default Item.Properties to PickaxeItem.
 */
package net.mcreator.moreweaponsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 753;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			// The only non-numeric member of the Tier: each call builds a new Ingredient from one
			// Items.f_42616_ stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
