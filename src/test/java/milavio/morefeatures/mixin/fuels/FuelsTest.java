/*
 * Checks that loading the fuel mixins adds mod fuels to both furnace lookups.
 */
package milavio.morefeatures.mixin.fuels;

import static org.junit.Assert.assertEquals;

import milavio.morefeatures.blocks.FeaturesBlocks;
import milavio.morefeatures.item.FeaturesItems;
import org.junit.Test;

public class FuelsTest {

	@Test
	public void furnacesBurnModFuels() {
		FuelsExample.load();
		// burnedLog.id() is 899, so the plain furnace map must map 899 to 1600.
		assertEquals(1600, (int) FuelsExample.furnace.getFuelList().get(FeaturesBlocks.burnedLog.id()));
		// Item exposes id as a field rather than a method, so 905 must map to 12800 here.
		assertEquals(12800, (int) FuelsExample.blast.getFuelList().get(FeaturesItems.olivineChestplate.id));
	}
}
