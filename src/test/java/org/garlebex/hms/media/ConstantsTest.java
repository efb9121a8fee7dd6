/*
 * Unit tests check the shipped defaults of Constants and that its static fields can be reassigned
 * independently at run time.
 */
package org.garlebex.hms.media;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    /** The defaults the file ships. */
    @Test
    public void readsDefaults() {
        assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
        assertEquals(Constants.SPLASH_POS_ID, Constants.LAND_SPLASH_POS_ID);
        assertEquals(Constants.NATIVE_POS_ID, Constants.NATIVE_INTER_POS_ID);
        assertFalse(Constants.IS_BANNER_LOOP || Constants.IS_TEST);
    }

    /** Values set at run time are read back, and each field keeps its own. */
    @Test
    public void setsAtRunTime() {
        // Static fields persist across tests in one JVM, so the originals are saved here and
        // restored in finally, keeping readsDefaults valid in any test order.
        String splash = Constants.SPLASH_POS_ID;
        String land = Constants.LAND_SPLASH_POS_ID;
        boolean test = Constants.IS_TEST;
        try {
            Constants.SPLASH_POS_ID = "splash-1";
            Constants.IS_TEST = true;
            assertEquals("splash-1", Constants.SPLASH_POS_ID);
            assertTrue(Constants.IS_TEST);
            // The two ids start out equal, so this shows that assigning one left the other
            // unchanged.
            assertEquals(land, Constants.LAND_SPLASH_POS_ID);
        } finally {
            Constants.SPLASH_POS_ID = splash;
            Constants.IS_TEST = test;
        }
    }
}
