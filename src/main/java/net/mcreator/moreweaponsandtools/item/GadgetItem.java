/*
 * Base for the gadget items, each of which supplies only its Procedure; m_7203_ returns the
 * m_19090_ holder for the used stack whatever the procedure did, and one procedure serves every
 * stack of the item.
 */
package net.mcreator.moreweaponsandtools.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * An item whose use runs its procedure with the level, the player and the stack in the hand used.
 */
public class GadgetItem extends Item {
	private final Procedure procedure;

	public GadgetItem(Procedure procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		procedure.execute(world, entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Taking the player as a plain Entity lets tests call procedures with a mob or null, and lets
	 * StabilizerItem adapt a one-argument procedure through a lambda.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, Entity entity, ItemStack itemstack);
	}
}
