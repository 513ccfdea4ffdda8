/*
 * Registers a burned log block and four wooden items as regular furnace fuel, appended at the end
 * of the furnace lookup's register().
 */
package milavio.morefeatures.mixin.fuels;

import milavio.morefeatures.blocks.FeaturesBlocks;
import milavio.morefeatures.item.FeaturesItems;

import net.minecraft.core.crafting.LookupFuelFurnace;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = LookupFuelFurnace.class, remap = false)
public abstract class FurnanceFuelMixin {

	@Shadow
	public abstract void addFuelEntry(int itemId, int burnTime);

	/**
	 * The TAIL injection runs after the built-in fuel entries are added, so these calls extend
	 * that list.
	 */
	@Inject(method = "register()V", at = @At("TAIL"))
	protected void register(CallbackInfo ci) {
		// The block's id comes from an id() call, while the items use an id field; the four items
		// each get a burn time of 500.
		addFuelEntry(FeaturesBlocks.burnedLog.id(), 1600);
		addFuelEntry(FeaturesItems.workbenchOnStick.id, 500);
		addFuelEntry(FeaturesItems.paxelWood.id, 500);
		addFuelEntry(FeaturesItems.climbPickaxeWood.id, 500);
		addFuelEntry(FeaturesItems.miningHammerWood.id, 500);
	}
}
