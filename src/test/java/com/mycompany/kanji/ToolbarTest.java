/*
 * Checks the shared toolbar from the screens that host it. Options and search open from it, back
 * finishes the screen, and from a marathon back opens the marathon menu. The search button starts
 * a second search only after the open one has been left with back; newProcess resets the toolbar's
 * static state before each test.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    @Test
    public void backClosesOptionsAndSearchOpenAndTheCatPlaysItsPress() {
        ReviewMenu review = Screens.open(Screens.mainMenu(), R.id.btnReview, ReviewMenu.class);
        // Options and search both open from the same review menu, which stays in place underneath
        // them.
        Screens.open(review, R.id.toolbar_options, options.class);
        Screens.open(review, R.id.toolbarSearch, Search.class);

        // Animators finish at once under Robolectric: the press must leave the cat at full size.
        View cat = review.findViewById(R.id.toolbar_nyan);
        cat.performClick();
        Screens.idle(400);
        // A scale of 1 means the press animation has returned the cat to full size.
        assertEquals(1f, cat.getScaleX(), 0.001f);

        // Back finishes the screen that hosts the toolbar.
        review.findViewById(R.id.toolbar_back).performClick();
        assertTrue(review.isFinishing());
    }

    @Test
    public void backFromMarathonOpensMarathonMenu() {
        MarathonMenu menu = Screens.open(Screens.mainMenu(), R.id.btnMarathon, MarathonMenu.class);
        Marathon marathon = Screens.open(menu, R.id.btn_begin1, Marathon.class);

        // Back from a marathon both starts its menu and finishes the marathon.
        Screens.open(marathon, R.id.toolbar_back, MarathonMenu.class);
        assertTrue(marathon.isFinishing());
    }

    @Test
    public void searchOpensOnceUntilThatSearchIsLeftWithBack() {
        MainMenu menu = Screens.mainMenu();
        Search search = Screens.open(menu, R.id.toolbarSearch, Search.class);

        // While the first search is open, a second tap starts nothing.
        menu.findViewById(R.id.toolbarSearch).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Leaving that search with back lets the button open a search again.
        search.onBackPressed();
        Screens.open(menu, R.id.toolbarSearch, Search.class);
    }
}
