/*
 * Checks that generated build constants match the app and channel names, and that Init keeps a
 * preset banner ad id.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentityMatchesChannel() {
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name + "." + myConfig.Channel_Name, BuildConfig.APPLICATION_ID);
        // The version code must equal the version name without dots, so name 1.2.3 needs code 123.
        assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void adIdStartsEmptyAndInitKeepsIt() {
        assertEquals("", myConfig.MI_BANNER_ADID);
        try {
            myConfig.MI_BANNER_ADID = "banner";
            myConfig.Init();
            assertEquals("banner", myConfig.MI_BANNER_ADID);
            assertEquals("mi", myConfig.Channel_Name);
        } finally {
            // Resets the shared static id to empty so later tests still see its starting value.
            myConfig.MI_BANNER_ADID = "";
        }
    }
}
