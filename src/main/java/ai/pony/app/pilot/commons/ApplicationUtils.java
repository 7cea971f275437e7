package ai.pony.app.pilot.commons;

import ai.pony.app.pilot.MainApplication;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the app's own build facts: the manifest's meta-data and the distribution channel.
 */
public class ApplicationUtils {
  private static final String CHANNEL_KEY = "CHANNEL";
  private static final String GOOGLE_PLAY_CHANNEL = "googleplay";

  /**
   * The meta-data value as text, or null when the manifest has no such key.
   */
  public static String getMetadataWithKey(String key) {
    Context context = MainApplication.getAppContext();
    try {
      Bundle metaData = context.getPackageManager()
        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
      Object value = metaData == null ? null : metaData.get(key);
      // Meta-data values may be numbers or booleans in the bundle, hence toString rather than a
      // cast.
      return value == null ? null : value.toString();
    } catch (PackageManager.NameNotFoundException e) {
      // Treated like an absent key.
      return null;
    }
  }

  public static boolean isGooglePlayChannel() {
    // A missing CHANNEL key gives false, since equalsIgnoreCase returns false for null.
    return GOOGLE_PLAY_CHANNEL.equalsIgnoreCase(getMetadataWithKey(CHANNEL_KEY));
  }

  public static String getAppMarketUri() {
    return "market://details?id=" + MainApplication.getAppContext().getPackageName();
  }
}
