/*
 * Mixin into ServerPlayNetHandler that replaces one long literal in its tick method with a larger
 * value.
 */
package net.syvofen.packetsizedoublerforge.mixin;

import net.minecraft.network.play.ServerPlayNetHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ServerPlayNetHandler.class)
public class ServerPlayNetHandlerMixin {
    /**
     * Ordinal 0 selects only the first 15000L literal in tick.
     */
    @ModifyConstant(
            method = "tick",
            constant = @Constant(
                    longValue = 15000L, ordinal = 0
            )
    )
    private long packetDoubler(long original) {
        // Doubles, so 15000 becomes 30000.
        return original * 2;
    }
}
