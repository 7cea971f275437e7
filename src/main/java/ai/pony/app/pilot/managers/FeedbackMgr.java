/*
 * Connects the app to the Unicorn customer-service chat SDK. init reads the app key from manifest
 * metadata and starts the SDK. It passes two things along: options that install a
 * permission-explanation handler, and an adapter that routes the SDK's image loading to Universal
 * Image Loader. updateUserInfo only takes effect after init has succeeded, and it remembers the
 * last user id the SDK accepted so that repeat calls are skipped. The two open methods build a
 * ConsultSource, choose robot, FAQ and routing-group ids from order state and region, and then
 * open the chat screen.
 */
package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.MainApplication;
import ai.pony.app.pilot.commons.ApplicationUtils;
import ai.pony.app.pilot.commons.Logger;
import ai.pony.app.pilot.views.QykfRequestPermissionDialog;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.SDKEvents;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class FeedbackMgr {
    private static final String LOG_TAG = "PonyPilot.FeedbackMgr";
    /**
     * User id from the last successful setUserInfo callback. It is null before the first success
     * and after logout.
     */
    private String ysfUserId;

    /**
     * Created eagerly when the class loads, so getInstance always returns this same instance.
     */
    private static final FeedbackMgr ourInstance = new FeedbackMgr();

    public static FeedbackMgr getInstance() {
        return ourInstance;
    }

    /**
     * If the metadata key is missing, this logs and returns without initializing. Unicorn.isInit
     * then stays false and every later updateUserInfo call exits early.
     */
    public void init(Context context) {
        String appKey = ApplicationUtils.getMetadataWithKey("com.netease.qiyufk.apikey");

        if (appKey == null) {
            Logger.error(LOG_TAG, "No appKey, failed to init QYKF SDK.");
            return;
        }
        Logger.info(LOG_TAG, "Start to init QYKF SDK.");
        Unicorn.init(context, appKey, options(), new UnicornImageLoader() {

            @Override
            public Bitmap loadImageSync(String uri, int width, int height) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                return imageLoader.loadImageSync(uri);
            }

            @Override
            public void loadImage(String uri, int width, int height, final ImageLoaderListener imageLoadingListener) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                // Only failure and completion are forwarded to the SDK listener; start and cancel
                // do nothing. A null SDK listener is tolerated.
                imageLoader.loadImage(uri, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String uri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String uri, View view, FailReason failReason) {
                        // Passes the underlying Throwable from the FailReason rather than the
                        // reason itself.
                        if (imageLoadingListener != null)
                            imageLoadingListener.onLoadFailed(failReason.getCause());
                    }

                    @Override
                    public void onLoadingComplete(String uri, View view, Bitmap loadedImage) {
                        if (imageLoadingListener != null)
                            imageLoadingListener.onLoadComplete(loadedImage);
                    }

                    @Override
                    public void onLoadingCancelled(String uri, View view) {

                    }
                });
            }
        });
    }

    /**
     * Sends the user to the SDK only when the id differs from the last confirmed one. A null
     * userId means log out instead.
     */
    public void updateUserInfo(String userId, String realName) {
        Logger.info(LOG_TAG, "In update user info, userId: " + userId + ", data: " + realName);
        if (!Unicorn.isInit()) {
            Logger.info(LOG_TAG, "Unicorn not init, return");
            return;
        }
        if (userId == null) {
            Logger.info(LOG_TAG, "Logout qykf");
            // Clearing ysfUserId here means the next non-null id is always sent, even if it
            // matches the one used before logout.
            Unicorn.logout();
            ysfUserId = null;
            return;
        }

        // StringUtils.compare treats null as less than any string, so the first login ("u1"
        // against null) is non-zero and proceeds. A second call with "u1" against "u1" gives 0 and
        // returns. A new realName for the same userId is therefore not re-sent.
        if (StringUtils.compare(userId, ysfUserId) == 0) {
            Logger.info(LOG_TAG, "Same user, return");
            return;
        }

        YSFUserInfo newYsfUserinfo = new YSFUserInfo();
        newYsfUserinfo.userId = userId;
        newYsfUserinfo.data = realName;

        Logger.info(LOG_TAG, "Will update user info, userId: " + userId + ", data: " + realName);
        Unicorn.setUserInfo(newYsfUserinfo, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void v) {
                // ysfUserId is set only on success. After a failure or exception it keeps its old
                // value, so a later call with the same id tries again.
                ysfUserId = newYsfUserinfo.userId;
                Logger.info(LOG_TAG, String.format("Succeed to update user info(id = %s) to QYKF", newYsfUserinfo.userId));
            }

            @Override
            public void onFailed(int code) {
                Logger.info(LOG_TAG, String.format("Failed to update user info(id = %s) to QYKF with error_code %d", newYsfUserinfo.userId, code));
            }

            @Override
            public void onException(Throwable throwable) {
                Logger.info(LOG_TAG, String.format("Failed to update user info(id = %s) to QYKF with error: %s", newYsfUserinfo.userId, throwable.toString()));
            }
        });

    }

    /**
     * Starts with the default welcome and FAQ ids and replaces them only when hasOrder is true;
     * isOnTrip matters only in that case. For example, hasOrder=true with isOnTrip=false gives
     * welcome "1149" and FAQ 4484194, while hasOrder=false gives "1051" and 4491263 whatever
     * isOnTrip is.
     */
    public void openFeedbackPage(Context context, boolean hasOrder, boolean isOnTrip, String region) {
        ConsultSource source = new ConsultSource("https://app.service.example/", "在线客服", "");
        source.robotId = 5227547L;
        // 机器人会话欢迎语
        source.robotWelcomeMsgId = "1051";

        // 机器人知识库ID
        source.faqGroupId = 4491263L;

        if (hasOrder) {
            if (isOnTrip) {
                source.robotWelcomeMsgId = "1250";
                source.faqGroupId = 4483203L;
            } else {
                source.robotWelcomeMsgId = "1149";
                source.faqGroupId = 4484194L;
            }
        }

        source.groupId = groupIdForRegion(region);

        source.robotFirst = true;  // 机器人优先


        Unicorn.openServiceActivity(context, "在线客服", source);
    }

    /**
     * Uses the same robot and region routing as openFeedbackPage, but with a fixed welcome message
     * and FAQ group that do not depend on order state.
     */
    public void openFeedbackPageFromInvitationCodePage(Context context, String region) {
        ConsultSource source = new ConsultSource("https://www.service.example/", "在线客服", "");
        source.robotId = 5227547L;
        // 机器人会话欢迎语
        source.robotWelcomeMsgId = "1249";

        // 机器人知识库ID
        source.faqGroupId = 4486186L;

        source.groupId = groupIdForRegion(region);
        source.robotFirst = true;  // 机器人优先
        Unicorn.openServiceActivity(context, "在线客服", source);
    }

    /**
     * Builds the SDK options. The event factory returns a new permission handler for event type 5
     * and null for every other type.
     */
    private YSFOptions options() {
        YSFOptions options = new YSFOptions();

        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        options.sdkEvents = new SDKEvents();
        options.sdkEvents.eventProcessFactory = eventType -> {
            // 5: permission request event
            if (eventType == 5) {
                // The application context is used for the handler's Toast. The dialog itself uses
                // the context the SDK passes into onEvent.
                return new QykfRequestPermissionEvent(MainApplication.getAppContext());
            }
            return null;
        };
        return options;
    }

    /**
     * Matches the region case-insensitively, so "shanghai" and "SHANGHAI" both give 480739441. A
     * null region or any unlisted name falls back to the default group.
     */
    private int groupIdForRegion(String region) {
        int kProdIdSzGroup = 480733391; //默认分流

        if (region == null) {
            return kProdIdSzGroup;
        }

        if (region.compareToIgnoreCase("SHANGHAI") == 0) {
            return 480739441;

        } else if (region.compareToIgnoreCase("BEIJING") == 0) {
            return 480739440;
        }

        return kProdIdSzGroup;
    }


    /**
     * Replaces the SDK's permission request with a dialog explaining which feature needs which
     * permissions.
     */
    static class QykfRequestPermissionEvent implements UnicornEventBase<RequestPermissionEventEntry> {
        /**
         * Several permissions share a label, such as both storage permissions mapping to the same
         * word. Duplicates are removed when the text is built.
         */
        private final Map<String, String> permissionLabels = new HashMap<>();
        private final Context mApplicationContext;
        /**
         * The list position must equal the SDK's scenesType value. Inserting or reordering entries
         * shifts every scene name after that point.
         */
        private final ArrayList<String> sceneCnNames = new ArrayList<>();

        public QykfRequestPermissionEvent(Context applicationContext) {
            mApplicationContext = applicationContext;
            permissionLabels.put(Manifest.permission.RECORD_AUDIO, "麦克风");
            permissionLabels.put(Manifest.permission.CAMERA, "相机");
            permissionLabels.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储");
            permissionLabels.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储");

            permissionLabels.put("android.permission.READ_MEDIA_AUDIO", "多媒体文件");
            permissionLabels.put("android.permission.READ_MEDIA_IMAGES", "多媒体文件");
            permissionLabels.put("android.permission.READ_MEDIA_VIDEO", "多媒体文件");

            permissionLabels.put("android.permission.POST_NOTIFICATIONS", "通知栏权限");

            // 按 scenesType 下标排列
            sceneCnNames.add("从本地选择媒体文件");
            sceneCnNames.add("拍摄视频");
            sceneCnNames.add("保存图片到本地");
            sceneCnNames.add("保存视频到本地");
            sceneCnNames.add("选择本地视频");
            sceneCnNames.add("选择本地文件");
            sceneCnNames.add("选择本地图片");
            sceneCnNames.add("拍照");
            sceneCnNames.add("录音");
            sceneCnNames.add("视频客服");
            sceneCnNames.add("通知栏权限");
        }

        /**
         * Maps each permission to its label, skips unknown ones, removes duplicates with a HashSet
         * and joins them with "、". For example, [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE,
         * CAMERA] gives the two labels 存储 and 相机, in HashSet iteration order rather than input
         * order. A null, empty or all-unknown list gives "".
         */
        private String transToPermissionStr(List<String> permissions) {
            if (permissions == null || permissions.size() == 0) {
                return "";
            } else {
                Set<String> labelSet = new HashSet<>();
                for (int i = 0; i < permissions.size(); i++) {
                    if (!TextUtils.isEmpty(permissionLabels.get(permissions.get(i)))) {
                        labelSet.add(permissionLabels.get(permissions.get(i)));
                    }
                }
                if (labelSet.isEmpty()) {
                    return "";
                }

                StringBuilder strBuilder = new StringBuilder();
                for (String label : labelSet) {
                    strBuilder.append(label).append("、");
                }
                // Removes the trailing "、". labelSet is non-empty here, so the builder always has
                // at least one label and separator.
                if (strBuilder.length() > 0) {
                    strBuilder.deleteCharAt(strBuilder.length() - 1);
                }
                return strBuilder.toString();
            }
        }

        @Override
        public void onEvent(RequestPermissionEventEntry entry, Context context, EventCallback<RequestPermissionEventEntry> callback) {
            int scenesType = entry.getScenesType();
            // This scene only shows a Toast and returns. No dialog is shown and the callback is
            // never invoked.
            if (scenesType == 10) { //通知权限,适配Android13
                Toast.makeText(mApplicationContext, "适配Android13,没有通知栏权限,需要给通知栏权限", Toast.LENGTH_SHORT).show();
                return;
            }


            String permissions = transToPermissionStr(entry.getPermissionList());
            // A scenesType at or beyond the list size is shown as its number in text form, for
            // example "12".
            String sceneNameCN = scenesType < sceneCnNames.size() ? sceneCnNames.get(scenesType) : scenesType + "";
            // When no permission label was found, the generic word "相关" is used in place of the
            // list.
            String message = "为保证您'" + sceneNameCN + "'功能的正常使用，需要使用您的：" + (TextUtils.isEmpty(permissions) ? "相关" : permissions) + "权限，拒绝或取消不影响使用其他服务";
            // The dialog receives two actions: one calls callback.onInterceptEvent, and the other
            // reports onProcessEventSuccess with the original entry.
            QykfRequestPermissionDialog dialog = new QykfRequestPermissionDialog(context, message, callback::onInterceptEvent, () -> callback.onProcessEventSuccess(entry));
            dialog.show();
        }

        @Override
        public boolean onDenyEvent(Context context, RequestPermissionEventEntry entry) {
            return false;
        }

    }
}
