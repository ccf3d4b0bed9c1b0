/*
 * Drives the marathon screens under Robolectric as a user would. Scores are written straight into
 * the "marathon_sc" preferences, and the menu is reached through the main menu's marathon button.
 * A level button then starts a Marathon activity, and helpers read its current word from the
 * public arrays at arrayPos. They tap the tiles that spell that word, or a wrong one first, and
 * read back the visible slots so each test can compare what was answered with what was asked.
 * Statics are reset before every test through Screens.newProcess.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarathonTest {

    /**
     * The word's four answer slots in order; slots() joins the text of those that are visible.
     */
    static final int[] SLOTS = {R.id.mainKanji1, R.id.mainKanji2, R.id.mainKanji3, R.id.mainKanji4};
    /**
     * The eight tiles that spell() searches in this order, tapping the first one that fits.
     */
    static final int[] TILES = {R.id.subKanji1, R.id.subKanji2, R.id.subKanji3, R.id.subKanji4,
            R.id.subKanji5, R.id.subKanji6, R.id.subKanji7, R.id.subKanji8};

    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    /**
     * Takes alternating key and value pairs, so ("level2", "5") stores 5 under level2. An odd
     * count throws at levelsAndScores[i + 1], and a non-numeric value throws
     * NumberFormatException.
     */
    static void saveScores(String... levelsAndScores) {
        SharedPreferences.Editor editor =
                RuntimeEnvironment.getApplication().getSharedPreferences("marathon_sc", 0).edit();
        for (int i = 0; i < levelsAndScores.length; i += 2) {
            editor.putInt(levelsAndScores[i], Integer.parseInt(levelsAndScores[i + 1]));
        }
        // commit writes synchronously, so the screen opened next reads these values.
        editor.commit();
    }

    /**
     * A level never saved reads as 0, the same value a cleared level shows.
     */
    static int score(String level) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("marathon_sc", 0).getInt(level, 0);
    }

    /**
     * Fails unless the tap on the main menu's marathon button starts MarathonMenu.
     */
    static MarathonMenu marathonMenu() {
        return Screens.open(Screens.mainMenu(), R.id.btnMarathon, MarathonMenu.class);
    }

    /**
     * Fills the word's kanji slots from the tiles: the right tiles, or a wrong one first.
     */
    static void spell(Marathon marathon, boolean right) {
        // The word being asked is the entry of mKanji at the activity's current arrayPos.
        String word = marathon.mKanji[marathon.arrayPos];
        // When spelling right, wrongDone starts true and every kanji takes its matching tile. When
        // spelling wrong, it starts false, so only the first kanji takes a non-matching tile.
        boolean wrongDone = right;
        for (int i = 0; i < word.length(); i++) {
            String kanji = "" + word.charAt(i);
            // Characters missing from mKanjiCheck have no tile and are skipped without using up
            // the wrong tap.
            if (!Arrays.asList(Lexicon.mKanjiCheck).contains(kanji)) {
                continue;
            }
            for (int tile : TILES) {
                // With wrongDone true the test reads equals(kanji) != false and picks the matching
                // tile. With wrongDone false it reads equals(kanji) != true and picks the first
                // tile that does not match.
                if (Screens.text(marathon, tile).equals(kanji) != !wrongDone) {
                    marathon.findViewById(tile).performClick();
                    // Lets the tap's queued work run before the next slot is filled.
                    Screens.idle(150);
                    // Only one tile is tapped per kanji; if none fits, nothing is tapped for it.
                    break;
                }
            }
            // After the first kanji that has a tile, the rest are spelled right, so a wrong word
            // differs in exactly one slot.
            wrongDone = true;
        }
    }

    /**
     * Returns the index of the first character found in mKanjiCheck, so a word whose only checked
     * kanji is its second character gives 1. This indexes the tick and info arrays; a word with no
     * checked character makes charAt throw.
     */
    static int firstKanji(String word) {
        int first = 0;
        while (!Arrays.asList(Lexicon.mKanjiCheck).contains("" + word.charAt(first))) {
            first++;
        }
        return first;
    }

    /**
     * Hidden slots are left out, so the result can be compared directly with the word.
     */
    static String slots(Marathon marathon) {
        String shown = "";
        for (int slot : SLOTS) {
            if (marathon.findViewById(slot).getVisibility() == View.VISIBLE) {
                shown += Screens.text(marathon, slot);
            }
        }
        return shown;
    }

    @Test
    public void theMenuShowsEachLevelsProficiencyCappedAtAHundred() {
        // 80 becomes 10% and 400 becomes 50%, so a full score is 800. 801 would give just over
        // 100% and must show as 100%, and level3 is never saved, so it shows 0%.
        saveScores("levelAll", "80", "level1", "400", "level2", "801");
        MarathonMenu menu = marathonMenu();
        Screens.idle(2000);

        assertEquals("Proficiency: 10%", Screens.text(menu, R.id.tvProfAll));
        assertEquals("Proficiency: 50%", Screens.text(menu, R.id.tvProf1));
        assertEquals("Proficiency: 100%", Screens.text(menu, R.id.tvProf2));
        assertEquals("Proficiency: 0%", Screens.text(menu, R.id.tvProf3));
        // The progress bars take the raw score, not the percentage.
        assertEquals(400, ((ProgressBar) menu.findViewById(R.id.progressBar1)).getProgress());
        assertEquals(80, ((ProgressBar) menu.findViewById(R.id.progressBarAll)).getProgress());
    }

    @Test
    public void levelsFourToSevenAreProAndEightAndNineComeLater() {
        MarathonMenu menu = marathonMenu();
        int[] buttons = {R.id.btn_begin4, R.id.btn_begin5, R.id.btn_begin6, R.id.btn_begin7, R.id.btn_begin8, R.id.btn_begin9};
        for (int i = 0; i < buttons.length; i++) {
            // Resetting before each click makes toast() report this click's toast rather than an
            // earlier one.
            ShadowToast.reset();
            menu.findViewById(buttons[i]).performClick();
            // The first four buttons, levels 4 to 7, give "Available in…"; levels 8 and 9 give
            // "Coming soon in…".
            assertEquals(i < 4 ? "Available in Nyan Kanji Pro!" : "Coming soon in Nyan Kanji Pro!", Screens.toast());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void aRightWordIsTickedAndScoredThenNextAsksAnother() {
        Marathon marathon = Screens.open(marathonMenu(), R.id.btn_begin1, Marathon.class);
        String word = marathon.mKanji[marathon.arrayPos];
        assertEquals(marathon.mKanjiEng[marathon.arrayPos], Screens.text(marathon, R.id.mainEng));
        assertTrue(Arrays.asList(Lexicon.mKanjiLv1).contains(word));

        spell(marathon, true);
        Screens.idle(500);

        assertEquals(word, slots(marathon));
        assertEquals(marathon.mSpelling[marathon.arrayPos], Screens.text(marathon, R.id.spelling));
        int[] ticks = {R.id.imgTick1, R.id.imgTick2, R.id.imgTick3, R.id.imgTick4};
        // The tick beside the word's first kanji slot marks it right.
        assertEquals(View.VISIBLE, marathon.findViewById(ticks[firstKanji(word)]).getVisibility());
        assertEquals(View.GONE, marathon.findViewById(R.id.btnFlipViews).getVisibility());
        // Starting from no saved score, one right word gives 1.
        assertEquals(1, score("level1"));

        marathon.findViewById(R.id.btnNext).performClick();
        Screens.idle(500);
        // Next must move to a different word and show its English prompt.
        assertNotEquals(word, marathon.mKanji[marathon.arrayPos]);
        assertEquals(marathon.mKanjiEng[marathon.arrayPos], Screens.text(marathon, R.id.mainEng));
    }

    @Test
    public void aWrongWordCostsAPointAndFlipShowsTheRightKanji() {
        saveScores("level2", "5");
        Marathon marathon = Screens.open(marathonMenu(), R.id.btn_begin2, Marathon.class);
        String word = marathon.mKanji[marathon.arrayPos];

        spell(marathon, false);
        Screens.idle(500);
        String answered = slots(marathon);

        assertNotEquals(word, answered);
        // Seeded at 5, a wrong word leaves 4.
        assertEquals(4, score("level2"));
        assertEquals(View.VISIBLE, marathon.findViewById(R.id.btnFlipViews).getVisibility());

        // Flip shows the right word; a second flip brings back what was answered.
        marathon.findViewById(R.id.btnFlipViews).performClick();
        assertEquals(word, slots(marathon));
        marathon.findViewById(R.id.btnFlipViews).performClick();
        assertEquals(answered, slots(marathon));
    }

    @Test
    public void afterACheckHideShowAndAKanjiTapOpensItsCard() {
        Marathon marathon = Screens.open(marathonMenu(), R.id.btn_begin3, Marathon.class);
        String word = marathon.mKanji[marathon.arrayPos];
        spell(marathon, true);
        Screens.idle(500);
        int first = firstKanji(word);
        int[] info = {R.id.btnInfo1, R.id.btnInfo2, R.id.btnInfo3, R.id.btnInfo4};
        assertEquals(View.VISIBLE, marathon.findViewById(info[first]).getVisibility());

        // The clean button toggles its label between Hide and Show and hides or shows the info
        // buttons with it.
        marathon.findViewById(R.id.btn_cleanButtons).performClick();
        Screens.idle(500);
        assertEquals("Show", Screens.text(marathon, R.id.btn_cleanButtons));
        assertEquals(View.GONE, marathon.findViewById(info[first]).getVisibility());
        marathon.findViewById(R.id.btn_cleanButtons).performClick();
        Screens.idle(500);
        assertEquals("Hide", Screens.text(marathon, R.id.btn_cleanButtons));
        assertEquals(View.VISIBLE, marathon.findViewById(info[first]).getVisibility());

        marathon.findViewById(info[first]).performClick();
        KanjiInfo card = Screens.started(marathon, KanjiInfo.class);
        assertEquals("" + word.charAt(first), Screens.text(card, R.id.kanjiTextV));

        // Back from a marathon starts its menu rather than simply closing.
        marathon.onBackPressed();
        Screens.started(marathon, MarathonMenu.class);
    }

    @Test
    public void allAsksTheFirstThreeLevelsAndSavesItsOwnScore() {
        saveScores("levelAll", "799");
        Marathon marathon = Screens.open(marathonMenu(), R.id.btn_beginAll, Marathon.class);
        // All joins the level 1, 2 and 3 arrays in that order. Index mKanjiLv1.length is the first
        // level 2 entry, and that plus mKanjiLv2.length is the first level 3 entry.
        assertEquals(Lexicon.mKanjiLv1.length + Lexicon.mKanjiLv2.length + Lexicon.mKanjiLv3.length, marathon.mKanji.length);
        assertEquals(Lexicon.mKanjiLv3[0], marathon.mKanji[Lexicon.mKanjiLv1.length + Lexicon.mKanjiLv2.length]);
        assertEquals(Lexicon.mKanjiEngLv2[0], marathon.mKanjiEng[Lexicon.mKanjiLv1.length]);

        spell(marathon, true);
        Screens.idle(500);

        // 799 plus one right word reaches 800, which the menu shows as 100%.
        assertEquals(800, score("levelAll"));
        MarathonMenu menu = marathonMenu();
        assertEquals("Proficiency: 100%", Screens.text(menu, R.id.tvProfAll));
    }

    @Test
    public void aMarathonRestoredInANewProcessKeepsItsLevel() {
        // Tapping level 2 is used only to set the level; the intent it starts is never built.
        marathonMenu().findViewById(R.id.btn_begin2).performClick();
        Bundle state = new Bundle();
        Robolectric.buildActivity(Marathon.class).setup().saveInstanceState(state);
        // With the static cleared, the restored activity can learn its level only from the saved
        // Bundle.
        Marathon.levelInfo = null;

        Marathon restored = Robolectric.buildActivity(Marathon.class).setup(state).get();
        assertTrue(Arrays.asList(Lexicon.mKanjiEngLv2).contains(Screens.text(restored, R.id.mainEng)));
    }
}
