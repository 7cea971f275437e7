/*
 * Drives PonyFlutterBridge through the test driver's Flutter messenger: each test sends a method
 * call as Dart would and checks the reply map, activities started on the application, EventBus
 * events, log lines or third-party SDK state. The test instance is subscribed to the default
 * EventBus during each test, collecting login and user event types and order-update maps in
 * arrival order. The last case goes the other way, calling Flutter commands from Java and checking
 * what the callback hears.
 */
package ai.pony.app.pilot.commons;

import static ai.pony.app.pilot.AppDriver.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.pony.app.pilot.AppDriver;
import ai.pony.app.pilot.callbacks.FlutterMethodCallback;
import ai.pony.app.pilot.events.LoginEvent;
import ai.pony.app.pilot.events.OrderUpdateEvent;
import ai.pony.app.pilot.events.UserEvent;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.apm.insight.MonitorCrash;
import com.qiyukf.unicorn.api.Unicorn;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PonyFlutterBridgeTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * Filled by the three subscriber methods below in delivery order; holds both event type enums
     * and order maps.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        events.add(event.getType());
    }

    @Subscribe
    public void onUserEvent(UserEvent event) {
        events.add(event.getType());
    }

    @Subscribe
    public void onOrderUpdateEvent(OrderUpdateEvent event) {
        events.add(event.map);
    }

    @Before
    public void setUp() {
        AppDriver.main();
        EventBus.getDefault().register(this);
        // Clears any customer-service user left from another test, since the user-info test
        // expects none before a valid call.
        Unicorn.logout();
    }

    @After
    public void tearDown() {
        // Without unregistering, this instance would keep receiving events after its test ends.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Pops the next activity started on the application, or null when nothing was started.
     */
    private static Intent nextStarted() {
        return shadowOf(AppDriver.app()).getNextStartedActivity();
    }

    @Test
    public void appInfoReportsPackageNameAndBuild() {
        Map<String, Object> info = AppDriver.result(AppDriver.call("/api/post/app_info", null));
        assertEquals(true, info.get("success"));
        assertEquals("ai.pony.app.pilot", info.get("packageName"));
        assertEquals("PonyPilot", info.get("appName"));
        assertEquals(Build.BRAND, info.get("brand"));
        assertEquals("2.0.5.24", info.get("version"));
        assertEquals("200050024", info.get("buildNumber"));
        assertEquals("prodXiaomi", info.get("flavor"));
    }

    @Test
    public void notificationPermissionOpensSettingsOnlyWhenNotificationsAreOff() {
        // With notifications enabled the call succeeds without opening anything.
        assertEquals(true, AppDriver.result(AppDriver.call("/api/get/permission/notification", null)).get("success"));
        assertNull(nextStarted());

        // Once notifications are off, the same call opens the notification settings for this
        // package.
        shadowOf(AppDriver.app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        AppDriver.call("/api/get/permission/notification", null);
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("ai.pony.app.pilot", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        assertEquals(true, AppDriver.result(AppDriver.call("/api/open/permission_page", null)).get("success"));
        Intent details = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(Uri.parse("package:ai.pony.app.pilot"), details.getData());
    }

    @Test
    public void postEventFlagsPostTheirEventsAndKeepFlutterSession() {
        BinaryMessenger.Reply reply = AppDriver.call("/api/post/event", args("login", true, "agreeTerms", true));
        assertEquals(true, AppDriver.result(reply).get("success"));
        // The login event arrives before the agree-terms event, and FlutterApiClient now reports a
        // login.
        assertEquals(Arrays.asList(LoginEvent.EventType.LOGIN, UserEvent.EventType.AGREE_TERMS), events);
        assertTrue(FlutterApiClient.getInstance().isLogin());

        // Only the boolean logout flag acts: login given as the string "true" posts nothing, so
        // the third event is LOGOUT, no fourth follows, and the client is logged out.
        AppDriver.call("/api/post/event", args("logout", true, "login", "true"));
        assertEquals(LoginEvent.EventType.LOGOUT, events.get(2));
        assertEquals(3, events.size());
        assertFalse(FlutterApiClient.getInstance().isLogin());
    }

    @Test
    public void userInfoReachesApmAndCustomerService() {
        // An empty or missing userId fails and leaves Unicorn without user info.
        assertEquals(false, AppDriver.result(AppDriver.call("/api/post/user/info", args("userId", ""))).get("success"));
        assertEquals(false, AppDriver.result(AppDriver.call("/api/post/user/info", args())).get("success"));
        assertNull(Unicorn.getUserInfo());

        // A valid call sets the id on the crash monitor's dynamic parameters and both id and data
        // on Unicorn.
        assertEquals(true, AppDriver.result(AppDriver.call("/api/post/user/info", args("userId", "u-7", "data", "Ann"))).get("success"));
        assertEquals("u-7", MonitorCrash.getStarted().getConfig().getDynamicParams().getUserId());
        assertEquals("u-7", Unicorn.getUserInfo().userId);
        assertEquals("Ann", Unicorn.getUserInfo().data);
    }

    @Test
    public void orderUpdatePostsTheMapWithoutReply() {
        Map<String, Object> order = args("orderId", "o-1", "status", "ARRIVED");
        BinaryMessenger.Reply reply = AppDriver.call("/api/post/event/order_update", order);
        // The order map is posted to EventBus unchanged, and the Dart side gets no reply at all.
        assertFalse(reply.answered);
        assertEquals(order, events.get(0));
    }

    @Test
    public void openFeedbackPagesPickRobotMessagesAndStaffGroup() {
        AppDriver.call("/open", args("page", "/user/feedback"));
        Intent page = nextStarted();
        assertEquals(Unicorn.ACTION_SERVICE_PAGE, page.getAction());
        assertEquals("在线客服", page.getStringExtra("title"));
        assertEquals("1249", page.getStringExtra("robotWelcomeMsgId"));
        assertEquals(4486186L, page.getLongExtra("faqGroupId", 0));
        assertEquals(480733391L, page.getLongExtra("groupId", 0));

        // Home feedback picks its ids from the trip flags and city; being on a trip gives the 1250
        // message with a robot id and the robot-first flag.
        AppDriver.call("/open", args("page", "/home/feedback", "hasTrip", "true", "isOnTrip", "true", "city", "shanghai"));
        page = nextStarted();
        assertEquals("1250", page.getStringExtra("robotWelcomeMsgId"));
        assertEquals(4483203L, page.getLongExtra("faqGroupId", 0));
        assertEquals(480739441L, page.getLongExtra("groupId", 0));
        assertEquals(5227547L, page.getLongExtra("robotId", 0));
        assertTrue(page.getBooleanExtra("robotFirst", false));

        // Upper-case "TRUE" still counts as having a trip; not on a trip in Beijing gives the 1149
        // set.
        AppDriver.call("/open", args("page", "/home/feedback", "hasTrip", "TRUE", "isOnTrip", "false", "city", "Beijing"));
        page = nextStarted();
        assertEquals("1149", page.getStringExtra("robotWelcomeMsgId"));
        assertEquals(4484194L, page.getLongExtra("faqGroupId", 0));
        assertEquals(480739440L, page.getLongExtra("groupId", 0));

        // Real booleans work like the strings: on a trip gives 1250 even in Beijing.
        AppDriver.call("/open", args("page", "/home/feedback", "hasTrip", true, "isOnTrip", true, "city", "Beijing"));
        assertEquals("1250", nextStarted().getStringExtra("robotWelcomeMsgId"));

        // No trip in Shenzhen gives the 1051 message but the same staff group as the user feedback
        // page.
        AppDriver.call("/open", args("page", "/home/feedback", "hasTrip", "false", "city", "Shenzhen"));
        page = nextStarted();
        assertEquals("1051", page.getStringExtra("robotWelcomeMsgId"));
        assertEquals(4491263L, page.getLongExtra("faqGroupId", 0));
        assertEquals(480733391L, page.getLongExtra("groupId", 0));
    }

    @Test
    public void checkUpdateOpensTheMarketOnlyWhenSomethingResolvesIt() {
        // With no activity able to handle the market link, check-update starts nothing.
        AppDriver.call("/open", args("page", "/app/check_update"));
        assertNull(nextStarted());

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ai.pony.app.pilot"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.example.store";
        store.activityInfo.name = "Store";
        // Registering one store that resolves this package's market URI lets the same call open
        // it.
        shadowOf(AppDriver.app().getPackageManager()).addResolveInfoForIntent(market, store);
        AppDriver.call("/open", args("page", "/app/check_update"));
        assertEquals(market.getData(), nextStarted().getData());

        // A page the bridge does not know starts nothing and is logged as an error under the
        // bridge's tag.
        AppDriver.call("/open", args("page", "/trip/list"));
        assertNull(nextStarted());
        assertTrue(AppDriver.logged("PonyPilot.PonyFlutterBridge", Log.ERROR, "Native can't open page = /trip/list"));
    }

    @Test
    public void unknownApiIsLoggedAndNotAnswered() {
        // An unknown API path gets no reply and its path is logged as an error.
        BinaryMessenger.Reply reply = AppDriver.call("/api/get/weather", args());
        assertFalse(reply.answered);
        assertTrue(AppDriver.logged("PonyPilot.PonyFlutterBridge", Log.ERROR, "/api/get/weather"));
    }

    @Test
    public void loggingChannelWritesRecordsAtTheirLevels() {
        // Levels match in any case: WARN and error become Log.WARN and Log.ERROR.
        Map<String, Object> warn = args("tag", "flutter.map", "message", "slow tiles", "level", "WARN");
        Map<String, Object> error = args("tag", "flutter.map", "message", "no tiles", "level", "error");
        // The log method takes a list of records plus one single record; the single one has no tag
        // and is written under flutter.common, with debug appearing as Log.INFO.
        BinaryMessenger.Reply reply = AppDriver.messenger().callNative(AppDriver.LOGGING, "log",
                args("messages", Arrays.asList(warn, error), "message", args("message", "hello", "level", "debug")));
        Looper mainLooper = Looper.getMainLooper();
        // The main looper is idled before the checks so any work the call posted has run.
        shadowOf(mainLooper).idle();
        assertEquals(true, AppDriver.result(reply).get("success"));
        assertTrue(AppDriver.logged("flutter.map", Log.WARN, "slow tiles"));
        assertTrue(AppDriver.logged("flutter.map", Log.ERROR, "no tiles"));
        assertTrue(AppDriver.logged("flutter.common", Log.INFO, "hello"));

        // /crash writes its message at Log.ASSERT under the bridge's tag.
        AppDriver.messenger().callNative(AppDriver.LOGGING, "/crash", args("message", args("message", "boom")));
        assertTrue(AppDriver.logged("PonyPilot.PonyFlutterBridge", Log.ASSERT, "boom"));
    }

    @Test
    public void flutterCommandRepliesReachTheCallback() {
        List<String> heard = new ArrayList<>();
        FlutterMethodCallback callback = new FlutterMethodCallback() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                heard.add("success " + result);
            }

            @Override
            public void onFailure(String errMsg) {
                heard.add(errMsg);
            }
        };
        // Three stubbed Dart handlers give a map reply, a plain string and an error; /missing has
        // no handler.
        driver.dart("/map", (call, result) -> result.success(args("ok", call.argument("n"))));
        driver.dart("/text", (call, result) -> result.success("plain"));
        driver.dart("/error", (call, result) -> result.error("E1", "broken", null));
        for (String command : new String[]{"/map", "/text", "/error", "/missing"}) {
            PonyFlutterBridge.getInstance().callFlutterCommand(command, args("n", 1), callback);
        }
        // Idling the main looper lets the four replies reach the callback, which hears them in
        // call order.
        shadowOf(Looper.getMainLooper()).idle();
        // Only a map counts as success; a non-map reply, a Flutter error shown as code: message,
        // and an unhandled command each reach onFailure with their own text.
        assertEquals(Arrays.asList("success {ok=1}", "Incorrect implementation in Flutter side", "E1: broken",
                "The command is not implemented in Flutter side"), heard);
    }
}
