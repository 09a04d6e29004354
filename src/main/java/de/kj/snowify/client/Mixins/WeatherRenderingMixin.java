/*
 * Client-side mixin that swaps the precipitation type returned by the weather renderer's
 * per-position lookup for one fixed constant.
 */
package de.kj.snowify.client.Mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1959;
import net.minecraft.class_9976;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_9976.class)
public abstract class WeatherRenderingMixin {

    /** Makes weather rendering always use snow as the precipitation at any position */
    @ModifyReturnValue(at = @At("TAIL"), method = "method_62317(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;)Lnet/minecraft/class_1959$class_1963;")
    private static class_1959.class_1963 getPrecipitationAt(class_1959.class_1963 original) {
        // The original value is ignored, so every world and position passed to the target gets the
        // same result.
        return class_1959.class_1963.field_9383;
    }
    

}
