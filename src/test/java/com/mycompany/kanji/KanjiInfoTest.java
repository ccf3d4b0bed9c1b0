/*
 * Builds KanjiInfo cards directly with Robolectric after storing the wanted kanji in
 * Lexicon.kanjiChar, and checks each card's texts, the string resources every listed kanji needs,
 * the add-to-list toasts with the count kept in the "PREF_NAME" preferences, and the close button.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KanjiInfoTest {

    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    /**
     * kanjiChar has to be set before setup(), which runs the card's onCreate.
     */
    KanjiInfo card(String kanji) {
        Lexicon.kanjiChar = kanji;
        return Robolectric.buildActivity(KanjiInfo.class).setup().get();
    }

    @Test
    public void theCardShowsTheReadingsAndExampleOfAKanjiOfEachLevel() {
        // Each row lists, in the order of views, the kanji, its on and kun readings, an example
        // word, that word's reading and its English.
        String[][] expected = {
                {"一", "イチ、イツ", "ひと-、ひとつ", "一日", "いちにち", "One day"},
                {"海", "カイ", "うみ", "海外", "かいがい", "Overseas"},
                {"私", "シ", "わたくし、わたし", "私見", "しけん", "Personal opinion"},
                {"方", "ホウ", "かた、-かた、-がた", "見方", "みかた", "Viewpoint"},
                {"億", "オク", "-", "一億", "いちおく", "One hundred million"},
                {"良", "リョウ", "よい、-よい、いい、-いい", "良好", "りょうこう", "Favorable"},
                {"練", "レン", "ねる、ねり", "練習", "れんしゅう", "Practice"}};
        int[] views = {R.id.kanjiTextV, R.id.onTextV, R.id.kunTextV, R.id.exKanji, R.id.exHira, R.id.exEng};
        for (String[] kanji : expected) {
            KanjiInfo card = card(kanji[0]);
            for (int i = 0; i < views.length; i++) {
                assertEquals(kanji[i], Screens.text(card, views[i]));
            }
        }
    }

    @Test
    public void everyKanjiHasItsFiveReadings() {
        Context context = RuntimeEnvironment.getApplication();
        for (String kanji : Lexicon.listAllKanji) {
            for (String part : new String[]{"on", "kun", "kan", "hira", "eng"}) {
                // getIdentifier builds the name from kanji and part, such as "海_kan", and returns
                // 0 when no such string exists.
                int id = context.getResources().getIdentifier(kanji + "_" + part, "string", context.getPackageName());
                assertTrue(kanji + "_" + part, id != 0 && !context.getString(id).isEmpty());
            }
            String example = context.getString(context.getResources().getIdentifier(kanji + "_kan", "string", context.getPackageName()));
            // The example word must contain its kanji, as 海外 contains 海.
            assertTrue(kanji + " in " + example, example.contains(kanji));
        }
    }

    @Test
    public void addSavesTheKanjiOnceAndASecondAddSaysItIsAlreadyThere() {
        KanjiInfo card = card("海");
        card.findViewById(R.id.btnAddToList).performClick();
        assertEquals("海 added to list~nyan", Screens.toast());

        card.findViewById(R.id.btnAddToList).performClick();
        assertEquals("海 is already in list~nyan", Screens.toast());

        // A fresh card for the same kanji still reports it as already listed, and listSize stays
        // 1, so the check goes by what was saved, not by the card.
        card("海").findViewById(R.id.btnAddToList).performClick();
        assertEquals("海 is already in list~nyan", Screens.toast());
        assertEquals(1, card.getSharedPreferences("PREF_NAME", 0).getInt("listSize", 0));
    }

    @Test
    public void closeFinishesTheCard() {
        KanjiInfo card = card("一");
        card.findViewById(R.id.btnClose).performClick();
        // Finishing is checked only after 200 ms of idle main-looper time.
        Screens.idle(200);
        assertTrue(card.isFinishing());
    }
}
