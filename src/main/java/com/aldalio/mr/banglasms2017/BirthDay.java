/*
 * Shows a fixed set of Unicode-escaped messages, one per text view, and lets the user pass any of
 * them to another app through a share chooser or an SMS intent. onCreate first starts a Unity
 * banner through bannerAds, then initializes Unity Ads, schedules an interstitial load and show on
 * the shared handler, and finally fills the text views. onDestroy clears anything still pending on
 * that handler. Each shareN and sendN pair works on the field LoveN, while the text views are
 * numbered one higher, so the pair share and send serves textView1. The options menu finishes the
 * screen, shows an about dialog, or opens store and web pages, and rate() tries the store app
 * before the web store.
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
 * Activity that owns the message fields, the ad placement settings and the one Handler used for
 * the delayed interstitial; every click method below reads these fields and never changes them.
 */
public class BirthDay extends AppCompatActivity {
    /**
     * Filled once in onCreate from the layout; textView1 holds Love and each later textView holds
     * the field whose number is one lower, so textView21 holds Love20.
     */
    TextView textView1, textView2, textView3, textView4, textView5,
            textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15,
            textView16, textView17, textView18, textView19, textView20,
            textView21;

    /**
     * Message texts kept as Unicode escapes; each is both displayed and sent by value, so editing
     * one field changes what its view shows and what its share and send methods pass on, with the
     * line breaks at its end included.
     */
    String Love = "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2, \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09b6\u09c1\u09b0\u09c1, \u09af\u09be \u09af\u09c7\u09a8 \u0995\u0996\u09a8\u09cb \u09b9\u09df \u09a8\u09be \u09b6\u09c7\u09b7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09b0\u0987\u09b2 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be >>>\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8<<<\n\n";
    String Love1 = "\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u0995\u09bf \u09ac\u09be \u09a6\u09c7\u09ac \u09a4\u09cb\u09ae\u09be\u09df \u0989\u09aa\u09b9\u09be\u09b0, \u09ac\u09be\u0982\u09b2\u09be\u09df \u09a8\u09be\u0993, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be, \u09b9\u09bf\u09a8\u09cd\u09a6\u09bf \u09a4\u09c7 \u09a8\u09be\u0993 \u09aa\u09c7\u09df\u09be\u09b0  ! \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 !\n\n";
    String Love2 = "\u0986\u099c \u09ac\u09be\u09a4\u09be\u09b8\u09c7 \u09b8\u09c1\u09ac\u09be\u09b8\u09bf\u09a4 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7\u09a4\u09be, \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09be\u09b0\u09bf \u09b8\u09be\u09b0\u09bf \u0997\u09be\u0987\u099b\u09c7 \u0997\u09be\u09a8, \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09b9\u09c7\u09b2\u09c7 \u09a6\u09c1\u09b2\u09c7 \u09b9\u09df\u09c7\u099b\u09c7 \u09b0\u0999\u09bf\u09a8, \u09ab\u09c1\u09b2\u09c7\u09b0\u09be \u09b8\u09ac \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09be\u0997\u09be\u09a8\u09c7, \u0986\u099c \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8. \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\n\n";
    String Love3 = "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a6\u09bf\u09a8-\u098f \u09b9\u09df\u09c7 \u0993\u09a0 \u0986\u09b0\u0993 \u09a8\u09ac\u09c0\u09a8, \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 !\n\n";
    String Love4 = "\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df ! \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be !\n\n";
    String Love5 = "\u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be, \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0997\u09cb\u09b2\u09be\u09aa \u099c\u09c1\u0987, \u09b9\u09be\u099c\u09be\u09b0 \u09b2\u09cb\u0995\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7 \u0986\u09ae\u09be\u09b0 \u09a5\u09be\u0995\u09ac\u09bf \u09b9\u09c3\u09a6\u09df\u09c7 \u09a4\u09c1\u0987\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 !\n\n";
    String Love6 = "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ad\u09c1\u09ac\u09a8\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09a4\u09ae \u099c\u09c0\u09ac\u09a8 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c2\u09b0\u09a3, \u09b9\u09cb\u0995 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0986\u09b6\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c2\u09b0\u09a3, \u09ac\u09c7\u099a\u09c7 \u09a5\u09be\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u099b\u09b0<<\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8>>..\n";
    String Love7 = "\u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099b\u09bf\u09b2 .. \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09b2\u09bf.. \u09ac\u09b2\u099b\u09bf\u09b2\u09be\u09ae \u09af\u09c7.. \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0987\u2026 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !\n\n";
    String Love8 = "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a6\u09bf\u09a8-\u098f \u09b9\u09df\u09c7 \u0993\u09a0\u09cb \u0986\u09b0\u0993 \u09a8\u09ac\u09c0\u09a8, \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 !\n\n";
    String Love9 = "\u0986\u09b0 \u098f\u0995\u099f\u09be \u09ac\u099b\u09b0 \u098f\u09b8\u09c7 \u0997\u09c7\u09b2, \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09cb\u09ae\u09ac\u09be\u09a4\u09bf, \u0995\u09be\u09b2 \u0993 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u099c\u0993 \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5 \u099a\u09b2\u09be\u09df, \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0\u099b\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09b8\u09be\u09b0\u09be\u099f\u09be \u099c\u09c0\u09ac\u09a8 ! \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !\n\n";
    String Love10 = "\u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09be \u0986\u09b8\u09c7 \u09af\u09c7\u09a8 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7, \u09af\u09c7\u09a8 \u0985\u09a8\u09c7\u0995 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u0998\u09bf\u09b0\u09c7\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !\n\n\n";
    String Love11 = "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09be \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u0993\u09df\u09c7\u099f \u0995\u09b0\u099b\u09bf... \u0995\u09be\u09b0\u09a8 \u098f\u0987 \u09b8\u09cd\u09aa\u09c7\u09b6\u09bf\u09df\u09be\u09b2 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09b0\u09cd\u09a4\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09cd\u09aa\u09c7\u09b6\u09bf\u09df\u09be\u09b2 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09be\u09a0\u09bf\u09df\u09c7\u099b\u09c7...... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8......\n\n";
    String Love12 = "\u0995\u09be\u09b0 \u09b8\u09cd\u09af\u09be\u099f\u09be\u09b0\u09a1\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09a6\u09bf\u09a8 \u0995\u09be\u09b0 \u09b8\u09be\u09a8\u09a1\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09bf\u09df \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 ! \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !\n\n";
    String Love13 = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\n \u09e7\u09e8 \u09ae\u09be\u09b8 \u0986\u09a8\u09c7\u09a8\u09cd\u09a6\u09b0\n\u09eb\u09e8 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9 \u0996\u09c1\u09b6\u09bf\u09b0, \u09e9\u09ec\u09eb \u09a6\u09bf\u09a8 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0\n\u09ee\u09ed\u09ec\u09e6 \u0998\u09a3\u09cd\u099f\u09be \u09b8\u09c1\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af, \u0986\u09b0 \u09eb\u09e8\u09ec\u09e6\u09e6 \u09ae\u09bf\u09a8 \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0 !\n\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 !\n\n";
    String Love14 = "A \u09ab\u09b0 \u0986\u09ae\u09bf\nB \u09ab\u09b0 \u09ac\u09b2\u09a4\u09c7\nC \u09ab\u09b0 \u099a\u09be\u0987\nD \u09ab\u09b0 \u09a6\u09be\u09b0\u09c1\u09a3\nE \u09ab\u09b0 \u098f\u0995\u099f\u09be\nF \u09ab\u09b0 \u09ab\u09be\u099f\u09be\u09ab\u09be\u099f\u09bf\nG \u09ab\u09b0 \u0997\u09cb\u09aa\u09a8 \u0995\u09a5\u09be\n:\n:\n:\nH \u09ab\u09b0 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 ";
    String Love15 = "\u099c\u09c0\u09ac\u09a8 \u09b9\u09cb\u0995 \u099b\u09a8\u09cd\u09a6\u09ae\u09df\n\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u09b0\u0999\u09bf\u09a8,\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995\n\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 !\n\n";
    String Love16 = "\u0986\u099c \u09ac\u09be\u09a4\u09be\u09b8\u09c7 \u09b8\u09c1\u09ac\u09be\u09b8\u09bf\u09a4 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7\u09a4\u09be, \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09be\u09b0\u09bf \u09b8\u09be\u09b0\u09bf \u0997\u09be\u0987\u099b\u09c7 \u0997\u09be\u09a8, \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09b9\u09c7\u09b2\u09c7 \u09a6\u09c1\u09b2\u09c7 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09b0\u0999\u09bf\u09a8, \u09ab\u09c1\u09b2\u09c7\u09b0\u09be \u09b8\u09ac \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09be\u0997\u09be\u09a8\u09c7, \u0986\u099c \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8. \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8";
    String Love17 = "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be, \u09aa\u09be\u09b9\u09be\u09dc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09cd\u09a8\u09be, \u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09b9\u09a8\u09be, \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be\u0964\nHappy Birthday!!!!\n\n";
    String Love18 = "\u09b0\u09be\u09a4\u09c7\u09b0 \u0990 \u0986\u0995\u09be\u09b6 \u09a6\u09bf\u09df\u09c7\u0964\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u098f\u0995 \u09a4\u09be\u09b0\u09be \u09a6\u09bf\u09df, \u099a\u09be\u09a6\u09c7\u09b0 \u0990 \u099c\u09cb\u09ce\u09b8\u09cd\u09a8\u09be \u09a6\u09bf\u09df\u09c7  \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\n";
    String Love19 = "\u09ac\u09bf\u09a7\u09be\u09a4\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u09a8\u09c0\u09dc\u09c7 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09b8\u09ac\u09be\u09b8, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09df\u09c7 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u0995 \u09e7\u09e8 \u09ae\u09be\u09b8, \u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09c1\u0995 \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09ae\u09a4\u09cb, \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09a6\u09c1\u0983\u0996 \u0986\u099b\u09c7 \u09af\u09a4!!!\nhappy birthday!\n";
    String Love20 = "\u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09be\n\u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09be \u0986\u09b8\u09c7 \u09af\u09c7\u09a8\n\u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7,\n\u09af\u09c7\u09a8 \u0985\u09a8\u09c7\u0995 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7\n\u09aa\u09be\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u0998\u09bf\u09b0\u09c7.\n\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !\n";

    /**
     * Captured at construction; used as the Context for the about dialog builder and for
     * getPackageName in rate().
     */
    Context context = this;
    /**
     * Passed unchanged to both UnityAds.initialize calls, the one in bannerAds and the one in
     * onCreate.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement name given to UnityBanners.loadBanner; the banner listener ignores the placementId
     * it is called back with, so it would place any loaded banner the same way.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * One placement name shared by load, isReady and show, so all three must keep using the same
     * value for a loaded ad to be found ready.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Auto-unboxed when passed to initialize; a null here would throw there instead of choosing a
     * mode.
     */
    private Boolean testMode = false;


    /**
     * Developer listing opened by the more menu item through an ACTION_VIEW intent.
     */
    String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * This app's store listing, sent as plain text by the share menu item; rate() builds its own
     * address from getPackageName and does not use this field.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below and before the banner callback
        // looks up R.id.unity_banner, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birth_day);


        //Unity Banner
        bannerAds();



        // Second initialize with the same game ID and test mode that bannerAds already used; the
        // isInitialized check below reads the state right after this call.
        UnityAds.initialize(this, unityGameID, testMode);




        // All four callbacks are empty, so no ad event changes this screen; show() checks
        // readiness by polling isReady instead of waiting for onUnityAdsReady.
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

        // The answer here picks the schedule: when already initialized, the load starts now and
        // show runs about 5000 ms later; otherwise the load waits 5000 ms and show runs about 5000
        // ms after that, near 10000 ms from onCreate.
        if (UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);

            //Set delay for 5 seconds

            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Runs on the thread that created the handler, which is the main thread here,
                    // so show() may build a Toast and start the ad.
                    show();



                }
            }, 5000);

        } else {

            // Not initialized yet: wait before loading, then wait again before showing
            // The same handler is reused, and the inner post is made from inside the first
            // runnable, so the two 5000 ms delays run one after the other rather than together.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reached only when the earlier isInitialized check failed; the load is
                    // requested whether or not initialization has finished by this time.
                    UnityAds.load(interstitialAdPlacementId);


                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // If onDestroy runs between the two posts, removeCallbacksAndMessages
                            // drops this inner runnable too, because it is queued on the same
                            // handler.
                            show();



                        }
                    }, 5000);
                }
            }, 5000);
        }

        //fill each text view with its message
        textView1 = findViewById(R.id.textView1);
        // From this point on, each view shows the field numbered one lower, for example textView15
        // shows Love14; a missing id in the layout would make findViewById return null and setText
        // throw.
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
        // Null clears the listener set in bannerAds, so a banner load finishing after this screen
        // is gone no longer reaches its views.
        UnityBanners.setBannerListener(null);
        // Called last, after this class has released its own handler work and listener.
        super.onDestroy();
    }

    /**
     * Shows the interstitial only when Unity Ads reports the placement ready; the toast is shown
     * in either case, and when the ad is not ready nothing retries the show.
     */
    public void show() {

        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts Unity Ads, registers a listener that places a loaded banner into R.id.unity_banner,
     * then requests the banner; the listener is set before loadBanner so the loaded callback has a
     * handler when it fires.
     */
    public void bannerAds() {
        UnityAds.initialize(this, unityGameID, testMode);

        UnityBanners.setBannerListener(new IUnityBannerListener() {

            // addView throws when the view already has a parent, so the view is first removed from
            // this same container; that makes a repeated load callback with the same view
            // re-attach it instead of failing.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                // Attach the loaded banner to its container
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);

                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }

            // This and the following banner callbacks are empty, so unloading, showing, clicks,
            // hiding and errors do not change the layout; an unloaded banner view stays in its
            // container.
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

        // Uses this activity as the host and the banner placement field; the result arrives later
        // through the listener set above, not as a return value.
        UnityBanners.loadBanner(this, bannerAdPlacementId);

    }

    /**
     * Sends Love, the text shown in textView1, as plain text through a chooser titled share; like
     * every share and send method, it takes a View so a layout can name it as a click handler, and
     * the view is not read.
     */
    public void share(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Builds a view intent with the message in the sms_body extra and the mms-sms directory type,
     * then hands it to SmsApp.start rather than startActivity; toString on a String yields the
     * same text.
     */
    public void send(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Chooser share of Love1, the text shown in textView2; the shareN methods differ only in which
     * field goes into EXTRA_TEXT.
     */
    public void share1(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * SMS intent for Love1, matching the text in textView2.
     */
    public void send1(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love1.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love2, displayed in textView3.
     */
    public void share2(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love2, displayed in textView3, by way of SmsApp.start.
     */
    public void send2(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love2.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love3, displayed in textView4.
     */
    public void share3(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love3 as the sms_body extra.
     */
    public void send3(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love3.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love4, displayed in textView5.
     */
    public void share4(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love4 as the sms_body extra.
     */
    public void send4(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love4.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love5, displayed in textView6.
     */
    public void share5(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love5 as the sms_body extra.
     */
    public void send5(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love5.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love6, displayed in textView7.
     */
    public void share6(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love6 as the sms_body extra.
     */
    public void send6(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love6.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love7, displayed in textView8.
     */
    public void share7(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love7 as the sms_body extra.
     */
    public void send7(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love7.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love8, displayed in textView9.
     */
    public void share8(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love8 as the sms_body extra.
     */
    public void send8(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love8.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love9, displayed in textView10.
     */
    public void share9(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love9 as the sms_body extra.
     */
    public void send9(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love9.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love10, displayed in textView11.
     */
    public void share10(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love10 as the sms_body extra.
     */
    public void send10(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love10.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love11, displayed in textView12.
     */
    public void share11(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love11 as the sms_body extra.
     */
    public void send11(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love11.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love12, displayed in textView13.
     */
    public void share12(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love12 as the sms_body extra.
     */
    public void send12(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love12.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love13, displayed in textView14; its embedded line breaks are sent as they are.
     */
    public void share13(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love13 as the sms_body extra, line breaks included.
     */
    public void send13(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love13.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love14, displayed in textView15; this field is the one that does not end in a line
     * break.
     */
    public void share14(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love14 as the sms_body extra.
     */
    public void send14(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love14.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love15, displayed in textView16.
     */
    public void share15(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love15 as the sms_body extra.
     */
    public void send15(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love15.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love16, displayed in textView17.
     */
    public void share16(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love16 as the sms_body extra.
     */
    public void send16(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love16.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love17, displayed in textView18.
     */
    public void share17(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love17 as the sms_body extra.
     */
    public void send17(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love17.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love18, displayed in textView19.
     */
    public void share18(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love18 as the sms_body extra.
     */
    public void send18(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love18.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love19, displayed in textView20.
     */
    public void share19(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love19 as the sms_body extra.
     */
    public void send19(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love19.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }

    /**
     * Shares Love20, the last message, displayed in textView21.
     */
    public void share20(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }

    /**
     * Sends Love20 as the sms_body extra.
     */
    public void send20(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.putExtra("sms_body", Love20.toString());
        shareIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, shareIntent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        // Returning true keeps the inflated items visible; every id checked in
        // onOptionsItemSelected comes from this one menu resource.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The home id belongs to the action bar's up arrow; this screen simply closes and reports
        // the event handled.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        // Builds and shows the about dialog, then returns true so super never sees this item.
        if (id == R.id.About) {


            // Uses the context field, which is this activity, so the dialog attaches to this
            // screen's window.
            android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(this.context);

            alert.setTitle(R.string.about_version);

            // Html.fromHtml turns the markup into styled text, so the colour and the line breaks
            // come from the tags, not from the string's layout.
            alert.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Sample Studio </font></center>"))
                    .setIcon(R.mipmap.ic_launcher)
                    .setCancelable(true)
                    .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The only button closes the dialog; setCancelable(true) also lets
                            // back or an outside tap close it.
                            dialog.cancel();
                        }
                    });
            // create then show is the same as calling show on the builder; the dialog is not kept
            // in a field, so nothing dismisses it from code.
            android.app.AlertDialog alert1 = alert.create();
            alert1.show();
            return true;
        }

        // Like, Rate, more and share do not return early; after their intent is started, control
        // falls through to the super call at the end.
        if (id == R.id.Like) {
            // Opens a fixed web page; with no app to handle the view intent startActivity throws
            // ActivityNotFoundException, which is not caught here.
            Uri uri = Uri.parse("https://pages.example/sample-studio/");
            Intent like = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(like);
        }

        if (id == R.id.Rate) {
            // Delegates to rate(), which handles the case of a missing store app.
            rate();
        }

        if (id == R.id.more) {

            // Opens the developer listing held in the more field.
            Uri uri = Uri.parse(more);
            Intent moreIntent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(moreIntent);
        }

        // Shares the store listing held in play, not a message, through the same chooser title
        // used by the message share methods.
        if (id == R.id.share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, play);
            startActivity(Intent.createChooser(shareIntent, "share"));
        }
        // The early-return cases skip this; for all other ids the superclass result is returned.
        return super.onOptionsItemSelected(item);
    }

    //Opens the app's store page, falling back to the web page
    public void rate() {
        // The package name comes from the running app, so the address stays correct if the
        // application id changes.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // To count with Play market back stack, After pressing back button,
        // to taken back to our application, we need to add following flags to intent.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // When no installed app handles the market scheme, startActivity throws
        // ActivityNotFoundException, and the catch below opens the same listing over http instead.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback intent carries none of the flags set above, so it opens as a normal
            // view intent.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

}
