package ai.pony.app.pilot.commons;

import android.app.Application;

import com.apm.insight.MonitorCrash;

/**
 * Native crash monitoring. Reports carry the user id set last.
 */
public class ApmSdk {
  private static final String LOG_TAG = "PonyPilot.ApmSdk";
  private static final String APP_ID_KEY = "APM_APP_ID";
  /**
   * Null until setUserId is called.
   */
  private static String userId;

  /**
   * Without the app id in the manifest's meta-data, monitoring is not started.
   */
  public static void init(Application application) {
    String appId = ApplicationUtils.getMetadataWithKey(APP_ID_KEY);
    if (appId == null) {
      Logger.error(LOG_TAG, "No app id, failed to init APM.");
      return;
    }

    MonitorCrash.init(application, MonitorCrash.Config.app(appId)
      .dynamicParams(new MonitorCrash.Config.IDynamicParams() {
        @Override
        public String getDid() {
          // No device id is supplied to the monitor.
          return null;
        }

        @Override
        public String getUserId() {
          // Read through this callback rather than copied at init, so a later setUserId reaches
          // later reports.
          return userId;
        }
      })
      .build());
  }

  public static void setUserId(String id) {
    userId = id;
  }
}
