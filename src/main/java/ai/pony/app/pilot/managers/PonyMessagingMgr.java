package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.R;
import ai.pony.app.pilot.activities.SplashScreenActivity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Posts the app's system notifications.
 */
public class PonyMessagingMgr {
  private static final String CHANNEL_ID = "pony_messages";
  private static final PonyMessagingMgr ourInstance = new PonyMessagingMgr();

  public static PonyMessagingMgr getInstance() {
    return ourInstance;
  }

  private PonyMessagingMgr() {
  }

  /**
   * Each type has one notification id, so a newer message of a type replaces the older one. A
   * tap opens the intent, or the launcher splash when it is null.
   */
  public void sendNotification(Context context, Intent intent, String title, String message, int type) {
    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
    // Creating an existing channel again only updates its name, so doing it on every send costs
    // nothing.
    notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
      context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));

    if (intent == null) {
      // A tap then opens the app as the launcher would.
      intent = new Intent(context, SplashScreenActivity.class);
    }
    // type doubles as the request code, so each type keeps its own pending intent.
    // FLAG_UPDATE_CURRENT puts the newest intent's extras into it.
    PendingIntent contentIntent = PendingIntent.getActivity(context, type, intent,
      PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    Notification notification = new Notification.Builder(context, CHANNEL_ID)
      .setSmallIcon(R.mipmap.ic_launcher)
      .setContentTitle(title)
      .setContentText(message)
      .setContentIntent(contentIntent)
      .setAutoCancel(true)
      .build();
    // The same id replaces the notification of that type already shown.
    notificationManager.notify(type, notification);
  }
}
