package com.mycompany.kanji;

/**
 * Static vocabulary tables for the kanji levels: readings, English meanings and kanji forms.
 */
public class Lexicon {

    // -------- Level 4 -------------------------------------------------------
    static String[] mSpellingLv4 = {
        "みかた", "おやかた", "かた", "げん", "いう", "しゅじん", "おも", "もつ", "きもち", "しょじ",
        "もてる", "かねもち", "おっと", "ふじん", "くるま", "しんしゃ", "でんしゃ", "よむ", "よみ", "どくしゃ",
        "しゃ", "はやし", "さんりん", "もり", "しんりん", "かく", "ふみ", "ぶん", "ぶんめい", "ぶんがく", "たつ",
        "じりつ", "こくりつ", "こころ", "あんしん", "しんり", "し", "ししょ", "だい", "じだい", "こだい", "かわり",
        "おもう", "おもいだす", "おもいで", "あてる", "ほんとう", "あたりまえ", "あい", "あいて", "そうとう",
        "ぐん", "かいぐん", "くうぐん", "ぐんじん", "たま", "たまご", "たまねぎ", "とる", "とって", "よう", "ようじ",
        "もちいる", "ようじん", "いと", "ささえる", "ししゅつ", "したく", "してん", "はやい", "はやくち", "くさ",
        "し", "いち", "あね", "ねえさん", "じ", "もじ", "い", "くらい", "いちい", "かい", "せい", "ただしい",
        "け", "と", "こがい", "あまど", "とくち", "ちかい", "きんじょ", "ふ", "ふあん", "ふそく", "ふめい",
        "な", "なまえ", "めいさく", "めいじん", "うち", "こくない", "むし", "かぜ", "ふう", "ひら", "ふへい",
        "へいき", "へいわ", "ところ", "くび", "あしくび", "しゅしょう", "みち", "てつどう", "かえりみち", "うま",
        "ばりき", "ち", "ちか", "ちり", "ちかてつ", "とち", "やまい", "びょうき", "やむ", "びょうにん", "たいびょう",
        "つくる", "さっか", "さくぶん", "てづくり", "さく", "きのう", "さくねん", "さくばん", "しん", "しんよう",
        "しんじる", "じしん", "ふしん"
    };
    /**
     * Each English gloss pairs with the reading at the same index in mSpellingLv4, so index 0
     * gives "みかた" with "Viewpoint". The arrays are linked only by position. Adding, removing or
     * reordering an entry in one array without making the same change in the other shifts every
     * later pair.
     */
    static String[] mKanjiEngLv4 = {
        "Viewpoint", "Master", "Direction", "Word; remark;", "To say", "Master", "Chief; main",
        "To hold; to have", "Feeling; sensation;", "Possession; owning", "To be popular", "Rich person",
        "Husband", "Married lady; Mrs", "Car; vehicle", "New car", "Electric train", "To read", "Reading",
        "Reader", "Person(suffix)", "Woods", "Mountain forest", "Forest", "Forest; woods", "To write",
        "Letter; writings", "Sentence", "Civilization", "Literature", "To stand", "Independence", "National",
        "Heart; mind", "Relief", "Mentality", "History", "History book", "Generation; age", "Period; era",
        "Ancient times", "Substitute", "To think", "To remember", "Memories", "To hit", "The truth",
        "Natural; Obvious", "Together; mutually", "Companion; partner", "Suitable", "Army", "Navy",
        "Air force (military)", "Soldier", "Ball; sphere", "Egg", "Onion", "To take", "Handle; Grip",
        "Task; business", "Things to do", "To use/utilize", "Precaution", "Thread; string", "To support",
        "Expenses", "Arrangement", "Branch office", "Fast; quick", "Fast talking", "Grass; weed", "City",
        "Market", "Older sister", "Elder sister", "Character (e.g. kanji)", "Letter (alphabet)", "Rank; place",
        "Grade; tier", "First place", "Low rank", "True", "Right; correct", "Hair; fur", "Door", "Open-air",
        "Shutters", "Doorway", "Near; close", "Neighborhood", "Negative prefix", "Anxiety; uneasiness",
        "Insufficiency", "Unknown", "Name; fame", "Name; First name", "Masterpiece", "Master; expert",
        "Inside; within", "Domestic", "Insect; bug", "Wind", "Method; manner", "Flat", "Discontent",
        "OK; All right", "Peace", "Place", "Neck", "Ankle", "Prime Minister", "Road; street", "Railway",
        "Return trip", "Horse", "Horse-power", "Earth; ground", "Underground", "Geography", "Subway",
        "Plot of land", "Illness", "Illness; disease", "To be ill", "Sick person", "Serious illness",
        "To make", "Author; writer", "Composition", "Handmade", "Last (year etc.)", "Yesterday", "Last year",
        "Last night", "Honesty", "Reliance; trust", "To believe", "Self-confidence", "Insincerity"
    };

    // -------- Level 5 -------------------------------------------------------
    static String[] mKanjiLv5 = {
        "億", "一億", "十億", "百億", "兆", "兆し", "協力", "供", "子供", "供え",
            "暗い", "向かい", "向こう", "向ける", "方向", "低", "最低", "低下", "低価格",
            "低温", "最", "最近", "最初", "最後", "最高", "最新", "初", "初めて", "初心者", "初代", "夕べ",
            "夕方", "夕飯", "語", "語学", "語気", "日本語", "外国語", "物語", "英", "英語", "英知", "英字", "漢", "漢字",
            "漢語", "覚える", "目覚める", "覚める", "口語", "満", "満月", "満足", "不満", "駅", "駅員", "駅名", "交える", "交通", "外交",
            "通る", "通う", "通学", "通り", "元通り", "図", "地図", "図書", "走る", "走", "走者", "渡す", "渡る", "手渡す",
            "遠", "遠く", "遠足", "長", "長", "長い", "長男", "校長", "会長", "社長", "短い", "長短", "短時間", "最短",
            "広い", "広げる", "全", "全て", "全く", "万全", "安全", "不全", "部", "部屋", "部長", "部分", "部下", "二部", "本部", "部品", "内部",
            "世", "世界", "世界一", "全世界", "未",
            "未来", "解ける", "見解", "解明", "有る", "有名", "無", "無理", "無事", "使う", "使い", "使用", "使い方",
            "費", "費用", "消費", "学費", "食費", "工費", "消す", "消える", "値", "価値", "安値", "価", "価格", "商", "格好", "商人", "商品", "商社",
            "春", "春休み", "春風", "来春", "今春", "青春", "夏", "夏休み", "夏服", "秋", "秋季", "冬", "冬休み", "冬物", "今冬",
            "季", "今季", "四季", "冬季", "夏季", "春季", "暑い", "暑さ", "熱", "熱い", "熱意", "寒い", "寒さ", "寒風", "暖かい", "温度", "温まる", "高温", "低温", "通信"
    };
    /**
     * Readings line up by index with mKanjiLv5 and mKanjiEngLv5, so all three arrays must be
     * edited together at the same position. At index 0 the three give "億", "おく" and "Hundred
     * million". The kanji line breaks do not match the reading line breaks, so count entries when
     * editing, not lines.
     */
    static String[] mSpellingLv5 = {
        "おく", "いちおく", "じゅうおく", "ひゃくおく", "ちょう", "きざし", "きょうりょく",
            "とも", "こども", "そなえ", "くらい", "むかい", "むこう", "むける", "ほうこう", "ひくい", "さいてい",
            "ていか", "ていかかく", "ていおん", "さい", "さいきん", "さいしょ", "さいご", "さいこう", "さいしん", "はつ", "はじめて",
            "しょしんしゃ", "しょだい", "ゆうべ", "ゆうがた", "ゆうはん", "ご", "ごがく", "ごき", "にほんご", "がいこくご",
            "ものがたり", "えい", "えいご", "えいち", "えいじ", "かん", "かんじ", "かんご", "おぼえる", "めざめる",
            "さます", "こうご", "まん", "まんげつ", "まんぞく", "ふまん", "えき", "えきいん", "えきめい", "まじえる",
            "こうつう", "がいこう", "とおる", "かよう", "つうがく", "とおり", "もとどおり", "ず", "ちず", "としょ",
            "はしる", "そう", "そうしゃ", "わたす", "わたる", "てわたす", "とお", "とおく", "えんそく", "なが", "ちょう",
            "ながい", "ちょうなん", "こうちょう", "かいちょう", "しゃちょう", "みじかい", "ちょうたん", "たんじかん", "さいたん",
            "ひろい", "ひろげる", "ぜん", "すべて", "まったく", "ばんぜん", "あんぜん", "ふぜん", "ぶ", "へや", "ぶちょう",
            "ぶぶん", "ぶか", "にぶ", "ほんぶ", "ぶひん", "ないぶ", "よ", "せかい", "せかいいち", "ぜんせかい",
            "ひつじ", "みらい", "とける", "けんかい", "かいめい", "ある", "ゆうめい", "む", "むり", "ぶじ", "つかう",
            "つかい", "しよう", "つかいかた", "ひ", "ひよう", "しょうひ", "がくひ", "しょくひ", "こうひ", "けす", "きえる",
            "あたい", "かち", "やすね", "あたい", "かかく", "しょう", "かっこう", "しょうにん", "しょうひん", "しょうしゃ",
            "はる", "はるやすみ", "はるかぜ", "らいしゅん", "こんしゅん", "せいしゅん", "なつ", "なつやすみ", "なつふく", "あき",
            "しゅうき", "ふゆ", "ふゆやすみ", "ふゆもの", "こんとう", "き", "こんき", "しき", "とうき", "なつき", "しゅんき",
            "あつい", "あつさ", "ねつ", "あつい", "ねつい", "さむい", "さむさ", "かんぷう", "あたたかい", "おんど", "あたたまる",
            "こうおん", "ていおん", "つうしん"
    };
    /**
     * This is the third array of the Level 5 triple. Index 77 holds "Long" and index 78 holds
     * "Head; chief; leader", matching the two "長" entries in the kanji and reading arrays.
     * Meanings also repeat: "Low price" and "Low temperature" each appear more than once. A
     * meaning therefore cannot identify a single entry. Only the shared index does.
     */
    static String[] mKanjiEngLv5 = {
        "Hundred million", "One hundred million", "Billion", "Ten billion", "Trillion",
            "Signs; symptoms", "Cooperation", "Companion", "Child; children", "Offering", "Dark", "Facing", "Opposite",
            "Turn towards", "Direction; orientation", "Low", "Lowest; worst", "Fall; decline", "Low price",
            "Low temperature", "Most; extreme", "Most recent; these days", "Beginning; first", "Last; end",
            "Highest; supreme", "Latest; newest", "First; new", "For the first time", "Beginner", "First generations",
            "Evening", "Evening; dusk", "Evening meal", "Language", "Language study", "Tone(speaking)",
            "Japanese(language)", "Foreign language", "Tale; story", "Britain", "English language", "Wisdom; intellect",
            "English letter", "China", "Chinese characters", "Chinese word", "To memorize", "To wake up", "To awaken",
            "Spoken language", "Full; whole", "Full moon", "Satisfaction", "Dissatisfaction", "Station",
            "Station attendant", "Station name", "To mix; to combine", "Traffic", "Diplomacy", "To pass through",
            "Commute", "School commute", "Avenue", "As before", "Drawing; chart", "Map", "Books", "To run", "Run; race",
            "Runner", "To ferry", "To cross over", "Hand over; surrender", "Distant", "Far away", "Excursion; outing",
            "Long", "Head; chief; leader", "Long (distance); Length", "Eldest son", "Principal", "Chairman", "Manager",
            "Short", "Length", "Short time", "Shortest", "Spacious; wide", "To spread; to extend", "All; whole; entire",
            "All; entire", "Really; truly", "Perfect; flawless", "Safety; security", "Incomplete", "Department", "Room",
            "Head(director)", "Portion; part", "Subordinate", "Two parts", "Headquarters", "Parts; components",
            "Interior", "World; society", "The world; society", "Best in the world", "The whole world", "Goat (zodiac)",
            "The future", "To be solved", "Opinion; point of view", "Clarification", "To be; to exist", "Famous",
            "Un-; non-(prefix)", "Unreasonable", "Safety", "To use", "Errant", "Use; utilization", "Way to use",
            "Cost; expense", "Cost", "Consumption; expenditure", "Tuition; school expenses", "Food expenses",
            "Construction cost", "To erase; to delete", "To vanish; to disappear", "Price", "Value; worth", "Low price",
            "Value; price", "Price; value", "Dealing", "Shape; form", "Merchant", "Merchandise",
            "Trading company; firm", "Spring", "Spring break", "Spring breeze", "Next spring", "This spring",
            "Youth; adolescent", "Summer", "Summer holiday", "Summer clothing", "Autumn; fall", "Fall season", "Winter",
            "Winter vacation", "Winter clothing", "This winter", "Season", "This season", "Four seasons",
            "Winter season", "Summer season", "Spring season", "Hot (Weather, etc.)", "Heat", "Heat", "Hot (thing)",
            "Zeal; enthusiasm", "Cold(e.g. weather)", "Coldness", "Cold wind", "Warm", "Temperature", "To warm up",
            "High temperature", "Low temperature", "Transmission"
    };
}
