package com.lormevel.howtomakemoneywithyoutube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The app open ad, driven by the process coming to the foreground. ProcessLifecycleOwner is static,
 * so this class runs alone in its JVM (surefire's reuseForks=false) and holds a single test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    private static List<String> said() {
        List<String> said = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            said.add(item.msg);
        }
        return said;
    }

    private static void backgroundThenForeground(ActivityController<? extends Activity> home) {
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.restart().resume();
    }

    @Test
    public void firstStartFetchesTheAdAndTheNextForegroundShowsIt() throws Exception {
        ActivityController<? extends Activity> home = Start.launch();
        AppOpenManager manager = ((MyApplication) home.get().getApplication()).appOpenManager;
        assertEquals(List.of("Can not show ad.", "onStart"), said());
        assertTrue(manager.isAdAvailable());

        // The held ad is shown, dismissed, and a new one is fetched.
        backgroundThenForeground(home);
        assertEquals(List.of("Can not show ad.", "onStart", "Will show ad.", "onStart"), said());
        assertTrue(manager.isAdAvailable());

        // An ad loaded over four hours ago is not shown: a new one is fetched instead.
        Field loadTime = AppOpenManager.class.getDeclaredField("loadTime");
        loadTime.setAccessible(true);
        loadTime.setLong(manager, new Date().getTime() - Duration.ofHours(5).toMillis());
        backgroundThenForeground(home);
        assertEquals("Can not show ad.", said().get(4));
        assertTrue(manager.isAdAvailable());
    }
}
