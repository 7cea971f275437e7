/*
 * Routes method calls between Dart and native Android over two channels: a common channel for
 * commands and a logging channel for Dart log lines. Calls whose method starts with "/api/" go
 * through a path-to-handler map filled in the constructor. The "/open" method opens native screens
 * and sends no reply. Native code calls Dart through callFlutterCommand, and CallbackResult
 * carries the answer back. Most handlers build a map with a "success" flag and reply through
 * sendMethodCallResult, which posts to the main thread. configMethodChannel must run before
 * callFlutterCommand, because the common channel field is null until then.
 */
package ai.pony.app.pilot.commons;

import ai.pony.app.pilot.MainApplication;
import ai.pony.app.pilot.R;
import ai.pony.app.pilot.activities.WalkNavActivity;
import ai.pony.app.pilot.callbacks.FlutterMethodCallback;
import ai.pony.app.pilot.commons.commonmap.CommonMap;
import ai.pony.app.pilot.commons.commonmap.LatLng;
import ai.pony.app.pilot.events.LoginEvent;
import ai.pony.app.pilot.events.OrderUpdateEvent;
import ai.pony.app.pilot.events.UserEvent;
import ai.pony.app.pilot.managers.AppPayMgr;
import ai.pony.app.pilot.managers.AppShareMgr;
import ai.pony.app.pilot.managers.FeedbackMgr;
import ai.pony.app.pilot.managers.OneLoginMgr;
import ai.pony.app.pilot.managers.PermissionMgr;
import ai.pony.app.pilot.models.PoiSearchModel;
import ai.pony.proto.robotaxi_billing.Billing;
import ai.pony.proto.robotaxi_billing.BillingEnums;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class PonyFlutterBridge {
    private static final String LOG_TAG = "PonyPilot.PonyFlutterBridge";

    /**
     * Eager singleton, so the handler map is built once, when the class is first loaded.
     */
    private static final PonyFlutterBridge ourInstance = new PonyFlutterBridge();
    public static PonyFlutterBridge getInstance() {
        return ourInstance;
    }

    private static final String eventGetAppInfo = "/api/post/app_info";
    private static final String eventOpenPermissionPage = "/api/open/permission_page";
    private static final String eventStartPayment = "/api/post/start_payment";
    private static final String eventShareImageToWeChat = "/api/share/wechat/image";
    private static final String eventShareWebPageToWeChat = "/api/share/wechat/webpage";
    private static final String eventCallWeChatMiniProgram = "/api/call/wechat/mini_program";
    private static final String eventSetUserInfo = "/api/post/user/info";
    private static final String eventPostEvent = "/api/post/event";
    private static final String eventGetNotificationPermission = "/api/get/permission/notification";
    private static final String eventOpenPage = "/open";
    private static final String eventPostOrderUpdateEvent = "/api/post/event/order_update";
    private static final String eventSubmitQueryAddress = "/api/post/address/query";
    private static final String eventQueryCityBoundary = "/api/post/city_boundary/query";
    private static final String eventSubmitPoiSearch = "/api/post/poi/search";
    private static final String eventCallAmapWalkNav = "/api/call/amap/walk_nav";

    private static final String eventOpenOneLoginPage = "/api/open/one_login_page";

    public static final String doOneLogin = "/do_one_login";
    public static final String switchToMessageLogin = "/switch_to_message_login";

    public static final String eventMarkSplashScreenAdvertisement = "/advertisement/mark_splash_screen_displayed";
    public static final String eventSetShowAdvertisementContent = "/advertisement/content";

    private MethodChannel mCommonMethodChannel;
    private MethodChannel mLoggingMethodChannel;

    /**
     * Keys are exact method paths matched case-sensitively; the map is only written in the
     * constructor, so later lookups only read it.
     */
    private final Map<String, BiConsumer<MethodCall, MethodChannel.Result>> mApiHandlerMap = new HashMap<>();

    private PonyFlutterBridge() {
        mApiHandlerMap.put(eventGetAppInfo, this::handleGetAppInfo);
        mApiHandlerMap.put(eventGetNotificationPermission, this::handleNotificationPermission);
        mApiHandlerMap.put(eventOpenPermissionPage, this::handleOpenPermissionPage);
        mApiHandlerMap.put(eventPostEvent, this::postEvent);
        mApiHandlerMap.put(eventSetUserInfo, this::handleSetUserInfo);
        mApiHandlerMap.put(eventPostOrderUpdateEvent, this::handlePostOrderUpdateEvent);
        mApiHandlerMap.put(eventShareImageToWeChat, this::shareImageToWeChat);
        mApiHandlerMap.put(eventShareWebPageToWeChat, this::shareWebPageToWeChat);
        mApiHandlerMap.put(eventStartPayment, this::handleStartPayment);
        mApiHandlerMap.put(eventSubmitPoiSearch, this::handleSearchThirdPartyPoi);
        mApiHandlerMap.put(eventSubmitQueryAddress, this::handleQueryAddress);
        mApiHandlerMap.put(eventQueryCityBoundary, this::handleQueryCityBoundary);
        mApiHandlerMap.put(eventOpenOneLoginPage, this::handleOpenOneLoginPage);
        mApiHandlerMap.put(eventCallWeChatMiniProgram, this::callWeChatMiniProgram);
        mApiHandlerMap.put(eventCallAmapWalkNav, this::callAmapWalkNav);
    }

    /**
     * Both channels are bound to the given engine's messenger; calling this again with a new
     * engine replaces the channels used by later callFlutterCommand calls.
     */
    public void configMethodChannel(FlutterEngine flutterEngine) {
        mCommonMethodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ai.pony.app.pilot.common");
        mCommonMethodChannel.setMethodCallHandler(this::handleCommand);
        initLoggingChannel(flutterEngine);
    }

    private void initLoggingChannel(FlutterEngine flutterEngine) {
        mLoggingMethodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ai.pony.app.pilot.logging");

        // A single call may carry both a "messages" batch and a "message" entry; both are logged,
        // and the reply is always success true.
        mLoggingMethodChannel.setMethodCallHandler((call, result) -> {
            if (call.hasArgument("messages")) {
                List<Map<String, Object>> messageList = call.argument("messages");
                for (Map<String, Object> message : messageList) {
                    // The method name alone marks a crash, compared ignoring case, so every entry
                    // in a "/crash" batch goes to the crash log.
                    printFlutterLog(message, "/crash".equalsIgnoreCase(call.method));
                }
            }

            if (call.hasArgument("message")) {
                Map<String, Object> messageMap = call.argument("message");
                printFlutterLog(messageMap, "/crash".equalsIgnoreCase(call.method));
            }

            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("success", true);
            sendMethodCallResult(result, resultMap);
        });
    }

    private void printFlutterLog(Map<String, Object> messageMap, boolean isCrash) {
        if (messageMap == null) {
            return;
        }

        if (isCrash) {
            // Crash entries are logged as the whole map under this class's tag, ignoring any tag
            // or level inside it.
            Logger.crash(LOG_TAG, messageMap.toString());
            return;
        }

        // Missing keys fall back to defaults: a map with only a "message" key logs at info level
        // under tag "flutter.common".
        String tag = messageMap.getOrDefault("tag", "flutter.common").toString();
        String message = messageMap.getOrDefault("message", "").toString();
        String level = messageMap.getOrDefault("level", "info").toString();

        // Levels are compared ignoring case, so "WARN" logs as a warning, while any unknown value,
        // such as "debug", falls to info.
        if ("error".equalsIgnoreCase(level)) {
            Logger.error(tag, message);
        } else if ("warn".equalsIgnoreCase(level)) {
            Logger.warn(tag, message);
        } else {
            Logger.info(tag, message);
        }
    }

    /**
     * The call is posted to the main looper, so this may be called from any thread; the reply
     * comes back later through CallbackResult.
     */
    public void callFlutterCommand(String command, Map<String, Object> arguments, FlutterMethodCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                mCommonMethodChannel.invokeMethod(command, arguments, new CallbackResult(this, callback))
        );
    }

    public void handleCommand(MethodCall call, MethodChannel.Result completion) {
        // Methods that match neither branch get no reply at all.
        if (call.method.startsWith("/api/")) {
            handleApiCall(call, completion);
        } else if (call.method.equalsIgnoreCase(eventOpenPage)) {
            handleOpenPage(call);
        }
    }

    private void handleApiCall(MethodCall call, MethodChannel.Result completion) {
        // A method that starts with "/api/" but has no entry in the map is only logged; the Dart
        // caller is never answered.
        BiConsumer<MethodCall, MethodChannel.Result> handler = mApiHandlerMap.get(call.method);
        if (handler != null) {
            handler.accept(call, completion);
        } else {
            Logger.error(LOG_TAG, "cannot find corresponding handler with method: " + call.method);
        }
    }

    private void handleOpenPage(MethodCall call) {
        // Page requests send no reply whatever the outcome; a missing "page" argument is simply
        // ignored.
        if (!call.hasArgument("page")) {
            return;
        }
        String page = call.argument("page");
        Context ctx = MainApplication.getAppContext();
        if ("/user/feedback".equalsIgnoreCase(page)) {
            FeedbackMgr.getInstance().openFeedbackPageFromInvitationCodePage(ctx, null);
        } else if ("/home/feedback".equalsIgnoreCase(page)) {
            // The flags are compared by their text with "true", ignoring case, so a Dart bool true
            // and the string "true" both read as true.
            boolean hasTrip = "true".equalsIgnoreCase(String.valueOf(call.<Object>argument("hasTrip")));
            boolean isOnTrip = "true".equalsIgnoreCase(String.valueOf(call.<Object>argument("isOnTrip")));
            String city = call.argument("city");
            FeedbackMgr.getInstance().openFeedbackPage(ctx, hasTrip, isOnTrip, city);
        } else if ("/app/check_update".equalsIgnoreCase(page)) {
            String uri = ApplicationUtils.getAppMarketUri();
            // An empty market URI or the fixed site address opens nothing.
            if (StringUtils.isNotEmpty(uri)) {
                if (uri.equals("https://www.official-site.example")) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The new-task flag is needed because the start uses the application context, not
                // an activity.
                intent.setData(Uri.parse(uri)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Checking for a handling activity first avoids a crash when no app can view the
                // URI.
                if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                    ctx.startActivity(intent);
                }
            }
        } else {
            Logger.error(LOG_TAG, "Native can't open page = " + call.argument("page"));
        }
    }

    /**
     * Returns fixed build values next to the package name, app name and device brand.
     */
    private void handleGetAppInfo(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        resultMap.put("success", true);
        resultMap.put("packageName", MainApplication.getAppContext().getPackageName());
        resultMap.put("buildNumber", "200050024");
        resultMap.put("flavor", "prodXiaomi");
        resultMap.put("version", "2.0.5.24");
        resultMap.put("appName", MainApplication.getAppName());
        resultMap.put("brand", Build.BRAND);
        sendMethodCallResult(completion, resultMap);
    }

    private void handleQueryAddress(MethodCall call, MethodChannel.Result completion) {
        try {
            Logger.info(LOG_TAG, "handleQueryAddress: " + call.arguments);
            // Unboxing a missing latitude or longitude throws NullPointerException, which is
            // caught below; in that case no reply is sent.
            double latitude = call.argument("latitude");
            double longitude = call.argument("longitude");
            // Whatever the query callback delivers is passed straight to Dart, without the usual
            // "success" map.
            CommonMap.queryAddress(MainApplication.getAppContext(), new LatLng(latitude, longitude),
                    (obj) -> completion.success(obj));
        } catch (NullPointerException e) {
            Logger.error(LOG_TAG, "handleQueryAddress npe: " + e);
        }
    }

    private void handleQueryCityBoundary(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        Logger.info(LOG_TAG, "handleQueryCityBoundary: " + call.arguments);

        // The callback has to return a value, hence the null return; a null or empty boundary
        // gives success false.
        CommonMap.queryCityBoundary(call.argument("city"), boundary -> {
            if (StringUtils.isNotEmpty(boundary)) {
                resultMap.put("success", true);
                resultMap.put("boundary", boundary);
            } else {
                resultMap.put("success", false);
            }
            sendMethodCallResult(completion, resultMap);
            return null;
        });
    }

    private void handleOpenOneLoginPage(MethodCall call, MethodChannel.Result completion) {
        // The result object is handed on, so the login manager decides when and how Dart is
        // answered.
        OneLoginMgr.getInstance().oneKeyLogin(completion);
    }

    private void handleSearchThirdPartyPoi(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resMap = new HashMap<>();
        // A missing "keyword" is treated like an empty one.
        String query = call.hasArgument("keyword") ? call.argument("keyword") : "";

        // An empty query answers at once with an empty list under "stations"; real searches answer
        // under "pois".
        if (query.isEmpty()) {
            List<HashMap<String, Object>> stations = new ArrayList<>();
            resMap.put("success", true);
            resMap.put("stations", stations);
            sendMethodCallResult(completion, resMap);
            return;
        }

        LatLng pivot = null;
        // The search centre is set only when both coordinates are present; otherwise null is
        // passed on.
        if (call.hasArgument("latitude") && call.hasArgument("longitude")) {
            pivot = new LatLng(
                    call.argument("latitude"),
                    call.argument("longitude")
            );
        }

        // Default radius is 1000 unless Dart sends "radius", which must arrive as an integer for
        // the unboxing to work.
        int searchRange = 1000;
        if (call.hasArgument("radius")) {
            searchRange = call.argument("radius");
        }
        String cityName = call.argument("city");
        CommonMap.searchPoisByKeyword(
                MainApplication.getAppContext(),
                query,
                cityName,
                searchRange,
                pivot,
                res -> {
                    List<HashMap<String, Object>> stations = new ArrayList<>();
                    for (PoiItem item : res) {
                        String address = item.getSnippet();
                        // When the snippet is null or empty, the area name stands in as the
                        // address.
                        if (StringUtils.isEmpty(address)) {
                            address = item.getAdName();
                        }
                        HashMap<String, Object> station = new PoiSearchModel(
                                item.getTitle(),
                                address,
                                item.getDistance(),
                                item.getLatLonPoint().getLatitude(),
                                item.getLatLonPoint().getLongitude()
                        ).toJson();

                        stations.add(station);
                    }

                    resMap.put("success", true);
                    resMap.put("pois", stations);
                    sendMethodCallResult(completion, resMap);
                }

        );
    }

    /**
     * Posting to the main looper lets handlers that finish on background callbacks reply safely,
     * since Flutter results must be delivered on the platform thread.
     */
    private void sendMethodCallResult(MethodChannel.Result result, Map<String, Object> resultMap) {
        new Handler(Looper.getMainLooper()).post(() -> result.success(resultMap));
    }

    private void handleSetUserInfo(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        Logger.info(LOG_TAG, "handleSetUserInfo: " + call.arguments);
        String userId = call.argument("userId");
        // A null or empty user id fails with success false and changes no state.
        if (userId == null || userId.isEmpty()) {
            resultMap.put("success", false);
            sendMethodCallResult(completion, resultMap);
            return;
        }
        ApmSdk.setUserId(userId);
        FeedbackMgr.getInstance().updateUserInfo(userId, call.argument("data"));
        resultMap.put("success", true);
        sendMethodCallResult(completion, resultMap);
    }

    private void handleNotificationPermission(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        PermissionMgr.requestNotificationPermission(MainApplication.getAppContext());
        resultMap.put("success", true);
        sendMethodCallResult(completion, resultMap);
    }

    private void handleOpenPermissionPage(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        PermissionMgr.openPermissionPage();
        resultMap.put("success", true);
        sendMethodCallResult(completion, resultMap);
    }

    /**
     * Parses the serialized transaction, checks the needed pay app, then asks the pay manager to
     * start payment unless the transaction is already paid.
     */
    private void handleStartPayment(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        Context context = MainApplication.getAppContext();
        Billing.Transaction transaction;
        try {
            // The argument must be a byte array; a parse failure replies success false without an
            // error text.
            transaction =
                    Billing.Transaction.parseFrom((byte[]) call.argument("transaction"));
        } catch (InvalidProtocolBufferException e) {
            Logger.error(LOG_TAG, "Parse transaction error: " + e);
            resultMap.put("success", false);
            sendMethodCallResult(completion, resultMap);
            return;
        }

        if (BillingEnums.PayMethod.Enum.WECHAT_PAY_APP == transaction.getPayMethod()) {
            boolean weChatInstalled = AppPayMgr.getInstance().checkWeChatInstalled(context);
            // A missing pay app blocks only transactions with a positive final price; a price of 0
            // goes on to the status check below.
            if (!weChatInstalled && transaction.getFinalPrice() > 0) {
                resultMap.put("success", false);
                resultMap.put(
                        "error", context.getResources().getString(R.string.payment_wechat_uninstall)
                );
                sendMethodCallResult(completion, resultMap);
                return;
            }
        } else if (BillingEnums.PayMethod.Enum.ALIPAY_APP == transaction.getPayMethod()) {
            boolean aliPayInstalled = AppPayMgr.getInstance().checkAliPayInstalled(context);
            if (!aliPayInstalled && transaction.getFinalPrice() > 0) {
                resultMap.put("success", false);
                resultMap.put(
                        "error", context.getResources().getString(R.string.payment_alipay_uninstall)
                );
                sendMethodCallResult(completion, resultMap);
                return;
            }
        }

        boolean success;
        // An already PAID transaction reports success without sending a pay request.
        if (transaction.getStatus() == BillingEnums.TransactionStatus.Enum.PAID) {
            success = true;
        } else {
            success = AppPayMgr.getInstance().sendPayRequest(transaction);
        }

        resultMap.put("success", success);
        // Any request failure gets the same generic localized error text.
        if (!success) {
            resultMap.put("error", context.getResources().getString(R.string.payment_error));
        }
        sendMethodCallResult(completion, resultMap);
    }

    private void handlePostOrderUpdateEvent(MethodCall call, MethodChannel.Result completion) {
        if (call.arguments instanceof Map) {
            // Non-map arguments are dropped silently.
            EventBus.getDefault().post(new OrderUpdateEvent((Map<String, Object>) call.arguments));
        }
    }

    private void postEvent(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        resultMap.put("success", true);
        // The identity check matches only the Boolean.TRUE constant, so a string "true" posts
        // nothing; each flag is checked on its own, so one call can post several events.
        if (call.argument("login") == Boolean.TRUE) {
            EventBus.getDefault().post(new LoginEvent(LoginEvent.EventType.LOGIN));
        }
        if (call.argument("logout") == Boolean.TRUE) {
            EventBus.getDefault().post(new LoginEvent(LoginEvent.EventType.LOGOUT));
        }
        if (call.argument("agreeTerms") == Boolean.TRUE) {
            EventBus.getDefault().post(new UserEvent(UserEvent.EventType.AGREE_TERMS));
        }
        sendMethodCallResult(completion, resultMap);
    }

    private void shareImageToWeChat(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        // The map starts as a failure, so every early exit below reports success false unless a
        // share result overwrites it.
        resultMap.put("success", false);
        if (!AppShareMgr.getInstance().checkWeChatInstalled()) {
            resultMap.put("error", "wechat not install");
            sendMethodCallResult(completion, resultMap);
            return;
        }
        // Without "scene" the reply is a failure with no error text.
        if (!call.hasArgument("scene")) {
            sendMethodCallResult(completion, resultMap);
            return;
        }
        String scene = call.argument("scene");
        // "link" wins over "bytes" when both are given; the link branch replies later from the
        // image loader callbacks.
        if (call.hasArgument("link")) {
            // 从网络下载
            String link = call.argument("link");
            ImageLoader.getInstance().loadImage(link, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    resultMap.put("success",
                            AppShareMgr.getInstance().shareImage(loadedImage, scene));
                    sendMethodCallResult(completion, resultMap);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    Logger.error(LOG_TAG, "Download image url: " + imageUri + " failed!");
                    resultMap.put("success", false);
                    sendMethodCallResult(completion, resultMap);
                }
            });
        } else if (call.hasArgument("bytes")) {
            // 直接分享图片的字节数组
            byte[] bytes = call.argument("bytes");
            resultMap.put("success", AppShareMgr.getInstance().shareByteImage(bytes, scene));
            sendMethodCallResult(completion, resultMap);
        } else {
            sendMethodCallResult(completion, resultMap);
        }
    }

    private void shareWebPageToWeChat(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        resultMap.put("success", false);
        if (!AppShareMgr.getInstance().checkWeChatInstalled()) {
            resultMap.put("error", "wechat not install");
            sendMethodCallResult(completion, resultMap);
            return;
        }
        // Without "scene" the share is skipped and the initial failure is sent; the other
        // arguments may be null and are passed as they are.
        if (call.hasArgument("scene")) {
            String scene = call.argument("scene");
            String link = call.argument("link");
            String title = call.argument("title");
            String description = call.argument("description");
            byte[] iconBytes = call.hasArgument("iconBytes") ? call.argument("iconBytes") : null;
            resultMap.put("success", AppShareMgr.getInstance()
                    .shareWebPage(link, title, description, scene, iconBytes));
        }
        sendMethodCallResult(completion, resultMap);
    }

    private void callWeChatMiniProgram(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();
        resultMap.put("success", false);
        if (!AppShareMgr.getInstance().checkWeChatInstalled()) {
            // The error reuses the payment string resource about WeChat not being installed.
            resultMap.put("error", MainApplication.getAppContext().getResources()
                    .getString(R.string.payment_wechat_uninstall));
            sendMethodCallResult(completion, resultMap);
            return;
        }
        // Both "username" and "path" are required; otherwise the reply is a failure with "missing
        // arguments".
        if (call.hasArgument("username") && call.hasArgument("path")) {
            resultMap.put("success", AppShareMgr.getInstance()
                    .callWeChatMiniProgram(
                            call.argument("username"),
                            call.argument("path")
                    ));
            sendMethodCallResult(completion, resultMap);
        } else {
            resultMap.put("error", "missing arguments");
            sendMethodCallResult(completion, resultMap);
        }
    }

    private void callAmapWalkNav(MethodCall call, MethodChannel.Result completion) {
        HashMap<String, Object> resultMap = new HashMap<>();

        // Both coordinates are required; the success reply only means the activity was started,
        // not that navigation began.
        if (!call.hasArgument("latitude") || !call.hasArgument("longitude")) {
            resultMap.put("success", false);
            sendMethodCallResult(completion, resultMap);
            return;
        }

        Context context = MainApplication.getAppContext();
        Intent intent = new Intent(context, WalkNavActivity.class);
        // The new-task flag is needed because the activity is started from the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The casts unbox the coordinates, which must arrive as doubles for the cast to succeed.
        intent.putExtra("latitude", (double) call.argument("latitude"));
        intent.putExtra("longitude", (double) call.argument("longitude"));
        context.startActivity(intent);

        resultMap.put("success", true);
        sendMethodCallResult(completion, resultMap);
    }
}
