/*
 * Checks MainMenu under Robolectric: the cat's entrance ends on "Welcome!", each of the four
 * buttons opens its screen, taps on the cat step through TIPS in order and stop at the last, and
 * leaving through a button starts the tips from the first again.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Texts in the order taps show them; each must match the displayed message exactly.
     */
    static final String[] TIPS = {
            "You can study hiragana, katanaka and Kanji in Review mode",
            "Test your knowledge in Quiz mode",
            "Vocabulary mode is a list of ongoing quizzes",
            "You can add any kanji in your List",
            "You can also take a quiz based on your custom list"};

    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    @Test
    public void theCatEntersAndSaysWelcome() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        // Two seconds of looper time let the entrance run before the message is read.
        Screens.idle(2000);

        assertEquals(View.VISIBLE, menu.findViewById(R.id.message).getVisibility());
        assertEquals("Welcome!", Screens.text(menu, R.id.message));
    }

    @Test
    public void theFourButtonsOpenTheirScreens() {
        MainMenu menu = Screens.mainMenu();
        Screens.open(menu, R.id.btnReview, ReviewMenu.class);
        Screens.open(menu, R.id.btnTest, QuizMenu.class);
        Screens.open(menu, R.id.btnMarathon, MarathonMenu.class);
        Screens.open(menu, R.id.btnList, Lists.class);
    }

    @Test
    public void eachTapOnTheCatShowsTheNextTipUntilTheyRunOut() {
        MainMenu menu = Screens.mainMenu();
        View cat = menu.findViewById(R.id.img_cat);
        // Each tap shows the next tip; a sixth tap leaves the fifth one shown.
        for (String tip : TIPS) {
            cat.performClick();
            Screens.idle(500);
            assertEquals(tip, Screens.text(menu, R.id.message));
        }
        cat.performClick();
        assertEquals(TIPS[4], Screens.text(menu, R.id.message));
    }

    @Test
    public void leavingThroughAButtonStartsTheTipsAgain() {
        MainMenu menu = Screens.mainMenu();
        View cat = menu.findViewById(R.id.img_cat);
        cat.performClick();
        cat.performClick();
        assertEquals(TIPS[1], Screens.text(menu, R.id.message));

        // Leaving through Review resets the tips, so the next tap shows the first again.
        menu.findViewById(R.id.btnReview).performClick();
        cat.performClick();

        assertEquals(TIPS[0], Screens.text(menu, R.id.message));
    }
}
