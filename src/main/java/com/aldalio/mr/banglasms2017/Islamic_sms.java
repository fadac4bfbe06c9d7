/*
 * Displays twenty-one fixed text messages, one per TextView, and gives each message a pair of
 * click handlers. One handler shares the text through the system chooser. The other hands it to
 * SmsApp.start as a prefilled message intent. onCreate sets the layout, starts the Unity banner
 * through bannerAds, initializes Unity Ads, schedules the interstitial load and show on the shared
 * Handler, and then binds each message to its view. The options menu can close the screen, show an
 * about dialog, open web and store pages, or share the store link, and rate() falls back from the
 * market scheme to a web URL.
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
 * Its state is the message strings, the view references filled in onCreate, and the ad ids and
 * Handler that onCreate, show and onDestroy share.
 */
public class Islamic_sms extends AppCompatActivity {

    /**
     * These are filled once in onCreate by findViewById. The number in each name runs one ahead of
     * the message it shows, so textView1 holds Love and textView21 holds Love20.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;

    /**
     * The message texts are stored as Unicode escapes. Each one is shown in one TextView and
     * passed unchanged to the share and send handlers with the same suffix, so Love goes to share
     * and send, and Love1 goes to share1 and send1.
     */
    String Love = "\"\u09e7,\u09e8,\u09e9 \u0986\u09b8\u099b\u09c7 \u09b0\u09cb\u099c\u09be\u09b0 \u09a6\u09bf\u09a8 \u0964\u09ea,\u09eb,\u09ec \u09b0\u09cb\u099c\u09be \u09b0\u09be\u0996\u09a4\u09c7 \u0995\u09bf\u09b8\u09c7\u09b0 \u09ad\u09df \u0964\u09ed,\u09ee,\u09ef \u0996\u09be\u09b0\u09be\u09aa \u0995\u09be\u099c \u0986\u09b0 \u09a8\u09df \u0964\u09e7\u09e6,\u09e7\u09e7,\u09e7\u09e8 \u09aa\u09be\u0981\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc \u0964";
    String Love1 = "\u09ac\u09be\u0995\u09be \u099a\u09be\u09a6, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8, \u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u09ac\u09be\u0995\u09bf \u0986\u09b0 \u098f\u0995\u09a6\u09bf\u09a8, \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u09b6\u09aa\u09a5 \u09a8\u09bf\u09a8 ,\u09b0\u09c1\u099c\u09be \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u09e9\u09e6 \u09a6\u09bf\u09a8, \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09b0\u09ac\u09c7\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8, \u09b8\u09ac\u09be\u0987 \u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf\u09a8";
    String Love2 = "\u09b6\u09c1\u09ad \u09b0\u099c\u09a8\u09c0, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8 \u09b0\u09be\u0996\u09cb \u09b0\u09cb\u09af\u09be \u09e9\u09e6\u09a6\u09bf\u09a8, \u09e7\u09e7 \u09ae\u09be\u09b8\u09c7\u09b0 \u09aa\u09be\u09aa \u09e7 \u09ae\u09be\u09b8\u09c7 \u0995\u09b0\u09cb \u099b\u09be\u09aa, \u09a6\u09bf\u09a8 \u09af\u09be\u09df \u09a6\u09bf\u09a8 \u0986\u09b8\u09c7 \u09b0\u09cb\u09af\u09be \u09aa\u09be\u09ac\u09c7\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u09ae\u09be\u09b8\u09c7...\u09a4\u09be\u0987 \u098f\u0987 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09ae\u09be\u09b8\u09c7 \u09b8\u09ac\u099f\u09bf \u09b0\u09cb\u09af\u09be \u09b0\u09be\u0996\u09cb? \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 {\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b0\u09ae\u099c\u09be\u09a8 \u09ae\u09cb\u09ac\u09be\u09b0\u0995}";
    String Love3 = "\u098f\u0995\u099f\u09bf \u09ae\u09b6\u09be\u09b0 \u09ad\u09df\u09c7 \u09af\u09a6\u09bf \u0985\u09aa\u09a8\u09bf \u09ae\u09be\u09b6\u09be\u09b0\u09bf\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a2\u09c1\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 , \u09a4\u09be\u09b9\u09b2\u09c7 \u09a6\u09cb\u099c\u0995\u09c7\u09b0 \u0986\u0997\u09c1\u09a8\u09c7\u09b0 \u09ad\u09df\u09c7 \u0995\u09c7\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be ??";
    String Love4 = "\u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09b8 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf \u09a8\u09be\u09ae\u09be\u099c \u0995\u09c7 \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf, \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0993 \u09aa\u09be\u0996\u09bf\u09b0 \u0997\u09be\u09a8 \u0995\u09c1\u09b0\u0986\u09a8 \u0986\u09ae\u09be\u09b0 \u09b8\u0982\u09ac\u09bf\u09a7\u09be\u09a8 \u09b8\u09ac\u09c1\u099c \u09b6\u09c7\u09ae\u09b2 \u09b0\u09c1\u09aa\u09c7 \u0998\u09c7\u09b0\u09be \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae \u09b8\u09ac\u09be\u09b0 \u09b8\u09c7\u09b0\u09be\u0964";
    String Love5 = "\u099c\u09c0\u09ac\u09a8\u09c7 \u099b\u09df\u099f\u09bf \u099c\u09bf\u09a8\u09bf\u09b8 \u0995\u0996\u09a8\u09cb \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09be? \u09e7=\u09ae\u09a8.\u09e8=\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995.\u09e9=\u09ad\u09b0\u09b8\u09be.\u09ea=\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be.\u09eb=\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8.\u09ec=\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09af.\u09b8\u09a0\u09bf\u0995 \u09ae\u09a8\u09c7 \u0995\u09b0\u09b2\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09be\u0993\u0964";
    String Love6 = "\u0997\u09be\u09a8 \u09ac\u09be\u099c\u09a8\u09be Delete \u0995\u09b0,\u09a8\u09be\u09ae\u09be\u09af \u09b0\u09cb\u099c\u09be Save \u0995\u09b0,, \u0996\u09be\u09b0\u09be\u09aa \u09aa\u09cb\u09b8\u09cd\u099f Cut \u0995\u09b0,, \u09ad\u09be\u09b2 \u09aa\u09cb\u09b8\u09cd\u099f Share \u0995\u09b0,, \u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09cd\u09ae\u0995\u09c7 Respect \u0995\u09b0,, \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae Open \u0995\u09b0..!";
    String Love7 = "\u098f\u0995\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u0996\u09a8 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09ac\u09c7 \" \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0987 \" - \u09a4\u09be\u09b0 \u09b0\u09ac \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u0995, \u09a4\u09bf\u09a8\u09bf \u098f\u0995 \u098f\u09ac\u0982 \u0985\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df, \u09a4\u09bf\u09a8\u09bf\u0987 \u0989\u0993\u09ae \u09b0\u09bf\u099c\u09bf\u0995 \u09a6\u09be\u09a4\u09be \u098f\u09ac\u0982 \u0989\u09aa\u0995\u09be\u09b0 \u0993 \u0995\u09cd\u09b7\u09a4\u09bf\u09b0 \u09ae\u09be\u09b2\u09bf\u0995, \u099c\u09c0\u09ac\u09a8 \u0993 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a4\u09be\u09b0\u0987 \u09b9\u09be\u09a4\u09c7 \u098f\u09ac\u0982 \u09a4\u09bf\u09a8\u09bf\u0987 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u09b8\u09ac \u0995\u09b0\u09cd\u09ae\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09df\u0995, \u09a4\u0996\u09a8 \u09b8\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u0985\u09a8\u09cd\u09a4\u09b0 \u09a6\u09bf\u09df\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7, \u09a4\u09be\u09b0 \u0995\u09a5\u09be \u09b6\u09c1\u09a8\u09ac\u09c7 \u0993 \u09a4\u09be\u09b0 \u0986\u09a6\u09c7\u09b6 \u09a8\u09bf\u09b7\u09c7\u09a7 \u09ae\u09be\u09a8\u09ac\u09c7, \u09a4\u09be\u09b0 \u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af \u0995\u09b0\u09ac\u09c7\u0964";
    String Love8 = "\u09ae\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09a7\u09b0\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09a8\u09be \u09b0\u09c7\u0996\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ac\u09bf\u09a7\u09c0 - \u09ac\u09bf\u09a7\u09be\u09a8\u0995\u09c7 \u09ae\u09c7\u09a8\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09a8\u09be\u09ae\u0987 \u0988\u09ae\u09be\u09a8 ! \u098f\u09ac\u0982 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af, \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc ! \u098f\u09b0 \u09a8\u09be\u09ae\u0987 - \u0986\u09a4\u09cd\u09a8\u09b8\u09ae\u09b0\u09cd\u09aa\u09a8 \u09ae\u09be\u09a8\u09c7 \u0987\u09b8\u09b2\u09be\u09ae!!";
    String Love9 = "\" \u0995\u09cb\u09b0\u0986\u09a8 \u09b9\u09cb\u0995 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0982\u09ac\u09bf\u09a7\u09be\u09a8 \" * \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09b0\u09cd\u09ac\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0995\u09bf\u09a4\u09be\u09ac \u09b9\u09b2 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u0986\u09b2 \u0995\u09cb\u09b0\u0986\u09a8 \u0964 * \u09ac\u09bf\u09b6\u09cd\u09ac \u09ae\u09be\u09a8\u09ac\u09a4\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8, \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2 \u0995\u09cb\u09b0\u0986\u09a8 \u0964";
    String Love10 = "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u0986\u09ae\u09bf - \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c0 \u0986\u09ae\u09bf - \u0986\u09ae\u09bf \u099a\u09bf\u09b0 \u09b0\u09a8\u09ac\u09c0\u09b0, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u099b\u09be\u09dc\u09be \u0995\u09be\u0989\u0995\u09c7 \u09ae\u09be\u09a8\u09bf\u09a8\u09be - \u09a8\u09be\u09b0\u09be\u09df\u09c7 \u09a4\u09be\u0995\u09ac\u09c0\u09b0 !";
    String Love11 = "\u098f\u0996\u09a8\u09cb \u0986\u099b\u09c7 \u09b8\u09c7\u0987 \u099a\u09b6\u09ae\u09be \u0998\u09dc\u09bf, \u0986\u099b\u09c7 \u099c\u09be\u09ae\u09be \u099c\u09c1\u09a4\u09cb \u09ac\u09c7\u0997 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u09a4\u09be\u09b0\u09bf \u0964 \u099f\u09c8\u09ac\u09bf\u09b2\u09c7 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u09ac\u0987 \u0986\u099b\u09c7 \u09a4\u09c7\u09ae\u09a8\u09bf, \u09b9\u09c7\u09b2\u09be\u09a8\u09cb \u099a\u09c7\u09df\u09be\u09b0 \u0986\u099b\u09c7 \u09a8\u09c7\u0987 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09bf\u09a8\u09bf \u0964 \u099a\u09cb\u0996\u09c7 \u0986\u099b\u09c7 \u099c\u09b2, \u0995\u09b0\u09c7 \u099f\u09b2\u09ae\u09b2............\u09af\u0996\u09a8\u09bf \u09ad\u09be\u09ac\u09bf \u09ac\u09be\u09ac\u09be \u09a8\u09c7\u0987---!!! \u09ac\u09be\u09ac\u09be \u09a8\u09c7\u0987 - \u09ac\u09be\u09ac\u09be \u09a8\u09c7\u0987, \u09ae\u09be\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u0995\u09bf\u099b\u09c1\u09a4\u09c7\u0987................!!!";
    String Love12 = "\u09ae\u09be\u0997\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09b2\u09df\u09a8\u09be \u0995\u09c7\u09b9 \u0986\u09ae\u09be\u09df \u09ac\u09c1\u0995\u09c7 \u099f\u09be\u09a8\u09bf, \u0986\u0981\u099a\u09b2 \u09a6\u09bf\u09df\u09be \u09ae\u09cb\u099b\u09c7 \u09a8\u09be \u0995\u09c7\u0989 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf............ \u09b9\u09be\u0981\u09df\u09b0\u09c7 \u09ae\u09be \u099c\u09a8\u09a8\u09c0 \u0986\u09ae\u09be\u09b0 - \u09b9\u09be\u0981\u09df\u09b0\u09c7 \u09ae\u09be \u099c\u09a8\u09a8\u09c0........................................ !!!..........\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09ae\u09be\u09df\u09c7\u09b0 \u09ae\u09a4 \u0986\u09aa\u09a8\u099c\u09a8 \u0986\u09b0 \u0995\u09c7\u09b9 \u09a8\u09be\u0987.............!!!";
    String Love13 = "\u0986\u09b8\u09c1\u09a8 \u0986\u099c \u0986\u09ae\u09b0\u09be \u099c\u09c7\u09a8\u09c7 \u09a8\u09c7\u0987 \u09aa\u09be\u0981\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09a8\u09be \u09aa\u09dc\u09b2\u09c7 \u0995\u09bf \u09b9\u09df? (\u09e7)\u09ab\u099c\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09a8\u09be \u09aa\u09dc\u09b2\u09c7, \u099a\u09c7\u09b9\u09be\u09b0\u09be\u09b0 \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2\u09a4\u09be \u0995\u09ae\u09c7 \u09af\u09be\u09df\u0964 (\u09e8)\u09af\u09cb\u09b9\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09a8\u09be \u09aa\u09dc\u09b2\u09c7, \u09b0\u09c1\u099c\u09bf\u09b0 \u09ac\u09b0\u0995\u09a4 \u0995\u09ae\u09c7 \u09af\u09be\u09df\u0964 (\u09e9)\u0986\u09b8\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09a8\u09be \u09aa\u09dc\u09b2\u09c7, \u09b6\u09b0\u09c0\u09b0\u09c7\u09b0 \u09b6\u0995\u09cd\u09a4\u09bf \u0995\u09ae\u09c7 \u09af\u09be\u09df\u0964 (\u09ea)\u09ae\u09be\u0997\u09b0\u09bf\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09a8\u09be \u09aa\u09dc\u09b2\u09c7, \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0986\u09a6\u09bf \u0989\u09aa\u0995\u09be\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be\u0964 (\u09eb)\u098f\u09b6\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09a8\u09be \u09aa\u09dc\u09b2\u09c7, \u09a8\u09bf\u09a6\u09cd\u09b0\u09be\u09df \u09aa\u09b0\u09bf\u09a4\u09c3\u09aa\u09cd\u09a4\u09bf \u0986\u09b8\u09ac\u09c7 \u09a8\u09be\u0964 \"\" \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9, \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c8\u09a8\u09bf\u0995 \u09aa\u09be\u0981\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09be\u09b0 \u09a4\u09cc\u09ab\u09bf\u0995 \u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a3 \"\" !!\u0986\u09ae\u09bf\u09a8!!";
    String Love14 = "\u09b9\u09c7 \u09a4\u09b0\u09c1\u09a3 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u099a\u09be\u0993 \u0995\u09bf ? \u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u09a4\u099b\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09a1\u09be\u0995\u099b\u09c7\u0964";
    String Love15 = "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c7, \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a8\u09df \u0964 \u0985\u09a5\u099a, \u09ae\u09be\u09a8\u09c1\u09b7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09b2\u09c7 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df \u0964";
    String Love16 = "\u09b8\u09ac \u09b6\u09bf\u09df\u09be\u09b2\u0987 \u09ae\u09c1\u09b0\u0997\u09bf\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u099a\u09be\u09df, \u09af\u09c7\u09a8 \u0985\u09ac\u09be\u09a7\u09c7 \u09a4\u09be\u09b0\u09be \u09ae\u09c1\u09b0\u0997\u09bf \u0996\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 ---! \u09a4\u09c7\u09ae\u09a8\u09bf \u09b8\u0995\u09b2 \u0996\u09be\u09b0\u09be\u09aa \u09b2\u09cb\u0995\u09c7\u09b0\u09be\u0987 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09a8\u09be\u09b0\u09c0\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u099a\u09be\u09df, \u09af\u09c7\u09a8 \u0985\u09ac\u09be\u09a7\u09c7 \u09a4\u09be\u09b0\u09be \u0996\u09be\u09b0\u09be\u09aa\u09c0\u09b0 \u09ae\u09be\u098f\u09be \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \"\"\" \u09aa\u09b0\u09cd\u09a6\u09be\u0987 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u0986\u09b8\u09b2 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u09a5\u09be\u0995\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8 \"\"\" \u099d\u09bf\u09a8\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09be \u09af\u09c7\u09ae\u09a8 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u09a5\u09be\u0995\u09c7, \u09a4\u09c7\u09ae\u09a8\u09bf \u09a8\u09be\u09b0\u09c0\u09b0\u09be \u09aa\u09b0\u09cd\u09a6\u09be\u09df \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u09a5\u09be\u0995\u09c7\u0964";
    String Love17 = "\" \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09ac\u09be\u09a6\u09c0 \u09aa\u09be\u09aa\u09be\u099a\u09be\u09b0\u09c0\u09b0 \u09a6\u09c2\u09b0\u09cd\u09ad\u09cb\u0997!! \u09b8\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0986\u09df\u09be\u09a4\u09b8\u09ae\u09c2\u09b9 \u09b6\u09c1\u09a8\u09c7, \u0985\u09a4\u0983\u09aa\u09b0 \u09b8\u09c7 \u0985\u09b9\u0982\u0995\u09be\u09b0\u09c0 \u09b9\u09df\u09c7 \u099c\u09c7\u09a6 \u09a7\u09b0\u09c7, \u09af\u09c7\u09a8 \u09b8\u09c7 \u0995\u09cb\u09a8 \u0986\u09df\u09be\u09a4 \u09b6\u09c1\u09a8\u09c7 \u09a8\u09bf!! \u0985\u09a4\u098f\u09ac, \u09a4\u09be\u0995\u09c7 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u09a6\u09be\u09df\u0995 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09b0 \u09b8\u09c1\u09b8\u0982\u09ac\u09be\u09a6 \u09a6\u09bf\u09a8!!\" [\u202a\u200e\u09b8\u09c2\u09b0\u09be \u0986\u09b2 \u099c\u09be\u09b8\u09bf\u09df\u09be\u202c : \u09ed-\u09ee]";
    String Love18 = "\"\u099c\u09c7\u09a8\u09c7 \u09b0\u09be\u0996, \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09a4\u09be\u0981\u09b0 (\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0), \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u0993 \u099a\u09b2\u09ac\u09c7 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09be\u0981\u09b0!!\" [\u202a\u09b8\u09c2\u09b0\u09be \u0986\u09b2 \u0986\u09b0\u09be\u09ab\u202c : \u09eb\u09ea]";
    /**
     * This one is built by concatenation with two embedded newline escapes, so it appears as three
     * lines both on screen and in the shared or prefilled text.
     */
    String Love19 = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b0\u09c1\u099a\u09bf \u09ac\u09cb\u09a7\u0995\u09c7 \u0985\u09ac\u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09af\u09bc\u09a3\n" +
            "\u0995\u09b0 \u09a8\u09be\u0964 \u0995\u09be\u09b0\u09a3, \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u099b\u09a8\u09cd\u09a6\n" +
            "\u0995\u09b0\u09c7\u099b\u09c7\u0964";
    /**
     * It uses the same construction as Love19, and its three newline escapes split the message
     * into four lines wherever it is shown or sent.
     */
    String Love20 = "\u099c\u09c0\u09ac\u09a8 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u09c7 \u09aa\u09a1\u09bc\u09c7 \u0986\u099b\u09c7 \u0985\u09b8\u0982\u0996\u09cd\u09af\n" +
            "\u09aa\u09be\u09a5\u09b0\u0964 \u098f\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5 \u09af\u09c7\u09a8 \u09a5\u09c7\u09ae\u09c7\n" +
            "\u09a8\u09be \u09af\u09be\u09af\u09bc\u0964 \u09ac\u09b0\u0982 \u09aa\u09be\u09a5\u09b0\u0997\u09c1\u09b2\u09cb \u0995\u09c1\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\n" +
            "\u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u09b8\u09bf\u0981\u09a1\u09bc\u09bf\u0964";

    /**
     * Refers to this activity, and is used for the about dialog builder and for reading the
     * package name in rate().
     */
    Context context = this;
    /**
     * This game id is handed to both UnityAds.initialize calls, the one in bannerAds and the one
     * in onCreate.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * The banner placement requested by UnityBanners.loadBanner at the end of bannerAds.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * The placement used for the interstitial load in onCreate and for the isReady and show calls
     * inside show().
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Passed as the test-mode flag to both initialize calls; false leaves test mode off.
     */
    private Boolean testMode = false;
    /**
     * The developer page opened by the more menu item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * The store page link that the share menu item sends as plain text.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and before the banner
        // listener from bannerAds looks up its container.
        setContentView(R.layout.activity_islamic_sms);

        // The banner is started first; its loaded callback places the banner view into the layout
        // set just above.
        bannerAds();

        // Initializes with the same id and test flag that bannerAds used, and the isInitialized
        // check below reads the SDK state right after this call.
        UnityAds.initialize(this, unityGameID, testMode);
        // Every callback here is empty, so the interstitial timing does not react to ready, finish
        // or error events. Readiness is checked only once, by isReady inside show().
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

        // There are two schedules. If the SDK already reports itself initialized, the interstitial
        // is requested now and shown 5000 ms later. Otherwise the request itself waits 5000 ms and
        // the show comes 5000 ms after that, about 10 seconds after onCreate.
        if (UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);
            // The no-argument Handler runs this Runnable on the thread that created it, here the
            // thread running onCreate, so show() touches the UI from that same thread.
            handler.postDelayed(new Runnable() {
                public void run() {
                    show();
                }
            }, 5000);
        } else {
            // Delays the load itself, giving initialization 5000 ms before the placement is
            // requested.
            handler.postDelayed(new Runnable() {
                public void run() {

                    UnityAds.load(interstitialAdPlacementId);

                    // This nested post is queued only once the outer Runnable has run, so
                    // onDestroy's removeCallbacksAndMessages cancels whichever of the two steps is
                    // still pending.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            show();
                        }
                    }, 5000);
                }
            }, 5000);
        }


        // Binds each view to its message. The view number is one more than the string suffix, so
        // textView14, for example, receives Love13.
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

        // The last pair: textView21 takes Love20, the four-line message built with newline
        // escapes.
        textView21 = findViewById(R.id.textView21);
        textView21.setText(Love20);


    }

    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * Shows the interstitial only if the SDK reports the placement ready at the moment the delayed
     * Runnable fires. There is no retry, so a placement that is not ready then yields no
     * interstitial from this call.
     */
    public void show() {

        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }
        // The toast appears in both cases, whether or not UnityAds.show was called just above.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Initializes Unity Ads, registers the banner listener and then requests the banner. The
     * listener is in place before loadBanner, so the loaded callback exists when the banner
     * arrives.
     */
    public void bannerAds() {
        UnityAds.initialize(this, unityGameID, testMode);

        UnityBanners.setBannerListener(new IUnityBannerListener() {

            @Override
            public void onUnityBannerLoaded(String s, View view) {
                // The container is looked up when the callback runs, so the layout from
                // setContentView must already be set.
                ViewGroup viewGroup = findViewById(R.id.unity_banner);
                // ViewGroup.addView throws if the child already has a parent. Removing the view
                // from this same container first keeps a second delivery of that view into this
                // container from failing.
                viewGroup.removeView(view);
                viewGroup.addView(view);
            }

            // The remaining callbacks are empty, so unload, show, click, hide and error events
            // leave the container as it is.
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

        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }

    /**
     * Shares Love, the text in textView1, as plain text through a chooser titled share, so the
     * user picks the target app each time.
     */
    public void share(View view) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(intent, "share"));

    }

    /**
     * Builds a view intent that carries Love under the sms_body extra with the mms-sms directory
     * MIME type, the extra key and type messaging apps conventionally read to prefill a message.
     * It then passes the intent together with this activity to SmsApp.start.
     */
    public void send(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Calling toString on a String returns that same string, so the extra is just Love.
        intent.putExtra("sms_body", Love.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love1, the text textView2 displays, in the same way as share.
     */
    public void share1(View view) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(intent, "share"));

    }

    /**
     * Prefills Love1, the same text share1 offers, through SmsApp.start.
     */
    public void send1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love1.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love2, shown in textView3.
     */
    public void share2(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love2 for a message, matching share2.
     */
    public void send2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love2.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love3, shown in textView4.
     */
    public void share3(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love3, matching share3.
     */
    public void send3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love3.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love4, shown in textView5.
     */
    public void share4(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love4, matching share4.
     */
    public void send4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love4.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love5, shown in textView6.
     */
    public void share5(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love5, matching share5.
     */
    public void send5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love5.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love6, shown in textView7.
     */
    public void share6(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love6, matching share6.
     */
    public void send6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love6.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love7, shown in textView8; its embedded escaped quotes travel with the text.
     */
    public void share7(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love7, matching share7.
     */
    public void send7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love7.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love8, shown in textView9.
     */
    public void share8(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love8, matching share8.
     */
    public void send8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love8.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love9, shown in textView10.
     */
    public void share9(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love9, matching share9.
     */
    public void send9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love9.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love10, shown in textView11.
     */
    public void share10(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love10, matching share10.
     */
    public void send10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love10.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love11, shown in textView12.
     */
    public void share11(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love11, matching share11.
     */
    public void send11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love11.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love12, shown in textView13.
     */
    public void share12(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love12, matching share12.
     */
    public void send12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love12.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love13, shown in textView14.
     */
    public void share13(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love13, matching share13.
     */
    public void send13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love13.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love14, shown in textView15.
     */
    public void share14(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love14, matching share14.
     */
    public void send14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love14.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love15, shown in textView16.
     */
    public void share15(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love15, matching share15.
     */
    public void send15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love15.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love16, shown in textView17.
     */
    public void share16(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love16, matching share16.
     */
    public void send16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love16.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love17, shown in textView18.
     */
    public void share17(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love17, matching share17.
     */
    public void send17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love17.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love18, shown in textView19.
     */
    public void share18(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love18, matching share18.
     */
    public void send18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love18.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love19, shown in textView20; its two newline escapes keep the three-line layout in
     * the shared text.
     */
    public void share19(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love19 with its line breaks intact, matching share19.
     */
    public void send19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love19.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love20, shown in textView21, the last message in the list.
     */
    public void share20(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * Prefills Love20, matching share20; it is the last of the send handlers.
     */
    public void send20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love20.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Inflates the eid menu resource; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.eid, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home and About return true right away. Like, Rate, more and share break and reach the
        // super call below, whose result is returned for them and for any id not listed here.
        switch (item.getItemId()) {
            // The home id belongs to the action bar's up button, and finishing closes this screen.
            case android.R.id.home:
                finish();
                return true;
            case R.id.About:

                // Built with context, which is this activity, because showing a dialog needs an
                // activity context.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                builder.setTitle(R.string.about_version);

                // Html.fromHtml turns this markup into styled text, so the font color is applied.
                // Runs of plain spaces would collapse to one, which is why &nbsp is used for the
                // indentation.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'>" + " &nbsp &nbsp &nbsp This App Developed <br> " + "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp" + " By" + " <br> Copyright &copy 2016 Sample Studio " + "</font></center>"))

                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)

                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            // cancel dismisses the dialog; setCancelable(true) above also lets the
                            // back key dismiss it.
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = builder.create();

                alertDialog.show();
                return true;
            case R.id.Like:
                // Opens a fixed social page link with a view intent and lets the system pick the
                // app that handles it.
                Uri uri1 = Uri.parse("https://www.facebook.com/samplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                break;
            case R.id.Rate:
                // rate() tries the store app first and then a web page.
                rate();
                break;
            case R.id.more:
                // Opens the developer page held in more.
                Uri uri = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.share:
                // Shares the store link in play, with the same chooser pattern the message share
                // handlers use.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(intent, "share"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void rate() {
        // Builds the market-scheme details URI with id set to context.getPackageName(), so it
        // targets the running app's own listing.
        final Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the history stack once the user leaves it, and
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // When no installed app handles the market scheme, the same listing is opened as an
            // http web URL built from the same package name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
