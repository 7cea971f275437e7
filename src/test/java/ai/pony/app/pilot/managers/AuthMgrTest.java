/*
 * Tests how AuthMgr keeps the rider's user and login session across restarts, posts login events
 * on the EventBus and fetches the user from Flutter. restarted() builds a fresh singleton through
 * its private constructor, as a new process would, so whatever it reads must come from stored
 * state. The test registers itself as a subscriber to collect LoginEvent types. fetch() drains the
 * main looper so Flutter's replies reach the shared callback, which records success or each
 * failure message in order.
 */
package ai.pony.app.pilot.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.pony.app.pilot.AppDriver;
import ai.pony.app.pilot.callbacks.EmptyRequestCallback;
import ai.pony.app.pilot.commons.FlutterApiClient;
import ai.pony.app.pilot.events.LoginEvent;
import ai.pony.proto.riderapp.RiderApp;

import android.os.Looper;

import com.alibaba.sdk.android.man.MANServiceProvider;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthMgrTest {
    private static final RiderApp.RiderUser RIDER = RiderApp.RiderUser.newBuilder().setId("rider-9").build();

    @Rule
    public final AppDriver driver = new AppDriver();

    private final List<LoginEvent.EventType> logins = new ArrayList<>();
    private final List<String> outcomes = new ArrayList<>();

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        logins.add(event.getType());
    }

    /** A new instance of a singleton, as the next start of the app creates it. */
    private static <T> T restarted(Class<T> type) throws ReflectiveOperationException {
        // Reflection reaches the private no-argument constructor and bypasses getInstance(), so
        // the new instance holds only what it loads itself.
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private final EmptyRequestCallback callback = new EmptyRequestCallback() {
        @Override
        public void onSuccess() {
            outcomes.add("success");
        }

        @Override
        public void onFailure(String msg) {
            outcomes.add(msg);
        }
    };

    private void fetch() {
        AuthMgr.getInstance().fetchUserInfo(callback);
        // The reply is only seen after the main looper is drained, which is why outcomes are read
        // after this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void userAndFlutterSessionSurviveARestart() throws Exception {
        AuthMgr.getInstance().setUserInfo(RIDER);
        // Posting login true through the bridge is what marks the Flutter client as logged in for
        // the restarted client below.
        AppDriver.call("/api/post/event", Collections.singletonMap("login", true));

        assertEquals(RIDER, restarted(AuthMgr.class).getUserInfo());
        FlutterApiClient restartedClient = restarted(FlutterApiClient.class);
        assertTrue(restartedClient.isLogin());
        // The restarted client is taken off the default EventBus so it does not receive events in
        // later tests.
        EventBus.getDefault().unregister(restartedClient);
        assertTrue(AuthMgr.getInstance().isLogin());
        // The analytics service is tagged with the rider's id.
        assertEquals("rider-9", MANServiceProvider.getService().getMANAnalytics().getUserId());
    }

    @Test
    public void logoutEndsTheSessionAndPostsLogoutOnlyWithOne() {
        EventBus.getDefault().register(this);
        AuthMgr.getInstance().logout();
        // Logging out with no session posts nothing.
        assertTrue(logins.isEmpty());

        AuthMgr.getInstance().setUserInfo(RIDER);
        EventBus.getDefault().post(new LoginEvent(LoginEvent.EventType.LOGIN));
        AuthMgr.getInstance().logout();
        assertFalse(FlutterApiClient.getInstance().isLogin());
        // The first entry is the LOGIN this test posted itself; the single LOGOUT after it shows
        // that logout posts once and also clears the Flutter session.
        assertEquals(Collections.singletonList(LoginEvent.EventType.LOGOUT), logins.subList(1, logins.size()));
        AuthMgr.getInstance().logout();
        // A second logout with no session adds nothing, leaving just LOGIN and LOGOUT.
        assertEquals(2, logins.size());
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void fetchUserInfoAsksFlutterOnlyWithASession() {
        fetch();
        // Without a session the callback is never called and Flutter is not asked.
        assertTrue(outcomes.isEmpty());
        assertFalse(driver.dartMethods().contains("/get/user"));

        RiderApp.RiderUser fresh = RiderApp.RiderUser.newBuilder().setId("rider-10").build();
        AuthMgr.getInstance().setUserInfo(RIDER);
        EventBus.getDefault().post(new LoginEvent(LoginEvent.EventType.LOGIN));
        driver.dart("/get/user", (call, result) -> result.success(Collections.singletonMap("user", fresh.toByteArray())));
        fetch();
        assertEquals(fresh, AuthMgr.getInstance().getUserInfo());

        driver.dart("/get/user", (call, result) -> result.success(Collections.emptyMap()));
        fetch();
        driver.dart("/get/user", (call, result) -> result.success(Collections.singletonMap("user", new byte[]{(byte) 0xFF})));
        fetch();
        driver.dart("/get/user", (call, result) -> result.error("401", "expired", null));
        fetch();
        // The fresh user succeeds; an empty map, unparseable bytes and a Flutter error each fail,
        // the last reported as code: message.
        assertEquals(List.of("success", "User init unfinished", "Parse user info error", "401: expired"), outcomes);
        // Failed fetches leave the stored user untouched.
        assertEquals(fresh, AuthMgr.getInstance().getUserInfo());
    }

    @Test
    public void setUserInfoNullClearsTheStoredUser() throws Exception {
        AuthMgr.getInstance().setUserInfo(RIDER);
        AuthMgr.getInstance().setUserInfo(null);
        // Null removes the stored user, not just the one held in memory.
        assertNull(restarted(AuthMgr.class).getUserInfo());
    }
}
