// Stand-in for the analytics SDK (its server is not here): the tracker keeps the hits it was sent.
package com.alibaba.sdk.android.man;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MANAnalytics {
    private final Tracker tracker = new Tracker();
    private boolean autoPageTrack = true;
    private Application application;
    private String userNick;
    private String userId;

    public void turnOffAutoPageTrack() {
        autoPageTrack = false;
    }

    public boolean isAutoPageTrack() {
        return autoPageTrack;
    }

    public void init(Application application, Context context) {
        this.application = application;
    }

    public boolean isInit() {
        return application != null;
    }

    public void updateUserAccount(String userNick, String userId) {
        this.userNick = userNick;
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public Tracker getDefaultTracker() {
        return tracker;
    }

    /**
     * Each hit is sent with the user account set at that time.
     */
    public class Tracker {
        private final List<Map<String, String>> hits = new ArrayList<>();

        public void send(Map<String, String> hit) {
            if (userId != null) {
                hit.put("userId", userId);
                hit.put("userNick", userNick);
            }
            hits.add(hit);
        }

        public List<Map<String, String>> getHits() {
            return hits;
        }
    }
}
