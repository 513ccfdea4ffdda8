/*
 * Checks the endless bomb quiver's stack size.
 */
package milavio.morefeatures.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeaturesItemsTest {

	@Test
	public void bombQuiverStacksToOne() {
		// Anything other than 1 fails the test.
		assertEquals(1, FeaturesItems.bombQuiverEndless.maxStackSize);
	}
}
