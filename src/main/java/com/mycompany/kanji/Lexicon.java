/*
 * Holds static arrays and no methods: seven levels of 50 kanji, their English meanings, Android
 * string resource ids for each kanji's on, kun, kan, hiragana and English text, per-level
 * vocabulary lists, and combined lists of all 350 characters. Arrays within a group are parallel,
 * so one position describes one item in every partner, and any insertion or removal must be made
 * in each partner at the same place. Level 1 names carry no suffix (kanji, on, rEng), while later
 * levels add 2 to 7, as in onLv2. All fields are static, package-private and non-final, so the
 * package shares one copy and may reassign it.
 */
package com.mycompany.kanji;

/**
 * Kanji tables grouped by level, their English meanings, and the string resource ids
 * for each reading (on, kun, kan, hiragana).
 */
public class Lexicon {

	/**
	 * Has no initializer, so it holds null until some code assigns it, and anything that reads it
	 * first must handle that null. Because it is static and non-final, it is a single value shared
	 * by every caller in the process, and readers see whichever assignment ran last. No code in
	 * this class reads or writes it.
	 */
	static String kanjiChar;
	
	/**
	 * Holds 3, which matches the three entries written into nyanQuote below. The two values are
	 * not linked. nyanQuote.length reads the count from the array itself, while this field stays 3
	 * until someone edits it. Adding or removing a quote without updating it leaves the count and
	 * the array disagreeing. Example: with a fourth quote added, nyanQuote.length is 4 but this
	 * field still reads 3.
	 */
	static int nyanQuoteNum = 3;
	/**
	 * Uses the C-style String name[] form, which Java treats the same as String[] nyanQuote. Valid
	 * positions are 0 to 2; index 3 or a negative index throws ArrayIndexOutOfBoundsException. The
	 * entries are plain English literals, not resource ids, so they are not resolved through
	 * R.string like the reading arrays below, and editing the text here changes what the array
	 * holds.
	 */
	static String nyanQuote[] = { "Learning kanji is difficult but very rewarding",
										  "Trying is winning half the battle",
										  "You learn something new everyday" };
	
	//Kanji by level
	static String[]kanji = {"一","二","三","四","五","六","七","八","九","十","円","百","千","万","何","日","月","明","寺","時","火","水","木","金","土","今","分","週","年","曜","大","中","小","少","多","上","下","右","左","人","入","出","口","外","目","手","足","止","歩","石"};
	
	/**
	 * Level 2 table of 50 characters, in the order the level 2 meaning and id arrays follow. In
	 * listAllKanji its positions are offset by 50, because the level 1 table fills positions 0 to
	 * 49. Example: kanji2[5] is 本, rEng2[5] is Book, and the same character sits at
	 * listAllKanji[50 + 5], which is listAllKanji[55]. Moving a character here without moving the
	 * matching entries in rEng2 and the level 2 id arrays pairs it with another character's
	 * meaning and readings.
	 */
	static String[]kanji2 = {"山","川","空","海","港","本","休","体","力","切","田","男","女","子","好","行","来","帰","銀","鉄","元","天","気","雨","雪","白","黒","赤","青","晴","東","西","南","北","国","門","開","閉","聞","間","朝","昼","晩","夜","度","前","後","午","牛","半"};
	/**
	 * Levels 3 to 7 have their own reading id arrays (onLv3 and so on), so positions from these
	 * tables must not be used to index the level 1 or level 2 id arrays.
	 */
	static String[]kanji3 = {"私","友","達","家","族","父","母","親","新","古","先","生","学","校","教","会","社","仕","事","工","食","飲","飯","買","見","肉","魚","野","菜","屋","米","茶","花","味","意","料","理","和","洋","服","売","店","電","品","物","高","安","客","娘","始"};
	/**
	 * Level 4 table of 50 characters, parallel to rEng4 and to onLv4, kunLv4, kanLv4, hiraLv4 and
	 * engLv4. In listAllKanji and mKanjiCheck its positions are offset by 150, since levels 1 to 3
	 * fill positions 0 to 149. Example: kanji4[0] is 方, rEng4[0] is Direction, and
	 * listAllKanji[150] is 方. mKanjiLv4 starts with other words (見方, 親方), so a position from this
	 * table cannot index that word list.
	 */
	static String[]kanji4 = {"方","言","主","持","夫","車","読","者","林","森","書","文","立","心","史","代","思","当","相","軍","玉","取","用","糸","支","早","草","市","姉","字","位","正","毛","戸","近","不","名","内","虫","風","平","所","首","道","馬","地","病","作","昨","信"};
	/**
	 * Level 5 table of 50 characters, parallel to rEng5 and the Lv5 id arrays. Its offset in
	 * listAllKanji is 200. Example: kanji5[0] is 億 and listAllKanji[200] is 億. mKanjiLv5 begins 億,
	 * 一億, 十億, so from position 1 onward a position in that word list no longer names the same
	 * character as the same position here.
	 */
	static String[]kanji5 = {"億","兆","協","供","暗","向","低","最","初","夕","語","英","漢","覚","満","駅","交","通","図","走","渡","遠","長","短","広","全","部","世","界","未","解","有","無","使","費","消","値","価","格","商","春","夏","秋","冬","季","暑","熱","寒","暖","温"};
	/**
	 * Level 6 table of 50 characters, parallel to rEng6 and the Lv6 id arrays. Its offset in
	 * listAllKanji is 250. Example: kanji6[0] is 良, rEng6[0] is Good, and listAllKanji[250] is 良.
	 * The word list mKanjiLv6 holds 良い at position 0, with a kana ending, so comparing it with
	 * equals against kanji6[0] gives false even though both name the same character.
	 */
	static String[]kanji6 = {"良","悪","忘","考","決","知","才","能","可","郵","便","局","番","号","住","各","県","町","村","区","京","都","様","荷","重","軽","量","配","送","受","届","待","打","投","役","性","産","活","育","制","勉","強","弱","引","押","台","情","報","告","昔"};
	/**
	 * Last level table, 50 characters, parallel to rEng7 and the Lv7 id arrays. Its offset in
	 * listAllKanji is 300. Example: kanji7[0] is 練 at listAllKanji[300], and kanji7[49], 遅, is
	 * listAllKanji[349], the final entry of that 350-entry list. A table added after this one
	 * would need matching entries appended to listAllKanji, mKanjiCheck and listAllEng.
	 */
	static String[]kanji7 = {"練","習","慣","研","究","試","験","質","問","題","簡","単","複","雑","難","点","数","回","個","枚","勝","負","担","然","法","律","規","則","経","済","営","株","式","企","業","利","益","収","技","術","芸","製","造","必","要","求","請","額","速","遅"};
	
	//English meanings, same order as the kanji tables
	static String[]rEng = {"One","Two","Three","Four","Five","Six","Seven","Eight","Nine","Ten","Yen","Hundred","Thousand","10 Thousand","What","Day","Moon","Bright","Temple","Time","Fire","Water","Tree","Gold","Ground","Now","Minute","Week","Year","Weekday","Big","Middle/Inside","Small","Few","Many","Up","Down","Right","Left","Person","Enter","Exit","Mouth","Outside","Eye","Hand","Leg","Stop","Walk","Stone"};
	/**
	 * English meaning for each kanji2 position, written as literals rather than resource ids.
	 * engLv2 holds separate ids for the same characters, so this text and the resource text can
	 * differ, and nothing here compares them. Example: rEng2[16] is Next for 来, and rEng2[44] is
	 * Degree/Times for 度. The slash joins two senses inside one string. It is part of the text,
	 * and nothing in this class splits on it.
	 */
	static String[]rEng2 = {"Mountain","River","Sky","Sea","Port","Book","Rest","Body","Strength","Cut","Rice field", "Man","Woman","Child","Like","Going","Next","Return","Silver","Iron","Origin","Heaven","Spirit/Mind","Rain","Snow","White","Black","Red","Blue","Clear up","East","West","South","North", "Country","Gate","Open","Close","Listen","Space/Gap","Morning","Noon","Evening","Night", "Degree/Times","In front","Behind","Midday", "Cow","Half"};
	/**
	 * Meanings for kanji3, position by position. Example: kanji3[12] is 学 and rEng3[12] is
	 * Learning. The wording differs from the level 3 vocabulary list: mKanjiEngLv3 has To teach at
	 * position 14 where this array has Teach. The two arrays are separate, so an edit to one
	 * leaves the other unchanged.
	 */
	static String[]rEng3 = {"I/Me","Friend","Reach/Attain","House","Tribe/Band","Father","Mother","Parent","New","Old","Previous","Life", "Learning","School","Teach","Meeting", "Company","Attend/Serve","Thing/Matter","Craft", "Eat","Drink","Meal", "Buy","See","Meat","Fish","Field","Vegetable","Shop","Rice","Tea","Flower","Flavor","Mind","Material","Reason/Logic","Peace","Ocean","Clothes", "Sell","Store","Electricity","Goods","Object","Tall/Expensive","Cheap","Guest","Daughter","Begin"};
	/**
	 * Meanings for kanji4. Example: kanji4[30] is 位 and rEng4[30] is Rank. Some entries hold a
	 * semicolon inside the quotes, as in Hair; fur at position 32. Only the commas between
	 * literals end an entry, so that string is one meaning, not two. Removing a whole entry shifts
	 * every later meaning onto the wrong kanji.
	 */
	static String[]rEng4 = {"Direction","Word","Chief","Have","Husband","Car","Read","Person","Woods","Forest","Write","Letter","Stand", "Heart","History","Generation","Think","Hit","Together","Army","Ball","Take","Task","Thread","Support","Fast","Grass","City","Older sister","Character","Rank","True","Hair; fur","Door","Near","Negative prefix","Name", "Inside","Insect","Wind","Flat","Place","Neck","Road","Horse","Ground","Illness","Make", "Last(year etc.)","Honesty"};
	/**
	 * Meanings for kanji5. Position 7, for 最, holds Most;\nextreme. The \n escape puts a real line
	 * break inside the string, so the text spans two lines wherever it is shown as is. listAllEng
	 * holds the same meaning at position 207 as Most;extreme, without the break, so the two
	 * strings are not equal under equals.
	 */
	static String[]rEng5 = {"Hundred million","Trillion","Cooperation","Companion","Dark","Facing","Low","Most;\nextreme","First; new","Evening","Language","Britain","China","Memorize","Full","Station","Mix","Pass through","Chart","Run","Ferry","Distant","Long","Short","Wide","All","Department","Society","World","Not yet; un-","Solution","Exist","Nothing","Use","Cost","Erase","Price","Value","Status","Dealing","Spring","Summer","Autumn","Winter","Season","Hot","Heat","Cold","Warmth","Warm"};
	/**
	 * Meanings for kanji6. Position 25, for 軽, holds Light\n(Weight) with an embedded line break.
	 * listAllEng holds the unbroken form Light(Weight). The comma after Former, the last entry, is
	 * a trailing comma, which Java allows in an array initializer without adding an element, so
	 * the array still has 50 entries.
	 */
	static String[]rEng6 = {"Good","Bad","Forget","Think","Decide","Know","Talent","Ability","Acceptable","Mail","Convenient","Bureau","Turn","Number","Reside","Each","Prefecture","Town","Village","District","Capital","Metropolis","Honorific","Load","Heavy","Light\n(Weight)","Quantity","Distribute","Send","Receive","Report","Wait","Hit","Throw","Duty","Gender","Product","Lively","Raise","System","Exertion","Strong","Weak","Pull","Push","A stand","Feelings","News","Inform","Former",};
	/**
	 * Meanings for kanji7. Three entries carry a \n line break: position 13 (雑, Miscella-\nneous),
	 * 19 (枚, Counter for\nflat objects) and 22 (担, Carry/\nShoulder). listAllEng stores them
	 * without the breaks, for example Miscellaneous. The trailing comma after Slow adds no
	 * element, so the array still has 50 entries.
	 */
	static String[]rEng7 = { "Practice","Learn","Accustomed","Sharpen","Research","Attempt","Test","Quality","Question","Topic","Simplicity","Single","Double","Miscella-\nneous","Difficult","Spot","Number","-times","Individual","Counter for\nflat objects","Victory","Defeat","Carry/\nShoulder","However","Law","Rhythm","Standard","Rule","Longitude","Finish","Occupation","Stock","Ceremony","Scheme","Business","Advantage","Benefit","Income","Skill","Technique","Art","Made of","Build","Certain","Need","Request","Solicit","Forehead","Quick","Slow",};
	
	//String resource ids for each reading
	static int[] on = {R.string.一_on, R.string.二_on, R.string.三_on, R.string.四_on, R.string.五_on, R.string.六_on, R.string.七_on, R.string.八_on, R.string.九_on, R.string.十_on,
				   R.string.円_on, R.string.百_on, R.string.千_on, R.string.万_on, R.string.何_on, R.string.日_on, R.string.月_on, R.string.明_on, R.string.寺_on, R.string.時_on,
				   R.string.火_on, R.string.水_on, R.string.木_on, R.string.金_on, R.string.土_on, R.string.今_on, R.string.分_on, R.string.週_on, R.string.年_on, R.string.曜_on,
				   R.string.大_on, R.string.中_on, R.string.小_on, R.string.少_on, R.string.多_on, R.string.上_on, R.string.下_on, R.string.右_on, R.string.左_on, R.string.人_on,
				   R.string.入_on, R.string.出_on, R.string.口_on, R.string.外_on, R.string.目_on, R.string.手_on, R.string.足_on, R.string.止_on, R.string.歩_on, R.string.石_on};
	
	/**
	 * Resource ids for the kun text of each level 1 kanji, in kanji order. Each entry is an int,
	 * not text, and Android turns it into text through calls such as getString or a view's
	 * setText(int). Java accepts kanji in identifiers, so R.string.日_kun is a valid name, and a
	 * resource missing from R fails compilation here. Example: kun[15] is R.string.日_kun and pairs
	 * with kanji[15], 日.
	 */
	static int[] kun = {R.string.一_kun, R.string.二_kun, R.string.三_kun, R.string.四_kun, R.string.五_kun, R.string.六_kun, R.string.七_kun, R.string.八_kun, R.string.九_kun, R.string.十_kun,
					R.string.円_kun, R.string.百_kun, R.string.千_kun, R.string.万_kun, R.string.何_kun, R.string.日_kun, R.string.月_kun, R.string.明_kun, R.string.寺_kun, R.string.時_kun,
					R.string.火_kun, R.string.水_kun, R.string.木_kun, R.string.金_kun, R.string.土_kun, R.string.今_kun, R.string.分_kun, R.string.週_kun, R.string.年_kun, R.string.曜_kun,
					R.string.大_kun, R.string.中_kun, R.string.小_kun, R.string.少_kun, R.string.多_kun, R.string.上_kun, R.string.下_kun, R.string.右_kun, R.string.左_kun, R.string.人_kun,
					R.string.入_kun, R.string.出_kun, R.string.口_kun, R.string.外_kun, R.string.目_kun, R.string.手_kun, R.string.足_kun, R.string.止_kun, R.string.歩_kun, R.string.石_kun};
	
	/**
	 * Ids for the kan text of level 1, in kanji order. Level 1 arrays have no Lv1 suffix, so code
	 * that chooses an array by level must map level 1 to kan and levels 2 to 7 to kanLv2 through
	 * kanLv7. Example: kan[30] is R.string.大_kan, and kanji[30] is 大.
	 */
	static int[] kan = {R.string.一_kan, R.string.二_kan, R.string.三_kan, R.string.四_kan, R.string.五_kan, R.string.六_kan, R.string.七_kan, R.string.八_kan, R.string.九_kan, R.string.十_kan,
					R.string.円_kan, R.string.百_kan, R.string.千_kan, R.string.万_kan, R.string.何_kan, R.string.日_kan, R.string.月_kan, R.string.明_kan, R.string.寺_kan, R.string.時_kan,
					R.string.火_kan, R.string.水_kan, R.string.木_kan, R.string.金_kan, R.string.土_kan, R.string.今_kan, R.string.分_kan, R.string.週_kan, R.string.年_kan, R.string.曜_kan,
					R.string.大_kan, R.string.中_kan, R.string.小_kan, R.string.少_kan, R.string.多_kan, R.string.上_kan, R.string.下_kan, R.string.右_kan, R.string.左_kan, R.string.人_kan,
					R.string.入_kan, R.string.出_kan, R.string.口_kan, R.string.外_kan, R.string.目_kan, R.string.手_kan, R.string.足_kan, R.string.止_kan, R.string.歩_kan, R.string.石_kan};
	
	/**
	 * Ids for the hiragana text of level 1, one per kanji, in the same order as kanji and on.
	 * Valid positions run from 0 to 49. Example: hira[49] is R.string.石_hira for kanji[49], 石, and
	 * hira[50] throws ArrayIndexOutOfBoundsException.
	 */
	static int[] hira = {R.string.一_hira, R.string.二_hira, R.string.三_hira, R.string.四_hira, R.string.五_hira, R.string.六_hira, R.string.七_hira, R.string.八_hira, R.string.九_hira, R.string.十_hira,
					 R.string.円_hira, R.string.百_hira, R.string.千_hira, R.string.万_hira, R.string.何_hira, R.string.日_hira, R.string.月_hira, R.string.明_hira, R.string.寺_hira, R.string.時_hira,
					 R.string.火_hira, R.string.水_hira, R.string.木_hira, R.string.金_hira, R.string.土_hira, R.string.今_hira, R.string.分_hira, R.string.週_hira, R.string.年_hira, R.string.曜_hira,
					 R.string.大_hira, R.string.中_hira, R.string.小_hira, R.string.少_hira, R.string.多_hira, R.string.上_hira, R.string.下_hira, R.string.右_hira, R.string.左_hira, R.string.人_hira,
					 R.string.入_hira, R.string.出_hira, R.string.口_hira, R.string.外_hira, R.string.目_hira, R.string.手_hira, R.string.足_hira, R.string.止_hira, R.string.歩_hira, R.string.石_hira};
	
	/**
	 * Ids for the English text of level 1. This is a second source of level 1 English beside the
	 * rEng literals: rEng[15] is Day while eng[15] points at R.string.日_eng, whose text lives in
	 * the resources. Editing one does not change the other. The element count must match kanji,
	 * because Java does not check that parallel arrays agree in length.
	 */
	static int[] eng = {R.string.一_eng,R.string.二_eng,R.string.三_eng,R.string.四_eng,R.string.五_eng,R.string.六_eng,R.string.七_eng,R.string.八_eng,R.string.九_eng,R.string.十_eng,
				     R.string.円_eng,R.string.百_eng,R.string.千_eng,R.string.万_eng,R.string.何_eng,R.string.日_eng,R.string.月_eng,R.string.明_eng,R.string.寺_eng,R.string.時_eng,
				     R.string.火_eng,R.string.水_eng,R.string.木_eng,R.string.金_eng,R.string.土_eng,R.string.今_eng,R.string.分_eng,R.string.週_eng,R.string.年_eng,R.string.曜_eng,
				     R.string.大_eng,R.string.中_eng,R.string.小_eng,R.string.少_eng,R.string.多_eng,R.string.上_eng,R.string.下_eng,R.string.右_eng,R.string.左_eng,R.string.人_eng,
				     R.string.入_eng,R.string.出_eng,R.string.口_eng,R.string.外_eng,R.string.目_eng,R.string.手_eng,R.string.足_eng,R.string.止_eng,R.string.歩_eng,R.string.石_eng
          			 };
	
	/**
	 * Level 2 reading ids follow kanji2 order exactly, so index i in onLv2, kunLv2, kanLv2 and
	 * hiraLv2 belongs to kanji2[i], and so does engLv2[i].
	 */
	static int[] onLv2 = {R.string.山_on, R.string.川_on, R.string.空_on, R.string.海_on, R.string.港_on, R.string.本_on, R.string.休_on, R.string.体_on, R.string.力_on, R.string.切_on,
					R.string.田_on, R.string.男_on, R.string.女_on, R.string.子_on, R.string.好_on, R.string.行_on, R.string.来_on, R.string.帰_on, R.string.銀_on, R.string.鉄_on,
					R.string.元_on, R.string.天_on, R.string.気_on, R.string.雨_on, R.string.雪_on, R.string.白_on, R.string.黒_on, R.string.赤_on, R.string.青_on, R.string.晴_on,
					R.string.東_on, R.string.西_on, R.string.南_on, R.string.北_on, R.string.国_on, R.string.門_on, R.string.開_on, R.string.閉_on, R.string.聞_on, R.string.間_on,
					R.string.朝_on, R.string.昼_on, R.string.晩_on, R.string.夜_on, R.string.度_on, R.string.前_on, R.string.後_on, R.string.午_on, R.string.牛_on, R.string.半_on};
	
	/**
	 * Kun ids for level 2. Example: kunLv2[23] is R.string.雨_kun, kanji2[23] is 雨 and rEng2[23] is
	 * Rain. Because each name refers to a generated field, renaming or deleting the 雨_kun string
	 * resource breaks compilation at this line rather than failing at run time.
	 */
	static int[] kunLv2 = {R.string.山_kun, R.string.川_kun, R.string.空_kun, R.string.海_kun, R.string.港_kun, R.string.本_kun, R.string.休_kun, R.string.体_kun, R.string.力_kun, R.string.切_kun,
					R.string.田_kun, R.string.男_kun, R.string.女_kun, R.string.子_kun, R.string.好_kun, R.string.行_kun, R.string.来_kun, R.string.帰_kun, R.string.銀_kun, R.string.鉄_kun,
					R.string.元_kun, R.string.天_kun, R.string.気_kun, R.string.雨_kun, R.string.雪_kun, R.string.白_kun, R.string.黒_kun, R.string.赤_kun, R.string.青_kun, R.string.晴_kun,
					R.string.東_kun, R.string.西_kun, R.string.南_kun, R.string.北_kun, R.string.国_kun, R.string.門_kun, R.string.開_kun, R.string.閉_kun, R.string.聞_kun, R.string.間_kun,
					R.string.朝_kun, R.string.昼_kun, R.string.晩_kun, R.string.夜_kun, R.string.度_kun, R.string.前_kun, R.string.後_kun, R.string.午_kun, R.string.牛_kun, R.string.半_kun};
	
	/**
	 * Kan ids for level 2. The five level 2 id arrays are declared independently. Java would still
	 * compile this array with 49 entries, leaving kanji2[49], 半, with no kan id, and reading
	 * kanLv2[49] would then throw. Keeping each row of ten aligned with the same row in onLv2
	 * makes mismatches easy to spot. Example: kanLv2[10] is R.string.田_kan for 田.
	 */
	static int[] kanLv2 = {R.string.山_kan, R.string.川_kan, R.string.空_kan, R.string.海_kan, R.string.港_kan, R.string.本_kan, R.string.休_kan, R.string.体_kan, R.string.力_kan, R.string.切_kan,
					R.string.田_kan, R.string.男_kan, R.string.女_kan, R.string.子_kan, R.string.好_kan, R.string.行_kan, R.string.来_kan, R.string.帰_kan, R.string.銀_kan, R.string.鉄_kan,
					R.string.元_kan, R.string.天_kan, R.string.気_kan, R.string.雨_kan, R.string.雪_kan, R.string.白_kan, R.string.黒_kan, R.string.赤_kan, R.string.青_kan, R.string.晴_kan,
					R.string.東_kan, R.string.西_kan, R.string.南_kan, R.string.北_kan, R.string.国_kan, R.string.門_kan, R.string.開_kan, R.string.閉_kan, R.string.聞_kan, R.string.間_kan,
					R.string.朝_kan, R.string.昼_kan, R.string.晩_kan, R.string.夜_kan, R.string.度_kan, R.string.前_kan, R.string.後_kan, R.string.午_kan, R.string.牛_kan, R.string.半_kan};
	
	/**
	 * Hiragana ids for level 2, in kanji2 order. Example: hiraLv2[40] is R.string.朝_hira, and
	 * kanji2[40] is 朝, whose rEng2 meaning is Morning. The mixed tab and space indentation has no
	 * effect on the array.
	 */
	static int[] hiraLv2 = {R.string.山_hira, R.string.川_hira, R.string.空_hira, R.string.海_hira, R.string.港_hira, R.string.本_hira, R.string.休_hira, R.string.体_hira, R.string.力_hira, R.string.切_hira,
			    	R.string.田_hira, R.string.男_hira, R.string.女_hira, R.string.子_hira, R.string.好_hira, R.string.行_hira, R.string.来_hira, R.string.帰_hira, R.string.銀_hira, R.string.鉄_hira,
			    	R.string.元_hira, R.string.天_hira, R.string.気_hira, R.string.雨_hira, R.string.雪_hira, R.string.白_hira, R.string.黒_hira, R.string.赤_hira, R.string.青_hira, R.string.晴_hira,
			    	R.string.東_hira, R.string.西_hira, R.string.南_hira, R.string.北_hira, R.string.国_hira, R.string.門_hira, R.string.開_hira, R.string.閉_hira, R.string.聞_hira, R.string.間_hira,
			    	R.string.朝_hira, R.string.昼_hira, R.string.晩_hira, R.string.夜_hira, R.string.度_hira, R.string.前_hira, R.string.後_hira, R.string.午_hira, R.string.牛_hira, R.string.半_hira};

    /**
     * English text ids for level 2. The new int[]{...} form builds the same array as the bare
     * braces used above. Example: engLv2[49] is R.string.半_eng for kanji2[49], 半, whose literal
     * meaning in rEng2 is Half. That literal and the resource text are kept separately.
     */
    static int[] engLv2 = new int[]{R.string.山_eng, R.string.川_eng,
            R.string.空_eng, R.string.海_eng, R.string.港_eng, R.string.本_eng,
            R.string.休_eng, R.string.体_eng,
            R.string.力_eng, R.string.切_eng, R.string.田_eng, R.string.男_eng,
            R.string.女_eng, R.string.子_eng, R.string.好_eng,
            R.string.行_eng, R.string.来_eng, R.string.帰_eng, R.string.銀_eng,
            R.string.鉄_eng, R.string.元_eng, R.string.天_eng,
            R.string.気_eng, R.string.雨_eng, R.string.雪_eng, R.string.白_eng,
            R.string.黒_eng, R.string.赤_eng, R.string.青_eng,
            R.string.晴_eng, R.string.東_eng, R.string.西_eng, R.string.南_eng,
            R.string.北_eng, R.string.国_eng, R.string.門_eng,
            R.string.開_eng, R.string.閉_eng, R.string.聞_eng, R.string.間_eng,
            R.string.朝_eng, R.string.昼_eng, R.string.晩_eng,
            R.string.夜_eng, R.string.度_eng, R.string.前_eng, R.string.後_eng,
            R.string.午_eng, R.string.牛_eng, R.string.半_eng};

    /**
     * On ids for level 3, in kanji3 order. As the note at kanji3 says, these are separate from the
     * level 1 and 2 arrays, so index them only with positions taken from kanji3. Example:
     * onLv3[20] is R.string.食_on, kanji3[20] is 食, and rEng3[20] is Eat.
     */
    static int[] onLv3 = new int[]{R.string.私_on, R.string.友_on,
            R.string.達_on, R.string.家_on, R.string.族_on, R.string.父_on,
            R.string.母_on, R.string.親_on,
            R.string.新_on, R.string.古_on, R.string.先_on, R.string.生_on,
            R.string.学_on, R.string.校_on, R.string.教_on,
            R.string.会_on, R.string.社_on, R.string.仕_on, R.string.事_on,
            R.string.工_on, R.string.食_on, R.string.飲_on,
            R.string.飯_on, R.string.買_on, R.string.見_on, R.string.肉_on,
            R.string.魚_on, R.string.野_on, R.string.菜_on,
            R.string.屋_on, R.string.米_on, R.string.茶_on, R.string.花_on,
            R.string.味_on, R.string.意_on, R.string.料_on,
            R.string.理_on, R.string.和_on, R.string.洋_on, R.string.服_on,
            R.string.売_on, R.string.店_on, R.string.電_on,
            R.string.品_on, R.string.物_on, R.string.高_on, R.string.安_on,
            R.string.客_on, R.string.娘_on, R.string.始_on};
    /**
     * Kun ids for level 3. Example: kunLv3[24] is R.string.見_kun for kanji3[24], 見, with rEng3[24]
     * See. An id placed out of order here still compiles, because every entry is just an int, and
     * it would then show one character's reading under another.
     */
    static int[] kunLv3 = new int[]{R.string.私_kun, R.string.友_kun,
            R.string.達_kun, R.string.家_kun, R.string.族_kun, R.string.父_kun,
            R.string.母_kun, R.string.親_kun,
            R.string.新_kun, R.string.古_kun, R.string.先_kun, R.string.生_kun,
            R.string.学_kun, R.string.校_kun, R.string.教_kun,
            R.string.会_kun, R.string.社_kun, R.string.仕_kun, R.string.事_kun,
            R.string.工_kun, R.string.食_kun, R.string.飲_kun,
            R.string.飯_kun, R.string.買_kun, R.string.見_kun, R.string.肉_kun,
            R.string.魚_kun, R.string.野_kun, R.string.菜_kun,
            R.string.屋_kun, R.string.米_kun, R.string.茶_kun, R.string.花_kun,
            R.string.味_kun, R.string.意_kun, R.string.料_kun,
            R.string.理_kun, R.string.和_kun, R.string.洋_kun, R.string.服_kun,
            R.string.売_kun, R.string.店_kun, R.string.電_kun,
            R.string.品_kun, R.string.物_kun, R.string.高_kun, R.string.安_kun,
            R.string.客_kun, R.string.娘_kun, R.string.始_kun};
    /**
     * Kan ids for level 3. The last position, 49, is R.string.始_kan for kanji3[49], 始, whose
     * meaning in rEng3 is Begin. Any position from 0 to 49 is valid.
     */
    static int[] kanLv3 = new int[]{R.string.私_kan, R.string.友_kan,
            R.string.達_kan, R.string.家_kan, R.string.族_kan, R.string.父_kan,
            R.string.母_kan, R.string.親_kan,
            R.string.新_kan, R.string.古_kan, R.string.先_kan, R.string.生_kan,
            R.string.学_kan, R.string.校_kan, R.string.教_kan,
            R.string.会_kan, R.string.社_kan, R.string.仕_kan, R.string.事_kan,
            R.string.工_kan, R.string.食_kan, R.string.飲_kan,
            R.string.飯_kan, R.string.買_kan, R.string.見_kan, R.string.肉_kan,
            R.string.魚_kan, R.string.野_kan, R.string.菜_kan,
            R.string.屋_kan, R.string.米_kan, R.string.茶_kan, R.string.花_kan,
            R.string.味_kan, R.string.意_kan, R.string.料_kan,
            R.string.理_kan, R.string.和_kan, R.string.洋_kan, R.string.服_kan,
            R.string.売_kan, R.string.店_kan, R.string.電_kan,
            R.string.品_kan, R.string.物_kan, R.string.高_kan, R.string.安_kan,
            R.string.客_kan, R.string.娘_kan, R.string.始_kan};
    /**
     * Hiragana ids for level 3. The rows here hold three ids each, unlike the rows of four in the
     * neighbouring arrays, but the order is still kanji3 order. Example: hiraLv3[13] is
     * R.string.校_hira for 校.
     */
    static int[] hiraLv3 = new int[]{R.string.私_hira, R.string.友_hira,
            R.string.達_hira, R.string.家_hira, R.string.族_hira,
            R.string.父_hira, R.string.母_hira, R.string.親_hira,
            R.string.新_hira, R.string.古_hira, R.string.先_hira,
            R.string.生_hira, R.string.学_hira, R.string.校_hira,
            R.string.教_hira, R.string.会_hira, R.string.社_hira,
            R.string.仕_hira, R.string.事_hira, R.string.工_hira,
            R.string.食_hira, R.string.飲_hira, R.string.飯_hira,
            R.string.買_hira, R.string.見_hira, R.string.肉_hira,
            R.string.魚_hira, R.string.野_hira, R.string.菜_hira,
            R.string.屋_hira, R.string.米_hira, R.string.茶_hira,
            R.string.花_hira, R.string.味_hira, R.string.意_hira,
            R.string.料_hira, R.string.理_hira, R.string.和_hira,
            R.string.洋_hira, R.string.服_hira, R.string.売_hira,
            R.string.店_hira, R.string.電_hira, R.string.品_hira,
            R.string.物_hira, R.string.高_hira, R.string.安_hira,
            R.string.客_hira, R.string.娘_hira, R.string.始_hira};
    /**
     * English text ids for level 3. Example: engLv3[36] is R.string.理_eng, kanji3[36] is 理, and
     * the literal rEng3[36] is Reason/Logic. The resource text behind this id is kept separately
     * from that literal.
     */
    static int[] engLv3 = new int[]{R.string.私_eng, R.string.友_eng,
            R.string.達_eng, R.string.家_eng, R.string.族_eng, R.string.父_eng,
            R.string.母_eng, R.string.親_eng,
            R.string.新_eng, R.string.古_eng, R.string.先_eng, R.string.生_eng,
            R.string.学_eng, R.string.校_eng, R.string.教_eng,
            R.string.会_eng, R.string.社_eng, R.string.仕_eng, R.string.事_eng,
            R.string.工_eng, R.string.食_eng, R.string.飲_eng,
            R.string.飯_eng, R.string.買_eng, R.string.見_eng, R.string.肉_eng,
            R.string.魚_eng, R.string.野_eng, R.string.菜_eng,
            R.string.屋_eng, R.string.米_eng, R.string.茶_eng, R.string.花_eng,
            R.string.味_eng, R.string.意_eng, R.string.料_eng,
            R.string.理_eng, R.string.和_eng, R.string.洋_eng, R.string.服_eng,
            R.string.売_eng, R.string.店_eng, R.string.電_eng,
            R.string.品_eng, R.string.物_eng, R.string.高_eng, R.string.安_eng,
            R.string.客_eng, R.string.娘_eng, R.string.始_eng};
    /**
     * On ids for level 4, in kanji4 order. Example: onLv4[13] is R.string.心_on, kanji4[13] is 心,
     * and rEng4[13] is Heart. These arrays follow kanji4, not the mKanjiLv4 word list, whose
     * position 13 is 夫人.
     */
    static int[] onLv4 = new int[]{R.string.方_on, R.string.言_on,
            R.string.主_on, R.string.持_on, R.string.夫_on, R.string.車_on,
            R.string.読_on, R.string.者_on,
            R.string.林_on, R.string.森_on, R.string.書_on, R.string.文_on,
            R.string.立_on, R.string.心_on, R.string.史_on,
            R.string.代_on, R.string.思_on, R.string.当_on, R.string.相_on,
            R.string.軍_on, R.string.玉_on, R.string.取_on,
            R.string.用_on, R.string.糸_on, R.string.支_on, R.string.早_on,
            R.string.草_on, R.string.市_on, R.string.姉_on,
            R.string.字_on, R.string.位_on, R.string.正_on, R.string.毛_on,
            R.string.戸_on, R.string.近_on, R.string.不_on,
            R.string.名_on, R.string.内_on, R.string.虫_on, R.string.風_on,
            R.string.平_on, R.string.所_on, R.string.首_on,
            R.string.道_on, R.string.馬_on, R.string.地_on, R.string.病_on,
            R.string.作_on, R.string.昨_on, R.string.信_on};
    /**
     * Kun ids for level 4. Example: kunLv4[43] is R.string.道_kun for kanji4[43], 道, with the
     * meaning Road. Only positions 0 to 49 exist.
     */
    static int[] kunLv4 = new int[]{R.string.方_kun, R.string.言_kun,
            R.string.主_kun, R.string.持_kun, R.string.夫_kun, R.string.車_kun,
            R.string.読_kun, R.string.者_kun,
            R.string.林_kun, R.string.森_kun, R.string.書_kun, R.string.文_kun,
            R.string.立_kun, R.string.心_kun, R.string.史_kun,
            R.string.代_kun, R.string.思_kun, R.string.当_kun, R.string.相_kun,
            R.string.軍_kun, R.string.玉_kun, R.string.取_kun,
            R.string.用_kun, R.string.糸_kun, R.string.支_kun, R.string.早_kun,
            R.string.草_kun, R.string.市_kun, R.string.姉_kun,
            R.string.字_kun, R.string.位_kun, R.string.正_kun, R.string.毛_kun,
            R.string.戸_kun, R.string.近_kun, R.string.不_kun,
            R.string.名_kun, R.string.内_kun, R.string.虫_kun, R.string.風_kun,
            R.string.平_kun, R.string.所_kun, R.string.首_kun,
            R.string.道_kun, R.string.馬_kun, R.string.地_kun, R.string.病_kun,
            R.string.作_kun, R.string.昨_kun, R.string.信_kun};
    /**
     * Kan ids for level 4. Example: kanLv4[0] is R.string.方_kan for kanji4[0], 方, with the meaning
     * Direction. Inserting an id at the front would shift all 50 pairings by one.
     */
    static int[] kanLv4 = new int[]{R.string.方_kan, R.string.言_kan,
            R.string.主_kan, R.string.持_kan, R.string.夫_kan, R.string.車_kan,
            R.string.読_kan, R.string.者_kan,
            R.string.林_kan, R.string.森_kan, R.string.書_kan, R.string.文_kan,
            R.string.立_kan, R.string.心_kan, R.string.史_kan,
            R.string.代_kan, R.string.思_kan, R.string.当_kan, R.string.相_kan,
            R.string.軍_kan, R.string.玉_kan, R.string.取_kan,
            R.string.用_kan, R.string.糸_kan, R.string.支_kan, R.string.早_kan,
            R.string.草_kan, R.string.市_kan, R.string.姉_kan,
            R.string.字_kan, R.string.位_kan, R.string.正_kan, R.string.毛_kan,
            R.string.戸_kan, R.string.近_kan, R.string.不_kan,
            R.string.名_kan, R.string.内_kan, R.string.虫_kan, R.string.風_kan,
            R.string.平_kan, R.string.所_kan, R.string.首_kan,
            R.string.道_kan, R.string.馬_kan, R.string.地_kan, R.string.病_kan,
            R.string.作_kan, R.string.昨_kan, R.string.信_kan};
    /**
     * Hiragana ids for level 4, three to a row, in kanji4 order. Example: the last entry,
     * hiraLv4[49], is R.string.信_hira for 信, whose meaning in rEng4 is Honesty.
     */
    static int[] hiraLv4 = new int[]{R.string.方_hira, R.string.言_hira,
            R.string.主_hira, R.string.持_hira, R.string.夫_hira,
            R.string.車_hira, R.string.読_hira, R.string.者_hira,
            R.string.林_hira, R.string.森_hira, R.string.書_hira,
            R.string.文_hira, R.string.立_hira, R.string.心_hira,
            R.string.史_hira, R.string.代_hira, R.string.思_hira,
            R.string.当_hira, R.string.相_hira, R.string.軍_hira,
            R.string.玉_hira, R.string.取_hira, R.string.用_hira,
            R.string.糸_hira, R.string.支_hira, R.string.早_hira,
            R.string.草_hira, R.string.市_hira, R.string.姉_hira,
            R.string.字_hira, R.string.位_hira, R.string.正_hira,
            R.string.毛_hira, R.string.戸_hira, R.string.近_hira,
            R.string.不_hira, R.string.名_hira, R.string.内_hira,
            R.string.虫_hira, R.string.風_hira, R.string.平_hira,
            R.string.所_hira, R.string.首_hira, R.string.道_hira,
            R.string.馬_hira, R.string.地_hira, R.string.病_hira,
            R.string.作_hira, R.string.昨_hira, R.string.信_hira};
    /**
     * English text ids for level 4. Example: engLv4[35] is R.string.不_eng for kanji4[35], 不, whose
     * literal meaning in rEng4 is Negative prefix. The resource text and that literal are kept
     * separately.
     */
    static int[] engLv4 = new int[]{R.string.方_eng, R.string.言_eng,
            R.string.主_eng, R.string.持_eng, R.string.夫_eng, R.string.車_eng,
            R.string.読_eng, R.string.者_eng,
            R.string.林_eng, R.string.森_eng, R.string.書_eng, R.string.文_eng,
            R.string.立_eng, R.string.心_eng, R.string.史_eng,
            R.string.代_eng, R.string.思_eng, R.string.当_eng, R.string.相_eng,
            R.string.軍_eng, R.string.玉_eng, R.string.取_eng,
            R.string.用_eng, R.string.糸_eng, R.string.支_eng, R.string.早_eng,
            R.string.草_eng, R.string.市_eng, R.string.姉_eng,
            R.string.字_eng, R.string.位_eng, R.string.正_eng, R.string.毛_eng,
            R.string.戸_eng, R.string.近_eng, R.string.不_eng,
            R.string.名_eng, R.string.内_eng, R.string.虫_eng, R.string.風_eng,
            R.string.平_eng, R.string.所_eng, R.string.首_eng,
            R.string.道_eng, R.string.馬_eng, R.string.地_eng, R.string.病_eng,
            R.string.作_eng, R.string.昨_eng, R.string.信_eng};
    /**
     * On ids for level 5, in kanji5 order. Example: onLv5[15] is R.string.駅_on, kanji5[15] is 駅,
     * and rEng5[15] is Station.
     */
    static int[] onLv5 = new int[]{R.string.億_on, R.string.兆_on,
            R.string.協_on, R.string.供_on, R.string.暗_on, R.string.向_on,
            R.string.低_on, R.string.最_on,
            R.string.初_on, R.string.夕_on, R.string.語_on, R.string.英_on,
            R.string.漢_on, R.string.覚_on, R.string.満_on,
            R.string.駅_on, R.string.交_on, R.string.通_on, R.string.図_on,
            R.string.走_on, R.string.渡_on, R.string.遠_on,
            R.string.長_on, R.string.短_on, R.string.広_on, R.string.全_on,
            R.string.部_on, R.string.世_on, R.string.界_on,
            R.string.未_on, R.string.解_on, R.string.有_on, R.string.無_on,
            R.string.使_on, R.string.費_on, R.string.消_on,
            R.string.値_on, R.string.価_on, R.string.格_on, R.string.商_on,
            R.string.春_on, R.string.夏_on, R.string.秋_on,
            R.string.冬_on, R.string.季_on, R.string.暑_on, R.string.熱_on,
            R.string.寒_on, R.string.暖_on, R.string.温_on};
    /**
     * Kun ids for level 5. Example: kunLv5[40] is R.string.春_kun for kanji5[40], 春, with the
     * meaning Spring. The seasonal run from 春 to 温 fills positions 40 to 49 here and in the other
     * level 5 arrays.
     */
    static int[] kunLv5 = new int[]{R.string.億_kun, R.string.兆_kun,
            R.string.協_kun, R.string.供_kun, R.string.暗_kun, R.string.向_kun,
            R.string.低_kun, R.string.最_kun,
            R.string.初_kun, R.string.夕_kun, R.string.語_kun, R.string.英_kun,
            R.string.漢_kun, R.string.覚_kun, R.string.満_kun,
            R.string.駅_kun, R.string.交_kun, R.string.通_kun, R.string.図_kun,
            R.string.走_kun, R.string.渡_kun, R.string.遠_kun,
            R.string.長_kun, R.string.短_kun, R.string.広_kun, R.string.全_kun,
            R.string.部_kun, R.string.世_kun, R.string.界_kun,
            R.string.未_kun, R.string.解_kun, R.string.有_kun, R.string.無_kun,
            R.string.使_kun, R.string.費_kun, R.string.消_kun,
            R.string.値_kun, R.string.価_kun, R.string.格_kun, R.string.商_kun,
            R.string.春_kun, R.string.夏_kun, R.string.秋_kun,
            R.string.冬_kun, R.string.季_kun, R.string.暑_kun, R.string.熱_kun,
            R.string.寒_kun, R.string.暖_kun, R.string.温_kun};
    /**
     * Kan ids for level 5. Example: kanLv5[22] is R.string.長_kan for kanji5[22], 長, with the
     * meaning Long.
     */
    static int[] kanLv5 = new int[]{R.string.億_kan, R.string.兆_kan,
            R.string.協_kan, R.string.供_kan, R.string.暗_kan, R.string.向_kan,
            R.string.低_kan, R.string.最_kan,
            R.string.初_kan, R.string.夕_kan, R.string.語_kan, R.string.英_kan,
            R.string.漢_kan, R.string.覚_kan, R.string.満_kan,
            R.string.駅_kan, R.string.交_kan, R.string.通_kan, R.string.図_kan,
            R.string.走_kan, R.string.渡_kan, R.string.遠_kan,
            R.string.長_kan, R.string.短_kan, R.string.広_kan, R.string.全_kan,
            R.string.部_kan, R.string.世_kan, R.string.界_kan,
            R.string.未_kan, R.string.解_kan, R.string.有_kan, R.string.無_kan,
            R.string.使_kan, R.string.費_kan, R.string.消_kan,
            R.string.値_kan, R.string.価_kan, R.string.格_kan, R.string.商_kan,
            R.string.春_kan, R.string.夏_kan, R.string.秋_kan,
            R.string.冬_kan, R.string.季_kan, R.string.暑_kan, R.string.熱_kan,
            R.string.寒_kan, R.string.暖_kan, R.string.温_kan};
    /**
     * Hiragana ids for level 5. Example: hiraLv5[29] is R.string.未_hira for kanji5[29], 未, whose
     * meaning in rEng5 is Not yet; un-. The layout of three ids per row does not affect order or
     * count.
     */
    static int[] hiraLv5 = new int[]{R.string.億_hira, R.string.兆_hira,
            R.string.協_hira, R.string.供_hira, R.string.暗_hira,
            R.string.向_hira, R.string.低_hira, R.string.最_hira,
            R.string.初_hira, R.string.夕_hira, R.string.語_hira,
            R.string.英_hira, R.string.漢_hira, R.string.覚_hira,
            R.string.満_hira, R.string.駅_hira, R.string.交_hira,
            R.string.通_hira, R.string.図_hira, R.string.走_hira,
            R.string.渡_hira, R.string.遠_hira, R.string.長_hira,
            R.string.短_hira, R.string.広_hira, R.string.全_hira,
            R.string.部_hira, R.string.世_hira, R.string.界_hira,
            R.string.未_hira, R.string.解_hira, R.string.有_hira,
            R.string.無_hira, R.string.使_hira, R.string.費_hira,
            R.string.消_hira, R.string.値_hira, R.string.価_hira,
            R.string.格_hira, R.string.商_hira, R.string.春_hira,
            R.string.夏_hira, R.string.秋_hira, R.string.冬_hira,
            R.string.季_hira, R.string.暑_hira, R.string.熱_hira,
            R.string.寒_hira, R.string.暖_hira, R.string.温_hira};
    /**
     * English text ids for level 5. Example: engLv5[49] is R.string.温_eng for the last kanji5
     * entry, 温, whose literal meaning is Warm. It is the last valid position.
     */
    static int[] engLv5 = new int[]{R.string.億_eng, R.string.兆_eng,
            R.string.協_eng, R.string.供_eng, R.string.暗_eng, R.string.向_eng,
            R.string.低_eng, R.string.最_eng,
            R.string.初_eng, R.string.夕_eng, R.string.語_eng, R.string.英_eng,
            R.string.漢_eng, R.string.覚_eng, R.string.満_eng,
            R.string.駅_eng, R.string.交_eng, R.string.通_eng, R.string.図_eng,
            R.string.走_eng, R.string.渡_eng, R.string.遠_eng,
            R.string.長_eng, R.string.短_eng, R.string.広_eng, R.string.全_eng,
            R.string.部_eng, R.string.世_eng, R.string.界_eng,
            R.string.未_eng, R.string.解_eng, R.string.有_eng, R.string.無_eng,
            R.string.使_eng, R.string.費_eng, R.string.消_eng,
            R.string.値_eng, R.string.価_eng, R.string.格_eng, R.string.商_eng,
            R.string.春_eng, R.string.夏_eng, R.string.秋_eng,
            R.string.冬_eng, R.string.季_eng, R.string.暑_eng, R.string.熱_eng,
            R.string.寒_eng, R.string.暖_eng, R.string.温_eng};
    /**
     * On ids for level 6, in kanji6 order. Example: onLv6[9] is R.string.郵_on, kanji6[9] is 郵, and
     * rEng6[9] is Mail.
     */
    static int[] onLv6 = new int[]{R.string.良_on, R.string.悪_on,
            R.string.忘_on, R.string.考_on, R.string.決_on, R.string.知_on,
            R.string.才_on, R.string.能_on,
            R.string.可_on, R.string.郵_on, R.string.便_on, R.string.局_on,
            R.string.番_on, R.string.号_on, R.string.住_on,
            R.string.各_on, R.string.県_on, R.string.町_on, R.string.村_on,
            R.string.区_on, R.string.京_on, R.string.都_on, R.string.様_on,
            R.string.荷_on, R.string.重_on, R.string.軽_on, R.string.量_on,
            R.string.配_on, R.string.送_on, R.string.受_on,
            R.string.届_on, R.string.待_on, R.string.打_on, R.string.投_on,
            R.string.役_on, R.string.性_on, R.string.産_on,
            R.string.活_on, R.string.育_on, R.string.制_on, R.string.勉_on,
            R.string.強_on, R.string.弱_on, R.string.引_on,
            R.string.押_on, R.string.台_on, R.string.情_on, R.string.報_on,
            R.string.告_on, R.string.昔_on};
    /**
     * Kun ids for level 6. Example: kunLv6[29] is R.string.受_kun for kanji6[29], 受, with the
     * meaning Receive.
     */
    static int[] kunLv6 = new int[]{R.string.良_kun, R.string.悪_kun,
            R.string.忘_kun, R.string.考_kun, R.string.決_kun, R.string.知_kun,
            R.string.才_kun, R.string.能_kun,
            R.string.可_kun, R.string.郵_kun, R.string.便_kun, R.string.局_kun,
            R.string.番_kun, R.string.号_kun, R.string.住_kun,
            R.string.各_kun, R.string.県_kun, R.string.町_kun, R.string.村_kun,
            R.string.区_kun, R.string.京_kun, R.string.都_kun, R.string.様_kun,
            R.string.荷_kun, R.string.重_kun, R.string.軽_kun, R.string.量_kun,
            R.string.配_kun, R.string.送_kun, R.string.受_kun,
            R.string.届_kun, R.string.待_kun, R.string.打_kun, R.string.投_kun,
            R.string.役_kun, R.string.性_kun, R.string.産_kun,
            R.string.活_kun, R.string.育_kun, R.string.制_kun, R.string.勉_kun,
            R.string.強_kun, R.string.弱_kun, R.string.引_kun,
            R.string.押_kun, R.string.台_kun, R.string.情_kun, R.string.報_kun,
            R.string.告_kun, R.string.昔_kun};
    /**
     * Kan ids for level 6. Example: kanLv6[41] is R.string.強_kan for kanji6[41], 強, with the
     * meaning Strong. Rows here hold four or five ids, so position must be counted by entry, not
     * by row.
     */
    static int[] kanLv6 = new int[]{R.string.良_kan, R.string.悪_kan,
            R.string.忘_kan, R.string.考_kan, R.string.決_kan, R.string.知_kan,
            R.string.才_kan, R.string.能_kan,
            R.string.可_kan, R.string.郵_kan, R.string.便_kan, R.string.局_kan,
            R.string.番_kan, R.string.号_kan, R.string.住_kan,
            R.string.各_kan, R.string.県_kan, R.string.町_kan, R.string.村_kan,
            R.string.区_kan, R.string.京_kan, R.string.都_kan, R.string.様_kan,
            R.string.荷_kan, R.string.重_kan, R.string.軽_kan, R.string.量_kan,
            R.string.配_kan, R.string.送_kan, R.string.受_kan,
            R.string.届_kan, R.string.待_kan, R.string.打_kan, R.string.投_kan,
            R.string.役_kan, R.string.性_kan, R.string.産_kan,
            R.string.活_kan, R.string.育_kan, R.string.制_kan, R.string.勉_kan,
            R.string.強_kan, R.string.弱_kan, R.string.引_kan,
            R.string.押_kan, R.string.台_kan, R.string.情_kan, R.string.報_kan,
            R.string.告_kan, R.string.昔_kan};

    /**
     * Hiragana ids for level 6, one per line, in kanji6 order. The one-per-line layout lets the
     * position of each id be read straight down the list and matched against engLv6 below.
     * Example: hiraLv6[46] is R.string.情_hira for 情, whose meaning in rEng6 is Feelings.
     */
    static int[] hiraLv6 = {
            R.string.良_hira,
            R.string.悪_hira,
            R.string.忘_hira,
            R.string.考_hira,
            R.string.決_hira,
            R.string.知_hira,
            R.string.才_hira,
            R.string.能_hira,
            R.string.可_hira,
            R.string.郵_hira,
            R.string.便_hira,
            R.string.局_hira,
            R.string.番_hira,
            R.string.号_hira,
            R.string.住_hira,
            R.string.各_hira,
            R.string.県_hira,
            R.string.町_hira,
            R.string.村_hira,
            R.string.区_hira,
            R.string.京_hira,
            R.string.都_hira,
            R.string.様_hira,
            R.string.荷_hira,
            R.string.重_hira,
            R.string.軽_hira,
            R.string.量_hira,
            R.string.配_hira,
            R.string.送_hira,
            R.string.受_hira,
            R.string.届_hira,
            R.string.待_hira,
            R.string.打_hira,
            R.string.投_hira,
            R.string.役_hira,
            R.string.性_hira,
            R.string.産_hira,
            R.string.活_hira,
            R.string.育_hira,
            R.string.制_hira,
            R.string.勉_hira,
            R.string.強_hira,
            R.string.弱_hira,
            R.string.引_hira,
            R.string.押_hira,
            R.string.台_hira,
            R.string.情_hira,
            R.string.報_hira,
            R.string.告_hira,
            R.string.昔_hira
    };
    /**
     * Parallel to hiraLv6: same length and same kanji order, one id per entry.
     */
    static int[] engLv6 = {
            R.string.良_eng,
            R.string.悪_eng,
            R.string.忘_eng,
            R.string.考_eng,
            R.string.決_eng,
            R.string.知_eng,
            R.string.才_eng,
            R.string.能_eng,
            R.string.可_eng,
            R.string.郵_eng,
            R.string.便_eng,
            R.string.局_eng,
            R.string.番_eng,
            R.string.号_eng,
            R.string.住_eng,
            R.string.各_eng,
            R.string.県_eng,
            R.string.町_eng,
            R.string.村_eng,
            R.string.区_eng,
            R.string.京_eng,
            R.string.都_eng,
            R.string.様_eng,
            R.string.荷_eng,
            R.string.重_eng,
            R.string.軽_eng,
            R.string.量_eng,
            R.string.配_eng,
            R.string.送_eng,
            R.string.受_eng,
            R.string.届_eng,
            R.string.待_eng,
            R.string.打_eng,
            R.string.投_eng,
            R.string.役_eng,
            R.string.性_eng,
            R.string.産_eng,
            R.string.活_eng,
            R.string.育_eng,
            R.string.制_eng,
            R.string.勉_eng,
            R.string.強_eng,
            R.string.弱_eng,
            R.string.引_eng,
            R.string.押_eng,
            R.string.台_eng,
            R.string.情_eng,
            R.string.報_eng,
            R.string.告_eng,
            R.string.昔_eng
    };
    /**
     * On ids for level 7, one per line, in kanji7 order. Example: onLv7[14] is R.string.難_on,
     * kanji7[14] is 難, and rEng7[14] is Difficult.
     */
    static int[] onLv7 = {
            R.string.練_on,
            R.string.習_on,
            R.string.慣_on,
            R.string.研_on,
            R.string.究_on,
            R.string.試_on,
            R.string.験_on,
            R.string.質_on,
            R.string.問_on,
            R.string.題_on,
            R.string.簡_on,
            R.string.単_on,
            R.string.複_on,
            R.string.雑_on,
            R.string.難_on,
            R.string.点_on,
            R.string.数_on,
            R.string.回_on,
            R.string.個_on,
            R.string.枚_on,
            R.string.勝_on,
            R.string.負_on,
            R.string.担_on,
            R.string.然_on,
            R.string.法_on,
            R.string.律_on,
            R.string.規_on,
            R.string.則_on,
            R.string.経_on,
            R.string.済_on,
            R.string.営_on,
            R.string.株_on,
            R.string.式_on,
            R.string.企_on,
            R.string.業_on,
            R.string.利_on,
            R.string.益_on,
            R.string.収_on,
            R.string.技_on,
            R.string.術_on,
            R.string.芸_on,
            R.string.製_on,
            R.string.造_on,
            R.string.必_on,
            R.string.要_on,
            R.string.求_on,
            R.string.請_on,
            R.string.額_on,
            R.string.速_on,
            R.string.遅_on
    };
    /**
     * Kun ids for level 7. Example: kunLv7[24] is R.string.法_kun for kanji7[24], 法, with the
     * meaning Law. The array ends at 遅, position 49.
     */
    static int[] kunLv7 = {
            R.string.練_kun,
            R.string.習_kun,
            R.string.慣_kun,
            R.string.研_kun,
            R.string.究_kun,
            R.string.試_kun,
            R.string.験_kun,
            R.string.質_kun,
            R.string.問_kun,
            R.string.題_kun,
            R.string.簡_kun,
            R.string.単_kun,
            R.string.複_kun,
            R.string.雑_kun,
            R.string.難_kun,
            R.string.点_kun,
            R.string.数_kun,
            R.string.回_kun,
            R.string.個_kun,
            R.string.枚_kun,
            R.string.勝_kun,
            R.string.負_kun,
            R.string.担_kun,
            R.string.然_kun,
            R.string.法_kun,
            R.string.律_kun,
            R.string.規_kun,
            R.string.則_kun,
            R.string.経_kun,
            R.string.済_kun,
            R.string.営_kun,
            R.string.株_kun,
            R.string.式_kun,
            R.string.企_kun,
            R.string.業_kun,
            R.string.利_kun,
            R.string.益_kun,
            R.string.収_kun,
            R.string.技_kun,
            R.string.術_kun,
            R.string.芸_kun,
            R.string.製_kun,
            R.string.造_kun,
            R.string.必_kun,
            R.string.要_kun,
            R.string.求_kun,
            R.string.請_kun,
            R.string.額_kun,
            R.string.速_kun,
            R.string.遅_kun
    };
    /**
     * Kan ids for level 7. Example: kanLv7[34] is R.string.業_kan for kanji7[34], 業, with the
     * meaning Business.
     */
    static int[] kanLv7 = {
            R.string.練_kan,
            R.string.習_kan,
            R.string.慣_kan,
            R.string.研_kan,
            R.string.究_kan,
            R.string.試_kan,
            R.string.験_kan,
            R.string.質_kan,
            R.string.問_kan,
            R.string.題_kan,
            R.string.簡_kan,
            R.string.単_kan,
            R.string.複_kan,
            R.string.雑_kan,
            R.string.難_kan,
            R.string.点_kan,
            R.string.数_kan,
            R.string.回_kan,
            R.string.個_kan,
            R.string.枚_kan,
            R.string.勝_kan,
            R.string.負_kan,
            R.string.担_kan,
            R.string.然_kan,
            R.string.法_kan,
            R.string.律_kan,
            R.string.規_kan,
            R.string.則_kan,
            R.string.経_kan,
            R.string.済_kan,
            R.string.営_kan,
            R.string.株_kan,
            R.string.式_kan,
            R.string.企_kan,
            R.string.業_kan,
            R.string.利_kan,
            R.string.益_kan,
            R.string.収_kan,
            R.string.技_kan,
            R.string.術_kan,
            R.string.芸_kan,
            R.string.製_kan,
            R.string.造_kan,
            R.string.必_kan,
            R.string.要_kan,
            R.string.求_kan,
            R.string.請_kan,
            R.string.額_kan,
            R.string.速_kan,
            R.string.遅_kan
    };
    /**
     * Hiragana ids for level 7. Example: hiraLv7[38] is R.string.技_hira for kanji7[38], 技, with
     * the meaning Skill.
     */
    static int[] hiraLv7 = {
            R.string.練_hira,
            R.string.習_hira,
            R.string.慣_hira,
            R.string.研_hira,
            R.string.究_hira,
            R.string.試_hira,
            R.string.験_hira,
            R.string.質_hira,
            R.string.問_hira,
            R.string.題_hira,
            R.string.簡_hira,
            R.string.単_hira,
            R.string.複_hira,
            R.string.雑_hira,
            R.string.難_hira,
            R.string.点_hira,
            R.string.数_hira,
            R.string.回_hira,
            R.string.個_hira,
            R.string.枚_hira,
            R.string.勝_hira,
            R.string.負_hira,
            R.string.担_hira,
            R.string.然_hira,
            R.string.法_hira,
            R.string.律_hira,
            R.string.規_hira,
            R.string.則_hira,
            R.string.経_hira,
            R.string.済_hira,
            R.string.営_hira,
            R.string.株_hira,
            R.string.式_hira,
            R.string.企_hira,
            R.string.業_hira,
            R.string.利_hira,
            R.string.益_hira,
            R.string.収_hira,
            R.string.技_hira,
            R.string.術_hira,
            R.string.芸_hira,
            R.string.製_hira,
            R.string.造_hira,
            R.string.必_hira,
            R.string.要_hira,
            R.string.求_hira,
            R.string.請_hira,
            R.string.額_hira,
            R.string.速_hira,
            R.string.遅_hira
    };
    /**
     * English text ids for level 7. Example: engLv7[47] is R.string.額_eng for kanji7[47], 額, whose
     * literal meaning in rEng7 is Forehead. Where rEng7 wraps a meaning with \n, the resource text
     * behind these ids is separate and may be formatted differently.
     */
    static int[] engLv7 = {
            R.string.練_eng,
            R.string.習_eng,
            R.string.慣_eng,
            R.string.研_eng,
            R.string.究_eng,
            R.string.試_eng,
            R.string.験_eng,
            R.string.質_eng,
            R.string.問_eng,
            R.string.題_eng,
            R.string.簡_eng,
            R.string.単_eng,
            R.string.複_eng,
            R.string.雑_eng,
            R.string.難_eng,
            R.string.点_eng,
            R.string.数_eng,
            R.string.回_eng,
            R.string.個_eng,
            R.string.枚_eng,
            R.string.勝_eng,
            R.string.負_eng,
            R.string.担_eng,
            R.string.然_eng,
            R.string.法_eng,
            R.string.律_eng,
            R.string.規_eng,
            R.string.則_eng,
            R.string.経_eng,
            R.string.済_eng,
            R.string.営_eng,
            R.string.株_eng,
            R.string.式_eng,
            R.string.企_eng,
            R.string.業_eng,
            R.string.利_eng,
            R.string.益_eng,
            R.string.収_eng,
            R.string.技_eng,
            R.string.術_eng,
            R.string.芸_eng,
            R.string.製_eng,
            R.string.造_eng,
            R.string.必_eng,
            R.string.要_eng,
            R.string.求_eng,
            R.string.請_eng,
            R.string.額_eng,
            R.string.速_eng,
            R.string.遅_eng
    };
    /**
     * Level 1 vocabulary, parallel by position to mSpellingLv1 and mKanjiEngLv1. Positions 0 to 49
     * follow the kanji table, but some add kana endings: position 32 is 小さい where kanji[32] is 小,
     * so equals between the two fails there. From position 50 on come compound words, starting
     * with 一日. Some words repeat (三時, 今月, 今週), so a search by value such as indexOf finds only the
     * first copy.
     */
    static String[] mKanjiLv1 = {
            "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "円", "百", "千",
            "万", "何", "日", "月", "明", "寺", "時", "火", "水", "木", "金", "土", "今", "分",
            "週", "年", "曜", "大", "中", "小さい", "少し", "多い", "上", "下", "右", "左", "人",
            "入る", "出る", "口", "外", "目", "手", "足", "止まる", "歩く", "石", "一日", "一月",
            "十一", "十一月", "十二月", "二月", "二百", "二人", "二つ", "三月", "三十", "三時",
            "三つ", "四月", "四十", "四千", "四つ", "四日", "五月", "五十", "五つ", "五日", "六月",
            "六十", "六日", "六つ", "七月", "七十", "七日", "七つ", "八月", "八十", "八日", "八つ",
            "九月", "十九", "九日", "九つ", "十月", "十万", "千円", "百万", "何も", "何の", "何か",
            "何とか", "何より", "今月", "明り", "明らか", "明日", "三時", "火曜日", "水曜日", "水中",
            "木曜日", "お金", "金曜日", "金持ち", "土曜日", "今月", "今年", "今日", "今週", "今まで",
            "今すぐ", "十分", "二十分", "分かる", "今週", "何曜日", "大人", "少年", "小石", "少女",
            "多少", "少ない", "多分", "上げる", "上手", "上る", "下りる", "下手", "右手", "左右",
            "左目", "人口", "入れる", "入口", "出口", "出す", "外す"
    };
    /**
     * Readings for mKanjiLv1, position by position. Some entries are katakana (イチ) and others
     * hiragana (ひ), and String.equals treats the two scripts as different characters, so イチ never
     * equals いち. Example: position 50 is いちにち, matching 一日 in mKanjiLv1 and One day in
     * mKanjiEngLv1. Both copies of 三時 read さんじ here.
     */
    static String[] mSpellingLv1 = {
            "イチ", "ニ", "サン", "よん", "ゴ", "ロク", "なな", "ハチ", "キュウ", "ジュウ",
            "エン", "ヒャク", "セン", "マン", "なん", "ひ", "つき", "メイ", "てら", "とき", "ひ", "みず",
            "き", "キン", "つち", "いま", "フン", "シュウ", "とし", "ヨウ", "ダイ", "チュウ", "ちいさい",
            "すこし", "おおい", "うえ", "した", "みぎ", "ひだり", "ひと", "はいる", "でる", "くち",
            "そと", "め", "て", "あし", "とまる", "あるく", "いし", "いちにち", "いちがつ", "じゅういち",
            "じゅういちがつ", "じゅうにがつ", "にがつ", "にひゃく", "ふたり", "ふたつ", "さんがつ",
            "さんじゅう",
            "さんじ", "みっつ", "しがつ", "よんじゅう", "よんせん", "よっつ", "よっか", "ごがつ",
            "ごじゅう", "いつつ", "いつか", "ろくがつ", "ろくじゅう", "むいか", "むっつ", "しちがつ",
            "ななじゅう", "なのか", "ななつ", "はちがつ", "はちじゅう", "ようか", "やっつ", "くがつ",
            "じゅうきゅう", "ここのか", "ここのつ", "じゅうがつ", "じゅうまん", "せんえん", "ひゃくまん",
            "なにも", "どの", "なにか", "なんとか", "なにより", "こんげつ", "あかり", "あきらか", "あした",
            "さんじ", "かようび", "すいようび", "すいちゅう", "もくようび", "おかね", "きんようび",
            "かねもち", "どようび",
            "こんげつ", "ことし", "きょう", "こんしゅう", "いままで", "いますぐ", "じゅうぶん", "にじゅうふん",
            "わかる", "こんしゅう", "なんようび", "おとな", "しょうねん", "こいし", "しょうじょ",
            "たしょう",
            "すくない", "たぶん", "あげる", "じょうず", "のぼる", "おりる", "へた", "みぎて", "さゆう",
            "ひだりめ", "じんこう", "いれる", "いりぐち", "でぐち", "だす", "はずす"
    };
    /**
     * English for each mKanjiLv1 word. The same meaning can appear more than once: Two sits at
     * position 1 for 二 and again later for 二つ. Looking a word up from its English text is
     * therefore ambiguous, and position is the only reliable key. Example: position 50 is One day
     * for 一日.
     */
    static String[] mKanjiEngLv1 = {
            "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
            "Yen", "Hundred", "Thousand", "10 Thousand", "What", "Day", "Moon", "Bright", "Temple",
            "Time",
            "Fire", "Water", "Tree", "Gold", "Ground", "Now", "Minute", "Week", "Year", "Weekday",
            "Big", "Middle", "Small/Tiny", "Few/Little", "Many", "Up", "Down", "Right", "Left",
            "Person",
            "To enter", "To exit", "Mouth", "Outside", "Eye", "Hand", "Leg", "To stop", "To walk",
            "Stone",
            "One day", "January", "Eleven", "November", "December", "February", "Two hundred",
            "Two people",
            "Two", "March", "Thirty", "3 o'clock", "Three", "April", "Forty", "Four thousand",
            "Four", "Four days",
            "May", "Fifty", "Five", "Five days", "June", "Sixty", "Six days", "Six", "July",
            "Seventy",
            "Seven days", "Seven", "August", "Eighty", "Eight days", "Eight", "September",
            "Nineteen", "Nine days",
            "Nine", "October", "Hundred thousand", "1000 yen", "Million", "Nothing", "Which",
            "Something", "Somehow", "Above all",
            "This month", "Light", "Obvious; evident", "Tomorrow", "3 o'clock", "Tuesday", "Wednesday",
            "Underwater", "Thursday",
            "Money", "Friday", "Rich person", "Saturday", "This month", "This year", "Today",
            "This week",
            "Until now", "Immediately", "Plenty; enough", "20 Minutes", "To understand",
            "This week", "What day?",
            "Adult", "Young boy", "Pebble", "Young girl", "More or less", "Few; scarce",
            "Perhaps; probably",
            "To raise", "Skillful", "To ascent", "To descend", "Unskillful", "Right hand",
            "Left and right",
            "Left eye", "Population", "To put in", "Entrance", "Exit", "To take out", "To remove"
    };
    /**
     * Level 2 vocabulary, parallel to mSpellingLv2 and mKanjiEngLv2. Positions 0 to 49 follow
     * kanji2, some with kana endings (position 6 is 休む). The same text can appear twice with
     * different readings: 空 is at position 2, read そら, and again at 52, read から with the meaning
     * Empty; Blank. A search by value returns 2, never 52.
     */
    static String[] mKanjiLv2 = {
            "山", "川", "空", "海", "港", "本", "休む", "体", "力", "切", "田", "男", "女",
            "子", "好き", "行く", "来", "帰る", "銀", "鉄", "元", "天", "気", "雨", "雪", "白",
            "黒", "赤", "青", "晴", "東", "西", "南", "北", "国", "門", "開ける", "閉める", "聞く",
            "間", "朝", "昼", "晩", "夜", "度", "前", "後ろ", "午", "牛", "半", "小山", "火山",
            "空", "空港", "空気", "空間", "海外", "出港", "本気", "本来", "本土", "休み", "体力",
            "切手", "大切", "水田", "田んぼ", "男女", "男子", "男の子", "女の子", "少女", "大好き",
            "行う", "来週", "来年", "来月", "銀行", "元気", "元来", "天気", "天国", "気分", "大雨",
            "白人", "赤ちゃん", "青白い", "青空", "東北", "南西", "南東", "北西", "中国", "外国",
            "外国人", "間もなく", "一週間", "時間", "今朝", "昼ご飯", "昼休み", "昼間", "今晩は", "前夜",
            "夜中", "今夜", "一度", "二度", "今度", "前日", "前年", "目の前", "今後", "午後", "午前",
            "半分", "半年", "半日", "半月"
    };

	/**
	 * Readings for mKanjiLv2. Example: position 52 is から, the second reading of 空, while position
	 * 2 holds そら. Katakana entries such as ホン at position 5 sit beside hiragana ones. Moving one
	 * reading without moving its word and meaning attaches it to the wrong word.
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
	 * English for mKanjiLv2, one per word. Example: positions 50 to 52 are Hill, Volcano and
	 * Empty; Blank, for 小山, 火山 and 空. Half appears both at position 49 and later for 半分, so the
	 * text alone does not identify a word.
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
	 * Level 3 vocabulary, parallel to mSpellingLv3 and mKanjiEngLv3. Positions 0 to 49 follow
	 * kanji3, some with kana endings (達する at 2, 教える at 14). From position 50, 本屋, come compounds,
	 * some built from other levels' kanji such as 大西洋. 生 appears at 11 and again later with a
	 * different reading, so it cannot be found by value at both places.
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
	 * Readings for mKanjiLv3. Example: position 50 is ほんや for 本屋, meaning Bookstore. The second 生
	 * is read なま, while position 11 is セイ. Position is what separates the two readings of the same
	 * written word.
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
	 * English for mKanjiLv3. Example: position 49 is To begin and position 50 is Bookstore. Some
	 * meanings repeat for different words, such as Company and Electricity, so the English cannot
	 * be used to look a word back up.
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
	 * Level 4 vocabulary, grouped by kanji rather than starting with the 50 single characters, so
	 * its positions do not line up with kanji4. Several characters appear twice in a row with
	 * different readings: 文 at 26 and 27 is read ふみ and then ぶん in mSpellingLv4. 市, 位 and 風 repeat
	 * the same way. A search by value finds only the first of each pair.
	 */
	static String[] mKanjiLv4 = {
		"見方", "親方", "方", "言", "言う", "主人", "主", "持つ", "気持ち", "所持", "持てる", "金持ち", "夫", "夫人", "車", "新車", "電車", "読む", "読み", "読者", "者",
		"林", "山林", "森", "森林", "書く", "文", "文", "文明", "文学", "立つ", "自立", "国立", "心", "安心", "心理", "史", "史書", "代", "時代", "古代", "代わり", "思う", "思い出す", "思い出", "当てる", "本当", "当たり前", "相", "相手", "相当", "軍", "海軍", "空軍", "軍人", "玉", "玉子", "玉ねぎ", "取る", "取っ手", "用", "用事", "用いる", "用心", "糸", "支える", "支出", "支度", "支店", "早い", "早口", "草", "市", "市", "姉", "姉さん", "字", "文字", "位", "位", "一位", "下位", "正", "正しい", "毛", "戸", "戸外", "雨戸", "戸口", "近い", "近所", "不", "不安", "不足", "不明", "名", "名前", "名作", "名人", "内", "国内", "虫", "風", "風", "平", "不平", "平気", "平和", "所", "首", "足首", "首相", "道", "鉄道", "帰り道", "馬", "馬力", "地", "地下", "地理", "地下鉄", "土地", "病", "病気", "病む", "病人", "大病", "作る", "作家", "作文", "手作り", "昨", "昨日", "昨年", "昨晩", "信", "信用", "信じる", "自信", "不信"
	};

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
     * English for each mKanjiLv4 word, in the same grouped order. Example: positions 26 and 27 are
     * Letter; writings and Sentence, for the two copies of 文. Master appears for both 親方 and 主人,
     * so the text does not map back to one word.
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
     * Readings for the level 5 word list. Example: position 0 is おく for 億, meaning Hundred
     * million. Distinct words can share a reading: 暑い and 熱い are both あつい. The word 低温 appears
     * twice, both times as ていおん. Matching a typed reading by value can therefore fit more than one
     * position.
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
     * English for the level 5 word list. Example: position 4 is Trillion for 兆. Entries such as
     * Heat and Price appear more than once for different words, so an answer checked by English
     * text alone can match several positions.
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

    /**
     * Level 6 vocabulary, grouped by kanji, built with new String[]{...}, which gives the same
     * result as bare braces. Example: position 0 is 良い and position 3 is 悪い. Some words appear
     * twice (郵送), and some come from other levels (英知, also in level 5), so a search by value
     * returns the first copy.
     */
    static String[] mKanjiLv6 = new String[]{
        "良い", "良好", "最良", "悪い", "悪", "悪者", "悪口", "悪気", "忘れる", "忘れ物", "考える", "考え方", "解決", "決める", "決して", "決心", "決まり", "英知", "知る", "知らせる", "知能", "知事", "知名", "天才", "才", "才能", "才人", "本能", "能", "能力", "不可能", "不能", "可", "可能", "可能性", "郵便", "郵便局", "郵送", "便り", "不便", "便所", "局", "当局", "番", "番号", "一番", "赤信号", "信号", "暗号", "住所", "住む", "住", "各", "各自", "各国", "県", "県内", "県知事", "町", "町中", "町長", "村", "村人", "村長", "区", "地区", "学区", "東京", "京", "京都", "首都", "都", "様", "多様", "荷", "荷物", "重荷", "出荷", "重い", "重力", "重量", "重大", "重ねる", "軽い", "軽量", "気軽", "量", "大量", "無量", "気配", "心配", "支配", "配る", "配達", "手配", "郵送", "送る", "送料", "見送り", "仕送り", "受ける", "受け取る", "届け", "届ける", "届く", "待つ", "待たす", "打つ", "打ち切る", "投げる", "投げ出す", "投下", "役", "役所", "役に立つ", "役目", "市役所", "男性", "女性", "相性", "性格", "性能", "人間性", "生産", "産物", "国産", "出産", "活気", "活力", "生活", "活用", "教育", "育てる", "育つ", "体育", "制服", "制", "制度", "勉強", "力強い", "強い", "強引", "強気", "強力", "最強", "強いる", "弱虫", "弱い", "弱気", "取引", "字引", "値引き", "引く", "引き分け", "引き出す", "引用", "押す", "押さえる", "押し入れ", "台風", "台", "台所", "台本", "台無し", "友情", "事情", "情", "情け", "情報", "情熱", "人情", "告白", "報", "報告", "広告", "告げる", "昔", "昔話", "昔年", "勉強部屋", "勉強会"
    };

    /**
     * Readings for mKanjiLv6. Example: position 3 is わるい for 悪い. Position 24 is the katakana サイ
     * for 才, among hiragana entries, and String.equals does not match it against さい. Both copies
     * of 郵送 read ゆうそう.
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
     * English for mKanjiLv6. Example: position 3 is Bad; at fault; sorry for 悪い, and position 24
     * is Talent for 才. Several senses share one string, separated by semicolons inside the quotes,
     * and each string still counts as a single entry.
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

    /**
     * Level 7 vocabulary. The blank lines group entries in fives and have no effect on the array,
     * but each group lines up with the same group in mSpellingLv7 and mKanjiEngLv7, which helps
     * keep positions matched. Example: the first group starts 練る, ねる, To knead. Some words repeat,
     * such as 練習 at positions 1 to 3, so a search by value finds only position 1. The trailing
     * comma before the closing brace adds no element.
     */
    static String[] mKanjiLv7 = {
            "練る",
            "練習",
            "練習",
            "練習",
            "学習",

            "国家試験",
            "習う",
            "学習",
            "習う",
            "慣れる",

            "慣らす",
            "習慣",
            "慣れる",
            "研究者",
            "研究",

            "研究室",
            "研ぐ",
            "研究所",
            "究明",
            "試練",

            "試す",
            "試し",
            "試みる",
            "試験",
            "体験",

            "良質",
            "質",
            "質問",
            "性質",
            "物質",

            "本質",
            "人質",
            "悪質",
            "問い",
            "問題",

            "問題",
            "題",
            "簡単",
            "簡明",
            "簡単",

            "単位",
            "単に",
            "単価",
            "複数",
            "複雑",

            "重複",
            "複雑",
            "雑",
            "難",
            "難しい",

            "難問",
            "有難い",
            "難なく",
            "受難",
            "弱点",

            "満点",
            "百点",
            "点",
            "点数",
            "点火",

            "数",
            "数",
            "数学",
            "数字",
            "数える",

            "数日",
            "数百",
            "十回",
            "回",
            "回る",

            "回数",
            "今回",
            "前回",
            "個人",
            "個室",

            "個性",
            "個人",
            "枚",
            "枚数",
            "一枚",

            "枚",
            "勝ち",
            "勝負",
            "勝利",
            "勝手",

            "勝者",
            "決勝",
            "勝る",
            "負",
            "負ける",

            "負け",
            "負う",
            "負担",
            "担当",
            "担ぐ",

            "担当",
            "全然",
            "当然",
            "然し",
            "天然",

            "方法",
            "手法",
            "法",
            "法律",
            "法則",

            "法学部",
            "不法",
            "規律",
            "不文律",
            "規制",

            "規則",
            "校則",
            "校則",
            "経験",
            "経験値",

            "未経験",
            "経済",
            "経度",
            "経つ",
            "経費",

            "済む",
            "済ます",
            "済ます",
            "経営",
            "営業",

            "営む",
            "営業所",
            "株",
            "株式",
            "株価",

            "株主",
            "株式会社",
            "式",
            "式場",
            "式",

            "企業",
            "企む",
            "企業",
            "企む",
            "産業",

            "商業",
            "業者",
            "作業",
            "事業",
            "便利",

            "利用者",
            "利",
            "利益",
            "利用",
            "利子",

            "利口",
            "不利",
            "益",
            "収益",
            "国益",

            "有益",
            "回収",
            "押収",
            "収入",
            "収める",

            "収支",
            "月収",
            "技",
            "技術",
            "技術者",

            "技能",
            "術",
            "学術",
            "芸術",
            "芸術家",

            "芸人",
            "芸人",
            "複製",
            "木製",
            "製",

            "製品",
            "製造",
            "製法",
            "鉄製",
            "製作費",

            "製造",
            "必要",
            "必ず",
            "必然",
            "不必要",

            "重要",
            "要求",
            "要するに",
            "要点",
            "要する",

            "要請",
            "要人",
            "求める",
            "求人",
            "求人広告",

            "請求",
            "請う",
            "請負人",
            "額",
            "額",

            "多額",
            "全額",
            "金額",
            "少額",
            "低額",

            "早速",
            "高速",
            "速さ",
            "速度",
            "速達便",

            "速報",
            "速やか",
            "風速",
            "遅い",
            "遅れる",

            "遅れ",
            "手遅れ",};


    /**
     * Readings for mKanjiLv7, grouped in fives to match it. Example: position 0 is ねる and
     * positions 1 to 3 are れんしゅう, one for each copy of 練習. The entry -かい keeps a leading hyphen,
     * so comparing a reading with equals must include that character.
     */
    static String[] mSpellingLv7 = {
            "ねる",
            "れんしゅう",
            "れんしゅう",
            "れんしゅう",
            "がくしゅう",

            "こっかしけん",
            "ならう",
            "がくしゅう",
            "ならう",
            "なれる",

            "ならす",
            "しゅうかん",
            "なれる",
            "けんきゅうしゃ",
            "けんきゅう",

            "けんきゅうしつ",
            "とぐ",
            "けんきゅうしょ",
            "きゅうめい",
            "しれん",

            "ためす",
            "ためし",
            "こころみる",
            "しけん",
            "たいけん",

            "りょうしつ",
            "しつ",
            "しつもん",
            "せいしつ",
            "ぶっしつ",

            "ほんしつ",
            "ひとじち",
            "あくしつ",
            "とい",
            "もんだい",

            "もんだい",
            "だい",
            "かんたん",
            "かんめい",
            "かんたん",

            "たんい",
            "たんに",
            "たんか",
            "ふくすう",
            "ふくざつ",

            "じゅうふく",
            "ふくざつ",
            "ざつ",
            "なん",
            "むずかしい",

            "なんもん",
            "ありがたい",
            "なんなく",
            "じゅなん",
            "じゃくてん",

            "まんてん",
            "ひゃくてん",
            "てん",
            "てんすう",
            "てんか",

            "すう",
            "かず",
            "すうがく",
            "すうじ",
            "かぞえる",

            "すうじつ",
            "すうひゃく",
            "じっかい",
            "-かい",
            "まわる",

            "かいすう",
            "こんかい",
            "ぜんかい",
            "こじん",
            "こしつ",

            "こせい",
            "こじん",
            "まい",
            "まいすう",
            "いちまい",

            "まい",
            "かち",
            "しょうぶ",
            "しょうり",
            "かって",

            "しょうしゃ",
            "けっしょう",
            "まさる",
            "ふ",
            "まける",

            "まけ",
            "おう",
            "ふたん",
            "たんとう",
            "かつぐ",

            "たんとう",
            "ぜんぜん",
            "とうぜん",
            "しかし",
            "てんねん",

            "ほうほう",
            "しゅほう",
            "ほう",
            "ほうりつ",
            "ほうそく",

            "ほうがくぶ",
            "ふほう",
            "きりつ",
            "ふぶんりつ",
            "きせい",

            "きそく",
            "こうそく",
            "こうそく",
            "けいけん",
            "けいけんち",

            "みけいけん",
            "けいざい",
            "けいど",
            "たつ",
            "けいひ",

            "すむ",
            "すます",
            "すます",
            "けいえい",
            "えいぎょう",

            "いとなむ",
            "えいぎょうしょ",
            "かぶ",
            "かぶしき",
            "かぶか",

            "かぶぬし",
            "かぶしきがいしゃ",
            "しき",
            "しきじょう",
            "しき",

            "きぎょう",
            "たくらむ",
            "きぎょう",
            "たくらむ",
            "さんぎょう",

            "しょうぎょう",
            "ぎょうしゃ",
            "さぎょう",
            "じぎょう",
            "べんり",

            "りようしゃ",
            "り",
            "りえき",
            "りよう",
            "りし",

            "りこう",
            "ふり",
            "えき",
            "しゅうえき",
            "こくえき",

            "ゆうえき",
            "かいしゅう",
            "おうしゅう",
            "しゅうにゅう",
            "おさめる",

            "しゅうし",
            "げっしゅう",
            "わざ",
            "ぎじゅつ",
            "ぎじゅつしゃ",

            "ぎのう",
            "じゅつ",
            "がくじゅつ",
            "げいじゅつ",
            "げいじゅつか",

            "げいにん",
            "げいにん",
            "ふくせい",
            "もくせい",
            "せい",

            "せいひん",
            "せいぞう",
            "せいほう",
            "てっせい",
            "せいさくひ",

            "せいぞう",
            "ひつよう",
            "かならず",
            "ひつぜん",
            "ふひつよう",

            "じゅうよう",
            "ようきゅう",
            "ようするに",
            "ようてん",
            "ようする",

            "ようせい",
            "ようじん",
            "もとめる",
            "きゅうじん",
            "きゅうじんこうこく",

            "せいきゅう",
            "こう",
            "うけおいにん",
            "ひたい",
            "がく",

            "たがく",
            "ぜんがく",
            "きんがく",
            "しょうがく",
            "ていがく",

            "さっそく",
            "こうそく",
            "はやさ",
            "そくど",
            "そくたつびん",

            "そくほう",
            "すみやか",
            "ふうそく",
            "おそい",
            "おくれる",

            "おくれ",
            "ておくれ"
    };

    /**
     * English for mKanjiLv7, in the same groups of five. Example: position 0 is To knead. Some
     * entries are abbreviated, such as Count. for flat objects, and others repeat, such as
     * Practice three times. The last entry, Being too late, is followed by a trailing comma that
     * adds no element.
     */
    static String[] mKanjiEngLv7 = {
            "To knead",
            "Practice",
            "Practice",
            "Practice",
            "Learning",

            "State examination",
            "To learn",
            "Learning",
            "To learn",
            "To get used to",

            "To train",
            "Habit",
            "To get used to",
            "Researcher",
            "Research",

            "Laboratory",
            "To sharpen",
            "Research institute",
            "Investigation",
            "Ordeal",

            "To attempt; to try out",
            "Trial; test",
            "To try; to attempt",
            "Examination; test",
            "Personal experience",

            "Good quality",
            "Quality",
            "Question; enquiry",
            "Nature; property",
            "Material",

            "Essence",
            "Hostage",
            "Bad quality",
            "Question; query",
            "Problem",

            "Problem",
            "Title; subject",
            "Simple; easy",
            "Simple; concise",
            "Simple; easy",

            "Unit",
            "Merely; solely",
            "Unit cost",
            "Several; plural",
            "Complicated",

            "Duplication",
            "Complicated",
            "Miscellaneous",
            "Difficulty",
            "Difficult; hard",

            "Difficult question",
            "Thankful",
            "Easily",
            "Suffering; agony",
            "Weak point; weakness",

            "Perfect score; full marks",
            "Hundred points",
            "Spot; mark",
            "Marks; points",
            "Ignition",

            "Several",
            "Number; amount",
            "Mathematics",
            "Numeral",
            "To count",

            "Few days",
            "Several hundreds",
            "Ten times",
            "-times",
            "To turn",

            "Number of times",
            "This time",
            "Previous time",
            "Individual",
            "Private room",

            "Individuality",
            "Individual",
            "Count. for flat objects",
            "Number of flat things",
            "One sheet",

            "Count. for flat objects",
            "Win; victory",
            "Match; contest",
            "Victory",
            "One's own convenience",

            "Winner; victor",
            "Finals (sports)",
            "To excel",
            "Negative; minus",
            "To lose; to be defeated",

            "Defeat; loss",
            "To owe",
            "Burden",
            "In charge",
            "To shoulder; to carry",

            "In charge",
            "Not at all",
            "Justified; deserved",
            "However",
            "Natural airhead",

            "Method; Manner",
            "Technique; method",
            "Law",
            "Law; statute",
            "Law; rule",

            "Law school",
            "Lawlessness",
            "Order; discipline",
            "Unwritten law",
            "Regulation",

            "Rules; regulations",
            "School regulations",
            "School regulations",
            "Experience",
            "Experience point",

            "Inexperience",
            "Economy",
            "Longitude",
            "To pass; to lapse",
            "Expenses; cost",

            "To finish",
            "To settle; to pay back",
            "To settle; to pay back",
            "Management",
            "Business",

            "To run a business",
            "Business office",
            "Stock; share",
            "Share (finance)",
            "Share price",

            "Shareholder",
            "Public company",
            "Ceremony",
            "Ceremonial hall",
            "Ceremony",

            "Corporation; business",
            "To scheme; to plan",
            "Corporation; business",
            "To scheme; to plan",
            "Industry",

            "Commerce",
            "Vendor; trader",
            "Work; operation",
            "Project",
            "Convenient",

            "User",
            "Advantage; benefit",
            "Profit; gains",
            "Use; utilization",
            "Interest(bank)",

            "Clever; intelligent",
            "Disadvantage",
            "Benefit",
            "Revenue",
            "National interest",

            "Beneficial; profitable",
            "Collection; retrieval",
            "Seizure; confiscation",
            "Income",
            "To dedicate",

            "Income and expenditure",
            "Monthly income",
            "Technique; skill",
            "Art; craft",
            "Technician",

            "Technical skill",
            "Art; technique",
            "Science; learning",
            "Arts",
            "Artist",

            "Performer",
            "Performer",
            "Reproduction",
            "Made of wood",
            "Made of",

            "Manufactured goods",
            "Manufacture",
            "Recipe; formula",
            "Made of iron",
            "Production cost",

            "Manufacture",
            "Necessary; essential",
            "Certainly; without fail",
            "Inevitable",
            "Unnecessary; undesired",

            "Essential; important",
            "Demand",
            "In a word..",
            "Gist; main point",
            "To need; to demand",

            "Appeal; request",
            "V.I.P",
            "To want; to wish for",
            "Employment opportunity",
            "Want advertisement",

            "Claim; demand",
            "To beg; to ask",
            "Contractor",
            "Forehead",
            "Framed picture",

            "Large amount of money",
            "Full amount; total",
            "Amount of money",
            "Small sum",
            "Small amount",

            "At once",
            "High speed",
            "Speed",
            "Velocity",
            "Special delivery mail",

            "Quick announcement",
            "Speedy",
            "Wind speed",
            "Slow",
            "To be late",

            "Delay",
            "Being too late",
    };

	/**
	 * Concatenates the seven level tables in order, so a level n character at position i is found
	 * at 50 × (n − 1) + i. Example: 山 is kanji2[0] and sits at 50 here. It holds the same 350
	 * characters in the same order as listAllKanji but is a separate array, so an edit to one must
	 * be copied to the other. The row breaks, some rows holding 12 entries, do not affect
	 * positions.
	 */
	static String[] mKanjiCheck =
	{
		"一","二","三","四","五","六","七","八","九","十","円",
		"百","千","万","何","日","月","明","寺","時","火","水",
		"木","金","土","今","分","週","年","曜","大","中","小",
		"少","多","上","下","右","左","人","入","出","口","外",
		"目","手","足","止","歩","石","山","川","空","海","港",
		"本","休","体","力","切","田","男","女","子","好","行",
		"来","帰","銀","鉄","元","天","気","雨","雪","白","黒",
		"赤","青","晴","東","西","南","北","国","門","開","閉",
		"聞","間","朝","昼","晩","夜","度","前","後","午","牛",
		"半","私","友","達","家","族","父","母","親","新","古",
		"先","生","学","校","教","会","社","仕","事","工","食",
		"飲","飯","買","見","肉","魚","野","菜","屋","米","茶",
		"花","味","意","料","理","和","洋","服","売","店","電",
		"品","物","高","安","客","娘","始","方","言","主","持",
		"夫","車","読","者","林","森","書","文","立","心","史",
		"代","思","当","相","軍","玉","取","用","糸","支","早",
		"草","市","姉","字","位","正","毛","戸","近","不","名",
		"内","虫","風","平","所","首","道","馬","地","病","作",
		"昨","信","億","兆","協","供","暗","向","低","最","初",
		"夕","語","英","漢","覚","満","駅","交","通","図","走",
		"渡","遠","長","短","広","全","部","世","界","未","解",
		"有","無","使","費","消","値","価","格","商","春","夏","秋",
		"冬","季","暑","熱","寒","暖","温","良","悪","忘","考",
		"決","知","才","能","可","郵","便","局","番","号","住",
		"各","県","町","村","区","京","都","様","荷","重","軽",
		"量","配","送","受","届","待","打","投","役","性","産",
		"活","育","制","勉","強","弱","引","押","台","情","報",
		"告","昔","練","習","慣","研","究","試","験","質","問",
		"題","簡","単","複","雑","難","点","数","回","個","枚","勝",
		"負","担","然","法","律","規","則","経","済","営","株",
		"式","企","業","利","益","収","技","術","芸","製","造",
		"必","要","求","請","額","速","遅"
	};
	/**
	 * All 350 characters in level order, parallel to listAllEng. Example: position 300 is 練 and
	 * listAllEng[300] is Practice. A position here can be turned into a level and an index within
	 * it by dividing by 50: 300 / 50 = 6, remainder 0, which is level 7, kanji7[0]. The contents
	 * equal mKanjiCheck but live in their own array.
	 */
	static String[] listAllKanji =
	{
		"一","二","三","四","五","六","七","八","九","十","円",
		"百","千","万","何","日","月","明","寺","時","火","水",
		"木","金","土","今","分","週","年","曜","大","中","小",
		"少","多","上","下","右","左","人","入","出","口","外",
		"目","手","足","止","歩","石","山","川","空","海","港",
		"本","休","体","力","切","田","男","女","子","好","行",
		"来","帰","銀","鉄","元","天","気","雨","雪","白","黒",
		"赤","青","晴","東","西","南","北","国","門","開","閉",
		"聞","間","朝","昼","晩","夜","度","前","後","午","牛",
		"半","私","友","達","家","族","父","母","親","新","古",
		"先","生","学","校","教","会","社","仕","事","工","食",
		"飲","飯","買","見","肉","魚","野","菜","屋","米","茶",
		"花","味","意","料","理","和","洋","服","売","店","電",
		"品","物","高","安","客","娘","始","方","言","主","持",
		"夫","車","読","者","林","森","書","文","立","心","史",
		"代","思","当","相","軍","玉","取","用","糸","支","早",
		"草","市","姉","字","位","正","毛","戸","近","不","名",
		"内","虫","風","平","所","首","道","馬","地","病","作",
		"昨","信","億","兆","協","供","暗","向","低","最","初",
		"夕","語","英","漢","覚","満","駅","交","通","図","走",
		"渡","遠","長","短","広","全","部","世","界","未","解",
		"有","無","使","費","消","値","価","格","商","春","夏","秋",
		"冬","季","暑","熱","寒","暖","温","良","悪","忘","考",
		"決","知","才","能","可","郵","便","局","番","号","住",
		"各","県","町","村","区","京","都","様","荷","重","軽",
		"量","配","送","受","届","待","打","投","役","性","産",
		"活","育","制","勉","強","弱","引","押","台","情","報",
		"告","昔","練","習","慣","研","究","試","験","質","問",
		"題","簡","単","複","雑","難","点","数","回","個","枚","勝",
		"負","担","然","法","律","規","則","経","済","営","株",
		"式","企","業","利","益","収","技","術","芸","製","造",
		"必","要","求","請","額","速","遅"
	};
	/**
	 * English for each listAllKanji position, following rEng to rEng7 in order but with the
	 * embedded line breaks removed. Example: position 207 is Most;extreme where rEng5[7] holds
	 * Most;\nextreme, so the two strings are not equal. Because the list is meant to follow
	 * listAllKanji position by position, an entry added or removed here must be matched there.
	 */
	static String[] listAllEng =
	{
		"One","Two","Three","Four","Five","Six","Seven","Eight","Nine","Ten","Yen",
		"Hundred","Thousand","1O Thousand","What","Day","Moon","Bright","Temple","Time","Fire","Water",
		"Tree","Gold","Ground","Now","Minute","Week","Year","Weekday","Big","Middle/Inside","Small",
		"Few","Many","Up","Down","Right","Left","Person","Enter","Exit","Mouth","Outside",
		"Eye","Hand","Leg","Stop","Walk","Stone","Mountain","River","Sky","Sea","Port",
		"Book","Rest","Body","Strength","Cut","Rice field","Man","Woman","Child","Like","Going",
		"Next","Return","Silver","Iron","Origin","Heaven","Spirit/Mind","Rain","Snow","White","Black",
		"Red","Blue","Clear up","East","West","South","North","Country","Gate","Open","Close",
		"Listen","Space/Gap","Morning","Noon","Evening","Night","Degree/Times","In front","Behind","Midday","Cow",
		"Half","I/Me","Friend","Reach/Attain","House","Tribe/Band","Father","Mother","Parent","New","Old",
		"Previous","Life","Learning","School","Teach","Meeting","Company","Attend/Serve","Thing/Matter","Craft","Eat",
		"Drink","Meal","Buy","See","Meat","Fish","Field","Vegetable","Shop","Rice","Tea",
		"Flower","Flavor","Mind","Material","Reason/Logic","Peace","Ocean","Clothes","Sell","Store","Electricity",
		"Goods","Object","Tall/Expensive","Cheap","Guest","Daughter","Begin","Direction","Word","Chief","Have",
		"Husband","Car","Read","Person","Woods","Forest","Write","Letter","Stand","Heart","History",
		"Generation","Think","Hit","Together","Army","Ball","Take","Task","Thread","Support","Fast",
		"Grass","City","Older sister","Character","Rank","True","Hair; fur","Door","Near","Negative prefix","Name",
		"Inside","Insect","Wind","Flat","Place","Neck","Road","Horse","Ground","Illness","Make",
		"Last(year etc.)","Honesty","Hundred million","Trillion","Cooperation","Companion","Dark","Facing","Low","Most;extreme","First; new",
		"Evening","Language","Britain","China","Memorize","Full","Station","Mix","Pass through","Chart","Run",
		"Ferry","Distant","Long","Short","Wide","All","Department","Society","World","Not yet; un-","Solution",
		"Exist","Nothing","Use","Cost","Erase","Price","Value","Status","Dealing","Spring","Summer",
		"Autumn","Winter","Season","Hot","Heat","Cold","Warmth","Warm","Good","Bad","Forget",
		"Think","Decide","Know","Talent","Ability","Acceptable","Mail","Convenient","Bureau","Turn","Number",
		"Reside","Each","Prefecture","Town","Village","District","Capital","Metropolis","Honorific","Load","Heavy",
		"Light(Weight)","Quantity","Distribute","Send","Receive","Report","Wait","Hit","Throw","Duty","Gender",
		"Product","Lively","Raise","System","Exertion","Strong","Weak","Pull","Push","A stand","Feelings",
		"News","Inform","Former","Practice","Learn","Accustomed","Sharpen","Research","Attempt","Test","Quality",
		"Question","Topic","Simplicity","Single","Double","Miscellaneous","Difficult","Spot","Number","-times","Individual",
		"Counter for flat objects","Victory","Defeat","Carry/Shoulder","However","Law","Rhythm","Standard","Rule","Longitude","Finish",
		"Occupation","Stock","Ceremony","Scheme","Business","Advantage","Benefit","Income","Skill","Technique","Art",
		"Made of","Build","Certain","Need","Request","Solicit","Forehead","Quick","Slow"
	};
}
