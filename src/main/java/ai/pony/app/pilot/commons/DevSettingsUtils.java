/*
 * Holds the developer settings as a shared static proto that starts as the default instance.
 * loadedDevSettings replaces it with the copy saved under DATA_KEY_DEV_SETTINGS in DataPreference.
 */
package ai.pony.app.pilot.commons;

import ai.pony.proto.riderapp.RiderApp;

import com.google.protobuf.InvalidProtocolBufferException;

public class DevSettingsUtils {

  public static boolean loaded = false;
  public static RiderApp.AppDevSettings devSettings = RiderApp.AppDevSettings.getDefaultInstance();
  private static final String LOG_TAG = "DevSettingsUtils";

  public static void loadedDevSettings() {
    byte[] storedPref =
      DataPreference.getInstance().getSharedByteData(DataPreference.DATA_KEY_DEV_SETTINGS);
    // Missing, empty or unparsable data leaves the current settings unchanged.
    if (storedPref == null || storedPref.length == 0) {
      return;
    }

    try {
      devSettings = RiderApp.AppDevSettings.parseFrom(storedPref);
      Logger.info(LOG_TAG, "Loaded dev settings: " + devSettings);
    } catch (InvalidProtocolBufferException e) {
      Logger.error(LOG_TAG, "Failed to parse dev settings with error: " + e);
    }
  }
}
