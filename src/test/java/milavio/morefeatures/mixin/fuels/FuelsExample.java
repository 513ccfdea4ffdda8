/*
 * Runs the fuel mixins by hand, outside the mod loader. Each anonymous mixin subclass sends its
 * addFuelEntry calls to one shared lookup singleton. FuelsTest and main then read the fuel maps
 * that result.
 */
package milavio.morefeatures.mixin.fuels;

import net.minecraft.core.crafting.LookupFuelFurnace;
import net.minecraft.core.crafting.LookupFuelFurnaceBlast;

// The loader's weaving: register(), then each mixin's TAIL injection.
public class FuelsExample {
	/**
	 * Both fields point at game-wide singletons, so FuelsTest reads these same maps after load().
	 */
	static LookupFuelFurnace furnace = LookupFuelFurnace.instance, blast = LookupFuelFurnaceBlast.instance;

	public static void load() {
		furnace.register();
		blast.register();
		// This override makes the mixin's entries land in the plain furnace lookup.
		new FurnanceFuelMixin() {
			public void addFuelEntry(int itemId, int burnTime) {
				furnace.addFuelEntry(itemId, burnTime);
			}
		}.register(null);
		// This override sends entries to the blast furnace lookup instead.
		new FurnanceBlastFuelMixin() {
			public void addFuelEntry(int itemId, int burnTime) {
				blast.addFuelEntry(itemId, burnTime);
			}
		}.register(null);
	}

	public static void main(String[] args) {
		load();
		// This prints both fuel maps, keyed by item or block ID.
		System.out.println(furnace.getFuelList() + " " + blast.getFuelList());
	}
}
