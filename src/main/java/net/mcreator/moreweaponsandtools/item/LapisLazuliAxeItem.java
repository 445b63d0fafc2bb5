/*
 * Defines an axe from an anonymous Tier of fixed constants, passing 1f, -2.8f and default
 * Item.Properties to AxeItem. It also appends one translated line to the item's tooltip list.
 */
package net.mcreator.moreweaponsandtools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LapisLazuliAxeItem extends AxeItem {
	public LapisLazuliAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines above the added one.
		super.m_7373_(itemstack, level, list, flag);
		// The key is built from the namespace and the lapis_lazuli_axe id in the item register, so
		// renaming that id leaves this string unchanged.
		list.add(Component.m_237115_("item.more_weapons_and_tools.lapis_lazuli_axe.description_0"));
	}
}
