/*
 * Registers the Forge mod packetsizedoublerforge; Forge constructs this class once at load, and
 * its only work is logging one startup message.
 */
package net.syvofen.packetsizedoublerforge;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("packetsizedoublerforge")
public class PacketSizeDoublerForge {
    public PacketSizeDoublerForge() {
        Logger logger = LogManager.getLogger();
        logger.info("PacketSizeDoubler (Forge) has been initialized successfully");
    }
}
