/*
 * Sends user identity, page views and custom events to the MAN analytics service through one
 * instance built when the class loads, with automatic page tracking turned off so pages are
 * recorded only through logPageView. getInstance initialises the service's analytics with the
 * application, and the static logging methods do nothing whenever the service is null.
 */
package ai.pony.app.pilot;

import android.app.Application;
import android.os.Bundle;

import com.alibaba.sdk.android.man.MANHitBuilders;
import com.alibaba.sdk.android.man.MANPageHitBuilder;
import com.alibaba.sdk.android.man.MANService;
import com.alibaba.sdk.android.man.MANServiceProvider;

public class AnalyticsSdk {
    private static final AnalyticsSdk instance = new AnalyticsSdk();

    private final MANService manService;

    private AnalyticsSdk() {
        manService = MANServiceProvider.getService();
        manService.getMANAnalytics().turnOffAutoPageTrack();
    }

    /**
     * Runs init with the given application on every call, not only the first, and returns the
     * shared instance either way.
     */
    public static AnalyticsSdk getInstance(Application application) {
        MANService manService = instance.manService;

        if (manService != null) {
            manService.getMANAnalytics().init(application, application.getApplicationContext());
        }

        return instance;
    }

    public static void setUserId(String userId) {
        MANService manService = instance.manService;

        if (manService != null) {
            // The same value is passed as both arguments of updateUserAccount.
            manService.getMANAnalytics().updateUserAccount(userId, userId);
        }
    }

    public static void setUserProperty(String propertyName, String propertyValue) {}

    public static void logPageView(String pageName, long duration, String lastPageName) {
        MANService manService = instance.manService;

        if (manService== null) {
            return;
        }

        MANPageHitBuilder builder = new MANPageHitBuilder(pageName);
        // The duration is passed through unchanged; no unit conversion is done here.
        builder.setDurationOnPage(duration);

        if (lastPageName != null) {
            builder.setReferPage(lastPageName);
        }

        manService.getMANAnalytics().getDefaultTracker().send(builder.build());
    }

    public static void logEvent(String eventName, Bundle properties) {
        // Fetches the service from the provider on each call rather than reading the stored field.
        MANService manService = MANServiceProvider.getService();

        if (manService== null) {
            return;
        }

        MANHitBuilders.MANCustomHitBuilder builder = new MANHitBuilders.MANCustomHitBuilder(eventName);

        if (properties != null) {
            for(String key : properties.keySet()) {
                // Every value is sent as its string form; a null value as "null".
                builder.setProperty(key, String.valueOf(properties.get(key)));
            }
        }

        manService.getMANAnalytics().getDefaultTracker().send(builder.build());
    }
}
