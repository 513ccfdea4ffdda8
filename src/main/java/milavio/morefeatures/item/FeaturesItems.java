/*
 * Declares the mod's items as static constants, each created once when the class loads, with
 * numeric IDs 900 through 909 following the burned log block's 899. The fuel and stack-size tests
 * look these constants up by field.
 */
package milavio.morefeatures.item;

import net.minecraft.core.item.Item;

public class FeaturesItems {
	public static final Item workbenchOnStick = new Item("workbench.stick", "morefeatures:workbench_stick", 900);
	public static final Item paxelWood = new Item("paxel.wood", "morefeatures:paxel_wood", 901);
	public static final Item climbPickaxeWood = new Item("pickaxe.climb.wood", "morefeatures:climb_pickaxe_wood", 902);
	public static final Item miningHammerWood = new Item("hammer.wood", "morefeatures:mining_hammer_wood", 903);
	/**
	 * Its ID 905 is the key FuelsTest expects in the blast furnace fuel map.
	 */
	public static final Item olivineHelmet = new Item("helmet.olivine", "morefeatures:olivine_helmet", 904);
	public static final Item olivineChestplate = new Item("chestplate.olivine", "morefeatures:olivine_chestplate", 905);
	public static final Item olivineLeggings = new Item("leggings.olivine", "morefeatures:olivine_leggings", 906);
	public static final Item olivineBoots = new Item("boots.olivine", "morefeatures:olivine_boots", 907);
	public static final Item olivineCrown = new Item("crown.olivine", "morefeatures:olivine_crown", 908);
	/**
	 * This is the only item built from a subclass, but it is typed as Item, so callers see only
	 * Item members; FeaturesItemsTest expects its maxStackSize to be 1.
	 */
	public static final Item bombQuiverEndless = new ItemBombQuiverEndless("quiver.bomb.endless", "morefeatures:bomb_quiver_endless", 909);
}
