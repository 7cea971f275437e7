// Stand-in for the customer-service SDK (its server is not here).
// It keeps the options and the bound user, and opens its service page as an intent that carries the
// title and the consultation source.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.content.Intent;

import com.qiyukf.nimlib.sdk.RequestCallback;

public class Unicorn {
    public static final String ACTION_SERVICE_PAGE = "com.qiyukf.unicorn.action.SERVICE";
    private static final int CODE_NOT_INIT = 414;

    private static YSFOptions options;
    private static YSFUserInfo userInfo;

    /**
     * Only stores the options and always returns true; the context, app key and image loader are
     * ignored, where the real SDK sets itself up with them.
     */
    public static boolean init(Context context, String appKey, YSFOptions ysfOptions, UnicornImageLoader imageLoader) {
        options = ysfOptions;
        return true;
    }

    public static boolean isInit() {
        return options != null;
    }

    public static YSFOptions getOptions() {
        return options;
    }

    public static YSFUserInfo getUserInfo() {
        return userInfo;
    }

    public static void logout() {
        userInfo = null;
    }

    public static boolean setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        if (!isInit()) {
            callback.onFailed(CODE_NOT_INIT);
            return false;
        }
        userInfo = info;
        callback.onSuccess(null);
        return true;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Intent intent = new Intent(ACTION_SERVICE_PAGE)
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("title", title)
                .putExtra("sourceUri", source.sourceUri)
                .putExtra("sourceTitle", source.sourceTitle)
                .putExtra("robotId", source.robotId)
                .putExtra("robotWelcomeMsgId", source.robotWelcomeMsgId)
                .putExtra("faqGroupId", source.faqGroupId)
                .putExtra("groupId", source.groupId)
                .putExtra("robotFirst", source.robotFirst);
        if (userInfo != null) {
            intent.putExtra("userId", userInfo.userId);
        }
        context.startActivity(intent);
    }
}
