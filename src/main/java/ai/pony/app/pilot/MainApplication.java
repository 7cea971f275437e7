/*
 * Builds the app-wide services and a Flutter engine when the process starts, then listens on the
 * event bus. When the splash screen reports that it is shown, the application opens the Flutter
 * screen with the splash's link and closes the splash. The static instance is what the getters and
 * helpers such as ApplicationUtils read, so it is set before any service starts.
 */
package ai.pony.app.pilot;

import ai.pony.app.pilot.activities.MainActivity;
import ai.pony.app.pilot.commons.AnalyticsHelper;
import ai.pony.app.pilot.commons.ApmSdk;
import ai.pony.app.pilot.commons.DevSettingsUtils;
import ai.pony.app.pilot.commons.FlutterApiClient;
import ai.pony.app.pilot.commons.Logger;
import ai.pony.app.pilot.commons.PonyFlutterBridge;
import ai.pony.app.pilot.events.SystemEvent;
import ai.pony.app.pilot.managers.FeedbackMgr;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import io.flutter.embedding.engine.FlutterEngine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sets up the services every screen relies on, and opens the Flutter screen once the splash is
 * displayed.
 */
public class MainApplication extends Application {
    private static final String LOG_TAG = "PonyPilot.MainApplication";
    public static final String PACKAGE_NAME = "ai.pony.app.pilot";

    private static MainApplication instance;

    /**
     * Started with the app, so that Flutter answers commands sent from the splash screen already.
     */
    private FlutterEngine flutterEngine;

    public static Context getAppContext() {
        return instance;
    }

    public static String getAppName() {
        // Reads the label through the stored instance, so it throws if called before onCreate has
        // run.
        return instance.getApplicationInfo().loadLabel(instance.getPackageManager()).toString();
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because ApmSdk.init reads meta-data through getAppContext, which would
        // otherwise still return null.
        instance = this;

        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        AnalyticsHelper.initInstance(this);
        FeedbackMgr.getInstance().init(this);
        DevSettingsUtils.loadedDevSettings();
        ApmSdk.init(this);
        // Only fetches the singleton. Building it runs its constructor, which registers it on the
        // event bus, so login events reach it from the start.
        FlutterApiClient.getInstance();

        flutterEngine = new FlutterEngine(this);
        PonyFlutterBridge.getInstance().configMethodChannel(flutterEngine);

        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(SystemEvent event) {
        if (event.getType() != SystemEvent.EventType.SPLASH_DISPLAYED) {
            return;
        }
        // The event's data must hold the splash activity under "context" and the link under "uri".
        // A missing uri leaves the intent without data.
        Activity splash = (Activity) event.getData().get("context");
        Intent intent = new Intent(splash, MainActivity.class);
        intent.setData((Uri) event.getData().get("uri"));
        Logger.info(LOG_TAG, "Splash displayed, open main page with: " + intent.getData());
        splash.startActivity(intent);
        splash.finish();
    }
}
