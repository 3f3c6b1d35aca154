package com.belmevex.migiithpt.view.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The start: MainActivity opens the splash, whose launch work ends on onboarding's language choice on a first run. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunGoesFromSplashToLanguageChoice() throws Exception {
        try (AppRun app = AppRun.start()) {
            assertTrue(app.screen().contains("img_splash_bottom"));
            String screen = app.waitMs(5000).screen();
            assertTrue(screen, screen.contains("Choose your language") && screen.contains("Continue"));
        }
    }
}
