package com.mycompany.kanji;

/**
 * Static word tables: a kanji check list, a full kanji list, and the matching English glosses.
 */
public class Lexicon
{
	/**
	 * Holds the same 350 entries in the same order as listAllKanji. It is a separate array, so
	 * changing an element here does not change listAllKanji, and the reverse also holds. Any edit
	 * to one list has to be made to the other as well, or the two stop matching position for
	 * position.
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
	 * Parallel to listAllEng: the gloss for listAllKanji[i] is listAllEng[i]. For example, index 0
	 * holds 一 and "One", and index 349 holds 遅 and "Slow". Both arrays hold 350 entries. Any
	 * insertion, removal or reordering must be made in both arrays at the same place, or every
	 * gloss after that point shifts onto the wrong kanji. Most rows list 11 entries, but two rows
	 * list 12, so an entry's row does not give its index.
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
	 * The glosses are not unique. "Think", "Hit", "Person", "Ground", "Evening" and "Number" each
	 * appear twice, so an English string cannot pick out a single kanji. Only the index ties a
	 * gloss to its kanji. The array is static and not final, so any class in the package can
	 * reassign it or change its elements.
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
