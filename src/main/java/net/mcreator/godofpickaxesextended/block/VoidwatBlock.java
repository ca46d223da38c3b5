/*
 * Liquid block for voidwat, reusing StrangewaterBlock's properties through its protected
 * constructor.
 */
package net.mcreator.godofpickaxesextended.block;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModFluids;

public class VoidwatBlock extends StrangewaterBlock {
	public VoidwatBlock() {
		super(GodOfPickaxesExtendedModFluids.VOIDWAT);
	}
}
