package com.belmevex.migiithpt.view.fragment.theory;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Flash cards of the current unit: the stack, flip, shuffle, speak and open the word's detail. */
@RunWith(RobolectricTestRunner.class)
public class TheoryFlashCardFragmentTest {
    @Test
    public void unitCardsFlipShuffleSpeakAndOpenDetail() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            String cards = app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500).tap("img_multi_3").waitMs(300).screen();
            assertTrue(cards, cards.contains("ic_audio") && !cards.contains("\"Details\""));

            String shuffled = app.tap("ic_channelmedia_like").waitMs(300).screen();
            assertTrue(shuffled, shuffled.split("Surface \\(click\\)").length == 5);

            // the cards open on their word; the last card drawn is the top of the stack, a tap turns it to its meaning side
            String top = shuffled.substring(shuffled.lastIndexOf("Surface (click)"));
            String word = top.split("Text \"")[1].split("\"")[0];
            String flipped = app.tap(word).screen();
            assertTrue(flipped, flipped.contains("Text \"Meaning\"") && flipped.split("Text \"Details\"").length == 2);
            // a swipe to the left takes the top card off the stack and counts it
            String swiped = app.swipe(1).waitMs(300).screen();
            assertTrue(swiped, !shuffled.contains("Text \"1\"") && swiped.contains("Text \"1\""));
            // a swipe to the right drops the top card; with none left, Start again deals the unit again
            for (int card = 0; card < 7; card++) app.swipe(-1);
            String empty = app.waitMs(300).screen();
            assertTrue(empty, empty.contains("Text \"No cards left\"") && !empty.contains("ic_audio"));
            assertTrue(app.tap("Start again").waitMs(500).screen().contains("ic_audio"));

            app.tap("ic_audio").waitMs(1000);
            assertTrue(new File(app.activity.getFilesDir(), "en").list().length > 0);

            String detail = app.tap("ic_route_overview").waitMs(1000).screen();
            assertTrue(detail, detail.contains("TabRow") && !detail.contains("ic_channelmedia_like"));
        }
    }
}
