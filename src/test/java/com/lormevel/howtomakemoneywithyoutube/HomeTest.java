/*
 * Launches the start screen before each test and checks, by tapping views and reading the intents
 * they start, that each home entry opens the right screen with Questions' text. It also checks
 * that entries behind an interstitial store their code in the "save" preferences, and that the
 * store, mail and privacy entries build the expected intents. Screens supplies the tap, text,
 * visibility, banner and preference helpers, and Start launches the home screen and opens started
 * intents.
 */
package com.lormevel.howtomakemoneywithyoutube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lormevel.howtomakemoneywithyoutube.Screens.backShowsTheAd;
import static com.lormevel.howtomakemoneywithyoutube.Screens.hasBanner;
import static com.lormevel.howtomakemoneywithyoutube.Screens.installBrowser;
import static com.lormevel.howtomakemoneywithyoutube.Screens.shown;
import static com.lormevel.howtomakemoneywithyoutube.Screens.stored;
import static com.lormevel.howtomakemoneywithyoutube.Screens.tap;
import static com.lormevel.howtomakemoneywithyoutube.Screens.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Display_Activity;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.MainActivity_New_Eng;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Market_channel;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Questions;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.SEO.MainActivity_SEO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The home screen and the screens that only its entries open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Index i is the home view that shows heading i of Questions, so this order must follow the
     * guide's indexes 0 to 12.
     */
    private static final int[] HEADINGS = {R.id.txt_intro, R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4,
            R.id.txt5, R.id.txt6, R.id.txt7, R.id.txt8, R.id.txt9, R.id.txt10, R.id.txt11, R.id.txt12};
    /** The code each entry stores under "ONE" before its interstitial; 0 where it shows none. */
    private static final int[] CODES = {0, 0, 2, 0, 4, 0, 6, 0, 8, 0, 10, 22, 0};

    /**
     * A fresh Questions gives the expected strings; the comparison is by content, so this need not
     * be the instance the screens use.
     */
    private final Questions questions = new Questions();
    private Activity home;

    /**
     * Runs before each test, so every test starts from a newly launched home screen and no stored
     * tap carries over.
     */
    @Before
    public void launch() {
        home = Start.launch().get();
    }

    @Test
    public void startShowsTheHeadingsTheBannerAndThePrivacyMenu() {
        assertTrue(home instanceof MainActivity_New_Eng);
        assertTrue(home.getApplication() instanceof MyApplication);
        for (int i = 0; i < HEADINGS.length; i++) {
            assertEquals(questions.getEng_Heading(i), text(home, HEADINGS[i]));
        }
        // shown idles the main looper first so layout has run; the intro heading must take up room
        // on screen, not just exist.
        assertTrue(shown(home, R.id.txt_intro));
        assertTrue(hasBanner(home));
        // The popup only supplies an empty Menu for onCreateOptionsMenu to fill; which view
        // anchors it does not affect the check.
        PopupMenu menu = new PopupMenu(home, home.findViewById(R.id.ad_view_container));
        home.onCreateOptionsMenu(menu.getMenu());
        assertNotNull(menu.getMenu().findItem(R.id.privacy));
    }

    @Test
    public void eachGuideEntryOpensItsOwnText() throws Exception {
        for (int i = 0; i < HEADINGS.length; i++) {
            // Index 3 starts Market_channel rather than Display_Activity and is checked in its own
            // test.
            if (i == 3) {
                continue;
            }
            Intent opened = tap(home, HEADINGS[i]);
            assertEquals(Display_Activity.class.getName(), opened.getComponent().getClassName());
            assertEquals(questions.getEng_Heading(i), opened.getStringExtra("HEAD"));
            assertEquals(questions.getEng_description(i), opened.getStringExtra("DISC"));
            // Entries behind an interstitial store their code and open once it closes.
            assertEquals(CODES[i] != 0, opened.hasExtra("AD"));
            // For example, index 11 must have stored 22 and set AD to true, while index 1 stores
            // nothing and sends no AD extra at all.
            if (CODES[i] != 0) {
                assertEquals(CODES[i], stored("ONE"));
                assertTrue(opened.getBooleanExtra("AD", false));
            }
        }
        // Opening the started intent runs the text screen, so its views can be read.
        Activity text = Start.open(tap(home, R.id.txt_intro));
        assertEquals(questions.getEng_Heading(0), text(text, R.id.linear_layout));
        assertEquals(questions.getEng_description(0), text(text, R.id.question));
        assertTrue(shown(text, R.id.question));
        // Back must pass through the text screen's interstitial before the screen finishes.
        assertTrue(backShowsTheAd(text));
        assertTrue(text.isFinishing());
    }

    @Test
    public void withNoAdLoadedAnEntryBehindOneOpensAtOnce() throws Exception {
        // Clearing the private field makes the screen act as if no interstitial were loaded. The
        // code is still stored, but the text opens at once without the AD extra.
        Field ad = MainActivity_New_Eng.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        ad.set(home, null);
        Intent opened = tap(home, R.id.txt11);
        assertEquals(22, stored("ONE"));
        assertEquals(questions.getEng_Heading(11), opened.getStringExtra("HEAD"));
        assertFalse(opened.hasExtra("AD"));
        // FAQ and SEO also open at once when no ad is loaded.
        assertEquals(FAQ.class.getName(), tap(home, R.id.FREQUENTLYASKEDQUESTIONS).getComponent().getClassName());
        assertEquals(MainActivity_SEO.class.getName(), tap(home, R.id.SEO).getComponent().getClassName());
    }

    @Test
    public void stepThreeOpensTheMarketChannelScreen() {
        // txt3 is the one guide view that starts Market_channel.
        Intent opened = tap(home, R.id.txt3);
        assertEquals(Market_channel.class.getName(), opened.getComponent().getClassName());
        Activity market = Start.open(opened);
        assertEquals(questions.getEng_Heading(3), text(market, R.id.linear_layout));
        assertEquals(questions.getEng_description(3), text(market, R.id.question));
        assertTrue(hasBanner(market));
    }

    @Test
    public void demographicsOpenTheirInlineText() {
        Intent opened = tap(home, R.id.Step_Demographic);
        assertEquals(Display_Activity.class.getName(), opened.getComponent().getClassName());
        // These literals must match heading 10 and the start of description 10 of Questions.
        assertEquals("Understanding Your Audience Demographics", opened.getStringExtra("HEAD"));
        assertTrue(opened.getStringExtra("DISC").startsWith("Building your own audience"));
    }

    @Test
    public void faqEntryOpensTheFaqScreenThroughTheAd() {
        Intent opened = tap(home, R.id.FREQUENTLYASKEDQUESTIONS);
        // FAQ stores 24, yet its intent carries no AD extra. SEO, by contrast, stores 26 and sets
        // AD to true.
        assertEquals(24, stored("ONE"));
        assertEquals(FAQ.class.getName(), opened.getComponent().getClassName());
        assertFalse(opened.hasExtra("AD"));
        AppCompatActivity faq = (AppCompatActivity) Start.open(opened);
        assertEquals("Frequently asked questions", faq.getSupportActionBar().getTitle());
        assertTrue(hasBanner(faq));
    }

    @Test
    public void seoEntryOpensTheSeoScreenThroughTheAd() {
        Intent opened = tap(home, R.id.SEO);
        assertEquals(26, stored("ONE"));
        assertEquals(MainActivity_SEO.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("AD", false));
    }

    @Test
    public void storeLinksFallBackToTheWebPageWhenNoAppTakesTheMarketLink() {
        // Without activity checking, Robolectric records the market link as started even though
        // nothing handles it.
        assertEquals(Uri.parse("market://details?id=com.example.howtomakemoneywithyoutube"), tap(home, R.id.Rate).getData());
        assertEquals(Uri.parse("market://details?id=com.example.howtomakemoneyonline"),
                tap(home, R.id.OnlineMoneyapp).getData());

        // From here on, market links no longer resolve, so each tap starts the web page form of
        // the same store link instead.
        installBrowser();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.howtomakemoneywithyoutube"),
                tap(home, R.id.Rate).getData());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.howtomakemoneyonline"),
                tap(home, R.id.OnlineMoneyapp).getData());
    }

    @Test
    public void feedbackOffersAChooserForAMail() {
        // Feedback wraps a send intent in a chooser, so the mail fields are read from the wrapped
        // intent.
        Intent chooser = tap(home, R.id.feedback);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("feedback@appmaker.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("How to make money on youtube", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void privacyMenuItemOpensThePrivacyPage() {
        // The click goes through the activity's menu handling, and the intent it starts is a view
        // of the privacy page.
        assertTrue(shadowOf(home).clickMenuItem(R.id.privacy));
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://privacy.example/p/how-to-earn-money-with-youtube.html", opened.getDataString());
    }
}
