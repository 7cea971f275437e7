/*
 * Exercises the splash screen for each kind of advertisement. A helper writes an ad file and a
 * config protobuf naming it, then launches the splash. The Robolectric clock is then advanced in
 * steps to check the countdown text, when the skip button becomes clickable, which Dart calls the
 * driver records, and when the splash finishes into the main activity. Unusable ads must fall back
 * to the bundled animation. Further cases cover deep-link forwarding, refreshing the signed-in
 * rider through Dart, and push notifications whose posting depends on the app being in the
 * foreground.
 */
package ai.pony.app.pilot.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.pony.app.pilot.AppDriver;
import ai.pony.app.pilot.R;
import ai.pony.app.pilot.commons.DataPreference;
import ai.pony.app.pilot.commons.FileUtilsTest;
import ai.pony.app.pilot.events.LoginEvent;
import ai.pony.app.pilot.managers.AuthMgr;
import ai.pony.app.pilot.managers.NotificationMgr;
import ai.pony.proto.riderapp.RiderApp;
import ai.pony.proto.robotaxi.PilotStaticResourceConfigOuterClass.PilotStaticResourceConfig;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import android.widget.VideoView;

import com.airbnb.lottie.LottieAnimationView;

import io.flutter.plugin.common.MethodCall;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    /**
     * Suffix, led by a no-break space, that the countdown text gains once tapping it skips the
     * splash; the image case shows it after two seconds, the GIF case after one.
     */
    private static final String NOTICE = "\u00A0秒后跳过";
    /**
     * Lottie JSON of 180 frames at 30 frames per second, so 180 / 30 = 6 s, one second longer than
     * the five-second cap the Lottie test checks.
     */
    static final String LOTTIE_6S = "{\"fr\":30,\"ip\":0,\"op\":180,\"layers\":[]}";

    @Rule
    public final AppDriver driver = new AppDriver();

    private SplashScreenActivity splash;

    private Button countdown() {
        return splash.findViewById(R.id.splash_countdown);
    }

    /**
     * Places the ad at relativePath under the files directory, creating parent folders, then
     * writes the config the splash reads; its relative path picks the file, and its content URL is
     * what a tap on the ad sends to Dart.
     */
    private void advertise(String relativePath, byte[] content) throws IOException {
        File files = AppDriver.app().getFilesDir();
        File ad = new File(files, relativePath);
        ad.getParentFile().mkdirs();
        Files.write(ad.toPath(), content);
        File config = new File(files, "static_resource_configs/splash_screen_advertisement_config");
        config.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(config)) {
            PilotStaticResourceConfig.newBuilder().setRelativeSavePath(relativePath)
                    .setSplashScreenAdvertisementContentUrl("https://ridehail.example/ad").build().writeTo(out);
        }
    }

    /**
     * Launches from a launcher intent with no link, so only the ad config decides what the splash
     * shows.
     */
    private void start() {
        splash = AppDriver.splash(AppDriver.launcherIntent(null)).get();
    }

    /**
     * The fallback shows the bundled animation named "splash", a hidden countdown and no tap
     * handler; it is still open at 1800 ms and has finished and started MainActivity by 2300 ms.
     */
    private void assertDefaultSplash() {
        LottieAnimationView animation = splash.findViewById(R.id.animation_view);
        assertEquals("splash", animation.getComposition().optString("nm"));
        assertEquals(View.GONE, countdown().getVisibility());
        assertFalse(animation.hasOnClickListeners());
        AppDriver.idle(1800);
        assertFalse(splash.isFinishing());
        AppDriver.idle(500);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAdvertisementShowsBundledAnimationThenMainActivity() {
        start();
        assertDefaultSplash();
        assertFalse(driver.dartMethods().contains("/advertisement/mark_splash_screen_displayed"));
    }

    @Test
    public void imageAdvertisementCountsDownFiveSecondsAndSkipsAfterTwo() throws IOException {
        // Bytes of a bundled PNG drawable give a real image, so the ad loads instead of falling
        // back.
        advertise("ads/ad.png", Files.readAllBytes(Paths.get("src/main/res/drawable/icon_share.png")));
        start();
        assertNotNull(splash.findViewById(R.id.image_view));
        assertEquals("5", countdown().getText().toString());
        // performClick returns false while the button has no click listener, so skipping is not
        // yet possible with five seconds left.
        assertFalse(countdown().performClick());
        AppDriver.idle(1000);
        assertEquals("4", countdown().getText().toString());
        AppDriver.idle(1000);
        // After two seconds the text both drops to 3 and gains the skip notice, and by then the ad
        // has been marked displayed.
        assertEquals("3" + NOTICE, countdown().getText().toString());
        assertTrue(driver.dartMethods().contains("/advertisement/mark_splash_screen_displayed"));
        assertFalse(splash.isFinishing());

        countdown().performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void lottieAdvertisementIsCappedAtFiveSeconds() throws IOException {
        advertise("ads/ad.json", LOTTIE_6S.getBytes(StandardCharsets.UTF_8));
        start();
        LottieAnimationView animation = splash.findViewById(R.id.animation_view);
        // The composition is the ad's own 180 frames, yet the countdown starts at 5, not 6.
        assertEquals(180, animation.getComposition().optInt("op"));
        assertEquals("5", countdown().getText().toString());
        // Open at 4500 ms and finished by 5100 ms, so the six-second animation is cut at about
        // five seconds.
        AppDriver.idle(4500);
        assertFalse(splash.isFinishing());
        AppDriver.idle(600);
        assertTrue(splash.isFinishing());
        assertTrue(driver.dartMethods().contains("/advertisement/mark_splash_screen_displayed"));
    }

    @Test
    public void gifAdvertisementLastsItsFrameDelays() throws IOException {
        advertise("ads/ad.gif", FileUtilsTest.GIF);
        start();
        assertNotNull(splash.findViewById(R.id.image_view));
        // The shared GIF lasts 1500 + 2000 = 3500 ms and the countdown starts at 3; after one
        // second it reads 2 with the skip notice.
        assertEquals("3", countdown().getText().toString());
        AppDriver.idle(1000);
        assertEquals("2" + NOTICE, countdown().getText().toString());
        // Still open at 3000 ms and finished by 3600 ms, so the splash lasts the GIF's own 3500
        // ms.
        AppDriver.idle(2000);
        assertFalse(splash.isFinishing());
        AppDriver.idle(600);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void videoAdvertisementPlaysAndTapOpensItsContent() throws IOException {
        // The file holds only four bytes; the shadow retriever reports 8000 ms for that path, and
        // the countdown still shows 5, so long videos are capped like the Lottie case.
        advertise("ads/ad.mp4", new byte[]{0, 0, 0, 24});
        String video = new File(AppDriver.app().getFilesDir(), "ads/ad.mp4").getPath();
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        start();
        View videoView = splash.findViewById(R.id.video_view);
        assertEquals(video, shadowOf((VideoView) videoView).getVideoPath());
        assertEquals("5", countdown().getText().toString());

        videoView.performClick();
        // Idling for zero milliseconds runs the tasks the tap posted, which finish the splash and
        // send the content call to Dart.
        AppDriver.idle(0);
        assertTrue(splash.isFinishing());
        // The driver's call list lines up by index with its method-name list, so indexOf on the
        // names finds this call's arguments.
        MethodCall content = driver.dartCalls().get(driver.dartMethods().indexOf("/advertisement/content"));
        assertEquals("https://ridehail.example/ad", content.argument("advertisementContentUrl"));
    }

    @Test
    public void brokenLottieFallsBackToDefault() throws IOException {
        // This and the next two tests feed an ad that cannot be used (JSON that is not Lottie, a
        // GIF that is only its header, an unknown extension) and expect the default splash.
        advertise("ads/ad.json", "{not lottie".getBytes(StandardCharsets.UTF_8));
        start();
        assertDefaultSplash();
    }

    @Test
    public void unreadableGifFallsBackToDefault() throws IOException {
        advertise("ads/ad.gif", "GIF89a".getBytes(StandardCharsets.US_ASCII));
        start();
        assertDefaultSplash();
    }

    @Test
    public void unknownFileTypeFallsBackToDefault() throws IOException {
        advertise("ads/ad.unknownext", new byte[]{1, 2, 3});
        start();
        assertDefaultSplash();
    }

    @Test
    public void deepLinkReachesMainActivityAndSecondSplashForwardsAtOnce() {
        // After 2600 ms, past the default splash's length, the main activity holds the https link.
        splash = AppDriver.splash(AppDriver.launcherIntent("https://ridehail.example/trip")).get();
        AppDriver.idle(2600);
        assertEquals(Uri.parse("https://ridehail.example/trip"),
                AppDriver.mainAfter(splash).get().getIntent().getData());

        // Later launches in the same test finish at creation and hand their link straight to the
        // next activity; a link with no host, as in the third launch, is forwarded the same way.
        splash = AppDriver.splash(AppDriver.launcherIntent("ponypilot://ridehail.example/order")).get();
        assertTrue(splash.isFinishing());
        assertEquals(Uri.parse("ponypilot://ridehail.example/order"),
                shadowOf(splash).getNextStartedActivity().getData());

        splash = AppDriver.splash(AppDriver.launcherIntent("ponypilot:/order")).get();
        assertEquals(Uri.parse("ponypilot:/order"), shadowOf(splash).getNextStartedActivity().getData());
    }

    @Test
    public void signedInRiderIsFetchedAtTheSplash() throws Exception {
        // stored is what the app already holds; fresh is what the stubbed Dart /get/user returns
        // as serialized bytes under the user key.
        RiderApp.RiderUser stored = RiderApp.RiderUser.newBuilder().setId("rider-1").build();
        RiderApp.RiderUser fresh = RiderApp.RiderUser.newBuilder().setId("rider-2").build();
        AuthMgr.getInstance().setUserInfo(stored);
        EventBus.getDefault().post(new LoginEvent(LoginEvent.EventType.LOGIN));
        driver.dart("/get/user", (call, result) -> result.success(Collections.singletonMap("user", fresh.toByteArray())));

        start();
        // The fresh rider must replace the stored one in memory and be saved under userInfoDataV2
        // in shared preferences.
        AppDriver.idle(0);

        assertEquals(fresh, AuthMgr.getInstance().getUserInfo());
        assertEquals(fresh, RiderApp.RiderUser.parseFrom(
                DataPreference.getInstance().getSharedByteData("userInfoDataV2")));

        // Second round: the rule is set up again and /get/user answers with an empty map, which
        // must leave the stored rider in place.
        driver.before();
        driver.dart("/get/user", (call, result) -> result.success(new HashMap<>()));
        AuthMgr.getInstance().setUserInfo(stored);
        start();
        AppDriver.idle(0);
        assertEquals(stored, AuthMgr.getInstance().getUserInfo());
    }

    /**
     * Makes the shadow ActivityManager report one running task whose top activity belongs to
     * packageName, putting the app in front or behind the launcher.
     */
    private void runningTop(String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(packageName, "Top");
        shadowOf((ActivityManager) AppDriver.app().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
    }

    @Test
    public void googlePlayPushPostsNotificationOnlyInBackground() {
        // The googleplay CHANNEL meta-data also switches the splash to the splash_us animation
        // checked below.
        shadowOf(AppDriver.app().getPackageManager()).getInternalMutablePackageInfo(
                AppDriver.app().getPackageName()).applicationInfo.metaData.putString("CHANNEL", "googleplay");
        NotificationManager notifications = AppDriver.app().getSystemService(NotificationManager.class);
        runningTop("com.android.launcher");
        // The push arrives as a pony extra holding JSON; with the launcher on top, its notice text
        // is kept and notification 1 is posted.
        Intent push = AppDriver.launcherIntent(null).putExtra("pony", "{\"type\":\"notice\",\"content\":\"New stations\"}");

        splash = AppDriver.splash(push).get();
        LottieAnimationView animation = splash.findViewById(R.id.animation_view);
        assertEquals("splash_us", animation.getComposition().optString("nm"));
        assertEquals("New stations", NotificationMgr.getInstance().getNoticeContent());
        assertNotNull(shadowOf(notifications).getNotification(1));

        NotificationMgr.getInstance().onDisplayNotice();
        JSONObject order = new JSONObject(Collections.singletonMap("pony", Collections.singletonMap("type", "order")));
        runningTop(AppDriver.app().getPackageName());
        // An order push while this package is on top posts nothing as id 2; the same push behind
        // the launcher does.
        NotificationMgr.getInstance().onPush(splash, "", "", order, false);
        assertNull(shadowOf(notifications).getNotification(2));
        runningTop("com.android.launcher");
        NotificationMgr.getInstance().onPush(splash, "", "", order, false);
        assertNotNull(shadowOf(notifications).getNotification(2));

        // With no running tasks reported at all, the push is posted again, so an empty task list
        // counts as background.
        notifications.cancelAll();
        shadowOf(AppDriver.app().getSystemService(ActivityManager.class)).setTasks(Collections.emptyList());
        NotificationMgr.getInstance().onPush(splash, "", "", order, false);
        assertNotNull(shadowOf(notifications).getNotification(2));
    }
}
