/*
 * Shows a fixed set of Bengali-script greeting texts, one per text view, and lets the user forward
 * any of them by a generic share chooser or by opening a messaging app with the text filled in.
 * onCreate first requests a Unity banner and schedules an interstitial ad on a main-thread
 * Handler, then binds the twenty-one string fields to twenty-one text views in order. Each message
 * has a shareN/sendN pair that differs from the others only in the field it reads. The handler and
 * the banner listener are the state that outlives onCreate, and onDestroy clears both. The options
 * menu shares the app's store link, opens web pages, starts the rating flow, shows an about
 * dialog, or closes the screen.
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

 public class Puja_sms extends AppCompatActivity {
	 
	 /**
	  * Message shown in textView1 and read by share and send. Numbering is shifted by one: LoveN
	  * feeds textView(N+1) and shareN/sendN, so Love9 goes to textView10, share9 and send9.
	  */
	 String Love = "*\u09b8\u09ac\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09ae\u09be \u098f\u09b2 \u0998\u09b0\u09c7 \u0998\u09b0\u09c7 * \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7 \u09b8\u09be\u099c\u09b2\u09cb \u0986\u09ac\u09be\u09b0 \u09b8\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u0986\u09ac\u09c0\u09b0 \u09b0\u0999\u09cd\u0997\u09c7* \u099c\u09df \u09ae\u09be \u09a6\u09c2\u09b0\u09cd\u0997\u09be*";
	 
	 /**
	  * Second message, bound to textView2 and to share1/send1.
	  */
	 String Love1 = "\u09aa\u09c2\u099c\u09cb \u09aa\u09c2\u099c\u09cb \u09aa\u09c2\u099c\u09cb\u0987 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7 \u09b2\u09c7\u0997\u09c7\u099b\u09c7 , \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0997\u09b2\u09cd\u09aa \u099c\u09ae\u09c7\u099b\u09c7\u09f7";
	 
	 String Love2 = "\u09b6\u09b0\u09ce \u09b8\u0995\u09be\u09b2 \u09b9\u09bf\u09ae\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be \u0986\u09a8\u09ae\u09a8\u09c7 \u09a4\u09be\u0987 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u0995\u09be\u09b6\u09ab\u09c1\u09b2 \u0986\u09b0 \u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09b6\u09bf\u0989\u09b2\u09bf \u09a8\u09be\u099a\u09c7 \u09a1\u09be\u09b2\u09c7 \u09a1\u09be\u09b2\u09c7 \u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7 \u09aa\u09c2\u099c\u09cb\u09b0 \u09b9\u09be\u0993\u09df\u09be \u09a4\u09be\u0987 \u099c\u0997\u09ce \u099c\u09c1\u09dc\u09c7\u0964";
	 
	 /**
	  * Holds two \n escapes, so the text view shows it on three lines and both share3 and send3
	  * pass the line breaks along unchanged.
	  */
	 String Love3 = "\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u0964\n\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be\u0964\n\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0964";
	 
	 String Love4 = "\u09aa\u09c2\u099c\u09be \u09aa\u09c2\u099c\u09be \u09aa\u09c2\u099c\u09be \u099a\u09b2\u09c7 \u098f\u09b2\u09cb \u09aa\u09c2\u099c\u09be |\u0986\u09b8\u09a4\u09c7 \u0986\u09b8\u09a4\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be\u098f...!! ";
	 String Love5 = "\u09a6\u09b6\u09ae\u09c0\u09b0 \u098f\u0987 \u09b8\u09a8\u09cd\u09a7\u09c7 \u09ac\u09c7\u09b2\u09be \u09b8\u09be\u0999\u09cd\u0997 \u09b9\u09b2\u09cb \u09b8\u09bf\u0981\u09a6\u09c1\u09b0 \u0996\u09c7\u09b2\u09be, \u09ae\u09be \u098f\u09b0 \u0998\u09b0\u09c7 \u09ab\u09c7\u09b0\u09be\u09b0 \u09aa\u09be\u09b2\u09be, \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2-\u098f \u09ac\u09bf\u09a6\u09be\u09df \u09ac\u09b2\u09be , \u09ae\u09be-\u098f\u09b0 \u09b9\u09b2\u09cb \u09b8\u09ae\u09df \u09af\u09be\u09ac\u09be\u09b0 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09b8\u09ac\u09c7 \u0986\u09ac\u09be\u09b0. \u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be.";
	 
	 String Love6 = "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0986\u0995\u09be\u09b6 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a6\u09bf\u09a8 |\u09aa\u09c2\u099c\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09be\u0995\u09bf \u0986\u09b0 7 \u09a6\u09bf\u09a8 | \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09aa\u09c2\u099c\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be |";
	 
	 String Love7 = "\u0985\u099e\u09cd\u099c\u09b2\u09bf\u09b0 \u09b6\u09cd\u09b2\u09cb\u0995 ,\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u099a\u09cb\u0996,\u0986\u09b2\u09cb\u0995\u09cb\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u0985\u09b7\u09cd\u099f\u09ae\u09c0\u09a4\u09c7 \u0986\u09b2\u09be\u09aa\u099f\u09be \u09b9\u09cb\u0995 !!\u09b6\u09c1\u09ad \u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09aa\u09c2\u099c\u09be !! ";
	 
	 String Love8 = "\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be\u09ae\u09be \u09af\u09c7 \u098f\u09ac\u09be\u09b0 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u099c\u09c7.\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09c7,\u09ac\u09b2\u09c1\u0995 \u09b8\u09ac\u09be\u0987 \u09ae\u09c1\u0996\u09b0 \u09b0\u09ac\u09c7,\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7.\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be.";
	 
	 String Love9 = "\u09a2\u09be\u0995\u09c7\u09b0 \u0995\u09be\u09a0\u09bf\u09b0 \u09ac\u09bf\u09a6\u09be\u09df \u09b8\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8 \u0995\u09b0\u09c7 \u09ae\u09a8\u099a\u09b2\u09b2\u09c7\u09a8 \u09ae\u09be \u09ae\u09b9\u09be\u09ae\u09be\u09df\u09be, \u0986\u099c\u0995\u09c7 \u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8 !\u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09a7\u09c1\u09a8\u09bf\u099a\u09bf \u09a8\u09be\u099a\u09a8\u098f\u099f\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b0\u09c0\u09a4\u09bf,\u09ae\u09a8\u09c7\u09b0 \u09ab\u09cd\u09b0\u09c7\u09ae -\u098f \u09ac\u09be\u0981\u09a7\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09cb \u09a6\u09c2\u09b0\u09cd\u0997\u09be \u09aa\u09c1\u099c\u09cb\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf !\u09ac\u09bf\u099c\u09df\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be .";
	 
	 String Love10 = "\u09b8\u0999\u09cd\u0997 \u09b9\u09b2\u09cb \u09aa\u09c1\u099c\u09cb\u09b0 \u09ac\u09c7\u09b2\u09be, \u0986\u099c \u09ae\u09be\u09df\u09c7\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09be\u09b2\u09be,\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7, \u09ae\u09a8\u09c7 \u09a4\u09c7 \u098f\u0987 \u0986\u09b8\u09be \u09b0\u09ac\u09c7,\u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u09b8\u09bf\u0981\u09a6\u09c1\u09b0 \u0996\u09c7\u09b2\u09be, \u09ac\u09bf\u099c\u09df\u09be \u09b8\u09be\u09b0\u09ac \u098f\u0987 \u09ac\u09c7\u09b2\u09be,\u09a4\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a7\u09be\u09b0\u09be, \u098f\u09b8\u09c7\u09ae\u09c7\u09b8 \u098f \u09ac\u09bf\u099c\u09df\u09be \u09b8\u09be\u09b0\u09be ,\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be";
	 
	 String Love11 = "\u09b7\u09b7\u09cd\u09a0\u09c0\u09a4\u09c7 \u09a5\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u099b\u09cb\u0981\u09df\u09be\u09b8\u09aa\u09cd\u09a4\u09ae\u09c0 \u09b9\u09cb\u0995 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09a7\u09cb\u09df\u09be\u0985\u099e\u09cd\u099c\u09b2\u09bf \u09a6\u09be\u0993 \u0985\u09b7\u09cd\u099f\u09ae\u09c0\u09a4\u09c7\u0986\u09a1\u09cd\u09a1\u09be \u099c\u09ae\u09c1\u0995 \u09a8\u09ac\u09ae\u09c0\u09a4\u09c7\u0964\u09a6\u09b6\u09ae\u09c0\u09a4\u09c7 \u09b9\u09cb\u0995 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09aa\u09c1\u099c \u09b8\u09ac\u09be\u09b0 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099f\u09c1\u0995 \u0964 ";
	 
	 String Love12 = "\u09aa\u09c2\u099c\u09be\u09b0 \u09ac\u09be\u0981\u09b6\u09c0 \u09ac\u09be\u099c\u09c7 \u09a6\u09c2\u09b0\u09c7\u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7\u09b6\u09bf\u0989\u09b2\u09bf\u09b0 \u0997\u09a8\u09cd\u09a7\u09c7 \u0986\u0997\u09ae\u09a8\u09c0\u0995\u09be\u09b8\u09c7\u09b0 \u09ac\u09a8\u09c7 \u099c\u09df\u09a7\u09cd\u09ac\u09a8\u09bf\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09cb\u09b9\u09be\u09b8\u09bf \u0996\u09c1\u09b6\u09bf \u0995\u09be\u099f\u09c1\u0995 \u09aa\u09c2\u099c\u09cb ";
	 
	 String Love13 = "\u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09a7\u09c1\u09a8\u09c1\u099a\u09bf \u09a8\u09be\u099a\u09a8 \u098f\u099f\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b0\u09c0\u09a4\u09bf \u09ae\u09a8\u09c7\u09b0 \u09ab\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09be\u09a7\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09cb \u09a6\u09c1\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0964";
	 
	 String Love14 = "\u09ac\u09bf\u099c\u09df\u09be \u09b9\u09cb\u0995 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09c7 \u09a2\u09be\u0995\u09c7\u09b0 \u0986\u0993\u09df\u09be\u099c \u09b9\u09b2\u09cb \u09ae\u09c3\u09a6\u09c1 , \u09ae\u09be\u09df\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf \u09b9\u09b2\u09cb \u09ae\u09cd\u09b2\u09be\u09a8, \u098f\u09ac\u09be\u09b0 \u09ae\u09be\u0997\u09cb \u09ac\u09bf\u09a6\u09be\u09df \u09a4\u09ac\u09c7 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7, \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09ae\u09be \u09b0\u09be\u0996\u09bf\u09b8 \u09b8\u09c1\u0996\u09c7, \u09ac\u09bf\u099c\u09df\u09be \u09b9\u09cb\u0995 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09c7 . \u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be";
	 
	 String Love15 = "\u09b0\u09cb\u09a6\u09c7\u09b0 \u099d\u09bf\u09b2\u09bf\u0995 \u09b6\u09b0\u09a4 \u0986\u0995\u09be\u09b6, \u09b6\u09bf\u0989\u09b2\u09bf \u09ab\u09c1\u09b2\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7 \u09ae\u09be \u0986\u09b8\u099b\u09c7 \u0998\u09b0\u09c7 \u098f\u09ac\u09be\u09b0 \u09a6\u09b0\u099c\u09be \u0995\u09c7\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09aa\u09c2\u099c\u09cb \u098f\u09b2 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ac\u09be\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09be\u09df \u09a2\u09be\u0995\u09bf \u09aa\u09c2\u099c\u09cb \u0986\u09b8\u09a4\u09c7 \u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09df\u09c7\u0995\u099f\u09be \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf \u0964";
	 
	 String Love16 = "\u09b9\u09bf\u09ae\u09c7\u09b0 \u09aa\u09b0\u09b6 \u09b2\u09be\u0997\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7 \u09b6\u09be\u09b0\u09a6\u09c0\u09df\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u0986\u0997\u09ae\u09a8\u09c0\u09b0 \u0996\u09ac\u09b0 \u09aa\u09c7\u09df\u09c7 \u09ac\u09a8\u09c7\u09b0 \u09aa\u09be\u0996\u09bf \u0989\u09a0\u09b2 \u0997\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u09a8\u09a4\u09c1\u09a8 \u09ad\u09b0\u09c7 \u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u0986\u09b2\u09cb \u0995\u09b0\u09c7 ";
	 
	 String Love17 = "\u0985\u09a8\u09c7\u0995 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c7 \u09ae\u09be \u099a\u09b2\u09c7 \u09af\u09be\u09a8 \u0995\u09cb\u09a8 \u09b8\u09c1\u09a6\u09c2\u09b0\u09c7 \u09ae\u09be-\u098f\u09b0 \u0986\u09b8\u09be, \u09ae\u09be-\u098f\u09b0 \u09af\u09be\u09ac \u09a8\u09a4\u09c1\u09a8 \u0996\u09c1\u09b6\u09bf\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u0993\u09df\u09be \u09a6\u09c1\u0995\u09cd\u09b7 \u0995\u09b0\u09c7 \u09b2\u09be\u09ad \u0995\u09bf \u09a4\u09ac\u09c7, \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7! - \u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be";
	 
	 String Love18 = "\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ae\u09be \u09af\u09c7 \u098f\u09ac\u09be\u09b0 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u099c\u09c7. \u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09c7, \u09ac\u09b2\u09c1\u0995 \u09b8\u09ac\u09be\u0987 \u09ae\u09c1\u0996\u09b0 \u09b0\u09ac\u09c7, \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7. \u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be..";
	 
	 String Love19 = "\u09b8\u0999\u09cd\u0997 \u09b9\u09b2\u09cb \u09aa\u09c1\u099c\u09cb\u09b0 \u09ac\u09c7\u09b2\u09be, \u0986\u099c \u09ae\u09be\u09df\u09c7\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09be\u09b2\u09be, \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7, \u09ae\u09a8\u09c7 \u09a4\u09c7 \u098f\u0987 \u0986\u09b8\u09be \u09b0\u09ac\u09c7, \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u09b8\u09bf\u0981\u09a6\u09c1\u09b0 \u0996\u09c7\u09b2\u09be, \u09ac\u09bf\u099c\u09df\u09be \u09b8\u09be\u09b0\u09ac \u098f\u0987 \u09ac\u09c7\u09b2\u09be, \u09a4\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a7\u09be\u09b0\u09be, \u098f\u09b8\u09c7\u09ae\u09c7\u09b8 \u098f \u09ac\u09bf\u099c\u09df\u09be \u09b8\u09be\u09b0\u09be , \u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be";
	 
	 /**
	  * Last message, bound to textView21 and to the share20/send20 pair.
	  */
	 String Love20 = "\u09aa\u09c1\u099c\u09cb\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0996\u09c1\u09b6\u09bf\u09b0 \u09b9\u09be\u0993\u09df\u09be, \u099a\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7 -\u09a4\u09c7 \u09aa\u09c7\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be , \u09ae\u09be\u09df\u09c7\u09b0 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09a6\u09bf\u09a8 \u09b9\u09b2\u09cb \u0986\u099c, \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a4\u09be\u0987 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09c7\u0993\u09df\u09be. \u09ae\u09a8 \u09ac\u09b2\u09c7 \u0986\u099c \u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7, \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09df\u09c7 \u09ae\u09be \u099a\u09b2\u09c7... \u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be ";
	 
	 /**
	  * Set while the activity is constructed, so it always refers to this activity; the about
	  * dialog builder and rate() read it instead of this.
	  */
	 Context context = this;
	 
	 /**
	  * Assigned once each in onCreate and not read anywhere else in this class; they only need to
	  * live long enough for setText.
	  */
	 TextView textView1,textView2,textView3,textView4,textView5,
			 textView6,textView7,textView8,textView9,textView10,
			 textView11,textView12,textView13,textView14,textView15;
	 TextView textView16,textView17,textView18,textView19,textView20,textView21;

	 /**
	  * Passed unchanged to both UnityAds.initialize calls, the one in bannerAds and the one in
	  * onCreate.
	  */
	 private String unityGameID = "YOUR_UNITY_GAME_ID";
	 /**
	  * Placement name that loadBanner requests; the loaded banner view arrives through the
	  * listener set in bannerAds.
	  */
	 private String bannerAdPlacementId = "smsBanner";
	 // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
	 private final Handler handler = new Handler();
	 /**
	  * The same placement name is used for load, isReady and show, so all three must stay in sync
	  * if it changes.
	  */
	 public String interstitialAdPlacementId = "smsInterstitial";
	 /**
	  * Passed as the test flag to both initialize calls; false requests live ads rather than test
	  * ads.
	  */
	 private Boolean testMode = false;

	 /**
	  * Web address opened by the "more" menu item through ACTION_VIEW.
	  */
	 String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
	 /**
	  * Store link sent as plain text by the menu's share item, as opposed to the per-message share
	  * methods.
	  */
	 String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain textView1 to textView21 and a ViewGroup with id unity_banner; a
		// missing id makes the matching setText call throw a NullPointerException.
		setContentView(R.layout.activity_bani_sms);

		 //for BannerAds
		 bannerAds();

		 // for Interstitial
		 UnityAds.initialize(this, unityGameID, testMode);
		 // Empty listener for UnityAds events
			 UnityAds.setListener(new IUnityAdsListener() {
				 // Left empty on purpose: the interstitial is never shown from this callback, only
				 // from the timed show() calls below.
				 @Override
				 public void onUnityAdsReady(String placementId) {
				 }
				 @Override
				 public void onUnityAdsStart(String placementId) {
				 }
				 // Nothing reloads or reschedules after an ad finishes, and show() is posted once
				 // per onCreate, so one screen instance asks for at most one interstitial.
				 @Override
				 public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
				 }
				 // Errors are dropped here; if loading failed, the timed show() finds the
				 // placement not ready and only posts its toast.
				 @Override
				 public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
				 }
			 });
			 // Check whether UnityAds is initialized
			 if (UnityAds.isInitialized()) {
				 // If initialized show Ads after 5 sec.
				 UnityAds.load(interstitialAdPlacementId);
				 // Initialized path: the load starts at once and show() runs about 5000 ms later,
				 // which gives the load that long to finish before readiness is checked.
				 handler.postDelayed(new Runnable() {
					 @Override
					 public void run() {
						 // Runs on the main thread because the Handler was created with no looper
						 // argument during activity construction, which happens on the main
						 // thread.
						 show();
					 }
				 }, 5000);
			 } else {
				 // If not initialized
				 // Two chained 5000 ms delays: the load starts about 5 s after onCreate and show()
				 // runs about 10 s after it. Both runnables are posted on the same main-thread
				 // handler.
				 handler.postDelayed(new Runnable() {
					 // Outer runnable of the uninitialized path; it gives the SDK 5000 ms to come
					 // up before the load is even requested.
					 @Override
					 public void run() {
						 // Load Ads after 5 sec. and show them 5 sec. later
						 UnityAds.load(interstitialAdPlacementId);
						 // Scheduled only after the load call, so the readiness check always comes
						 // a full 5000 ms after the load began.
						 handler.postDelayed(new Runnable() {
							 @Override
							 public void run() {
								 show();
							 }
						 }, 5000);
					 }
				 }, 5000);
			 }

		  // Each view is found and filled straight away; the text is set once here and never
		  // changed afterwards.
		  textView1 = findViewById(R.id.textView1);
		  textView1.setText(Love);
		  
		  textView2= findViewById(R.id.textView2);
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

		  // From here the pattern holds to the end: textView(N+1) receives LoveN.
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

		  // Last binding, textView21 with Love20, which completes the twenty-one views the layout
		  // must provide.
		  textView21 = findViewById(R.id.textView21);
		  textView21.setText(Love20);


	}
	 @Override
	 protected void onDestroy() {
		 // Drops the pending ad load and show, and the banner listener, which hold this screen.
		 handler.removeCallbacksAndMessages(null);
		 UnityBanners.setBannerListener(null);
		 // Called last, after the pending runnables and the banner listener are cleared, so no ad
		 // callback runs on a destroyed screen.
		 super.onDestroy();
	 }

	 // Interstitial
	 public void show() {
		 // Check if UnityAds ready
		 if (UnityAds.isReady(interstitialAdPlacementId)) {
			 // Shows only when the SDK reports the placement ready at this moment; nothing retries
			 // later, so a slow load means no interstitial for this screen.
			 UnityAds.show(this, interstitialAdPlacementId);
		 }
		 // Sits outside the if, so the toast appears whether or not the ad was shown.
		 Toast.makeText(this,"Ads Loading...",Toast.LENGTH_SHORT).show();
	 }

	 //Banner
	 public void bannerAds(){
		 // Initializes with the same ID and test flag as onCreate, which calls initialize again
		 // right after this method returns.
		 UnityAds.initialize(this, unityGameID, testMode);
		 // The listener is attached before loadBanner so that the loaded callback has a receiver
		 // when it arrives.
		 UnityBanners.setBannerListener(new IUnityBannerListener() {
			 // removeView first detaches the banner if it is already in this container, so a
			 // repeated load callback with the same view does not make addView throw for a child
			 // that already has a parent. The cast requires unity_banner to be a ViewGroup.
			 @Override
			 public void onUnityBannerLoaded(String placementId, View view) {
				 ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
				 ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
			 }
			 // Unload, show and click events need no action here; the container keeps whatever
			 // view it last received.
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

			 // Banner errors are ignored; the unity_banner container simply stays without a banner
			 // view.
			 @Override
			 public void onUnityBannerError(String message) {

			 }
		 });
		 // Load Banner ads
		 UnityBanners.loadBanner(this, bannerAdPlacementId);
	 }

	 /**
	  * Sends Love as plain text through ACTION_SEND. The View parameter matches the signature
	  * Android uses for onClick handlers named in a layout; nothing in this class calls these
	  * methods.
	  */
	 public void share(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 // Only this field differs between the share methods; share1 reads Love1, share2 reads
		 // Love2, and so on up to share20.
		 String shareSub = Love;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 // Wrapping the intent in a chooser starts the system picker titled "share", which asks
		 // every time instead of going to a default app.
		 startActivity(Intent.createChooser(i, "share"));
	 }

	 /**
	  * Opens the messaging app with the text prefilled through the sms_body extra. setType clears
	  * any data URI, so no recipient is set. SmsApp.start shows a toast if no installed app handles
	  * this type.
	  */
	 public void send(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 // sms_body is the extra key that messaging apps read as the draft text; it is set before
		 // setType, which leaves extras untouched.
		 smsIntent.putExtra("sms_body", Love.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 // Hands the launch to SmsApp.start with this activity as the context instead of calling
		 // startActivity here.
		 SmsApp.start(this, smsIntent);
	 }


	 /**
	  * Same steps as share, for Love1. A new message needs a new field, a view binding in
	  * onCreate, a matching shareN/sendN pair and the layout wiring that calls them.
	  */
	 public void share1(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love1;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 /**
	  * Same steps as send, with Love1 as the draft text.
	  */
	 public void send1(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love1.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 /**
	  * Uses Love2, the text shown in textView3.
	  */
	 public void share2(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love2;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 /**
	  * Draft text Love2, matching textView3.
	  */
	 public void send2(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love2.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share3(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love3;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 /**
	  * Draft text Love3, which keeps its two line breaks in the message body.
	  */
	 public void send3(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love3.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share4(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love4;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send4(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love4.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share5(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love5;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 /**
	  * Draft text Love5, the text shown in textView6.
	  */
	 public void send5(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love5.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share6(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love6;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send6(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love6.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share7(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love7;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send7(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love7.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share8(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love8;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send8(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love8.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share9(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love9;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send9(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love9.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 /**
	  * Uses Love10, shown in textView11; the shifted numbering continues through the last pair.
	  */
	 public void share10(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love10;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 /**
	  * Draft text Love10, matching textView11.
	  */
	 public void send10(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love10.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }


	 public void share11(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love11;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send11(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love11.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share12(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love12;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send12(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love12.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share13(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love13;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send13(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love13.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share14(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love14;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send14(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love14.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 /**
	  * Uses Love15, the text shown in textView16.
	  */
	 public void share15(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love15;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send15(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love15.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share16(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love16;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send16(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love16.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share17(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love17;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send17(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love17.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share18(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love18;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send18(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love18.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 public void share19(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love19;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 public void send19(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love19.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }

	 /**
	  * Last share method, for Love20 and textView21.
	  */
	 public void share20(View v) {
		 Intent i = new Intent(android.content.Intent.ACTION_SEND);
		 i.setType("text/plain");
		 String shareSub = Love20;
		 i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
		 startActivity(Intent.createChooser(i, "share"));     
	 }

	 /**
	  * Last send method; its draft text matches textView21.
	  */
	 public void send20(View v){
		 Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		 smsIntent.putExtra("sms_body", Love20.toString());
		 smsIntent.setType("vnd.android-dir/mms-sms");
		 SmsApp.start(this, smsIntent);   
	 }


	 /**
	  * Inflates the eid menu resource and returns true, which tells the activity to display the
	  * menu.
	  */
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	     // Inflate the menu; this adds items to the action bar if it is present.
		 getMenuInflater().inflate(R.menu.eid, menu);
	     return true;
	 }
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	     // Cases that break (share, Like, more, Rate) fall through to the super call at the end,
	     // while About and home return true themselves. For example, choosing Rate runs rate(),
	     // breaks, and the superclass result is returned.
	     switch (item.getItemId()) {
 	    case R.id.share:
 	        Intent i = new Intent(android.content.Intent.ACTION_SEND);
 	        i.setType("text/plain");
 	        // Shares the app's store link from the play field, not a greeting message.
 	        String shareSub = play;
 	        i.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
 	        startActivity(Intent.createChooser(i, "share"));
 	        break;
 	    case R.id.Like:
 	        // Opens a fixed web page with ACTION_VIEW; unlike rate() this has no fallback, so
 	        // startActivity throws ActivityNotFoundException if no app can view the URI.
 	        Uri profile = Uri.parse("https://www.facebook.com/samplestudio/");
 	            startActivity(new Intent(Intent.ACTION_VIEW, profile));
 	        break;
 	    case R.id.more:
	        // Parses the more field at tap time and opens it with ACTION_VIEW.
	        Uri more1 = Uri.parse(more);
	            startActivity(new Intent(Intent.ACTION_VIEW, more1));
	        break;
 	    case R.id.Rate:
 	        // Store launch with a web fallback, handled in rate().
 	        rate();
 	        break;
 	    case R.id.About:
            // Built with the context field, which is this activity, so the dialog belongs to this
            // screen's window.
            AlertDialog.Builder builder = new  AlertDialog.Builder(context);
            builder.setTitle(R.string.about_version);
            // Html.fromHtml turns the markup into styled text, applying the font colour, the line
            // breaks and the non-breaking space padding.
            builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Sample Studio </font></center>"))
                    .setIcon(R.mipmap.ic_launcher)
                    .setCancelable(true)
                    .setNeutralButton("OK",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel() dismisses the dialog; since setCancelable(true) is set, the
                            // back key dismisses it the same way.
                            dialog.cancel();

                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
            // Returns at once, so the About case never reaches the superclass handler.
            return true;
 	   case android.R.id.home:
	    	// Handles the action bar's up button by finishing this activity, which returns to
	    	// whatever screen is below it in the back stack.
	    	this.finish();
 	        return true;
 	    // Unknown item ids are left to the superclass.
 	    default:
 	        break;
 	    }
 	    return super.onOptionsItemSelected(item);
 	}

 	    // App store
 		public void rate() {
 			// The market scheme is handled by an installed store app; the package name comes from
 			// the context, so the link always points at this app.
 			Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
 			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
 			// NO_HISTORY keeps the store screen out of the history once the user leaves it;
 			// NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task instead of stacking it on
 			// this one.
 			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
 					Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
 					Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
 			// If no app handles the market scheme, startActivity throws ActivityNotFoundException
 			// and the catch opens the same details page over http in a browser instead.
 			try {
 				startActivity(goToMarket);
 			} catch (ActivityNotFoundException e) {
 				// The fallback intent carries none of the flags above, so it opens within the
 				// current task.
 				startActivity(new Intent(Intent.ACTION_VIEW,
 						Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
 			}
 		}

}
