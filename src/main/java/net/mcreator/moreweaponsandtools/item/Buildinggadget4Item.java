/*
 * Using this gadget runs Farreach4Procedure, which the tests show setting block reach to 45 for
 * 1000 ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.Farreach4Procedure;

public class Buildinggadget4Item extends GadgetItem {
	public Buildinggadget4Item() {
		super(Farreach4Procedure::execute);
	}
}
