/*
 * Adds the olivine armor pieces and crown as blast furnace fuel by appending entries once the
 * lookup's own register() has finished.
 */
package milavio.morefeatures.mixin.fuels;

import milavio.morefeatures.item.FeaturesItems;

import net.minecraft.core.crafting.LookupFuelFurnaceBlast;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = LookupFuelFurnaceBlast.class, remap = false)
public abstract class FurnanceBlastFuelMixin {

	@Shadow
	public abstract void addFuelEntry(int itemId, int burnTime);

	/**
	 * Injected at TAIL, so these entries are added after the built-in fuels are registered.
	 */
	@Inject(method = "register()V", at = @At("TAIL"))
	protected void register(CallbackInfo ci) {
		// Each burn time is a multiple of 1600: helmet and crown 5x, chestplate 8x, leggings 7x,
		// boots 4x.
		addFuelEntry(FeaturesItems.olivineHelmet.id, 8000);
		addFuelEntry(FeaturesItems.olivineChestplate.id, 12800);
		addFuelEntry(FeaturesItems.olivineLeggings.id, 11200);
		addFuelEntry(FeaturesItems.olivineBoots.id, 6400);
		addFuelEntry(FeaturesItems.olivineCrown.id, 8000);
	}
}
