/*
 * Shows the launch splash once per process, using a downloaded Lottie, image, GIF or video named
 * by a protobuf config in the files directory, or a built-in Lottie animation as the fallback.
 * onCreate loads the config and picks a view from the file's MIME type, and each
 * setContentViewWith method works out a display time that hideContentViewAfter caps at five
 * seconds, schedules and counts down on a button. Static flags shared by all instances make the
 * splash's end post SPLASH_DISPLAYED once, and each later onCreate posts it again at once.
 */
package ai.pony.app.pilot.activities;

import ai.pony.app.pilot.MainApplication;
import ai.pony.app.pilot.R;
import ai.pony.app.pilot.commons.ApplicationUtils;
import ai.pony.app.pilot.commons.FileUtils;
import ai.pony.app.pilot.commons.Logger;
import ai.pony.app.pilot.commons.PonyFlutterBridge;
import ai.pony.app.pilot.events.SystemEvent;
import ai.pony.app.pilot.managers.LoginWorkflowMgr;
import ai.pony.app.pilot.managers.NotificationMgr;
import ai.pony.proto.robotaxi.PilotStaticResourceConfigOuterClass;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends BasedActivity {
    private static final String LOG_TAG = "PonyPilot.SplashScreenActivity";
    private static final String LOTTIE_VIEW_CACHE_KEY = "splashScreenLottieView";
    /**
     * Upper bound, in seconds, on how long any splash stays up, and the fixed display time for
     * still images.
     */
    private static final int MAX_PLAYING_TIME_IN_SECONDS = 5;

    private static final String CONFIG_FILE_RELATIVE_PATH_TO_FILES_DIR =
            "static_resource_configs/splash_screen_advertisement_config";

    // 是否已经启动过开屏。
    private static boolean splashLoaded = false;

    // 是否已经已经结束过开屏。
    private static boolean hideContentEnded = true;

    /**
     * Filled by loadSplashScreenAdvertisementConfig and kept in static fields, so they keep their
     * values across activity instances.
     */
    private static String splashScreenFilePath = null;
    private static String advertisementContentUrl = null;
    /**
     * Set to true once custom content is put on screen; it gates the Flutter mark command and
     * showAdvertisementContent, and nothing here sets it back to false.
     */
    private static boolean isAllowEarlyEndSplash = false;

    private Button durationCountDownButton = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.info(LOG_TAG, "Open splash with intent : " + getIntent());

        // 仅开启一次开屏。
        if (splashLoaded) {
            // A recreated activity skips the splash and reports it displayed straight away,
            // carrying this instance's intent data.
            notifySplashDisplayed();

            return;
        }

        splashLoaded = true;
        // Arms hideContentEnd, which ignores calls while this flag is true, its starting value.
        hideContentEnded = false;

        loadSplashScreenAdvertisementConfig();

        // Null means there was no config file, no relative save path in it, or a read error.
        if (splashScreenFilePath == null) {
            Logger.info(LOG_TAG, "onCreate: Can not get Splash screen file");

            setContentViewWithDefault();

            return;
        }

        File splashFile = new File(splashScreenFilePath);
        if (!splashFile.exists()) {
            Logger.info(LOG_TAG, "onCreate: Splash screen file does not exist in path: " +
                    splashFile.getPath());

            setContentViewWithDefault();

            return;
        }

        String type = FileUtils.getMimeTypeByUri(Uri.fromFile(splashFile));
        if (type == null) {
            Logger.info(LOG_TAG, "onCreate: Can not get the mimetype of Splash screen file in " +
                    "path: " + splashFile.getPath());

            setContentViewWithDefault();

            return;
        }

        if (type.equals("application/json")) {
            setContentViewWithLottie(splashFile);
        } else if (type.startsWith("image/")) {
            setContentViewWithImage(splashFile.getPath());
        } else if (type.startsWith("video/")) {
            setContentViewWithVideo(splashFile.getPath());
        } else {
            Logger.error(LOG_TAG, "Splash screen only support lottie/video/image.");
            setContentViewWithDefault();
        }

        // Checked after the chosen setter has run, so the mark is sent only if that setter got far
        // enough to set the flag.
        if (isAllowEarlyEndSplash) {
            // 发送命令到 flutter 层，标记开屏已显示。
            PonyFlutterBridge.getInstance().callFlutterCommand(
                    PonyFlutterBridge.eventMarkSplashScreenAdvertisement, null, null
            );
        }
    }

    /**
     * Does nothing unless custom content was shown; otherwise it ends the splash, then sends the
     * advertisement URL to Flutter under the key advertisementContentUrl.
     */
    public void showAdvertisementContent(View view) {
        if (!isAllowEarlyEndSplash) {
            return;
        }

        if (advertisementContentUrl == null) {
            Logger.error(LOG_TAG, "Can not get advertisementContentUrl.");

            hideContentEnd();
        }

        // 将 advertisementContentUrl 传给 flutter 层。
        Map<String, Object> params = new HashMap<>();
        params.put("advertisementContentUrl", advertisementContentUrl);

        hideContentEnd();

        PonyFlutterBridge.getInstance().callFlutterCommand(
                PonyFlutterBridge.eventSetShowAdvertisementContent, params, null
        );
    }

    /**
     * Every splash layout goes through here, so each must contain splash_countdown and
     * launcher_logo_view; the Google Play channel gets a different logo word drawable.
     */
    void setContentViewCommon() {
        durationCountDownButton = findViewById(R.id.splash_countdown);

        ImageView logoImageView = findViewById(R.id.launcher_logo_view);
        if (ApplicationUtils.isGooglePlayChannel()) {
            logoImageView.setImageResource(R.drawable.launcher_word_us);
        } else {
            logoImageView.setImageResource(R.drawable.launcher_word);
        }
    }

    /**
     * The fallback for every failure path; it hides the countdown button but still runs
     * hideContentViewAfter, so the splash ends after 2067 ms.
     */
    void setContentViewWithDefault() {
        setContentView(R.layout.activity_splash_screen_default);
        setContentViewCommon();

        LottieAnimationView animationView = findViewById(R.id.animation_view);

        int duration;
        if (ApplicationUtils.isGooglePlayChannel()) {
            animationView.setAnimation(R.raw.splash_us);
            duration = 2067;
        } else {
            animationView.setAnimation(R.raw.splash);
            duration = 2067;
        }

        hideContentViewAfter(duration);

        durationCountDownButton.setVisibility(View.GONE);
    }

    /**
     * The animation's length is read from the file before the file is loaded, and a failure in
     * either step switches to the default layout, replacing the one just set.
     */
    void setContentViewWithLottie(File lottieFile) {
        if (lottieFile == null) {
            setContentViewWithDefault();

            return;
        }

        setContentView(R.layout.activity_splash_screen_lottie);
        setContentViewCommon();

        LottieAnimationView animationView = findViewById(R.id.animation_view);

        long duration;
        try {
            duration = FileUtils.getDurationMillisFromLottieFile(lottieFile);
        } catch (Exception e) {
            Logger.error(LOG_TAG, "Get lottie duration failed with error: " + e);

            setContentViewWithDefault();
            return;
        }

        try {
            animationView.setAnimation(new FileInputStream(lottieFile), LOTTIE_VIEW_CACHE_KEY);
            isAllowEarlyEndSplash = true;
        } catch (Exception e) {
            Logger.error(LOG_TAG, "SetAnimation failed with error: " + e);

            setContentViewWithDefault();
            return;
        }

        hideContentViewAfter(duration);
    }

    /**
     * The duration is read from the media file before playback starts, and a failure in either
     * step switches to the default layout.
     */
    void setContentViewWithVideo(String videoPath) {
        setContentView(R.layout.activity_splash_screen_video);
        setContentViewCommon();

        VideoView videoView = findViewById(R.id.video_view);

        long duration;
        try {
            duration = FileUtils.getDurationMillisFromMediaPath(videoPath);
        } catch (Exception e) {
            Logger.error(LOG_TAG, "Get video duration failed with error: " + e);

            setContentViewWithDefault();
            return;
        }

        try {
            videoView.setVideoPath(videoPath);
            isAllowEarlyEndSplash = true;
            videoView.start();
        } catch (Exception e) {
            Logger.error(LOG_TAG, "SetVideoPath failed with error: " + e);

            setContentViewWithDefault();
            return;
        }

        hideContentViewAfter(duration);
    }

    /**
     * GIFs are timed by FileUtils.getDurationMillisFromGif, with 0 treated as an error; other
     * images always get MAX_PLAYING_TIME_IN_SECONDS, that is 5000 ms.
     */
    void setContentViewWithImage(String imagePath) {
        setContentView(R.layout.activity_splash_screen_image);
        setContentViewCommon();

        ImageView imageView = findViewById(R.id.image_view);

        long duration;

        if (imagePath.endsWith(".gif")) {
            duration = FileUtils.getDurationMillisFromGif(new File(imagePath));

            if (duration == 0) {
                Logger.error(LOG_TAG, "Some error occur. Get gif duration 0s.");

                setContentViewWithDefault();
                return;
            }

            isAllowEarlyEndSplash = true;

            Glide.with(this).load(imagePath).into(imageView);
        } else {
            try {
                // 设置显示时间为 5 秒。
                duration = MAX_PLAYING_TIME_IN_SECONDS * 1000;

                imageView.setImageURI(Uri.fromFile(new File(imagePath)));
                isAllowEarlyEndSplash = true;
            } catch (Exception e) {
                Logger.error(LOG_TAG, "SetImageURI failed with error: " + e);

                setContentViewWithDefault();
                return;
            }
        }

        hideContentViewAfter(duration);
    }

    /**
     * For the default 2067 ms the button shows 2 (2067 / 1000), the splash ends after 2067 ms and
     * the button becomes tappable at once (max(0, 2067 - 3000) = 0); a 9000 ms video is capped to
     * 5000 ms, shows 5, and becomes tappable after 2000 ms.
     */
    void hideContentViewAfter(long milliseconds) {
        long duration = Math.min(milliseconds, MAX_PLAYING_TIME_IN_SECONDS * 1000);

        durationCountDownButton.setText(Long.toString((duration / 1000)));

        LoginWorkflowMgr.getInstance().checkIfFetchUerInfo();

        if (duration > 0) {
            // Handler() binds to the calling thread's looper, the main thread here since this runs
            // from onCreate, and runOnUiThread then runs hideContentEnd right away.
            new Handler().postDelayed(
                    () -> runOnUiThread(this::hideContentEnd),
                    duration
            );
        } else {
            hideContentEnd();
        }

        new Handler().postDelayed(
                () -> durationCountDownButton.setOnClickListener(view -> hideContentEnd()),
                Math.max(0, duration - 3000)
        );

        // Ticks once a second from the starting number: 5 becomes 4, then 3, 2 and 1 with the
        // countdown notice appended, and it stops on reaching 0 or once the splash has ended.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                String timerStr = (String) durationCountDownButton.getText();
                // Only the part before the first non-breaking space is parsed, so the appended
                // notice is dropped; any other non-digit text there makes parseInt throw.
                int time = Integer.parseInt(timerStr.split("\u00A0")[0]);
                time = time - 1;
                if (time < 1 || hideContentEnded) {
                    return;
                }
                if (time <= 3) {
                    durationCountDownButton.setText(time + MainApplication.
                            getAppContext().
                            getString(R.string.view_splash_screen_countdown_notice));
                } else {
                    durationCountDownButton.setText(Integer.toString(time));
                }
                handler.postDelayed(this, 1000);
            }
        }, 1000); // 1 second delay (takes millis)
        // Push payloads from the launch extras are forwarded here only on the Google Play channel.
        if (ApplicationUtils.isGooglePlayChannel()) {
            showNotificationIfNeed();
        }
    }

    /**
     * It is called by the end timer, by the countdown button and by showAdvertisementContent.
     */
    void hideContentEnd() {
        if (hideContentEnded) {
            // 该方法可能会重复执行，即外层相关 Handler 可能会重复执行该方法。
            // 仅在第一次结束启动页时执行。
            return;
        }

        hideContentEnded = true;

        notifySplashDisplayed();
    }

    /**
     * Posts SPLASH_DISPLAYED on the default EventBus with this activity under "context" and, when
     * the launching intent carries a data URI, that URI under "uri".
     */
    void notifySplashDisplayed() {
        Intent intent = getIntent();

        Uri targetPageUri = null;
        if (intent != null && intent.getData() != null) {
            targetPageUri = intent.getData();

            // The host and scheme test only decides whether to log; the URI is passed on either
            // way.
            if (("www.ridehail.example".equals(targetPageUri.getHost()) ||
                    ("ridehail.example".equals(targetPageUri.getHost()))) &&
                    (targetPageUri.getScheme().startsWith("ponypilot") ||
                            (targetPageUri.getScheme().contentEquals("https")))) {
                Logger.info(LOG_TAG, "Going to open target page after 1 second: " +
                        targetPageUri);
            }
        }

        HashMap<String, Object> eventData = new HashMap<>();
        if (targetPageUri != null) {
            eventData.put("uri", targetPageUri);
        }
        eventData.put("context", this);

        EventBus.getDefault().post(new SystemEvent(SystemEvent.EventType.SPLASH_DISPLAYED, eventData));
    }

    /**
     * Wraps the string extra "pony" in a map keyed "pony" and parses map.toString() as JSON before
     * handing it to NotificationMgr.onPush with two empty strings and false; a parse failure is
     * only logged.
     */
    void showNotificationIfNeed() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null && bundle.containsKey("pony")) {
            String push = bundle.getString("pony");
            Map<String, Object> map = new HashMap<>();
            map.put("pony", push);
            try {
                JSONObject data = new JSONObject(map.toString());
                NotificationMgr.getInstance().onPush(this, "", "", data, false);
            } catch (JSONException e) {
                Logger.error(LOG_TAG, "Error transform push data to JSON:" + e);
            }
        }
    }

    /**
     * With no file, no relative save path or an IOException the static fields stay as they were,
     * which on first launch sends onCreate to the default animation; the content URL is read only
     * when a save path is present.
     */
    void loadSplashScreenAdvertisementConfig() {
        String appFilesDirPath = getFilesDir().getPath();

        File configFile = new File(appFilesDirPath + "/" + CONFIG_FILE_RELATIVE_PATH_TO_FILES_DIR);
        if (!configFile.exists()) {
            Logger.info(LOG_TAG, "Can not find splash screen advertisement config file");
        } else {
            try (FileInputStream configInput = new FileInputStream(configFile)) {
                PilotStaticResourceConfigOuterClass.PilotStaticResourceConfig config =
                        PilotStaticResourceConfigOuterClass.PilotStaticResourceConfig.parseFrom(
                                configInput
                        );

                if (config.hasRelativeSavePath()) {
                    splashScreenFilePath = appFilesDirPath + "/" + config.getRelativeSavePath();

                    if (config.hasSplashScreenAdvertisementContentUrl()) {
                        advertisementContentUrl = config.getSplashScreenAdvertisementContentUrl();
                    }
                }
            } catch (IOException e) {
                Logger.error(
                        LOG_TAG,
                        "Load splash screen advertisement config with error: " + e
                );
            }
        }
    }
}
