/*
 * Shows twenty-one fixed message texts, each in its own TextView with a share button and a send
 * button, and runs Unity Ads around them. onCreate loads a banner through bannerAds, starts the ad
 * SDK, and posts a delayed interstitial load and show on the shared handler. onDestroy clears
 * whatever the handler still holds and detaches the banner listener. Each shareN sends its text
 * through a plain-text chooser, and each sendN builds an SMS-typed view intent and hands it to
 * SmsApp.start. The options menu closes the screen, shows an about dialog, opens store or web
 * pages, or shares the store listing.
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
 * A screen of the app, run as an AppCompatActivity so the options menu and the home item in the
 * action bar are available.
 */
public class GoodNight extends AppCompatActivity {

    /**
     * Each textViewN is bound in onCreate to R.id.textViewN and shows the text one index lower:
     * textView1 shows Love, textView2 shows Love1, and so on up to textView21, which shows Love20.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,
            textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,
            textView17,textView18,textView19,textView20,textView21;

    /**
     * Set while the activity is constructed, before onCreate runs, and always refers to the
     * activity itself. It serves as the Context for the about dialog and for getPackageName in
     * rate.
     */
    Context context=this;

    /**
     * Love through Love20 are the twenty-one message texts. Each one is used three times with the
     * same suffix: it is shown in a TextView, shared by shareN and put in the SMS body by sendN.
     * Love has no suffix and pairs with share and send.
     */
    String Love=("সবার চোখে ঘুম এখন নীরব রাত,\n"+
    "আমার চোখে ঘুম নাই কেন বলতে পারো,\n"+
    "কোন সুখের আশায় আমার এই রাত\n"+
    "জাগা কেন\n"+
    "মন আজ দিশে হারা।\n"+ "\n");
    String Love1=("আমার কথা না ভেবেই তুমি ঘুমিয়ে পরবে এটা হতে পারে না..ঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই.. তোমার মন কে তুমি বাধা দিতে পারবে না.এটাই হল ভালবাসা");
    String Love2=("পাগলী আমার ঘুমিয়ে পড়েছে !মুঠোফোন তাই শান্ত,আমি রাত জেগে দিচ্ছি পাহারা মুঠোফোনের  এই প্রান্ত ।এ কথা যদি সে জানতো ?\" শুভ রাত্রি \"\n");
    String Love3 = ("নিরব নিস্তব্ধ এই রাতে,আমি জেগে আছি ঐ জোনাকি পোকার সাথে।দেখেছি আমি ঐ দূর আকাশের চাঁদ, এইভাবে কেটে যায় আমার দুঃখ ভরা রাত....*-+-*শুভ রাত্রি*-+-\n");
    String Love4 = ("ভোরের আলো উঠবে ফোটে রাতের অবসানে,তোমায় আবার জাগতে হবে নতুন আলোর টানে, নতুন দিনে চলতে হবে নতুন পথের যাত্রী, ক্লান্তক্ষনে তাইত জানাই শুভ রাত্রী\n");
    String Love5 = ("রাত শুধু আধার নয়,একটু খানি আলো।রাত শুধু খারাপ নয়,স্বপ্ন গুলো ভালো।তাই ঘুমিয়ে পর,ভাল থেক। শুভ রাত্রি।\n");
    String Love6 = ("জোনাকি হল রাতের বাতি।স্বপ্ন নাকি ঘুমের সাথি।মন হল মায়াবী পাখি।ফ্রেন্ড নাকি সুখ দুঃখেরসাথি। তাই জানাই তোমাদের\"শুভ রাত্র\n");
    String Love7 = ("রাতের আকাশে অনেকতারা একলা লাগে তোমায়ছাড়া। .......¤¤¤শভ রাত্রি ¤¤¤........\n");
    String Love8 = ("রাত মানে গভীর নেশা,স্বপ্ন দেখার আশা।রাত মানে লুকিয়ে থাকা উষ্ণভালবাসা।রাত মানে চোখটিবুজে স্রিতির মোড়ক খোলা।রাত মানে তোমাদেরআমার শুভ রাত্রিবলা।\n");
    String Love9 = ("আজকের এই উত্তাল রাতে,আকাশের পানে তাকিয়ে,চাঁদের সৌন্দর্য দেখে,মন কে শান্ত রাখারচেষ্টা করে,তোমাদের সকলকে জানাই শুভ রাত্রি।\n");
    String Love10 = ("স্বপ্ন মানে বাতির খেলা!!স্বপ্ন ভালোবাসা!!স্বপ্ন মানে রাতেরমাঝে লুকিয়ে রাখা আশা!!স্বপ্ন মানে দুঃখ ভুলে নতুনপথযাত্রী!! স্বপ্নমানে মিষ্টি মুখে জানায়শুভরাত্রি!!\n");
    String Love11 = ("তোমার নামেই উড়িয়ে দিলাম-- নীলচে মেঘের দল..? আমার অবাধ্য মনের আস্কারাতে-- নামলো প্রেমের ঢল..! তোমার মনের আকাশ নীলে ভুলে উড়াই সুখের ঘুড়ি.? তুমি আমার মনের মাঝে সত্তি-- ভালবাসার নীল পরী..? শুভ রাত্রি");
    String Love12 = ("যতই দূরে যাও না কেন ?আছি তোমার পাশে !যেমন করে বৃষ্টি ফোঁটা জড়িয়ে থাকে ঘাসে ?কাছে আমায় পাবে তুমি হাত বাড়াবে যেই ?যদি না পাও জানবে সে দিন আমি আর নেই ! Gööd Night. . Take Care.? ");
    String Love13 = ("রাগ একটা অলৌকিক ব্যাপার.?যারা আমার সাথে রাগ করে ?? আমার ও ইচ্ছে হয় তাদের সাথে রাগ করতে !!কিন্তু ভাগ্যের নির্মম পরিহাস !!বিধাতা আমাকে সেই অলৌকিক শক্তি দেয় নেই !!শুভ রাত্রি ! Î Mí$$ Ü...! ÑÎ£PÖRÎ...! ");
    String Love14 = ("তুমি আসবে বলে ? আমি চেয়ে থাকি ! তোমায় পাবো বলে ? আমি বেঁচে আছি ! তুমি কাছে নেবে বলে ? আমি আশা রাখি ! কিন্তু সত্তি বলতে ? তুমি আমাকে ভালবাসবে না বলে জেনে ও ! আমি তোমায় ভালবাসি ? শুভ রাত্রি !");
    String Love15 = ("যখন মানুষের মন খারাপ থাকে ? ঘুম ও তখন আসতে চায় না ! ঘুম ও তখন স্বার্থপর হয়ে যায় ? তুমি ঘুমিয়ে গেছো ? সুন্দর একটা স্বপ্ন আসুক তোমার ঘুমে ! " +
            "শুভ রাত্রি !");

    String Love16 = ("\"Twinkle Twinkle\" লিটিল স্টার সময় হলো ঘুমাও এবার মশার সাথে করো ফাইট" +
            " আজকের মতো Good night \n");

    String Love17 = ("আমার কথা না ভেবেই তুমি ঘুমিয়ে পরবে এটা হতে পারে না..ঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই.. তোমার মন কে তুমি বাধা দিতে পারবে না.এটাই হল ভালবাসা. " +
            "GOOD NIGHT \n");

    String Love18 = ("রাত বলেছে সে তোমাকে, ভিষন ভালো বাসে। তুমি স্বপ্ন দেখবে বলে, দিনের শেষে আসে। " +
            "ঘুম পাড়াবে বলে তোমার, মাথায় বুলায় হাত। এবার তবে ঘুমিয়ে পড়, জানাই শুভ রাত।\n");

    String Love19 = ("এখন, পাখি সাইলেন্ট R.\n" +
            "প্রজাপতি ঝুলন্ত R..\n" +
            "সূর্যের ঘুমাচ্ছেন\n" +
            "চাঁদের ইউ দেখছে, Sshhhhhhhh..\n" +
            "তার সময় 2 ঘুম,বন্ধ উর চোখ..\n" +
            "মিষ্টি স্বপ্ন..");

    String Love20 = ("তোমার চোখ বন্ধ কর,\n" +
            "আপনার মন মনোনিবেশ & \n" +
            "কিছু সম্পর্কে ঈশ্বরের কাছে প্রার্থনা\n" +
            "আপনি সবচেয়ে চান যে. \n" +
            "আল্লাহ আপনার প্রার্থনা পূর্ণ করা আবশ্যক…\n" +
            "আপনার ঘুম ভাল হোক…\n" +
            "শুভ রাত্রি—");

    /**
     * Passed to UnityAds.initialize both in bannerAds and in onCreate, so both calls start the SDK
     * with the same game id.
     */
    private String unityGameID="YOUR_UNITY_GAME_ID";
    /**
     * Placement loaded by UnityBanners.loadBanner at the end of bannerAds.
     */
    private String bannerAdPlacementId="smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * The same placement id is used for the load in onCreate and for the isReady check and the
     * show call in show, so all three refer to one ad slot.
     */
    public String interstitialAdPlacementId="smsInterstitial";
    /**
     * When false, the SDK is started for live ads rather than test ads. The same flag goes to both
     * initialize calls.
     */
    private Boolean testMode=false;

    /**
     * Opened by the "more" menu item through an ACTION_VIEW intent.
     */
    String more ="https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * Sent as plain text by the "share" menu item, so the store listing is shared rather than a
     * message.
     */
    String play ="https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold textView1 to textView21 and the unity_banner container. If an id is
        // missing, findViewById returns null and the matching setText below throws.
        setContentView(R.layout.activity_good_night);

        // Runs before the initialize call below. bannerAds starts the SDK itself and sets the
        // banner listener before it requests the banner.
        bannerAds();

        UnityAds.initialize(this, unityGameID, testMode);
        // All four callbacks are empty, so no load result or finish state is acted on here. The
        // interstitial is shown only when the timed call to show finds it ready.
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



        // Checked right after initialize, and the result decides the timing. If the SDK already
        // reports that it is initialized, the load runs now and show runs 5000 ms later. If not,
        // the load waits 5000 ms and show runs 5000 ms after that, so about 10 seconds pass in
        // total.
        if(UnityAds.isInitialized()){
            UnityAds.load(interstitialAdPlacementId);
            // The handler was created while the activity was constructed on the main thread, so
            // these Runnables run on that thread, where calling show and its Toast is allowed.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 5000 ms after the load call, which gives the placement time to become
                    // ready before show checks isReady.
                    show();

                }
            },5000);


        }
        else{
            // The inner Runnable posts the second delay on the same handler.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the first 5000 ms delay, without checking isInitialized again.
                    UnityAds.load(interstitialAdPlacementId);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    },5000);

                }
            },5000);

        }


        // Each TextView is looked up and filled in turn. The text index runs one behind the view
        // number, as noted at the field declarations.
        textView1 = findViewById(R.id.textView1);
        textView1.setText(Love);

        textView2 =findViewById(R.id.textView2);
        textView2.setText(Love1);

        textView3 =findViewById(R.id.textView3);
        textView3.setText(Love2);

        textView4 =findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5 =findViewById(R.id.textView5);
        textView5.setText(Love4);

        textView6 =findViewById(R.id.textView6);
        textView6.setText(Love5);

        textView7 =findViewById(R.id.textView7);
        textView7.setText(Love6);

        textView8 =findViewById(R.id.textView8);
        textView8.setText(Love7);

        textView9 =findViewById(R.id.textView9);
        textView9.setText(Love8);

        textView10 =findViewById(R.id.textView10);
        textView10.setText(Love9);

        textView11 =findViewById(R.id.textView11);
        textView11.setText(Love10);

        textView12 =findViewById(R.id.textView12);
        textView12.setText(Love11);

        textView13 =findViewById(R.id.textView13);
        textView13.setText(Love12);

        textView14 =findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15 =findViewById(R.id.textView15);
        textView15.setText(Love14);

        textView16 =findViewById(R.id.textView16);
        textView16.setText(Love15);

        textView17 =findViewById(R.id.textView17);
        textView17.setText(Love16);

        textView18 =findViewById(R.id.textView18);
        textView18.setText(Love17);

        textView19 =findViewById(R.id.textView19);
        textView19.setText(Love18);

        textView20 =findViewById(R.id.textView20);
        textView20.setText(Love19);

        textView21 =findViewById(R.id.textView21);
        // The last pair. After this step all twenty-one views show their texts.
        textView21.setText(Love20);


    }
    /**
     * Clears the handler and the listener before calling super, so no posted show or banner
     * callback reaches this activity after it is gone.
     */
    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * Shows the interstitial only when the SDK reports this placement as ready. If it is not
     * ready, nothing is queued. The Toast runs after the check in both cases, whether or not an ad
     * was shown.
     */
    public void show(){
        if(UnityAds.isReady(interstitialAdPlacementId)){
            UnityAds.show(this, interstitialAdPlacementId);
        }
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the SDK, registers the banner listener, then requests the banner. The listener must
     * be set before loadBanner so the loaded callback can place the view.
     */
    public void bannerAds(){
        UnityAds.initialize(this,unityGameID,testMode);
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
            }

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
        // Each call to bannerAds requests the banner again for the same placement.
        UnityBanners.loadBanner(this,bannerAdPlacementId);
    }


    /**
     * The View argument is not used. The method only builds an ACTION_SEND intent carrying Love as
     * EXTRA_TEXT.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love);
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser titled "share" makes the system ask which app to use
        // every time, instead of using a saved default.
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Builds an ACTION_VIEW intent with no data URI. The target is chosen only by the SMS MIME
     * type set below, and the text goes in the sms_body extra. Starting the intent is left to
     * SmsApp.start, which receives this activity and the intent.
     */
    public void send(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // toString on a String returns the same string, so the body is exactly Love.
        intent.putExtra("sms_body", Love.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Every shareN and sendN pair from here on follows the same two steps as share and send, using
     * LoveN. The text is therefore the one shown in textView(N+1).
     */
    public void share1(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love1);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love1.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Pair 2 carries Love2, the text shown in textView3.
     */
    public void share2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love2);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love2.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love3);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love3.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love4);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love4.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love5);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love5.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Pair 6 carries Love6, shown in textView7.
     */
    public void share6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love6);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love6.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love7);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love7.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love8);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love8.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love9);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love9.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Pair 10 carries Love10, shown in textView11.
     */
    public void share10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love10);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love10.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love11);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love11.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love12);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love12.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love13);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love13.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love14);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love14.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * Love15 is built by concatenating two literals, and the whole string is what gets shared and
     * sent.
     */
    public void share15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love15);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love15.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love16);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love16.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love17);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love17.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love18);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love18.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    public void share19(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love19);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void send19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love19.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }

    /**
     * The last pair. It carries Love20, the text shown in textView21.
     */
    public void share20(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love20);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Works like send, with Love20 as the SMS body.
     */
    public void send20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", Love20.toString());
        intent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, intent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only home and About return true directly. The other handled items break out of the
        // switch, so their result comes from super.onOptionsItemSelected after their action has
        // run.
        switch (item.getItemId()) {

            case android.R.id.home:
                // Closes this screen and consumes the event, so super is not called.
                finish();
                return true;

            case R.id.About:
                // Uses the context field, which is this activity, as the Context for the dialog
                // builder.
                AlertDialog.Builder ad = new AlertDialog.Builder(context);
                ad.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup into styled text before it is used as the dialog
                // message. The dialog can be dismissed with the back key because it is cancelable,
                // or with the OK button.
                ad.setMessage((Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br>" +
                        " &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Sample Studio </font></center>")))
                        .setIcon(R.mipmap.ic_launcher).setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int id) {
                                // Canceling the dialog closes it. No other action follows the OK
                                // press.
                                dialog.cancel();
                            }

                        });
                AlertDialog alert = ad.create();
                alert.show();
                return true;
            // Opens a fixed web page with ACTION_VIEW, letting the system pick the app that
            // handles the link.
            case R.id.Like:
                Uri fb =Uri.parse("https://www.facebook.com/samplestudio/");
                Intent like= new Intent(Intent.ACTION_VIEW, fb);
                startActivity(like);
                break;
            case R.id.Rate:
                // Handled in rate, which falls back to a web address when the store scheme cannot
                // be opened.
                rate();
                break;
            case R.id.more:
                // Opens the address in the more field through ACTION_VIEW.
                Uri moreUri =Uri.parse(more);
                Intent moreIntent= new Intent(Intent.ACTION_VIEW, moreUri);
                startActivity(moreIntent);
                break;
            case R.id.share:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Shares the play field, the store listing of this app, as plain text through a
                // chooser.
                intent.putExtra(Intent.EXTRA_TEXT, play);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "share"));
                break;


        }
        // Reached by items that were not matched and by the cases that use break. Whatever super
        // returns is passed back to the menu system.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a market: URI made of details?id= followed by this app's package name, for example
     * details?id=com.aldalio.mr.banglasms2017 when that is the package. NO_HISTORY keeps the store
     * screen off the back stack once the user leaves it. NEW_DOCUMENT together with MULTIPLE_TASK
     * opens it as a separate task.
     */
    public void rate(){
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
