/*
 * Puts twenty-one fixed message strings into twenty-one text views and lets the user pass any one
 * of them on, either through the system share chooser or prefilled into a messaging app. onCreate
 * first starts Unity Ads: bannerAds loads a banner into the unity_banner container, and an
 * interstitial placement is loaded and later shown by show() after one or two 5000 ms delays
 * posted on a Handler. onDestroy clears those pending posts and the banner listener. The options
 * menu closes the screen, shows an about dialog, opens web and store pages, or shares this app's
 * store link, and rate() falls back from the store app to the store's web page.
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

/**
 * Each message is tied together by suffix: string LoveN is shown by textView(N+1) and passed on by
 * shareN and sendN, while the unsuffixed Love goes with textView1, share and send. Adding a
 * message therefore takes a string field, a view id in the layout, a findViewById and setText pair
 * in onCreate, and a new share and send method.
 */
public class GoodMorning extends AppCompatActivity {
    /**
     * These are looked up and filled once in onCreate. In the code shown, nothing reads them
     * afterwards.
     */
    TextView textView1, textView2, textView3, textView4, textView5,
            textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15,
            textView16, textView17, textView18, textView19, textView20, textView21;
    /**
     * This is the activity itself. The about dialog builder uses it as its context, and rate()
     * uses it to get the package name for the store links.
     */
    Context context=this;

    /**
     * Love through Love20 are both the on-screen texts and the payloads of the share and send
     * methods with the matching suffix. Several of them contain or end with a newline, and that
     * newline is passed on unchanged in whatever is shared or sent.
     */
    String Love = "\u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u09b0\u09cb\u09a6 \u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u0995\u09c7\u09b2\u09c7\u09b0 \u099b\u09be\u09af\u09bc\u09be, \u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u09b0 \u09b0\u0982 \u09a4\u09c1\u09ae\u09bf \u09ae\u09c7\u0998\u09c7\u09b0 \u09ae\u09be\u09af\u09bc\u09be\u0964 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09a4\u09c1\u09ae\u09bf \u099c\u09cb\u099b\u09a8\u09be\u09b0 \u0986\u09b2\u09cb, \u0986\u09ae\u09bf \u099a\u09be\u0987 \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995 \u09b8\u09ac \u09b8\u09ae\u09af\u09bc \u09ad\u09be\u09b2\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964";
    String Love1 = "\u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u0996 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a1\u09be\u0995\u099b\u09c7\u0964\u09aa\u09be\u0996\u09bf\u09b0\u09be \u0986\u09aa\u09a8 \u09b8\u09c1\u09b0\u09c7 \u0997\u09be\u09a8 \u0997\u09be\u0987\u099b\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af \u09ae\u09be\u09ae\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09be\u09a8\u09be\u09b2\u09be\u09b0 \u09ab\u09be\u0981\u0995 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09b2\u09cb \u09a6\u09bf\u099a\u09cd\u099b\u09c7\u0964 \u0986\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u099f\u09be \u09b9\u09be\u09a4\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0996, \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982 \u09ac\u09b2\u099b\u09c7\u0964 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u0964";
    String Love2 = "\u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be, \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09a6\u09bf\u0998\u09bf\u09b0 \u099c\u09b2\u09c7 \u09b6\u09be\u09b2\u09c1\u0995 \u09ab\u09c1\u09b2-\u098f\u09b0 \u0996\u09c7\u09b2\u09be, \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09aa\u09c2\u09ac \u0986\u0995\u09be\u09b6\u09c7 \u09b8\u09cb\u09a8\u09be \u09b0\u09cb\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb , \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u09cb\u0964\u0964\n\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2";
    String Love3 = "\u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cb\u09a8\u09be\u09b2\u09bf \u0986\u09b2\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u099c\u09be\u0997\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u0964 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u0998\u09be\u09b8\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\u09af\u09bc, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7\u09b0 \u0986\u09b2\u09a4\u09cb \u099b\u09cb\u0981\u09af\u09bc\u09be\u09af\u09bc\u0964 \u09ab\u09c1\u099f\u09b2\u09cb \u09b8\u0995\u09be\u09b2 \u0995\u09be\u099f\u09b2\u09cb \u09b0\u09be\u09a4 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964";
    String Love4 = "\u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u0998\u09c1\u09ae \u099a\u09cb\u0996\u09c7 \u098f\u0995\u099f\u09c1 \u099c\u09c7\u0997\u09c7 \u0993\u09a0\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09ad\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09a8\u09a4\u09c1\u09a8 \u0997\u09cb\u09b2\u09be\u09aa \u09ab\u09cb\u0981\u099f\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be\u09df \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09c7\u09df\u09df\u09be \u09b9\u09be\u09a4\u0964 \u0986\u099c \u09b8\u0995\u09be\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964\n";
    String Love5 = "\u09ae\u09be\u099d\u09b0\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b8\u09cd\u099f\u09bf \u09aa\u09b0\u099b\u09c7____ \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09ac\u09c3\u09b8\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be____ \u203b\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u203b\n";
    String Love6 = "\u09a4\u09c1\u09ae\u09bf \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u0997\u09cb\u09b2\u09be\u09aa\u09c7\u09b0 \u09aa\u09be\u09aa\u09a1\u09bc\u09bf, \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0997\u09be\u09af\u09bc\u09c7\u09b0 \u099d\u09b0\u09cd\u09a8\u09be\u09b0 \u09aa\u09be\u09a8\u09bf, \u09a4\u09c1\u09ae\u09bf \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u098f\u0995 \u09aa\u09b8\u09b2\u09be \u09ac\u09cd\u09b0\u09bf\u09b7\u09cd\u099f\u09bf, \u09a4\u09c1\u09ae\u09bf \u09b8\u0995\u09be\u09b2\u09c7 \u0989\u09a6\u09bf\u09a4 \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u0986\u09b2\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09b2\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb '\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2' \n";
    String Love7 = "\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad\u09cd\u09b0 \u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u0995\u09c1\u09df\u09be\u09b6\u09be \u09ad\u09c7\u099c\u09be \u09b6\u09c0\u09a4\u09b2 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be ____\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2____\n";
    String Love8 = "\u0985\u09aa\u09b0\u09c1\u09aa \u098f\u0987 \u09a8\u09bf\u09b0\u09ac \u09ad\u09cb\u09b0\u09c7,\u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7.\u09aa\u09be\u0996\u09bf \u09a1\u09be\u0995\u09c7 \u09ae\u09a7\u09c1\u09b0 \u09b8\u09c1\u09b0\u09c7,\u09ae\u09a8\u099f\u09be \u09af\u09c7\u09a8 \u09b9\u09be\u0993\u09df\u09be\u09df \u0989\u09b0\u09c7.\u09a8\u09df\u09a4\u09cb \u09a6\u09c1\u09aa\u09c1\u09b0,\u09a8\u09df\u09a4\u09cb \u09ac\u09bf\u0995\u09be\u09b2,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \"\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\"\n";
    String Love9 = "\u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b6\u09bf\u09b6\u09bf\u09b0 \u09a6\u09bf\u09af\u09bc\u09c7, \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09cb \u09a6\u09bf\u09af\u09bc\u09c7, \u09ab\u09c1\u09b2\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cc\u09b0\u09ad \u09a6\u09bf\u09af\u09bc\u09c7, \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u098f\u0995 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964\n";
    String Love10 = "\u09a6\u09bf\u09a8 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u09a8 \u0986\u09b8\u09c7, \u0995\u09c7\u0989 \u09a6\u09c1\u09b0\u09c7 \u0995\u09c7\u0989 \u0995\u09be\u099b\u09c7, \u0995\u09be\u09b0\u0993 \u09ae\u09a8 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb, \u0995\u09be\u09b0\u0993 \u09ae\u09a8 \u0996\u09c1\u09ac \u09ad\u09be\u09b2, \u09b0\u09be\u09a4 \u0997\u09c7\u09b2 \u09a6\u09bf\u09a8 \u098f\u09b2, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09cd\u09af \u09a6\u09c7\u0996\u09be \u09a6\u09bf\u09b2\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964 \n";
    String Love11 = "\u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u0996 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a1\u09be\u0995\u099b\u09c7\u0964\u09aa\u09be\u0996\u09bf\u09b0\u09be \u0986\u09aa\u09a8 \u09b8\u09c1\u09b0\u09c7 \u0997\u09be\u09a8 \u0997\u09be\u0987\u099b\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af \u09ae\u09be\u09ae\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09be\u09a8\u09be\u09b2\u09be\u09b0 \u09ab\u09be\u0981\u0995 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09b2\u09cb \u09a6\u09bf\u099a\u09cd\u099b\u09c7\u0964 \u0986\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u099f\u09be \u09b9\u09be\u09a4\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0996, \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982 \u09ac\u09b2\u099b\u09c7\u0964 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u0964";
    String Love12 = "\u09b6\u09bf\u09b6\u09bf\u09b0\u09c7\u09b0 \u099b\u09cb\u09af\u09bc\u09be\u09af\u09bc \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ab\u09c1\u09b2, \u09a4\u09be\u0987 \u09a6\u09c7\u0996\u09c7 \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u09c1\u09b2\u0964 \u0995\u09bf\u099a\u09bf\u09b0 \u09ae\u09bf\u099a\u09bf\u09b0 \u0995\u09b0\u09c7 \u09a1\u09be\u0995\u099b\u09c7 \u09aa\u09be\u0996\u09bf, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0996\u09cb\u09b2 \u0986\u0981\u0996\u09bf\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964\n";
    String Love13 = "\u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09be\u0996\u09bf \u09a1\u09be\u0995\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099a\u09cb\u0996\u099f\u09be \u09ae\u09c7\u09b2\u09c7 \u09a6\u09c7\u0996 \u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6 \u098f\u0995\u099f\u09c1 \u0997\u09be\u09af\u09bc\u09c7 \u09ae\u09c7\u0996\u0964\u0986\u0981\u09a7\u09be\u09b0\u09c7\u09b0 \u09aa\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u0986\u09b2\u09cb, \u09a6\u09bf\u09a8 \u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964\n";
    String Love14 = "\u09ad\u09cb\u09b0 \u09b9\u09b2\u09cb \u09a6\u09cb\u09b0 \u0996\u09cb\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0993\u09a0\u09b0\u09c7, \u0993\u0987 \u09a6\u09c7\u0996 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u099f\u09be \u098f\u09b2\u09cb\u09b0\u09c7\u0964 \u09a4\u09cb\u09b2\u09cb \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0996\u09cb\u09b2\u09cb \u099a\u09cb\u0996 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u099f\u09be \u09aa\u09a1\u09bc\u09cb \u09b0\u09c7\u0964 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u099f\u09be \u09ac\u09b2\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 \u09b9\u09b2\u09cb \u09b0\u09c7\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964";
    String Love15 = "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09af\u09bc, \u09a6\u09bf\u0998\u09bf\u09b0 \u099c\u09b2\u09c7 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09af\u09bc\u0964 \u09b8\u09ac\u09c1\u099c \u0998\u09be\u09b8\u09c7\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a8\u09be\u09af\u09bc, \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09b0\u0999\u09bf\u09a8 \u09a1\u09be\u09a8\u09be\u09af\u09bc, \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8\u09be\u0987\u0964 \u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964";
    String Love16 = "\u09a8\u09bf\u09b6\u09bf \u09af\u0996\u09a8 \u09ad\u09cb\u09b0 \u09b9\u09ac\u09c7, \u09b8\u09c1\u0996 \u09a4\u09be\u0981\u09b0\u09be \u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u0986\u09b8\u09ac\u09c7 \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a6\u09bf\u09a8 \u099f\u09be \u09b9\u09cb\u0995 \u0985\u09ae\u09b2\u09bf\u09a8\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964\n";
    String Love17 = "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0998\u09c7\u09b0\u09be \u098f\u0995\u099f\u09be \u09b0\u09be\u09a4 \u09b6\u09c7\u09b7 \u09af\u09c7 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u0964 \u09b8\u09c2\u09b0\u09cd\u09af \u09ae\u09be\u09ae\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09ad\u09cb\u09b0 \u09af\u09c7 \u0986\u099c \u09b9\u09b2\u0964 \u0995\u09cb\u0995\u09bf\u09b2 \u098f\u09b0 \u0995\u09c1\u09b9\u09c1 \u09a1\u09be\u0995\u09c7 \u0998\u09c1\u09ae \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u0982\u09b2\u09cb \u0964 \u098f\u0987 \u098f\u09b8 \u098f\u09ae \u098f\u09b8\u099f\u09be \u0986\u099c\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 \u09ac\u09b2\u09b2\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964\n";
    String Love18 = "\u09ae\u09be\u09af\u09bc\u09be\u09ac\u09c0 \u098f\u0995\u099f\u09be \u09b8\u0995\u09be\u09b2, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0995\u099f\u09be \u09b8\u09c2\u09b0\u09cd\u09af\u0964 \u09ac\u09bf\u09b6\u09be\u09b2 \u098f\u0995\u099f\u09be \u0986\u0995\u09be\u09b6, \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u09ac\u09be\u09a4\u09be\u09b8\u0964 \u09b8\u09ac\u09c1\u099c \u09b8\u09ac\u09c1\u099c \u0998\u09be\u09b8, \u0985\u09aa\u09b0\u09c2\u09aa \u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u0995\u0964 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u0964";
    String Love19 = "\u0986\u099c \u099f\u09bf\u09aa-\u099f\u09bf\u09aa \u0995\u09c1\u09af\u09bc\u09be\u09b6\u09be \u09b8\u09be\u09b0\u09be \u09b8\u0995\u09be\u09b2 \u09aa\u09a1\u09bc\u099b\u09c7, \u09b9\u09bf\u09ae-\u09b9\u09bf\u09ae \u09b6\u09c0\u09a4\u09c7 \u09b6\u09b0\u09c0\u09b0\u099f\u09be \u0995\u09be\u09aa\u099b\u09c7\u0964 \u09b0\u09bf\u09ae\u099d\u09bf\u09ae \u09b9\u09c3\u09a6\u09af\u09bc \u099f\u09be \u0989\u09a6\u09be\u09b8 \u0995\u09c7\u09a8 \u09b9\u099a\u09cd\u099b\u09c7\u0964 \u0995\u09c1\u09af\u09bc\u09be\u09b6\u09be \u09ad\u09c7\u099c\u09be \u09ae\u09a8\u099f\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982 \u09ac\u09b2\u099b\u09c7\u0964 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u0964";
    String Love20 = "\u09ab\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7 \u09af\u09a6\u09bf \u09a5\u09be\u0995 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0997\u09be\u09a8\u09c7, \u09af\u09a4\u09a8 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ae\u09a8\u09c7\u09b0 \u0997\u09b9\u09bf\u09a8\u09c7\u0964\u09ab\u09c1\u09b2\u09a6\u09be\u09a8\u09bf\u09a4\u09c7 \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b0\u09be\u0996\u09ac \u099a\u09bf\u09b0\u0995\u09be\u09b2, \u09b0\u09cb\u099c \u09b8\u0995\u09be\u09b2\u09c7 \u09ac\u09b2\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964";
    // Video ad
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * This is the banner placement requested by UnityBanners.loadBanner in bannerAds. The
     * unityGameID just above is the game id that both UnityAds.initialize calls pass.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * This is the interstitial placement. onCreate asks to load it, and show() checks whether it
     * is ready before displaying it.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * This is the test-mode flag passed to both initialize calls. With false, the SDK is asked for
     * live ads rather than test ads.
     */
    private Boolean testMode = false;
    /**
     * setContentView runs before any lookup so that the text views exist for findViewById, and so
     * that unity_banner exists when the banner callback searches for it. bannerAds is called
     * before the initialize below, so the SDK is first initialized from inside bannerAds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_morning);
        bannerAds();
        // This initializes again with the same id and flag. The listener set next has only empty
        // callbacks, so ready, start, finish and error events are all ignored, and the timing
        // depends on the fixed delays below rather than on onUnityAdsReady.
        UnityAds.initialize(this, unityGameID, testMode);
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
        // isInitialized is checked right after initialize. If it is true, the interstitial load is
        // requested at once and show() runs 5000 ms later. Otherwise the load request itself waits
        // 5000 ms and show() follows another 5000 ms after that, roughly 10 s after onCreate in
        // all.
        if (UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // show() checks readiness itself, so arriving here before the placement has
                    // loaded skips the ad and only displays the toast.
                    show();
                }
            }, 5000);
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Both runnables execute on the Handler's thread. The inner post is queued
                    // only after this load request, which keeps the two 5000 ms delays in sequence
                    // rather than running them side by side.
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
        // Each view receives its text once here. The strings are fixed fields, so
        // savedInstanceState plays no part in what appears.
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

    /**
     * Every delayed runnable posted in onCreate goes through the same handler, so the single clear
     * below also reaches the nested post that a first runnable may already have queued.
     * super.onDestroy runs only after that cleanup.
     */
    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        // With the listener cleared, a banner that finishes loading later no longer triggers
        // onUnityBannerLoaded, which would look up unity_banner on this destroyed activity.
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    //video ad
    public void show() {
        // The ad is shown only when isReady reports content for the placement. The toast after it
        // is made in both cases, so it appears both alongside a shown ad and when nothing was
        // ready.
        if (UnityAds.isReady(interstitialAdPlacementId))
            UnityAds.show(this, interstitialAdPlacementId);
        Toast.makeText(this,"Ads Loading...",Toast.LENGTH_SHORT).show();
    }

    //banner
    public void bannerAds() {

        // This runs before the initialize in onCreate, so this is the SDK's first initialization,
        // with the same game id and test flag. The listener is set before loadBanner is requested,
        // and the banner view is delivered to it later.
        UnityAds.initialize(this, unityGameID, testMode);
        // Only onUnityBannerLoaded does any work. The other five callbacks are empty, so unload,
        // hide and error events leave the container exactly as it is.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Removing the view from unity_banner before adding it means a repeated load callback
            // with the same view does not add it to that container twice. addView would reject
            // that, because the view would already have a parent.
            @Override
            public void onUnityBannerLoaded(String s, View view) {
                ((ViewGroup) GoodMorning.this.findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) GoodMorning.this.findViewById(R.id.unity_banner)).addView(view);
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
        // The call returns before any banner exists. The view comes back later through
        // onUnityBannerLoaded and is placed in unity_banner there.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }

    /**
     * This is the developer's store listing, opened by the more menu item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * This is this app's store page, sent as plain text by the share menu item. Its package is
     * written out literally here, while rate() reads the package from context.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    //Share
    public void share(View view) {
        // Every share method builds a plain-text ACTION_SEND carrying one message as EXTRA_TEXT
        // and wraps it in a chooser titled share, so the user picks the target app each time
        // instead of a saved default. This one sends Love, the text in textView1.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send(View view) {
        // The mms-sms type with the sms_body extra opens a messaging app with the text prefilled
        // and no recipient. There is no chooser; if no activity handles this type, SmsApp.start shows
        // a toast instead.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Calling toString on a String returns that same string, so the body is Love itself. The
        // View argument is not read, and it is there only so the method matches a click-handler
        // signature.
        intent.putExtra("sms_body", Love.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    //Share
    public void share1(View view) {
        // share1 and send1 handle Love1, the text in textView2. They differ from share and send
        // only in that string.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send1(View view) {
        // This prefills Love1 as the message body, with no recipient, and launches through
        // SmsApp.start.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love1.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share2(View view) {
        // This chooser share sends Love2, which textView3 displays. The string has a line break in
        // the middle, and it is passed on as is.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send2(View view) {
        // The messaging app opens with Love2 as its body.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love2.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share3(View view) {
        // share3 and send3 pass on Love3, the text in textView4.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send3(View view) {
        // Love3 goes in as sms_body, with the same mms-sms type as the other send methods.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love3.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share4(View view) {
        // This shares Love4 from textView5, including its trailing newline.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send4(View view) {
        // Love4 is prefilled, trailing newline included.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love4.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share5(View view) {
        // share5 and send5 pass on Love5, which textView6 shows.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send5(View view) {
        // This is the prefilled message for Love5.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love5.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share6(View view) {
        // This plain-text share carries Love6, the text of textView7.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send6(View view) {
        // Love6 is placed in sms_body and launched through SmsApp.start.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love6.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share7(View view) {
        // share7 and send7 use Love7, shown in textView8.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send7(View view) {
        // This is the messaging-app variant for Love7.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love7.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share8(View view) {
        // This shares Love8 from textView9. Its escaped quotation marks are ordinary characters in
        // the sent text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send8(View view) {
        // Love8 goes into the prefilled message with those quotation marks unchanged.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love8.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share9(View view) {
        // share9 and send9 pass on Love9, the text in textView10.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send9(View view) {
        // This prefills Love9 with no recipient set.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love9.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share10(View view) {
        // This chooser share carries Love10, which textView11 displays.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send10(View view) {
        // This is the send variant for Love10.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love10.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share11(View view) {
        // share11 and send11 work with Love11, the text in textView12.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send11(View view) {
        // Love11 is placed in sms_body, and launching goes through SmsApp.start.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love11.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share12(View view) {
        // This shares Love12, shown in textView13.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send12(View view) {
        // This is the prefilled message for Love12.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love12.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share13(View view) {
        // share13 and send13 pass on Love13 from textView14.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send13(View view) {
        // Love13 is prefilled in the messaging app.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love13.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share14(View view) {
        // This plain-text share carries Love14, the text of textView15.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send14(View view) {
        // This is the send variant for Love14.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love14.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share15(View view) {
        // share15 and send15 use Love15, which textView16 shows.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send15(View view) {
        // Love15 goes in as the message body.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love15.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share16(View view) {
        // This shares Love16 from textView17.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send16(View view) {
        // This is the prefilled message for Love16.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love16.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share17(View view) {
        // share17 and send17 pass on Love17, the text in textView18.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send17(View view) {
        // Love17 is placed in sms_body and launched through SmsApp.start.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love17.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    //Share
    public void share18(View view) {
        // This chooser share carries Love18, shown in textView19.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send18(View view) {
        // This is the send variant for Love18.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love18.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share19(View view) {
        // share19 and send19 use Love19 from textView20.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send19(View view) {
        // Love19 is prefilled with no recipient.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love19.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    //Share
    public void share20(View view) {
        // This shares Love20, the last string, which textView21 displays.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(intent, "share"));
    }

    //Send
    public void send20(View view) {
        // This is the prefilled message for Love20, the final send method.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love20.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }
    /**
     * This fills the action bar menu from R.menu.eid. Returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home and About return true and end here. Like, Rate, more and share break out of the
        // switch, and they, like any id not listed, still reach the superclass handler at the end.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home (up) item simply finishes this activity, returning to whatever is below
                // it on the back stack.
                finish();
                return true;
            case R.id.About:

                // The builder takes context, which is this activity, so the dialog is attached to
                // this screen's window and theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // Html.fromHtml turns the message into styled text. The br tags give the line
                // breaks, the nbsp entities give the leading spaces, and the font tag sets the
                // colour.
                builder.setTitle(R.string.about_version)
                        .setMessage(Html.fromHtml("<center><font color='#5500FF'>" + " &nbsp &nbsp &nbsp " + "This App Developed" + " <br> " + "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " + "By" + " <br> " + "Copyright &copy" + " 2016 " + "Sample Studio " + "</font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog,
                                            int id) {
                                        // cancel closes the dialog. Because setCancelable is true,
                                        // the back button closes it as well.
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.show();
                return true;
            case R.id.Like:
                // This opens a fixed web address with whichever app handles VIEW for it.
                Uri uri = Uri.parse("https://www.facebook.com/samplestudio/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case R.id.Rate:
                // rate() first tries the store app and opens the store's web page if that fails.
                rate();
                break;
            case R.id.more:
                // This opens the developer listing held in more.
                Uri uri1 = Uri.parse(more);
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
                startActivity(intent1);
                break;
            case R.id.share:
                // This shares play, this app's own store link, as plain text through a chooser.
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(intent11, "share"));
                break;
        }
        // Execution gets here from every case that breaks and from any id the switch does not
        // list.
        return super.onOptionsItemSelected(item);
    }

    public void rate() {
        // The market scheme targets the store app directly at this package's page, and
        // context.getPackageName() ties the link to the installed package.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store page off the back stack once the user leaves it. NEW_DOCUMENT
        // combined with MULTIPLE_TASK opens it in a task of its own rather than on top of this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the market scheme, startActivity throws
            // ActivityNotFoundException, and the same page is then opened as a web address. This
            // second intent carries none of the flags above.
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + context.getPackageName())));
        }
    }
}
