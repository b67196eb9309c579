/*
 * Makes the injected method of class_1799 return false whenever the instance matches any of ten
 * items from class_1802, and leaves it untouched otherwise. Each check calls the shadowed
 * method_31574 with one item and stops at the first match.
 */
package prilefen.unbreakable_netherite.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The class is abstract because Mixin merges its members into class_1799 rather than creating
 * instances of it.
 */
@Mixin(class_1799.class)
public abstract class NetheriteGearMixins {
    @Shadow
    public abstract boolean method_31574(class_1792 item);

    /**
     * Runs at HEAD with cancellable set, so setReturnValue cancels the target method before its
     * body runs.
     */
    @Inject(at = @At("HEAD"), method = "method_7963", cancellable = true)
    private void itemstackmixin(CallbackInfoReturnable<Boolean> info) {

        // Netherite Pickaxe
        if (this.method_31574(class_1802.field_22024) == true) {
            info.setReturnValue(false);
            // Returning skips the remaining checks once a match has fixed the result.
            return;
        }

        // Netherite Sword
        if (this.method_31574(class_1802.field_22022) == true) {
            info.setReturnValue(false);
            return;
        }

        // Netherite Axe
        if (this.method_31574(class_1802.field_22025) == true) {
            info.setReturnValue(false);

            return;
        }

        // Netherite Shovel
        if (this.method_31574(class_1802.field_22023) == true) {
            info.setReturnValue(false);

            return;
        }

        // Netherite Hoe
        if (this.method_31574(class_1802.field_22026) == true) {
            info.setReturnValue(false);

            return;
        }

        if (this.method_31574(class_1802.field_63390) == true) {
            info.setReturnValue(false);

            return;
        }

        // Netherite Helmet
        if (this.method_31574(class_1802.field_22027) == true) {
            info.setReturnValue(false);

            return;
        }

        // Netherite Chestplate
        if (this.method_31574(class_1802.field_22028) == true) {
            info.setReturnValue(false);

            return;
        }

        // Netherite Leggings
        if (this.method_31574(class_1802.field_22029) == true) {
            info.setReturnValue(false);

            return;
        }

        // Netherite Boots
        if (this.method_31574(class_1802.field_22030) == true) {
            info.setReturnValue(false);

            // If nothing matched, the callback ends without setting a value, so the original
            // method runs normally.
            return;
        }

    }
}
