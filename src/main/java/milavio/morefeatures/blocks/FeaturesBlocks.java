/*
 * Declares the mod's burned log block as a static shared constant.
 */
package milavio.morefeatures.blocks;

import net.minecraft.core.block.Block;

public class FeaturesBlocks {
	public static final Block burnedLog = new Block("log.burned", "morefeatures:log_burned", 899);
}
