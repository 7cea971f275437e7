/*
 * Checks DataPreference's byte storage in shared preferences, including how null, empty and
 * unreadable stored values read back, and how DevSettingsUtils loads dev settings from it.
 */
package ai.pony.app.pilot.commons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ai.pony.proto.riderapp.RiderApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataPreferenceTest {
    private final DataPreference preference = DataPreference.getInstance();

    @Test
    public void bytesRoundTripAndNullRemovesThem() {
        // Negative and extreme byte values must survive the round trip; storing null removes the
        // key so it reads back as null.
        preference.setSharedByteData("key", new byte[]{1, -2, 127, -128});
        assertArrayEquals(new byte[]{1, -2, 127, -128}, preference.getSharedByteData("key"));
        preference.setSharedByteData("key", null);
        assertNull(preference.getSharedByteData("key"));
    }

    @Test
    public void unreadableStoredTextGivesNull() {
        // The stored form is text, so a string that does not parse as a byte list must read as
        // null; an empty array also reads back as null.
        preference.sharedPreferences().edit().putString("key", "[1, x]").commit();
        assertNull(preference.getSharedByteData("key"));
        preference.setSharedByteData("key", new byte[0]);
        assertNull(preference.getSharedByteData("key"));
    }

    @Test
    public void devSettingsLoadFromPreferencesAndKeepDefaultsOnBadData() {
        RiderApp.AppDevSettings mocked = RiderApp.AppDevSettings.newBuilder()
                .setUseMockedLocation(true).setMockedLatitude(22.54).setMockedLongitude(114.06).build();
        preference.setSharedByteData(DataPreference.DATA_KEY_DEV_SETTINGS, mocked.toByteArray());
        DevSettingsUtils.loadedDevSettings();
        assertEquals(mocked, DevSettingsUtils.devSettings);

        // Reset to the shared default instance first; the single byte below does not parse as
        // AppDevSettings, so the identity check proves loading kept that same object.
        DevSettingsUtils.devSettings = RiderApp.AppDevSettings.getDefaultInstance();
        preference.setSharedByteData(DataPreference.DATA_KEY_DEV_SETTINGS, new byte[]{(byte) 0xFF});
        DevSettingsUtils.loadedDevSettings();
        assertFalse(DevSettingsUtils.devSettings.getUseMockedLocation());
        assertTrue(DevSettingsUtils.devSettings == RiderApp.AppDevSettings.getDefaultInstance());
    }
}
