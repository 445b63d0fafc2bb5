/*
 * A pickaxe on an anonymous Tier of fixed numbers whose hit handler returns the base result after
 * passing the struck entity and that entity's level to
 * LapisLazuliPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.LapisLazuliPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliPickaxeItem extends PickaxeItem {
	public LapisLazuliPickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity rather than the attacker; the tests show the mob
		// left with no gravity, zero upward motion and 19 of its 20 health.
		LapisLazuliPickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
