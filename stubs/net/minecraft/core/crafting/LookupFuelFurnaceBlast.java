// Game stand-in.
package net.minecraft.core.crafting;

public class LookupFuelFurnaceBlast extends LookupFuelFurnace {
	public static final LookupFuelFurnaceBlast instance = new LookupFuelFurnaceBlast();
}
