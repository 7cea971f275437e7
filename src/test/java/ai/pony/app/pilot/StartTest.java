/*
 * Walks one cold start end to end: a launcher intent carrying a custom-scheme link opens the
 * splash screen, and the clock runs past the splash delay. The test then checks that the splash
 * finished, that the main activity got the same link as its intent data, and that the Flutter
 * bridge answers the app-info request.
 */
package ai.pony.app.pilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.pony.app.pilot.activities.MainActivity;
import ai.pony.app.pilot.activities.SplashScreenActivity;

import android.net.Uri;

import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void launcherDeepLinkEndsInMainActivityThatAnswersFlutter() {
        String link = "ponypilot://ridehail.example/order/42";
        SplashScreenActivity splash = AppDriver.splash(AppDriver.launcherIntent(link)).get();
        AppDriver.idle(2600);

        assertTrue(splash.isFinishing());
        MainActivity main = AppDriver.mainAfter(splash).get();
        assertEquals(Uri.parse(link), main.getIntent().getData());

        BinaryMessenger.Reply reply = AppDriver.call("/api/post/app_info", null);
        assertEquals(true, AppDriver.result(reply).get("success"));
        assertEquals("ai.pony.app.pilot", AppDriver.result(reply).get("packageName"));
    }
}
