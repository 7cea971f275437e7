package ai.pony.app.pilot;

import static org.robolectric.Shadows.shadowOf;

import ai.pony.app.pilot.activities.MainActivity;
import ai.pony.app.pilot.activities.SplashScreenActivity;
import ai.pony.app.pilot.commons.Logger;
import ai.pony.app.pilot.managers.AppShareMgr;
import ai.pony.app.pilot.managers.AuthMgr;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as Android does under Robolectric: the launcher intent, the main looper, and the
 * Dart side of the Flutter channels played through the Flutter stand-in's messenger.
 */
public final class AppDriver extends ExternalResource {
    /**
     * The channel used in both directions: native commands to Dart, and Dart calls to native.
     */
    public static final String COMMON = "ai.pony.app.pilot.common";
    public static final String LOGGING = "ai.pony.app.pilot.logging";

    public static MainApplication app() {
        return (MainApplication) RuntimeEnvironment.getApplication();
    }

    public static BinaryMessenger messenger() {
        // The engine MainApplication built, the same one MainActivity runs on.
        return app().getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    /**
     * Each Robolectric test gets a new application, while the app's singletons and the splash
     * screen's statics live on in the JVM: this puts them back to a fresh start.
     */
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();
    /**
     * Cleared with each test, since the rule object is new each time.
     */
    private final List<MethodCall> dartCalls = new ArrayList<>();

    @Override
    public void before() throws ReflectiveOperationException {
        // Plays Dart's side of the common channel. Every call is recorded first, then answered by
        // the handler set with dart(), or with notImplemented.
        messenger().setDartHandler(COMMON, (call, result) -> {
            dartCalls.add(call);
            MethodChannel.MethodCallHandler handler = dartHandlers.get(call.method);
            if (handler == null) {
                result.notImplemented();
            } else {
                handler.onMethodCall(call, result);
            }
        });
        // These statics outlive each test's application. The values are those of a first launch.
        setStatic(SplashScreenActivity.class, "splashLoaded", false);
        setStatic(SplashScreenActivity.class, "hideContentEnded", true);
        setStatic(SplashScreenActivity.class, "splashScreenFilePath", null);
        setStatic(SplashScreenActivity.class, "advertisementContentUrl", null);
        setStatic(SplashScreenActivity.class, "isAllowEarlyEndSplash", false);
        // Set to null, as in a fresh process.
        AuthMgr.getInstance().setUserInfo(null);
        setField(AppShareMgr.class, AppShareMgr.getInstance(), "wxApi", null);
        // Log lines of the next test carry no user prefix.
        Logger.updateUserId(null);
    }

    @Override
    protected void after() {
        // MainApplication registers itself on the default EventBus in onCreate. Without this, an
        // old application would still receive later tests' splash events.
        EventBus.getDefault().unregister(app());
    }

    public static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        setField(type, null, name, value);
    }

    /**
     * Sets a private field of a singleton, as its next process would have it.
     */
    public static void setField(Class<?> type, Object target, String name, Object value)
            throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        // Needed because the fields are private.
        field.setAccessible(true);
        // target is null for a static field.
        field.set(target, value);
    }

    public static Intent launcherIntent(String deepLink) {
        // The manifest's launcher intent, so the test starts the same activity the launcher would.
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (deepLink != null) {
            // A deep link arrives as ACTION_VIEW with the link as its data, like a link opened
            // from outside.
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(deepLink));
        }
        return intent;
    }

    public static ActivityController<SplashScreenActivity> splash(Intent intent) {
        // setup drives the activity through create, start and resume.
        return Robolectric.buildActivity(SplashScreenActivity.class, intent).setup();
    }

    public static void idle(long millis) {
        // Runs main-looper tasks due within the given time, advancing the clock by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Opens the activity that the splash started, as Android would.
     */
    public static ActivityController<MainActivity> mainAfter(SplashScreenActivity splash) {
        // Consumes the intent. A second call returns the next one, or null.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /**
     * The Flutter screen, as the splash opens it.
     */
    public static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static BinaryMessenger.Reply call(String method, Map<String, Object> arguments) {
        // Replies may be posted to the main looper, so it is drained before the reply is read.
        BinaryMessenger.Reply reply = messenger().callNative(COMMON, method, arguments);
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    /**
     * Call arguments as Flutter's codec hands them over: a map of the given keys and values.
     */
    public static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // An odd-length input throws ArrayIndexOutOfBoundsException, and a non-String key
            // throws ClassCastException.
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> result(BinaryMessenger.Reply reply) {
        // Throws ClassCastException when the reply value is not a map.
        return (Map<String, Object>) reply.value;
    }

    /**
     * Whether a line holding the text was logged under the tag at the level.
     */
    public static boolean logged(String tag, int level, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Matches a substring, so the user prefix Logger adds does not stop a match.
            if (item.type == level && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Flutter's answer to a native command; commands without one answer notImplemented.
     */
    public void dart(String method, MethodChannel.MethodCallHandler handler) {
        // A later handler for the same method replaces the earlier one.
        dartHandlers.put(method, handler);
    }

    /**
     * The native commands that reached Flutter, in order.
     */
    public List<MethodCall> dartCalls() {
        // The live list, not a copy. It grows as calls arrive.
        return dartCalls;
    }

    public List<String> dartMethods() {
        List<String> methods = new ArrayList<>();
        for (MethodCall call : dartCalls) {
            methods.add(call.method);
        }
        return methods;
    }
}
