package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.MainApplication;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Sends the rider to the system settings pages where the app's permissions are granted.
 */
public class PermissionMgr {

  /**
   * Opens the app's notification settings only when its notifications are turned off.
   */
  public static void requestNotificationPermission(Context context) {
    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
    // When notifications are already on, nothing opens, so repeated calls only reach settings
    // while they are off.
    if (notificationManager.areNotificationsEnabled()) {
      return;
    }
    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
      .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  public static void openPermissionPage() {
    Context context = MainApplication.getAppContext();
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
      Uri.fromParts("package", context.getPackageName(), null))
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
}
