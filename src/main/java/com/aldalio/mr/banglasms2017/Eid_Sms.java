/*
 * Shows twenty-one fixed text messages on one screen and lets the user share or text any of them,
 * with Unity ads around the content. onCreate sets the layout, starts a banner that lands in the
 * unity_banner container, and arranges one interstitial load and show attempt through the handler.
 * It then fills textView1 to textView21 from the string fields. Each message has a share method
 * that offers it through the system chooser and a send method that builds an SMS view intent and
 * passes it to SmsApp.start. The options menu and onDestroy handle navigation, links and ad
 * cleanup.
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

public class Eid_Sms extends AppCompatActivity {

    /**
     * Message constants, written as Unicode escapes. Love and Love1 to Love20 make twenty-one
     * texts, one per text view and one per share and send pair. Several end in a newline escape,
     * and it stays in the text that is displayed, shared or placed in an SMS.
     */
    String Love = "\u09b6\u09c1\u09ad \u09b0\u099c\u09a8\u09c0, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8, \u09b0\u09be\u09a4 \u09aa\u09b0\u09cb\u09b2\u09c7\u0987 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09ac\u09c7 \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8, \u0988\u09a6 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u0964 \u09a6\u09be\u0993\u09af\u09bc\u09be\u09a4 \u09b0\u0987\u09b2\u09cb \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964 \u201c\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u201d";
    String Love1 = " \u09ae\u09c7\u0998\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09ae\u09c7\u0998\u09b2\u09be \u09a6\u09bf\u09a8 \u0988\u09a6\u09c7\u09b0 \u09ac\u09be\u0995\u09bf \u09e7\u09eb\u09a6\u09bf\u09a8,\u0995\u09be\u09aa\u09dc \u099a\u09cb\u09aa\u09dc \u0995\u09bf\u09a8\u09c7 \u09a8\u09bf\u09a8,\u0997\u09b0\u09bf\u09ac \u09a6\u0983\u0996\u09bf\u09b0 \u0996\u09ac\u09b0 \u09a8\u09bf\u09a8, \u09a6\u09be\u0993\u09df\u09be\u09a4 \u09b0\u0987\u09b2 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964";
    String Love2 = "\u0988\u09a6\" \u09ae\u09be\u09a8\u09c7 \u0996\u09c1\u09b6\u09c0' \u0997\u09b0\u09c1\u09b0 \u0997\u09b2\u09be\u09df \u09b0\u09b6\u09c0' \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a6\u09bf \u0995\u09be\u09b8\u09bf' \u0986\u09ac\u09be\u09b0 \u09b9\u09c1\u099c\u09c1\u09b0\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7 \u09b9\u09be\u09b8\u09bf' \u09a4\u09ac\u09c1\u0993 \u0988\u09a6\" \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf' \u09a4\u09be\u0987 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u098f\u09ac\u09be\u09b0 \u0986\u09ae\u09bf \u0986\u09b8\u09bf! \n";
    String Love3 = "\u09b0\u0999 \u09b2\u09c7\u0997\u09c7\u099b\u09c7 \u09ae\u09a8\u09c7\u0964 \u09ae\u09a7\u09c1\u09b0 \u098f\u0987 \u0996\u09a8\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09b0\u09be\u0999\u09cd\u0997\u09bf\u09df\u09c7 \u09a6\u09bf\u09ac\u09cb \u0988\u09a6\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7\u0964 \"\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u09be\u0995 \n";
    String Love4 = "\u09b0\u09bf\u09ae\u099d\u09bf\u09ae \u098f\u0987 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7, \u0988\u09a6 \u0995\u09be\u099f\u09be\u09ac\u09cb \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7. \u0996\u09c1\u09b6\u09bf\u09b0 \u09b9\u09be\u0993\u09df\u09be \u09b2\u09be\u0997\u09b2\u09cb \u09ae\u09a8\u09c7, \u09a8\u09be\u099a\u09ac\u09c7 \u0996\u09c1\u0995\u09bf \u0995\u09cd\u09b7\u09a3\u09c7 \u0995\u09cd\u09b7\u09a3\u09c7 \u09b8\u09be\u099c\u09ac\u09c7 \u09b8\u09ac\u09be\u09df \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995, \u0988\u09a6 \u09af\u09c7\u09a8 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09b0\u09df\u09c7 \u09af\u09be\u0995 \"\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\" \n";
    String Love5 = "\u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u098f\u0987 \u09b8\u09ae\u09df \u0997\u09c1\u09b2\u09cb, \u0995\u09be\u099f\u09c1\u0995 \u09a5\u09c7\u09ae\u09c7 \u09a5\u09c7\u09ae\u09c7, \u09ac\u099b\u09b0 \u099c\u09c1\u09dc\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7, \u0988\u09a6 \u0986\u09b8\u09c1\u0995 \u09a8\u09c7\u09ae\u09c7, \u201c\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u201d";
    String Love6 = "\u0986\u099c\u0995\u09c7 \u0996\u09c1\u09b6\u09bf\u09b0 \u09ac\u09be\u09a7 \u09ad\u09c7\u0999\u09c7\u099b\u09c7, \u0988\u09a6 \u098f\u09b8\u09c7\u099b\u09c7 \u09ad\u09be\u0987 \u0988\u09a6 \u098f\u09b8\u09c7\u099b\u09c7 , \u09b6\u09be\u0993\u0986\u09b2\u09c7\u09b0 \u099a\u09be\u0981\u09a6 \u0993\u0987 \u0989\u0995\u09bf \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7, \u09b8\u09ac\u09be\u09b0 \u0998\u09b0\u09c7 \u0986\u099c \u0988\u09a6 \u098f\u09b8\u09c7\u099b\u09c7, \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u0986\u09b0 \u09a8\u09af\u09bc \u09ac\u09c7\u09b6\u09bf \u09a6\u09c1\u09b0, \u09b0\u09ae\u09af\u09be\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0995\u09be\u099f\u09ac\u09c7 \u0985\u09aa\u09c7\u0996\u0996\u09be\u09b0 \u0998\u09cb\u09b0,,, \"\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u201d \n";
    String Love7 = "\u09af\u09c7 \u09a6\u09bf\u09a8 \u09a6\u09c7\u0996\u09ac\u09cb \u0988\u09a6 \u098f\u09b0 \u099a\u09be\u0981\u09a6 , \u0996\u09c1\u09b6\u09bf \u09ae\u09a8\u09c7 \u0995\u09be\u099f\u09be\u09ac\u09cb \u09b0\u09be\u09a4, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u09b8\u09be\u099c\u09ac \u09b8\u09c7\u09a6\u09bf\u09a8, \u09b8\u09c7\u09a6\u09bf\u09a8 \u09b9\u09b2\u09cb \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8, \u0986\u09a8\u09cb\u09a8\u09cd\u09a6\u09c7 \u0995\u09be\u099f\u09be\u09ac\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8! *) \"\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u201d (* \n";
    String Love8 = "\u09ab\u09c1\u09b2 \u09b8\u09c1\u09ad\u09be\u09b7 \u09a6\u09c7\u09af\u09bc, \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u09ae\u09a3 \u099a\u09c1\u09b0\u09bf \u0995\u09b0\u09c7, \u0996\u09c1\u09b6\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09be\u09af\u09bc, \u09a6\u09c1\u0983\u0996 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u09a6\u09be\u09af\u09bc, \u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0988\u09a6\u09c7\u09b0 \u09b8\u09c1\u09ad\u09c7\u099b\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u09af\u09bc, \"\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u201d";
    String Love9 = "\u09ad\u09cb\u09b0 \u09b9\u09b2\u09cb \u09a6\u09c1\u09b0 \u0996\u09cb\u09b2, \u099a\u09cb\u0996 \u09ae\u09c7\u09b2\u09c7 \u09a6\u09c7\u0996\u09b0\u09c7\u0964 \u09b0\u09cb\u09af\u09be \u09b6\u09c7\u09b7 \u09b0\u09cb\u09af\u09be \u09b6\u09c7\u09b7, \u0988\u09a6 \u099a\u09b2\u09c7 \u098f\u09b2 \u09b0\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u099c\u09be\u09ae\u09be \u09aa\u09dc\u09ac \u09b0\u09c7, \u09b9\u09be\u09b8\u09bf \u0996\u09c1\u09b8\u09bf \u09a5\u09be\u0995\u09ac \u09b0\u09c7 . \u0988\u09a6 \u099a\u09b2\u09c7 \u098f\u09b2 \u09b8\u09ac\u09be\u09b0 \u09a6\u09c1\u09df\u09be\u09b0\u09c7\u0964 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09b0\u09df\u09b2\u09cb \u09b8\u09ac\u09be\u0987\u0995\u09c7 .\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u0964";
    String Love10 = "\u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09df\u09c7\u0995 \u09a6\u09bf\u09a8 | \u0986\u09b8\u099b\u09c7 \u09b8\u09ac\u09be\u09b0 \u0996\u09c1\u09b6\u09bf\u09b0 \u09a6\u09bf\u09a8 ! \u09a8\u09a4\u09c1\u09a8 \u099c\u09be\u09ae\u09be \u0995\u09bf\u09a8\u09c7 \u09a8\u09bf\u09a8, \u09b8\u09ae\u09df \u09a8\u09c7\u0987 \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09a8| \u09a6\u09be\u0993\u09df\u09be\u09a4 \u09b0\u0987\u09b2 \u0985\u0997\u09cd\u09b0\u09bf\u09ae, \u0986\u09b8\u09ac\u09c7\u09a8 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8, \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u09a5\u09be\u0995\u09ac\u09cb \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8..\" \n";
    String Love11 = "\u09a6\u09c2\u09b0\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09b8\u09c1\u0995 \u0995\u09be\u099b\u09c7, \u0995\u09be\u099b\u09c7\u09b0 \u099c\u09a8 \u09a5\u09be\u0995\u09c1\u0995 \u09aa\u09be\u09b6\u09c7, \u09ae\u09a8 \u099b\u09c1\u099f\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09df\u09be \u099a\u09be\u09a6\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7, \u0995\u09be\u099f\u09c1\u0995 \u0996\u09c1\u09b6\u09bf \u09b8\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u00a4\u00a4\u0988\u09a6 \u09ac\u09cb\u09ac\u09be\u09b0\u0995 \u00a4\u00a4 ";
    String Love12 = "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09c7 \u09a8\u09bf\u0993, \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0988\u09a6\u09bf \u09a8\u09bf\u0993\u0964 \u09b8\u09c7\u09ae\u09be\u0987 \u0996\u09c7\u0993 \u09aa\u09c7\u099f \u09ad\u09b0\u09c7 \u0998\u09c1\u09b0\u09cb \u09ab\u09c7\u09b0 \u09ae\u09a8 \u09ad\u09b0\u09c7\u0964 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u09be\u0995 \u09ac\u09b2\u09cb \u09aa\u09cd\u09b0\u09be\u09a8 \u0996\u09c1\u09b2\u09c7\u0964 \n";
    String Love13 = "\u0988\u09a6 \u09ae\u09be\u09a8\u09c7 \u09b9\u09be\u09b8\u09bf, \u0988\u09a6 \u09ae\u09be\u09a8\u09c7 \u0986\u09b6\u09be\u0964 \u0988\u09a6 \u09ae\u09be\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964 \u0988\u09a6 \u09ae\u09be\u09a8\u09c7 \u09a6\u09c1\u09b0 \u0986\u0995\u09be\u09b6\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf\u0964 \u0988\u09a6 \u09ae\u09be\u09a8\u09c7 \u09b8\u09c1\u0996 \u09b8\u09be\u0997\u09b0\u09c7 \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u09ad\u09be\u09b8\u09bf\u0964 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995";
    String Love14 = " \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u09ac\u09b2\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09b8\u09a4\u09cd\u09af\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u09ac\u09b2\u09a4\u09be\u09ae \u09a0\u09bf\u0995\u0987 \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf\u0964 \u0995\u09cb\u09a8 \u09a6\u09c2\u09b0\u09c7\u09a4\u09c7 \u0986\u099b\u09bf\u09b8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09df\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7, \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u09c7 \u09a4\u09cb\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u099b\u09c7 \u0996\u09c1\u09ac \u09ae\u09a8\u09c7\u0964 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u0964 \n";
    String Love15 = "\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09dc\u09bf \u0986\u0987\u09b8\u09cb \u09b8\u0996\u09c0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u09b8\u09c7\u099c\u09c7, \u0988\u09a6\u09c7\u09b0 \u09aa\u09cb\u09b6\u09be\u0995 \u09a6\u09bf\u09ac \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u0987\u09b8\u09cb \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 \u09aa\u09cb\u09b2\u09be\u0993 \u0995\u09cb\u09b0\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09bf\u09ac 7\u0986\u09aa \u0996\u09c7\u09a4\u09c7\u0964 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8 \u0995\u09b0\u09ac\u09cb \u09ae\u09be\u09b8\u09cd\u09a4\u09c0 \u09a6\u09c1\u099c\u09a8 \u09ae\u09cb\u09b0\u09be \u09ae\u09bf\u09b2\u09c7\u0964 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u0964 \n";
    String Love16 = "\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0986\u09dc\u09be\u09b2\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b0\u09be\u09b6\u09bf, \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u099c\u09c0\u09ac\u09a8\u0995\u09c7\u0987 \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 \u09a4\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b8\u09ae\u09df \u09b6\u09c1\u09ad \u09b9\u09cb\u0995\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u0964 \n";
    String Love17 = " \u09b2\u09be\u09b2 \u09b6\u09be\u09dc\u09bf \u09aa\u09b0\u09c7,, \u09b9\u09be\u09a4\u09c7 \u099a\u09c1\u09dc\u09bf \u09a6\u09bf\u09df\u09c7.. \u0998\u09c1\u09b0\u09ac\u09c7 \u09af\u0996\u09a8 \u09b0\u09bf\u0995\u09cd\u09b8\u09be\u09df,, \u09aa\u09be\u09b6\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u09c1 \u09a8\u09bf\u0993 \u0986\u09ae\u09be\u09df..!! \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995";
    String Love18 = "\u09aa\u09dc\u09c7\u099b\u09c7 \u0986\u099c \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09a8\u099c\u09b0,\u09a4\u09be\u0987\u09a4\u09cb \u09aa\u09c7\u09b2\u09be\u09ae \u0988\u09a6\u09c7\u09b0 \u0996\u09ac\u09b0\u0964\u09b9\u09be\u09b8\u099b\u09c7 \u099a\u09be\u0981\u09a6 \u0986\u099c \u099c\u09c1\u09dc\u09c7 \u0986\u0995\u09be\u09b6,\u09b8\u09ac\u09be\u0987 \u09aa\u09c7\u09b2\u09cb \u0988\u09a6\u09c7\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0964\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u0988\u09a6\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964_____\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995____";
    String Love19 = " \u0988\u09a6 \u0986\u09a8\u09c7 \u09ac\u09b8\u09cd\u09a4\u09be \u09ad\u09b0\u09cd\u09a4\u09bf \u0996\u09c1\u09b6\u09bf, \u09a4\u09be\u0987 \u09a4\u09c1\u09ae\u09bf \u0996\u09c7\u09af\u09bc\u09cb \u09aa\u09c7\u099f \u09aa\u09c1\u09b0\u09c7 \u09aa\u09cb\u09b2\u09be\u0993 \u0986\u09b0 \u0996\u09be\u09b6\u09bf\u0964 \u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u0988\u09a6 \u0995\u0996\u09a8\u09cb \u09b9\u09ac\u09c7 \u09a8\u09be \u09ac\u09be\u09b8\u09bf, \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u0964 \n";
    String Love20 = "\u09a4\u09cb\u09b0 \u0987\u099a\u09cd\u099b\u09be\u0997\u09c1\u09b2\u09cb \u0989\u09a1\u09bc\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u0995 \u09aa\u09be\u0996\u09a8\u09be \u09a6\u09c1\u099f\u09bf \u09ae\u09c7\u09b2\u09c7, \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u0995\u09a8\u09be \u0995\u09c7\u099f\u09c7 \u098f\u09ae\u09a8\u09bf \u09b9\u09c7\u09b8\u09c7 \u0996\u09c7\u09b2\u09c7\u0964 \u0985\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09c7\u09a8 \u09a4\u09cb\u09b0 \u0995\u09cb\u09a8 \u09b8\u09c1\u0996, \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u0964 \n";

    /**
     * Passed with testMode to both UnityAds.initialize calls in this class, the one in bannerAds
     * and the one in onCreate.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * A boxed Boolean that is unboxed when passed to initialize. Setting it to null would throw
     * NullPointerException at that point. False asks the SDK for live rather than test ads.
     */
    private Boolean testMode = false;
    /**
     * Placement requested by bannerAds. The view that loads for it is placed into the layout's
     * unity_banner container by the banner listener.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * Placement that onCreate loads after its delay and that show() displays, but only if UnityAds
     * reports it ready at that moment.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Set when the activity object is constructed, so it is this activity. It serves as the About
     * dialog's context and as the source of getPackageName in rate().
     */
    Context context = this;
    /**
     * Assigned in onCreate after setContentView. Each view's number is one higher than the suffix
     * of the text it shows.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;

    /**
     * Opened with ACTION_VIEW by the "more" menu item. There is no fallback if no app can open it.
     */
    String more = "https://play.google.com/store/apps/developer?id=Lotus+Studio";
    /**
     * Shared as plain text from the menu. rate() builds its store URL from getPackageName()
     * instead, so the two agree only while the package name stays com.aldalio.mr.banglasms2017.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";


    /**
     * Covers deprecation warnings raised inside onCreate only. The deprecated one-argument
     * Html.fromHtml in onOptionsItemSelected is outside its scope.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before bannerAds and the lookups below. The banner callback and every
        // findViewById here depend on the inflated layout.
        setContentView(R.layout.activity_eid__sms);
        // Banner setup comes first. Its result arrives later through the banner listener, so this
        // call returns before any banner is shown.
        bannerAds();
        // Initialization can finish after this call returns. The isInitialized check below
        // therefore picks between loading at once and waiting first.
        UnityAds.initialize(Eid_Sms.this, unityGameID, testMode);

        // Every callback here is empty, so no ad event changes state in this class. Whether the
        // interstitial can be shown is checked by polling in show() when the timer fires.
        IUnityAdsListener iUnityAdsListener = new IUnityAdsListener() {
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
        };
        // A static call, so this listener is registered for the SDK as a whole rather than for
        // this activity instance.
        UnityAds.setListener(iUnityAdsListener);
        // If the SDK already reports itself initialized, for example when this screen opens again
        // in the same process, the load starts now and one show attempt follows 5000 ms later.
        if (UnityAds.isInitialized()) {
            // Loading is asynchronous. The show attempt below relies on the 5000 ms delay being
            // long enough for the load to finish.
            UnityAds.load(interstitialAdPlacementId);

            // The handler was created on the main thread while the activity was constructed, so
            // this runnable and the Toast inside show() run on the UI thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This is the only show attempt on this path. If isReady is false at this
                    // moment, show() only displays its toast.
                    show();
                }
            }, 5000);
        } else {
            // Not initialized yet: wait before loading, then wait again before showing
            // Two chained 5000 ms waits: loading starts about 5 s after onCreate, and the only
            // show attempt comes about 10 s after onCreate. If the ad is still not ready then,
            // nothing retries.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Issued only after the first wait, which gives the earlier initialize call
                    // time to complete before the placement is requested.
                    UnityAds.load(interstitialAdPlacementId);
                    // The second wait is chained inside the first. It starts only after the load
                    // request, so the show attempt is at least 10000 ms after onCreate.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);
                }
            }, 5000);
        }


        // These lookups need setContentView to have run first. Each ID must exist in
        // activity_eid__sms, or the lookup returns null and setText throws.
        textView1 = findViewById(R.id.textView1);
        // Texts go in order. textView1 gets Love and textView2 gets Love1, so textView(N+1) shows
        // LoveN. For example, textView6 shows Love5.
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
        // The last pair is textView21 and Love20, which closes the off-by-one mapping used above.
        textView21.setText(Love20);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        // A static setter. Clearing it removes the banner listener for the whole SDK until
        // bannerAds installs a new one, so the loaded callback cannot touch this destroyed
        // activity's views.
        UnityBanners.setBannerListener(null);
        // Called after the ad cleanup, so the handler and listener are cleared while the activity
        // is still being torn down.
        super.onDestroy();
    }

    /**
     * Shows the interstitial only when isReady confirms the placement is loaded. A call before
     * that shows nothing and schedules no retry, and nothing here tracks whether an ad was already
     * shown.
     */
    public void show() {
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(Eid_Sms.this, interstitialAdPlacementId);
        }
        // This sits outside the if, so the toast appears on every call, whether or not the ad was
        // shown.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Initializes the SDK, installs a listener that moves each loaded banner view into
     * unity_banner, and then requests the banner. onCreate calls it after setContentView. The
     * listener is registered before loadBanner so it is in place when the load finishes.
     */
    public void bannerAds() {
        UnityAds.initialize(Eid_Sms.this, unityGameID, testMode);
        IUnityBannerListener listener = new IUnityBannerListener() {
            // removeView runs first, so a view delivered again is detached from this container
            // before addView. addView throws IllegalStateException for a child that still has a
            // parent. If unity_banner were absent from the layout, findViewById would return null
            // and the cast call would throw.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }


            // The unload, show, click, hide and error callbacks do nothing. A failed or unloaded
            // banner leaves the container in whatever state it was in.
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
        };

        // The listener is stored statically and is cleared again in onDestroy.
        UnityBanners.setBannerListener(listener);
        // Loading is asynchronous. The view reaches the screen only through onUnityBannerLoaded
        // above.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }


    /**
     * Public, void and taking one View: the form Android requires for an android:onClick handler.
     * The View argument is not read. It offers Love as plain text through a chooser, so the user
     * picks the receiving app on each call.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
        sendIntent.setType("text/plain");
        // createChooser wraps the ACTION_SEND intent with the title "share". The system picker is
        // shown instead of the intent going straight to a default app.
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Builds a view intent with the MIME type vnd.android-dir/mms-sms and puts the text in the
     * sms_body extra, which messaging apps read as the draft body. No recipient is set. Starting
     * the intent, including what happens if no app handles it, is left to SmsApp.start with this
     * activity.
     */
    public void send(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // toString on a String returns the same string, so the extra is exactly Love.
        sendIntent.putExtra("sms_body", Love.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * From here on, shareN and sendN repeat the pair above for LoveN. The digit in the method name
     * equals the suffix of the field it sends. For example, share1 sends Love1, the text shown in
     * textView2.
     */
    public void share1(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    /**
     * send1 passes Love1 through SmsApp.start, the same route as send.
     */
    public void send1(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love1.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send2(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love2.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send3(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love3.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * share4 sends Love4, which textView5 shows. The offset of one between method digit and view
     * number holds for every pair.
     */
    public void share4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send4(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love4.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send5(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love5.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send6(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love6.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send7(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love7.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * share8 sends Love8, shown in textView9. Renaming a field means changing both its setText
     * line in onCreate and its share and send methods.
     */
    public void share8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send8(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love8.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send9(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love9.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    /**
     * send10 uses the same MIME type and extra key as every other send method. Only the field,
     * Love10, differs.
     */
    public void send10(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love10.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send11(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love11.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send12(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love12.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send13(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love13.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send14(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love14.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    /**
     * send15 sends Love15, which onCreate places in textView16.
     */
    public void send15(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love15.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send16(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love16.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send17(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love17.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love18.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share19(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    public void send19(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love19.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * share20 is the last share method. It sends Love20, the text in textView21.
     */
    public void share20(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));

    }

    /**
     * send20 is the last send method. It covers Love20 and completes twenty-one share and send
     * pairs in all.
     */
    public void send20(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love20.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.eid. Returning true is what makes the menu appear.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home and About return true directly. Like, Rate, more and share break out of the switch
        // and return whatever the superclass returns, as do unknown IDs.
        switch (item.getItemId()) {
            case android.R.id.home:
                // android.R.id.home is the action bar's up button. finish closes this screen and
                // goes back to whatever started it.
                finish();
                return true;
            case R.id.About:
                // Uses the context field, which is this activity, as the dialog's host.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // The text is parsed with the one-argument Html.fromHtml. Only tags that Html
                // supports take effect; &nbsp and &copy without semicolons depend on the parser's
                // tolerance.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Lotus Studio </font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dismissal is the same as a back press. Nothing else happens
                                // on OK.
                                dialog.cancel();
                            }
                        });
                // create() builds a new dialog on each About tap. Nothing here reuses or tracks an
                // earlier one.
                builder.create().show();
                return true;
            case R.id.Like:
                // Opens the page with ACTION_VIEW and no fallback. If no app can handle it,
                // startActivity throws ActivityNotFoundException.
                Uri uri1 = Uri.parse("https://www.facebook.com/lotusstudio/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                break;
            case R.id.Rate:
                // Delegates to rate(), which switches to a browser link if no store app is found.
                rate();
                break;
            case R.id.more:
                Uri uri2 = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW, uri2));
                break;
            // Shares the play field as plain text through a chooser, the same pattern as share(),
            // but with the store link instead of a message.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, play);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share"));
                break;
            default:
                break;
        }
        // Reached by every case that breaks out of the switch, so those results come from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens this app's store page. The package name is read at run time from the context. A store
     * app is tried first through the market scheme. If none is found, the same details page opens
     * over http.
     */
    public void rate() {
        // For example, if the package is com.aldalio.mr.banglasms2017, the URI ends in details?id=
        // followed by that package name.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store activity off the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task on each call
        // instead of reusing an existing one.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            // Only this first attempt is guarded. The fallback call below is not, so it throws if
            // no app can open an http link either.
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }

    }
}
