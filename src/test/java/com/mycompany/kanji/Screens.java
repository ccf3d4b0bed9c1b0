package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests do as a user: start the app, tap, wait, and follow the screen a tap starts.
 */
final class Screens {

    private Screens() {
    }

    /**
     * The statics a new process starts with; Robolectric keeps them from one test to the next.
     */
    static void newProcess() {
        KanjiInfo.list = new ArrayList<>();
        KanjiInfo.set = new TreeSet<>();
        fragment_toolbar.running = false;
    }

    static MainMenu mainMenu() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        idle(2000);
        return menu;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Taps the view and builds the screen that the tap started, which must be of the given class.
     */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        idle(200);
        return started(from, screen);
    }

    static <T extends Activity> T started(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast", toast);
        if (toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(R.id.textToShow)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Opens the card of the given kanji as the app's screens do, and adds it to the list.
     */
    static void addToList(String kanji) {
        Lexicon.kanjiChar = kanji;
        KanjiInfo card = Robolectric.buildActivity(KanjiInfo.class).setup().get();
        card.findViewById(R.id.btnAddToList).performClick();
        idle(1000);
    }

    static final int[] SLOTS = {R.id.slot1, R.id.slot2, R.id.slot3, R.id.slot4};

    /**
     * Taps the quiz slot holding the right answer, or one that does not, and waits for the next
     * question; tap does not wait. Returns the slot's index.
     */
    static int answer(Activity quiz, String rightAnswer, boolean right) {
        int i = tap(quiz, rightAnswer, right);
        idle(1100);
        return i;
    }

    static int tap(Activity quiz, String rightAnswer, boolean right) {
        for (int i = 0; i < SLOTS.length; i++) {
            if (text(quiz, SLOTS[i]).equals(rightAnswer) == right) {
                quiz.findViewById(SLOTS[i]).performClick();
                return i;
            }
        }
        throw new AssertionError("no slot fits " + rightAnswer);
    }

    /**
     * Taps a wrong slot, then checks the marks: a cross there, a tick beside the right slot,
     * nothing elsewhere, and every slot off until the next question.
     */
    static void answerWronglyAndCheckTheMarks(Activity quiz, String rightAnswer) {
        int tapped = SLOTS[text(quiz, SLOTS[0]).equals(rightAnswer) ? 1 : 0];
        quiz.findViewById(tapped).performClick();
        idle(300);
        for (int slot : SLOTS) {
            View tick = ((ViewGroup) quiz.findViewById(slot).getParent()).getChildAt(1);
            boolean right = text(quiz, slot).equals(rightAnswer);
            assertEquals(right || slot == tapped ? View.VISIBLE : View.GONE, tick.getVisibility());
            if (right || slot == tapped) {
                assertEquals(right ? R.drawable.icon_tick : R.drawable.icon_tick_x,
                        shadowOf(tick.getBackground()).getCreatedFromResId());
            }
            assertFalse(quiz.findViewById(slot).isClickable());
        }
    }

    static final int[] MISTAKES = {R.id.TVmistake1, R.id.TVmistake2, R.id.TVmistake3, R.id.TVmistake4,
            R.id.TVmistake5, R.id.TVmistake6, R.id.TVmistake7, R.id.TVmistake8, R.id.TVmistake9, R.id.TVmistake10,
            R.id.TVmistake11, R.id.TVmistake12, R.id.TVmistake13, R.id.TVmistake14, R.id.TVmistake15,
            R.id.TVmistake16, R.id.TVmistake17, R.id.TVmistake18, R.id.TVmistake19, R.id.TVmistake20,
            R.id.TVmistake21, R.id.TVmistake22, R.id.TVmistake23, R.id.TVmistake24, R.id.TVmistake25,
            R.id.TVmistake26, R.id.TVmistake27, R.id.TVmistake28, R.id.TVmistake29, R.id.TVmistake30};

    /**
     * A quiz report with over 30 mistakes: the first 30 on page 1, then next shows the rest with
     * the leftover cells blank.
     */
    static void checkFirstTwoPages(Activity report, List<String> missed) {
        assertEquals("0%", text(report, R.id.TVScore));
        assertEquals(missed.get(0), text(report, MISTAKES[0]));
        assertEquals(missed.get(29), text(report, MISTAKES[29]));

        report.findViewById(R.id.btnNxtPage).performClick();
        idle(200);
        int rest = missed.size() - 30;
        assertEquals(missed.get(30), text(report, MISTAKES[0]));
        assertEquals(missed.get(missed.size() - 1), text(report, MISTAKES[rest - 1]));
        assertEquals("", text(report, MISTAKES[rest]));
    }
}
