/*
 * Handles incoming push payloads. It reads the "pony" object inside the custom content and acts on
 * two message types. A system notification is posted through PonyMessagingMgr only when the app is
 * not in the foreground. noticeContent is shared state: onPush sets it for notice messages,
 * getNoticeContent reads it, and onDisplayNotice clears it, so callers should clear it after
 * showing the notice.
 */
package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.MainApplication;
import ai.pony.app.pilot.commons.Logger;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class NotificationMgr {
    private static final String TAG = NotificationMgr.class.getSimpleName();
    private static final String LOG_TAG = "PonyPilot.NotificationMgr";

    private static final NotificationMgr ourInstance = new NotificationMgr();

    public static final String NOTICE = "notice";
    public static final String ORDER = "order";

    public static NotificationMgr getInstance() {
        return ourInstance;
    }

    private String noticeContent;

    public enum NotificationType {
        NotificationViewTypeUpdate, NotificationViewTypeNotice
    }

    private NotificationMgr() {
    }

    /**
     * customContent must be non-null because it is logged first. The method returns when "pony" is
     * missing or when type, content, title and message are all null. Types other than notice and
     * order are ignored.
     */
    public void onPush(Context context, String title, String message, JSONObject customContent, boolean serial) {
        Logger.info(TAG, "Push JSON: " + customContent.toString());

        JSONObject ponyJson = customContent.optJSONObject("pony");
        if (ponyJson == null) {
            Logger.error(TAG, "ponyJson == null");
            return;
        }
        // Passing a null fallback makes a missing key come back as null, which the all-null check
        // relies on.
        String type = ponyJson.optString("type", null);
        String content = ponyJson.optString("content", null);

        if (type == null && content == null && title == null && message == null) return;

        if (NOTICE.equals(type)) {
            // Stored even when the app is in the foreground, so an open screen can still fetch the
            // notice. Order pushes never touch noticeContent.
            noticeContent = content;
            if (!isForegroundActivity()) {
                // 1: notice notification
                PonyMessagingMgr.getInstance().sendNotification(context, null, title, message, 1);
            } else {
                Logger.info(LOG_TAG, "Receive normal notice, app is in foreground");
            }
        } else if (ORDER.equals(type)) {
            if (!isForegroundActivity()) {
                // 2: order notification
                PonyMessagingMgr.getInstance().sendNotification(context, null, title, message, 2);
            } else {
                Logger.info(LOG_TAG, "Receive order notice, app is in foreground");
            }
        }
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    /**
     * After this, getNoticeContent returns null until the next notice push arrives.
     */
    public void onDisplayNotice() {
        noticeContent = null;
    }

    /**
     * Treats the app as foreground when the top activity of the most recent task belongs to this
     * package. A null or empty task list returns false.
     */
    public boolean isForegroundActivity() {
        ActivityManager activityManager = (ActivityManager) MainApplication.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for only the most recent task; its top activity decides the result.
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (runningTasks == null || runningTasks.isEmpty()) {
            Logger.error(TAG, "running task is null, ams is abnormal!!!");
            return false;
        }
        ActivityManager.RunningTaskInfo runningTaskInfo = runningTasks.get(0);
        if (runningTaskInfo == null) {
            Logger.error(TAG, "failed to get RunningTaskInfo");
            return false;
        }

        String packageName = runningTaskInfo.topActivity.getPackageName();

        return MainApplication.PACKAGE_NAME.equals(packageName);
    }
}
