/*
 * Using this gadget runs Extrastep4Procedure, which the tests show setting step height addition to
 * 20 for 400 ticks.
 */
package net.mcreator.moreweaponsandtools.item;

import net.mcreator.moreweaponsandtools.procedures.Extrastep4Procedure;

public class Climbinggadget4Item extends GadgetItem {
	public Climbinggadget4Item() {
		super(Extrastep4Procedure::execute);
	}
}
