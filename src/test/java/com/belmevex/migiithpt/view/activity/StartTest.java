package com.belmevex.migiithpt.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.platform.UiTree;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The start: MainActivity opens the splash, whose launch work ends on onboarding's language choice on a first run. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void firstRunGoesFromSplashToLanguageChoice() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.print(UiTree.roots(activity)).contains("img_splash_bottom"));
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        String screen = UiTree.print(UiTree.roots(activity));
        assertTrue(screen, screen.contains("Choose your language") && screen.contains("Continue"));
    }
}
