package com.mycompany.kanji;

// Static word tables: readings, English glosses and kanji, grouped by level.

public class Lexicon {
	/**
	 * Level-2 readings, mixing katakana ("ホン", "ギン") with hiragana ("やま"). Each entry keeps the
	 * script it is written in, and its position must stay aligned with mKanjiEngLv2.
	 */
	static String[] mSpellingLv2 = {
		"やま", "かわ", "そら", "うみ", "みなと", "ホン", "やすむ", "からだ",
		"ちから", "き", "た", "おとこ", "おんな", "こ", "すき", "いく", "らい",
		"かえる", "ギン", "テツ", "もと", "テン", "キ", "あめ", "ゆき", "しろ",
		"くろ", "あか", "あお", "は", "ひがし", "にし", "みなみ", "きた", "くに",
		"かど", "あける", "しめる", "きく", "あいだ", "あさ", "ひる", "バン",
		"よる", "ド", "まえ", "うしろ", "ゴ", "うし", "ハン", "こやま", "かざん",
		"から", "くうこう", "くうき", "くうかん", "かいがい", "しゅっこう",
		"ほんき", "ほんらい", "ほんど", "やすみ", "たいりょく", "きって",
		"たいせつ", "すいでん", "たんぼ", "だんじょ", "だんし", "おとこのこ",
		"おんなのこ", "しょうじょ", "だいすき", "おこなう", "らいしゅう",
		"らいねん", "らいげつ", "ぎんこう", "げんき", "がんらい", "てんき",
		"てんごく", "きぶん", "おおあめ", "はくじん", "あかちゃん", "あおじろい",
		"あおぞら", "とうほく", "なんせい", "なんとう", "ほくせい", "ちゅうごく",
		"がいこく", "がいこくじん", "まもなく",
		"いっしゅうかん", "じかん", "けさ", "ひるごはん", "ひるやすみ", "ひるま",
		"こんばんは", "ぜんや", "よなか", "こんや", "いちど", "にど", "こんど",
		"ぜんじつ", "ぜんねん", "めのまえ", "こんご", "ごご", "ごぜん", "はんぶん",
		"はんねん", "はんにち", "はんげつ"
	};

	/**
	 * English glosses in the same order as mSpellingLv2: "やま" at index 0 goes with "Mountain".
	 * "Half" appears twice (for "ハン" and "はんぶん"), so a gloss can map back to more than one
	 * reading.
	 */
	static String[] mKanjiEngLv2 = {
		"Mountain", "River", "Sky", "Sea", "Port", "Book", "To rest", "Body", "Strength", "Cut", "Rice field", 
		"Man", "Woman", "Child", "Like", "To go", "Next(year, etc.)", "To return", 
		"Silver", "Iron", "Origin", "Heaven", "Spirit/Mind", "Rain", "Snow", "White", "Black", "Red", "Blue", 
		"Clear up", "East", "West", "South", "North", "Country", "Gate", "To open", "To close", "To hear", "Space/Gap", "Morning", "Noon", "Evening", "Night", 
		"Degree/Times", "In front", "Behind", "Midday", "Cow", "Half", "Hill", "Volcano", "Empty; Blank", "Airport", "Air; Mood", "Space", 
		"Overseas", "Departure", "Serious", "Originally", "Mainland", 
		"Vacation", "Physical strength", "Stamp", "Important", "Paddy field", "Farm", "Men and women", "Young man", "Boy", "Girl", "Young girl", 
		"Like very much", "To perform", 
		"Next week", "Next year", "Next month", "Bank", "Lively; healthy", "Originally; primarily", "Weather", "Paradise", "Feeling; mood", "Heavy rain", "Caucasian", 
		"Baby; infant", "Pale", 
		"Blue sky", "Northeast", "Southwest", "Southeast", "Northwest", "China", "Foreign country", "Foreigner", "Soon; before long", "One week", "Time", 
		"This morning", "Lunch", "Lunch break", "During the day", "Good evening", 
		"Last night", "Midnight", "Tonight", "Once; one time", "Twice; two times", "This time", "The day before", "The year before", "Before one's eyes", "From now on", "Afternoon; p.m", 
		"Morning; a.m", "Half", "Half year", "Half day", "Half moon"
	};

	/**
	 * Kanji and words for level 3. Entries are not unique: "生" appears twice, once paired with
	 * "うまれ"/"Birth" through "生まれ" and once with "なま"/"Raw", so anything linking the three level-3
	 * tables has to go by position, not by looking up the text.
	 */
	static String[] mKanjiLv3 = {
		"私", "友", "達する", "家", "族", "父", "母", "親", "新", "古", "先", "生", "学", "校",
		"教える", "会", "社", "仕える", "事", "工", "食べる", "飲む", "飯", "買う", "見る",
		"肉", "魚", "野", "菜", "屋", "米", "茶", "花", "味", "意", "料", "理", "和", "洋",
		"服", "売る", "店", "電", "品", "物", "高い", "安い", "客", "娘", "始める", "本屋",
		"大西洋", "米国", "校門", "開始", "閉会", "朝ご飯", "夜食", "私たち", "私見",
		"友達", "親友", "達人", "家族", "家事", "親族", "お父さん", "お母さん", "母の日",
		"親切", "新しい", "新聞", "新人", "中古", "先生", "先週", "先月", "先日", "生まれ",
		"生", "生き物", "学生", "学校", "大学", "学年", "小学校", "中学校", "会社", "会う",
		"社会", "仕事", "事前", "工学", "食べ物", "食事", "飲み物", "買い物", "買い手", "見せる",
		"見事", "意見", "会見", "牛肉", "魚屋", "魚肉", "金魚", "野菜", "野外", "屋上", "米飯",
		"茶屋", "花見", "花火", "火花", "花屋", "味わう", "意味", "意外", "料理", "料理人", "材料",
		"料金", "理科", "安売り", "電気", "食料品", "生物", "高校", "高さ"
	};


	/**
	 * Readings for mKanjiLv3, matched by index, so inserting or removing one entry shifts every
	 * later pairing: index 0 is "わたし" for "私". The same reading can appear at more than one index
	 * ("コウ" for both "校" and "工"), so a reading alone does not identify its kanji.
	 */
	static String[] mSpellingLv3 = {
		"わたし", "とも", "たっする", "いえ", "ゾク", "ちち", "はは", "おや", "シン", "ふる", "さき", 
		"セイ", "ガク", "コウ", "おしえる", "カイ", "シャ", "つかえる", "こと", "コウ", "たべる", "のむ", 
		"めし", "かう", "みる", "ニク", "さかな", "の", "な", "や", "こめ", "チャ", "はな", "あじ", "イ", 
		"リョウ", "リ", "わ", "ヨウ", "フク", "うる", "みせ", "デン", "しな", "もの", "たかい", "やすい", 
		"キャク", "むすめ", "はじめ", "ほんや", "たいせいよう", "べいこく", "こうもん", "かいし", "へいかい", 
		"あさごはん", "やしょく", "わたしたち", "しけん", "ともだち", "しんゆう", "たつじん", "かぞく", 
		"かじ", "しんぞく", "おとうさん", "おかあさん", "ははのひ", "しんせつ", "あたらしい", "しんぶん", 
		"しんじん", "ちゅうこ", "せんせい", "せんしゅう", "せんげつ", "せんじつ", "うまれ", "なま", 
		"いきもの", "がくせい", "がっこう", "だいがく", "がくねん", "しょうがっこう", "ちゅうがっこう", 
		"かいしゃ", "あう", "しゃかい", "しごと", "じぜん", "こうがく", "たべもの", "しょくじ", "のみもの", 
		"かいもの", "かいて", "みせる", "みごと", "いけん", "かいけん", "ぎゅうにく", "さかなや", 
		"ぎょにく", "きんぎょ", "やさい", "やがい", "おくじょう", "べいはん", "ちゃや", "はなみ", 
		"はなび", "ひばな", "はなや", "あじわう", "いみ", "いがい", "りょうり", "りょうりにん", 
		"ざいりょう", "りょうきん", "りか", "やすうり", "でんき", "しょくりょうひん", "せいぶつ", 
		"こうこう", "たかさ"
	};

	/**
	 * English glosses for level 3, in the same order as mKanjiLv3 and mSpellingLv3. Glosses also
	 * repeat ("Friend", "Father", "Electricity"), so they are not usable as keys.
	 */
	static String[] mKanjiEngLv3 = {
		"I/Me", "Friend", "Reach/Attain", "House", "Tribe/Band", "Father", "Mother", "Parent", "New", "Old", "Previous", "Life", 
		"Learning", "School(suffix)", "To teach", "Meeting", "Company", "To attend/Serve", "Thing/Matter", "Craft", "To eat", "To drink", "Meal", 
		"To buy", "To see", "Meat", "Fish", "Field", "Vegetable", "Shop", "Rice", "Tea", "Flower", "Flavor", "Mind", 
		"Material", "Reason/Logic", "Peace/Harmony", "Ocean", "Clothes", "To sell", "Store", "Electricity", "Goods", "Object", "Tall/Expensive", "Cheap", 
		"Guest", "Daughter", "To begin", "Bookstore", "Atlantic Ocean", "America; USA", "School gate", "Start; commence", "Closure(of an event)", "Breakfast", "Supper", 
		"We; us", "Personal opinion", "Friend", "Close friend", "Master; expert", "Family", "Housework", "Relatives", "Father", "Mother", "Mother's Day", 
		"Kindness", "New", "Newspaper", "Newcomer", "Used", "Teacher", "Last week", "Last month", "The other day", "Birth", "Raw", "Living thing", 
		"Student", "School", "University", "School year", "Elementary school", "Junior high school", "Company", "To meet", "Society", "Work; job", "Prior; beforehand", "Engineering", 
		"Food", "Meal", "Drink; beverage", "Shopping", "Buyer", "To show", "Splendid; magnificent", "Opinion", "Interview", "Beef", "Fish market", "Fish meat", 
		"Gold fish", "Vegetables", "Outdoors; open air", "Rooftop", "Cooked rice", "Tea house", "Flower viewing", "Fireworks", "Spark", "Florist", "To taste", "Meaning", 
		"Unexpected; surprising", "Cooking", "Cook; chef", "Ingredients", "Fee; charge", "Science", "Discount", "Electricity", "Groceries", "Living things", "Senior high school", "Height"
	};

	/**
	 * Level-4 kanji and words. Several strings repeat ("文", "市", "位", "風"), so duplicates are
	 * expected here and do not mean an entry was added twice.
	 */
	static String[] mKanjiLv4 = {
		"見方", "親方", "方", "言", "言う", "主人", "主", "持つ", "気持ち", "所持", "持てる", "金持ち", "夫", "夫人", "車", "新車", "電車", "読む", "読み", "読者", "者",
		"林", "山林", "森", "森林", "書く", "文", "文", "文明", "文学", "立つ", "自立", "国立", "心", "安心", "心理", "史", "史書", "代", "時代", "古代", "代わり", "思う", "思い出す", "思い出", "当てる", "本当", "当たり前", "相", "相手", "相当", "軍", "海軍", "空軍", "軍人", "玉", "玉子", "玉ねぎ", "取る", "取っ手", "用", "用事", "用いる", "用心", "糸", "支える", "支出", "支度", "支店", "早い", "早口", "草", "市", "市", "姉", "姉さん", "字", "文字", "位", "位", "一位", "下位", "正", "正しい", "毛", "戸", "戸外", "雨戸", "戸口", "近い", "近所", "不", "不安", "不足", "不明", "名", "名前", "名作", "名人", "内", "国内", "虫", "風", "風", "平", "不平", "平気", "平和", "所", "首", "足首", "首相", "道", "鉄道", "帰り道", "馬", "馬力", "地", "地下", "地理", "地下鉄", "土地", "病", "病気", "病む", "病人", "大病", "作る", "作家", "作文", "手作り", "昨", "昨日", "昨年", "昨晩", "信", "信用", "信じる", "自信", "不信"
	};

}
