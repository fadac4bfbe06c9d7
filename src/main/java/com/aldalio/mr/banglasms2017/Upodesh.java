/*
 * Shows twenty-one fixed Bengali message strings, each in its own TextView, and lets the user hand
 * any one of them to another app, either through the system share chooser or as an SMS draft.
 * onCreate inflates the layout, fills the views and starts Unity Ads: a banner is loaded into the
 * unity_banner container, and an interstitial is loaded and then shown on a handler timer. Each
 * message string has its own numbered share and send method. Their View parameter is never read.
 * The options menu offers rating, a Facebook page, an About dialog, more apps and sharing the
 * store link, and onDestroy clears pending ad work.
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
 * State is only the view references, the message strings and the ad settings. Nothing is saved
 * across configuration changes, so every recreation runs onCreate again and restarts the ad
 * timers.
 */
public class Upodesh extends AppCompatActivity  {

    /**
     * Each textViewN displays the string numbered one lower: textView1 holds Love, textView2 holds
     * Love1, and so on up to textView21 holding Love20. These references are assigned in onCreate
     * and not read anywhere else in this class.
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
     * Love through Love20 are the message texts. Each is read by onCreate for display and by its
     * matching share and send methods, so editing a string changes what is shown and what is sent.
     * Several end in a newline, which is passed on to the receiving app as part of the text.
     */
    String Love = "শিক্ষা মানুষকে আলোকিত করে®আবেগ মানুষকে নষ্ট করে|বিবেক মানুষকে বাঁচায়®আনন্দ মানুষকে হাসায়®ধৈর্য মানুষকে উন্নত করে® মিথ্যা মানুষকে ধবংশ করে.\n";

    String Love1 =" জীবনে ৭ টি জিনিস ত্যাগ করো ১=প্রতারনা\"২=ঘৃনা\"৩=অবহেলা\"৪=হিংসা\"৫=পরনিন্দা\"৬=অহংকার\"৭=লোভ.exampleuser\n";

    String Love2 = "ছাত্র বয়সে কাউকে পাওয়ার আসায় নিজের জীবন নষ্ট করো না.তুমি নিজের মতো করে তোমার জীবন সাজাও.সময় বলে দেবে তুমি হবে কার এবং কে হবে তোমার.\n";

    String Love3 = "জীবনে কখনো কারো উপর খুব বেশি নির্ভর করবেন না ,কারন অন্ধকারে আপনার চায়াও আপনাকে ছেড়ে চলে যায়।\n";

    String Love4 = " লাজুক ধরনের মানুষ কোন সময় মনের কথা বলতে পারেনা, মনের কথা হড়বড় করে বলতে পারে একমাত্র পাগলেরাই।\nতাই পাগলেরাই পৃথিবীর সবচেয়ে বড় সুখি..।";

    String Love5 = "হাসাতে না পারলে,কাঁদাবে না।আনন্দদিতে না পারলে,কষ্টদিবে না।ভালবাসতে না পারলে,ঘৃণা করবে না।আর বন্ধু হতে না পারলে, শত্রু হবে না?\n";

    String Love6 = "তুমি দেখতে সুন্দর বলে,অন্যকে ঘৃনা করোনা।কারন,তুমি যার হাতে সৃষ্টি,সে তার হাতে সৃষ্টি ।কখনো নিজের সুন্দোর্যনিয়ে অহংকার করোনা.\n";

    String Love7 = "মাঝে,মাঝে কষ্টকরে হলেও একা একা চলা শিখতে হয়?কারণ,যাকে ছাড়া আপনি চলতে পারবেননা, বা বাঁচতে পারবেন না ভাবছেন, সে কিন্তু, আপনাকে ছাড়া ঠিকই বেঁচে আছে...\n";

    String Love8 = "পৃথীবি খুব সুন্দর অনেক মানুষ কে ভাললাগতে পারে তাই বলে সবার সাথে প্রেম করা যায়?মনে রেখ ভাল লাগার মানুষ অনেক BUT মনের মানুষ ১জন...\n";

    String Love9 = "নিজেকে খুব বেশী চালাক ভাবতে যেওনা ।ভুলে যেওনা- নিঃশব্দে পথ চলার ক্ষমতা তোমার থাকলে, অন্য কেউ হাওয়ায় উড়ে চলার ক্ষমতা রাখে,অস্বাভাবিক নয় ।\n";

    String Love10 = "পরিপূর্ণ তৃপ্তি নিয়ে কুঁড়েঘরে থাকাও ভালো, অতৃপ্তি নিয়ে বিরাট অট্টালিকায় থাকার কোন স্বার্থকতা নেই...\n";

    String Love11 = "জীবন একটা গাছ। আনন্দআর বেদনা হলতার ডাল-পালা। সুখ আর দুঃখহল তারপাতা। হাসি আর কান্না হলঐ গাছের ফুল, মানুষ হল ঐগাছের মূল...!!!\n";

    String Love12 = "মনের মানুষের কাছে বেশি আবেগ প্রকাশ করতে যেওনা। কেননা,সে তোমার এই দুর্বলতার সুযোগ নিয়ে কষ্ট দিতে পারে। ";

    String Love13 = "প্রতিটি মানুষের জীবনেই একজন বিশেষ মানুষ আসে। সেই মানুষটি জীবনে এসে হয় অগোছালো  জীবন গুছিয়ে দেয়,না হয় গোছালো  জীবনকে অগোছালো  করে দেয়\n";

    String Love14 = "পৃথিবীতে বেচে থাকতে হলে প্রতি পদে পদে মায়াকে তুচ্ছ করতে হয়।";

    String Love15 = "জানিনা এই অবুজ হৃদয় কার অপেক্ষাই আছে জানিনা এই সরল মনে কার জায়গা হবে শুধু জানি হৃদয়ের ঘরে যাকে রাখব সারা জীবন তাকেই ভালবাসবো.\n";

    String Love16 = "যে মানুষটি অল্পতেই অনেক বেশি খুশি হয়,সে কিন্তু অল্প আঘাতেও অনেক বেশি কষ্ট পায়। আনন্দ পাবার ক্ষমতা যার যত বেশি, কষ্ট পাবার ক্ষমতাও তার তত বেশি।\n";

    String Love17 = "মানুষের সব সখ মেটা উচিত নয় । কারন সব সখ মিটে গেলে,বেচেঁ থাকার প্রেরণা নষ্ট হয়ে যায় ।\n";

    String Love18 = "পৃথিবীতে যদি দুঃখ না থাকতো, তবে মানুষ সুখ খুঁজতো না।দুঃখই মানুষকে সুখ সন্ধানী করে তুলে।";

    String Love19 = "কোনো  কিছু পাওয়ার আনন্দের চেয়ে, না পাওয়ার বেদনা অনেক বেশী যন্ত্রনাদায়ক।";

    String Love20 = "মানুষকে জোর করে পরাধীনতার শিকলে বন্দি করা গেলেও,মানুষের মনের স্বাধীনতা হরন করার সাধ্য কারো নেই। আকাশের মতোই মনের স্বাধীনতা সর্বব্যাপী।";

    /**
     * In a field initializer, this is the activity being constructed, so context is the activity
     * itself. The About dialog builder and rate() use it.
     */
    Context context = this;
    /**
     * unityGameID and testMode are passed to both UnityAds.initialize calls, the one in bannerAds
     * and the one in onCreate, so a change here affects both. With testMode false, real ads rather
     * than test ads are requested.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;

    /**
     * Banner placement id, used only by the UnityBanners.loadBanner call in bannerAds.
     */
    private String bannerAdPlacementId = "smsBanner";
    // Posts the delayed interstitial load and show; onDestroy drops what is still pending.
    private final Handler handler = new Handler();
    /**
     * The interstitial load in onCreate and the isReady and show calls in show() all read this one
     * field, so they always refer to the same placement.
     */
    public String interstitialAdPlacementId = "smsInterstitial";

    /**
     * more is the developer page opened by the menu's more item. play is the app's store listing,
     * sent as plain text by the menu's share item.
     */
    String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";

    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before bannerAds and the findViewById calls. The banner
        // callback looks up R.id.unity_banner, and without the inflated layout each TextView
        // lookup would return null and the following setText would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upodesh);
        bannerAds();

        // bannerAds has already called initialize with the same arguments. This call is followed
        // by registering the interstitial listener.
        UnityAds.initialize(this, unityGameID, testMode);
        // Every callback of this listener has an empty body, so readiness, start, finish and error
        // events trigger nothing here. show() instead polls UnityAds.isReady when its timer fires.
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

        // This check runs right after initialize. If initialization has already completed, the
        // interstitial is loaded at once and show() runs 5000 ms later; otherwise the longer path
        // below is taken.
        if (UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);
            // The Handler was created without a Looper argument while the activity was being
            // constructed, so it is bound to the main thread. These runnables, and the show() call
            // they make, therefore run on the UI thread.
            handler.postDelayed(new Runnable() {
                @Override public void run() { show(); }
            }, 5000);
        }else {
            // Not initialized yet: wait before loading, then wait again before showing
            // The total wait is 10000 ms: 5000 ms before loading and 5000 ms before showing. The
            // nested post reuses the same handler.
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    // This load runs 5000 ms after onCreate, giving initialization time to finish.
                    // show() still checks readiness before it shows anything.
                    UnityAds.load(interstitialAdPlacementId);
                    handler.postDelayed(new Runnable() {
                        @Override public void run() { show(); }
                    }, 5000);
                }
            }, 5000);
        }


        // The twenty-one lookups pair view ids with strings by hand. Adding a message needs a new
        // field, a new view id in activity_upodesh, a new setText here, and a new share and send
        // method pair.
        textView1 =findViewById(R.id.textView1);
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
        // textView21 is the last view and shows Love20, the last string. The share and send method
        // suffixes follow the string number, not the view number.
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
     * Shows the interstitial only if the SDK reports the placement ready when the timer fires. The
     * method is posted once per onCreate, so a placement that is not ready at that moment is not
     * shown during this visit.
     */
    public void show() {
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }
        // The toast appears in both cases, including at the moment the interstitial opens.
        Toast.makeText(this, "Ads Loading...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate after setContentView. It initializes Unity Ads, registers a banner
     * listener that places the loaded banner view into the unity_banner container, and only then
     * requests the banner, so the loaded callback is in place before any load can finish.
     */
    public void bannerAds(){
        UnityAds.initialize(this, unityGameID, testMode);
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup)(Upodesh.this.findViewById(R.id.unity_banner))).removeView(view);
                ((ViewGroup)(Upodesh.this.findViewById(R.id.unity_banner))).addView(view);
            }

            // The remaining callbacks are empty, so unload, show, click, hide and error events
            // leave the container unchanged. After an error the container simply stays without a
            // banner.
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

        // Upodesh.this is the activity the banner is loaded for. The listener registered above
        // receives the resulting view.
        UnityBanners.loadBanner(Upodesh.this, bannerAdPlacementId);

    }

    /**
     * Puts Love, the first message, into an ACTION_SEND intent of type text/plain and opens the
     * system chooser titled "share". Wrapping it in createChooser makes the user pick a target app
     * every time instead of reusing a saved default.
     */
    public void share(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    /**
     * Builds an ACTION_VIEW intent with Love as draft text. The sms_body extra carries the text,
     * and the vnd.android-dir/mms-sms type is what the intent is matched against. Starting it is
     * left to SmsApp.start with this activity rather than a direct startActivity call.
     */
    public void send(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    /**
     * share1 through share20 and send1 through send20 repeat share and send for Love1 through
     * Love20. The suffix equals the string number, so share7 and send7 both pass Love7.
     */
    public void share1(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send1(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love1.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share2(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send2(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love2.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share3(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send3(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love3.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share4(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send4(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love4.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share5(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send5(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love5.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share6(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send6(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love6.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share7(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send7(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love7.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share8(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send8(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love8.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share9(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send9(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love9.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    public void share10(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send10(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love10.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share11(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send11(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love11.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share12(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send12(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love12.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share13(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send13(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love13.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share14(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send14(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love14.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share15(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send15(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love15.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share16(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send16(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love16.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share17(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send17(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love17.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share18(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send18(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love18.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share19(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    public void send19(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love19.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }
    public void share20(View v){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(shareIntent, "share"));

    }
    /**
     * send20 passes Love20, the last message, and completes the twenty-one share and send pairs
     * that match textView1 through textView21.
     */
    public void send20(View v){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", Love20.toString());
        sendIntent.setType("vnd.android-dir/mms-sms");
        SmsApp.start(this, sendIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        // Returning true lets the inflated eid menu be displayed; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only home and About return true directly. Rate, Like, more and share start their
        // activity and then break to the super call, as do ids not listed here, and super's result
        // is what gets returned.
        switch (item.getItemId()) {
            // android.R.id.home is the action bar's up button. Here it simply finishes this
            // activity.
            case android.R.id.home:
                this.finish();
                return true;
            case R.id.Rate:
                rate();
                break;
            case R.id.Like:
                // Opens a fixed Facebook page URL with ACTION_VIEW, leaving the system to pick an
                // app that handles the link.
                Uri facebook = Uri.parse( "https://www.facebook.com/samplestudio/");
                Intent intentfacebook = new Intent(Intent.ACTION_VIEW, facebook);
                startActivity(intentfacebook);
                break;
            case R.id.About:
                // Builds a cancelable dialog whose title comes from R.string.about_version. Its
                // message is HTML, which Html.fromHtml turns into styled text with the font color,
                // line breaks and entities applied.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2016 Sample Studio </font></center>"))
                        .setIcon(R.mipmap.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // cancel dismisses the dialog and fires any cancel
                                        // listener; none is set on this builder.
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.show();
                return true;

            case R.id.more:
                // Parses the more field and views it, so the developer page opens in whichever app
                // handles that URL.
                Uri moreapp = Uri.parse( more);
                Intent intentmore = new Intent(Intent.ACTION_VIEW, moreapp);
                startActivity(intentmore);
                break;

            case R.id.share:

                // Shares the play store link as plain text, using the same chooser flow as the
                // per-message share methods.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(shareIntent, "share"));

                break;

        }
        return super.onOptionsItemSelected(item);
    }


    public void rate() {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // NEW_DOCUMENT combined with MULTIPLE_TASK opens it as a separate task entry.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market scheme, and the catch below relies on that to switch to the web URL built
            // from the same package name.
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // No market app installed: open the store page in a browser instead
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + context.getPackageName())));
        }
    }

}
