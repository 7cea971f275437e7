/*
 * Process-wide singleton over one private SharedPreferences file, which it fetches through the
 * application context on each call. Byte arrays are stored as text: setSharedByteData writes
 * Arrays.toString output and getSharedByteData parses it back. The two must be used as a pair for
 * a key.
 */
package ai.pony.app.pilot.commons;

import ai.pony.app.pilot.MainApplication;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

public class DataPreference {
  private static final DataPreference ourInstance = new DataPreference();
  public static final String DATA_KEY_DEV_SETTINGS = "data_key_dev_settings";

  public static DataPreference getInstance() {
    return ourInstance;
  }

  private DataPreference() {}

  public SharedPreferences sharedPreferences() {
    return MainApplication.getAppContext()
      .getSharedPreferences("PonyPilotPreferences", Context.MODE_PRIVATE);
  }

  public void removePref(final String key) {
    SharedPreferences.Editor editor = sharedPreferences().edit();
    if (editor != null) {
      editor.remove(key);
      editor.apply();
    }
  }

  /**
   * Writes asynchronously through apply; passing null removes the key instead of storing anything.
   */
  public void setSharedByteData(final String key, final byte[] data) {
    setSharedByteData(key, data, false);
  }

  private void setSharedByteData(final String key, final byte[] data, boolean sync) {
    SharedPreferences.Editor editor = sharedPreferences().edit();
    if (data != null) {
      editor.putString(key, Arrays.toString(data));
    } else {
      editor.remove(key);
    }
    if (sync) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  public byte[] getSharedByteData(final String key) {
    String stored = sharedPreferences().getString(key, null);
    if (stored == null) {
      return null;
    }

    // Parses the "[b0, b1, ...]" form written by Arrays.toString
    try {
      // Example: "[1, -2]" is stripped to "1, -2" and split into 1 and -2. A stored "[]" or any
      // malformed text makes Byte.parseByte throw, and the method returns null.
      String[] splits = stored.substring(1, stored.length() - 1)
        .split(", ");
      byte[] bytes = new byte[splits.length];
      for (int i = 0; i < splits.length; i++) {
        bytes[i] = Byte.parseByte(splits[i]);
      }

      return bytes;
    } catch (Exception e) {
      return null;
    }
  }
}
