/*
 * Drives the "ve_apm" Flutter method channel through AppDriver's messenger, as Dart would, and
 * checks the effect on the APM and crash classes. apm() sends each call and then runs the main
 * looper, so a reply and any push back to Dart are finished before a test reads them. setUp
 * records every call the native side sends to Dart into pushed. A start with the Android
 * nativeType starts monitoring; setting the user or device ID, config reads, reports and bad input
 * are then checked against it.
 */
package com.volcengine.apm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.pony.app.pilot.AppDriver;

import android.os.Looper;

import com.apm.insight.MonitorCrash;
import com.apm.insight.Npth;
import com.bytedance.apm.insight.FlutterAgent;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VeApmPluginTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    private final List<Object> pushed = new ArrayList<>();

    @Before
    public void setUp() {
        AppDriver.main();
        // Each native-to-Dart call is stored as "method arguments", so a test can look for one by
        // plain string.
        AppDriver.messenger().setDartHandler("ve_apm", (call, result) -> pushed.add(call.method + " " + call.arguments));
    }

    private static BinaryMessenger.Reply apm(String method, Object arguments) {
        BinaryMessenger.Reply reply = AppDriver.messenger().callNative("ve_apm", method, arguments);
        // Without idling the main looper, work posted there would not have run yet, and the reply
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    private static Map<String, String> config(String nativeType) {
        Map<String, String> config = new HashMap<>();
        config.put("nativeType", nativeType);
        config.put("appID", "apm-42");
        config.put("appToken", "token-1");
        config.put("channel", "xiaomi");
        config.put("domain", "apm.example");
        config.put("consoleLog", "YES");
        return config;
    }

    @Test
    public void startWithAndroidStartsMonitoringAndPushesTheConfigToDart() throws Exception {
        // Holds the monitor started before this test's start calls, so the iOS start can be shown
        // to leave it alone.
        MonitorCrash appMonitor = MonitorCrash.getStarted();
        apm("setUserID", "early-user");
        apm("start", config("ios"));
        assertEquals(appMonitor, MonitorCrash.getStarted());

        assertTrue(apm("start", config("android")).answered);
        MonitorCrash.Config started = MonitorCrash.getStarted().getConfig();
        assertEquals("apm-42", started.appId);
        // The user ID sent before the Android start is not carried into the new monitor.
        assertNull(started.getDynamicParams().getUserId());
        assertTrue(apm("setUserID", "user-1").answered);
        assertTrue(apm("setDeviceID", "device-1").answered);
        assertEquals("user-1", started.getDynamicParams().getUserId());
        assertEquals("device-1", started.getDynamicParams().getDid());

        JSONObject flutterConfig = new JSONObject((String) apm("getFlutterConfig", null).value);
        assertEquals("apm-42", flutterConfig.getString("aid"));
        assertEquals("xiaomi", flutterConfig.getString("channel"));
        // The config sets consoleLog to "YES", and the Flutter config reports debugMode as true.
        assertEquals(true, flutterConfig.getBoolean("debugMode"));
        // Starting also pushed a configUpdate to Dart, holding the same config string that
        // FlutterAgent now returns.
        assertTrue(pushed.contains("configUpdate " + FlutterAgent.getFlutterConfig()));
    }

    @Test
    public void reportsReachTheApmAndBadCallsAreAnswered() {
        assertTrue(apm("reportToInsight", Map.of("log", "{\"event\":\"frame\"}")).answered);
        assertEquals("frame", FlutterAgent.getReports().get(FlutterAgent.getReports().size() - 1).optString("event"));
        assertTrue(apm("reportDartError", Map.of("log", "StateError")).answered);
        assertTrue(Npth.getDartErrors().contains("StateError"));

        BinaryMessenger.Reply bad = apm("reportToInsight", Map.of("log", "not json"));
        assertEquals("-1", bad.errorCode);
        // A start with no config fields is answered with error code "-1".
        assertEquals("-1", apm("start", new HashMap<>()).errorCode);
        // A method the channel does not handle is answered as not implemented.
        assertTrue(apm("stop", null).notImplemented);
    }
}
