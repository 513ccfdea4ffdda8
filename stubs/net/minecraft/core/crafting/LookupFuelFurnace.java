// Game stand-in.
package net.minecraft.core.crafting;

import java.util.HashMap;
import java.util.Map;

public class LookupFuelFurnace {
	public static final LookupFuelFurnace instance = new LookupFuelFurnace();
	private final Map<Integer, Integer> fuels = new HashMap<>();

	/**
	 * Empty here, so no fuels are added, while the game's version registers the default fuel
	 * entries.
	 */
	public void register() {
	}

	public void addFuelEntry(int itemId, int burnTime) {
		fuels.put(itemId, burnTime);
	}

	public Map<Integer, Integer> getFuelList() {
		return fuels;
	}
}
