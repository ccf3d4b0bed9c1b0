package com.mycompany.kanji;

// Static tables of string resource ids for the kanji lists, grouped by level and by
// reading (on, kun, kan, hira, eng).
public class Lexicon {
    /**
     * engLv2 holds 50 ids, from 山 at index 0 through 半 at index 49. Each entry is an Android
     * string resource id, not the text itself. The text is resolved from resources at run time, so
     * changing a meaning means editing the string resource, not this table. These ids can change
     * between builds, so an index into the table, not the id, is what should be saved if a choice
     * must outlive a rebuild. The array is static and shared, so a write to one element is seen by
     * every reader.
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
     * onLv3, kunLv3, kanLv3, hiraLv3 and engLv3 are parallel tables. They hold the same 50 kanji
     * in the same order, so position i in each one belongs to a single kanji. For example, index 0
     * is 私 in all five and index 49 is 始. A kanji must be added, removed or moved at the same
     * position in all five tables. If not, a shared index pairs one kanji's on entry with another
     * kanji's kun, kan, hira or eng entry, and nothing here detects it.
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
     * Same 50 kanji in the same order as onLv3, so kunLv3[i] goes with onLv3[i].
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
     * Same order as onLv3 and kunLv3. kanLv3[i] is the kan entry for the kanji at index i of the
     * other level 3 tables.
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
     * The line breaks differ from the other level 3 tables, but the order is the same. Check
     * alignment by the kanji in each id name, not by how the lines wrap. Entry 7 is 親 here as in
     * onLv3.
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
     * This is the last of the five level 3 tables and has 50 entries like the rest. A shared index
     * must stay in 0..49, or the access throws ArrayIndexOutOfBoundsException. A bound taken from
     * length instead of a literal 50 still holds if all five tables grow together.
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
     * The level 4 tables follow the same parallel rule with their own 50 kanji, from 方 at index 0
     * to 信 at index 49. An index is only meaningful within its level: index 0 here is 方, while in
     * the level 3 tables it is 私. Mixing tables of two levels under one index gives unrelated
     * entries without any error.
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
     * Same order as onLv4, so kunLv4[i] goes with onLv4[i].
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
     * Same order as onLv4, so kanLv4[i] goes with onLv4[i].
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
     * The wrapping differs from the other level 4 tables, but the order is the same. Entry 8 is 林
     * here as in onLv4.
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
     * Last level 4 table, 50 entries, same order as onLv4.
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
     * The level 5 tables are parallel across on, kun, kan, hira and eng, with 50 kanji from 億 at
     * index 0 to 温 at index 49. Paired entries sit next to each other, for example 長 and 短 at 22
     * and 23, and 暑, 熱, 寒, 暖 and 温 at 45 through 49. Inserting between them shifts every later
     * index, so the insert must be repeated in all five level 5 tables.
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
     * Same order as onLv5, so kunLv5[i] goes with onLv5[i].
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
     * Same order as onLv5, so kanLv5[i] goes with onLv5[i].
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
     * The wrapping differs from the other level 5 tables, but the order is the same. Entry 15 is 駅
     * here as in onLv5.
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
     * Last level 5 table, 50 entries, same order as onLv5.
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
     * onLv6, kunLv6 and kanLv6 are parallel, with 50 kanji from 良 at index 0 to 昔 at index 49.
     * Lines here hold up to four ids, so count entries by id, not by line. For example, 区 at index
     * 19 starts a line that ends with 様 at index 22.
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
     * Same order as onLv6, so kunLv6[i] goes with onLv6[i].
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
     * Same order as onLv6, so kanLv6[i] goes with onLv6[i]. Any change in position has to be made
     * in all three level 6 tables.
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
}
