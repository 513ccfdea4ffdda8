package milavio.morefeatures.mixin.fuels;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import milavio.morefeatures.blocks.FeaturesBlocks;
import milavio.morefeatures.item.FeaturesItems;
import net.minecraft.core.crafting.LookupFuelFurnace;
import org.junit.Test;

public class FuelsTest {

	@Test
	public void furnaceBurnsModFuels() {
		FuelsExample.load();
		Map<Integer, Integer> fuels = LookupFuelFurnace.instance.getFuelList();
		assertEquals(1600, (int) fuels.get(FeaturesBlocks.burnedLog.id()));
		assertEquals(500, (int) fuels.get(FeaturesItems.paxelWood.id));
		assertEquals(12800, (int) fuels.get(FeaturesItems.olivineChestplate.id));
	}
}
