/*
 * Shows a fixed list of 21 Bengali text messages, each in its own TextView, and offers methods
 * that share any message as plain text or open it in the messaging app, while running Unity banner
 * and interstitial ads around them. onCreate first starts the banner load through bannerAds, then
 * initializes Unity Ads and schedules the interstitial load and show on the shared handler, and
 * finally fills textView1 to textView21 from the Love fields. The share and send methods read
 * those same fields when clicked, so changing a message string changes both what is shown and what
 * is sent. The options menu adds closing, an about dialog, outside links, rating and sharing the
 * store link.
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

public class New_Mixed_SMS extends AppCompatActivity {

    /**
     * The suffixes are offset by one: the unsuffixed Love goes with textView1, share and send,
     * while LoveN appears in textView(N+1) and is used by shareN and sendN.
     */
    String Love = "মাঝে মাঝেই এক সমুদ্র কষ্ট আসে, কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে, বিষাক্ত ছোবল মারে মনের ক্যানভাসে। তবুও মানুষ কষ্টকে কেন ভালোবাসে ?";
    String Love1 = " নেই কোন কল্পনা আজ তোমায় নিয়ে, নেই কোন প্রার্থনা আজ তোমায় চেয়ে, নেই কোন কামনা তোমায় সাজিয়ে, নেই কোন প্রেরণা তুমি কোথায় হারিয়ে.......!!!";
    String Love2 = " মুক্ত করে দিলাম তোরে +*+ যেতে পারিস অনেক দুরে*+* ভালো বাসি এই কথাটি +*+ বলবো না আর তোরে *+* সুখে যদি থাকিস তুই+-+ আসিস না আর ফিরে *০* না পাওয়া সুখ খুযে নিবো+++ কস্টের ভিড়ে++++";
    String Love3 = "সময় জুড়ে শুধু শুন্যতা, নীরবে ছুঁয়ে থাকে, ভুলেও আমি ভাবিনি, হারাবো কখানো তোমায় এভাবে";
    String Love4 = " তোকে ছাড়া যদি কাটাতে হয় বাকিটা জীবন, আমিও কি আর থাকব এই পৃথিবীতে তখন!!!";
    String Love5 = "পাখি তুই বুঝলি নারে আমার মনের কথা । বুঝার মতো হয়নি তর ক্ষমতা । বুঝবি সেদিন যে দিন আমি থাকবো না যাবো মরে । তখন সারাজীন কেদে যাবে পাবেনা আমায় ";
    String Love6 = "সারাক্ষণ ভাল থেকো, ভালবাসা মনে রেখ । দিনের বেলা হাসি মুখে, রাতের বেলা অনেক সুখে॥ নানা রঙের স্বপ্ন দেখ, স্বপ্নের মাঝে আমায় রেখ॥";
    String Love7 = "স্বপ্ন দিয়ে আঁকি আমি, সুখের সীমানা । হৃদয় দিয়ে খুঁজি আমি, মনের ঠিকানা । ছায়ার মত থাকবো আমি, শুধু তার পাশে, যদি বলে সে আমায় সত্যি ভালবাসে॥";
    /**
     * Love8 starts with a line break and four spaces and ends with a line break, so textView9 and
     * any shared or sent copy carry that leading blank line and indent.
     */
    String Love8 = "\n" +
            "    তোমারি চোখেরই আঙ্গিনায় ,এখনো কি তেমনি করে ছড়ায় আলো? এখনো কি তারার পানে চেয়ে থাকো আন মনে? তুমি কি আমায় আগের মত বাস ভাল??\n";
    String Love9 = "সুন্দর রাত তার চেয়ে সুন্দর তুমি, মনের দরজা খুলে দেখ তোমার অপেক্ষায় দাড়িয়ে আছি আমি। দু’হাত বাড়ালাম আমি তোমার তরে, তুমি কি নিবে আমায় ভালবেসে আপন করে?";
    String Love10 = "একদম নিখুঁত মানুষ-খুঁজতে যেও না ,বিধাতা মানুষের ভিতর-কিছু কিছু খুত মিশিয়ে দিয়েছে;বেশি নিখুঁত মানুষ খুঁজতে গেলে,তুমি ভালোবাসার কোনোমানুষই পাবে না..!!";
    String Love11 = "কেউ যদি অভিমানে তোমার সাথে কথা না বলে, বুঝে নিবে সে তোমায় আড়ালে মিস করে.. আর কেউ যদি না দেখে কাঁদে, বুঝে নিবে সে তোমায় ভীষণ ভালবাসে..!";
    String Love12 = "“ভালোবাসা” শব্দটা হয় না কখনো পুরানো.. হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন.. যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের.. তারপরেও ভালোবাসা তো শুধুই ভালোবাসা!";
    String Love13 = "মন নেই ভালো, জানিনা কি হলো। পাসে নেই তুমি, কি করি আমি। পাখী যদি হতাম আমি এই জীবনে, তোমায় নিয়ে উড়ে যেতাম অচিন ভূবনে। তুমি কি যাবে আমার সাথে?";
    String Love14 = "৭ ফেব্রুয়ারি= রোজ ডে। ৮ ফেব্রুয়ারি= প্রপোস ডে। ৯ ফেব্রুয়ারি= চকলেট ডে। ১০ ফেব্রুয়ারি= টেডি ডে। ১১ ফেব্রুয়ারি= প্রমিস ডে। ১২ ফেব্রুয়ারি=hug ডে। ১৩ ফেব্রুয়ারি= কিস ডে। ১৪ ফেব্রুয়ারি= হ্যাপি ভ্যালেন্টাইনস ডে।";
    String Love15 = "আজ না খুব একা একা লাগছে। চোখের সামনে তুমি তবু যেন তোমাকে ছোয়া যায় না। কেন এমন হয় বলোতো ! ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে ! তোমাকে ছাড়া যে আমার নিশ্বাস নিতেও কষ্ট হয় !";
    String Love16 = "কেউ কেউ লাভ করে, আবার কেউ করে ইনজয়। কেউ খাঁয় ছেকা, কেউ হয় একা। কেউ বলে জান, কেউ করে বিষপান। কারো মুখা হাসি, আবার কারো গলায় ফাঁসি, Love Is Not Fun, So সাবধান, আর এখনকার মেয়েরা হয় বেইমান।";
    String Love17 = "তোমরা তোমার গার্লফ্রেন্ড কে মনের কথা শেয়ার কর আনলিমিটেড – ১.বাংলা = আমি তোমাকে ভালবাসি ২.ইংরেজি = আই লাভ ইউ ৩.ইতালিয়ান = তি আমো ৪.রাশিয়ান = ইয়া তেবয়া লিউব্লিউ ৫.কোরিয়ান = তাঙশি নুল সারাঙ হা ইয়ো ৬.কানাডা = নান্নু নিনান্নু প্রীতিসুথিন ৭.জার্মান = ইস লিবে দিস ৮.রাখাইন = অ্যাঁই সাঁইত";
    String Love18 = "তোমার সুখের জন্য যদি তোমাকে ভুলে যেতে হয়, তাহলে আমি ভুলে যেতে রাজি… ভুলতে হয়তো কোনদিনও পারবো না, তবে ভুলে থাকার অভিনয় করতে পারবো!";
    String Love19 = "জীবন হল বাঁচার জন্য। মন হল দেবার জন্য। ভালোবাসা হল সারা জীবন পাশে থাকার জন্য। বন্ধুত্ব হলো জীবন কে সুন্দর করার জন্য।";
    String Love20 = "টিপ দিলেই বলিস তুই টিপ হয়েছে বাঁকা, ঠিক করার অজুহাতে আমায় ছুঁয়ে থাকা। জ্বর এসেছে শুনলে জানি কপাল ছুঁয়ে দিবি, ভালোবাসি বলতে গাধা আর কত সময় নিবি?";
    /**
     * Holds this activity itself. The about dialog builder and rate use it as their Context, and a
     * dialog needs an activity context to attach its window.
     */
    Context context = this;
    /**
     * Passed unchanged to both UnityAds.initialize calls, the one in bannerAds and the one in
     * onCreate.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement name that loadBanner requests from Unity for the banner.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * The same placement is used for UnityAds.load and for the isReady check in show, so the ad
     * that is loaded is the one that is shown.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * With false, initialize asks for live ads rather than Unity test ads.
     */
    private Boolean testMode = false;
    /**
     * Store page opened by the more menu item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * Sent as text in the share chooser by the share menu item, not opened as a link.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    /**
     * Each of these fields is assigned and used only inside onCreate, to set its text once.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and before the banner
        // callback looks up R.id.unity_banner, or those lookups find nothing.
        setContentView(R.layout.activity_new__mixed__sms);

        // Unity banner ad
        bannerAds();
        // Unity interstitial ad
        UnityAds.initialize(this, unityGameID, testMode);
        // All four callbacks are empty, so readiness, completion and errors are not acted on; show
        // checks isReady instead.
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
        // Chooses the timing by whether initialization has already completed here. If it has, the
        // load starts at once and show runs about 5000 ms later. If not, the load waits 5000 ms
        // and show follows another 5000 ms after that, about 10 seconds after onCreate.
        if (UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);
            // The Handler is created on the main thread with the activity, so show() runs on the UI
            // thread, which the toast and ad display need.
            handler.postDelayed(new Runnable() {
                public void run() {
                    show();

                }
            }, 5000);
        } else {
            // The same handler schedules the second 5000 ms delay from inside the first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The load is requested only after the first delay, which gives initialization
                    // that time to complete.
                    UnityAds.load(interstitialAdPlacementId);
                    // Posting from inside the first runnable ties the show delay to when the load
                    // started, not to when onCreate ran.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);
                }
            }, 5000);
        }
        // Each lookup assumes the id exists in the layout; a missing id returns null and setText
        // then throws NullPointerException.
        textView1 = findViewById(R.id.textView1);
        // textView1 gets the unsuffixed Love, and every later view gets the Love field numbered
        // one lower, for example textView21 shows Love20.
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


    /* ********************** Ads Part *************************** */

    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    // Unity interstitial ad part
    public void show() {
        // isReady is false if the load has not finished within the delay. In that case no ad is
        // shown and nothing schedules another try.
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }
        // The toast appears on every call, whether or not an ad was shown.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    // Unity banner ad part
    public void bannerAds() {
        // Initialization is also requested here because bannerAds runs before the initialize call
        // in onCreate, so the SDK has been initialized before loadBanner below.
        UnityAds.initialize(this, unityGameID, testMode);

        // The listener is set before loadBanner so the loaded callback is already in place when
        // the banner arrives; onDestroy clears it.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // The banner view is first removed from unity_banner and then added to it. If the same
            // view is already a child of that container, addView then does not fail on a child
            // that already has a parent. The other callbacks are empty.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }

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
        // Loading is asynchronous; the banner reaches the screen only through onUnityBannerLoaded.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }

    /*************************** User Button Part ****************************/

    // Message Share Button Part
    public void share(View view) {
        // ACTION_SEND with text/plain lets any app that accepts plain text receive the message.
        // createChooser shows the picker, titled share, every time instead of using a saved
        // default app.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(share, "share"));
    }

    // Message Send Button Part
    public void send(View view) {
        // This opens the messaging app with the text prefilled through the "sms_body" extra;
        // nothing is sent automatically. If no app handles the type, SmsApp.start shows a toast.
        Intent send = new Intent(Intent.ACTION_VIEW);
        // Love is already a String, so toString returns it unchanged.
        send.putExtra("sms_body", Love.toString());
        // setType clears any data Uri, so the intent resolves by this type alone and carries no
        // recipient.
        send.setType("vnd.android-dir/mms-sms");
        // The intent goes to SmsApp.start instead of straight to startActivity.
        SmsApp.start(this, send);
    }

    /**
     * share1 to share20 and send1 to send20 repeat share and send, each with the Love field of the
     * same number. Adding a message therefore needs its field, a pair of methods and a view filled
     * in onCreate.
     */
    public void share1(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Same as send, but with Love1, the message that textView2 shows.
     */
    public void send1(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love1.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * Uses Love2, which is displayed in textView3.
     */
    public void share2(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send2(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love2.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share3(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send3(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love3.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share4(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send4(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love4.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share5(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send5(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love5.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share6(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send6(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love6.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share7(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send7(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love7.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /**
     * Shares Love8 together with its leading line break and indent.
     */
    public void share8(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * The sms_body for Love8 also begins with a blank line.
     */
    public void send8(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love8.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share9(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send9(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love9.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share10(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send10(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love10.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share11(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send11(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love11.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share12(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send12(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love12.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share13(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send13(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love13.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share14(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send14(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love14.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share15(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send15(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love15.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share16(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send16(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love16.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share17(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send17(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love17.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share18(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send18(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love18.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share19(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(share, "share"));
    }

    public void send19(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love19.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    public void share20(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(share, "share"));
    }

    /**
     * Last pair: Love20 is the message shown in textView21, the final view.
     */
    public void send20(View view) {
        Intent send = new Intent(Intent.ACTION_VIEW);
        send.putExtra("sms_body", Love20.toString());
        send.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, send);
    }

    /* *************************** Menu Adder *********************************** */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.eid into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home and About cases return true directly. Like, Rate, more and share break out
        // instead and return the superclass result.
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow. Finishing returns to whatever activity lies below
            // this one in the task.
            case android.R.id.home:

                finish();
                return true;
            case R.id.About:
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                builder.setMessage(
                        Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Sample Studio </font></center>"))
                        // if the dialog is cancelable
                        .setIcon(R.mipmap.ic_launcher).setCancelable(
                        true)
                        .setNeutralButton("OK",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(
                                            DialogInterface dialogInterface,
                                            int i) {
                                        // cancel dismisses the dialog and would also run a cancel
                                        // listener, but none is set.
                                        dialogInterface.cancel();
                                    }
                                });
                builder.create().show();

                return true;
            case R.id.Like:
                // ACTION_VIEW on the page URL lets the system pick a browser or app to open it.
                Uri uri = Uri.parse("https://www.facebook.com/samplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.Rate:
                // rate tries the store app first and falls back to the web listing.
                rate();
                break;
            case R.id.more:
                // Opens the store page held in the more field with ACTION_VIEW.
                Uri uri1 = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                break;
            case R.id.share:
                // Shares the store link from the play field as plain text, in the same way the
                // per-message share methods share their text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(share, "share"));
                break;
        }
        // Reached after every break case; the item has already been handled here, and the
        // superclass result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    public void rate() {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as its own task, apart from this
        // activity's task.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + context.getPackageName())));
        }
    }

}
