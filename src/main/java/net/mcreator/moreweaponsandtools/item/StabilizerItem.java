/*
 * Its lambda passes only the player to StabilizeProcedure, which the tests show resetting three
 * attributes.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.StabilizeProcedure;

public class StabilizerItem extends GadgetItem {
	public StabilizerItem() {
		super((world, entity, itemstack) -> StabilizeProcedure.execute(entity));
	}
}
