/* Tests the startup line and the doubled keep-alive timeout. */
package net.syvofen.packetsizedoublerforge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import net.syvofen.packetsizedoublerforge.mixin.ServerPlayNetHandlerMixin;

import org.junit.Assert;
import org.junit.Test;

public class PacketSizeDoublerForgeTest {
    @Test
    public void logsStartupAtInfo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Both steps must come before the constructor runs so that its startup log line is
        // captured in the buffer.
        System.setProperty("log4j2.level", "INFO");
        System.setOut(new PrintStream(out));
        new PacketSizeDoublerForge();
        // matches needs the whole output to fit the pattern, and the dot never crosses a line
        // break, so the output must be exactly one line ending in whitespace such as its newline.
        Assert.assertTrue(out.toString().matches(
                ".*INFO .*PacketSizeDoubler \\(Forge\\) has been initialized successfully\\s+"));
    }

    @Test
    public void doublesKeepAliveTimeout() throws Exception {
        Method handler = ServerPlayNetHandlerMixin.class.getDeclaredMethod(
                "packetDoubler", long.class);
        // The method may be private, and invoke would fail without this.
        handler.setAccessible(true);
        // Input 15000 should give 30000; invoke returns a boxed Long, which is compared with
        // 30000L as an object.
        Assert.assertEquals(30000L, handler.invoke(new ServerPlayNetHandlerMixin(), 15000L));
    }
}
