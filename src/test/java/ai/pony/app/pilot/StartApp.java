/*
 * Drives one app start under Robolectric. The launcher intent opens the splash, and the main
 * looper runs for three seconds. The Flutter screen then opens from the intent the splash started.
 * The test prints the visible texts, the channel handlers and one channel reply, and it fails only
 * when no handler is set for the common channel.
 */
package ai.pony.app.pilot;

import static org.junit.Assert.assertTrue;

import ai.pony.app.pilot.activities.MainActivity;
import ai.pony.app.pilot.activities.SplashScreenActivity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.volcengine.apm.VeApmPlugin;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (Robolectric is the host) and prints what a rider sees:
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void start() {
        SplashScreenActivity splash = AppDriver.splash(AppDriver.launcherIntent(null)).get();
        show(splash);
        // Advances the main looper clock by 3000 ms, so work the splash posted within that time
        // runs before the splash is checked.
        AppDriver.idle(3000);
        System.out.println("splash finished: " + splash.isFinishing());

        MainActivity main = AppDriver.mainAfter(splash).get();
        show(main);
        System.out.println("Flutter channels configured: common "
                + AppDriver.messenger().hasNativeHandler(AppDriver.COMMON) + ", logging "
                + AppDriver.messenger().hasNativeHandler(AppDriver.LOGGING) + ", ve_apm "
                + main.getFlutterEngine().getPlugins().has(VeApmPlugin.class));
        // Passes a null argument map. AppDriver.call idles the looper, so the reply is in before
        // its value is printed.
        System.out.println("/api/post/app_info -> " + AppDriver.call("/api/post/app_info", null).value);
        assertTrue(AppDriver.messenger().hasNativeHandler(AppDriver.COMMON));
    }

    private static void show(Activity activity) {
        System.out.println("activity started: " + activity.getClass().getSimpleName()
                + " " + activity.getIntent() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  on screen: " + view.getClass().getSimpleName() + " \""
                    + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        } else {
            // Views that are neither text nor groups print just their class name.
            System.out.println("  on screen: " + view.getClass().getSimpleName());
        }
    }
}
