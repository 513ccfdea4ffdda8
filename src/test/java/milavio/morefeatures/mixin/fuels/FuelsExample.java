package milavio.morefeatures.mixin.fuels;

import net.minecraft.core.crafting.LookupFuelFurnace;

// Does the loader's weaving: register(), then each mixin's TAIL injection.
public class FuelsExample {

	public static void load() {
		LookupFuelFurnace furnace = LookupFuelFurnace.instance;
		furnace.register();
		new FurnanceFuelMixin() {
			public void addFuelEntry(int itemId, int burnTime) {
				furnace.addFuelEntry(itemId, burnTime);
			}
		}.register(null);
		new FurnanceBlastFuelMixin() {
			public void addFuelEntry(int itemId, int burnTime) {
				furnace.addFuelEntry(itemId, burnTime);
			}
		}.register(null);
	}

	public static void main(String[] args) {
		load();
		System.out.println(LookupFuelFurnace.instance.getFuelList());
	}
}
