/*
 * Shows twenty-one fixed messages on one screen, each in its own TextView, and lets the user pass
 * any of them on through a share chooser or as a prefilled text-message draft. onCreate inflates
 * the layout, requests a Unity banner through bannerAds, starts Unity Ads, schedules a delayed
 * interstitial load and show on the shared handler, then fills the views from the Love fields in
 * order. Each shareN and sendN pair reads the Love field with the same suffix, with share and send
 * reading Love, and textView(N+1) displays that same field, so a view, its field and its two
 * handlers must be changed together. onDestroy clears the handler and the banner listener. The
 * options menu closes the screen, shows an about dialog, or opens store and web pages through
 * ACTION_VIEW intents.
 */
package com.aldalio.mr.banglasms2017;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

public class Valentine extends AppCompatActivity {
    /**
     * Each textView holds the Love field one suffix lower: textView1 holds Love and textView21
     * holds Love20. The references are used only by the setText calls in onCreate.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;



    /**
     * A field initializer runs while the activity is being constructed, so this is the activity
     * itself. It is the context for the about dialog and supplies getPackageName in rate().
     */
    Context context = this;
    /**
     * Passed to both UnityAds.initialize calls, the one in bannerAds and the one in onCreate, so
     * the two stay consistent.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement name given to UnityBanners.loadBanner in bannerAds; the banner placement is
     * separate from the interstitial one below.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * The same name is passed to load in onCreate and to isReady and show in show(), so the
     * readiness check looks at the placement that was requested.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Boxed Boolean that is auto-unboxed into both initialize calls; with false, Unity's test mode
     * is off.
     */
    private Boolean testMode = false;

    /**
     * Opened in a viewer by the more menu item through ACTION_VIEW.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Sent as plain text by the share menu item, so that item shares a store page for the app
     * rather than one of the messages.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    /**
     * Love through Love20 are the message bodies. Each is shown in the view one index higher and
     * is handed unchanged to the share and send methods with the same suffix.
     */
    String Love = "\u09ae\u09a8 \u09af\u09a6\u09bf \u0986\u0995\u09be\u09b6 \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0981\u09a6,\n\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4..\n\u09b8\u09c1\u0996 \u09af\u09a6\u09bf \u09b9\u09c3\u09a6\u09af\u09bc \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u09b9\u09be\u09b8\u09bf,\n\n\u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09a6\u09c1\u09af\u09bc\u09be\u09b0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf..!!";

    String Love1 = "\u09ae\u09a8\u09c7\u09a4\u09c7 \u0986\u0995\u09be\u09b6 \u09b9\u09df\u09c7 \u09b0\u09df\u09c7\u099b\u09cb \u099b\u09dc\u09bf\u09df\u09c7,\u09ac\u09b2\u09a8\u09be \u0995\u09cb\u09a5\u09be\u09df \u09b0\u09be\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09c1\u0995\u09bf\u09df\u09c7\u0964\u09a5\u09be\u0995\u09bf \u09af\u09c7 \u09ac\u09bf\u09ad\u09cb\u09b0 \u09b9\u09df\u09c7 \u09b6\u09df\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09a8\u09c7\u0965\u09af\u09c7\u0993 \u09a8\u09be \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7,\u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1-\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0965\n\n\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7\u2026";

    String Love2 = "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7,\n\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u099b\u09b2\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc,\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7,\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0996\u09a8\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964\n\n\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7";

    String Love3 = "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0,\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df\u0965\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0,\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf!But \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0965";

    String Love4 = "\u09ae\u09a8 \u09af\u09a6\u09bf \u0986\u0995\u09be\u09b6 \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0981\u09a6,\n\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4..\n\u09b8\u09c1\u0996 \u09af\u09a6\u09bf \u09b9\u09c3\u09a6\u09af\u09bc \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u09b9\u09be\u09b8\u09bf,\n\n\u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09a6\u09c1\u09af\u09bc\u09be\u09b0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf..!!";

    String Love5 = "\u099a\u09cb\u0996\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u099c\u09b2 \u0995\u09be\u09a8\u09c7 \u0986\u099b\u09c7 \u09a6\u09c1\u09b2,\n\u09a0\u09cb\u099f \u09af\u09c7\u09a8 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be \u09ab\u09c1\u09b2,\n\u099a\u09cb\u0996 \u098f\u0995\u099f\u09c1 \u099b\u09cb\u099f \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf,\n\u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964";

    String Love6 = "\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09cb\u0995\u09c7 \u099a\u09be\u09df \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u0964 \u0986\u099b\u09bf\u09b8 \u09a4\u09c1\u0987 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099d\u09c7\u0981\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09a4\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09ac\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09c1\u0987 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0964\u0964";

    String Love7 = "\u098f\u0995\u09a6\u09bf\u09a8 \u09a6\u09c1\u099c\u09a8\u09c7 \u09b9\u09be\u0981\u099f\u09ac \u0986\u09ac\u09be\u09b0 \u0989\u09dc\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2, \u098f\u0995\u09a6\u09bf\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af \u09ac\u09be\u09a4\u09be\u09b8 \u099b\u09c1\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c1\u09dc\u09be\u09b0 \u09ab\u09c1\u09b2\u2026\u09b9\u09cd\u09af\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7";

    String Love8 = "\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09a4\u09a5\u09be\u09aa\u09bf, \u09b0\u09df\u09c7\u099b\u09cb \u09ae\u09cb\u09b0 \u09a8\u09df\u09a8 \u09aa\u09c1\u09b0\u09c7\u0965\n\u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09df\u09c7\u099b\u09cb \u09aa\u09b0\u09b6\u09c7\u09b0-\u0987 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964\n\u0995\u09be\u09b0\u09a3, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0965";

    String Love9 = "\u09a6\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09a4\u09be\u09ae\u2026\u2026 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u099a\u09cb\u0996\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u09b7\u09be\u09a6 \u099f\u09c1\u0995\u09c1 \u098f\u0995 \u09a8\u09bf\u09ae\u09bf\u09b7\u09c7 \u09a7\u09c1\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u09ae\u09c7\u0998\u09b2\u09be \u09ac\u09b0\u09a3 \u0985\u0999\u09cd\u0997 \u099c\u09c1\u09a1\u09bc\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a4\u09c7,\u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09aa\u09be\u09b0\u09a4\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7..!";

    String Love10 = "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8, \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u098f\u0987 \u09a4\u09cb \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 | \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 |";

    String Love11 = "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09c7\u0989 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u099a\u09cb\u0996 \u0995\u09bf\u099b\u09c1 \u0996\u09cb\u099c\u09c7\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be,\u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be , \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u099b\u09be\u09a1\u09bc\u09be,\u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u0987\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be!";

    String Love12 = "\u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf.\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u099a\u09cd\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb, \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7\u0964";

    String Love13 = "\u09ae\u09a8\u09c7\u09a4\u09c7 \u0986\u0995\u09be\u09b6 \u09b9\u09df\u09c7 \u09b0\u09df\u09c7\u099b\u09cb \u099b\u09dc\u09bf\u09df\u09c7,\u09ac\u09b2\u09a8\u09be \u0995\u09cb\u09a5\u09be\u09df \u09b0\u09be\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09c1\u0995\u09bf\u09df\u09c7\u0964\u09a5\u09be\u0995\u09bf \u09af\u09c7 \u09ac\u09bf\u09ad\u09cb\u09b0 \u09b9\u09df\u09c7 \u09b6\u09df\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09a8\u09c7\u0965\u09af\u09c7\u0993 \u09a8\u09be \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7,\u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1-\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0965";

    String Love14 = "\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09dc\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964 \u098f \u09ae\u09a8 \u09a8\u09be \u09b0\u09df \u0998\u09b0\u09c7, \u099c\u09be\u09a8\u09bf \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u0995\u09ac\u09c7! \u098f \u09aa\u09cd\u09b0\u09be\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09a1\u09be\u0995\u09c7, \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7! \u09ab\u09c1\u09b2 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7, \u09ac\u09b2\u09ac\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09c7\u09df\u09c7\u0964 \u09b8\u09be\u09a4 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09aa\u09be\u09dc\u09bf \u09a6\u09bf\u09df\u09c7 \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7\u2026\n\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7";

    String Love15 = "\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09cb\u0995\u09c7 \u099a\u09be\u09df \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u0964\n\u0986\u099b\u09bf\u09b8 \u09a4\u09c1\u0987 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099d\u09c7\u0981\u0964\n\u0995\u09bf \u0995\u09b0\u09c7 \u09a4\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09ac\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09c1\u0987 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0964\u0964";
    String Love16 = "Khusbhu er moto tomar modhe miliye jabo;\nSukun hoye tomar hridoy vore debo;\nanubhab kore khusite thakbe;\njokhon amay mone korbe;\ndur thake chole asbo.!!";

    String Love17 = "\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09c1\u09a4\u09cb \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7 \u099c\u09cd\u09ac\u09b2\u09c7 \u09af\u09be\u09ac\u09cb . . . \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09a8\u09cc\u0995\u09cb \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09be\u09b0 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u09a1\u09c1\u09ac\u09c7 \u09af\u09be\u09ac\u09cb . . . \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09cb\u0996 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09c7\u0996\u09c7\u0987 \u09ac\u09c1\u099c\u09c7 \u09af\u09be\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u09b8\u09c1\u09b0 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09be\u09a4\u09bf\u09df\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b9\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09be\u0981\u09a6 \u09af\u09c7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09a7 , \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b2\u09cb \u09a6\u09c7\u09ac\u09c7 \u09a6\u09bf\u09a8 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2\u09c7\u0987 \u0986\u09ac\u09be\u09b0 \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09cb , \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09cb \u0986\u09ae\u09be\u09df !!";

    String Love18 = "\u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf.\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u099a\u09cd\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb, \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7\u0964";

    String Love19 = "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09c7\u0989 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be , \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u099a\u09cb\u0996 \u0995\u09bf\u099b\u09c1 \u0996\u09cb\u099c\u09c7\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be , \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u0987\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be !";

    String Love20 = "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7,\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u099b\u09b2\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc,\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7,\n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0996\u09a8\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964\n\n\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before bannerAds and the findViewById calls, because the banner
        // callback and the view lookups search this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valentine);

        // bannerAds initializes Unity Ads itself, so the initialize call just below runs a second
        // time with the same game ID and mode.
        bannerAds();
        UnityAds.initialize(this, unityGameID, testMode);
        // Every callback is empty, so no ad event changes this screen. Readiness is polled in
        // show() instead of being awaited here.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {

            }

            @Override
            public void onUnityAdsStart(String s) {

            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

            }
        });

        // Initialization finishes asynchronously, so this check may be false on the first run.
        // Trace: when it is true, load is called now and show at about 5 s; when it is false, load
        // is called at about 5 s and show at about 10 s.
        if (UnityAds.isInitialized()) {
            // load starts fetching the interstitial; the 5000 ms delay gives it time to finish
            // before show() checks isReady.
            UnityAds.load(interstitialAdPlacementId);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Runnable runs on the thread that created the handler, so show() and its
                    // toast run on the UI thread.
                    show();
                }
            }, 5000);
        } else {

            // The same handler posts the second, show() step, so both delays run on the thread
            // that created it.

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This branch calls load once without checking isInitialized again; whether
                    // the ad is ready is settled later by the isReady check in show().
                    UnityAds.load(interstitialAdPlacementId);

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);

                }
            }, 5000);

        }


        // The views are filled synchronously inside onCreate, before either delayed callback can
        // run on the same thread, so the text is in place before any interstitial appears.
        textView1 = findViewById(R.id.textView1);
        textView1.setText(Love);

        textView2 = findViewById(R.id.textView2);
        textView2.setText(Love1);

        textView3 = findViewById(R.id.textView3);
        textView3.setText(Love2);

        textView4 = findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5 = findViewById(R.id.textView5);
        textView5.setText(Love4);

        textView6 = findViewById(R.id.textView6);
        textView6.setText(Love5);

        textView7 = findViewById(R.id.textView7);
        textView7.setText(Love6);

        textView8 = findViewById(R.id.textView8);
        textView8.setText(Love7);

        textView9 = findViewById(R.id.textView9);
        textView9.setText(Love8);

        textView10 = findViewById(R.id.textView10);
        textView10.setText(Love9);

        textView11 = findViewById(R.id.textView11);
        textView11.setText(Love10);

        textView12 = findViewById(R.id.textView12);
        textView12.setText(Love11);

        textView13 = findViewById(R.id.textView13);
        textView13.setText(Love12);

        textView14 = findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15 = findViewById(R.id.textView15);
        textView15.setText(Love14);

        textView16 = findViewById(R.id.textView16);
        textView16.setText(Love15);

        textView17 = findViewById(R.id.textView17);
        textView17.setText(Love16);

        textView18 = findViewById(R.id.textView18);
        textView18.setText(Love17);

        textView19 = findViewById(R.id.textView19);
        textView19.setText(Love18);

        textView20 = findViewById(R.id.textView20);
        textView20.setText(Love19);

        textView21 = findViewById(R.id.textView21);
        textView21.setText(Love20);



    }

    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        // setBannerListener is a static call, so the listener installed in bannerAds is not tied
        // to this activity and has to be cleared explicitly here.
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * Opens the interstitial only when Unity Ads reports the placement ready. The toast comes
     * after the if, so it appears whether or not the ad opened.
     */
    public void show() {

        if (UnityAds.isReady(interstitialAdPlacementId))

        {

            // show takes this activity so the ad is displayed over the current screen.
            UnityAds.show(this, interstitialAdPlacementId);


        }
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Initializes Unity Ads, installs a banner listener and then requests the banner. The banner
     * view arrives later through onUnityBannerLoaded, which places it in the unity_banner
     * container.
     */
    public void bannerAds() {
        UnityAds.initialize(this, unityGameID, testMode);

        // The listener is installed before loadBanner so that the loaded callback has a receiver
        // when it fires.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            @Override
            public void onUnityBannerLoaded(String s, View view) {

                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);

            }

            @Override
            public void onUnityBannerUnloaded(String s) {

            }

            @Override
            public void onUnityBannerShow(String s) {

            }

            @Override
            public void onUnityBannerClick(String s) {

            }

            @Override
            public void onUnityBannerHide(String s) {

            }

            @Override
            public void onUnityBannerError(String s) {

            }
        });
        // Requests the banner for bannerAdPlacementId; success is reported through
        // onUnityBannerLoaded above.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }


    /**
     * Wraps ACTION_SEND in a chooser so the user picks the target app every time. If no app
     * accepts text/plain, the chooser opens with nothing to pick rather than startActivity
     * failing. The View parameter is unused; it only gives the method the signature a click
     * handler needs.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * ACTION_VIEW with the "sms_body" extra and type vnd.android-dir/mms-sms asks a messaging app
     * to open a draft with the text filled in. No recipient is set, so the user picks one there.
     * If no installed app handles this type, SmsApp.start shows a toast instead.
     */
    public void send(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        // toString on a String returns the same object, so the extra is exactly Love.
        sentIntent.putExtra("sms_body", Love.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Same chooser flow as share, with Love1, the text of textView2.
     */
    public void share1(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Same draft flow as send, with Love1 as the body; the share methods call startActivity
     * directly, while the send methods go through SmsApp.start.
     */
    public void send1(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love1.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love2, the text of textView3, as plain text through a chooser.
     */
    public void share2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Opens a messaging draft with Love2 as the body.
     */
    public void send2(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love2.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love3, the text of textView4; only the field differs from share.
     */
    public void share3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love3 through SmsApp.start, like the other send methods.
     */
    public void send3(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love3.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }
    /**
     * Shares Love4, the text of textView5.
     */
    public void share4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love4 as an SMS body with no recipient set.
     */
    public void send4(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love4.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }
    /**
     * Shares Love5, the text of textView6, through the chooser.
     */
    public void share5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love5 through the mms-sms type, handled by SmsApp.start.
     */
    public void send5(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love5.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }
    /**
     * Shares Love6, the text of textView7.
     */
    public void share6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love6; the recipient is chosen in the messaging app.
     */
    public void send6(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love6.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }
    /**
     * Shares Love7, the text of textView8.
     */
    public void share7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love7 as the sms_body extra.
     */
    public void send7(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love7.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }
    /**
     * Shares Love8, the text of textView9.
     */
    public void share8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love8 through SmsApp.start.
     */
    public void send8(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love8.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }
    /**
     * Shares Love9, the text of textView10.
     */
    public void share9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love9 as an SMS body.
     */
    public void send9(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love9.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love10, the text of textView11.
     */
    public void share10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love10 through the mms-sms type.
     */
    public void send10(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love10.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love11, the text of textView12.
     */
    public void share11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love11 as the sms_body extra.
     */
    public void send11(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love11.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love12, the text of textView13.
     */
    public void share12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love12 through SmsApp.start.
     */
    public void send12(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love12.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love13, the text of textView14.
     */
    public void share13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love13 as an SMS body.
     */
    public void send13(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love13.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love14, the text of textView15.
     */
    public void share14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love14 through the mms-sms type.
     */
    public void send14(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love14.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love15, the text of textView16.
     */
    public void share15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love15 as the sms_body extra.
     */
    public void send15(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love15.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love16, the text of textView17; unlike its neighbours, this field is written in plain
     * ASCII rather than escapes.
     */
    public void share16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love16 through SmsApp.start.
     */
    public void send16(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love16.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love17, the text of textView18.
     */
    public void share17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love17 as an SMS body.
     */
    public void send17(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love17.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love18, the text of textView19.
     */
    public void share18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love18 through the mms-sms type.
     */
    public void send18(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love18.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love19, the text of textView20.
     */
    public void share19(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love19 as the sms_body extra.
     */
    public void send19(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love19.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }

    /**
     * Shares Love20, the last message, which is shown in textView21.
     */
    public void share20(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }


    /**
     * Drafts Love20 through SmsApp.start; this is the last of the send methods.
     */
    public void send20(View view) {
        Intent sentIntent = new Intent(Intent.ACTION_VIEW);
        sentIntent.putExtra("sms_body", Love20.toString());
        sentIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sentIntent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar from R.menu.eid. Returning true makes the menu visible; the item
        // ids are dispatched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // home and About return true from their cases. Like, Rate, more and share break out of the
        // switch and return whatever super.onOptionsItemSelected gives for the item, and any other
        // id goes straight to super.
        switch (item.getItemId()) {

            case android.R.id.home:
                // The Up button only finishes this activity, returning to whatever lies beneath it
                // on the back stack, not to a declared parent.
                finish();
                return true;

            case R.id.About:

                // Uses the activity context, because a dialog needs a window-owning context.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // Html.fromHtml converts the markup and entities into styled text before it is set
                // as the dialog message.
                builder.setMessage(Html.fromHtml(("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Studio </font></center>")))
                        .setIcon(R.mipmap.ic_launcher).setCancelable(true)
                        .setNeutralButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // cancel dismisses the dialog; no cancel listener is set,
                                        // so nothing else happens. setCancelable(true) also lets
                                        // Back dismiss it.
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.show();

                return true;

            case R.id.Like:
                // ACTION_VIEW on a web URI lets the system pick a browser or a matching app to
                // open the page.
                Uri packageURI = Uri.parse("https://www.facebook.com/examplestudio/");
                Intent like = new Intent(Intent.ACTION_VIEW, packageURI);
                startActivity(like);

                break;


            case R.id.Rate:

                // rate() handles the case where no store app is installed.
                rate();

                break;

            case R.id.more:
                Uri moreUri = Uri.parse(more);
                // Same ACTION_VIEW pattern as Like, using the more field.
                Intent intent = new Intent(Intent.ACTION_VIEW, moreUri);
                startActivity(intent);
                break;

            case R.id.share:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, play);
                sendIntent.setType("text/plain");
                // Same chooser pattern as the message share methods, but with the play field as
                // the text.
                startActivity(Intent.createChooser(sendIntent, "share"));
                break;


        }


        return super.onOptionsItemSelected(item);
    }

    public void rate() {
        // The market URI is built from this app's own package name, so it follows the application
        // ID without a hard-coded string.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // NEW_DOCUMENT opens the store in its own task, MULTIPLE_TASK makes a fresh task on each
        // call instead of reusing one, and NO_HISTORY drops the store activity once the user
        // leaves it.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + context.getPackageName())));
        }

    }


}
