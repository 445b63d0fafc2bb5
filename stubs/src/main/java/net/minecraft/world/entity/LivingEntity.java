// Stand-in for Minecraft's LivingEntity, and for any mob.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;

	public LivingEntity(Level level, Attribute... moreAttributes) {
		super(level);
		// Far fewer attributes than Minecraft gives a living entity.
		attributes = new AttributeMap(Stream.concat(Stream.of(ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.SWIM_SPEED.get()), Stream.of(moreAttributes)).toArray(Attribute[]::new));
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Only subtracts the amount and returns true, skipping Minecraft's invulnerability, armor and
	 * death handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
