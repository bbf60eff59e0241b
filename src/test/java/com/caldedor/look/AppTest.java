/*
 * Robolectric tests that run the app's screens against a local backend started before each test,
 * which also points look.api at it. Helpers run the main looper until the expected texts show or 5
 * s pass, then assert on all texts in the window. The tests follow the launcher into the main
 * screen, check the rids the backend records from active_reg, click through to the VIP screen, and
 * point look.api at port 1 to see a connection failure.
 */
package com.caldedor.look;

import android.app.Activity;

import com.caldedor.look.ui.activity.launcher.LauncherActivity;
import com.caldedor.look.ui.activity.launcher.LauncherPresenter;
import com.caldedor.look.ui.activity.vipopen.VipOpenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.caldedor.look.Start.backend;
import static com.caldedor.look.Start.idle;
import static com.caldedor.look.Start.launch;
import static com.caldedor.look.Start.launcher;
import static com.caldedor.look.Start.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A fresh backend for each test; since models read look.api when created, every Activity built
     * afterwards talks to it.
     */
    @Before
    public void serve() throws Exception {
        Start.serve();
    }

    static void assertShows(Activity activity, String... wants) throws InterruptedException {
        // Waits until every wanted string shows; if time runs out, the loop below fails with the
        // whole screen text as the message.
        idle(() -> Arrays.stream(wants).allMatch(texts(activity.getWindow().getDecorView())::contains));
        String shown = texts(activity.getWindow().getDecorView());
        for (String want : wants) {
            assertTrue(shown, shown.contains(want));
        }
    }

    static Activity main() throws Exception {
        Activity launcher = launcher();
        // The launcher starts MainActivity only after its config answer arrives, so this waits for
        // that Intent before launching it.
        idle(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        return launch(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void launcherShowsUserAndConfig() throws Exception {
        assertShows(launcher(), "user Xiao Lin", "version 4.0.1.6");
    }

    @Test
    public void launcherShowsConfigFailure() throws Exception {
        // A second presenter attached to the same launcher; its failure for the app Nobody lands
        // in that launcher's TextView.
        LauncherPresenter presenter = new LauncherPresenter();
        LauncherActivity launcher = (LauncherActivity) launcher();
        presenter.attachView(launcher);
        presenter.getAppConfigInfo("Nobody");
        assertShows(launcher, "unknown app: Nobody");
    }

    @Test
    public void mainShowsUserAndBannersAndReportsRid() throws Exception {
        assertShows(main(), "user Xiao Lin", "banner Spring Rain", "banner The Long Night", "version 4.0.1.6");
        // active_reg goes out only after the user answer reaches MainActivity, so rids may fill
        // after the texts have shown.
        idle(() -> !backend.rids.isEmpty());
        // Exactly one report, carrying the user's id 1024.
        assertEquals(Arrays.asList(1024), backend.rids);
    }

    @Test
    public void vipButtonShowsPriceList() throws Exception {
        Activity main = main();
        main.findViewById(R.id.btn_vip_open).performClick();
        assertShows(launch(shadowOf(main).getNextStartedActivity()), "Month 25.00", "Year 198.00");
    }

    @Test
    public void vipShowsFailureWhenBackendUnreachable() throws Exception {
        // Set after serve, so the VIP screen's model targets port 1 and the request fails; the
        // next test's serve sets the property back.
        System.setProperty("look.api", "http://localhost:1/");
        assertShows(buildActivity(VipOpenActivity.class).setup().get(), "Failed to connect");
    }
}
