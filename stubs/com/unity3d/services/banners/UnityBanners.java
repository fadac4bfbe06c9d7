// Stand-in for the Unity Ads SDK (3.x API): no network, no real ads. A "banner" is a plain text
// view naming its placement, handed to the listener for the screen to place.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.TextView;

public class UnityBanners {

    private static IUnityBannerListener listener;

    public static void setBannerListener(IUnityBannerListener listener) {
        UnityBanners.listener = listener;
    }

    public static void loadBanner(Activity activity, String placementId) {
        TextView banner = new TextView(activity);
        banner.setText(placementId);
        listener.onUnityBannerLoaded(placementId, banner);
    }
}
