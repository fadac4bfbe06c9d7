/*
 * Shows twenty fixed Bengali text messages, one per text view, and lets the user pass each one to
 * a share chooser or to a messaging intent, while running Unity banner and interstitial ads.
 * onCreate sets the layout, starts the banner through bannerAds, initializes Unity Ads, schedules
 * the interstitial load and show on the shared Handler, and then fills the text views. Each share
 * and send method with suffix N reads the field LoveN, which onCreate also put into textView N+1.
 * onDestroy empties the Handler queue and clears the banner listener. The options menu opens an
 * about dialog, web links, the store page and an app-sharing chooser.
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
 * The share and send methods take a View parameter that none of them reads, which is the signature
 * an android:onClick handler needs.
 */
public class Fool extends AppCompatActivity {


    /**
     * The activity itself, used as the Context for the about dialog builder and for getPackageName
     * in rate().
     */
    Context context = this;
    /**
     * onCreate looks up each view N and gives it LoveN-1: textView1 gets Love, textView2 gets
     * Love1, and so on up to textView21 with Love20. After setText these fields are not read again
     * here.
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
     * Passed to both UnityAds.initialize calls, the one in bannerAds and the one in onCreate.
     */
    private String unityGameID ="YOUR_UNITY_GAME_ID";
    /**
     * Placement requested by bannerAds; the listener puts its loaded view into the unity_banner
     * container.
     */
    private String bannerAdPlacementId ="smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * load, isReady and show all read this one field, so they always name the same placement.
     */
    public String interstitialAdPlacementId ="smsInterstitial";
    /**
     * Passed unchanged to both initialize calls; false means test mode is off.
     */
    private Boolean testMode =false;



    /**
     * Opened by the menu's more item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Text sent by the menu's share item. rate() builds its own store address from the package
     * name and does not use this field.
     */
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";


    /**
     * The message for textView1, share and send. The fields below follow the same numbering. Some
     * of them, such as Love5 and Love11, end in a newline, and that newline is carried into the
     * view and into the shared or sent text.
     */
    String Love ="আলু পটল তরকারি,মেয়েদের মন, সরকারি । পেঁয়াজ রসুন আদা,মেয়েরা, সব গাঁদা । হারি পাতিল কলস,মেয়েরা সব অলস ! লাল নীল কালো, ছেলে সবাই খুব ভালো ॥";
    String Love1 ="এই চলোনা ওই দিকে নির্জনে, যাই*Plz না বলোনা*আরে এত করে, বলছি তাও যাবেনা*ওই বেটা না গেলে বল অন্য রিকশা ডাকি।";
    String Love2 ="কপাল আর লুঙ্গীর মধ্যে মিল,কোথায়? দুটোই যেকোনো সময়,খুলে যেতে পারে !কপাল খুললে পৌষ মাস,আর লুঙ্গী খুললে সর্বনাশ।";
    String Love3 ="চাই না আমি টাকা কড়ী। চাই না,বাড়ি গাড়ি। চাই না আমি হীরা মানিক। চাই না পড়ি। চাই শুদু তুমার মত একটা ফকির না রাজকুমারি।";
    String Love4 ="যখন তোমার একা লাগবে, তুমি চারদিকে কিছুই দেখতে পাবে না, দুনিয়া টা ঝাপসা হয়ে আসবে। তখন তুমি আমার কাছে এসো। . . তোমাকে চোখের ডাক্তার দেখাবো।";
    String Love5 ="আম গাছে আম ধরে নারিকেল গাছে ঢাব । ছেলেদেরকে মিসকল মারা মেয়েদের সভাব । গাছের বল লতাপাতা মাছের বল পানি । এ যুগের মেয়েরা চায় পঁয়সাওয়ালা স্বামী,..... \n";
    String Love6 ="ডিজিটাল যুগের ডিজিটাল ধাধা যে না পারবে সে একটা বড় গাধা। বর্তমানে বউয়ের বয়স ২৯ বছর হলে জামাইর বয়স কত ?? এবং জামাইর নাম কি ???";
    String Love7 ="তুমি যমুনা হলে হব.. অামি যমুনা ব্রিজ.. তুমি চায়ের কাপ হলে হব চায়ের প্রিজ.. তুমি জিবন হলে হব অামি প্রেম.. তুমি দরজা হলে হব অামি দরজার ফ্রেম।।।।।।।..";
    String Love8 ="তোমায় দেখেছি ফাগুনেরো সাজে, তোমায় দেখেছি স্বপ্ন মাঝে. পুকুর পাড়ে, ঝিলের ধারে, দেখেছি তোমার ২ টা লম্বা ঠ্যাং, তুমি যে আমার প্রিয় কোলা ব্যাং.";
    String Love9 ="আমাদের দেশে হবে সেই মেয়ে কবে, মিসকল না দিয়ে, ডাইরেক্ট কল দিবে …… পাঁচ জনকে মন না দিয়ে এক জনকে দিবে,, সারা জীবন এক জনকে ভালোবেসে যাবে…………!!";
    String Love10 ="তুমি বির, তুমি দুর্জয়, তুমি বাঙ্গালি, তুমি সাহসী, তুমার বুকে অনেক জোর, তুমি আমাদের গ্রাম'এর মুরগী চোর!";
    String Love11 ="এ দুটি চোখে স্বপ্ন ছিল মনে ছিল আশা। গরুর ঘরে থাকবে তুমি মারবে অনেক মশা। ভাবনা ছিল খাবে তুমি রাস্তা ঘাটে মার, কেন তুমি চলে গেলে গরু নিয়ে আমার !! \n";
    String Love12 ="আমি বলতে চাই- বলতে পারেনাই, আমি জানাতে চাই- জানাতে পারেনাই। আমি বুঝাতে চাই- বুঝাতে পারেনাই। আজ সময় এসেছে তাই বলছি, তুমি আমার বাসাই মুরগি চুরি করতে কেন গিয়েছিলে ? উত্তর দাও…! \n";
    String Love13 ="অরে মন কথা শুন, যাবি চলে বান্দরবন, বানরের মত সবাই ঝুলবি নাকি বল? অরে বাচাও আমায়, একটা বানর আমার পিছু নিয়েছে। সেই বানরটা এসএমএস পরতেছে।";
    String Love14 ="এল শীত তুমার দারে,, একলা তুমি থাক নারে… সাথে রাখ শুধু তারে,, ভালবাস তুমে যারে… এখন শুধু তার কাম,, জানি আমি তার নাম… সে তুমার সম্বল,, তার নাম কম্বল…";
    String Love15 ="পনা একটা মাছ| পিপড়া একটা পশু| তেলাপোকা একটা পাখি| কচুপাতার পানি| তুমি একটা প্রাণী| \n";
    String Love16 ="কি দিন আইছে রে, বাতাস বইতেছে, পাখি গান গাইতেছে, গরু ঘাস খাইতেছে, জিনিয়াসরা এস.এম.এস করতাছে, আর আবালটায় এস.এম.এস পড়তাছে।";
    String Love17 ="মেয়ে:-তুমি একটা বদ । ছেলে:-তুমি কি ভালো ? মেয়ে:-হ্যাঁ, আমি ভালো । ছেলে:-তার মানে তুমি বদ না? মেয়ে:-হ্যাঁ, আমি বদ না । ছেলে:-RFL বদনা ? মেয়ে:-না, মানে আমি বদ না । ছেলে:- সেটাই তো বললাম তুমি RFLবদনা ........... \n";
    /**
     * The backslash-escaped double quotes are part of the message text.
     */
    String Love18 ="ক্লাসে স্যার ছাত্র ছাত্রীদের বললঃ \"একটা গান করোতো\" ছাত্রছাত্রীঃ ok স্যার । ছাত্রীঃ আতা গাছে তোতা পাখি, নারকেল গাছে ডাব । ছাত্রঃ তোরে আমি বিয়া করবো, কি করবে তোর বাপ ?? স্যারঃ It's 100% Love.. Love.. Love.";
    String Love19 ="নায়িকা ও বেশ্যার মধ্যে পার্থক্য কোথায়?বেশ্যারা যা করে গোপনে আর নায়িকারা যা করে ওপেনে।";
    String Love20 ="আপনার ব্যাপারে ৬টি বিষয়জেনে নিন। »» তুমি তুমি তুমি তুমি তুমি তুমি তুমি তুমি তুমি তুমি তুমি তুমি তুমি তুমি আমি তুমি তুমি তুমি: : ১। আপনি এত অলস যে সব তুমি পড়েন নি ২। আমি ওখানে একটা আমি লিখেছি তা আপনি খেয়াল করেন নি। ৩।আপনি এখন সব তুমি গুলো ভালো ভাবে পরে নিছেন।";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before bannerAds and the findViewById calls, because the banner
        // listener looks up unity_banner and the text views come from this same layout.
        setContentView(R.layout.activity_fool);

        // bannerAds already calls UnityAds.initialize, so the call on the next line is the second
        // one, with the same ID and mode.
        bannerAds();

        UnityAds.initialize(this, unityGameID, testMode);

        // Every callback here is empty, so the readiness, start, finish and error events of the
        // interstitial change nothing. show() checks isReady itself instead of waiting for
        // onUnityAdsReady.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(final String placementId) {
                // Implement functionality for an ad being ready to show

            }

            @Override
            public void onUnityAdsStart(String placementId) {
                // Implement functionality for a user starting to play an ad

            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
                // Implement functionality for a user finishing an ad

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
                // Implement functionality to handle Unity Ads encountering an error
            }
        });

        // Chooses between two timings. If initialization has finished, the placement loads now and
        // show() runs 5000 ms later. Otherwise the load waits 5000 ms and show() runs 5000 ms
        // after that, about 10 s after onCreate. Example: if the check runs before init completes,
        // the else branch loads at 5 s and shows at 10 s.
        if (UnityAds.isInitialized()){
            UnityAds.load(interstitialAdPlacementId);

            // The Handler posts to the looper of the thread that built the activity, so show()
            // runs there and can pass this activity to UnityAds.show.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            }, 5000);
        }
        else {
            // The inner Runnable reuses the same Handler for the second delay.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This path loads after the fixed wait without asking isInitialized again.
                    UnityAds.load(interstitialAdPlacementId);

                    // Posted from inside the first Runnable, so its 5000 ms starts only once the
                    // load has been requested. onDestroy clears whichever of the two Runnables is
                    // still pending.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);

                }
            }, 5000);
        }


        // Each id has to exist in activity_fool, or findViewById returns null and setText throws a
        // NullPointerException.
        textView1 =findViewById(R.id.textView1);textView1.setText(Love);
        textView2 =findViewById(R.id.textView2);textView2.setText(Love1);
        textView3 =findViewById(R.id.textView3);textView3.setText(Love2);
        textView4 =findViewById(R.id.textView4);textView4.setText(Love3);
        textView5 =findViewById(R.id.textView5);textView5.setText(Love4);
        textView6 =findViewById(R.id.textView6);textView6.setText(Love5);
        textView7 =findViewById(R.id.textView7);textView7.setText(Love6);
        textView8 =findViewById(R.id.textView8);textView8.setText(Love7);
        textView9 =findViewById(R.id.textView9);textView9.setText(Love8);
        textView10 =findViewById(R.id.textView10);textView10.setText(Love9);
        textView11 =findViewById(R.id.textView11);textView11.setText(Love10);
        textView12 =findViewById(R.id.textView12);textView12.setText(Love11);
        textView13 =findViewById(R.id.textView13);textView13.setText(Love12);
        textView14 =findViewById(R.id.textView14);textView14.setText(Love13);
        textView15 =findViewById(R.id.textView15);textView15.setText(Love14);
        textView16 =findViewById(R.id.textView16);textView16.setText(Love15);
        textView17 =findViewById(R.id.textView17);textView17.setText(Love16);
        textView18 =findViewById(R.id.textView18);textView18.setText(Love17);
        textView19 =findViewById(R.id.textView19);textView19.setText(Love18);
        textView20 =findViewById(R.id.textView20);textView20.setText(Love19);
        textView21 =findViewById(R.id.textView21);textView21.setText(Love20);
    }

    /**
     * Also reached after finish() from the home menu item.
     */
    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, and the banner listener, which hold this screen.
        handler.removeCallbacksAndMessages(null);
        // Replaces the listener installed in bannerAds, whose loaded callback calls findViewById
        // on this activity.
        UnityBanners.setBannerListener(null);
        super.onDestroy();
    }

    /**
     * In the code here it is called only from the delayed Runnables in onCreate. If the placement
     * is not ready at that moment, no ad is shown and nothing schedules another try.
     */
    public void show(){
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this,interstitialAdPlacementId);
        }
        // Runs after the ready check whether an ad was shown or not.
        Toast.makeText(this,"Ads Loading...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Initializes Unity Ads, installs a listener that moves each loaded banner into the
     * unity_banner container, and then requests the banner. The listener is set before loadBanner
     * so that a load finishing right away is still placed. In the loaded callback the view is
     * removed from the container before it is added, because ViewGroup.addView throws if the child
     * already has a parent. This covers a banner that is delivered again to the same container.
     */
    public void bannerAds(){

        //call the init banner code within this function
        UnityAds.initialize(this, unityGameID, testMode);

        // 1. Create an Integration Layer IUnityBannerListener object
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            //2. Override its methods like this one, which notifies what to do on loaded
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {

                ((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
                // Add the newly loaded banner view
                ((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
            }//do the same with all other overrides, but leave their body empty (default action)

            // These callbacks leave the container as it is, so an unloaded or hidden banner's view
            // stays attached.
            @Override public void onUnityBannerUnloaded(String placementId) { }

            @Override public void onUnityBannerShow(String placementId) { }

            @Override public void onUnityBannerClick(String placementId) { }

            @Override public void onUnityBannerError(String message) { }

            @Override public void onUnityBannerHide(String placementId) { }
        });
        // Runs last, after the listener exists. The loaded view arrives only through
        // onUnityBannerLoaded.
        UnityBanners.loadBanner(this,bannerAdPlacementId);
    }


    /**
     * Puts Love into a plain-text ACTION_SEND and wraps it in a chooser titled share, so the user
     * picks the target app each time instead of a default handler opening.
     */
    public void share(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(i, "share"));
    }
    /**
     * Builds a view intent with the sms_body extra and the mms-sms type, the pair that messaging
     * apps read to prefill a message, here with Love. It hands the intent to SmsApp.start instead
     * of calling startActivity. toString on a String returns that same string.
     */
    public void send(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Same as share, for Love1. The pair with suffix N always reads LoveN, so share1 sends the
     * text shown in textView2.
     */
    public void share1(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(i, "share"));
    }
    /**
     * Same as send, with Love1 as the prefilled body.
     */
    public void send1(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love1.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love2, the text of textView3. Only the field read differs from share and send.
     */
    public void share2(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send2(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love2.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love3, the text of textView4.
     */
    public void share3(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send3(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love3.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love4, the text of textView5.
     */
    public void share4(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send4(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love4.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love5. Its trailing newline goes into the shared and sent text.
     */
    public void share5(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send5(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love5.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love6, the text of textView7.
     */
    public void share6(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send6(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love6.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love7, the text of textView8.
     */
    public void share7(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send7(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love7.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love8, the text of textView9.
     */
    public void share8(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send8(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love8.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love9, the text of textView10.
     */
    public void share9(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send9(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love9.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love10, the text of textView11.
     */
    public void share10(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send10(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love10.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love11, which also ends in a newline.
     */
    public void share11(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send11(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love11.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love12, the text of textView13.
     */
    public void share12(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send12(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love12.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love13, the text of textView14.
     */
    public void share13(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send13(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love13.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love14, the text of textView15.
     */
    public void share14(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send14(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love14.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love15, the text of textView16.
     */
    public void share15(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send15(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love15.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love16, the text of textView17.
     */
    public void share16(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send16(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love16.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love17, the text of textView18.
     */
    public void share17(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send17(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love17.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love18, whose escaped quotes are sent as plain quote marks.
     */
    public void share18(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send18(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love18.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Pair for Love19, the text of textView20.
     */
    public void share19(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send19(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love19.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }

    /**
     * Last pair, for Love20, the text of textView21. A new message needs a new field, view and
     * pair numbered the same way.
     */
    public void share20(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(i, "share"));
    }
    public void send20(View view){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Love20.toString());
        i.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, i);
    }


    /**
     * Inflates the eid menu resource. Returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int id = R.menu.eid;
        getMenuInflater().inflate(id, menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        return true;
    }

    /**
     * home and About return true right away. Like, Rate, more and share run their action and then
     * fall through to the superclass call, as do unknown ids, and that call's result becomes the
     * return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The action bar's up button closes this screen, and onDestroy then clears the pending
            // ad work.
            case android.R.id.home:
                finish();
                return true;

            case R.id.About:
                // A new dialog is built each time the item is chosen. Its message is HTML parsed
                // by Html.fromHtml, and its title comes from a string resource.
                AlertDialog.Builder about =new AlertDialog.Builder(context);
                about.setTitle(R.string.about_version);
                about.setMessage(Html.fromHtml("<center><font color='#5500FF'>" +
                        " &nbsp &nbsp &nbsp " +
                        "This App Developed <br>" +
                        " &nbsp &nbsp &nbsp &nbsp &nbsp " +
                        "&nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Example Studio" +
                        " </font></center>"));
                about.setIcon(R.mipmap.ic_launcher);
                // Lets the back key dismiss the dialog, just as the OK button does.
                about.setCancelable(true);
                about.setNeutralButton("OK",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int id) {
                                // Cancel only dismisses the dialog and changes no other state.
                                dialog.cancel();

                            }
                        });

                AlertDialog alertAbout = about.create();
                alertAbout.show();
                return true;
            case R.id.Like:
                // Opens a fixed web page with ACTION_VIEW in whatever app handles that address.
                Uri uriFb = Uri.parse("https://www.facebook.com/examplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW,uriFb));
                break;
            // Tries the store app first and falls back to the web page; see rate().
            case R.id.Rate:
                rate();
                break;
            case R.id.more:
                // Opens the more address through the same ACTION_VIEW path as the Like item.
                Uri uriMore =Uri.parse(more);
                startActivity(new Intent(Intent.ACTION_VIEW,uriMore));
                break;
            case R.id.share:
                // Shares the play field, this app's store address, instead of one of the messages.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(i, "share"));
                break;
            default:
                break;
        }

        // Reached by each case that breaks, including default.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Tries the market scheme first, so the store app opens on this app's page. The address is
     * built from getPackageName, so it follows the installed package.
     */
    public void rate() {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store activity out of the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK starts it in a task of its own.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // If no activity handles market URIs, startActivity throws ActivityNotFoundException, and
        // the catch opens the same details page as a web address.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // No store app installed, fall back to the web page
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

}
