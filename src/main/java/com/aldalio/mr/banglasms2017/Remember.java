/*
 * Shows twenty-one fixed text messages, each in its own TextView, and lets the user pass any one
 * of them to another app, either through a share chooser or straight to an SMS app. onCreate fills
 * the views and starts Unity Ads: bannerAds() requests a banner that its listener places into the
 * unity_banner container, and a Handler schedules an interstitial load and a later show() call.
 * Every share and send method reads one of the message fields, so a message's field, its TextView
 * and its handler pair must be edited together. onDestroy clears the Handler queue and the banner
 * listener. The options menu closes the screen, shows an about dialog, opens store and web pages,
 * and shares the app's own store link.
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

public class Remember extends AppCompatActivity {

    /**
     * Shown in textView1 and sent by share() and send(). From here on the numbering is shifted by
     * one, so LoveN appears in textView(N+1) and is sent by shareN and sendN. Embedded \n breaks
     * lines both on screen and in the text that is passed on.
     */
    String Love="যদি ভালোবাসাকে ভুলার জন্য.....!\n" +
            "চোখ বন্ধ করেন।\n" +
            "আপনার ভালোবাসা কান্না হয়ে.....!\n" +
            "ঝরে পড়বে।\n" +
            "\"\"কিন্তুু\"\"\n" +
            "সে আপনার রিদয়ে থেকে যাবে।";
    /**
     * Each is looked up once in onCreate by the layout id with the same number. If the layout
     * lacks one of these ids, findViewById returns null and the setText that follows throws.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
    String Love1="মন ভালো নেই,বারে বারে মনে হয় তুমি কাছে নেই,কেন কাটেনা সময় সাতটিরঙে তোমাকে খুঁজে বেরাই।বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই। রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই। কাছে চাই তোমায় এতোটাই।\n";
    String Love2="বুঝবে একদিন তুমি , আমি তোমাকে কতটা ভালোবাসি । সেই দিন হইতো আমি হারিয়ে যাবো ঔ দুরে নিল আকাশে তারার মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে কতটা মিচ করি সেইদিন হইতো আমি হারিয়ে যাবো ঔ মরুভুমির বালির মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে ছাড়া কতটা একা একা থাকি সেই দিন হইতো আমি থাকবোনা এই পৃথিবীতে হারিয়ে যাবো ঔ মাটির ছোট্ট ছোট্ট কনাই...!\n";
    String Love3="তুমি কি অনুভবকরতে পারো আমার হৃদয়ভাঙ্গার বেদনা?তুমি কি শুনতে পাও আমার সপ্ন ভাঙ্গার কান্না?যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না I Miss U_______\n";
    String Love4="মাঝে মাঝে তোমার কথা ভেবে আমার চোখে পানি এসে পড়ে ...এতটা miss করি তোমাকে ...আবার সাথে সাথে যখন তোমার সাথে কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে ,,তখন আমি কান্না ভেজা চোখেই হেসে উঠি.... I miss U";
    String Love5="মাঝে মাঝে তোমার স্মৃতি গুলো ভীষন কাঁদায়।আনমনে ভাবতে থাকি,,কোথায় যেন হারিয়ে যাই।তখন তোমাকে কাছে পাবারবাসনা খুব তীব্র হয়।";
    String Love6="যখন তোমাকে খুব মিস করি,, তখন ঐ আকাশের দিকে তাকিয়ে থাকি.. জানি সেখানে তোমাকে দেখব না.. কিন্তূ এই ভেবে শান্তনা পাই যে,, দুজনে এক আকাশের নিচেই তো আছি.... ღღ";
    String Love7="এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে, এখন ও তোমার সেই আসন! আমার হৃদয় জুড়ে, হৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি, লোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি..... ___আই মিসস ইউ ";
    /**
     * Built from short pieces joined with +, each ending in \n, so each verse line breaks at the
     * same place in textView9 and in the body that share8 and send8 pass on.
     */
    String Love8="আমার মনের বাধনে\n" +
            "বেধে নেবো তোমায়,\n" +
            "তোমার হৃদয় চাদরে\n" +
            "জড়িয়ে নিও আমায়।\n" +
            "রাগ অভিমান, দুঃখ\n" +
            "আসবেনা আর কাছে,\n" +
            "তুমি যদি সবসময়\n" +
            "থাকো আমার পাসে।।\n";
    /**
     * Ends with two newlines, so a blank line trails it both in textView10 and in the text it
     * shares or sends.
     */
    String Love9="তুমি কি অনুভব করতে পার\n" +
            "আমার হৃদয় ভাঙ্গার বেদনা,\n" +
            "তুমি কি শুনতে পাও\n" +
            "আমার স্বপ্ন ভাঙ্গার কান্না,,\n" +
            "যদি তুমি বুঝতে..... তাহলে একা ফেলে চলে যেতেনা।\n\n";
    String Love10="একদিন আমি\n" +
            "আমার পথে হাঁটছিলাম ..\n" +
            "হঠাৎ তুমি এলে ..\n" +
            "আর হাত ধরে,\n" +
            "অচেনা পথে নিয়ে গেলে ..\n" +
            "তোমায় বিশ্বাস করেছিলাম, কিন্তু\n" +
            "জানতাম না !!\n" +
            "মাঝ পথে একা ফেলে চলে যাবে.............\n";
    String Love11="নিশি রাতে চাঁদের আলো____\n" +
            "_____ বন্ধু তুই থাকিস ভাল\n" +
            "সন্ধা শেষে রাত আসে _____\n" +
            "_____তোর সৃতি চোখে ভাসে\n" +
            "বন্ধু তুই সুখে থাকিস _____\n" +
            "____ কষ্ট হলেও আমায় তুই মনে রাখিস _________\n";
    /**
     * Ten lines; each \n becomes a line break in textView13 and in the text that share12 and
     * send12 pass on.
     */
    String Love12="যদি দেখা না হয় !!\n" +
            "ভেবো না দূরে আছি..\n" +
            "যদি কথা না হয় !!\n" +
            "ভেবো না ভুলে গেছি..\n" +
            "যদি না হাসি !!\n" +
            "ভেবো না অভিমান করেছি..\n" +
            "যদি কল না দেই !!\n" +
            "ভেবো না বদলে গেছি।।\n" +
            "সত্যি বলতে কি\n" +
            "আমি সবসময় তোমায় মিস করি\n";
    String Love13="তুমি সেই কবিতা ! \n" +
            "যা প্রতি দিন ভাবি.... \n" +
            "লিখতে পারিনা॥ তুমি সেই ছবি! \n" +
            "যা কল্পনা করি.... \n" +
            "আঁকতে পারি না॥ \n" +
            "তুমি সেই ভালবাসা! যা প্রতিদিন চাই.... \n" +
            "কিন্তূ তা কখনো-ই পাই না।\n" +
            "তুমি আমার সেই রাজকন্যা \n" +
            "যাকে সপ্নে দেখেছি \n" +
            "কখনো পাইনি খুঁজে।\n";
    String Love14="গোলাপকে ছিড়তে গেলে কাঁটা লাগে হাতে, মনের মানুষকে ভুলতে চাইলে ব্যথা লাগে বুকে, তাই শত কষ্টের মাঝে মনে রাখতে চাই তোমাকে. I miss you.\n";
    String Love15="মাঝে মাঝে তোমার কথা ভেবে আমার চোখে পানি এসে পড়ে ... এতটা miss করি তোমাকে ... আবার সাথে সাথে যখন তোমার সাথে কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে ,, তখন আমি কান্না ভেজা চোখেই হেসে উঠি.... I miss U";
    String Love16="বুঝবে একদিন তুমি , আমি তোমাকে কতটা ভালোবাসি । সেই দিন হইতো আমি হারিয়ে যাবো ঔ দুরে নিল আকাশে তারার মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে কতটা মিচ করি সেইদিন হইতো আমি হারিয়ে যাবো ঔ মরুভুমির বালির মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে ছাড়া কতটা একা একা থাকি সেই দিন হইতো আমি থাকবোনা এই পৃথিবীতে হারিয়ে যাবো ঔ মাটির ছোট্ট ছোট্ট কনাই...!\n";
    String Love17="বন্ধু তোমায় খুব বেশি মনে পড়ে যেন পৃথিবীর সব হারিয়ে ফেলি, একবার তুমি চোখের আড়াল হলে। বন্ধু তুমি আমার ভালবাসার বাঁধন আছো তুমি থাকবে ভালবাসায়, আমার হৃদয়ে হাজার জনম জনম।\n";
    String Love18="প্রতিক্ষণে পড়ে মনে তোমার কথা, তোমার জন্য আমার এতো ব্যাকুলতা। হারিয়ে যাই ভাবনার সাগরে তোমায় ভেবে। মনের ঘরে স্বপ্ন সাজাই তোমায় নিয়ে। কেনো থাকো আমায় ছেঁড়ে দূরে দূরে, আমিতো পারিনা এক মুহূর্ত থাকতে তোমায় ভুলে। তুমি হীনা নিঃশ্ব লাগে নিজেকে। শুন্যতা আসে নেমে এই হৃদয় জুড়ে।\n";
    String Love19="জানিনা কিভাবে তোমার দেখা পাবো,জানিনা কিভাবে তোমাকে কাছে পাবো,জানিনা কতটা আপন ভাবো তুমি আমায়। শুধু জানি এই অবুজ মনটা অনেক মিস করে তোমায়।\n";
    String Love20="তুমিও আমাকে এক দিন ভালোবাসবে, যেভাবে তোমাকে আমি ভালোবাসতাম।তুমি ও একদিন মনে করবে ,\n" +
            "যেভাবে আমি তোমাকে মিস করি।\n";
    /**
     * Holds the activity itself, so it equals this wherever it is read. The dialog builder in
     * onOptionsItemSelected and the URI building in rate() use it.
     */
    Context context=this;
    /**
     * Identifies the game project to the Unity Ads SDK and is passed to both initialize calls, the
     * one in bannerAds() and the one in onCreate.
     */
    private String unityGameID="YOUR_UNITY_GAME_ID";
    /**
     * Placement name handed to UnityBanners.loadBanner; it must name a banner placement set up for
     * the game ID above.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * Used for the load, the isReady check and the show call, so show() only finds an ad that was
     * loaded under this same name.
     */
    public String interstitialAdPlacementId = "smsInterstitial";
    /**
     * false asks the SDK for live ads rather than test ads; both initialize calls read it.
     */
    private Boolean testMode = false;
    /**
     * Developer page opened by the more menu item.
     */
    String more="https://play.google.com/store/apps/developer?id=Example+Apps";
    /**
     * Store listing that the menu's share item sends as plain text.
     */
    String play="https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below and before bannerAds(), whose listener
        // looks up R.id.unity_banner in this layout.
        setContentView(R.layout.activity_remember);

        // Runs before the initialize call on the next statement, so the first SDK initialization
        // happens inside bannerAds().
        bannerAds();

        // A second initialization with the same game ID and mode as the one bannerAds() already
        // made.
        UnityAds.initialize(this, unityGameID, testMode);

        // All callbacks are left empty. Readiness is polled with isReady inside show() instead of
        // being taken from onUnityAdsReady, and start, finish and error events are ignored.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {}

            @Override
            public void onUnityAdsStart(String s) {}

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {}

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {}
        });

        // Picks one of two timers. If the SDK is already initialized, the ad loads now and show()
        // runs 5000 ms later. If not, the load waits 5000 ms and show() runs at 10000 ms. The
        // check runs only once, so the delayed load is attempted even if initialization has still
        // not finished at 5 s.
        if(UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);

            // The Handler was created during activity construction on the main thread, so show()
            // runs on the UI thread, where the Toast and the show call are made.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            }, 5000);
        } else {

            // Wait for initialization before loading, then wait again before showing
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(interstitialAdPlacementId);

                    // Posted from inside the first runnable, so the five seconds before showing
                    // count from the moment the load is requested, not from onCreate.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);
                }
            }, 5000);
        }

        // Each view gets its text once here, and nothing else in the class changes it later.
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
    protected void onDestroy()
    {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * Starts the interstitial only when the SDK reports an ad ready for this placement; otherwise
     * no ad plays.
     */
    public void show() {
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }
        // Runs on both paths, so the toast appears whether an ad was started or none was ready.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Requests one banner and places it into the R.id.unity_banner container through the listener.
     * The listener is set before loadBanner so that it is in place when the load completes.
     */
    public void bannerAds() {

        UnityAds.initialize(this, unityGameID, testMode);

        UnityBanners.setBannerListener(new IUnityBannerListener() {
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                // removeView detaches the view only if it is already a child of this container.
                // That way, a repeated loaded callback with the same view does not make addView
                // throw for a view that already has a parent. Both lookups return the same
                // container.
                ViewGroup root = ((ViewGroup)findViewById(R.id.unity_banner));
                root.removeView(view);
                ViewGroup root1 = ((ViewGroup)findViewById(R.id.unity_banner));
                root1.addView(view);
            }

            @Override
            public void onUnityBannerUnloaded(String placementId) {}

            @Override
            public void onUnityBannerShow(String placementId) {}

            @Override
            public void onUnityBannerClick(String placementId) {}

            @Override
            public void onUnityBannerHide(String s) {}

            @Override
            public void onUnityBannerError(String message){}
        });

        UnityBanners.loadBanner(this, bannerAdPlacementId);

    }
    /**
     * Wraps Love as plain text in an ACTION_SEND intent and always goes through a chooser titled
     * "share", so the user picks the target app each time. The View argument is not used; the
     * signature matches what an XML onClick attribute requires.
     */
    public void share(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    /**
     * Opens a messaging app with Love filled in through the sms_body extra. The intent carries
     * only this MIME type and no phone number, so the recipient is chosen in that app. toString()
     * on a String returns the same text.
     */
    public void send(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love.toString());
        // Unlike share(), there is no chooser. SmsApp.start shows a toast if no installed app handles
        // this type.
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * The same pattern as share(), applied to Love1, which is shown in textView2. Each shareN and
     * sendN below repeats it for LoveN, up to 20.
     */
    public void share1(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send1(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love1.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share2(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send2(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love2.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share3(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send3(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love3.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share4(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send4(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love4.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share5(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send5(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love5.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share6(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send6(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love6.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share7(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send7(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love7.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share8(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send8(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love8.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share9(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send9(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love9.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share10(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send10(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love10.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share11(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send11(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love11.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share12(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send12(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love12.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share13(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send13(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love13.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share14(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send14(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love14.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share15(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send15(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love15.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share16(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send16(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love16.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share17(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send17(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love17.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share18(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send18(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love18.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share19(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send19(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love19.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    /**
     * The last pair, for Love20 in textView21.
     */
    public void share20(View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void send20(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love20.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home and About cases return true themselves. The other cases break and fall through
        // to the superclass call, whose result is returned.
        switch (item.getItemId())
        {
            case android.R.id.home:
                // The action bar's home item closes this activity.
                finish();
                return true;
            case R.id.About:
                // Uses the context field, which is this activity; an AlertDialog needs an activity
                // context to attach its window.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                builder.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup into styled text, so the colour and the br line
                // breaks show in the dialog message.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Apps </font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // cancel() closes the dialog. setCancelable(true) also
                                        // lets the back key close it.
                                        dialog.cancel();
                                    }
                                });
                builder.create().show();
                return true;
            case R.id.Like:
                // Opens a fixed web page with a plain ACTION_VIEW intent, leaving the choice of
                // app to the system.
                Uri fb = Uri.parse("https://www.facebook.com/exampleapps/");
                startActivity(new Intent(Intent.ACTION_VIEW, fb));
                break;
            case R.id.Rate:
                rate();
                break;
            case R.id.more:
                // Uses the same ACTION_VIEW route for the developer page held in more.
                Uri moreUri = Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW, moreUri));
                break;
            case R.id.share:
                // Shares the app's own store address from play, unlike the per-message share
                // methods, which send message text.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(shareIntent, "share"));
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    public void rate()
    {
        // Builds a market: URI from the running package name, so the link always points at the
        // package this code is built into.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // MULTIPLE_TASK together with NEW_DOCUMENT opens the store in its own task instead of
        // inside this app's task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try
        {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e)
        {
            // No market app installed; open the store page in a browser
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

}
