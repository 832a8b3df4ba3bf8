package com.mivoza.Gan;

import android.content.Context;

/**
 * The process's one SDK client, created on the first getInstance call with that context and key.
 */
public class SdkClient {

    private static SdkClient instance;

    private final Context context;
    private final String appKey;
    private boolean started;

    private SdkClient(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    public static synchronized SdkClient getInstance(Context context, String appKey) {
        // Later calls return the first client and ignore their context and key, so the first
        // caller fixes both for the whole process.
        if (instance == null) {
            instance = new SdkClient(context, appKey);
        }
        return instance;
    }

    public void start() {
        started = true;
    }

    public Context getContext() {
        return context;
    }

    public boolean isStarted() {
        return started;
    }

}
