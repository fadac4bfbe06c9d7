/*
 * Displays twenty-one fixed message texts, one per TextView, and lets the user share any of them
 * through a system chooser or open a messaging app with the text filled in. Unity Ads supplies a
 * banner and a delayed interstitial. onCreate starts the banner, initializes the SDK, schedules
 * the interstitial on a Handler and then fills textView1 through textView21 from the Love fields
 * in order. Each shareN and sendN pair reads the field with the same suffix (share and send read
 * Love), while the TextView showing that text is numbered one higher. onCreate posts to the
 * Handler and onDestroy clears it, and the options menu opens outside pages, an about dialog and
 * the app's own store link.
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

public class LoveSms extends AppCompatActivity {
    /**
     * One TextView per message, each bound once in onCreate by findViewById and not read
     * afterwards. textViewN shows the field numbered one lower, so textView1 shows Love and
     * textView21 shows Love20.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,
            textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,
            textView18,textView19,textView20,textView21;

    /**
     * Message texts are plain instance fields written as Unicode escapes. The \n escapes become
     * line breaks both in the TextView and in any shared or sent copy. Love is the text behind
     * textView1, share and send.
     */
    String Love = "\u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7\n\u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c2\u099a\u09a8\u09be\u09af\u09bc,\n\u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n\u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964\n\u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09c7\u09b8\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u09af\u09be\u09ac\n\u0986\u0981\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7,\n\u0986\u09b8\u09ac \u09a8\u09be \u0986\u09b0 \u0986\u09b2\u09cb\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7\u0964\n\u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995\u09cb \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0964\n\u09a4\u09c1\u09ae\u09bf \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u0981\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09ac\u09c7\n\u0986\u09b2\u09cb\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8,\n\u098f\u099f\u09be\u0987 \u09b9\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09be\u09ac\u09be\u09b8\u09be\u09b0\n\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8\u0964";
    /**
     * Love1 is written with the same escape sequence as Love, so textView2, share1 and send1 carry
     * the same text as the first message.
     */
    String Love1 = "\u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7\n\u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c2\u099a\u09a8\u09be\u09af\u09bc,\n\u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n\u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964\n\u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09c7\u09b8\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u09af\u09be\u09ac\n\u0986\u0981\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7,\n\u0986\u09b8\u09ac \u09a8\u09be \u0986\u09b0 \u0986\u09b2\u09cb\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7\u0964\n\u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995\u09cb \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0964\n\u09a4\u09c1\u09ae\u09bf \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u0981\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09ac\u09c7\n\u0986\u09b2\u09cb\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8,\n\u098f\u099f\u09be\u0987 \u09b9\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09be\u09ac\u09be\u09b8\u09be\u09b0\n\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8\u0964";
    /**
     * From here on the rule is that LoveN is shown by textView(N+1) and used by shareN and sendN.
     * Love2 ends with a space and a newline, and both are kept when the text is shared or sent.
     */
    String Love2 = "\u09af\u09a6\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u099a\u09cb\u0996\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u09b7\u09be\u09a6 \u099f\u09c1\u0995\u09c1 \u098f\u0995 \u09a8\u09bf\u09ae\u09bf\u09b7\u09c7 \u09a7\u09c1\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u09ae\u09c7\u0998\u09b2\u09be \u09ac\u09b0\u09a3 \u0985\u0999\u09cd\u0997 \u099c\u09c1\u09a1\u09bc\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a4\u09c7, \u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09aa\u09be\u09b0\u09a4\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7\u0964 \n";
    String Love3 = "\u09aa\u09cd\u09b0\u09c7\u09ae \u09a4\u09c1\u09ae\u09bf \u09ac\u09b0\u0987 \u0995\u09a0\u09bf\u09a8 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09a8\u09be \u09aa\u09b0\u09b2\u09c7 \u09ac\u09c1\u099d\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 \u09aa\u09cd\u09b0\u09c7\u09ae \u09a4\u09c1\u09ae\u09bf \u09ac\u09b0\u0987 \u0995\u09a0\u09bf\u09a8 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09a8\u09be \u09aa\u09b0\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 \n";
    String Love4 = "\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09aa\u09b0\u09c0 \u09af\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09bf\u0964 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09af\u09be\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u09af\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099b\u09a8\u09cd\u09a6 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995 \u0986\u09ae\u09bf\u0964";
    String Love5 = "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0,\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df\u0965 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf!But \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0965";
    String Love6 = "\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09a4\u09a5\u09be\u09aa\u09bf \u09b0\u09df\u09c7\u099b\u09cb \u09ae\u09cb\u09b0 \u09a8\u09df\u09a8\u09aa\u09c1\u09b0\u09c7\u0965\u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7 \u09a4\u09ac\u09c1\u0993 \u09b0\u09df\u09c7\u099b\u09cb \u09aa\u09b0\u09b6\u09c7\u09b0\u0987 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964\u0995\u09be\u09b0\u09a3 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0965 \n";
    String Love7 = "\u099a\u09be\u0981\u09a6 \u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u09ae\u09a8 \u09b0\u09be\u09a4\u0995\u09c7 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8, \u0986\u09ae\u09bf\u0993 \u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u0987 \u0995\u09b0\u09c7 \u098f\u0995\u099c\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09bf\u0964 \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be \u09af\u09c7\u09ae\u09a8 \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09c7 \u09a8\u09be, \u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u0987 \u0995\u09b0\u09c7 \u09ae\u09bf\u09b2\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u099d\u09c7 \u09a8\u09be\u0964";
    String Love8 = "\u098f \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09be\u0993\u09df\u09be \u09ac\u09dc \u09a6\u09be\u09df, \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09ae\u09a8 \u09ad\u09cb\u09b2\u09be\u09a4\u09c7 \u099a\u09be\u09df\u0964 \u0986\u09b8\u09b2\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be \u0995\u09be\u09b0\u09cb \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be, \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u09b2\u09be\u0997\u09bf \u0986\u099b\u09c7 \u0995\u09be\u099b\u09c7 \u09ae\u09a8\u09c7 \u0985\u09a8\u09cd\u09af \u0986\u09b6\u09be\u0964 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5 \u0989\u09a6\u09cd\u09ac\u09be\u09b0 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7, \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7 \u0995\u09c7\u099f\u09c7 \u09aa\u09dc\u09c7\u0964";
    /**
     * The \" escape puts a literal double quote into Love9; setText and the intents pass it
     * through as an ordinary character.
     */
    String Love9 = "\u09b6\u09c0\u09a4\u09c7\u09b0 \u099a\u09be\u09a6\u09b0 \u099c\u09dc\u09bf\u09af\u09c7, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09be\u09b0\u09bf\u09df\u09c7, \u09b9\u09be\u09a4 \u09a6\u09c1\u099f\u09cb \u09a6\u09be\u0993 \u09ac\u09be\u09b0\u09bf\u09df\u09c7, \u09b6\u09bf\u09b6\u09bf\u09b0\u09c7\u09b0 \u09b6\u09c0\u09a4\u09b2 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09af\u09a6\u09bf, \u09b6\u09bf\u09b9\u09b0\u09bf\u09a4 \u09b9\u09df \u09ae\u09a8\" \u09ac\u09c1\u099d\u09c7\u09a8\u09bf\u0993 \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u0964";
    String Love10 = "\u09a8\u09b0\u09ae\u09be\u09b2 \u09b9\u09be\u09a4\u09c7\u09b0 \u09b8\u09c1\u0987\u099f \u09b2\u09c7\u0996\u09be\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09ad\u09c7\u09b0\u09c0 \u098f\u0995\u09be\u0964 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0997\u09be\u0981\u09df\u09c7 \u099c\u09cb\u09b8\u09a8\u09be \u09ae\u09be\u0996\u09be, \u09ae\u09a8\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u09bf\u09b7\u09a8 \u09ab\u09be\u0995\u09be\u0964 \u09ab\u09be\u0995\u09be \u09ae\u09a8\u099f\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0, \u098f\u0995\u099f\u09c1 \u0986\u09ae\u09be\u09df \u09b8\u09cd\u09ac\u09b0\u09a8 \u0995\u09b0\u0964";
    String Love11 = "\u09ae\u09b9\u09be\u09a8 \u0995\u09cb\u09a8 \u0989\u09aa\u09b9\u09be\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09cb\u0995\u09be\u09a8\u09c7, \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09a8\u09be \u0995\u09cb\u09a8 \u0997\u09be\u099b\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7, \u09b8\u09c7\u099f\u09be \u09aa\u09be\u0993\u09df\u09be \u09b6\u09c1\u09a7\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09b8\u09a4\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a8\u09c7 \u0964\u0964 \n";
    String Love12 = "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8, \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u098f\u0987 \u09a4\u09cb \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0964 \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 \u0964 \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 \u0964";
    String Love13 = "\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09dc\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964 \u098f \u09ae\u09a8 \u09a8\u09be \u09b0\u09df \u0998\u09b0\u09c7, \u099c\u09be\u09a8\u09bf \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u0995\u09ac\u09c7! \u098f \u09aa\u09cd\u09b0\u09be\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09a1\u09be\u0995\u09c7, \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7! \u09ab\u09c1\u09b2 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7, \u09ac\u09b2\u09ac\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09c7\u09df\u09c7\u0964 \u09b8\u09be\u09a4 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09aa\u09be\u09dc\u09bf \u09a6\u09bf\u09df\u09c7 \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7... \n";
    String Love14 = "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u09c7 \u09a4\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u099a\u09be\u0987\u09a8\u09be \u09ae\u09b2\u09bf\u09a8 \u09b9\u09ac\u09c7\u0964 \u099c\u09c0\u09ac\u09a8 \u09b8\u09c7 \u09a4\u09cb \u0997\u09b2\u09cd\u09aa \u09b2\u09bf\u0996\u09a8\u09be \u09a8\u09b7\u09cd\u099f \u09b9\u09ac\u09c7\u0964 \u09ae\u09a8 \u09b8\u09c7 \u09a4\u09cb \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u09ad\u09c7\u0999\u09cd\u0997\u09cb\u09a8\u09be \u09aa\u09be\u09aa \u09b9\u09ac\u09c7\u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u09c7 \u09a4\u09cb \u09b8\u09a4\u09cd\u09af \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09a8\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\u0964 \n";
    String Love15 = "\u09af\u09a4\u0987 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09ac\u09cb\u0987\u0964 \u09af\u09a4\u0987 \u09aa\u09b0 \u09ad\u09be\u09ac\u09cb \u0986\u09ae\u09be\u09df , \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09a8\u09c7\u09ac\u09cb\u0964 \u09af\u09a4\u0987 \u0998\u09c3\u09a8\u09be \u0995\u09b0 \u0986\u09ae\u09be\u09df, \u0986\u09ae\u09bf \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \u098f\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u09ac\u09cb\u0964 \u09af\u09a4\u0987 \u09aa\u09be\u09b7\u09be\u09a3 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8, \u0993\u0987 \u09ae\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09be\u09ac\u09cb\u0987\u0964 \n";
    String Love16 = "\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u0995\u09ac\u09bf\u09a4\u09be ! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u09a6\u09bf\u09a8 \u09ad\u09be\u09ac\u09bf.... \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\u0965 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u099b\u09ac\u09bf! \u09af\u09be \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0995\u09b0\u09bf.... \u0986\u0981\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0965 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u099a\u09be\u0987.... \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u09a4\u09be \u0995\u0996\u09a8\u09cb-\u0987 \u09aa\u09be\u0987 \u09a8\u09be\u0965 \n";
    String Love17 = "\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09c1\u09a4\u09cb \u09b9\u09ac\u09cb, \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7 \u099c\u09cd\u09ac\u09b2\u09c7 \u09af\u09be\u09ac\u09cb . . . \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09a8\u09cc\u0995\u09cb \u09b9\u09ac\u09cb, \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09be\u09b0 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u09a1\u09c1\u09ac\u09c7 \u09af\u09be\u09ac\u09cb . . . \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09cb\u0996 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09c7\u0996\u09c7\u0987 \u09ac\u09c1\u099c\u09c7 \u09af\u09be\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u09b8\u09c1\u09b0 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09be\u09a4\u09bf\u09df\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b9\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09be\u0981\u09a6 \u09af\u09c7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09a7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b2\u09cb \u09a6\u09c7\u09ac\u09c7 \u09a6\u09bf\u09a8 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2\u09c7\u0987 \u0986\u09ac\u09be\u09b0 \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09cb, \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09cb \u0986\u09ae\u09be\u09df !! \n";
    /**
     * Love18 ends with a trailing space, which is also kept in the shared and sent text.
     */
    String Love18 = "\u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 \u0995\u09bf\u09a8\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u099a\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0996\u09be \u0995\u09b0\u09cb, \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u0995\u09bf\u09a8\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 ";
    String Love19 = "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09c7\u0989 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be,\u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u099a\u09cb\u0996 \u0995\u09bf\u099b\u09c1 \u0996\u09cb\u099c\u09c7\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be,\u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u0987\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be ! \n";
    /**
     * Love20 opens with an escaped quote mark and is the last message. It is shown by textView21
     * and used by share20 and send20.
     */
    String Love20 = "\"\u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09af\u0996\u09a8 \u09a5\u09be\u0995\u09bf \u09a8\u09bf\u09b0\u09ac\u09c7\" \"\u09ad\u09be\u09ac\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09ac\u09b8\u09ae\u09df \u0985\u09a8\u09c1\u09ad\u09ac\u09c7\" \"\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09aa\u09b2\u0995\u09c7\" \"\u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a8\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u0965";

    /**
     * Refers to this activity as a Context. The about dialog builder and rate() both use it, so it
     * lives exactly as long as the activity.
     */
    Context context = this;
    // Unity Ads ids and placements
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Banner placement name passed to UnityBanners.loadBanner in bannerAds(). The loaded callback
     * receives a placement name as str but does not check it.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * Interstitial placement read in three places: UnityAds.load in onCreate, the isReady check in
     * show(), and UnityAds.show. Because all three read this one field, the loaded and the shown
     * placement are always the same.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Unboxed with booleanValue() in both initialize calls; false asks the SDK for live ads rather
     * than test ads.
     */
    private Boolean testMode = false;
    /**
     * Developer page opened by the More menu item through an ACTION_VIEW intent.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Store link for this app, sent as plain text by the Share menu item. rate() does not use it
     * and builds its own link from the package name.
     */
    String play ="https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    /**
     * setContentView must run before bannerAds() and every findViewById, because the banner
     * listener later looks up R.id.unity_banner in this layout. The ad steps only post delayed
     * work, so the TextViews are filled straight away while the interstitial waits.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_love_sms);
        // Unity Ads: banner, then an interstitial shown after a delay
        this.bannerAds();
        // Calls initialize a second time, after bannerAds() already called it with the same game
        // id and test flag.
        UnityAds.initialize(this, this.unityGameID, this.testMode.booleanValue());
        // Setting this listener replaces any previous one. All four callbacks are empty, so
        // errors, starts and finishes of ads have no effect on this screen.
        UnityAds.setListener(new IUnityAdsListener() {
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String str) {
            }

            public void onUnityAdsFinish(String str, UnityAds.FinishState finishState) {
            }

            public void onUnityAdsReady(String str) {
            }

            public void onUnityAdsStart(String str) {
            }
        });
        // If the SDK already reports itself initialized, the placement is loaded now and show()
        // runs 5000 ms later. Otherwise the load itself waits 5000 ms and show() follows another
        // 5000 ms after that, so the attempt comes about 10000 ms after onCreate.
        if (UnityAds.isInitialized()) {
            UnityAds.load(this.interstitialAdPlacementId);
            // The Runnable captures the activity through LoveSms.this. If the screen closes within
            // the delay, onDestroy removes it from the handler before it runs.
            handler.postDelayed(new Runnable() {
                public void run() {
                    LoveSms.this.show();
                }
            }, 5000);
        } else {
            // The load is postponed here because the SDK was not yet initialized at the check. The
            // inner post goes to the same handler, so the single removeCallbacksAndMessages(null)
            // in onDestroy also drops it once it has been queued.
            handler.postDelayed(new Runnable() {
                public void run() {
                    UnityAds.load(LoveSms.this.interstitialAdPlacementId);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            LoveSms.this.show();
                        }
                    }, 5000);
                }
            }, 5000);
        }

        // Each layout id from textView1 to textView21 must exist in activity_love_sms. A missing
        // id gives null from findViewById, and the setText on the next line would then throw a
        // NullPointerException.
        textView1 = findViewById(R.id.textView1);
        // setText takes the field as plain text, so \n shows as a line break and no markup is
        // interpreted.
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

        // From this point the view number has two digits while the field number still trails by
        // one: textView10 gets Love9.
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

        // textView21 gets Love20, the last field. A new message needs a new field, a new view id
        // here and a new shareN and sendN pair.
        textView21 = findViewById(R.id.textView21);
        textView21.setText(Love20);

    }
    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        // With the listener cleared before super.onDestroy(), a banner that finishes loading later
        // cannot reach this activity's findViewById through that listener.
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    // Unity Ads interstitial
    public void show() {
        // isReady guards UnityAds.show, so nothing is shown if the load from onCreate has not
        // finished. show() schedules no retry, so on that visit the interstitial is skipped.
        if (UnityAds.isReady(this.interstitialAdPlacementId)) {
            UnityAds.show(this, this.interstitialAdPlacementId);
        }
        // Sits outside the if, so the toast appears on every call, whether or not the interstitial
        // was opened.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }
    // Unity banner ad
    public void bannerAds() {
        // Initializes the SDK itself, so the banner path does not depend on onCreate's later
        // initialize call. The listener is set before loadBanner, so the loaded callback already
        // has a receiver when the load finishes.
        UnityAds.initialize(this, this.unityGameID, this.testMode.booleanValue());
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Puts the loaded banner view into the R.id.unity_banner container. Removing it from
            // that container first means a view already there is not added a second time;
            // removeView on a view that is not a child does nothing.
            public void onUnityBannerLoaded(String str, View view) {
                ((ViewGroup) LoveSms.this.findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) LoveSms.this.findViewById(R.id.unity_banner)).addView(view);
            }

            // The unload, show, click, hide and error callbacks are all empty, so a banner that
            // fails to load simply leaves the container as it was.
            public void onUnityBannerUnloaded(String str) {
            }

            public void onUnityBannerShow(String str) {
            }

            public void onUnityBannerClick(String str) {
            }

            public void onUnityBannerHide(String str) {
            }

            public void onUnityBannerError(String str) {
            }
        });
        // Starts the banner request for bannerAdPlacementId. The view arrives later through
        // onUnityBannerLoaded, not as a return value.
        UnityBanners.loadBanner(this, this.bannerAdPlacementId);
    }

    /**
     * Sends Love as text/plain through ACTION_SEND. createChooser makes the system show the app
     * picker, titled "share", on every call instead of using a remembered default.
     */
    public void share (View view) {
        Intent share = new Intent (Intent.ACTION_SEND);
        share.setType ("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Opens a messaging app with Love prefilled through the sms_body extra and the
     * vnd.android-dir/mms-sms type. There is no chooser; if no installed app handles that type,
     * SmsApp.start shows a toast instead. toString() on a String returns the same text.
     */
    public void send (View view) {
        // Unlike share, this uses ACTION_VIEW with a MIME type but no data URI, and the text
        // travels in sms_body rather than EXTRA_TEXT.
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love.toString());
        send.setType("vnd.android-dir/mms-sms");
        // The launch goes through SmsApp.start with this activity instead of startActivity. The
        // same path is used by every sendN below.
        SmsApp.start(this, send);
    }

    /**
     * share1 sends Love1, the text of textView2, which is the same text as Love.
     */
    public void share1 (View view) {
        Intent share1 = new Intent (Intent.ACTION_SEND);
        share1.setType ("text/plain");
        share1.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(share1, "share"));
    }

    /**
     * send1 fills the message body with Love1, in the same way send does for Love.
     */
    public void send1 (View view) {
        Intent send1 = new Intent(Intent.ACTION_VIEW);
        send1.putExtra("sms_body", Love1.toString());
        send1.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send1);
    }
    /**
     * share2 sends Love2, the text of textView3, including its trailing space and newline.
     */
    public void share2 (View view) {
        Intent share2 = new Intent (Intent.ACTION_SEND);
        share2.setType ("text/plain");
        share2.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(share2, "share"));
    }

    /**
     * send2 fills the body with Love2; its trailing newline ends up in the message as well.
     */
    public void send2 (View view) {
        Intent send2 = new Intent(Intent.ACTION_VIEW);
        send2.putExtra("sms_body", Love2.toString());
        send2.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send2);
    }
    /**
     * share3 sends Love3, the text shown in textView4, which also ends with a newline.
     */
    public void share3 (View view) {
        Intent share3 = new Intent (Intent.ACTION_SEND);
        share3.setType ("text/plain");
        share3.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(share3, "share"));
    }

    /**
     * send3 fills the body with Love3 and uses the same type and launch path as the other sendN
     * methods.
     */
    public void send3 (View view) {
        Intent send3 = new Intent(Intent.ACTION_VIEW);
        send3.putExtra("sms_body", Love3.toString());
        send3.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send3);
    }
    /**
     * share4 sends Love4, the text of textView5, which has no trailing newline.
     */
    public void share4 (View view) {
        Intent share4 = new Intent (Intent.ACTION_SEND);
        share4.setType ("text/plain");
        share4.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(share4, "share"));
    }

    /**
     * send4 fills the body with Love4, the same text share4 offers.
     */
    public void send4 (View view) {
        Intent send4 = new Intent(Intent.ACTION_VIEW);
        send4.putExtra("sms_body", Love4.toString());
        send4.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send4);
    }
    /**
     * share5 sends Love5, the text shown in textView6.
     */
    public void share5 (View view) {
        Intent share5 = new Intent (Intent.ACTION_SEND);
        share5.setType ("text/plain");
        share5.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(share5, "share"));
    }

    /**
     * send5 fills the body with Love5 through the sms_body extra.
     */
    public void send5 (View view) {
        Intent send5 = new Intent(Intent.ACTION_VIEW);
        send5.putExtra("sms_body", Love5.toString());
        send5.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send5);
    }
    /**
     * share6 sends Love6, the text of textView7, which ends with a newline.
     */
    public void share6 (View view) {
        Intent share6 = new Intent (Intent.ACTION_SEND);
        share6.setType ("text/plain");
        share6.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(share6, "share"));
    }

    /**
     * send6 fills the body with Love6, trailing newline included.
     */
    public void send6 (View view) {
        Intent send6 = new Intent(Intent.ACTION_VIEW);
        send6.putExtra("sms_body", Love6.toString());
        send6.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send6);
    }

    /**
     * share7 sends Love7, the text shown in textView8.
     */
    public void share7 (View view) {
        Intent share7 = new Intent (Intent.ACTION_SEND);
        share7.setType ("text/plain");
        share7.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(share7, "share"));
    }

    /**
     * send7 fills the body with Love7 and launches through SmsApp.start.
     */
    public void send7 (View view) {
        Intent send7 = new Intent(Intent.ACTION_VIEW);
        send7.putExtra("sms_body", Love7.toString());
        send7.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send7);
    }
    /**
     * share8 sends Love8, the text of textView9.
     */
    public void share8 (View view) {
        Intent share8 = new Intent (Intent.ACTION_SEND);
        share8.setType ("text/plain");
        share8.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(share8, "share"));
    }

    /**
     * send8 fills the body with Love8.
     */
    public void send8 (View view) {
        Intent send8 = new Intent(Intent.ACTION_VIEW);
        send8.putExtra("sms_body", Love8.toString());
        send8.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send8);
    }
    /**
     * share9 sends Love9, the text of textView10, with its literal quote mark.
     */
    public void share9 (View view) {
        Intent share9 = new Intent (Intent.ACTION_SEND);
        share9.setType ("text/plain");
        share9.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(share9, "share"));
    }

    /**
     * send9 fills the body with Love9; the quote mark is an ordinary character in the extra.
     */
    public void send9 (View view) {
        Intent send9 = new Intent(Intent.ACTION_VIEW);
        send9.putExtra("sms_body", Love9.toString());
        send9.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send9);
    }

    /**
     * share10 sends Love10, the text shown in textView11.
     */
    public void share10 (View view) {
        Intent share10 = new Intent (Intent.ACTION_SEND);
        share10.setType ("text/plain");
        share10.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(share10, "share"));
    }

    /**
     * send10 fills the body with Love10.
     */
    public void send10 (View view) {
        Intent send10 = new Intent(Intent.ACTION_VIEW);
        send10.putExtra("sms_body", Love10.toString());
        send10.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send10);
    }

    /**
     * share11 sends Love11, the text of textView12, which ends with a newline.
     */
    public void share11 (View view) {
        Intent share11 = new Intent (Intent.ACTION_SEND);
        share11.setType ("text/plain");
        share11.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(share11, "share"));
    }

    /**
     * send11 fills the body with Love11.
     */
    public void send11 (View view) {
        Intent send11 = new Intent(Intent.ACTION_VIEW);
        send11.putExtra("sms_body", Love11.toString());
        send11.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send11);
    }
    /**
     * share12 sends Love12, the text shown in textView13.
     */
    public void share12 (View view) {
        Intent share12 = new Intent (Intent.ACTION_SEND);
        share12.setType ("text/plain");
        share12.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(share12, "share"));
    }

    /**
     * send12 fills the body with Love12.
     */
    public void send12 (View view) {
        Intent send12 = new Intent(Intent.ACTION_VIEW);
        send12.putExtra("sms_body", Love12.toString());
        send12.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send12);
    }
    /**
     * share13 sends Love13, the text of textView14, ending in a newline.
     */
    public void share13 (View view) {
        Intent share13 = new Intent (Intent.ACTION_SEND);
        share13.setType ("text/plain");
        share13.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(share13, "share"));
    }

    /**
     * send13 fills the body with Love13.
     */
    public void send13 (View view) {
        Intent send13 = new Intent(Intent.ACTION_VIEW);
        send13.putExtra("sms_body", Love13.toString());
        send13.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send13);
    }
    /**
     * share14 sends Love14, the text shown in textView15.
     */
    public void share14 (View view) {
        Intent share14 = new Intent (Intent.ACTION_SEND);
        share14.setType ("text/plain");
        share14.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(share14, "share"));
    }

    /**
     * send14 fills the body with Love14.
     */
    public void send14 (View view) {
        Intent send14 = new Intent(Intent.ACTION_VIEW);
        send14.putExtra("sms_body", Love14.toString());
        send14.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send14);
    }
    /**
     * share15 sends Love15, the text of textView16.
     */
    public void share15 (View view) {
        Intent share15 = new Intent (Intent.ACTION_SEND);
        share15.setType ("text/plain");
        share15.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(share15, "share"));
    }

    /**
     * send15 fills the body with Love15.
     */
    public void send15 (View view) {
        Intent send15 = new Intent(Intent.ACTION_VIEW);
        send15.putExtra("sms_body", Love15.toString());
        send15.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send15);
    }
    /**
     * share16 sends Love16, the text shown in textView17.
     */
    public void share16 (View view) {
        Intent share16 = new Intent (Intent.ACTION_SEND);
        share16.setType ("text/plain");
        share16.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(share16, "share"));
    }
    /**
     * send16 fills the body with Love16.
     */
    public void send16 (View view) {
        Intent send16 = new Intent(Intent.ACTION_VIEW);
        send16.putExtra("sms_body", Love16.toString());
        send16.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send16);
    }
    /**
     * share17 sends Love17, the text of textView18.
     */
    public void share17 (View view) {
        Intent share17 = new Intent (Intent.ACTION_SEND);
        share17.setType ("text/plain");
        share17.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(share17, "share"));
    }
    /**
     * send17 fills the body with Love17.
     */
    public void send17 (View view) {
        Intent send17 = new Intent(Intent.ACTION_VIEW);
        send17.putExtra("sms_body", Love17.toString());
        send17.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send17);
    }
    /**
     * share18 sends Love18, the text of textView19, with its trailing space.
     */
    public void share18 (View view) {
        Intent share18 = new Intent (Intent.ACTION_SEND);
        share18.setType ("text/plain");
        share18.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(share18, "share"));
    }
    /**
     * send18 fills the body with Love18, trailing space included.
     */
    public void send18 (View view) {
        Intent send18 = new Intent(Intent.ACTION_VIEW);
        send18.putExtra("sms_body", Love18.toString());
        send18.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send18);
    }
    /**
     * share19 sends Love19, the text shown in textView20.
     */
    public void share19 (View view) {
        Intent share19 = new Intent (Intent.ACTION_SEND);
        share19.setType ("text/plain");
        share19.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(share19, "share"));
    }
    /**
     * send19 fills the body with Love19.
     */
    public void send19 (View view) {
        Intent send19 = new Intent(Intent.ACTION_VIEW);
        send19.putExtra("sms_body", Love19.toString());
        send19.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send19);
    }
    /**
     * share20 sends Love20, the last message, shown in textView21.
     */
    public void share20 (View view) {
        Intent share20 = new Intent (Intent.ACTION_SEND);
        share20.setType ("text/plain");
        share20.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(share20, "share"));
    }
    /**
     * send20 fills the body with Love20 and closes the run of per-message handlers.
     */
    public void send20 (View view) {
        Intent send20 = new Intent(Intent.ACTION_VIEW);
        send20.putExtra("sms_body", Love20.toString());
        send20.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send20);
    }
    // Options menu: Like, Rate, About, More, Share
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        // Inflates R.menu.eid, and returning true makes the menu visible. Every item id handled in
        // onOptionsItemSelected must be defined in that resource.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }
    /**
     * Like, Rate, More and Share break out of the switch and still return the result of
     * super.onOptionsItemSelected. About and home return true at once and skip super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.Like:
                // Open the Facebook page
                Uri uriPage = Uri.parse("https://www.facebook.com/examplestudio/");
                // The system picks whichever installed app handles the https page link.
                startActivity(new Intent(Intent.ACTION_VIEW, uriPage));
                break;

            case R.id.Rate:
                rate();
                break;
            case R.id.About:
                // The builder uses the context field, which is this activity, so the dialog
                // belongs to this screen.
                AlertDialog.Builder adb = new AlertDialog.Builder(context);
                adb.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup into styled text; the &nbsp entities add the
                // leading spaces and the font tag sets the colour.
                adb.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br>" +
                        " &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br>" +
                        " Copyright &copy 2016 Example Studio </font></center>"));
                adb.setIcon(R.mipmap.ic_launcher);
                // With cancelable set to true, the back key closes the dialog as well as the OK
                // button does.
                adb.setCancelable(true);
                adb.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // cancel() closes the dialog. No cancel listener is set, so nothing else
                        // runs.
                        dialogInterface.cancel();
                    }
                });
                adb.create().show();
                return true;
            case R.id.more:
                // Open the developer page
                Uri uri = Uri.parse(more);
                // Opens the developer page held in the more field through ACTION_VIEW; the system
                // chooses the handling app.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;

            case R.id.share:
                // Share the app link
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, play);
                // Uses the same chooser title as the per-message share methods, but the shared
                // text is the store link in play, not a message.
                startActivity(Intent.createChooser(share, "share"));
                break;

            // android.R.id.home is the action bar's Up button. finish() closes this screen, and
            // onDestroy then clears any ad work still pending.
            case android.R.id.home:
                finish();
                return true;

            // Ids not listed above go straight to super.
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    // Opens the store page, falling back to the web page when no store app is installed
    public void rate(){
        // Taking the package name at runtime means the store link always matches the installed app
        // id.
        final String appPackageName = context.getPackageName(); // getPackageName() from Context or Activity object
        // Only a store app handles the market scheme. On a device without one, startActivity
        // throws ActivityNotFoundException, and the catch below handles it.
        Uri uri = Uri.parse("market://details?id=" + appPackageName);
        Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY drops the store screen from the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task instead of on top
        // of this one.
        goMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback opens the same listing as a web page over http with the same package
            // name, and it does not carry the flags set above.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

}
