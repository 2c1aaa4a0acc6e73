/*
 * Checks SponsorSettings against the shared static Settings fields: SetEnabledSponsors must
 * overwrite earlier flag values, IsSponsorEnabled matches names exactly and reads unknown names as
 * on, and SetKeys writes keys but no flags. Each test sets its own starting state because Settings
 * is static.
 */
package com.meltedor.swatarmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest {
    @Test
    public void setEnabledSponsorsSetsFlagsAndResetsEarlierToggles() {
        // Seeded opposite to the expected result, so the asserts prove both flags get written
        // rather than kept.
        Settings.Appnext_Work = true;
        Settings.AdMob_Work = false;
        SponsorSettings.SetEnabledSponsors();
        assertTrue(Settings.AdMob_Work);
        assertFalse(Settings.Appnext_Work);
    }

    @Test
    public void isSponsorEnabledMatchesExactNamesReadsUnknownAsOnAndThrowsOnNull() {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("Appnext"));
        assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
        // Lowercase misses the exact match, so it counts as unknown and reads true though Appnext
        // is off.
        assertTrue(SponsorSettings.IsSponsorEnabled("appnext"));
        assertTrue(SponsorSettings.IsSponsorEnabled("NoSuchSponsor"));
        try {
            SponsorSettings.IsSponsorEnabled(null);
            throw new AssertionError("a null name did not throw");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void setKeysWritesKeysAndTouchesNoEnableFlag() {
        SponsorSettings.SetEnabledSponsors();
        // Set after the reset, so a true result below shows SetKeys leaves enable flags alone.
        Settings.Appnext_Work = true;
        Settings.AdMob_AppId = "earlier";
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("DefaultInterstitial", Settings.IronSourse_Interstitial);
        assertTrue(Settings.Appnext_Work);
        assertTrue(Settings.AdMob_Work);
        assertFalse(Settings.KiipMe_Work);
    }
}
