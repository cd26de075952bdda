/* Tests the startup line. */
package net.syvofen.packetsizedoublerforge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class PacketSizeDoublerForgeTest {
    @Test
    public void logsStartupAtInfo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setProperty("log4j2.level", "INFO");
        System.setOut(new PrintStream(out));
        new PacketSizeDoublerForge();
        Assert.assertTrue(out.toString().matches(
                ".*INFO .*PacketSizeDoubler \\(Forge\\) has been initialized successfully\\s+"));
    }
}
