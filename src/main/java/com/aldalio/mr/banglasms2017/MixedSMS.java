/*
 * Shows twenty-one fixed text messages on one screen and lets the user pass any of them to another
 * app, either through the system share chooser or a messaging app, while Unity Ads supplies a
 * banner and a timed interstitial. onCreate inflates the layout, starts the banner through
 * bannerAds, initializes the ad SDK, schedules the interstitial load and show on the shared
 * handler, and then binds each string field to its TextView. Each shareN and sendN handler reads
 * one string field and wraps it in an intent; the unsuffixed share and send use Love. The options
 * menu adds about, like, rate, more-apps and share-this-app actions. onDestroy clears the handler
 * and the banner listener, both of which reach back into this activity.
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
 * Each text lives in its own field, with one TextView and one share/send pair per field, so adding
 * a message means a new field, a view in activity_mixed_sms, a binding in onCreate and two new
 * handlers.
 */
public class MixedSMS extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView; textViewN shows the string field numbered
     * one lower, so textView1 shows Love, textView10 shows Love9 and textView21 shows Love20.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,textView18,textView19,textView20,textView21;
    /**
     * First text, read by textView1, share and send. The embedded \n breaks keep its lines apart
     * both in the TextView and in the outgoing message text.
     */
    String Love= "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995 \u0993 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09a5\u09be \u09b9\u099a\u09cd\u099b\u09c7\u0964\n" +
            "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995: \u0986\u09ae\u09bf \u09ac\u09c7\u09be\u09a7 \u09b9\u09df \u09a4\u09c7\u09be\u09ae\u09be\u0995\u09c7 \u09ac\u09bf\u09df\u09c7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac \u09a8\u09be\u0964\n" +
            "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be: \u0995\u09c7\u09a8?\n" +
            "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995: \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09dc\u09bf\u09a4\u09c7 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u099f\u09be \u09ae\u09c7\u09a8\u09c7 \u09a8\u09c7\u09ac\u09c7 \u09a8\u09be\u0964\n" +
            "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be: \u0995\u09c7 \u0995\u09c7 \u0986\u099b\u09c7 \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09ac\u09be\u09dc\u09bf\u09a4\u09c7?\n" +
            "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995: \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u0986\u09b0 \u09a6\u09c1\u0987 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0964";

    /**
     * Read by textView2, share1 and send1. Like every text field here it is set when the activity
     * is constructed, before onCreate runs.
     */
    String Love1="\u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb, \u098f\u0995\u099f\u09c1 \u0986\u09a7\u09be\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0997\u09c1\u09b2\u09cb \u09a8\u09a6\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u0996, \u0995\u09bf\u099b\u09c1 \u09b8\u09c1\u0996 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09c1\u0996! \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea \u098f\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09aa\u09a8\u09c7 \u098f\u09b8 \u09b6\u09be\u09a8\u09bf\u09a4 \u09b9\u0987 \u09a8\u09ac\u09aa\u09cd\u09b0\u09be\u09a3\u09c7";

    /**
     * Read by textView3, share2 and send2.
     */
    String Love2="\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea";

    /**
     * Read by textView4, share3 and send3.
     */
    String Love3="\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u09b2 \u09a6\u09bf\u09df\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u09b2\u09be\u09b2 \u09a6\u09bf\u09df\u09c7, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b8\u09ac \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09a6\u09bf\u09df\u09c7, \u0985\u09b0\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09ac \u09b8\u09ac\u09c1\u099c \u09a6\u09bf\u09df\u09c7, \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u09a6\u09bf\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987\u2026\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea!!";

    /**
     * Read by textView5, share4 and send4; the escaped \" is a literal quote character that is
     * shown and shared as part of the text.
     */
    String Love4="\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be,\u09aa\u09be\u09b9\u09be\u09dc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09cd\u09a8\u09be,\u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09b9\u09a8\u09be,\u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb\" \u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be. ";

    /**
     * Read by textView6, share5 and send5.
     */
    String Love5="\u09a6\u09c1\u0996\u09c7\u09b0 \u09ac\u09cb\u099d\u09be \u0986\u09ae\u09be\u09b0 \u0998\u09be\u09b0\u09c7 \u099a\u09be\u09aa\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7 \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u09b8\u09c1\u0996\u09c0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09a4\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09cb____\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996 \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987____ ";

    /**
     * Read by textView7, share6 and send6.
     */
    String Love6="\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u09a5\u09ae\u0995\u09c7 \u09a6\u09be\u09dc\u09bf\u09df\u09c7\u099b\u09c7____ \u098f\u09ae\u09a8 \u09a4\u09cb \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be \u09a4\u09ac\u09c7 \u0995\u09c7\u09a8\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u09ae\u09a8 \u0995\u09b0\u09b2\u09c7? \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u09b0 \u099c\u09ac\u09be\u09ac \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be____ \u09a4\u09ac\u09c1 \u0993 \u09ac\u09b2\u09ac\u09cb \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb____ ";

    /**
     * Read by textView8, share7 and send7; its escaped quotes and \n breaks all travel into the
     * shared and sent text unchanged.
     */
    String Love7="\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995 \u09b9\u09b2 \"\u0987\u09b8\u09b2\u09be\u09ae\",\n" +
            ": : : \u09b8\u09bf\u09ae \u09b9\u09b2 \"\u0988\u09ae\u09be\u09a8\"\u0964 : : : \u09ac\u09cb\u09a8\u09be\u09b8 \u09b9\u09b2 \"\u09b0\u09ae\u09af\u09be\u09a8\",\n" +
            ": : : \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09b9\u09b2 \"\u09a8\u09be\u09ae\u09be\u099c\", : : \u0986\u09b0 \u09b9\u09c7\u09b2\u09aa \u09b2\u09be\u0987\u09a8 \u09b9\u09b2\"\u0995\u09cb\u09b0\u0986\u09a8\"";

    /**
     * Read by textView9, share8 and send8; the two trailing \n characters are part of the value,
     * so shared text ends with a blank line too.
     */
    String Love8="\u09aa\u09c3\u09a5\u09bf\u09ac\u09bf\u09a4\u09c7 \u09b8\u09ac \u099a\u09be\u0987\u09a4\u09c7 \u0995\u09a0\u09bf\u09a8 \u0995\u09be\u099c \u09b9\u09b2 \u09a8\u09bf\u099c\u09c7 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09b9\u0993\u09df\u09be \u0986\u09b0 \u09b8\u09ac \u099a\u09be\u0987\u09a4\u09c7\n\u09b8\u09b9\u099c \u0995\u09be\u099c \u09b9\u09b2 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09ae\u09b2\u09cb\u099a\u09a8\u09be \u0995\u09b0\u09be..\n\n";

    /**
     * Read by textView10, share9 and send9.
     */
    String Love9="'\u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u09a6\u09bf \u09ae\u09c3\u09a4 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u0986\u09b0\u09cd\u09a4\u09a8\u09be\u09a6 \u09a6\u09c7\u0996\u09a4\u09c7 \u098f\u09ac\u0982 \u09b6\u09c1\u09a8\u09a4\u09c7 \u09aa\u09c7\u09a4 \u09a4\u09be\u09b9\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09c3\u09a4 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09a8\u09be \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u0981\u09a6\u09a4'' ";

    /**
     * Read by textView11, share10 and send10; the two literals are joined at compile time into one
     * string.
     */
    String Love10="\u0990 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09ae\u09be\u09a8, \u09af\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09a4 \u09b9\u09df\u09c7 \u0985\u09aa\u09b0\u0995\u09c7 \u09ac\u09dc \u09ad\u09be\u09ac\u09c7,\n" +
            "\u0986\u09b0 \u09b8\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0987 \u09a8\u09bf\u09b0\u09cd\u09ac\u09cb\u09a7, \u09af\u09c7 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be\u0987 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09dc \u09ad\u09be\u09ac\u09c7\u0964 ";

    /**
     * Read by textView12, share11 and send11.
     */
    String Love11="\u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be \u09b8\u09c7\u0987 \u0986\u0995\u09be\u09b6 \u0986\u09ae\u09bf,\n\u0995\u09bf \u0995\u09b0\u09c7 \u09ad\u09be\u09ac\u09b2\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0986\u09ae\u09bf,\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0986\u09ae\u09bf\u09a4\u09cb \u09af\u09be\u0987\u09a8\u09bf,\n\u09ac\u09bf\u09a8\u09be \u09a6\u09c1\u09b7\u09c7 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09be\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u09b8\u09c7\u099f\u09be \u0986\u099c\u09cb \u09ac\u09c1\u099d\u09bf\u09a8\u09bf\u0964";

    /**
     * Read by textView13, share12 and send12.
     */
    String Love12="\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987\n\u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,,\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\n\u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964 ";

    /**
     * Read by textView14, share13 and send13; the leading space is kept in the value.
     */
    String Love13=" \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7\n\u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09c7\u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u099c\u09bf\n\u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09be\u09b2\u09c7\n\u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09bf....";

    /**
     * Read by textView15, share14 and send14.
     */
    String Love14="\u09a4\u09cb\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be \u09af\u09a6\u09bf \u0995\u09be\u099f\u09be\u09a4\u09c7 \u09b9\u09af\u09bc \u09ac\u09be\u0995\u09bf\u099f\u09be \u099c\u09c0\u09ac\u09a8,\n\u0986\u09ae\u09bf\u0993 \u0995\u09bf \u0986\u09b0 \u09a5\u09be\u0995\u09ac \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09a4\u0996\u09a8!!!!";

    /**
     * Read by textView16, share15 and send15.
     */
    String Love15=" \u09a4\u09c1\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09b2\u09c7, \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09b2\u09c7\n\u09ae\u09a8\u09a4\u09cb \u09a6\u09bf\u09b2\u09c7\u09a8\u09be,\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09a4\u09c1\u09ae\u09bf\n\u0995\u09b0\u09b2\u09c7 \u099b\u09b2\u09a8\u09be,\n\u0995\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc\n\u09b8\u09c7 \u09a4\u09cb \u09ac\u09c1\u099d\u09b2\u09c7\u09a8\u09be,\n\u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09ac\u09a8\u09cd\u09a7\u09c1\n\u09a4\u09c1\u09ae\u09bf \u09b9\u0987\u09b2\u09be \u09a8\u09be\u0964";

    /**
     * Read by textView17, share16 and send16.
     */
    String Love16="\u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u098f\u09a4\u099f\u09c1\u0995\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0998\u09cb\u09b0\u09c7\n\u0995\u09a4\u099f\u09be \u09aa\u09a5 \u0998\u09c1\u09b0\u09c7 \u098f\u09b8\u09c7\u099b\u09bf\n\u09a4\u09c1\u09ae\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u099b\u09bf\u09b2\u09c7 \u09aa\u09be\u09b6\u09c7 ...";

    /**
     * Read by textView18, share17 and send17.
     */
    String Love17 ="\u09ac\u09c1\u099d\u09a4\u09c7 \u09a6\u09be\u0993\u09a8\u09bf \u0995\u09c7\u09a8\u09cb \u0986\u09ae\u09be\u0995\u09c7\n\u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7\u099b \u09af\u09be \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\n\u099b\u09be\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7 \u099b\u09bf\u09b2\u09c7 \u09aa\u09be\u09b6\u09c7\n\u09ac\u09b2 \u0995\u09bf \u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09b0\u09c7\u0996\u09c7...";

    /**
     * Read by textView19, share18 and send18.
     */
    String Love18="\u09b8\u09ae\u09af\u09bc \u099c\u09c1\u09a1\u09bc\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b6\u09c1\u09a8\u09cd\u09af\u09a4\u09be\n\u09a8\u09c0\u09b0\u09ac\u09c7 \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c7\n\u09ad\u09c1\u09b2\u09c7\u0993 \u0986\u09ae\u09bf \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u09b9\u09be\u09b0\u09be\u09ac\u09cb\n\u0995\u0996\u09be\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u098f\u09ad\u09be\u09ac\u09c7";

    /**
     * Read by textView20, share19 and send19; the first literal ends with \n\n, so the joined text
     * has a blank line between its two halves.
     */
    String Love19 ="\u09b6\u09c1\u09a8\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u0987 \u0986\u099b\u09cb\n\u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09cb \u0986\u09ae\u09be\u09af\u09bc \u0986\u09ac\u09be\u09b0 \u0989\u09a1\u09bc\u09a4\u09c7 \u09b6\u09bf\u0996\u09c7\u099b\u09cb\n\u09b6\u09c1\u09a8\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u099c\u09c0\u09ac\u09a8 \u09a8\u09be\u0995\u09bf \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be\n\u09a4\u09ac\u09c1 \u0995\u09c7\u09a8 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\n\n" +
            "\u09ac\u09b2 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be \u0986\u09b0 \u0995\u09c7 \u0986\u099b\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09ac \u0997\u09be\u09a8\u09c7\n\u0986\u09ae\u09bf \u099a\u09c7\u09a4\u09a8 \u09ae\u09a8\u09c7, \u0986\u09b0 \u0995\u09a4\u09cb \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09af\u09bc \u0995\u09be\u0981\u09a6\u09be\u09ac\u09c7?";

    /**
     * Read by textView21, share20 and send20, the last text field.
     */
    String Love20 = "\u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09b0\u09c7 \n\u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09b8 \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7\n\u09ad\u09be\u09b2\u09cb \u09ac\u09be\u09b8\u09bf \u098f\u0987 \u0995\u09a5\u09be\u099f\u09bf \n\u09ac\u09b2\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u09a4\u09cb\u09b0\u09c7 \n\u09b8\u09c1\u0996\u09c7 \u09af\u09a6\u09bf \u09a5\u09be\u0995\u09bf\u09b8 \u09a4\u09c1\u0987\n\u0986\u09b8\u09bf\u09b8 \u09a8\u09be \u0986\u09b0 \u09ab\u09bf\u09b0\u09c7 \n\u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u09b8\u09c1\u0996 \u0996\u09c1\u09af\u09c7 \u09a8\u09bf\u09ac\u09cb\n\u0995\u09b8\u09cd\u099f\u09c7\u09b0 \u09ad\u09bf\u09a1\u09bc\u09c7+";


    /**
     * The activity as a Context, used by the about dialog builder and by rate() to read the
     * package name.
     */
    Context context = this;
    /**
     * Passed to both UnityAds.initialize calls, the one in bannerAds and the one in onCreate,
     * together with testMode.
     */
    private String unityGameID="YOUR_UNITY_GAME_ID";
    /**
     * Placement requested by UnityBanners.loadBanner in bannerAds.
     */
    private  String bannerAdPlacementId="smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * Placement named by load, isReady and show; the ready check in show() only sees an ad loaded
     * under this same id.
     */
    public String interstitialAdPlacementId= "smsInterstitial";
    /**
     * Boxed Boolean unboxed when passed to UnityAds.initialize; false asks the SDK for live rather
     * than test ads.
     */
    private Boolean testMode = false;
    /**
     * Store developer page opened by the more menu item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Store listing for this app, sent as plain text by the share menu item rather than any of the
     * message texts.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";


    /**
     * Order matters: the layout must be set first so the banner container and every TextView
     * exist, then the banner starts, the SDK is initialized, the interstitial is scheduled and
     * finally the texts are bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mixed_sms);

        bannerAds();

        // Same call and arguments as the one bannerAds has just made; the interstitial steps below
        // depend on the SDK having been started.
        UnityAds.initialize(this, unityGameID, testMode);

        // Every callback is empty, so the interstitial flow never reacts to readiness, finish or
        // errors and relies only on the timed show() calls below.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String zoneId) {
            }

            @Override
            public void onUnityAdsStart(String zoneId) {
            }

            @Override
            public void onUnityAdsFinish(String zoneId, UnityAds.FinishState result) {
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            }
        });

        // Picks the timing from whether the SDK already reports itself initialized right after
        // initialize. If so, it loads now and calls show after 5000 ms. If not, it loads after
        // 5000 ms and shows 5000 ms after that, 10000 ms after onCreate in all.
        if (UnityAds.isInitialized() == true) {
            UnityAds.load(interstitialAdPlacementId);
            // The runnable holds this activity through show(); if the screen closes before the
            // delay ends, onDestroy removes it from the handler.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Runs once; if the ad is not ready by this point, show() skips it and nothing
                    // schedules another try.
                    show();

                }
            }, 5000);
        } else {
            // SDK not ready yet: wait before loading, then wait again before showing
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The load is tried once at this point, whatever the SDK state is by then.
                    UnityAds.load(interstitialAdPlacementId);
                    // Posted from inside the first runnable, so it exists only after the first
                    // delay has passed; removeCallbacksAndMessages(null) in onDestroy clears
                    // whichever of the two is pending at that moment.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);
                }
            }, 5000);
        }

        // Every id from textView1 to textView21 must exist in activity_mixed_sms; a missing one
        // gives null here and setText then throws NullPointerException.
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
        textView10= findViewById(R.id.textView10);
        textView10.setText( Love9);
        textView11= findViewById(R.id.textView11);
        textView11.setText( Love10);
        textView12= findViewById(R.id.textView12);
        textView12.setText( Love11);
        textView13= findViewById(R.id.textView13);
        textView13.setText( Love12);
        textView14= findViewById(R.id.textView14);
        textView14.setText( Love13);
        textView15= findViewById(R.id.textView15);
        textView15.setText( Love14);
        textView16= findViewById(R.id.textView16);
        textView16.setText( Love15);
        textView17= findViewById(R.id.textView17);
        textView17.setText( Love16);
        textView18= findViewById(R.id.textView18);
        textView18.setText( Love17);
        textView19= findViewById(R.id.textView19);
        textView19.setText( Love18);
        textView20= findViewById(R.id.textView20);
        textView20.setText( Love19);
        // Last binding, keeping the offset of one that holds for every pair above.
        textView21= findViewById(R.id.textView21);
        textView21.setText( Love20);





    }

        @Override
        protected void onDestroy() {
            // Drops the pending ad load and show, and the banner listener, which hold this screen.
            handler.removeCallbacksAndMessages(null);
            // The banner listener is set on the static UnityBanners, so it outlives this activity
            // unless cleared.
            UnityBanners.setBannerListener(null);
            // The superclass call comes last, after this activity's own pending work and listener
            // are released.
            super.onDestroy();
        }

        /**
         * Shows the interstitial only when the SDK reports this placement ready; the toast is made
         * on every call, whether or not the ad was shown.
         */
        public void show(){
            if(UnityAds.isReady(interstitialAdPlacementId))
            {
                // The activity is passed so the ad is presented over this screen.
                UnityAds.show(this,interstitialAdPlacementId);
            }
            Toast.makeText(this,"Ads Loading...",Toast.LENGTH_SHORT).show();
        }
    /**
     * Called from onCreate after setContentView, because the loaded callback looks up
     * R.id.unity_banner. The listener is set before loadBanner so it is already in place when the
     * load completes.
     */
    public void bannerAds(){
        //initialize unity ads SDK
        UnityAds.initialize(this, unityGameID, testMode);

        //initialize a Banner listener
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // addView throws IllegalStateException when the view already has a parent, so removing
            // it from this container first lets the same banner view be added again after a repeat
            // load into the same container. The container must be a ViewGroup or the cast fails.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }

            // This and the remaining callbacks are empty, so unloads, shows, clicks, hides and
            // errors produce no change on screen.
            @Override
            public void onUnityBannerUnloaded(String placementId) {

            }

            @Override
            public void onUnityBannerShow(String placementId) {

            }

            @Override
            public void onUnityBannerClick(String placementId) {

            }

            @Override
            public void onUnityBannerHide(String placementId) {

            }

            @Override
            public void onUnityBannerError(String message) {

            }
        });
        // Only requests the banner; the view arrives later through onUnityBannerLoaded.
        UnityBanners.loadBanner(this, bannerAdPlacementId);


    }

    /**
     * Sends Love as plain text; createChooser makes the app picker appear every time, even when a
     * default app is set for ACTION_SEND. The View argument is unused, as in every handler below.
     */
    public void share(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love);
        startActivity(Intent.createChooser(i,"share"));
    }
    /**
     * Opens a messaging app by MIME type, with the text passed in the sms_body extra. If no app
     * handles vnd.android-dir/mms-sms, SmsApp.start shows a toast instead.
     */
    public void send(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        // toString on a String returns the same String, so the extra carries Love itself under the
        // sms_body key.
        send.putExtra("sms_body",Love.toString());
        // The intent has a type but no data URI, so it resolves by MIME type alone.
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * Same as share but with Love1; each numbered handler shareN or sendN reads LoveN, the text
     * shown in textView N+1, so share9 sends what textView10 shows.
     */
    public void share1(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love1);
        startActivity(Intent.createChooser(i,"share"));
    }
    /**
     * Same as send but with Love1; launching and the no-app case are left to SmsApp.start.
     */
    public void send1(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love1.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share2 and send2 carry Love2, the text of textView3.
     */
    public void share2(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love2);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send2(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love2.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share3 and send3 carry Love3, the text of textView4.
     */
    public void share3(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love3);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send3(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love3.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share4 and send4 carry Love4, the text of textView5.
     */
    public void share4(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love4);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send4(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love4.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share5 and send5 carry Love5, the text of textView6.
     */
    public void share5(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love5);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send5(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love5.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share6 and send6 carry Love6, the text of textView7.
     */
    public void share6(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love6);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send6(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love6.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share7 and send7 carry Love7, the text of textView8.
     */
    public void share7(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love7);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send7(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love7.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share8 and send8 carry Love8, the text of textView9.
     */
    public void share8(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love8);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send8(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love8.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share9 and send9 carry Love9, the text of textView10.
     */
    public void share9(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love9);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send9(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love9.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share10 and send10 carry Love10, the text of textView11.
     */
    public void share10(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love10);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send10(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love10.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share11 and send11 carry Love11, the text of textView12.
     */
    public void share11(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love11);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send11(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love11.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share12 and send12 carry Love12, the text of textView13.
     */
    public void share12(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love12);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send12(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love12.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share13 and send13 carry Love13, the text of textView14.
     */
    public void share13(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love13);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send13(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love13.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share14 and send14 carry Love14, the text of textView15.
     */
    public void share14(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love14);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send14(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love14.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share15 and send15 carry Love15, the text of textView16.
     */
    public void share15(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love15);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send15(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love15.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share16 and send16 carry Love16, the text of textView17.
     */
    public void share16(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love16);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send16(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love16.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share17 and send17 carry Love17, the text of textView18.
     */
    public void share17(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love17);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send17(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love17.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share18 and send18 carry Love18, the text of textView19.
     */
    public void share18(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love18);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send18(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love18.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share19 and send19 carry Love19, the text of textView20.
     */
    public void share19(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love19);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send19(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love19.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * share20 and send20 carry Love20, the text of textView21, the last pair.
     */
    public void share20(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,Love20);
        startActivity(Intent.createChooser(i,"share"));
    }
    public void send20(View view){
        Intent send=new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body",Love20.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    /**
     * Home and About consume the event and return true at once. Like, Rate, more and share do
     * their work, break, and then return whatever the superclass returns, as do ids not named in
     * the switch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            case android.R.id.home:
                // Closes this activity, returning to whatever screen started it.
                finish();
                return true;

            case   R.id.About:
            {
                // Built anew each time About is chosen, using the activity context.
                AlertDialog.Builder about_dialog = new AlertDialog.Builder(context);
                about_dialog.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup into styled text, so the font colour and the <br>
                // breaks show in the message, with the &nbsp runs indenting the lines.
                about_dialog.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Studio </font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Dismisses the dialog; setCancelable(true) also lets back or an
                                // outside tap close it.
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = about_dialog.create();
                alert.show();
                return true;
            }

            case R.id.Like:
            {
                // Opens a fixed web page with whichever app handles ACTION_VIEW for that URI.
                Uri uri = Uri.parse("https://www.facebook.com/examplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
                break;
            }
            case R.id.Rate:
                // Store app first, web page as fallback; see rate().
                rate();
                break;
            case R.id.more:
            {
                // Opens the developer page held in the more field.
                Uri uri = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            }
            case  R.id.share:
            {
                // Shares the store listing link from the play field through the chooser.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT,play);
                startActivity(Intent.createChooser(i,"share"));
                break;
            }
        }
        // Reached after break for Like, Rate, more and share, and for any id the switch does not
        // name.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the store URI from this app's own package name, so it still points at the right
     * listing if the package changes.
     */
    public void rate()
    {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it;
        // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task entry instead of inside this
        // app's task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try
        {
            // Throws ActivityNotFoundException when no installed app handles the market: scheme,
            // which sends control to the catch.
            startActivity(goToMarket);
        }
        catch (ActivityNotFoundException e)
        {
            // Falls back to the web listing for the same package; this second startActivity has no
            // catch of its own, so a failure here propagates to the caller.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
    }
