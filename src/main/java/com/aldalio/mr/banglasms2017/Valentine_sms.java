/*
 * Displays twenty-one fixed message strings in one activity and lets the user share any of them or
 * prefill it as a text message, with Unity banner and interstitial ads around that content.
 * onCreate sets up the banner first, initializes the ads SDK, schedules the interstitial through
 * the shared handler, and then copies each string into its TextView. onDestroy clears the handler
 * queue and the banner listener. Each message has a share method, which opens the system chooser
 * for ACTION_SEND, and a send method, which builds an SMS-typed ACTION_VIEW intent and hands it to
 * SmsApp.start. The options menu closes the screen, shows an about dialog, or opens store and web
 * pages, and rate falls back from a market URI to a web URL.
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
 * Keeps the message data and every handler in one activity: each message has its own field, its
 * own TextView and its own pair of click methods rather than living in a collection, so adding a
 * message means adding all four pieces.
 */
public class Valentine_sms extends AppCompatActivity {
    /**
     * Twenty-one view references that are assigned and filled once in onCreate and not read again
     * in this class. textView1 holds Love and textView(k+1) holds Love k, so textView21 holds
     * Love20.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11,
            textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;
    /**
     * Love and Love1 through Love20 are the single source for display, sharing and SMS, so editing
     * one string changes all three places it appears. Love, Love1, Love2, Love3 and Love20 are
     * joined from several literals with \n, so their TextViews and outgoing messages keep those
     * line breaks.
     */
    String Love = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be \u09a5\u09c7\u0995\u09c7 \u0986\u0995\u09be\u09b6 \u09ad\u09be\u09b2\u09cb \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df -\n" +
            "- ' \u0986\u09b0 ' -\n" +
            "\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be \u09a5\u09c7\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09dc\u09be \u0986\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u09ad\u09be\u09b2\u09cb \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df \u09a8\u09be ...";
    /**
     * Shown in textView2 and sent by share1 and send1; the handlers are named after the string's
     * suffix, not the view's number.
     */
    String Love1 = "\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ad\u09c2\u09a4\u09c1\u09a1\u09bc\u09c7 \u09b0\u09be\u099c\u09ac\u09be\u09dc\u09c0\u09b0 \u09ae\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ac\u09dc \u09ac\u09dc \u09b8\u09ac\n" +
            "\u09a6\u09b0\u099c\u09be \u099c\u09be\u09a8\u09be\u09b2\u09be\n" +
            "\u09af\u09be\u09b0 \u098f\u0995\u099f\u09be\u09a4\u09c7\u0993 \u09a8\u09be \u0986\u099b\u09c7 '\u0995\u09aa\u09be\u099f' \u09a8\u09be \u0986\u099b\u09c7 \u099b\u09bf\u099f\u0995\u09bf\u09a8\u09bf' ...\n" +
            "\u0995\u09c7 \u09af\u09c7 \u0995\u0996\u09a8 \u0986\u09b6\u09be-\u09af\u09be\u0993\u09df\u09be \u0995\u09b0\u09a4\u09c7\u099b\u09c7 \u099f\u09c7\u09b0\u0987 \u09aa\u09be\u0987\u09a4\u09c7\u099b\u09bf \u09a8\u09be\n" +
            "... !!";
    /**
     * Displayed by textView3 and passed out by share2 and send2.
     */
    String Love2 = "- \u09a8\u09c0\u09b0\u09ac\u09a4\u09be\u09b0 \u09ad\u09be\u09b7\u09be \u0986\u099b\u09c7\n" +
            "- \u09ae\u09cc\u09a8\u09a4\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0986\u099b\u09c7 ...\n" +
            "- \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4 \u099c\u09be\u09a8\u09c7..\u09a5\u09ae\u0995\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0997\u09a4\u09bf \u0986\u099b\u09c7\n" +
            "- \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0986\u099b\u09c7 ....!!";
    /**
     * Displayed by textView4 and passed out by share3 and send3.
     */
    String Love3 = "\u098f\u0995\u09c7 \u098f\u0995\u09c7 \u09b8\u09ac \u099a\u09b2\u09c7 \u09af\u09be\u09df, \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 -\n" +
            "\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb\u0987 \u09a5\u09be\u0995\u09ac\u09c7 \u09b8\u09be\u09a5\u09c7,\n" +
            "\u098f\u0996\u09a8 \u09b0\u0999\u09cd\u0997\u09bf\u09a8 \u09a4\u0996\u09a8 \u09b9\u09df\u09a4 \u09b8\u09be\u09a6\u09be\u0995\u09be\u09b2\u09cb ... !!";
    /**
     * Displayed by textView5 and passed out by share4 and send4. It is one long literal with no
     * \n, so all line wrapping is done by the TextView.
     */
    String Love4 = "\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09c2\u0996\u09c7\u09b0 \u09a8\u09c0\u09dc\u0964 \u0986\u09b0 \u09b8\u09c7\u0987 \u09a8\u09c0\u09dc\u09c7 \u0995\u09be\u099f\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u09b6\u09a4 \u099c\u09a8\u09ae\u0964 \u0986\u09ae\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u09ad\u09c7\u09b8\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac, \u09af\u09be\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09b8\u09c8\u0995\u09a4\u09c7, \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09ac\u09c7\u09a8\u09be \u09a7\u09b0\u09be?";
    /**
     * Displayed by textView6 and passed out by share5 and send5.
     */
    String Love5 = "\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09aa\u09be\u0996\u09bf \u0995\u09c7\u09a8 \u09a1\u09be\u0995\u09c7? \u201c\u09a4\u09cb\u09ae\u09be\u09b0 \u0998\u09c1\u09ae \u09ad\u09be\u0982\u0997\u09be\u09a4\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09ab\u09c1\u09b2 \u0995\u09c7\u09a8 \u09ab\u09c1\u099f\u09c7? \u201c\u09a4\u09c1\u09ae\u09bf \u09a6\u09c7\u0996\u09ac\u09c7 \u09ac\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u0986\u0995\u09be\u09b6 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09c7? \u201c\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09ac\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7 \u0995\u09c7\u09a8? \u201c\u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09ac\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09a4\u09c1\u09ae\u09bf \u098f\u09a4 \u09ad\u09be\u09b2\u09cb \u0995\u09c7\u09a8? \u201c\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u201c\u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u201d \u09ac\u09b2\u09c7\u0964";
    /**
     * Displayed by textView7 and passed out by share6 and send6.
     */
    String Love6 = "\u09b6\u09c1\u09ad \u0995\u09cd\u09b7\u09a8, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8\u0964 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u099a\u09bf\u09b0 \u09a6\u09bf\u09a8\u0964 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09a6\u09c2\u09b0\u09c7 \u09b0\u09c7\u0996, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09aa\u09c1\u09b0\u09a8 \u0995\u09b0\u09cb, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb, \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u0964";
    /**
     * Displayed by textView8 and passed out by share7 and send7.
     */
    String Love7 = "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09be\u09a5\u09c0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09b0\u09be\u0997\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09a6\u09c1\u0983\u0996 \u09b8\u09c2\u0996\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8 \u09b8\u09ae\u09be\u09a8 \u09ad\u09be\u0997\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u09b9\u09c7\u09b8\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7\u09b0 \u099c\u09b2\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u0995\u099f\u09be \u099b\u09cb\u099f \u0995\u09b2\u0964";
    /**
     * Displayed by textView9 and passed out by share8 and send8.
     */
    String Love8 = "\u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0995\u09bf\u099b\u09c1 \u200d\u09aa\u09b0\u09bf\u099a\u09df, \u0995\u09cd\u09b7\u09a8\u09bf\u0995\u09c7\u09b0 \u09b9\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09bf\u099b\u09c1 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf, \u09ad\u09c1\u09b2\u09be\u09b0 \u09a8\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09bf\u099b\u09c1 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09df\u0964 \u201c\u0986\u0987 \u09ae\u09bf\u099b \u0987\u0989\u201d\u0964";
    /**
     * Displayed by textView10 and passed out by share9 and send9.
     */
    String Love9 = "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b0\u0982 \u09ac\u09dc \u09ac\u09bf\u099a\u09bf\u09a4\u09cd\u09b0, \u0995\u0996\u09a8\u09cb \u09b2\u09be\u09b2 \u0995\u0996\u09a8\u09cb \u09a8\u09c0\u09b2\u0964 \u0995\u0996\u09a8\u09cb \u09ae\u09c1\u0995\u09cd\u09a4 \u09aa\u09be\u0996\u09bf\u09b0 \u09ae\u09a4\u09cb\u0964 \u0995\u0996\u09a8\u09cb \u0986\u09ac\u09be\u09b0 \u099a\u09c1\u09aa\u09b8\u09c7 \u09af\u09be\u0993\u09df\u09be \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09a4\u09cb\u0964 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0995\u09a4 \u099a\u09c7\u09a8\u09be \u09ae\u09c1\u0996\u0964 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09df \u09b6\u09c1\u09a7\u09c1 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u09b8\u09c2\u0996\u0964";
    /**
     * Displayed by textView11 and passed out by share10 and send10.
     */
    String Love10 = "\u09a8\u09c0\u09b2 \u09a8\u09c0\u09b2\u09bf\u09ae\u09be\u09df \u09a6\u09c2\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u09ae\u09a8 \u09af\u09c7 \u09b9\u09be\u09b0\u09be\u09df \u09ac\u09cd\u09af\u09be\u0995\u09c1\u09b2\u09a4\u09be\u09df \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u09af\u09be\u09df\u0964 \u098f\u0995\u099f\u09be \u0995\u09a5\u09be\u0987 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09a8 \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u09df \u0985\u09ac\u09c7\u09b2\u09be\u09df \u0985\u09ac\u09b8\u09b0\u09c7 \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u0986\u09ae\u09be\u09df \u201c\u0986\u0987 \u09ae\u09bf\u099b \u0987\u0989\u201d";
    /**
     * Displayed by textView12 and passed out by share11 and send11.
     */
    String Love11 = "\u09ad\u09cb\u09b0\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09ae\u09bf\u099b \u0995\u09b2 \u09a6\u09bf\u0993, \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09a6\u09c1\u09aa\u09c1\u09b0\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0\u09bf\u0993, \u0997\u09ad\u09c0\u09b0 \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7 \u09af\u09a6\u09bf \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0 \u09ad\u09c2\u09a4\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa \u09b6\u09c1\u09a8\u09be\u09ac, \u0995\u09c7\u09ae\u09a8!!!!!!";
    /**
     * Displayed by textView13 and passed out by share12 and send12.
     */
    String Love12 = "\u098f\u0995\u099f\u09c1 \u0995\u09be\u09a8\u09c7 \u09b6\u09c1\u09a8\u09cb\u0964 \u098f\u0995\u099f\u09c1 \u0986\u09ae\u09be\u09df \u099c\u09be\u09a8\u09cb? \u098f\u0995\u099f\u09c1 \u09b8\u09ae\u09df \u09a6\u09bf\u0993\u0964 \u098f\u0995\u099f\u09c1 \u0996\u09ac\u09b0 \u09a8\u09bf\u09df\u09cb? \u098f\u0995\u099f\u09c1 \u09af\u0996\u09a8 \u098f\u0995\u09be\u0964 \u098f\u0995\u099f\u09c1 \u09a6\u09bf\u09df\u09cb \u09a6\u09c7\u0996\u09be? \u098f\u0995\u099f\u09c1 \u09a8\u09bf\u09df\u09cb \u0996\u09cb\u0981\u099c\u0964 \u098f\u0995\u099f\u09c1 \u09ad\u09c7\u09ac\u09cb \u09b0\u09cb\u099c? \u098f\u0995\u099f\u09c1 \u0986\u09ae\u09be\u09df \u09a1\u09c7\u0995\u09cb\u0964 \u09ad\u09c0\u09b7\u09a8 \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb";
    /**
     * Displayed by textView14 and passed out by share13 and send13.
     */
    String Love13 = "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09c1\u0996 \u0986\u099b\u09c7\u0964 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09b7\u09cd\u099f \u0986\u099b\u09c7\u0964 \u09a6\u09c2\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u09be\u09a8 \u0986\u099b\u09c7\u0964 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8 \u0986\u099b\u09c7\u0964 \u09a4\u09be\u0987 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u0986\u09ae\u09be\u09df \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0964";
    /**
     * Displayed by textView15 and passed out by share14 and send14.
     */
    String Love14 = "\u09b8\u0995\u09be\u09b2 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09b8\u09ae\u09df \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u0997\u09cb\u09a7\u09c2\u09b2\u09c0\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09b0\u09be\u09a4 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09aa\u09c2\u09b0\u09cd\u09a8\u09c0\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df\u0964 \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0\u09cb\u0964";
    /**
     * Displayed by textView16 and passed out by share15 and send15.
     */
    String Love15 = "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09ac\u09bf\u09a4\u09be \u09b2\u09bf\u0996\u09be\u09b0 \u0986\u0997\u09c7 \u09ad\u09be\u09b7\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0986\u0997\u09c7 \u09b8\u09ae\u09df \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u09b0 \u0986\u0997\u09c7 \u0998\u09c1\u09ae \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09aa\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u09a6\u09c2\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09c7\u09a8 \u098f\u09ae\u09a8 \u09b9\u09df?";
    /**
     * Displayed by textView17 and passed out by share16 and send16.
     */
    String Love16 = "\u09b0\u09be\u09a4\u09c7 \u099c\u09cb\u09b8\u09a8\u09be, \u09a6\u09bf\u09a8\u09c7 \u0986\u09b2\u09cb, \u0995\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09be\u0997\u09c7 \u09ad\u09be\u09b2\u09cb? \u0997\u09cb\u09b2\u09be\u09aa \u09b2\u09be\u09b2, \u0995\u09cb\u0995\u09bf\u09b2 \u0995\u09be\u09b2\u09cb, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u0964 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2, \u09ae\u09c7\u0998 \u09b8\u09be\u09a6\u09be, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b2\u09be\u09a6\u09be\u0964 \u201c\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u201d";
    /**
     * Displayed by textView18 and passed out by share17 and send17.
     */
    String Love17 = "\u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u201d, \u09a6\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b9\u09be\u09b8\u09bf\u201d, \u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b2\u09cb\u201d, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09a8\u09bf\u09b6\u09bf\u201d, \u09ae\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b6\u09be\u201d, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b9\u09bf\u09b2 \u0986\u09ae\u09be\u09b0 \u201c\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u201d\u2026\u2026.\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964";
    /**
     * Displayed by textView19 and passed out by share18 and send18.
     */
    String Love18 = "\u09af\u09a6\u09bf \u09a6\u09c7\u0996\u09be \u09a8\u09be \u09b9\u09df \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09a6\u09c2\u09b0\u09c7 \u0986\u099b\u09bf\u0964 \u09af\u09a6\u09bf \u0995\u09a5\u09be \u09a8\u09be \u09b9\u09df \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09ad\u09c2\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u0964 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09be\u09b8\u09bf \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09a6\u09bf \u09ab\u09cb\u09a8 \u09a8\u09be \u0995\u09b0\u09bf \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09bf\u0964 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964";
    /**
     * Displayed by textView20 and passed out by share19 and send19.
     */
    String Love19 = "\u09b6\u09c0\u09a4\u09c7\u09b0 \u099a\u09be\u09a6\u09b0 \u099c\u09dc\u09bf\u09df\u09c7, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09be\u09b0\u09bf\u09df\u09c7, \u09b9\u09be\u09a4 \u09a6\u09c1\u099f\u09cb \u09a6\u09be\u0993 \u09ac\u09be\u09b0\u09bf\u09df\u09c7, \u09b6\u09bf\u09b6\u09bf\u09b0\u09c7\u09b0 \u09b6\u09c0\u09a4\u09b2 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09af\u09a6\u09bf, \u09b6\u09bf\u09b9\u09b0\u09bf\u09a4 \u09b9\u09df \u09ae\u09a8\u201d \u09ac\u09c1\u099d\u09c7\u09a8\u09bf\u0993 \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a3\u0964";
    /**
     * Displayed by textView21 and passed out by share20 and send20. The \n\n leaves an empty line
     * between its two parts, both on screen and in the sent text.
     */
    String Love20 = "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf-\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df,\n\n" +
            "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965";

    /**
     * The activity itself, set when the object is constructed. The About dialog builder and rate()
     * both use it as their Context.
     */
    Context context = this;

    //Unity Game ID
    private String unityGameID = "YOUR_UNITY_GAME_ID";

    //Unity Ad Placement ID
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();

    //Unity Ad Placement ID
    public String interstitialAdPlacementId = "smsInterstitial";

    //Unity Enable Ad Test Mode
    private Boolean testMode = false;

    //Links
    String more = "https://play.google.com/store/apps/developer?id=Example+Apps+Studio";

    /**
     * The store page address for this package, which the menu's share item sends as plain text.
     * rate() builds its own URIs from getPackageName() instead of reading this field.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";


    /**
     * Runs the ad setup before the views are filled, so the banner load and the interstitial timer
     * start as early as possible. The TextViews only need the layout inflated on the next lines
     * and do not depend on the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, including the one in the
        // banner listener, which looks up R.id.unity_banner when a banner arrives.
        setContentView(R.layout.activity_valentine_sms);

        //Unity Banner Ads
        bannerAds();

        //Unity Interstitial Ads
        UnityAds.initialize(this, unityGameID, testMode);
        // All four callbacks are empty, so nothing here reacts to readiness or failure. show()
        // instead polls isReady at its scheduled time, and an ad that becomes ready after that
        // moment is never shown.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {

            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            }
        });
        // Checked once, straight after initialize. If it is true, the ad loads now and shows at
        // 5000 ms. Otherwise the handler waits 5000 ms, loads, and shows 5000 ms later, about
        // 10000 ms after onCreate in total. The answer is not checked again, so the slow path is
        // taken even if the SDK finishes initializing a moment later.
        if (UnityAds.isInitialized()) {
            // Starts fetching the interstitial so that the later isReady check in show() has a
            // chance to succeed.
            UnityAds.load(interstitialAdPlacementId);

            // Ad will display after 5 sec:
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the placement is still not ready when this runs, show() only displays the
                    // toast and does not retry.
                    show();
                }
            }, 5000);
        } else {

            // Ad will display after 10 sec:
            // This Handler is made on the main thread with the activity, so both posted runnables
            // run on the UI thread. The nested post reuses the same handler, so the second delay
            // counts from when the first runnable ran.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Loading is put off until the delay has passed because the SDK reported that
                    // it was not initialized at the check above.
                    UnityAds.load(interstitialAdPlacementId);

                    // Ad will display after 5 sec from loading:
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 5000 ms after the load above was requested, on the same
                            // main-thread handler.
                            show();
                        }
                    }, 5000);
                }
            }, 5000); // If UnityAds is not initialized, wait 5 secs before loading
        }
        //Unity ADs End

        textView1 = findViewById(R.id.textView1);
        // Each TextView k gets Love k-1, so textView1 gets Love. The share and send handlers
        // follow the string's suffix: the text in textView6 is what share5 and send5 send.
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
        // The last of the twenty-one assignments; textView21 is the only view given the two-part
        // Love20.
        textView21.setText(Love20);


    } //OnCreate

    /**
     * When the activity is destroyed and created again, the next onCreate sets up a fresh banner
     * and schedules a new interstitial from scratch.
     */
    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * Public, so it can be called from outside as well as from the handler. It shows the
     * interstitial only when the SDK reports the placement ready and otherwise does nothing
     * visible except the toast.
     */
    public void show() {

        //Unity Interstitial Ads
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }
        // Displayed on both paths, after an ad is launched and also when nothing was ready,
        // because it sits outside the if.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Initializes the SDK, registers the banner listener and then requests the banner, in that
     * order. onCreate calls this before its own initialize call, so initialize runs twice per
     * onCreate.
     */
    public void bannerAds() {
        //Unity Banner Ads
        UnityAds.initialize(this, unityGameID, testMode);
        // Only the loaded callback does any work. The listener refers to this activity's views,
        // which is why onDestroy sets it back to null.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Removes the banner view from the container before adding it again. addView fails for
            // a child that already has a parent, so repeated load callbacks would otherwise throw
            // when the same view arrives a second time.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }

            // Unload, show, click, hide and error are ignored. A banner that fails to load leaves
            // the unity_banner container as the layout defines it.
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
        // Called after setBannerListener so that the loaded callback has a listener to reach.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
        //Unity ADs End
    }

    /**
     * Public and taking a View, which is the form that android:onClick handlers need. It shares
     * Love, the text in textView1.
     */
    public void share(View view) {
        // ACTION_SEND with type text/plain and EXTRA_TEXT is the plain-text share form. No subject
        // or attachment is added.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love);
        // createChooser makes the system show the app picker every time, titled share, instead of
        // going straight to a default handler.
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love, the text in textView1, as an SMS body. The user still picks the recipient and
     * sends it.
     */
    public void send(View view) {

        // No data URI or address is set, so the intent names no recipient and only the body is
        // prefilled.
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // sms_body is the extra key that messaging apps read as the prefilled text. Calling
        // toString() on a String returns the same string.
        sendIntent.putExtra("sms_body", Love.toString());
        // setType is called after putExtra; the type alone decides which apps can receive the
        // intent, since there is no data URI.
        sendIntent.setType("vnd.android-dir/mms-sms");
        // The launch is handed to SmsApp.start with this activity, instead of calling
        // startActivity here.
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love1 through the same chooser flow as share.
     */
    public void share1(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love1 through the same SMS flow as send.
     */
    public void send1(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love1.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love2 (textView3) through the same chooser flow.
     */
    public void share2(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love2 (textView3) through the same SMS flow.
     */
    public void send2(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love2.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love3 (textView4) through the same chooser flow.
     */
    public void share3(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love3 (textView4) through the same SMS flow.
     */
    public void send3(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love3.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love4 (textView5) through the same chooser flow.
     */
    public void share4(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love4 (textView5) through the same SMS flow.
     */
    public void send4(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love4.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love5 (textView6) through the same chooser flow.
     */
    public void share5(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love5 (textView6) through the same SMS flow.
     */
    public void send5(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love5.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love6 (textView7) through the same chooser flow.
     */
    public void share6(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love6 (textView7) through the same SMS flow.
     */
    public void send6(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love6.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love7 (textView8) through the same chooser flow.
     */
    public void share7(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love7 (textView8) through the same SMS flow.
     */
    public void send7(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love7.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love8 (textView9) through the same chooser flow.
     */
    public void share8(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love8 (textView9) through the same SMS flow.
     */
    public void send8(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love8.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love9 (textView10) through the same chooser flow.
     */
    public void share9(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love9 (textView10) through the same SMS flow.
     */
    public void send9(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love9.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love10 (textView11) through the same chooser flow.
     */
    public void share10(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love10 (textView11) through the same SMS flow.
     */
    public void send10(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love10.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love11 (textView12) through the same chooser flow.
     */
    public void share11(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love11 (textView12) through the same SMS flow.
     */
    public void send11(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love11.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love12 (textView13) through the same chooser flow.
     */
    public void share12(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love12 (textView13) through the same SMS flow.
     */
    public void send12(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love12.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love13 (textView14) through the same chooser flow.
     */
    public void share13(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love13 (textView14) through the same SMS flow.
     */
    public void send13(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love13.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love14 (textView15) through the same chooser flow.
     */
    public void share14(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love14 (textView15) through the same SMS flow.
     */
    public void send14(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love14.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love15 (textView16) through the same chooser flow.
     */
    public void share15(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love15 (textView16) through the same SMS flow.
     */
    public void send15(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love15.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love16 (textView17) through the same chooser flow.
     */
    public void share16(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love16 (textView17) through the same SMS flow.
     */
    public void send16(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love16.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love17 (textView18) through the same chooser flow.
     */
    public void share17(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love17 (textView18) through the same SMS flow.
     */
    public void send17(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love17.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love18 (textView19) through the same chooser flow.
     */
    public void share18(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love18 (textView19) through the same SMS flow.
     */
    public void send18(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love18.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love19 (textView20) through the same chooser flow.
     */
    public void share19(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love19 (textView20) through the same SMS flow.
     */
    public void send19(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love19.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love20 (textView21); its blank line is kept in the shared text.
     */
    public void share20(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Prefills Love20 (textView21), the last message, through the same SMS flow.
     */
    public void send20(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love20.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Uses the R.menu.eid resource, whose item ids About, Like, Rate, more and share are the ones
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        // Returning true makes the menu appear; false would hide it.
        return true;
    }

    /**
     * home and About return true directly. The other handled items break out of the switch and
     * return whatever super.onOptionsItemSelected gives, after their own action has already
     * started.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // android.R.id.home is the action bar's Up button, and here it simply closes this
            // activity.
            case android.R.id.home:
                finish();
                return (true);
            case R.id.About:
                //About
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // The message is HTML parsed by Html.fromHtml, so entities such as &nbsp and &copy
                // are rendered rather than shown literally.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Apps Studio </font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel() dismisses the dialog. Because setCancelable(true) is
                                // set, back or an outside tap also closes it.
                                dialog.cancel();
                            }
                        });
                // create() and then show() display the dialog. Nothing waits for it to close, so
                // the case returns true at once.
                builder.create().show();
                //About Finish
                return true;
            case R.id.Like:
                // Opened with a plain ACTION_VIEW, so the system picks whichever app handles that
                // web address.
                Uri Like = Uri.parse("https://www.facebook.com/example.apps.studio/");
                startActivity(new Intent(Intent.ACTION_VIEW, Like));
                break;
            case R.id.Rate:
                // Store launch with a web fallback; see rate().
                rate();
                break;
            case R.id.more:
                // Opens the developer page held in the more field.
                Uri more1 = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW, more1));
                break;
            case R.id.share:
                // Shares the store address held in play rather than any message text, using the
                // same chooser flow as the message share methods.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(share, "share"));
                break;
            // Items not listed here go straight to the superclass handler.
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void rate() {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task each time rather
        // than reusing an existing one.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback intent carries none of the three flags set above and uses an http URL,
            // so it opens in a browser in the usual way.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
