/*
 * Bridges the Flutter method channel "ve_apm" to the native crash and performance monitoring SDKs
 * on Android. Attaching to the engine makes this object the channel's handler and subscribes to
 * SDK config refreshes, which are pushed back to Dart as "configUpdate" calls on the main thread.
 * Dart calls are dispatched in onMethodCall: reports go straight to the SDKs, and "start"
 * initializes both monitors from a string map. User and device IDs are kept in fields that both
 * SDKs read back through dynamic-parameter callbacks, and they are accepted only after a "start"
 * whose nativeType covers Android.
 */
package com.volcengine.apm;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.apm.insight.MonitorCrash;
import com.apm.insight.Npth;
import com.bytedance.apm.insight.ApmInsight;
import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.FlutterAgent;
import com.bytedance.apm.insight.IDynamicParams;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.util.Map;

import org.json.JSONObject;

public class VeApmPlugin implements FlutterPlugin, MethodCallHandler {
    /**
     * Both SDKs' getUserId/getDid callbacks return these fields as they are when called, so a
     * later setUserID or setDeviceID reaches them without re-initializing.
     */
    private String userID;
    private String deviceID;
    private MethodChannel channel;
    private Context applicationContext;
    /**
     * Bound to the main looper; posting through it keeps invokeMethod on the main thread, whatever
     * thread onRefresh is called on.
     */
    private Handler flutterConfigCallbackHandler;
    /**
     * Set to true by "start" once nativeType is "android" or "all", even if appID is empty; it
     * gates the ID setters and is never reset.
     */
    private boolean enableNativeMethod;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        this.applicationContext = flutterPluginBinding.getApplicationContext();
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "ve_apm");
        channel.setMethodCallHandler(this);
        this.flutterConfigCallbackHandler = new Handler(Looper.getMainLooper());
        // Forward config updates to the Dart side on the main thread
        FlutterAgent.registerConfigListener(new FlutterAgent.IFlutterConfigListener() {
            @Override
            public void onRefresh(final JSONObject jsonObject, boolean b) {
                flutterConfigCallbackHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null payload sends nothing to Dart, and the boolean argument is not
                        // used.
                        if (jsonObject != null) {
                            channel.invokeMethod("configUpdate", jsonObject.toString());
                        }
                    }
                });
            }

            @Override
            public void onReady() {
            }
        });
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
        try {
            // Any exception below, such as a malformed log string in the JSONObject constructor or
            // a wrong argument type, is reported to Dart as error code "-1" with no message.
            if (call.method.equals("reportToInsight")) {
                String logString = call.argument("log");
                JSONObject log = new JSONObject(logString);
                FlutterAgent.monitorFlutter(log);
                result.success(null);
            } else if (call.method.equals("reportDartError")) {
                String dartExceptionString = call.argument("log");
                Npth.reportDartError(dartExceptionString);
                result.success(null);
            } else if (call.method.equals("getFlutterConfig")) {
                // Dart receives null when the SDK has no config available yet.
                JSONObject jsonObject = FlutterAgent.getFlutterConfig();
                if (jsonObject != null) {
                    result.success(jsonObject.toString());
                } else {
                    result.success(null);
                }
            } else if (call.method.equals("start")) {
                // The arguments are cast unchecked to a string map; a different shape fails here
                // and ends up in the catch below.
                nativeStartWithConfig((Map<String, String>) call.arguments);
                result.success(null);
            } else if (call.method.equals("setUserID")) {
                // The arguments must be a plain string; anything else throws a ClassCastException
                // that the catch below turns into "-1".
                setUserID((String) call.arguments);
                result.success(null);
            } else if (call.method.equals("setDeviceID")) {
                setDeviceID((String) call.arguments);
                result.success(null);
            } else {
                result.notImplemented();
            }
        } catch (Exception e) {
            result.error("-1", null, null);
        }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        // Only the handler is cleared; the config listener registered on attach stays registered.
        channel.setMethodCallHandler(null);
    }

    private void nativeStartWithConfig(Map<String, String> config) {
        // A missing nativeType, appID or consoleLog key throws a NullPointerException at its first
        // use. For example, "ios" returns here with nothing enabled, while "all" with appID ""
        // enables the ID setters but initializes no SDK.
        String nativeType = config.get("nativeType");
        if (!nativeType.equals("android") && !nativeType.equals("all")) {
            return;
        }
        enableNativeMethod = true;
        String appId = config.get("appID");
        if (appId.length() == 0) {
            return;
        }
        String apmToken = config.get("appToken");
        String channel = config.get("channel");
        String domain = config.get("domain");
        // Only the exact string "YES" turns on debug mode; "yes" or "true" gives false.
        boolean isDebug = config.get("consoleLog").equals("YES");

        MonitorCrash.Config crashConfig = MonitorCrash.Config.app(appId)
                .token(apmToken)
                .channel(channel)
                .debugMode(isDebug)
                .url(domain)
                .dynamicParams(new MonitorCrash.Config.IDynamicParams() {
                    @Override
                    public String getDid() {
                        return deviceID;
                    }

                    @Override
                    public String getUserId() {
                        return userID;
                    }
                })
                .build();

        ApmInsightInitConfig.Builder builder = ApmInsightInitConfig.builder();
        builder.aid(appId);
        builder.token(apmToken);
        builder.debugMode(isDebug);
        builder.channel(channel);
        builder.defaultReportDomain(domain);
        // Only the device and user ID are supplied; the other three parameters return null.
        builder.setDynamicParams(new IDynamicParams() {
            @Override
            public String getDid() {
                return deviceID;
            }

            @Override
            public String getUserId() {
                return userID;
            }

            @Override
            public String getAbSdkVersion() {
                return null;
            }

            @Override
            public String getSsid() {
                return null;
            }

            @Override
            public String getUserUniqueID() {
                return null;
            }
        });

        // Crash monitoring is initialized first, then ApmInsight gets the Application and starts
        // with the built config; the cast assumes the application context is an Application
        // instance.
        if (this.applicationContext != null) {
            MonitorCrash.init(applicationContext, crashConfig);
            ApmInsight.getInstance().init((Application) applicationContext);
            ApmInsight.getInstance().start(builder.build());
        }
    }

    /**
     * Calls made before a "start" with nativeType "android" or "all" are dropped, but onMethodCall
     * still reports success.
     */
    private void setUserID(String userID) {
        if (enableNativeMethod) {
            this.userID = userID;
        }
    }

    private void setDeviceID(String deviceID) {
        if (enableNativeMethod) {
            this.deviceID = deviceID;
        }
    }
}
