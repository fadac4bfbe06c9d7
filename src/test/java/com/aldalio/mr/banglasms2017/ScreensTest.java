/*
 * Each test runs once per category screen, with a freshly built activity for every run. It reads
 * the screen's private String fields by reflection and compares them with what the rows show and
 * what the buttons send. It also drives the menu and the ad stubs through Robolectric shadows. The
 * tests assume a layout where every textViewN is followed in its parent by a share button and then
 * a send button.
 */
package com.aldalio.mr.banglasms2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of a category screen, run over all 18 screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern {0} labels each run with the screen class, so a failure names the screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (Class<?> screen : Arrays.asList(BirthDay.class, Eid_Sms.class, Fool.class, Friends.class,
                GoodMorning.class, GoodNight.class, Islamic_sms.class, LoveSms.class, MixedSMS.class,
                NewYear.class, New_Mixed_SMS.class, Puja_sms.class, Remember.class, SadSms.class,
                Upodesh.class, Valentine.class, Valentine_sms.class, Valobasha.class)) {
            screens.add(new Object[] {screen});
        }
        return screens;
    }

    private final Activity activity;

    /**
     * setup() runs create, start and resume, so the views and menu exist before any test touches
     * them.
     */
    public ScreensTest(Class<? extends Activity> screen) {
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen's own String field of that name. */
    private String field(String name) throws Exception {
        // getDeclaredField sees only fields declared on the screen class itself, not inherited
        // ones. A missing field throws NoSuchFieldException and fails the test.
        Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(activity);
    }

    /** The screen's own text number n: Love, Love1 … Love20. */
    private String text(int n) throws Exception {
        // n 0 reads field Love, n 3 reads Love3. Row r therefore maps to text(r - 1): textView1
        // shows Love and textView21 shows Love20.
        return field(n == 0 ? "Love" : "Love" + n);
    }

    private TextView textView(int row) {
        // getIdentifier returns 0 for an unknown name. findViewById then gives null, and the
        // caller fails with a NullPointerException.
        return activity.findViewById(activity.getResources()
                .getIdentifier("textView" + row, "id", activity.getPackageName()));
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent clickMenu(int id) {
        shadowOf(activity).clickMenuItem(id);
        return started();
    }

    @Test
    public void eachRowShowsItsText() throws Exception {
        for (int row = 1; row <= 21; row++) {
            assertEquals("textView" + row, text(row - 1), textView(row).getText().toString());
        }
    }

    @Test
    public void eachRowSharesAndSendsItsText() throws Exception {
        for (int row = 1; row <= 21; row++) {
            TextView textView = textView(row);
            ViewGroup parent = (ViewGroup) textView.getParent();
            // The buttons are found by position, not by id. The share button is the next sibling
            // (at + 1) and the send button is the one after (at + 2).
            int at = parent.indexOfChild(textView);

            parent.getChildAt(at + 1).performClick();
            Intent chooser = started();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // Sharing goes through a chooser, so the real send intent sits inside it as
            // EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("share" + row, text(row - 1), share.getStringExtra(Intent.EXTRA_TEXT));

            parent.getChildAt(at + 2).performClick();
            Intent send = started();
            assertEquals(Intent.ACTION_VIEW, send.getAction());
            assertEquals("vnd.android-dir/mms-sms", send.getType());
            assertEquals("send" + row, text(row - 1), send.getStringExtra("sms_body"));
        }
    }

    @Test
    public void sendWithoutAMessagingAppSaysSo() {
        // With checking on, startActivity throws when nothing resolves the intent. Because no SMS
        // app is registered, every send click takes SmsApp's toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int row = 1; row <= 21; row++) {
            TextView textView = textView(row);
            ViewGroup parent = (ViewGroup) textView.getParent();
            parent.getChildAt(parent.indexOfChild(textView) + 2).performClick();
            // Each click adds exactly one toast, so after row r the count must be r.
            assertEquals("send" + row, row, ShadowToast.shownToastCount());
        }
        assertEquals("No SMS app found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuItemsDoTheirJobs() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.About);
        assertEquals(activity.getString(R.string.about_version),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        Intent like = clickMenu(R.id.Like);
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        // Only the https scheme is checked, not the address the Like item opens.
        assertEquals("https", like.getData().getScheme());

        Intent more = clickMenu(R.id.more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(field("more"), more.getDataString());

        Intent share = clickMenu(R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(field("play"), share.getStringExtra(Intent.EXTRA_TEXT));

        // android.R.id.home is the up arrow's item, and clicking it must finish the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppElseTheStorePage() {
        // Without activity checking, Robolectric records any started intent, so the first tap
        // shows the market link the screen tries first.
        assertEquals(Uri.parse("market://details?id=com.aldalio.mr.banglasms2017"),
                clickMenu(R.id.Rate).getData());

        Uri page = Uri.parse("http://play.google.com/store/apps/details?id=com.aldalio.mr.banglasms2017");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the http store page gets a resolver. Once checking is on, the market intent fails
        // to resolve and the screen must fall back to this page.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(page, clickMenu(R.id.Rate).getData());
    }

    @Test
    public void bannerStandsAndInterstitialShowsAfterTheDelays() {
        ViewGroup banner = activity.findViewById(R.id.unity_banner);
        // The banner stub hands over a single text view, and the screen must put it into
        // unity_banner and keep it visible.
        assertEquals(1, banner.getChildCount());
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());

        final List<String> shown = new ArrayList<>();
        // UnityAds keeps one static listener, so this call replaces any listener the screen set
        // and records each placement that starts.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override public void onUnityAdsReady(String placementId) { }
            @Override public void onUnityAdsStart(String placementId) { shown.add(placementId); }
            @Override public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) { }
            @Override public void onUnityAdsError(UnityAds.UnityAdsError error, String message) { }
        });
        // Idling the main looper for ten seconds runs the stub's posted initialise and anything
        // the screen posted within that time. Exactly one start of smsInterstitial must result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList("smsInterstitial"), shown);
        assertEquals("Ads Loading...", ShadowToast.getTextOfLatestToast());
    }
}
