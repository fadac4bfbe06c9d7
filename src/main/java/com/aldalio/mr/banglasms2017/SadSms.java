/*
 * Shows twenty-one fixed message texts on one screen and lets the user share or text each one,
 * alongside Unity banner and interstitial ads. onCreate starts the banner through bannerAds,
 * initializes the ads SDK, and posts a delayed interstitial load and show() call on the shared
 * handler. It then copies each string field into its TextView. Each message has a share method
 * that offers the text to any app accepting plain text, and a send method that hands a prefilled
 * SMS-body intent to SmsApp.start. The options menu closes the screen, shows an about dialog,
 * opens store or web pages, shares this app's store link, or calls rate.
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

public class SadSms extends AppCompatActivity {
    /**
     * The twenty-one views are bound in onCreate with an offset of one: textView1 shows Love and
     * each textView(N+1) shows LoveN, so textView21 shows Love20.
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
     * Love is the text for the first entry, and share, send and textView1 all read this field, so
     * editing it changes the screen and both outgoing messages together.
     */
    String Love = "\"\u0995\u09c0 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09cb \u09ad\u09c1\u09b2\u09c7 \u0986\u09ae\u09be\u09df,\u0986\u09dc\u09be\u09b2\u09c7 \u098f\u0995\u09be,\u09b9\u09c3\u09a6\u09df\u09c7 \u09a6\u09c7\u09df\u09be\u09b2 \u09a4\u09c1\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09b9\u09be\u09b0\u09be\u09b2\u09c7 \u0995\u09cb\u09a5\u09be\u09df\u0964\u0964\n\u0986\u09ae\u09be\u09b0 \u0986\u0995\u09be\u09b6\u09c7 \u0986\u099c \u09ac\u09b2\u09bf \u09b6\u09cb\u09a8\u09cb, \u0995\u09be\u09b2\u09cb \u09ae\u09c7\u0998\u09c7 \u09a2\u09be\u0995\u09be \u098f \u09ae\u09a8, \u09ab\u09bf\u09b0\u09c7-\u09a4\u09cb\n\u09aa\u09be\u09ac\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09ad\u09c1 \u0986\u09b0 \u09b9\u09ac\u09c7 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u0986\u09ae\u09be\u09b0\u0964\u0964";
    /**
     * Love1 through Love20 follow one pattern: LoveN is displayed by textView(N+1) and passed on
     * by shareN and sendN. Their newline escapes become line breaks both on screen and in the
     * shared or sent text.
     */
    String Love1 = "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09cb\u09a8 \u09a6\u09be\u09ae \u09a8\u09c7\u0987, \u09b8\u09ac\u09be\u0987 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09c1\u0981\u099c\u09c7..\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ae\u09a8 \u0995\u09c7\u0989 \u0996\u09c1\u0981\u099c\u09c7 \u09a8\u09be.. \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb,\n\n\u09b0\u09c2\u09aa \u098f\u0995 \u09a6\u09bf\u09a8\u09c7\u09b0.. \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0\u2026!\n\n";
    String Love2 = "\u09a4\u09cb\u09ae\u09be\u09df \u09af\u09a6\u09bf \u09a8\u09be \u09aa\u09be\u0987 \u0986\u09ae\u09bf \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09a4\u09b0\u09c7,\u098f \u099c\u09c0\u09ac\u09a8 \u09af\u09be\u09ac\u09c7 \u0986\u0981\u09a7\u09be\u09b0\u09c7 \u0986\u0981\u09a7\u09be\u09b0\u09c7\u0964\u0986\u09b2\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u0987 \u09a8\u09df\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7_ \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7\u0965\n\n";
    String Love3 = "\u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ad\u09c1\u09b2 \u0995\u09bf\u0982\u09ac\u09be \u099c\u09ae\u09c7 \u09a5\u09be\u0995\u09be \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7 \u2026\n\n\u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8 \u09a4\u09c1\u09ae\u09bf \u098f\u09ad\u09be\u09ac\u09c7 \u09a6\u09bf\u09b2\u09c7 \u2026???\u2026\n\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u099f\u09be \u09a6\u09c7\u0996\u09ac \u09ac\u09b2\u09c7 \u0986\u09ae\u09bf \u0986\u099c\u0993 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc\n\n\u09a5\u09be\u0995\u09bf \u2026\u2026 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09b8\u09c7 \u09b9\u09be\u09b8\u09bf\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09b8\u09ac \u09a6\u09c1\u0983\u0996\n\n\u09ad\u09c1\u09b2\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09ac\u09c7 \u2026\n\n";
    String Love4 = "\u0986\u09ae\u09bf \u098f\u0996\u09a8\u0993 \u09b8\u09c7\u0987 \u09aa\u09a5\u09c7 \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u09af\u09c7 \u09aa\u09a5\u09c7 \u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09cb,\n\n\u0986\u09ae\u09bf \u098f\u0987 \u09aa\u09a5\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09af\u09a4\u09a6\u09bf\u09a8 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09cb\u0964\n\n";
    String Love5 = "\u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u0995\u09be\u09b6 \u0995\u09c7 \u09af\u09a4\u099f\u09be \u0995\u09be\u099b\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc , \u0986\u0995\u09be\u09b6\n\n\u09a4\u09a4\u09cb\u099f\u09be \u0995\u09be\u099b\u09c7 \u09a8\u09af\u09bc. \u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09cb\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09af\u09a4\u099f\u09be \u0986\u09aa\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc ,\n\n\u0986\u09b8\u09b2\u09c7 \u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u09a4\u09a4\u09cb\u099f\u09be \u0986\u09aa\u09a8 \u09a8\u09af\u09bc.?\n\n";
    String Love6 = "\u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb,\n\u09ac\u09be\u0981\u09a7\u09be \u09a6\u09bf\u09ac\u09cb \u09a8\u09be ,\n\u099c\u09cb\u09b0 \u0995\u09b0\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be...\n\u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc\n\u09ae\u09c1\u0996 \u09a5\u09c7\u0995\u09c7 \u09a8\u09af\u09bc,\n\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09ae\u09c2\u09b9\u09b0\u09cd\u09a4\u09c7\u0993 \u09af\u09c7\u09a8 \u098f\u0995\u09ac\u09be\u09b0\n\u09a6\u09c7\u0996\u09be \u09b9\u09af\u09bc___";
    String Love7 = "\u09af\u09c7\u09a6\u09bf\u09a8 \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09ac\u09c7,\n\u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\n\u0995\u09a4\u099f\u09be \u0997\u09ad\u09c0\u09b0 \u099b\u09bf\u09b2...\n\u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7...\n\u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\n\u09aa\u09a1\u09bc\u09ac\u09c7\n\u09b9\u09af\u09bc\u09a4\u09cb \u09b8\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\n\u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \n\n";
    String Love8 = "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09af\u09a4\u0987\n\u09ad\u09cb\u09b2\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u099b\u09bf ,,\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb\n\u09a4\u09a4\u09cb\u099f\u09be\u0987 \u0986\u0981\u0995\u09a1\u09bc\u09c7 \u09a7\u09b0\u099b\u09c7 \u0986\u09ae\u09be\u0995\u09c7 ...\n\u09ae\u09a8\u09c7 \u0995\u09b0\u09bf \u098f\u0987\u09ac\u09be\u09b0 \u09b8\u09a4\u09cd\u09af\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 ..\n\u0986\u09b0 \u0995\u0996\u09a8\u09cb \u09aa\u09bf\u099b\u09c1 \u09ab\u09bf\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 ..\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09af\u0996\u09a8 \u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u09c7 ,\n\u09a4\u0996\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u098f\u0987\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09bf \u09a4\u09be\u09b0\u09aa\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb ..... \n\n";
    String Love9 = "\u099c\u09be\u09a8\u09cb \u0986\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09be\u0987 \u09a6\u09cb\u09b7,\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0964 :( \n\u0986\u09b0 \u09ad\u09c1\u09b2\u09ac\u09cb\u0987 \u0995\u09c7\u09a8 \u09ac\u09b2, \n\u0986\u09ae\u09bf\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7\u0987 \u09b8\u09c1\u0996\u09bf \u099b\u09bf\u09b2\u09be\u09ae\u0964 :[ \n\u098f\u0996\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be, \n\u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f \u09b9\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be\u0964 \n.\n\u098f\u0995\u09ac\u09be\u09b0\u0993 \u0995\u09bf \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u09a8\u09be \u0986\u09ae\u09be\u09df?\n\u09a8\u09be\u0995\u09bf \u098f\u09aa\u09be\u09b6 \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09bf \u098f\u0995\u09be\u0987 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09ab\u09c7\u09b2\u09bf?\n.\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09c7 \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u0986\u09ae\u09bf\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09c7 \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be\u0964 :( \n\n";
    String Love10 = "\u09aa\u09c3\u09a5\u09bf\u09ac\u09bf\u09a4\u09c7 \u09b8\u09ac \u099a\u09c7\u09af\u09bc\u09c7 \u0985\u09b8\u09b9\u09be\u09af\u09bc \u09b8\u09c7,\n\u09af\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b0\u09be\u0997,\u0985\u09ad\u09bf\u09ae\u09be\u09a8,\n\u0995\u09b7\u09cd\u099f \u0995\u09be\u0989\u0995\u09c7 \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be\n\u098f\u0995\u099f\u09c1 \u099a\u09bf\u09ce\u0995\u09be\u09b0\n\u0995\u09b0\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be\n\u09b6\u09c1\u09a7\u09c1 \u09ae\u09c3\u09a6\u09c1 \u09b9\u09be\u09b8\u09bf\u09b0 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09c7.........";
    String Love11 = "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09af\u09a6\u09bf \u09ac\u09c7\u0981\u09a7\u09c7 \u09b0\u09be\u0996\u09be \u09af\u09c7\u09a4 ,,, \u09a4\u09ac\u09c7 \u09a4\u09be \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09ac\u09c7\u0981\u09a7\u09c7 \u09b0\u09be\u0996\u09be\u09a4\u09be\u09ae ,, \u0995\u09be\u09b0\u09a8, \u0995\u09cb\u09a8 \u098f\u0995\u09b8\u09ae\u09df \u09af\u09a6\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09cb,,,, \u09a4\u09be\u09b9\u09b2\u09c7 \u09a6\u09c7\u0996\u09be\u09a4\u09be\u09ae ,,,\u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09a4\u09c7 \u0995\u09a4\u099f\u09be \u0995\u09b7\u09cd\u099f\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf... \n\n";
    String Love12 = "\u098f\u0995\u09a6\u09bf\u09a8\n\u09a4\u09c1\u09ae\u09bf \u0995\u09be\u0981\u09a6\u09ac\u09c7 \u0986\u09ae\u09be\u09b0\n\u099c\u09a8\u09cd\u09af \u0964\n\u09af\u09c7\u09ae\u09a8\n\u0995\u09b0\u09c7 \u0986\u09ae\u09bf \u0995\u09be\u0981\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u099c\u09a8\u09cd\u09af \u0964 \u098f\u0995\u09a6\u09bf\u09a8\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995\n\u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09c7\u0964\n\u09af\u09c7\u09ae\u09a8\u099f\u09bf \u0986\u09ae\u09bf \u098f\u0996\u09a8\n\u0995\u09b0\u09bf \u0964\n\u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0\n\u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09b0\u0995\u09be\u09b0\n\u09b9\u09ac\u09c7\u0964\n\u09af\u09c7\u09ae\u09a8\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09be\u09b0\n\u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09af\u09bc \u0964\n\u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc\n\u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0964\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c7\u09a6\u09bf\u09a8\n\u09b9\u09af\u09bc\u09a4\u09cb \u0986\u09ae\u09bf \n\n";
    String Love13 = "\u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09af\u0996\u09a8 \u09af\u09be\u0993 , \n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u0981\u09a7\u09be \u09a6\u09c7\u09ac\u09cb \u09a8\u09be \u0964 \n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09b2\u09be\u09ae .. \n\u09a4\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u0987\u09ad\u09be\u09ac\u09c7 \n\u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09ac\u09c7 \u0986\u09ae\u09be\u09af\u09bc \n\u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u0964 \n\u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u0964 \n\u09a4\u09ac\u09c7 \u099c\u09c7\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf, \n\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u09ac\u09cb \u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8 \u0964 \n\u0986\u09b0 \u09b8\u09c7 \u0995\u09be\u09b0\u09a8\u09c7\u0987 \n\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \n\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09a5\u09be\u0995\u09ac\u09cb \u0964 \n\n";
    String Love14 = "\u09af\u09a6\u09bf \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7, \n\u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09a8\u09be \u0986\u09ae\u09be\u0995\u09c7 ... \n\u0995\u09bf\u099b\u09c1 \u09ad\u09c1\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0\u0993 \u099b\u09bf\u09b2 \n\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 ... \n\u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09c7\u0993\u09a8\u09be \u0995\u09c7\u09a8 \u0997\u09c7\u09b2\u09be\u09ae \u09a6\u09c2\u09b0\u09c7 ?? \n\u09b6\u09c1\u09a7\u09c1 \u09ac\u09b2\u09ac\u09cb \u0986\u09b8\u09ac\u09a8\u09be \u0986\u09b0 \u09ab\u09bf\u09b0\u09c7 !!";
    String Love15 = "\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09bf \u098f\u0987 \u099c\u09c0\u09ac\u09a8 \u0995\u09c7\u09a8 \u09a5\u09be\u09ae\u09c7 \u09a8\u09be,\u0995\u09be\u09a8\u09cd\u09a8\u09be \u09ad\u09b0\u09be \u098f\u0987 \u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u099c\u09be\u09a8\u09c7\u09a8\u09be,\u0995\u09b7\u09cd\u099f \u09ad\u09b0\u09be \u098f\u0987 \u09ac\u09c1\u0995\u09c7 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8 \u09ac\u09c7\u09a6\u09a8\u09be,\u0986\u09b0 \u09af\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09ae\u09a8 \u0995\u09be\u0981\u09a6\u09c7 \u09b8\u09c7 \u09a4\u09cb \u09ac\u09c1\u099d\u09c7\u09a8\u09be.";
    String Love16 = "\u09ac\u09dc \u0985\u09ac\u09c7\u09b2\u09be\u09df \u09aa\u09c7\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09df, \u0995\u09c7\u09a8 \u098f\u0996\u09a8\u09bf \u09af\u09be\u09ac\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7? \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09b2\u09cb \u09b0\u09ac\u09cb \u098f\u0995\u09b2\u09be? \u09ab\u09bf\u09b0\u09c7 \u09a6\u09c7\u0996\u09cb \u0986\u099b\u09bf \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7\u0964 \u0995\u09c7\u09a8 \u09b9\u09a0\u09be\u09ce \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7? \u0995\u09c7\u09a8 \u09a8\u09df \u09a4\u09ac\u09c7 \u09aa\u09c1\u09b0\u09cb\u099f\u09be \u099c\u09c1\u09dc\u09c7? \u0986\u099c \u09aa\u09c7\u09df\u09c7 \u0993 \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09df \u09a8\u09be \u09ae\u09be\u09a8\u09be, \u09ac\u09be\u0981\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7 \u099f\u09be \u09b0\u09df\u09c7 \u09af\u09be\u09df \u0985\u099c\u09be\u09a8\u09be\u0964 \n\n";
    String Love17 = "\u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \n\u0995\u09cb\u09a8\u09cb \u099c\u099f\u09bf\u09b2\u09a4\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be____\u099c\u099f\u09bf\u09b2\u09a4\u09be \u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \n\u09ae\u09a8\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7____\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0986\u09ae\u09be\u09df \n\u099b\u09c7\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df \n\u09a8\u09bf____\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09cb____ \n\n";
    String Love18 = "\u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b8\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb \u09a8\u09bf\u09df\u09c7, \n\u0986\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae \u09af\u0996\u09a8 \u099a\u09b2\u09c7 \u09af\u09be\u09df \u0995\u09be\u0989\u0995\u09c7 \u09ab\u09c7\u09b2\u09c7- \n\u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09ae\u09a8\u09c7 \u09b9\u09df \u09ae\u09b0\u09a8 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09af\u09c7\u09a8 \u09a4\u09be\u0995\u09c7 \u099b\u09c1\u09df\u09c7 \u09af\u09be\u09df\u0964 \n\n\n";
    String Love19 = "\u0995\u0996\u09a8\u09cb\u0987 \u09ac\u09c1\u099d\u09b2\u09c7 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf,\u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ae\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0964\u09a4\u09be\u09a4\u09c7 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09b7\u09cd\u099f \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0,\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u099b\u09bf \u099c\u09ae\u09c7 \u09a5\u09be\u0995\u09be \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0996\u09c1\u09ac \u0995\u09be\u09a6\u09be\u0981\u09df \u0986\u09ae\u09be\u0995\u09c7 \u0964\u098f\u0995\u099f\u09be\u0987 \u0986\u09ab\u09b8\u09cb\u09b8,\u0995\u0996\u09a8\u09cb \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7,\u0995\u09a4\u09cb \u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09cb \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \u0964 \n\n";
    String Love20 = "\u09a6\u09c1\u0983\u0996 \u0986\u09ae\u09be\u09b0 \u099a\u09bf\u09b0 \u09b8\u09be\u09a5\u09c0, \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u0997\u09be\u09a8, \u09ac\u09c7\u09a5\u09be \u0986\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf, \u0995\u09b7\u09cd\u099f \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a8, \u09ae\u09a8 \u09af\u09a6\u09bf \u09a8\u09cc\u0995\u09be \u09b9\u09df \u09ae\u09be\u099d\u09bf \u09b9\u09ac\u09c7 \u0995\u09c7? \u09b8\u09ac\u09be\u0987 \u09af\u09a6\u09bf \u09aa\u09b0 \u09ad\u09be\u09ac\u09c7 \u0986\u09aa\u09a8 \u09b9\u09ac\u09c7 \u0995\u09c7?";
    /**
     * Holds the activity itself; the about dialog builder and rate() use it wherever a Context is
     * needed.
     */
    Context context = this;
    /**
     * Passed as the game ID to both UnityAds.initialize calls, the one in bannerAds and the one in
     * onCreate.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement requested by loadBanner in bannerAds; the view it produces is placed into the
     * layout's unity_banner container by the listener.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * Used by the load calls in onCreate and by both the isReady check and the show call in
     * show(). All of these must name the same placement, or show() never finds a ready ad.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Passed as the test-mode argument to both initialize calls.
     */
    private Boolean testMode = false;
    /**
     * Store listing opened by the "more" menu item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * This app's store page, sent as plain text by the menu's share item.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bannerAds and the findViewById calls below, since they
        // look up unity_banner and the text views in it.
        setContentView(R.layout.activity_sad_sms);
        // The banner is requested before the interstitial setup. Its view reaches the screen only
        // through the listener that bannerAds installs.
        bannerAds();
        UnityAds.initialize(SadSms.this, unityGameID, testMode);
        // Every callback of this listener is empty, so readiness, finish and error events are not
        // acted on. show() instead checks isReady when its timer fires.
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
        // isInitialized is read right after initialize is called, so the branch depends on whether
        // the SDK is ready at that moment. If it is, the load runs now and show() fires after 5000
        // ms. If not, the load fires at 5000 ms and show() at 10000 ms.
        if (UnityAds.isInitialized()){
            UnityAds.load(interstitialAdPlacementId);
            // The Handler was created on the main thread during construction, so the posted
            // runnable and show() run there and may touch the UI.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            }, 5000);
        }else {
            // SDK not ready yet: wait before loading, then wait again before showing
            // The same handler posts the second delay from inside the first runnable, so the two
            // waits add up rather than overlap.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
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
        // The views are bound after the ad timers are posted, but those timers cannot fire before
        // onCreate returns. The texts are therefore in place before any show() call runs.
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
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * Called only from the delayed runnables posted in onCreate. The interstitial is shown only if
     * the SDK reports the placement ready at that instant; no further check is scheduled
     * afterward.
     */
    public void show() {
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(SadSms.this, interstitialAdPlacementId);
        }
        Toast.makeText(SadSms.this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener is set before loadBanner so that the loaded callback is in place when the
     * banner arrives. That callback is the only place where the banner view is attached to the
     * layout.
     */
    public void bannerAds() {
        UnityAds.initialize(SadSms.this, unityGameID, testMode);
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // The banner view is removed from unity_banner before being added again.
            // ViewGroup.addView throws if the view already has a parent, and removeView does
            // nothing when the view is not a child. A first load therefore simply adds the view,
            // and a repeated callback with the same view re-adds it without error.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup)SadSms.this.findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup)SadSms.this.findViewById(R.id.unity_banner)).addView(view);
            }

            // The remaining callbacks are empty, so unload, hide, click and error events leave the
            // container as it is.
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
        // The banner is loaded with this activity as host; the result arrives through the listener
        // set just above.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }

    /**
     * Wraps Love in an ACTION_SEND plain-text intent and shows a chooser titled "share", so the
     * user picks the target app each time. The single View parameter matches the signature Android
     * requires for layout-declared click handlers and is never read.
     */
    public void share(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * This opens a messaging app with the body prefilled; the user still sends the message there.
     * If no app handles the type, SmsApp.start shows a toast instead.
     */
    public void send(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body goes in the sms_body extra, the key messaging apps read for prefilled text.
        // Calling toString on a String returns the same string, so the body equals the displayed
        // text.
        sendIntent.putExtra("sms_body", Love.toString());
        // The type selects apps registered for the SMS/MMS content type; no data URI is set on
        // this intent.
        sendIntent.setType("vnd.android-dir/mms-sms");
        // Launching goes through SmsApp.start, whereas the share methods call startActivity
        // directly.
        SmsApp.start(this, sendIntent);
    }

    /**
     * Offers Love1, the text shown in textView2, through the same chooser as share.
     */
    public void share1(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love1 as the SMS body, built exactly as in send with only the field changed.
     */
    public void send1(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love1.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love2, displayed in textView3, as plain text through the chooser.
     */
    public void share2(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Hands Love2 to SmsApp.start in the sms_body extra with the same type as send.
     */
    public void send2(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love2.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love3, the text of textView4. Each share method is a separate copy, so a change to
     * the share intent must be repeated in all twenty-one.
     */
    public void share3(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love3. The type and extra key must stay identical across the send copies for the
     * same messaging apps to open with the body.
     */
    public void send3(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love3.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love4, shown in textView5, as plain text.
     */
    public void share4(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Sends Love4 as the prefilled SMS body through SmsApp.start.
     */
    public void send4(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love4.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love5, which textView6 displays, through the chooser.
     */
    public void share5(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love5 in the sms_body extra.
     */
    public void send5(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love5.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love6, the text of textView7.
     */
    public void share6(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Passes Love6 as the SMS body to SmsApp.start.
     */
    public void send6(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love6.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love7, displayed by textView8, as plain text.
     */
    public void share7(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love7, built the same way as send.
     */
    public void send7(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love7.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love8, which textView9 shows.
     */
    public void share8(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Sends Love8 as the prefilled SMS body.
     */
    public void send8(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love8.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love9, the text under textView10, through the chooser.
     */
    public void share9(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love9 in the sms_body extra and launches through SmsApp.start.
     */
    public void send9(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love9.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love10, displayed in textView11.
     */
    public void share10(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Passes Love10 as the SMS body.
     */
    public void send10(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love10.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love11, which textView12 shows, as plain text.
     */
    public void share11(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love11 for a messaging app.
     */
    public void send11(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love11.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love12, the text of textView13.
     */
    public void share12(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Sends Love12 as the prefilled SMS body.
     */
    public void send12(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love12.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love13, displayed by textView14, through the chooser.
     */
    public void share13(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love13 in the sms_body extra.
     */
    public void send13(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love13.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love14, which textView15 shows.
     */
    public void share14(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Passes Love14 as the SMS body to SmsApp.start.
     */
    public void send14(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love14.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love15, the text under textView16, as plain text.
     */
    public void share15(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love15 for a messaging app.
     */
    public void send15(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love15.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love16, displayed in textView17.
     */
    public void share16(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Sends Love16 as the prefilled SMS body.
     */
    public void send16(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love16.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love17, which textView18 displays, through the chooser.
     */
    public void share17(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love17 in the sms_body extra.
     */
    public void send17(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love17.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love18, the text of textView19.
     */
    public void share18(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Passes Love18 as the SMS body.
     */
    public void send18(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love18.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love19, shown in textView20, as plain text.
     */
    public void share19(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Prefills Love19 and launches through SmsApp.start.
     */
    public void send19(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love19.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love20, the last entry, displayed in textView21.
     */
    public void share20(android.view.View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Sends Love20, the last entry, as the prefilled SMS body.
     */
    public void send20(android.view.View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love20.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Inflates the eid menu; returning true makes the menu appear. The IDs handled in
     * onOptionsItemSelected come from this resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home and About cases return true themselves. Like, Rate, more and share break out of
        // the switch and still reach super.onOptionsItemSelected, whose result is returned. Any
        // other ID goes straight to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing the activity returns to whichever screen started it.
                finish();
                return true;
            case R.id.About:
                // The dialog is built on the activity context. setCancelable(true) also lets back
                // or an outside touch dismiss it, besides the OK button.
                AlertDialog.Builder about = new AlertDialog.Builder(context);
                about.setTitle(R.string.about_version);
                about.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Studio </font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // OK simply cancels the dialog; nothing else runs on
                                        // dismissal.
                                        dialog.cancel();
                                    }
                                });
                about.create().show();
                return true;
            case R.id.Like:
                // Opens a fixed web page with ACTION_VIEW in whichever app handles that link.
                Uri uriLike = Uri.parse("https://www.facebook.com/examplepage/");
                startActivity(new Intent(Intent.ACTION_VIEW, uriLike));
                break;
            case R.id.Rate:
                rate();
                break;
            case R.id.more:
                // Opens the store listing held in the more field.
                Uri uri = Uri.parse(more);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case R.id.share:
                // Shares the play field's store link with the same intent shape as the message
                // share methods.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, play);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the store-scheme URI from the running package name, so a package p gives
     * details?id=p. If no installed app handles that scheme, startActivity throws
     * ActivityNotFoundException. The catch then opens the same listing over http in a browser.
     */
    public void rate () {
        Uri myUri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, myUri);
        // NO_HISTORY drops the store screen from the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK starts it in a new task each time rather than
        // reusing an existing one.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback omits the flags above and has no catch of its own, so it relies on some
            // app handling web links.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
