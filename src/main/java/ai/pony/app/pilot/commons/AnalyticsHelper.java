/*
 * Static wrapper that forwards events and user properties to AnalyticsSdk once initInstance has
 * stored an instance. Until then, logEvent and setUserProperty drop their input silently, and so
 * does logButtonClicked. initInstance must therefore run first for anything to be recorded.
 */
package ai.pony.app.pilot.commons;

import ai.pony.app.pilot.AnalyticsSdk;

import android.app.Application;
import android.os.Bundle;

public class AnalyticsHelper {
  public enum EventName {
    PN_APP_OPEN,
    PN_BUTTON_CLICKED,
  }

  public enum UserProperty {
    PONY_USER,
    PONY_CITY,
  }

  private static final String LOG_TAG = "PonyPilot.AnalyticsHelper";
  private static AnalyticsSdk instance;

  /**
   * Creates the SDK instance on the first call; later calls return that same instance and ignore
   * app.
   */
  public static AnalyticsSdk initInstance(Application app) {
    if (instance == null) {
      instance = AnalyticsSdk.getInstance(app);
    }
    return instance;
  }

  /**
   * The stored instance serves only as an initialised flag, because the call itself goes through
   * the static AnalyticsSdk method.
   */
  public static void logEvent(String name, Bundle bundle) {
    if (instance == null) {
      return;
    }
    AnalyticsSdk.logEvent(name, bundle);
  }

  public static void setUserProperty(UserProperty name, String value) {
    if (instance == null) {
      return;
    }
    AnalyticsSdk.setUserProperty(name.name(), value);
    // PONY_USER is also set as the SDK user id.
    if (name == UserProperty.PONY_USER) {
      AnalyticsSdk.setUserId(value);
    }
  }

  public static void logPageView(String pageTitle, long pageLoadTime, String referrer) {
    AnalyticsSdk.logPageView(pageTitle, pageLoadTime, referrer);
  }

  public static void logButtonClicked(String uniqueButtonName) {
    Bundle bundle = new Bundle();
    bundle.putString("content_type", uniqueButtonName);
    logEvent(EventName.PN_BUTTON_CLICKED.name(), bundle);
  }
}
