/*
 * Opens each secondary screen the way a user would, by launching home and tapping its entry, and
 * checks banners, topic buttons, list rows and back-button interstitials. The older step screens
 * have no home entry here, so they are started directly by class name. The topic screens share one
 * loop that walks buttons H1 to Hn and checks the HEAD, DISC and stored code of each tap.
 */
package com.lormevel.howtomakemoneywithyoutube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lormevel.howtomakemoneywithyoutube.Screens.backShowsTheAd;
import static com.lormevel.howtomakemoneywithyoutube.Screens.hasBanner;
import static com.lormevel.howtomakemoneywithyoutube.Screens.stored;
import static com.lormevel.howtomakemoneywithyoutube.Screens.tap;
import static com.lormevel.howtomakemoneywithyoutube.Screens.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Display_Activity;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Glossary.Questions_Glossary;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Questions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that the home screen's entries open, and the older step screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Launches the app and opens the screen that a home entry starts. */
    private static Activity fromHome(int entry) {
        // Each call launches a new home screen, so screens opened this way never share a home
        // instance.
        return Start.open(tap(Start.launch().get(), entry));
    }

    /** Taps each topic button; each opens its own heading, even ones storing base + n first. */
    private static void eachTopicOpensItsHeading(Activity screen, int count, int base) throws Exception {
        for (int n = 1; n <= count; n++) {
            // Looks the id up by name through reflection on R.id, so the layout must define H1 to
            // Hcount; a missing one throws NoSuchFieldException.
            int id = R.id.class.getField("H" + n).getInt(null);
            Intent opened = tap(screen, id);
            assertEquals(Display_Activity.class.getName(), opened.getComponent().getClassName());
            // The heading sent is the button's own label, so renaming a button changes what the
            // text screen shows.
            assertEquals(((Button) screen.findViewById(id)).getText().toString(), opened.getStringExtra("HEAD"));
            assertTrue(opened.getStringExtra("DISC").length() > 0);
            // Only even taps store a code, base plus n: on the SEO screen, tapping H4 leaves 204
            // under "KEY".
            if (n % 2 == 0) {
                assertEquals(base + n, stored("KEY"));
            }
        }
    }

    @Test
    public void seoScreenOpensEachTopicAndTheStoreLink() throws Exception {
        Activity seo = fromHome(R.id.SEO);
        assertTrue(hasBanner(seo));
        // 15 topic buttons here, so the even taps store the codes 202 through 214.
        eachTopicOpensItsHeading(seo, 15, 200);
        assertEquals(Uri.parse("market://details?id=com.lormevel.howtomakemoneyonline"),
                tap(seo, R.id.OnlineMoneyapp).getData());
    }

    @Test
    public void vlogScreenOpensEachTip() throws Exception {
        Activity vlog = fromHome(R.id.Vlog);
        assertTrue(hasBanner(vlog));
        // 11 tips here, so the even taps store the codes 102 through 110.
        eachTopicOpensItsHeading(vlog, 11, 100);
    }

    @Test
    public void tipsAndWarningsCloseWithTheirAdAndLinkTheStore() throws Exception {
        Activity tips = fromHome(R.id.TipsAndWanings);
        // The entry's id is spelled TipsAndWanings, and the screen it opens is TipsandWarnings.
        assertTrue(tips instanceof TipsandWarnings);
        assertTrue(hasBanner(tips));
        assertEquals(Uri.parse("market://details?id=com.lormevel.howtomakemoneyonline"),
                tap(tips, R.id.OnlineMoneyapp).getData());
        // Back goes through this screen's interstitial and then finishes it.
        assertTrue(backShowsTheAd(tips));
        assertTrue(tips.isFinishing());
    }

    @Test
    public void channelIdeasListEveryIdeaAndOpenTheTappedOne() {
        AppCompatActivity ideas = (AppCompatActivity) fromHome(R.id.Channel_Ideas);
        assertEquals("Channel ideas", ideas.getSupportActionBar().getTitle());
        ListView list = ideas.findViewById(R.id.que_list);
        // 111 rows means positions 0 to 110; the loop below checks the first, a middle and the
        // last.
        assertEquals(111, list.getAdapter().getCount());
        com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.ChannelIdeas.Questions questions =
                new com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.ChannelIdeas.Questions();
        for (int position : new int[] {0, 55, 110}) {
            // A null item view is enough, since the click listener reads only the position.
            list.performItemClick(null, position, position);
            Intent opened = shadowOf(ideas).getNextStartedActivity();
            assertEquals(Display_Activity.class.getName(), opened.getComponent().getClassName());
            assertEquals(questions.get_que(position), opened.getStringExtra("HEAD"));
            assertEquals(questions.get_ans(position), opened.getStringExtra("DISC"));
        }
    }

    @Test
    public void glossaryListsTheTermsAndOpensEvenAndOddRows() {
        AppCompatActivity glossary = (AppCompatActivity) fromHome(R.id.GLOSSARY);
        assertEquals(glossary.getString(R.string.glossary), glossary.getSupportActionBar().getTitle());
        ListView list = glossary.findViewById(R.id.que_list);
        assertEquals(42, list.getAdapter().getCount());
        Questions_Glossary terms = new Questions_Glossary();
        // There are 42 terms; getView renders row 0 so that its label can be compared with the
        // first term.
        TextView row = list.getAdapter().getView(0, null, list).findViewById(R.id.label);
        assertEquals(terms.get_que(0), row.getText().toString());
        // Row 0 goes through the interstitial and opens when it closes; row 1 opens at once.
        for (int position : new int[] {0, 1}) {
            list.performItemClick(null, position, position);
            Intent opened = shadowOf(glossary).getNextStartedActivity();
            assertEquals(terms.get_que(position), opened.getStringExtra("HEAD"));
            assertEquals(terms.get_ans(position), opened.getStringExtra("DISC"));
        }
    }

    @Test
    public void textScreenOpenedWithoutExtrasShowsNoText() {
        // Without HEAD and DISC extras, both text views end up empty, yet the banner is still
        // added.
        Activity empty = Start.open(new Intent(RuntimeEnvironment.getApplication(), Display_Activity.class));
        assertEquals("", text(empty, R.id.linear_layout));
        assertEquals("", text(empty, R.id.question));
        assertTrue(hasBanner(empty));
    }

    @Test
    public void olderStepScreensShowTheGuideAndCloseWithTheirAd() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Questions guide = new Questions();
        for (int i = 0; i <= 10; i++) {
            String name = i == 0 ? "Activity_Introduction" : "Step_" + i;
            ComponentName component = new ComponentName(app, "com.lormevel.howtomakemoneywithyoutube." + name);
            // getActivityInfo throws NameNotFoundException for a class not declared as an
            // activity, so this call asserts that each old screen is still registered.
            app.getPackageManager().getActivityInfo(component, 0);
            Activity step = Start.open(new Intent().setComponent(component));
            // The introduction screen's heading is not checked; only its description is.
            if (i > 0) {
                assertEquals(guide.getEng_Heading(i), text(step, R.id.linear_layout));
            }
            assertEquals(guide.getEng_description(i), text(step, R.id.question));
            assertTrue(step.findViewById(R.id.adViewquiz) instanceof AdView);
            // The introduction and the odd steps 1, 3, 5, 7 and 9 show their interstitial on back
            // and then finish. The even steps are not checked for this.
            if (i % 2 == 1 || i == 0) {
                assertTrue(name, backShowsTheAd(step));
                assertTrue(name, step.isFinishing());
            }
        }
    }
}
