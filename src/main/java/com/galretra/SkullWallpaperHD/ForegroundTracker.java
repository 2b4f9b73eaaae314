/*
 * Remembers the last started activity. When the process lifecycle reports a start, it fetches the
 * open-ad wrapper from Koin at that moment and asks it to show on that activity. Of the activity
 * callbacks, only started and destroyed act; the rest are empty.
 */
package com.galretra.SkullWallpaperHD;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper;

import org.koin.java.KoinJavaComponent;

/**
 * Shows the open ad on the activity in front each time the app comes to the foreground.
 * ForegroundTracker_LifecycleAdapter calls it on the process lifecycle's ON_START.
 */
public class ForegroundTracker implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Null before any activity starts and after that activity is destroyed; a foreground start
     * while it is null shows nothing.
     */
    private Activity currentActivity;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (currentActivity != null) {
            KoinJavaComponent.get(AdsManagerOpenAdWrapper.class).showAdIfAvailable(currentActivity, null);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity so that destroying an older activity after a newer one started
        // keeps the newer one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
