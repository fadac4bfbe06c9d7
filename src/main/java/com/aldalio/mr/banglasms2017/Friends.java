/*
 * Shows twenty-one fixed Bengali friendship texts, each in its own TextView, and gives each text a
 * pair of click handlers: one shares it through the system chooser, and one opens a messaging app
 * with it prefilled. onCreate builds the layout, requests a Unity banner and starts the Unity Ads
 * SDK, then uses the shared handler to load and show an interstitial after a delay. It then copies
 * every string field into its matching view. The options menu finishes the screen, shows an about
 * dialog, or opens external pages and the store. onDestroy cancels whatever the handler still has
 * queued.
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
 * Activity holding the text fields, the ad setup, and every click handler. Each handler builds its
 * own Intent from a field, so no state changes after onCreate except the handler queue.
 */
public class Friends extends AppCompatActivity {
    /**
     * Game id passed to both UnityAds.initialize calls, the one in bannerAds and the one in
     * onCreate, so they always agree.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement requested by bannerAds. Its loaded view is placed in the R.id.unity_banner
     * container.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * One placement id is used for load, isReady and show, so an ad loaded under it is the one
     * that show() checks and displays.
     */
    public  String interstitialAdPlacementId = "smsInterstitial";
    /**
     * Passed to UnityAds.initialize. It is a Boolean object, so it is unboxed at each call; a null
     * here would throw there.
     */
    private Boolean testMode = false;

    /**
     * Developer page opened by the "more" menu item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Store link sent as plain text by the menu's share item, as opposed to the per-text share
     * handlers.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";
    /**
     * Each textViewN displays the string one number lower: textView1 shows Love, textView2 shows
     * Love1, and so on up to textView21 showing Love20.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
    TextView textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19;
    TextView textView20,textView21;
    /**
     * First text, shown in textView1 and used by both share and send. The LoveN fields after it
     * pair with shareN, sendN and textView(N+1).
     */
    String Love = "চোখের আড়াল মানে হারিয়ে যাওয়া নয়, হারিয়ে গেলে খুজে নিতে হয়, খুজে না পেলে হাত বাড়াতে হয়, হাত ধরে বুঝে নিতে হয়, আসল বন্ধু কয়জন এ বা হয়। \n" ;
    String Love1 = "বন্ধু আমার \"জানের জান SmS শুধু\" পড়তে চান\"'লিখতে গেলে\"'মন আনচান'\" ব্যালেন্স নিয়ে \"'শুধু টেনশান' এই করে শুধু' টাকা বাচান\" কিপটামী ছেড়ে' SmS পাঠান!" ;
    String Love2 = "ফুল অনেক সুন্দর, যদি সাজাতে\nজানো, জীবন অনেক রঙিন, যদি\nরাঙাতে জানো, পৃথিবী অনেক\nঅপূর্ব,\nযদি দেখতে জানো , বন্ধুত অনেক\nমজার, যদি বন্ধুতো রাখতে\nজানো,..\n" ;
    String Love3 = "মানুষের জীবনে এমন কিছু সময় আসে,\nযখন\nনিজেকে অসহায় মনে হয় ।\nতখন নিঃস্বার্থভাবে যে পাশে দাঁড়ায়, সে হল\nসত্যিকারের _\"বন্ধু\"_\n" ;
    String Love4 = "ভালো বন্ধুকে কখনো সন্দেহ\nকরোনা, কারণ সন্দেহ থেকে জন্ম\nনেয় অবিশ্বাস। আর অবিশ্বাসের\nকারণে ভেঙ্গে যায়? মধুর মত মিষ্টি\nএকটা বন্ধুত্ব।\n";
    String Love5 = "আজ কেন জানি নিজেকে খুব একা একা লাগছে,\nকারন আজ আমার ফ্রেন দের খুব মিছ করতেছি আর আমার ভালোবাসার মানুষটাও আমার কাছে নেই,,বন্ধুরা কেও আমার পাশে নেই, খুব মিছ করতেছি তোদের ভালো থাকিছ তোরা,।\n\n" ;
    String Love6 = "নদীর কষ্ট হয় পানি শূকিয়ে\nগেলে,গাছের কষ্ট হয় পাতা ঝড়ে\nগেলে,রাতের কষ্ট হয় চাঁদ ডুবে\nগেলে,আমার কষ্ট হয় বন্ধূ তুমি ভুলে\nগেলে...!\n" ;
    String Love7 = "“ভালো বন্ধু হাত আর চোখের মত,\nযখন হাত ব্যাথা পায়\nতখন চোখ কাঁদে আর\nযখন চোখ কাঁদে হাত\nতার অশ্রু মুছে দেয়।”\n" ;
    String Love8 = "দুঃখ তুমি প্রমিস করো, আমায় ছোবে না ! সুখ তুমি প্রমিস কর, আমায় ছাড়বে না ! চোখ তুমি প্রমিস কর, আমায় কাঁদাবে না ! আর বন্ধু তুমি প্রমিস কর, আমায় ভুলবে না..!!" ;
    String Love9 = "ফুল ফুটে কি হবে, একদিন তো ঝরে যাবে। স্বপ্ন দেখে কি হবে, সকালে তো ভেংগে যাবে। বন্ধু ভেবে কি হবে, বন্ধু তো ভুলে যাবে। \n" ;
    String Love10 = "বুকের ভিতর মন আছে মনের ভিতর তুমি বন্ধু হয়ে তোমার হৃদয়ে থাকতে চাই আমি... \n" ;
    String Love11 = "বন্ধু তুমি আমার হৃদয়ের বাধন, আছো তুমি, থাকবে আমার.... মিশে এ হৃদয়ে সারাটি জীবন.। " +
            "বন্ধু তুমি আমার ভোরের পাখি, হারিয়ে গেলে কভু দূর অজানায় আমায় তুমি খুজে নিবে নাকি.? বন্ধু তুমি আমার আশার আলো, দুই নয়নে তুমি ছাড়া আমি.... যেন দেখি সব আধার কালো..। বন্ধু তুমি আমার ফুলের সৌরভ, তোমার জন্য আমার ভালবাসা.. \n" ;
    String Love12 = "বন্ধু তোমায় খুব বেশি মনে পড়ে যেন পৃথিবীর সব হারিয়ে ফেলি, একবার তুমি চোখের আড়াল হলে। বন্ধু তুমি আমার ভালবাসার বাঁধন আছো তুমি থাকবে ভালবাসায়, আমার হৃদয়ে হাজার জনম জনম।" ;
    String Love13 = "বন্ধু তুমি আপন হয়ে,, বাধলে বুকে ঘর.. কষ্ট পাব আমায় যদি,, করে দাও পর.. সুখের নদী হয়না যেন,, দুঃখের বালু চর.. সব সময় নিও বন্ধু আমার খবর..!! \n" ;
    String Love14 = " দিন যদি হারিয়ে যায়, দিগন্তের কাছে। ফুল যদি ঝরে যায়, বেলার শেষে। রাত যদি হারিয়ে যায়, তারার দেশে, জেনে রেখো, আমি বন্ধু থেকে যাবো তোমার পাশে।" ;
    String Love15 = "বন্ধু বলে ডাকো যারে, সে কি তোমায় ভুলতে পারে, যেমন ছিলাম তোমার পাশে, আজও আছি ভালোবেসে ।" ;
    String Love16 = "আকাশ অনেক বড়...... তবুও সে কাঁদে!! আর আমি?? তার তুলনায় কত্ত ছোট.?.. আমি ও কাঁদি!! কিন্তু আকাশের মত কাউকে সিক্ত করতে পারি না, পারিনা র্বষার মত অবিরাম ঝরতে, মেঘের মত কাউকে আগলে রাখতে না পারি তোমার বিরহে পাশে থাকতে!! \n" ;
    String Love17 = "নয়ন জলে ভাসিয়ে দুচোখ কাঁদছো কেনো তুমি- এই দেখো তোমার পাশে দাড়িয়ে আছি আমি- তোমার চোখের এক ফোটা জল পড়বে নাকো নিচে- যতো দিন আমি বন্ধু আছি তোমার পাশে ||" ;
    String Love18 = " যে মানুষটি তোমার বিপদের সময় এড়িয়ে সুখের সময় কাছে থাকে সে তোমার প্রকৃত বন্ধু হতে পারেনা। বরং যে মানুষটি তোমার বিপদের সময় পাশে থাকে সেই তোমার প্রকৃত বন্ধু। \n" ;
    String Love19 = "কে গো তুমি নাম কি গো তোমার, তুমি কী পাগল না পাগলি,পর কী শার্ট না শাড়ি, মুখে কী মেকাপ না দাড়ি, হাতে কি ব্যাসলেট না ঘড়ি, তুমি কি নর না নারী, তুমি কি জিন না পরি, আমি কি তোমার বন্ধু হতে পারি? \n";
    String Love20 = "সত্যিকারের বন্ধু জীবন থেকে হারিয়ে যেতে পারে, কিন্তু মন থেকে নয়। সত্যিকারের ভালোবাসার মানুষ জীবন থেকে চলে যেতে পারে কিন্তু হৃদয় থেকে নয়।";
    /**
     * Set while the instance is being constructed, so it is this activity. Used as the dialog
     * context and for getPackageName in rate().
     */
    Context context = this;

    /**
     * The steps run in this order: set the layout, request the banner, initialize the SDK,
     * schedule the interstitial, then fill the text views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, or every lookup returns null and setText
        // throws.
        setContentView(R.layout.activity_ritusms);

        // Runs before the UnityAds.initialize call below, so initialize is first called from
        // inside bannerAds.
        bannerAds();

        UnityAds.initialize(Friends.this, unityGameID, testMode);
        // All four callbacks are empty, so ready, finish and error events have no effect here.
        // Whether the interstitial appears rests only on the isReady check in show().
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

        // Checked right after initialize returns. If the SDK already reports initialized, the load
        // starts at once and show() runs 5 s later. Otherwise both steps are pushed back by
        // another 5 s.
        if (UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);
            // The 5000 ms gives the loaded interstitial time to become ready before show() checks
            // it. If it is not ready by then, no ad is shown.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Friends.this.show();
                }
            }, 5000);

        } else {
            // Uninitialized path: after 5000 ms it loads, then posts show() for 5000 ms later, so
            // show() runs about 10 s after onCreate. Both Runnables go through the same handler,
            // so onDestroy can cancel either stage.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(interstitialAdPlacementId);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Friends.this.show();
                        }
                    }, 5000);
                }
            }, 5000);
        }

        // Each id must exist in activity_ritusms; otherwise findViewById returns null and the
        // following setText throws a NullPointerException.
        textView1 = this.findViewById(R.id.textView1);
        textView1.setText(Love);

        textView2 = this.findViewById(R.id.textView2);
        textView2.setText(Love1);

        textView3 = this.findViewById(R.id.textView3);
        textView3.setText(Love2);

        textView4 = this.findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5 = this.findViewById(R.id.textView5);
        textView5.setText(Love4);

        textView6 = this.findViewById(R.id.textView6);
        textView6.setText(Love5);

        textView7 = this.findViewById(R.id.textView7);
        textView7.setText(Love6);

        textView8 = this.findViewById(R.id.textView8);
        textView8.setText(Love7);

        textView9 = this.findViewById(R.id.textView9);
        textView9.setText(Love8);

        textView10 = this.findViewById(R.id.textView10);
        textView10.setText(Love9);

        textView11 = this.findViewById(R.id.textView11);
        textView11.setText(Love10);

        textView12 = this.findViewById(R.id.textView12);
        textView12.setText(Love11);

        textView13 = this.findViewById(R.id.textView13);
        textView13.setText(Love12);

        textView14 = this.findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15 = this.findViewById(R.id.textView15);
        textView15.setText(Love14);

        textView16 = this.findViewById(R.id.textView16);
        textView16.setText(Love15);

        textView17 = this.findViewById(R.id.textView17);
        textView17.setText(Love16);

        textView18 = this.findViewById(R.id.textView18);
        textView18.setText(Love17);

        textView19 = this.findViewById(R.id.textView19);
        textView19.setText(Love18);

        // Last two views follow the same one-off numbering: textView20 takes Love19 and textView21
        // takes Love20.
        textView20= this.findViewById(R.id.textView20);
        textView20.setText(Love19);

        textView21= this.findViewById(R.id.textView21);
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
     * Called from the delayed Runnables. The interstitial appears only if the SDK reports the
     * placement ready at that moment; otherwise nothing is shown and no retry is scheduled.
     */
    public void show() {
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(Friends.this, interstitialAdPlacementId);
        }
        // Runs after the isReady branch either way, so the toast appears whether or not the ad was
        // shown.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the SDK, sets a listener that puts the banner view into R.id.unity_banner, then
     * requests the banner. The listener is set before loadBanner so the loaded callback has a
     * handler.
     */
    public void bannerAds() {
        UnityAds.initialize(Friends.this, unityGameID, testMode);

        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Removing the view first means a repeated load callback with the same view does not
            // add it to this container twice. removeView does nothing if the view is not there
            // yet.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup) Friends.this.findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) Friends.this.findViewById(R.id.unity_banner)).addView(view);
            }

            // Unload, show, click, hide and error callbacks are empty, so a failed or hidden
            // banner leaves the container as it is.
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
        // Only requests the banner; the view reaches the screen later through onUnityBannerLoaded.
        UnityBanners.loadBanner(Friends.this, bannerAdPlacementId);
    }

    /**
     * Sends Love, the textView1 text, as plain text. createChooser makes the system show its app
     * picker each time instead of a saved default.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Opens a messaging app with Love prefilled through the sms_body extra. If no app handles the
     * vnd.android-dir/mms-sms type, SmsApp.start shows a toast instead.
     */
    public void send(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love1, the text in textView2, through the same ACTION_SEND chooser as share.
     */
    public void share1(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love1);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Prefills Love1 in a messaging app. Like send, it hands the Intent to SmsApp.start rather
     * than calling startActivity.
     */
    public void send1(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love1);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love2, shown in textView3.
     */
    public void share2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love2);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love2 through SmsApp.start. The StringBuilder holds just the one string, so sms_body
     * equals Love2.
     */
    public void send2(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love2);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love3, shown in textView4.
     */
    public void share3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love3);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love3 as the sms_body extra.
     */
    public void send3(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love3);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love4, shown in textView5.
     */
    public void share4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love4);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love4 as the sms_body extra.
     */
    public void send4(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love4);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love5, shown in textView6.
     */
    public void share5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love5);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love5, including its two trailing newlines, as the sms_body extra.
     */
    public void send5(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love5);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love6, shown in textView7.
     */
    public void share6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love6);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love6 as the sms_body extra.
     */
    public void send6(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love6);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love7, shown in textView8.
     */
    public void share7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love7);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love7 as the sms_body extra.
     */
    public void send7(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love7);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love8, shown in textView9.
     */
    public void share8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love8);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love8 as the sms_body extra.
     */
    public void send8(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love8);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love9, shown in textView10.
     */
    public void share9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love9);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love9 as the sms_body extra.
     */
    public void send9(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love9);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    /**
     * Shares Love10, shown in textView11.
     */
    public void share10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love10);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love10 as the sms_body extra.
     */
    public void send10(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love10);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    /**
     * Shares Love11, the field built from two concatenated literals, shown in textView12.
     */
    public void share11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love11);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends the full concatenated Love11 as the sms_body extra.
     */
    public void send11(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love11);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love12, shown in textView13.
     */
    public void share12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love12);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love12 as the sms_body extra.
     */
    public void send12(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love12);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    /**
     * Shares Love13, shown in textView14.
     */
    public void share13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love13);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love13 as the sms_body extra.
     */
    public void send13(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love13);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    /**
     * Shares Love14, shown in textView15. Its leading space is kept in the shared text.
     */
    public void share14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love14);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love14 as the sms_body extra.
     */
    public void send14(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love14);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love15, shown in textView16.
     */
    public void share15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love15);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love15 as the sms_body extra.
     */
    public void send15(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love15);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love16, shown in textView17.
     */
    public void share16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love16);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love16 as the sms_body extra.
     */
    public void send16(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love16);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love17, shown in textView18.
     */
    public void share17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love17);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love17 as the sms_body extra.
     */
    public void send17(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love17);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love18, shown in textView19.
     */
    public void share18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love18);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love18 as the sms_body extra.
     */
    public void send18(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love18);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love19, shown in textView20.
     */
    public void share19(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love19);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love19 as the sms_body extra.
     */
    public void send19(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love19);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Shares Love20, the last text, shown in textView21.
     */
    public void share20(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love20);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share"));
    }

    /**
     * Sends Love20 as the sms_body extra, completing the twenty-one send handlers.
     */
    public void send20(View view) {
        StringBuilder smsBody = new StringBuilder();
        smsBody.append(Love20);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", smsBody.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * Returning true makes the menu display. The ids handled in onOptionsItemSelected come from
     * this resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // Up/home button closes this screen and returns to whatever started it.
            case android.R.id.home:
                finish();
                return true;
            // Builds and shows a modal dialog, then returns true so the base class does not also
            // handle the item.
            case R.id.About:

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);

                // Html.fromHtml turns the markup into styled text for the dialog body. Because
                // setCancelable(true), back or an outside tap also closes it, not only the OK
                // button.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Studio </font></center>"))
                        .setIcon(R.mipmap.ic_launcher).setCancelable(true).setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel also triggers any cancel listener. None is set here, so it simply
                        // closes the dialog.
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
                return true;

            // Opens the page with ACTION_VIEW; there is no try/catch here, unlike rate().
            case R.id.Like:
                Uri uri = Uri.parse("https://www.facebook.com/examplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));


                // Unlike home and About, this case and the three after it break, so the method
                // ends by returning the superclass result.
                break;

            // Delegates to rate(), which falls back to a web page when no store app handles the
            // link.
            case R.id.Rate:
                rate();
                break;

            // Opens the developer page held in the more field.
            case R.id.more:
                Uri uri1 = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW,uri1));
                break;
            // Shares the store link in play, not any of the texts.
            case R.id.share:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,play);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"share"));
                break;


        }

        // Reached for the four cases that break and for any id not listed. The base class decides
        // the returned value.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the store link from this app's own package name, so the link follows the installed
     * package id.
     */
    public void rate(){
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task instead of inside
        // this one.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // startActivity throws ActivityNotFoundException when nothing handles the market scheme.
        // The catch then retries with an http link to the same package page.
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser instead
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }

    }
}
