/*
 * Shows twenty-one fixed greeting messages, each in its own TextView, and lets the user pass any
 * one of them to a share chooser or to an SMS compose screen. It also runs Unity banner and
 * interstitial ads and an options menu with an about dialog, store, share and link actions.
 * onCreate starts the banner and ad SDK, then schedules the interstitial load and show on the
 * main-thread handler, then fills each TextView from its string field. Message fields map by
 * index: textViewN shows field Love(N-1), where the unsuffixed Love goes with textView1. The share
 * and send methods follow the same suffixes as the fields, so share1 sends the text shown in
 * textView2. Each screen instance holds its own copy of the texts; the handler ties pending ad
 * work to this screen until onDestroy clears it.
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
 * Uses AppCompatActivity, so getMenuInflater, the action bar home item and findViewById on the
 * activity layout all work against activity_new_year.
 */
public class NewYear extends AppCompatActivity {

    /**
     * Each view is looked up once in onCreate and only written to there; they are fields only so
     * the lookups live as long as the screen.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,
            textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,
            textView18,textView19,textView20,textView21;

    /**
     * Each message field is both what its TextView shows and the exact text its share and send
     * methods pass on, so editing one string changes all three places. Trailing newlines are part
     * of the shared and sent text, not just spacing on screen.
     */
    String Love = "আঁধার ভেদ করে সূর্যকিরণ প্রতি জীবন দুয়ারে পৌঁছে যাক \n\n" +
            "যাপিত জীবনের যাবতীয় গ্লানি ভুলে, এসো রাঙিয়ে তুলি বাংলার নতুন বছর!\n\n";

    String Love1 = "নতুন আলো নতুন ভোর, আসলো বছর কাটলো প্রহর। অতিতের হলো মরণ, নতুন কে করো বরন!!" +
            " পুরনো সব স্মৃতি করে ফেল ইতি, তোমাকে জানাই, হ্যাপি নিউ ইয়ারের প্রীতি।" +
            " >>হ্যাপি নিউ ইয়ার ২০১৭<<\n";

    String Love2 = "হে নতুন সূর্য, ভুলিয়ে দাও, আছে যত দূঃখ বেদনা। তোমার সোনালি আলোয়। হে নতুন সকাল, " +
            "উড়িয়ে নিয়ে যাও, না পাওয়ার বেদনা। তোমার স্নিগ্ধ হাওয়ায়। হে নতুন বছর, তুমি নিয়ে এসো " +
            "সুখ-আশা-স্বপ্ন আর ভালবাসার অফুরন্ত ঝুরি লয়ে।\n২০১৭ নতুন বছরের শুভেচ্ছা।\n";

    String Love3 = "স্বপ্ন সাজাও রঙের মেলায়, জীবন ভাষাও রঙিন ভেলায়। ফিরে চলো মাটির টানে, নতুন সুরে নতুন গানে। নতুন আশা জাগাও প্রানে," +
            " খুজে নাও বাঁচার মানে। সবাই কে নতুন বছরের অনেক অনেক শুভেচ্ছা।" +
            " *হ্যাপি নিউ ইয়ার ২০১৭*\n\n";

    String Love4 = "বছর শেষে ঝরা পাতা বলল উড়ে এসে, একটি বছর পেরিয়ে গেল হাওয়ার সাথে ভেসে। নতুন বছর এসেছে, তাকে যত্ন করে রেখো, সপ্ন গুলো সত্যি করে খুব ভাল থেকো।" +
            "\n*হ্যাপি নিউ ইয়ার ২০১৭*\n";

    String Love5 = "নিশি যখন ভোর হবে। সুখ তারা নিভে যাবে, আসবে একটা নতুন দিন, দূঃখ হতাশা যাও ভুলে, হাসি আনন্দ নিও তুলে, বছরটা হোক অমলিন।" +
            " *হ্যাপি নিউ ইয়ার ২০১৭*\n";

    String Love6 = "পাখির ডানায় লিখে দিলাম নববর্ষের নাম। বন্ধু তুমি উড়ে দেখ পাবে সুখের ঘ্রান। পুরনো সব কস্ট করে ফেল নষ্ট। নতুন বছরের নতুন যাত্রা হয় যেন সুখ আর সমৃদ্ধি ময়। " +
            "এই কামনায় তোমাই জানাই হ্যাপি নিউ ইয়ার ২০১৭।\n";

    String Love7 = "ব্যাটারি লো, নেটওয়ার্ক বিজি, কল ওয়েটিঃ, মিস’ড কল, নো আন্সার, মেমরি ফুল, ব্যালেন্স জিরো, এই সব কিছুর আগে তোমাকে জানাই “হ্যাপি নিউ ইয়ার ২০১৭”\n";

    String Love8 = "চোখের পানি ফেলোনা, বন্ধু তুমি কেদনা, তোমাকে সবাই ভুলে গেলেও আমি তোমায় ভুলবো না। (২০১৫ কে সবাই হাসি খুসিতে বিদায় দাও)। *হ্যাপি নিউ ইয়ার ২০১৭*\n";

    String Love9 = "লাইফ কে সুন্দর করো। মন কে ফ্রেশ করো। হৃদয়কে কে নরম করো। টাইম কে ইউস করো। লাভ কে মিস কর। বন্ধু কে এসএমএস করো। হ্যাপি নিউ ইয়ারকে ওয়েলকাম কর। *হ্যাপি নিউ ইয়ার ২০১৭*\n";

    String Love10 = "আগের সব কস্ট, করে ফেল নস্ট। নতুন দিনে সবার প্রানে, কেউ রেখনা দুঃখ মনে। শুভ হোক নতুন দিন, খুসি থাকো সারা দিন।" +
            "\n>>হ্যাপি নিউ ইয়ার ২০১৭<<\n";

    String Love11 = "মিস্টি হাসি, দুষ্টু চোখ। সবার সপ্ন সত্যি হোক। জানাই সবাই কে আরেক বার হ্যাপি নিউ ইয়ার।\n*হ্যাপি নিউ ইয়ার ২০১৭*\n";

    String Love12 = "আজ দেখ নতুন সপ্ন, ভুলে যাও সব পুরনো কস্ট। আজ কর নতুন সব কল্পনা, ভুলে যাও সব পুরনো যন্ত্রনা। আজ থেকে শুরু হোক নতুন জীবন, সুখের হোক সবার প্রতিটি ক্ষণ। এই কামনা করি আমি সারাটা ক্ষণ। *হ্যাপি নিউ ইয়ার*\n";

    /**
     * The two English messages sit between the Bengali ones; their position decides which TextView
     * and which share/send suffix they go with (Love13 to textView14, share13 and send13).
     */
    String Love13 = "Wish you receive god is greatest bliss, life is happiest moments,\n" +
            "And luck is greatest favors this year, Wish you Happy New Year!\n\n";

    String Love14 = "Hope the New sun of the New Year and the new moon of the New Year,\n" +
            "Brings good fortune and great luck for you, Wish you Happy New Year!\n\n";

    String Love15 = "মুছে দিতে সকল গ্লানি, নতুন বছর আসছে জানি। সুখি ছিলে সুখি হও। আর শুভ হোক নতুন বছর ২০১৭ । হ্যাপি নিউ ইয়ার। \n" ;

    String Love16 = "মনে আসুক বসন্ত,সুখ হোক অনন্ত! স্বপ্ন\n" +
            "হোক জীবন্ত............. আর নতুন বছরের\n" +
            "আনন্দ হোক অফুরন্ত!!!!! *** \"Happy New Year Too 2017 ******* \n";

    String Love17 = "স্বপ্ন সাজাও রঙের মেলায়, জীবন ভাষাও\n" +
            "রঙিন ভেলায়। ফিরে চলো মাটির টানে, নতুন\n" +
            "সুরে নতুন গানে। নতুন আশা জাগাও প্রানে,\n" +
            "খুজে নাও বাঁচার মানে। সবাই কে নতুন\n" +
            "বছরের অনেক অনেক শুভেচ্ছা। *হ্যাপি নিউ\n" +
            "ইয়ার ২০১৭* ।";

    String Love18 = "ঝরে গেল আজ বসন্তের পাতা, নিয়ে যাক সঙ্গে সব মলিনতা । বৈশাখের সকালে, লাগুক প্রাণে আনন্দের এই স্পর্শ, মন থেকে আজ জানাই তোমায় “শুভ নববর্ষ” নতুন পোশাক নতুন সাঁজ। নতুন বছর শুরু আজ। মিষ্টি মন মিষ্টি হাঁসি। শুভেচ্ছা জানাই রাশি রাশি॥";

    String Love19 = "উদীত রবির প্রথম আলো দূর করবে সকল কালো। মেটবে মন আনন্দধারায় সবাই হবে বাধনহারা। দিনটি হক তোমার তরে মন ভরে উঠুক খুশির ঝরে। হ্যাপি নিউ ইয়ার ২০১৭";

    String Love20 = "নতুন বছরের শুভেচ্ছা*** Happy New Year2017*** \n";

    /**
     * The activity itself, kept as a Context for the about dialog builder and for getPackageName
     * in rate().
     */
    Context context = this;

    /**
     * Passed to both UnityAds.initialize calls; the banner and the interstitial run under the same
     * game ID.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement loaded by UnityBanners.loadBanner in bannerAds().
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * Placement used by load in onCreate and by both isReady and show in show(); all three must
     * use the same name for the ad to appear.
     */
    public String interstitialAdPlacementId = "smsInterstitial";

    /**
     * Passed to every initialize call; false asks the SDK for live ads rather than test ads.
     */
    private Boolean testMode = false;
    /**
     * Opened as a view intent by the "more" menu item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Apps";
    /**
     * Store page link placed as plain text in the menu's share action, so receivers get the link
     * rather than a message.
     */
    String play= "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before bannerAds, since the banner listener later looks up
        // R.id.unity_banner inside this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_year);

        // bannerAds initializes the SDK itself and sets the banner listener, so the banner load
        // starts before the separate initialize call below.
        bannerAds();
        // Repeats the initialize done inside bannerAds with the same game ID and test flag.
        UnityAds.initialize(this, unityGameID, testMode);

        // Every listener method is empty, so ad readiness, finish and error events change nothing;
        // readiness is only checked by polling isReady in show().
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

        // If the SDK already reports itself initialized, loading starts at once and show runs
        // after 5000 ms; otherwise the load waits 5000 ms and show waits another 5000 ms, so show
        // runs about 10 seconds after onCreate.
        if (UnityAds.isInitialized()) {
            // Requests the interstitial now so it has the 5 second delay to become ready before
            // show() checks it.
            UnityAds.load(interstitialAdPlacementId);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread because the handler was created there; onDestroy
                    // removes this if the screen closes first.
                    show();
                }
            }, 5000);  //5 second delay
        } else {
            //load ads
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Deferred load for the path where the SDK was not yet initialized, giving
                    // initialize 5 seconds before the request.
                    UnityAds.load(interstitialAdPlacementId);

                    // Posted only after the load has been requested, so the two delays add up
                    // instead of running side by side.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);  //5 second delay

                }
            }, 5000);  //5 second delay
        }

        // Each lookup must find a TextView with that id in activity_new_year, or setText would
        // throw a NullPointerException on the null result.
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

        // Last pair: textView21 shows Love20, the final message field, which share20 and send20
        // also use.
        textView21 = findViewById(R.id.textView21);
        textView21.setText(Love20);

    }

    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        // Clearing the static banner listener stops a late banner load from calling findViewById
        // on this destroyed activity.
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * Shows the interstitial only if the SDK reports the placement ready; if it is not, nothing
     * retries later.
     */
    public void show(){
        if(UnityAds.isReady(interstitialAdPlacementId))
            UnityAds.show(NewYear.this, interstitialAdPlacementId);
        // Runs whether or not the ad was shown, so the user sees the toast in both cases.
        Toast.makeText(NewYear.this,"Ads Loading...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the SDK and registers the banner listener before loadBanner, so the loaded event has
     * a listener to reach.
     */
    public void bannerAds(){
        UnityAds.initialize(this, unityGameID, testMode);
        UnityBanners.setBannerListener(new IUnityBannerListener() {

            // Removing the view before adding it avoids the IllegalStateException addView throws
            // when the banner view already sits in this container, as happens if the loaded event
            // fires again with the same view.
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

            // Errors are ignored, so a failed banner leaves the unity_banner container as it was
            // with no retry.
            @Override
            public void onUnityBannerError(String message) {}
        });
        // The load result arrives later through the listener set above, not as a return value.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }


    /**
     * The View argument is not read; every share method differs only in which message field it
     * puts into EXTRA_TEXT.
     */
    public void share(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love);
        // Wrapping in createChooser makes the system show an app picker each time instead of using
        // a default app.
        startActivity(Intent.createChooser(intent,"share"));
    }

    /**
     * Fills an SMS draft with the message; send uses Love, sendK uses LoveK, matching the share
     * methods.
     */
    public void send(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        // "sms_body" is the extra key messaging apps read to prefill the draft text; toString on a
        // String returns the same text.
        smsIntent.putExtra("sms_body",Love.toString());
        // The intent gets a MIME type but no data URI, so it is resolved by type to a messaging
        // app rather than by a phone number.
        smsIntent.setType("vnd.android-dir/mms-sms");
        // The intent is handed to SmsApp.start with this activity, rather than passed straight to
        // startActivity as the share methods do.
        SmsApp.start(this, smsIntent);
    }

    /**
     * Same pattern as share with Love1, the text shown in textView2.
     */
    public void share1(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love1);
        startActivity(Intent.createChooser(intent,"share"));
    }

    /**
     * Same pattern as send with Love1; each later sendK keeps this shape with its own field.
     */
    public void send1(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love1.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share2(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love2);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send2(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love2.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share3(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love3);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send3(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love3.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share4(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love4);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send4(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love4.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share5(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love5);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send5(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love5.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share6(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love6);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send6(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love6.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share7(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love7);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send7(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love7.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share8(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love8);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send8(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love8.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share9(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love9);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send9(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love9.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share10(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love10);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send10(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love10.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share11(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love11);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send11(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love11.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share12(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love12);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send12(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love12.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share13(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love13);
        startActivity(Intent.createChooser(intent,"share"));
    }

    /**
     * Sends the first English message, Love13, shown in textView14.
     */
    public void send13(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love13.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share14(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love14);
        startActivity(Intent.createChooser(intent,"share"));
    }

    /**
     * Sends the second English message, Love14, shown in textView15.
     */
    public void send14(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love14.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share15(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love15);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send15(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love15.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share16(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love16);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send16(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love16.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share17(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love17);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send17(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love17.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share18(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love18);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send18(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love18.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    public void share19(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love19);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send19(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love19.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    /**
     * Shares the last field, Love20, whose text is shown in textView21.
     */
    public void share20(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love20);
        startActivity(Intent.createChooser(intent,"share"));
    }

    public void send20(View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
        smsIntent.putExtra("sms_body",Love20.toString());
        smsIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, smsIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid,menu);
        // Returning true makes the menu inflated from R.menu.eid show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home and About return true here; the other handled items break out and still reach
        // super.onOptionsItemSelected at the end.
        switch (item.getItemId()){
            case android.R.id.home:
                // Closes this screen, which leads to onDestroy clearing the pending ad callbacks.
                finish();
                return true;
            case R.id.About:
                // Built with the stored context, which is this activity, so the dialog attaches to
                // this window.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // The message is HTML, so tags and entities are turned into styled text before
                // display.
                builder.setMessage(Html.fromHtml("<center>" +
                        "<font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp" +
                        " &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Apps </font>" +
                        "</center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancels the dialog, which has the same visible result as tapping
                                // outside it, allowed by setCancelable(true).
                                dialog.cancel();
                            }
                        });
                AlertDialog about = builder.create();
                about.show();
                return true;
            case R.id.Like:
                // Opens a web page with a plain view intent; if no app can handle it,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Uri uri= Uri.parse("https://www.facebook.com/examplepage/");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
                break;
            case R.id.Rate:
                // rate() handles the missing store app itself, falling back to a web link.
                rate();
                break;
            case R.id.more:
                // Uses the more field, so changing that link changes this item's target.
                Uri uri1 = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW,uri1));
                break;
            case R.id.share:
                // Shares the store page link in the play field rather than a greeting message.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,play);
                startActivity(Intent.createChooser(intent,"share"));
                break;
        }
        // Reached by every case that breaks and by unknown ids, so the result for those comes from
        // the parent class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens this app's store page, built from getPackageName, so it always points to the installed
     * package rather than a fixed id.
     */
    public void rate(){
        // The market scheme is handled only by an installed store app; the catch below covers
        // devices without one.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack once left, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as its own task, so returning comes back to this screen.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // If no activity handles the market URI, startActivity throws ActivityNotFoundException,
        // which switches to the web page.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback http URL carries the same package id, so a browser can open the same
            // store listing.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
