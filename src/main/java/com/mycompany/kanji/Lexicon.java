package com.mycompany.kanji;

/**
 * Kanji tables grouped by level, their English meanings, and the string resource ids
 * for each reading (on, kun, kan, hiragana).
 */
public class Lexicon {

	/**
	 * Starts as null and is one static value shared by every user of Lexicon, so each write
	 * replaces it for all of them.
	 */
	static String kanjiChar;
	
	/**
	 * Must equal nyanQuote.length, which is 3. It is a separate literal rather than derived from
	 * the array, so adding or removing a quote means updating both.
	 */
	static int nyanQuoteNum = 3;
	static String nyanQuote[] = { "Learning kanji is difficult but very rewarding",
										  "Trying is winning half the battle",
										  "You learn something new everyday" };
	
	//Kanji by level
	static String[]kanji = {"一","二","三","四","五","六","七","八","九","十","円","百","千","万","何","日","月","明","寺","時","火","水","木","金","土","今","分","週","年","曜","大","中","小","少","多","上","下","右","左","人","入","出","口","外","目","手","足","止","歩","石"};
	
	/**
	 * Each level table holds 50 kanji, and its meaning and id arrays must list theirs in this same
	 * order, index for index. None of these arrays is final, so any class in the package can
	 * replace or change entries, and every writer has to keep the parallel order.
	 */
	static String[]kanji2 = {"山","川","空","海","港","本","休","体","力","切","田","男","女","子","好","行","来","帰","銀","鉄","元","天","気","雨","雪","白","黒","赤","青","晴","東","西","南","北","国","門","開","閉","聞","間","朝","昼","晩","夜","度","前","後","午","牛","半"};
	/**
	 * Levels 3 to 7 are matched in this class only by rEng3 to rEng7. No reading id arrays are
	 * declared for them, so positions from these tables must not be used to index the level 1 or
	 * level 2 id arrays.
	 */
	static String[]kanji3 = {"私","友","達","家","族","父","母","親","新","古","先","生","学","校","教","会","社","仕","事","工","食","飲","飯","買","見","肉","魚","野","菜","屋","米","茶","花","味","意","料","理","和","洋","服","売","店","電","品","物","高","安","客","娘","始"};
	static String[]kanji4 = {"方","言","主","持","夫","車","読","者","林","森","書","文","立","心","史","代","思","当","相","軍","玉","取","用","糸","支","早","草","市","姉","字","位","正","毛","戸","近","不","名","内","虫","風","平","所","首","道","馬","地","病","作","昨","信"};
	static String[]kanji5 = {"億","兆","協","供","暗","向","低","最","初","夕","語","英","漢","覚","満","駅","交","通","図","走","渡","遠","長","短","広","全","部","世","界","未","解","有","無","使","費","消","値","価","格","商","春","夏","秋","冬","季","暑","熱","寒","暖","温"};
	static String[]kanji6 = {"良","悪","忘","考","決","知","才","能","可","郵","便","局","番","号","住","各","県","町","村","区","京","都","様","荷","重","軽","量","配","送","受","届","待","打","投","役","性","産","活","育","制","勉","強","弱","引","押","台","情","報","告","昔"};
	static String[]kanji7 = {"練","習","慣","研","究","試","験","質","問","題","簡","単","複","雑","難","点","数","回","個","枚","勝","負","担","然","法","律","規","則","経","済","営","株","式","企","業","利","益","収","技","術","芸","製","造","必","要","求","請","額","速","遅"};
	
	//English meanings, same order as the kanji tables
	static String[]rEng = {"One","Two","Three","Four","Five","Six","Seven","Eight","Nine","Ten","Yen","Hundred","Thousand","1O Thousand","What","Day","Moon","Bright","Temple","Time","Fire","Water","Tree","Gold","Ground","Now","Minute","Week","Year","Weekday","Big","Middle/Inside","Small","Few","Many","Up","Down","Right","Left","Person","Enter","Exit","Mouth","Outside","Eye","Hand","Leg","Stop","Walk","Stone"};
	/**
	 * Meanings are not unique across levels: "Ground" is given for both 土 and 地, "Person" for 人
	 * and 者, and "Think" for 思 and 考. A meaning therefore cannot serve as a key to find its kanji.
	 */
	static String[]rEng2 = {"Mountain","River","Sky","Sea","Port","Book","Rest","Body","Strength","Cut","Rice field", "Man","Woman","Child","Like","Going","Next","Return","Silver","Iron","Origin","Heaven","Spirit/Mind","Rain","Snow","White","Black","Red","Blue","Clear up","East","West","South","North", "Country","Gate","Open","Close","Listen","Space/Gap","Morning","Noon","Evening","Night", "Degree/Times","In front","Behind","Midday", "Cow","Half"};
	static String[]rEng3 = {"I/Me","Friend","Reach/Attain","House","Tribe/Band","Father","Mother","Parent","New","Old","Previous","Life", "Learning","School","Teach","Meeting", "Company","Attend/Serve","Thing/Matter","Craft", "Eat","Drink","Meal", "Buy","See","Meat","Fish","Field","Vegetable","Shop","Rice","Tea","Flower","Flavor","Mind","Material","Reason/Logic","Peace","Ocean","Clothes", "Sell","Store","Electricity","Goods","Object","Tall/Expensive","Cheap","Guest","Daughter","Begin"};
	static String[]rEng4 = {"Direction","Word","Chief","Have","Husband","Car","Read","Person","Woods","Forest","Write","Letter","Stand", "Heart","History","Generation","Think","Hit","Together","Army","Ball","Take","Task","Thread","Support","Fast","Grass","City","Older sister","Character","Rank","True","Hair; fur","Door","Near","Negative prefix","Name", "Inside","Insect","Wind","Flat","Place","Neck","Road","Horse","Ground","Illness","Make", "Last(year etc.)","Honesty"};
	/**
	 * Some meanings embed "\n" as a manual line break, such as "Most;\nextreme". Their length and
	 * equality include that character.
	 */
	static String[]rEng5 = {"Hundred million","Trillion","Cooperation","Companion","Dark","Facing","Low","Most;\nextreme","First; new","Evening","Language","Britain","China","Memorize","Full","Station","Mix","Pass through","Chart","Run","Ferry","Distant","Long","Short","Wide","All","Department","Society","World","Not yet; un-","Solution","Exist","Nothing","Use","Cost","Erase","Price","Value","Status","Dealing","Spring","Summer","Autumn","Winter","Season","Hot","Heat","Cold","Warmth","Warm"};
	static String[]rEng6 = {"Good","Bad","Forget","Think","Decide","Know","Talent","Ability","Acceptable","Mail","Convenient","Bureau","Turn","Number","Reside","Each","Prefecture","Town","Village","District","Capital","Metropolis","Honorific","Load","Heavy","Light\n(Weight)","Quantity","Distribute","Send","Receive","Report","Wait","Hit","Throw","Duty","Gender","Product","Lively","Raise","System","Exertion","Strong","Weak","Pull","Push","A stand","Feelings","News","Inform","Former",};
	/**
	 * The trailing comma after "Slow" is allowed in a Java array initializer and adds no element.
	 * This table still has 50 entries, like rEng6.
	 */
	static String[]rEng7 = { "Practice","Learn","Accustomed","Sharpen","Research","Attempt","Test","Quality","Question","Topic","Simplicity","Single","Double","Miscella-\nneous","Difficult","Spot","Number","-times","Individual","Counter for\nflat objects","Victory","Defeat","Carry/\nShoulder","However","Law","Rhythm","Standard","Rule","Longitude","Finish","Occupation","Stock","Ceremony","Scheme","Business","Advantage","Benefit","Income","Skill","Technique","Art","Made of","Build","Certain","Need","Request","Solicit","Forehead","Quick","Slow",};
	
	//String resource ids for each reading
	static int[] on = {R.string.一_on, R.string.二_on, R.string.三_on, R.string.四_on, R.string.五_on, R.string.六_on, R.string.七_on, R.string.八_on, R.string.九_on, R.string.十_on,
				   R.string.円_on, R.string.百_on, R.string.千_on, R.string.万_on, R.string.何_on, R.string.日_on, R.string.月_on, R.string.明_on, R.string.寺_on, R.string.時_on,
				   R.string.火_on, R.string.水_on, R.string.木_on, R.string.金_on, R.string.土_on, R.string.今_on, R.string.分_on, R.string.週_on, R.string.年_on, R.string.曜_on,
				   R.string.大_on, R.string.中_on, R.string.小_on, R.string.少_on, R.string.多_on, R.string.上_on, R.string.下_on, R.string.右_on, R.string.左_on, R.string.人_on,
				   R.string.入_on, R.string.出_on, R.string.口_on, R.string.外_on, R.string.目_on, R.string.手_on, R.string.足_on, R.string.止_on, R.string.歩_on, R.string.石_on};
	
	/**
	 * Each level 1 reading array runs parallel to kanji, with 50 ids in the same order. For
	 * example, index 10 is 円 in kanji, "Yen" in rEng and R.string.円_kun here. Reordering one array
	 * without the others pairs a kanji with another kanji's reading.
	 */
	static int[] kun = {R.string.一_kun, R.string.二_kun, R.string.三_kun, R.string.四_kun, R.string.五_kun, R.string.六_kun, R.string.七_kun, R.string.八_kun, R.string.九_kun, R.string.十_kun,
					R.string.円_kun, R.string.百_kun, R.string.千_kun, R.string.万_kun, R.string.何_kun, R.string.日_kun, R.string.月_kun, R.string.明_kun, R.string.寺_kun, R.string.時_kun,
					R.string.火_kun, R.string.水_kun, R.string.木_kun, R.string.金_kun, R.string.土_kun, R.string.今_kun, R.string.分_kun, R.string.週_kun, R.string.年_kun, R.string.曜_kun,
					R.string.大_kun, R.string.中_kun, R.string.小_kun, R.string.少_kun, R.string.多_kun, R.string.上_kun, R.string.下_kun, R.string.右_kun, R.string.左_kun, R.string.人_kun,
					R.string.入_kun, R.string.出_kun, R.string.口_kun, R.string.外_kun, R.string.目_kun, R.string.手_kun, R.string.足_kun, R.string.止_kun, R.string.歩_kun, R.string.石_kun};
	
	/**
	 * Every R.string name must exist as a string resource or the build fails. Kanji are valid Java
	 * identifier characters, so names like 円_kan compile as ordinary identifiers.
	 */
	static int[] kan = {R.string.一_kan, R.string.二_kan, R.string.三_kan, R.string.四_kan, R.string.五_kan, R.string.六_kan, R.string.七_kan, R.string.八_kan, R.string.九_kan, R.string.十_kan,
					R.string.円_kan, R.string.百_kan, R.string.千_kan, R.string.万_kan, R.string.何_kan, R.string.日_kan, R.string.月_kan, R.string.明_kan, R.string.寺_kan, R.string.時_kan,
					R.string.火_kan, R.string.水_kan, R.string.木_kan, R.string.金_kan, R.string.土_kan, R.string.今_kan, R.string.分_kan, R.string.週_kan, R.string.年_kan, R.string.曜_kan,
					R.string.大_kan, R.string.中_kan, R.string.小_kan, R.string.少_kan, R.string.多_kan, R.string.上_kan, R.string.下_kan, R.string.右_kan, R.string.左_kan, R.string.人_kan,
					R.string.入_kan, R.string.出_kan, R.string.口_kan, R.string.外_kan, R.string.目_kan, R.string.手_kan, R.string.足_kan, R.string.止_kan, R.string.歩_kan, R.string.石_kan};
	
	static int[] hira = {R.string.一_hira, R.string.二_hira, R.string.三_hira, R.string.四_hira, R.string.五_hira, R.string.六_hira, R.string.七_hira, R.string.八_hira, R.string.九_hira, R.string.十_hira,
					 R.string.円_hira, R.string.百_hira, R.string.千_hira, R.string.万_hira, R.string.何_hira, R.string.日_hira, R.string.月_hira, R.string.明_hira, R.string.寺_hira, R.string.時_hira,
					 R.string.火_hira, R.string.水_hira, R.string.木_hira, R.string.金_hira, R.string.土_hira, R.string.今_hira, R.string.分_hira, R.string.週_hira, R.string.年_hira, R.string.曜_hira,
					 R.string.大_hira, R.string.中_hira, R.string.小_hira, R.string.少_hira, R.string.多_hira, R.string.上_hira, R.string.下_hira, R.string.右_hira, R.string.左_hira, R.string.人_hira,
					 R.string.入_hira, R.string.出_hira, R.string.口_hira, R.string.外_hira, R.string.目_hira, R.string.手_hira, R.string.足_hira, R.string.止_hira, R.string.歩_hira, R.string.石_hira};
	
	/**
	 * Unlike rEng, which holds the English text inline, this array holds resource ids for the
	 * level 1 meanings. Index i here and in rEng both belong to kanji[i].
	 */
	static int[] eng = {R.string.一_eng,R.string.二_eng,R.string.三_eng,R.string.四_eng,R.string.五_eng,R.string.六_eng,R.string.七_eng,R.string.八_eng,R.string.九_eng,R.string.十_eng,
				     R.string.円_eng,R.string.百_eng,R.string.千_eng,R.string.万_eng,R.string.何_eng,R.string.日_eng,R.string.月_eng,R.string.明_eng,R.string.寺_eng,R.string.時_eng,
				     R.string.火_eng,R.string.水_eng,R.string.木_eng,R.string.金_eng,R.string.土_eng,R.string.今_eng,R.string.分_eng,R.string.週_eng,R.string.年_eng,R.string.曜_eng,
				     R.string.大_eng,R.string.中_eng,R.string.小_eng,R.string.少_eng,R.string.多_eng,R.string.上_eng,R.string.下_eng,R.string.右_eng,R.string.左_eng,R.string.人_eng,
				     R.string.入_eng,R.string.出_eng,R.string.口_eng,R.string.外_eng,R.string.目_eng,R.string.手_eng,R.string.足_eng,R.string.止_eng,R.string.歩_eng,R.string.石_eng
          			 };
	
	/**
	 * Level 2 reading ids follow kanji2 order exactly, so index i in onLv2, kunLv2, kanLv2 and
	 * hiraLv2 belongs to kanji2[i]. No level 2 eng id array is declared here, so within this class
	 * level 2 English exists only in rEng2.
	 */
	static int[] onLv2 = {R.string.山_on, R.string.川_on, R.string.空_on, R.string.海_on, R.string.港_on, R.string.本_on, R.string.休_on, R.string.体_on, R.string.力_on, R.string.切_on,
					R.string.田_on, R.string.男_on, R.string.女_on, R.string.子_on, R.string.好_on, R.string.行_on, R.string.来_on, R.string.帰_on, R.string.銀_on, R.string.鉄_on,
					R.string.元_on, R.string.天_on, R.string.気_on, R.string.雨_on, R.string.雪_on, R.string.白_on, R.string.黒_on, R.string.赤_on, R.string.青_on, R.string.晴_on,
					R.string.東_on, R.string.西_on, R.string.南_on, R.string.北_on, R.string.国_on, R.string.門_on, R.string.開_on, R.string.閉_on, R.string.聞_on, R.string.間_on,
					R.string.朝_on, R.string.昼_on, R.string.晩_on, R.string.夜_on, R.string.度_on, R.string.前_on, R.string.後_on, R.string.午_on, R.string.牛_on, R.string.半_on};
	
	static int[] kunLv2 = {R.string.山_kun, R.string.川_kun, R.string.空_kun, R.string.海_kun, R.string.港_kun, R.string.本_kun, R.string.休_kun, R.string.体_kun, R.string.力_kun, R.string.切_kun,
					R.string.田_kun, R.string.男_kun, R.string.女_kun, R.string.子_kun, R.string.好_kun, R.string.行_kun, R.string.来_kun, R.string.帰_kun, R.string.銀_kun, R.string.鉄_kun,
					R.string.元_kun, R.string.天_kun, R.string.気_kun, R.string.雨_kun, R.string.雪_kun, R.string.白_kun, R.string.黒_kun, R.string.赤_kun, R.string.青_kun, R.string.晴_kun,
					R.string.東_kun, R.string.西_kun, R.string.南_kun, R.string.北_kun, R.string.国_kun, R.string.門_kun, R.string.開_kun, R.string.閉_kun, R.string.聞_kun, R.string.間_kun,
					R.string.朝_kun, R.string.昼_kun, R.string.晩_kun, R.string.夜_kun, R.string.度_kun, R.string.前_kun, R.string.後_kun, R.string.午_kun, R.string.牛_kun, R.string.半_kun};
	
	static int[] kanLv2 = {R.string.山_kan, R.string.川_kan, R.string.空_kan, R.string.海_kan, R.string.港_kan, R.string.本_kan, R.string.休_kan, R.string.体_kan, R.string.力_kan, R.string.切_kan,
					R.string.田_kan, R.string.男_kan, R.string.女_kan, R.string.子_kan, R.string.好_kan, R.string.行_kan, R.string.来_kan, R.string.帰_kan, R.string.銀_kan, R.string.鉄_kan,
					R.string.元_kan, R.string.天_kan, R.string.気_kan, R.string.雨_kan, R.string.雪_kan, R.string.白_kan, R.string.黒_kan, R.string.赤_kan, R.string.青_kan, R.string.晴_kan,
					R.string.東_kan, R.string.西_kan, R.string.南_kan, R.string.北_kan, R.string.国_kan, R.string.門_kan, R.string.開_kan, R.string.閉_kan, R.string.聞_kan, R.string.間_kan,
					R.string.朝_kan, R.string.昼_kan, R.string.晩_kan, R.string.夜_kan, R.string.度_kan, R.string.前_kan, R.string.後_kan, R.string.午_kan, R.string.牛_kan, R.string.半_kan};
	
	static int[] hiraLv2 = {R.string.山_hira, R.string.川_hira, R.string.空_hira, R.string.海_hira, R.string.港_hira, R.string.本_hira, R.string.休_hira, R.string.体_hira, R.string.力_hira, R.string.切_hira,
			    	R.string.田_hira, R.string.男_hira, R.string.女_hira, R.string.子_hira, R.string.好_hira, R.string.行_hira, R.string.来_hira, R.string.帰_hira, R.string.銀_hira, R.string.鉄_hira,
			    	R.string.元_hira, R.string.天_hira, R.string.気_hira, R.string.雨_hira, R.string.雪_hira, R.string.白_hira, R.string.黒_hira, R.string.赤_hira, R.string.青_hira, R.string.晴_hira,
			    	R.string.東_hira, R.string.西_hira, R.string.南_hira, R.string.北_hira, R.string.国_hira, R.string.門_hira, R.string.開_hira, R.string.閉_hira, R.string.聞_hira, R.string.間_hira,
			    	R.string.朝_hira, R.string.昼_hira, R.string.晩_hira, R.string.夜_hira, R.string.度_hira, R.string.前_hira, R.string.後_hira, R.string.午_hira, R.string.牛_hira, R.string.半_hira};

}
