package com.mycompany.kanji;

/**
 * Level 6 word tables of the Lexicon class: the kanji word list, the matching readings,
 * and their English glosses.
 */
public class Lexicon {
    /**
     * Kanji words for level 6. Each index pairs with the same index in mSpellingLv6 and
     * mKanjiEngLv6. For example, index 0 is "良い", "よい" and "Good", and index 180 is "勉強会",
     * "べんきょうかい" and "Study meeting". All three arrays hold 181 entries, so adding, removing or
     * reordering a word here means making the same change in both other arrays at the same
     * position; otherwise every later entry pairs with the wrong reading and gloss. "郵送" appears
     * twice, at indexes 37 and 95, and both copies carry the same reading and gloss, so a lookup
     * by word gets the same result whichever copy it finds. The field is static and not final, so
     * any code in the package can replace or edit the array.
     */
    static String[] mKanjiLv6 = new String[]{
        "良い", "良好", "最良", "悪い", "悪", "悪者", "悪口", "悪気", "忘れる", "忘れ物", "考える", "考え方", "解決", "決める", "決して", "決心", "決まり", "英知", "知る", "知らせる", "知能", "知事", "知名", "天才", "才", "才能", "才人", "本能", "能", "能力", "不可能", "不能", "可", "可能", "可能性", "郵便", "郵便局", "郵送", "便り", "不便", "便所", "局", "当局", "番", "番号", "一番", "赤信号", "信号", "暗号", "住所", "住む", "住", "各", "各自", "各国", "県", "県内", "県知事", "町", "町中", "町長", "村", "村人", "村長", "区", "地区", "学区", "東京", "京", "京都", "首都", "都", "様", "多様", "荷", "荷物", "重荷", "出荷", "重い", "重力", "重量", "重大", "重ねる", "軽い", "軽量", "気軽", "量", "大量", "無量", "気配", "心配", "支配", "配る", "配達", "手配", "郵送", "送る", "送料", "見送り", "仕送り", "受ける", "受け取る", "届け", "届ける", "届く", "待つ", "待たす", "打つ", "打ち切る", "投げる", "投げ出す", "投下", "役", "役所", "役に立つ", "役目", "市役所", "男性", "女性", "相性", "性格", "性能", "人間性", "生産", "産物", "国産", "出産", "活気", "活力", "生活", "活用", "教育", "育てる", "育つ", "体育", "制服", "制", "制度", "勉強", "力強い", "強い", "強引", "強気", "強力", "最強", "強いる", "弱虫", "弱い", "弱気", "取引", "字引", "値引き", "引く", "引き分け", "引き出す", "引用", "押す", "押さえる", "押し入れ", "台風", "台", "台所", "台本", "台無し", "友情", "事情", "情", "情け", "情報", "情熱", "人情", "告白", "報", "報告", "広告", "告げる", "昔", "昔話", "昔年", "勉強部屋", "勉強会"
    };

    /**
     * Readings in kana, one per entry of mKanjiLv6 at the same index, written ten per line to make
     * that alignment easy to check. The lines group entries 0 to 9, 10 to 19, and so on.
     */
    static String[] mSpellingLv6 = new String[]{
        "よい", "りょうこう", "さいりょう", "わるい", "あく", "わるもの", "わるくち", "わるぎ", "わすれる", "わすれもの",
        "かんがえる", "かんがえかた", "かいけつ", "きめる", "けっして", "けっしん", "きまり", "えいち", "しる", "しらせる",
        "ちのう", "ちじ", "ちめい", "てんさい", "サイ", "さいのう", "さいじん", "ほんのう", "のう", "のうりょく",
        "ふかのう", "ふのう", "か", "かのう", "かのうせい", "ゆうびん", "ゆうびんきょく", "ゆうそう", "たより", "ふべん",
        "べんじょ", "きょく", "とうきょく", "ばん", "ばんごう", "いちばん", "あかしんごう", "しんごう", "あんごう", "じゅうしょ",
        "すむ", "じゅう", "かく", "かくじ", "かっこく", "けん", "けんない", "けんちじ", "まち", "まちなか",
        "ちょうちょう", "むら", "むらびと", "そんちょう", "く", "ちく", "がっく", "とうきょう", "きょう", "きょうと",
        "しゅと", "みやこ", "さま", "たよう", "に", "にもつ", "おもに", "しゅっか", "おもい", "じゅうりょく",
        "じゅうりょう", "じゅうだい", "かさねる", "かるい", "けいりょう", "きがる", "りょう", "たいりょう", "むりょう", "けはい",
        "しんぱい", "しはい", "くばる", "はいたつ", "てはい", "ゆうそう", "おくる", "そうりょう", "みおくり", "しおくり",
        "うける", "うけとる", "とどけ", "とどける", "とどく", "まつ", "またす", "うつ", "うちきる", "なげる",
        "なげだす", "とうか", "やく", "やくしょ", "やくにたつ", "やくめ", "しやくしょ", "だんせい", "じょせい", "あいしょう",
        "せいかく", "せいのう", "にんげんせい", "せいさん", "さんぶつ", "こくさん", "しゅっさん", "かっき", "かつりょく", "せいかつ",
        "かつよう", "きょういく", "そだてる", "そだつ", "たいいく", "せいふく", "せい", "せいど", "べんきょう", "ちからづよい",
        "つよい", "ごういん", "つよき", "きょうりょく", "さいきょう", "しいる", "よわむし", "よわい", "よわき", "とりひき",
        "じびき", "ねびき", "ひく", "ひきわけ", "ひきだす", "いんよう", "おす", "おさえる", "おしいれ", "たいふう",
        "だい", "だいどころ", "だいほん", "だいなし", "ゆうじょう", "じじょう", "じょう", "なさけ", "じょうほう", "じょうねつ",
        "にんじょう", "こくはく", "ほう", "ほうこく", "こうこく", "つげる", "むかし", "むかしばなし", "せきねん", "べんきょうべや",
        "べんきょうかい"
    };

    /**
     * English glosses at the same index as mKanjiLv6. Alternative meanings are separated by "; ".
     */
    static String[] mKanjiEngLv6 = new String[]{
        "Good", "Favorable", "The best; ideal", "Bad; at fault; sorry", "Evil", "Ruffian; scoundrel", "Abuse; insult; slander", "Ill will; malice", "To forget", "Something forgotten",
        "To think", "Way of thinking", "Settlement; solution", "To decide", "Never; in no way", "Determination", "Settlement; agreement", "Wisdom; intellect", "To know", "To inform; to advice",
        "Intelligence", "Governor", "Well-known", "Genius", "Talent", "Talent; ability", "Talented person", "Instinct", "Talent; gift", "Ability",
        "Impossible", "Incompetency", "Passable; acceptable", "Potential", "Likelihood; possibility", "Mail", "Post office", "Mailing", "News", "Inconvenience",
        "Rest room", "Bureau; department", "Authorities", "One's turn", "Number", "First; number one", "Red traffic light", "Signal", "Code; password", "Address",
        "To reside", "Dwelling", "Each; every", "Individual; each", "Each nation", "Prefecture", "Within the prefecture", "Prefectural governor", "Town; block", "Downtown",
        "Town mayor", "Village", "Villager", "Village mayor", "District; ward", "District; sector", "School area", "Tokyo", "Imperial capital", "Kyoto",
        "Capital city", "Capital; metropolis", "Honorific (e.g. Mr.; Mrs.)", "Diverse", "Load", "Luggage; baggage", "Heavy burden", "Shipping", "Heavy", "Gravity",
        "Weight", "Serious; important", "To pile up", "Light (weight)", "Light weight", "Lighthearted; carefree", "Quantity", "Large quantity", "Immeasurable", "Indication; sign",
        "Worry; concern", "Domination", "To distribute", "Delivery; distribution", "Arrangements", "Mailing", "To send", "Postage", "Seeing one off; farewell", "Allowance",
        "To receive; to get", "To receive; to accept", "Report; notification", "To deliver", "To reach; to arrive", "To wait", "To keep one waiting", "To hit; to strike", "To abort", "To throw",
        "To throw out", "Dropping; throwing down", "Use; service", "Public office", "To be useful", "Duty; role", "City hall", "Man; Male", "Woman; Female", "Compatibility",
        "Character; personality", "Performance", "Human nature", "Production", "Product; produce", "Domestic products", "Childbirth", "Energy; liveliness", "Vitality; energy", "Living; life",
        "Practical use; application", "Education", "To raise", "Develop; grow", "Physical education", "Uniform", "System", "System; institution", "Study", "Powerful",
        "Strong", "Pushy; forcible", "Confident; assured", "Powerful", "Strongest", "To force", "Coward; weakling", "Weak; frail", "Timid", "Transaction",
        "Dictionary", "Discount", "To pull", "Draw; tie", "To pull out", "Quotation", "To push; to press", "To pin down; to seize", "Closet", "Typhoon",
        "A stand", "Kitchen", "Script", "Mess", "Friendship", "Circumstances", "Feelings; emotion", "Pity; sympathy", "Information; news", "Passion",
        "Humanity; empathy", "Confession", "News", "Report; information", "Advertisement", "To tell; to inform", "Old times; former", "Old tale", "Old times", "Study room",
        "Study meeting"
    };

}
