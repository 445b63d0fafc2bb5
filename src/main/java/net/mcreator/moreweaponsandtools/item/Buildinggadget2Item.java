/*
 * Using this gadget runs Farreach2Procedure, which the tests show setting block reach to 15 for
 * 600 ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.Farreach2Procedure;

public class Buildinggadget2Item extends GadgetItem {
	public Buildinggadget2Item() {
		super(Farreach2Procedure::execute);
	}
}
