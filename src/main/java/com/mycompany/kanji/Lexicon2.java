package com.mycompany.kanji;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Word tables for Marathon's "levelAll": the level 1, 2 and 3 tables of Lexicon joined in that
 * order, so index i in each of the three arrays still describes one word. Levels 4 and up are
 * left out; they belong to the Pro edition.
 */
public class Lexicon2 {

    static String[] mAllKanjiLvl = join(Lexicon.mKanjiLv1, Lexicon.mKanjiLv2, Lexicon.mKanjiLv3);
    static String[] mAllKanjiEngLvl = join(Lexicon.mKanjiEngLv1, Lexicon.mKanjiEngLv2, Lexicon.mKanjiEngLv3);
    static String[] mAllSpelling = join(Lexicon.mSpellingLv1, Lexicon.mSpellingLv2, Lexicon.mSpellingLv3);

    static String[] join(String[]... tables) {
        List<String> all = new ArrayList<>();
        for (String[] table : tables) {
            all.addAll(Arrays.asList(table));
        }
        return all.toArray(new String[0]);
    }
}
