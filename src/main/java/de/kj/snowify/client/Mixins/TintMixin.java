package de.kj.snowify.client.Mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Client-only mixin; the target is referenced by string name because it is an inner class, and
 * every face read through it loses tinting.
 */
@Environment(EnvType.CLIENT)
@Mixin(targets = "net/minecraft/class_783$class_784")
public class TintMixin {

    /** Forces every deserialized model face to have no tint index, so biome colors are ignored */
    @ModifyReturnValue(method = {"method_3400(Lcom/google/gson/JsonObject;)I"}, at = @At("TAIL"))
    private static int forceTintIndex(int original) {
        // Returning -1 means no tint index, whatever the JSON specified.
        return -1; // no tint
    }
}
