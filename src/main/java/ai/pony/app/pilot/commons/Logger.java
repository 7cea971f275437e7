package ai.pony.app.pilot.commons;

import android.util.Log;

/**
 * App log over android.util.Log. Once a user is known, every line names that user.
 */
public class Logger {
  /**
   * Null until updateUserId. Setting null again drops the prefix.
   */
  private static String userId;

  public static void updateUserId(String id) {
    userId = id;
  }

  public static void info(String tag, String message) {
    Log.i(tag, line(message));
  }

  public static void warn(String tag, String message) {
    Log.w(tag, line(message));
  }

  public static void error(String tag, String message) {
    Log.e(tag, line(message));
  }

  /**
   * Crash reports are written at the highest level, so they survive any log filter.
   */
  public static void crash(String tag, String message) {
    Log.println(Log.ASSERT, tag, line(message));
  }

  private static String line(String message) {
    // With id 42, a line reads "[user 42] message".
    return userId == null ? message : "[user " + userId + "] " + message;
  }
}
