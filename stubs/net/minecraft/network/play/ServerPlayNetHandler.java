/* Compile-only stand-in for Minecraft's ServerPlayNetHandler. */
package net.minecraft.network.play;

public class ServerPlayNetHandler {
    public void tick() {
        long timeout = 15000L;
    }
}
