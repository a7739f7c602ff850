package com.garmebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garmebex.mixin.client.ThunderMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class DistantThundersTest {
    @Test
    public void startRunsEveryEntrypoint() throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Knot reports each entrypoint it starts by printing to standard output, so output is
        // redirected into a buffer for the check.
        System.setOut(new PrintStream(printed));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if startup
            // throws.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("main: com.garmebex.fabric.GarmeBex_Fabric\nclient: com.garmebex.fabric.client.GarmeBex_FabricClient\nmodmenu: com.garmebex.fabric.client.config.ModMenuApiImpl\n"));
    }

    @Test
    public void thunderIsDelayedAndQuietedByDistance() throws Exception {
        // The helpers are static, so invoke gets null as its target.
        final Method delay = ThunderMixin.class.getDeclaredMethod("garmebex$getDelayTicks", double.class);
        final Method volume = ThunderMixin.class.getDeclaredMethod("garmebex$getSoundVolume", float.class, double.class);
        delay.setAccessible(true);
        volume.setAccessible(true);
        // A strike 1000 blocks away is delayed by 7 ticks.
        assertEquals(7, delay.invoke(null, 1000.0D));
        // Full volume 75 at 16 blocks is lowered to 65.625, and at 1000 blocks to 18.
        assertEquals(65.625F, (float) volume.invoke(null, 75.0F, 16.0D), 0.001F);
        assertEquals(18.0F, (float) volume.invoke(null, 75.0F, 1000.0D), 0.001F);
    }
}
