// Stand-in for the Unity Ads SDK (3.x API): no network, no real ads. It keeps the SDK's state in
// memory so that the screens' calls run: initialising, loading, showing an interstitial.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {

    /**
     * Only COMPLETED exists here, whereas the SDK's FinishState also has ERROR and SKIPPED.
     */
    public enum FinishState { COMPLETED }

    /**
     * Empty here, unlike the SDK, whose UnityAdsError lists its kinds of failure.
     */
    public enum UnityAdsError { }

    private static boolean initialized;
    private static String gameId;
    private static boolean testMode;
    private static IUnityAdsListener listener;
    private static final Set<String> ready = new HashSet<>();

    /**
     * Records the game id and test mode. Initialising finishes on the main looper, so
     * isInitialized() stays false until that looper runs.
     */
    public static void initialize(Activity activity, String gameId, boolean testMode) {
        UnityAds.gameId = gameId;
        UnityAds.testMode = testMode;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setListener(IUnityAdsListener listener) {
        UnityAds.listener = listener;
    }

    /** Marks the placement ready, once initialised. */
    public static void load(String placementId) {
        if (initialized) {
            ready.add(placementId);
        }
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    /** "Plays" the ad: the listener hears that it started and was watched to the end. */
    public static void show(Activity activity, String placementId) {
        ready.remove(placementId);
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
}
