/*
 * Shows twenty-one fixed text messages, each in its own TextView, and lets the user share any of
 * them through the system chooser or pass it on as an SMS draft intent. onCreate sets the layout,
 * starts a Unity banner through bannerAds, initializes Unity Ads, schedules an interstitial load
 * and a later show() call on a Handler, and then copies each string field into its view. The
 * Handler and the banner listener are the state that onDestroy clears, so a delayed show() still
 * waiting in the queue does not run after the screen is gone. The options menu finishes the
 * screen, shows an about dialog, or opens outside pages, and rate() falls back from the store app
 * to a web address.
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
 * Holds the texts, views and ad settings as instance fields. Every public method that takes a View
 * ignores that argument and picks its text by the number at the end of its own name.
 */
public class Valobasha extends AppCompatActivity {
    /**
     * Twenty-one views, each assigned once in onCreate. The numbers are offset by one from the
     * strings: textView1 shows Love, textView2 shows Love1, and so on up to textView21, which
     * shows Love20.
     */
    TextView  textView1;
    TextView  textView2;
    TextView  textView3;
    TextView  textView4;
    TextView  textView5;
    TextView  textView6;
    TextView  textView7;
    TextView  textView8;
    TextView  textView9;
    TextView  textView10;
    TextView  textView11;
    TextView  textView12;
    TextView  textView13;
    TextView  textView14;
    TextView  textView15;
    TextView  textView16;
    TextView  textView17;
    TextView  textView18;
    TextView  textView19;
    TextView  textView20;
    TextView  textView21;

    /**
     * The only text without a number; textView1 displays it, and share and send pass it on. Each
     * value is a literal of Unicode escapes, so a change must keep the escapes valid.
     */
    String Love="\u098f\u0995\u099f\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09bf? \u09af\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09c1\u0983\u0996,, \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be, \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be ,, \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u09ae\u09be\u09af\u09bc\u09be \u0995\u09be\u0981\u09a8\u09cd\u09a8\u09be ,, \u09a5\u09be\u0995\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf ,, \u09af\u09c7\u0987 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0995\u09c7 \u09b8\u09be\u09a5\u09c0 \u0995\u09b0\u09c7 \u0995\u09be\u099f\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09ac\u09cb \u09b8\u09be\u09b0\u09be\u099f\u09be \u099c\u09c0\u09ac\u09a8 \u0964";
    /**
     * Love1 through Love20 follow one pattern: LoveN is shown in textView(N+1) and is the text
     * used by shareN and sendN, so renumbering a field means changing all three places.
     */
    String Love1="\u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09df \u0985\u09b8\u09c0\u09ae \u09b8\u09c1\u0996\u09c7\u09b0 \u09ad\u09be\u0997,, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u0996\u09a8 \u09a5\u09be\u0995\u09ac\u09c7 \u09a6\u09c1\u0983\u0996\u09c7 \u09a6\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09a1\u09be\u0995,, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09a8\u09df \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u09b9\u09be\u09b8\u09bf?? \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf !!!";
    String Love2="\u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u09ac\u09be\u09b8\u09cb \u09ad\u09be\u09b2\u09cb,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09ae\u09a4\u09cb \u09a6\u09c7\u09ac \u0986\u09b2\u09cb,, \u09af\u09a6\u09bf \u0986\u09ae\u09be\u09df \u09ad\u09be\u09ac\u09cb \u0986\u09aa\u09a8,, \u09b9\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09a8,, \u09a8\u09a6\u09c0 \u09af\u09c7\u09ae\u09a8 \u09a6\u09c7\u09df \u09ae\u09cb\u09b9\u09a8\u09be,, \u09a4\u09c7\u09ae\u09a8\u09bf \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0989\u09aa\u09ae\u09be,,";
    String Love3="Sms \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7,, \u09b0\u09bf\u0982\u099f\u09cb\u09a8 \u09b9\u09df\u09c7 \u09ac\u09be\u099c\u09ac\u09cb \u0986\u09ae\u09bf \u09ae\u09bf\u09b7\u09cd\u099f\u09bf  \u09ae\u09a7\u09c1\u09b0 \u09b8\u09c1\u09b0\u09c7,, \u0995\u0996\u09a8\u09cb \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7,, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09df\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09df\u09a8 \u099c\u09c1\u09dc\u09c7,,";
    String Love4="\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u0986\u09ac\u09c7\u0997 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09bf\u09a4 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09a8\u09cd\u09a4\u09b0\u09c0\u09a3 \u098f\u0995\u099f\u09be \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf, \u09af\u09be \u0995\u09c7\u09ac\u09b2 - \u09b6\u09c1\u09a7\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09ad\u09be\u09b7\u09be\u09df \u0985\u09a5\u09ac\u09be \u0986\u099a\u09b0\u09a3\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09b9\u09df \u0964";
    String Love5=" \u0985\u09b2\u09cd\u09aa \u0985\u09b2\u09cd\u09aa \u09ae\u09c7\u0998 \u09a5\u09c7\u0995\u09c7, \u09b9\u09be\u09b2\u0995\u09be \u09b9\u09be\u09b2\u0995\u09be \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df\u0964 \u099b\u09cb\u099f\u09cd\u099f \u099b\u09cb\u099f\u09cd\u099f \u0997\u09b2\u09cd\u09aa \u09a5\u09c7\u0995\u09c7, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf  \u09b9\u09df\u0964 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09b8\u09cd\u09ac\u09b0\u09a8 \u0995\u09b0\u09b2\u09c7, \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u0995\u099f\u09be \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09df\u0964 ";
    String Love6="\u098f\u0995\u099f\u09be \u09ae\u09c7\u09af\u09bc\u09c7 \u098f\u0995\u099f\u09bf \u099b\u09c7\u09b2\u09c7\u0995\u09c7 \u09af\u09a4 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7, \u09a4\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09be\u09a4\u09c7 \u09b8\u09c7 \u09a4\u09a4 \u09ac\u09c7\u09b6\u09c0 \u09b2\u099c\u09cd\u099c\u09be \u09ac\u09cb\u09a7 \u0995\u09b0\u09c7\u0964 \u0986\u09b0 \u098f\u0995\u099f\u09be \u099b\u09c7\u09b2\u09c7 \u098f\u0995\u099f\u09be \u09ae\u09c7\u09af\u09bc\u09c7\u0995\u09c7 \u09af\u09a4 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7, \u09a4\u09be\u09b0 \u09ac\u09c7\u09b6\u09c0 \u09b8\u09c7 \u09a4\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u09ad\u09af\u09bc\u09c7 \u09ad\u09c0\u09a4 \u09a5\u09be\u0995\u09c7 ";
    String Love7="1) \u09a4\u09cb\u09ae\u09b0\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0997\u09be\u09b0\u09cd\u09b2\u09ab\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1 \u0995\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0 \u0986\u09a8\u09b2\u09bf\u09ae\u09bf\u099f\u09c7\u09a1 - \u09e7.\u09ac\u09be\u0982\u09b2\u09be = \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09e8.\u0987\u0982\u09b0\u09c7\u099c\u09bf = \u0986\u0987 \u09b2\u09be\u09ad \u0987\u0989 \u09e9.\u0987\u09a4\u09be\u09b2\u09bf\u09af\u09bc\u09be\u09a8 = \u09a4\u09bf \u0986\u09ae\u09cb \u09ea.\u09b0\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09a8 = \u0987\u09af\u09bc\u09be \u09a4\u09c7\u09ac\u09af\u09bc\u09be \u09b2\u09bf\u0989\u09ac\u09cd\u09b2\u09bf\u0989 \u09eb.\u0995\u09cb\u09b0\u09bf\u09af\u09bc\u09be\u09a8 = \u09a4\u09be\u0999\u09b6\u09bf \u09a8\u09c1\u09b2 \u09b8\u09be\u09b0\u09be\u0999 \u09b9\u09be \u0987\u09af\u09bc\u09cb \u09ec.\u0995\u09be\u09a8\u09be\u09a1\u09be = \u09a8\u09be\u09a8\u09cd\u09a8\u09c1 \u09a8\u09bf\u09a8\u09be\u09a8\u09cd\u09a8\u09c1 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u09b8\u09c1\u09a5\u09bf\u09a8 \u09ed.\u099c\u09be\u09b0\u09cd\u09ae\u09be\u09a8 = \u0987\u09b8 \u09b2\u09bf\u09ac\u09c7 \u09a6\u09bf\u09b8 \u09ee.\u09b0\u09be\u0996\u09be\u0987\u09a8 = \u0985\u09cd\u09af\u09be\u0981\u0987 \u09b8\u09be\u0981\u0987\u09a4 ";
    String Love8="\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09df,,, \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u099c\u09bf... \u09ad\u09c1\u09b2\u09a4\u09c7 \u09b9\u09df\u09a4\u09cb \u0995\u09cb\u09a8\u09a6\u09bf\u09a8\u0993 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be,, \u09a4\u09ac\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb!!!";
    String Love9="\u099c\u09c0\u09ac\u09a8 \u09b9\u09b2 \u09ac\u09be\u0981\u099a\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0964 \u09ae\u09a8 \u09b9\u09b2 \u09a6\u09c7\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0964 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0964 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b9\u09b2\u09cb \u099c\u09c0\u09ac\u09a8 \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0964";
    String Love10="\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09df \u0995\u0996\u09a8\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09df \u09a8\u09be \u0964 \u09af\u09be \u09b9\u09df \u09a4\u09be \u09b9\u09b2 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be \u0964 \u0986\u09b0 \u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be \u09a8\u09bf\u09df\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0964 ";
    String Love11="\u0986\u099c\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b0\u09be\u0997 \u0995\u09b0\u099b\u09cb, \u09a6\u09c1:\u0996 \u09aa\u09be\u09ac\u09cb \u09a4\u09be\u09a4\u09c7 \u0964 \u0995\u09be\u09b2\u0995\u09c7 \u09af\u0996\u09a8 \u09ae\u09b0\u09c7 \u09af\u09be\u09ac\u09cb, \u09b0\u09be\u0997 \u09a6\u09c7\u0996\u09be\u09ac\u09be \u0995\u09be\u0995\u09c7? \u09ac\u09bf\u09a7\u09bf\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 \u098f\u0987 \u09b0\u0995\u09ae\u09bf, \u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb \u09af\u09be\u09ac\u09cb \u09ae\u09b0\u09c7 \u0964 \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 ...... ! ";
    String Love12="\u099a\u09cb\u0996\u09c7 \u0986\u09ae\u09be\u09b0 \u099d\u09b0\u09a8\u09be \u09ac\u09b9\u09c7,, \u09ae\u09a8\u09c7 \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u0997\u09be\u09a8 \u0964 \u09a4\u09b0\u09c7 \u09af\u09a6\u09bf \u09a8\u09be \u09aa\u09be\u0987 \u0986\u09ae\u09bf,, \u09a6\u09bf\u09ac \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a8 \u0964 \u09b6\u09c1\u09a8\u09a4\u09c7 \u099a\u09be\u0987 \u09a4\u09b0 \u0995\u09a5\u09be,, \u09a7\u09b0\u09a4\u09c7 \u099a\u09be\u0987 \u09b9\u09be\u09a4 \u0964 \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7 \u09a4\u09b0\u09c7 \u099b\u09be\u09a1\u09bc\u09be,, \u09a5\u09be\u0995\u09bf \u09a6\u09bf\u09a8 \u09b0\u09be\u09a4?? ";
    String Love13="\u099f\u09bf\u09aa \u09a6\u09bf\u09b2\u09c7\u0987 \u09ac\u09b2\u09bf\u09b8 \u09a4\u09c1\u0987 \u099f\u09bf\u09aa \u09b9\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u0981\u0995\u09be,, \u09a0\u09bf\u0995 \u0995\u09b0\u09be\u09b0 \u0985\u099c\u09c1\u09b9\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09df \u099b\u09c1\u0981\u09df\u09c7 \u09a5\u09be\u0995\u09be \u0964 \u099c\u09cd\u09ac\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u09b6\u09c1\u09a8\u09b2\u09c7 \u099c\u09be\u09a8\u09bf \u0995\u09aa\u09be\u09b2 \u099b\u09c1\u0981\u09df\u09c7 \u09a6\u09bf\u09ac\u09bf,, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09a4\u09c7 \u0997\u09be\u09a7\u09be \u0986\u09b0 \u0995\u09a4 \u09b8\u09ae\u09df \u09a8\u09bf\u09ac\u09bf? ";
    String Love14="\u09aa\u09cd\u09b0\u09c7\u09ae \u09b9\u09b2\u09cb \u09b8\u09b0\u09b2 \u0985\u0982\u0995\u09c7\u09b0 \u09ae\u09a4 \u0964 \u09b8\u09b0\u09b2 \u0985\u0982\u0995\u09c7 \u09af\u09c7\u09ae\u09a8 \u09af\u09cb\u0997, \u09ac\u09bf\u09df\u09cb\u0997, \u0997\u09c1\u09a8, \u09ad\u09be\u0997 \u0993 \u09ac\u09a8\u09cd\u09a6\u09a8\u09c0 \u09a5\u09be\u0995\u09c7 \u0964 \u09a4\u09c7\u09ae\u09a8\u09bf \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u0993 \u09a5\u09be\u0995\u09c7 \u09b9\u09be\u09b8\u09bf-\u099f\u09cd\u099f\u09be\u099f\u09be, \u09ae\u09be\u09a8-\u0985\u09ad\u09bf\u09ae\u09be\u09a8, \u09ac\u09bf\u09b0\u09b9-\u09ac\u09bf\u099a\u09cd\u099b\u09c7\u09a6, \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u09b8\u09c1\u0996 \u0986\u09b0 \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09bf\u09ae\u09be\u09b9\u09c0\u09a8 \u09ac\u09c7\u09a6\u09a8\u09be \u0964 ";
    String Love15="\u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09ad\u09c1\u09b2\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u09ae\u09a8,, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09a5\u09be\u09b0 \u099b\u09b2\u09c7 \u0964 \u09a4\u09be\u0981\u09b0\u09be \u09a8\u09bf\u09ae\u09bf\u09b7\u09c7\u0987 \u09ad\u09be\u09b8\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,, \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u0964 \u09a4\u09be\u0981\u09b0\u09be\u0987 \u0986\u09ac\u09be\u09b0 \u09a1\u09c1\u09ac\u09bf\u09df\u09c7 \u09ae\u09be\u09b0\u09c7,, \u099a\u09cb\u0996\u09c7\u09b0 \u09a8\u09cb\u09a8\u09be \u099c\u09b2\u09c7 \u0964 \u0996\u09c7\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7,, \u09a8\u09bf\u09a0\u09c1\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0996\u09c7\u09b2\u09be \u0964 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7 \u09ae\u09bf\u099b\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u099c\u09cd\u09ac\u09be\u09b2\u09be\u0964 ";
    String Love16=" \u09a4\u09c1\u09ae\u09bf \u099a\u09be\u0981\u09a6 \u09a8\u0993 \u09a4\u09ac\u09c7 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb \u0964 \u09a4\u09c1\u09ae\u09bf \u09ab\u09c1\u09b2 \u09a8\u0993 \u09a4\u09ac\u09c7 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09cc\u09b0\u09ad \u0964 \u09a4\u09c1\u09ae\u09bf \u09a8\u09a6\u09c0 \u09a8\u0993 \u09a4\u09ac\u09c7 \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0989 \u0964 \u09a4\u09c1\u09ae\u09bf \u0985\u099a\u09c7\u09a8\u09be \u09a8\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0995\u09c7\u0989 \u0965";
    /**
     * The escaped quotes put literal double-quote characters into the text itself; they do not end
     * the Java string.
     */
    String Love17="\"\u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09af\u0996\u09a8 \u09a5\u09be\u0995\u09bf \u09a8\u09bf\u09b0\u09ac\u09c7\" \"\u09ad\u09be\u09ac\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09ac\u09b8\u09ae\u09df \u0985\u09a8\u09c1\u09ad\u09ac\u09c7\" \"\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09aa\u09b2\u0995\u09c7\" \"\u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a8\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7 \u0965";
    String Love18="\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u0995\u09ac\u09bf\u09a4\u09be ! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u09a6\u09bf\u09a8 \u09ad\u09be\u09ac\u09bf.... \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u0965 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u099b\u09ac\u09bf ! \u09af\u09be \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0995\u09b0\u09bf.... \u0986\u0981\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be \u0965 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be ! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u099a\u09be\u0987.... \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u09a4\u09be \u0995\u0996\u09a8\u09cb-\u0987 \u09aa\u09be\u0987 \u09a8\u09be \u0965";
    String Love19="\u09af\u09a6\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09a4\u09be\u09ae...... \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u099a\u09cb\u0996\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u09b7\u09be\u09a6 \u099f\u09c1\u0995\u09c1 \u098f\u0995 \u09a8\u09bf\u09ae\u09bf\u09b7\u09c7 \u09a7\u09c1\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u09ae\u09c7\u0998\u09b2\u09be \u09ac\u09b0\u09a3 \u0985\u0999\u09cd\u0997 \u099c\u09c1\u09a1\u09bc\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a4\u09c7,\u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09aa\u09be\u09b0\u09a4\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7..!";
    String Love20="\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09c7\u0989 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be , \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u099a\u09cb\u0996 \u0995\u09bf\u099b\u09c1 \u0996\u09cb\u099c\u09c7\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be , \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u0987\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be !";


    /**
     * Holds this activity as a Context for the about dialog builder and for the package name
     * lookup in rate().
     */
    Context context = this;
    /**
     * Passed to both UnityAds.initialize calls, the one in bannerAds and the one in onCreate, so
     * both always use the same game ID.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Used only by UnityBanners.loadBanner in bannerAds.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * The one interstitial placement used by load in onCreate and by isReady and show in show();
     * all three must name the same placement for the ready check to match what was loaded.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Passed to both initialize calls; false asks the SDK for live ads rather than test ads.
     */
    private Boolean testMode = false;

    /**
     * Opened by the "more" menu item as a VIEW intent.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Sent as plain text by the menu's share item, unlike the share methods, which send the
     * message texts.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat setup exists before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below and before the banner callback looks up
        // R.id.unity_banner; otherwise those lookups return null.
        setContentView(R.layout.activity_valobasha);



        // Runs before the initialize call below, so the first UnityAds.initialize of this screen
        // happens inside bannerAds.
        bannerAds();

        // A second initialize with the same game ID and test flag as the one in bannerAds.
        UnityAds.initialize(this, unityGameID, testMode);
        // Every callback in this listener is empty; readiness is checked instead by polling
        // isReady inside show().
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
        // Checked straight after initialize. If it is already true, the load starts now and show()
        // follows 5000 ms later; if it is false, the longer two-step path below is taken.
        if(UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);
            handler.postDelayed(new Runnable() {
                public void run() {
                    // Runs on the Handler's thread, which is the one that built the activity, so
                    // UI calls in show() are made there.
                    show();
                }
            }, 5000);
        }else{
            // Not initialized yet: wait before loading, then wait again before showing
            // On this path the total wait is 10000 ms: 5000 ms before load, then 5000 ms more
            // before show(). Both steps post to the same handler, so they run in order on the
            // thread that ran onCreate.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The load starts only after the first 5000 ms, giving initialization time to
                    // finish before the placement is requested.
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

        // findViewById returns null when the layout has no view with this ID, and the setText call
        // on the next line would then throw; each of the 21 IDs must exist in activity_valobasha.
        textView1= findViewById(R.id.textView1);
        // Each view gets its text once here; nothing else in this class changes the text later.
        textView1.setText(Love);

        textView2= findViewById(R.id.textView2);
        textView2.setText(Love1);

        textView3= findViewById(R.id.textView3);
        textView3.setText(Love2);

        textView4= findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5= findViewById(R.id.textView5);
        textView5.setText(Love4);

        textView6= findViewById(R.id.textView6);
        textView6.setText(Love5);

        textView7= findViewById(R.id.textView7);

        textView7.setText(Love6);

        textView8= findViewById(R.id.textView8);
        textView8.setText(Love7);

        textView9= findViewById(R.id.textView9);
        textView9.setText(Love8);

        textView10= findViewById(R.id.textView10);
        textView10.setText(Love9);

        textView11= findViewById(R.id.textView11);
        textView11.setText(Love10);

        textView12= findViewById(R.id.textView12);
        textView12.setText(Love11);

        textView13= findViewById(R.id.textView13);
        textView13.setText(Love12);

        textView14= findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15= findViewById(R.id.textView15);
        textView15.setText(Love14);

        textView16= findViewById(R.id.textView16);
        textView16.setText(Love15);

        textView17= findViewById(R.id.textView17);
        textView17.setText(Love16);

        textView18= findViewById(R.id.textView18);
        textView18.setText(Love17);

        textView19= findViewById(R.id.textView19);
        textView19.setText(Love18);

        textView20= findViewById(R.id.textView20);
        textView20.setText(Love19);

        textView21= findViewById(R.id.textView21);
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
     * Shows the interstitial only if its placement is ready when the delayed call arrives. If it
     * is not ready, nothing schedules another attempt, so the interstitial is skipped for this
     * visit to the screen.
     */
    public void show(){
        if (UnityAds.isReady(interstitialAdPlacementId)){
            UnityAds.show(this,interstitialAdPlacementId);
        }
        // The toast appears on every call, whether or not show() was called just above.
        Toast.makeText(this,"Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Initializes Unity Ads, registers a banner listener that places the loaded banner in the
     * unity_banner container, and then asks for the banner.
     */
    public void bannerAds(){
        UnityAds.initialize(this,unityGameID,testMode);

        // The listener must be set before loadBanner below so that the loaded callback reaches
        // this code.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Removing the view from the container first means that a banner already inside it is
            // not added a second time, which addView would reject. The cast assumes unity_banner
            // is a ViewGroup.
            @Override
            public void onUnityBannerLoaded(String s, View view) {
                ((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
            }

            // This and the remaining banner callbacks do nothing; unload, show, click, hide and
            // error leave the container as it is.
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
        // Requests the banner for bannerAdPlacementId; the view arrives later through
        // onUnityBannerLoaded.
        UnityBanners.loadBanner(this,bannerAdPlacementId);

    }


    /**
     * Builds a plain-text SEND intent carrying Love and wraps it in a chooser titled "share", so
     * the user picks a target app each time instead of a saved default being used.
     */
    public void share(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love);
        startActivity(Intent.createChooser(intent,"share"));
    }

    /**
     * Builds a VIEW intent whose type is the SMS/MMS directory type and whose "sms_body" extra
     * carries Love, the key that messaging apps commonly read as the draft text.
     */
    public void send(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        // Calling toString on a String returns the same text, so the extra holds Love unchanged.
        intent.putExtra("sms_body", Love.toString());
        intent.setType("vnd.android-dir/mms-sms");
        // Launching is left to SmsApp.start, which receives this activity and the finished intent.
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love1, the text in textView2; every shareN below follows share, and every sendN
     * follows send, with only the field changed.
     */
    public void share1(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love1);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send1(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love1.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love2, the text in textView3.
     */
    public void share2(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love2);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send2(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love2.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love3, the text in textView4.
     */
    public void share3(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love3);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send3(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love3.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love4, the text in textView5.
     */
    public void share4(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love4);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send4(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love4.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love5, the text in textView6.
     */
    public void share5(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love5);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send5(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love5.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love6, the text in textView7.
     */
    public void share6(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love6);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send6(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love6.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love7, the text in textView8.
     */
    public void share7(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love7);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send7(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love7.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love8, the text in textView9.
     */
    public void share8(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love8);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send8(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love8.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love9, the text in textView10.
     */
    public void share9(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love9);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send9(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love9.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love10, the text in textView11.
     */
    public void share10(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love10);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send10(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love10.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love11, the text in textView12.
     */
    public void share11(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love11);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send11(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love11.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love12, the text in textView13.
     */
    public void share12(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love12);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send12(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love12.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love13, the text in textView14.
     */
    public void share13(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love13);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send13(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love13.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love14, the text in textView15.
     */
    public void share14(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love14);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send14(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love14.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love15, the text in textView16.
     */
    public void share15(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love15);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send15(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love15.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love16, the text in textView17.
     */
    public void share16(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love16);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send16(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love16.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love17, the text in textView18, including its literal quote characters.
     */
    public void share17(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love17);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send17(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love17.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love18, the text in textView19.
     */
    public void share18(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love18);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send18(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love18.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love19, the text in textView20.
     */
    public void share19(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love19);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send19(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love19.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Shares Love20, the last text, shown in textView21.
     */
    public void share20(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love20);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void send20(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love20.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear; a false return would hide it.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home and About return true at once. Like, Rate, more, share and the default case break
        // instead, so those items also pass on to super.onOptionsItemSelected after their own
        // action.
        switch (item.getItemId()){
            // The up/home arrow closes this screen and returns to whatever started it.
            case android.R.id.home:
                finish();
                return true;

            case R.id.About:
                // Built with the activity context held in the context field, because a dialog
                // needs an activity window rather than the application context.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup into styled text, so the line breaks and font
                // color show in the dialog message.
                builder.setMessage(
                        Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> " +
                                "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Studio </font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            // OK only cancels the dialog; because setCancelable(true) is set, back
                            // or an outside tap closes it as well.
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                // create() builds the dialog and show() displays it; the builder itself is not
                // kept.
                builder.create().show();

                return true;


            case R.id.Like:
                // Opens a fixed web address with a generic VIEW intent and leaves the choice of
                // app to the system.
                Uri uri=Uri.parse("https://social.example/examplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
                break;

            case R.id.Rate:
                // Opens the store listing for this app; see rate() for the fallback when no store
                // app is installed.
                rate();
                break;

            case R.id.more:
                // Opens the address in the more field the same way the Like item opens its
                // address.
                Uri uri1=Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW,uri1));
                break;

            case R.id.share:
                // Shares the play field as plain text through a chooser titled "share", the same
                // way the per-message share methods send their texts.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,play);
                startActivity(Intent.createChooser(intent,"share"));
                break;

            default:
                break;
        }


        // Reached by every case that breaks. The superclass gets the item so it can handle
        // anything this switch did not consume.
        return super.onOptionsItemSelected(item);
    }

    public void rate(){
        final Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK open it as a separate task rather than inside this app's
        // task.
        rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        // The market scheme needs an app that handles it; when none is installed, startActivity
        // throws ActivityNotFoundException and the catch below opens the same listing by web
        // address.
        try {
            startActivity(rateAppIntent);
        } catch (ActivityNotFoundException e) {
            // Play Store app missing: open the store page in a browser
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" +
                            context.getPackageName())));
        }
    }

}
