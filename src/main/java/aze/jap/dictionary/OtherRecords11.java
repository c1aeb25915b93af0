/*
 * Sends a fixed table of Azerbaijani-to-Japanese dictionary rows into Menu, making one
 * Menu.loadrecords call per row in the order the rows are written. All data flows through load().
 * It reads no input, declares no fields and builds no local collection, so each row reaches Menu
 * only as the four string arguments of its own call. Any state that results is held by Menu, not
 * here. This code does not clear that state first, does not read it back, and does not compare one
 * row with another. Editing, adding or removing a row changes exactly one call and nothing else.
 */
package aze.jap.dictionary;

/**
 * This class holds only dictionary rows. It is package-private, so only code in aze.jap.dictionary
 * can call load(). Its literals use letters outside ASCII, such as ə, ı, ğ, ş, ö and ü, and
 * Japanese script. The file must therefore be compiled with the source encoding it is saved in,
 * normally UTF-8. A mismatched javac -encoding garbles every such literal without any compile
 * error.
 */
class OtherRecords11 {
	/**
	 * Every row is one Menu.loadrecords call with four strings. The order is the Azerbaijani
	 * headword, the Japanese written form, its kana reading, and a romanized reading. The calls
	 * run top to bottom, and this method adds no checks, sorting or return value of its own.
	 * Calling load() a second time issues every call again with the same rows.
	 */
	public static void load() {
		// Most blocks take the shape of this first one. The headword is repeated on every row, and
		// each row adds one written form with its reading, so "yerləşdirmək" turns into nine
		// separate calls rather than one call with a list. The romanized fourth string spells out
		// the kana of the third argument, so "ばしょ" gives "basho" and "ところ" gives "tokoro".
		Menu.loadrecords("yerləşdirmək", "場", "ば", "ba");
		Menu.loadrecords("yerləşdirmək", "場所", "ばしょ", "basho");
		Menu.loadrecords("yerləşdirmək", "宅", "たく", "taku");
		Menu.loadrecords("yerləşdirmək", "就ける", "つける", "tsukeru");
		Menu.loadrecords("yerləşdirmək", "広場", "ひろば", "hiroba");
		Menu.loadrecords("yerləşdirmək", "所", "ところ", "tokoro");
		Menu.loadrecords("yerləşdirmək", "据える", "すえる", "sueru");
		Menu.loadrecords("yerləşdirmək", "棟", "とう", "tou");
		Menu.loadrecords("yerləşdirmək", "置く", "おく", "oku");
		
		// 坐 and 座 share the reading ざ and the romanization "za". Only the second argument tells
		// these two rows apart, so anything keyed on the third or fourth string alone would see
		// them as the same row.
		Menu.loadrecords("yerləşən", "坐", "ざ", "za");
		Menu.loadrecords("yerləşən", "座", "ざ", "za");
		
		Menu.loadrecords("yerli", "地元", "じもと", "jimoto");
		
		Menu.loadrecords("yersiz", "場違い", "ばちがい", "bachigai");
		
		// The six Japanese forms in this block appear again, unchanged, under "yüz" further down.
		// No call looks at other headwords, so an identical Japanese row is sent once for each
		// headword that lists it. Changing it under one headword leaves the other copy as it is.
		Menu.loadrecords("yerüstü", "上側", "うわがわ", "uwagawa");
		Menu.loadrecords("yerüstü", "上部", "じょうぶ", "joubu");
		Menu.loadrecords("yerüstü", "外面", "そとづら", "sotodzura");
		Menu.loadrecords("yerüstü", "表", "おもて", "omote");
		Menu.loadrecords("yerüstü", "表層", "ひょうそう", "hyousou");
		Menu.loadrecords("yerüstü", "表面", "ひょうめん", "hyoumen");
		
		// Long vowels are written by spelling out each kana, not with marks. "ていそくすう" becomes
		// "teisokusuu": す gives "su", and the following う adds a second "u".
		Menu.loadrecords("yetərsay", "定足数", "ていそくすう", "teisokusuu");
		
		// Two rows share the reading みなしご under different written forms (みなし子 and 孤児). 孤児 then
		// appears again with a second reading, こじ. A written form with two readings therefore
		// takes two calls, and across these rows neither the written form nor the reading alone is
		// unique. Only the pair of the two is.
		Menu.loadrecords("yetim", "みなし子", "みなしご", "minashigo");
		Menu.loadrecords("yetim", "孤児", "みなしご", "minashigo");
		Menu.loadrecords("yetim", "孤児", "こじ", "koji");
		Menu.loadrecords("yetim", "遺児", "いじ", "iji");
		Menu.loadrecords("yetim", "遺孤", "いこ", "iko");
		
		Menu.loadrecords("yetişdirmək", "仕込む", "しこむ", "shikomu");
		// A small っ before a consonant is romanized by doubling that consonant, so "れっしゃ" gives
		// "ressha". Other rows follow the same pattern, for example "kekkin", "hossa" and
		// "bakkin".
		Menu.loadrecords("yetişdirmək", "列車", "れっしゃ", "ressha");
		Menu.loadrecords("yetişdirmək", "培う", "つちかう", "tsuchikau");
		Menu.loadrecords("yetişdirmək", "汽車", "きしゃ", "kisha");
		Menu.loadrecords("yetişdirmək", "耕す", "たがやす", "tagayasu");
		Menu.loadrecords("yetişdirmək", "育て上げる", "そだてあげる", "sodateageru");
		Menu.loadrecords("yetişdirmək", "養う", "やしなう", "yashinau");
		
		Menu.loadrecords("yetişmək", "追い付く", "おいつく", "oitsuku");
		
		// Each block is just consecutive calls that share their first argument. Nothing marks
		// where a block begins or ends, so inserting a row with a new headword between two rows of
		// one block splits that block without any error.
		Menu.loadrecords("yetişməmiş", "未熟", "みじゅく", "mijuku");
		Menu.loadrecords("yetişməmiş", "若い", "わかい", "wakai");
		Menu.loadrecords("yetişməmiş", "青臭い", "あおくさい", "aokusai");
		
		Menu.loadrecords("yetiştirme", "教養", "きょうよう", "kyouyou");
		Menu.loadrecords("yetiştirme", "文化", "ぶんか", "bunka");
		Menu.loadrecords("yetiştirme", "育ち", "そだち", "sodachi");
		Menu.loadrecords("yetiştirme", "育種", "いくしゅ", "ikushu");
		Menu.loadrecords("yetiştirme", "飼育", "しいく", "shiiku");
		
		Menu.loadrecords("yetkin", "熟成", "じゅくせい", "jukusei");
		
		Menu.loadrecords("yetkinlik", "円熟", "えんじゅく", "enjuku");
		
		Menu.loadrecords("yetmiş", "七十", "ななじゅう", "nanajuu");
		
		Menu.loadrecords("yeyinti", "食べ物", "たべもの", "tabemono");
		Menu.loadrecords("yeyinti", "食品", "しょくひん", "shokuhin");
		Menu.loadrecords("yeyinti", "食料", "しょくりょう", "shokuryou");
		Menu.loadrecords("yeyinti", "食物", "しょくもつ", "shokumotsu");
		
		// The ten rows for "yığın" reach Menu in exactly the order they are listed here, because
		// load() never sorts them. Any other order a user sees has to come from Menu.
		Menu.loadrecords("yığın", "人だかり", "ひとだかり", "hitodakari");
		Menu.loadrecords("yığın", "人出", "ひとで", "hitode");
		Menu.loadrecords("yığın", "人混み", "ひとごみ", "hitogomi");
		Menu.loadrecords("yığın", "堆積", "たいせき", "taiseki");
		// "おおぜい" romanizes to "oozei": the two お kana are spelled "oo", not marked as one long
		// vowel. The same pattern gives "oozappa" further down.
		Menu.loadrecords("yığın", "大勢", "おおぜい", "oozei");
		Menu.loadrecords("yığın", "積む", "つむ", "tsumu");
		Menu.loadrecords("yığın", "群集", "ぐんしゅう", "gunshuu");
		Menu.loadrecords("yığın", "詰め掛ける", "つめかける", "tsumekakeru");
		Menu.loadrecords("yığın", "質量", "しつりょう", "shitsuryou");
		Menu.loadrecords("yığın", "重ね", "かさね", "kasane");
		
		Menu.loadrecords("yığma", "合成", "ごうせい", "gousei");
		
		Menu.loadrecords("yığmaq", "取り立てる", "とりたてる", "toritateru");
		Menu.loadrecords("yığmaq", "寄せる", "よせる", "yoseru");
		Menu.loadrecords("yığmaq", "集める", "あつめる", "atsumeru");
		
		// "yılanbalığı" uses the dotless ı, which is a different char from i. String.equals and
		// String.compareTo therefore treat headwords starting with "yı" and "yi" as different, so
		// "yiv", a few rows down, matches none of the ı-headwords around it.
		Menu.loadrecords("yılanbalığı", "鰻", "うなぎ", "unagi");
		
		Menu.loadrecords("yıldırmak", "牛", "うし", "ushi");
		Menu.loadrecords("yıldırmak", "雌牛", "めうし", "meushi");
		
		Menu.loadrecords("yılmaz", "不敵", "ふてき", "futeki");
		
		Menu.loadrecords("yıpranma", "着用", "ちゃくよう", "chakuyou");
		
		Menu.loadrecords("yırtıq", "脱腸", "だっちょう", "datchou");
		
		Menu.loadrecords("yırtma", "裂傷", "れっしょう", "resshou");
		
		Menu.loadrecords("yiv", "彫刻", "ちょうこく", "choukoku");
		Menu.loadrecords("yiv", "溝", "みぞ", "mizo");
		Menu.loadrecords("yiv", "糸", "いと", "ito");
		
		Menu.loadrecords("yod", "沃素", "ようそ", "youso");
		
		// 捏ねる and 練る both end in ねる, but each row sends its own complete reading, so the shared
		// ending is simply repeated in both third strings.
		Menu.loadrecords("yoğurmaq", "捏ねる", "こねる", "koneru");
		Menu.loadrecords("yoğurmaq", "練る", "ねる", "neru");
		
		// The "yol" block is the longest in this method. It mixes forms with shared readings, such
		// as 径路 and 経路 both read けいろ, and forms with two readings, such as 街 and 通り. Each is still
		// one independent call.
		Menu.loadrecords("yol", "下命", "かめい", "kamei");
		Menu.loadrecords("yol", "体制", "たいせい", "taisei");
		Menu.loadrecords("yol", "取り寄せる", "とりよせる", "toriyoseru");
		Menu.loadrecords("yol", "号令", "ごうれい", "gourei");
		Menu.loadrecords("yol", "命じる", "めいじる", "meijiru");
		Menu.loadrecords("yol", "命令", "めいれい", "meirei");
		Menu.loadrecords("yol", "小道", "こみち", "komichi");
		Menu.loadrecords("yol", "市井", "しせい", "shisei");
		Menu.loadrecords("yol", "往来", "おうらい", "ourai");
		Menu.loadrecords("yol", "径路", "けいろ", "keiro");
		Menu.loadrecords("yol", "振り", "ぶり", "buri");
		Menu.loadrecords("yol", "方法", "ほうほう", "houhou");
		Menu.loadrecords("yol", "旅行", "りょこう", "ryokou");
		Menu.loadrecords("yol", "様", "さま", "sama");
		Menu.loadrecords("yol", "次第", "しだい", "shidai");
		Menu.loadrecords("yol", "歩道", "ほどう", "hodou");
		Menu.loadrecords("yol", "沿道", "えんどう", "endou");
		Menu.loadrecords("yol", "町並", "まちなみ", "machinami");
		Menu.loadrecords("yol", "秩序", "ちつじょ", "chitsujo");
		Menu.loadrecords("yol", "筋", "すじ", "suji");
		Menu.loadrecords("yol", "経路", "けいろ", "keiro");
		Menu.loadrecords("yol", "線", "せん", "sen");
		Menu.loadrecords("yol", "線路", "せんろ", "senro");
		Menu.loadrecords("yol", "縞", "しま", "shima");
		Menu.loadrecords("yol", "航路", "こうろ", "kouro");
		// 街 appears twice, read がい and まち. Both rows pass the same first two strings, and only the
		// reading and romanization tell them apart.
		Menu.loadrecords("yol", "街", "がい", "gai");
		Menu.loadrecords("yol", "街", "まち", "machi");
		Menu.loadrecords("yol", "街路", "がいろ", "gairo");
		Menu.loadrecords("yol", "言いつける", "いいつける", "iitsukeru");
		Menu.loadrecords("yol", "言い渡す", "いいわたす", "iiwatasu");
		Menu.loadrecords("yol", "註文", "ちゅうもん", "chuumon");
		Menu.loadrecords("yol", "路上", "ろじょう", "rojou");
		Menu.loadrecords("yol", "路線", "ろせん", "rosen");
		Menu.loadrecords("yol", "辻", "つじ", "tsuji");
		// 通り is listed twice, read どおり and とおり, giving "doori" and "toori". The voiced and
		// unvoiced readings are separate rows, not one row with a variant.
		Menu.loadrecords("yol", "通り", "どおり", "doori");
		Menu.loadrecords("yol", "通り", "とおり", "toori");
		Menu.loadrecords("yol", "進路", "しんろ", "shinro");
		Menu.loadrecords("yol", "道", "みち", "michi");
		Menu.loadrecords("yol", "道筋", "みちすじ", "michisuji");
		Menu.loadrecords("yol", "道路", "どうろ", "douro");
		Menu.loadrecords("yol", "道順", "みちじゅん", "michijun");
		Menu.loadrecords("yol", "階級", "かいきゅう", "kaikyuu");
		Menu.loadrecords("yol", "順序", "じゅんじょ", "junjo");
		Menu.loadrecords("yol", "順路", "じゅんろ", "junro");
		Menu.loadrecords("yol", "風", "ふう", "fuu");
		
		// Headwords can contain spaces, as "yola düşmək" and "yola salmaq" do. The space is part
		// of the first string passed to Menu, so under String.equals a key written with a
		// different spacing is a different string.
		Menu.loadrecords("yola düşmək", "出掛ける", "でかける", "dekakeru");
		
		Menu.loadrecords("yola salmaq", "見送る", "みおくる", "miokuru");
		
		// Identical readings recur under different written forms within one headword: 侶 and 友 are
		// both とも / "tomo", and 同士 and 同志 are both どうし / "doushi". Each pair is two calls that
		// differ only in the second argument.
		Menu.loadrecords("yoldaş", "仲間", "なかま", "nakama");
		Menu.loadrecords("yoldaş", "伴侶", "はんりょ", "hanryo");
		Menu.loadrecords("yoldaş", "供人", "ともびと", "tomobito");
		Menu.loadrecords("yoldaş", "侶", "とも", "tomo");
		Menu.loadrecords("yoldaş", "僚友", "りょうゆう", "ryouyuu");
		Menu.loadrecords("yoldaş", "友", "とも", "tomo");
		Menu.loadrecords("yoldaş", "友人", "ゆうじん", "yuujin");
		Menu.loadrecords("yoldaş", "友達", "ともだち", "tomodachi");
		Menu.loadrecords("yoldaş", "合い棒", "あいぼう", "aibou");
		Menu.loadrecords("yoldaş", "同士", "どうし", "doushi");
		Menu.loadrecords("yoldaş", "同志", "どうし", "doushi");
		Menu.loadrecords("yoldaş", "同輩", "どうはい", "douhai");
		Menu.loadrecords("yoldaş", "御供", "おとも", "otomo");
		Menu.loadrecords("yoldaş", "朋友", "ほうゆう", "houyuu");
		Menu.loadrecords("yoldaş", "相手", "あいて", "aite");
		Menu.loadrecords("yoldaş", "知人", "ちじん", "chijin");
		Menu.loadrecords("yoldaş", "輩", "ともがら", "tomogara");
		Menu.loadrecords("yoldaş", "連れ", "つれ", "tsure");
		
		Menu.loadrecords("yolkənarı", "路傍", "ろぼう", "robou");
		Menu.loadrecords("yolkənarı", "道端", "みちばた", "michibata");
		
		Menu.loadrecords("yolötürücünün", "交叉", "こうさ", "kousa");
		Menu.loadrecords("yolötürücünün", "交差点", "こうさてん", "kousaten");
		Menu.loadrecords("yolötürücünün", "横断", "おうだん", "oudan");
		
		Menu.loadrecords("yolpulu", "船賃", "ふなちん", "funachin");
		Menu.loadrecords("yolpulu", "運賃", "うんちん", "unchin");
		
		Menu.loadrecords("yoluxma", "感染", "かんせん", "kansen");
		
		Menu.loadrecords("yönəltmək", "直", "ちょく", "choku");
		Menu.loadrecords("yönəltmək", "直接", "ちょくせつ", "chokusetsu");
		Menu.loadrecords("yönəltmək", "直接的", "ちょくせつてき", "chokusetsuteki");
		// 直直 is read じきじき and romanized "jikijiki". In each row here the fourth string follows the
		// kana reading in the third argument, not the characters in the second.
		Menu.loadrecords("yönəltmək", "直直", "じきじき", "jikijiki");
		Menu.loadrecords("yönəltmək", "真っ直ぐ", "まっすぐ", "massugu");
		Menu.loadrecords("yönəltmək", "真面", "まとも", "matomo");
		
		// 切る and 剪る share the reading きる and the romanization "kiru", so, as with 坐 and 座 earlier,
		// only the written form tells these rows apart.
		Menu.loadrecords("yonmaq", "切る", "きる", "kiru");
		Menu.loadrecords("yonmaq", "刈り込む", "かりこむ", "karikomu");
		Menu.loadrecords("yonmaq", "刈る", "かる", "karu");
		Menu.loadrecords("yonmaq", "剪る", "きる", "kiru");
		Menu.loadrecords("yonmaq", "裁つ", "たつ", "tatsu");
		
		Menu.loadrecords("yonqar", "大鋸屑", "おがくず", "ogakuzu");
		Menu.loadrecords("yonqar", "鋸屑", "のこくず", "nokokuzu");
		
		Menu.loadrecords("yonqu", "削り屑", "けずりくず", "kezurikuzu");
		Menu.loadrecords("yonqu", "髭剃り", "ひげそり", "higesori");
		
		Menu.loadrecords("yonulmamış", "大ざっぱ", "おおざっぱ", "oozappa");
		Menu.loadrecords("yonulmamış", "大雑把", "おおざっぱ", "oozappa");
		Menu.loadrecords("yonulmamış", "荒い", "あらい", "arai");
		Menu.loadrecords("yonulmamış", "荒っぽい", "あらっぽい", "arappoi");
		Menu.loadrecords("yonulmamış", "裸婦", "らふ", "rafu");
		Menu.loadrecords("yonulmamış", "雑", "ざつ", "zatsu");
		
		Menu.loadrecords("yorğan", "毛布", "もうふ", "moufu");
		Menu.loadrecords("yorğan", "衾", "ふすま", "fusuma");
		
		// A headword can contain a hyphen, as "yorğan-döşək" does. The hyphen is kept in the first
		// argument exactly as written, so the key includes it.
		Menu.loadrecords("yorğan-döşək", "寝具", "しんぐ", "shingu");
		Menu.loadrecords("yorğan-döşək", "寝具類", "しんぐるい", "shingurui");
		
		Menu.loadrecords("yorğunluq", "倦怠", "けんたい", "kentai");
		Menu.loadrecords("yorğunluq", "困憊", "こんぱい", "konpai");
		Menu.loadrecords("yorğunluq", "疲れ", "つかれ", "tsukare");
		Menu.loadrecords("yorğunluq", "疲労", "ひろう", "hirou");
		
		Menu.loadrecords("yorucu", "世知辛い", "せちがらい", "sechigarai");
		Menu.loadrecords("yorucu", "冗長", "じょうちょう", "jouchou");
		Menu.loadrecords("yorucu", "切ない", "せつない", "setsunai");
		Menu.loadrecords("yorucu", "堅い", "かたい", "katai");
		Menu.loadrecords("yorucu", "硬い", "かたい", "katai");
		Menu.loadrecords("yorucu", "苦しい", "くるしい", "kurushii");
		Menu.loadrecords("yorucu", "辛い", "つらい", "tsurai");
		Menu.loadrecords("yorucu", "難い", "にくい", "nikui");
		Menu.loadrecords("yorucu", "難しい", "むずかしい", "muzukashii");
		Menu.loadrecords("yorucu", "難解", "なんかい", "nankai");
		
		Menu.loadrecords("yosun", "苔", "こけ", "koke");
		
		Menu.loadrecords("yovşan", "蓬", "よもぎ", "yomogi");
		
		// 否 is listed with two readings, ひ and いや, and therefore takes two calls that share their
		// first two strings.
		Menu.loadrecords("yox", "否", "ひ", "hi");
		Menu.loadrecords("yox", "否", "いや", "iya");
		
		// 制止 appears both here under "yoxlama" and in the next block under "yoxlamaq", with the
		// same reading and romanization. These are two separate calls with different first
		// arguments.
		Menu.loadrecords("yoxlama", "制する", "せいする", "seisuru");
		Menu.loadrecords("yoxlama", "制御", "せいぎょ", "seigyo");
		Menu.loadrecords("yoxlama", "制止", "せいし", "seishi");
		Menu.loadrecords("yoxlama", "収拾", "しゅうしゅう", "shuushuu");
		Menu.loadrecords("yoxlama", "取締り", "とりしまり", "torishimari");
		Menu.loadrecords("yoxlama", "押え", "おさえ", "osae");
		Menu.loadrecords("yoxlama", "検証", "けんしょう", "kenshou");
		Menu.loadrecords("yoxlama", "管制", "かんせい", "kansei");
		Menu.loadrecords("yoxlama", "管理", "かんり", "kanri");
		Menu.loadrecords("yoxlama", "統べる", "すべる", "suberu");
		Menu.loadrecords("yoxlama", "統御", "とうぎょ", "tougyo");
		
		Menu.loadrecords("yoxlamaq", "制止", "せいし", "seishi");
		Menu.loadrecords("yoxlamaq", "小切手", "こぎって", "kogitte");
		Menu.loadrecords("yoxlamaq", "抑える", "おさえる", "osaeru");
		Menu.loadrecords("yoxlamaq", "聞き糺す", "ききただす", "kikitadasu");
		Menu.loadrecords("yoxlamaq", "診る", "みる", "miru");
		Menu.loadrecords("yoxlamaq", "防止", "ぼうし", "boushi");
		
		Menu.loadrecords("yoxluq", "不参", "ふさん", "fusan");
		Menu.loadrecords("yoxluq", "不在", "ふざい", "fuzai");
		Menu.loadrecords("yoxluq", "休み", "やすみ", "yasumi");
		Menu.loadrecords("yoxluq", "欠勤", "けっきん", "kekkin");
		Menu.loadrecords("yoxluq", "欠場", "けつじょう", "ketsujou");
		Menu.loadrecords("yoxluq", "欠席", "けっせき", "kesseki");
		Menu.loadrecords("yoxluq", "留守", "るす", "rusu");
		
		Menu.loadrecords("yoxsul", "可哀相", "かわいそう", "kawaisou");
		Menu.loadrecords("yoxsul", "芳しくない", "かんばしくない", "kanbashikunai");
		Menu.loadrecords("yoxsul", "貧しい", "まずしい", "mazushii");
		Menu.loadrecords("yoxsul", "貧乏人", "びんぼうにん", "binbounin");
		Menu.loadrecords("yoxsul", "貧弱", "ひんじゃく", "hinjaku");
		
		Menu.loadrecords("yoxsulluq", "困窮", "こんきゅう", "konkyuu");
		Menu.loadrecords("yoxsulluq", "窮乏", "きゅうぼう", "kyuubou");
		Menu.loadrecords("yoxsulluq", "貧", "びん", "bin");
		Menu.loadrecords("yoxsulluq", "貧乏", "びんぼう", "binbou");
		Menu.loadrecords("yoxsulluq", "貧困", "ひんこん", "hinkon");
		Menu.loadrecords("yoxsulluq", "貧棒", "びんぼう", "binbou");
		
		Menu.loadrecords("yubanır", "遅延", "ちえん", "chien");
		
		Menu.loadrecords("yubatmaq", "遅らせる", "おくらせる", "okuraseru");
		
		// 受け持ち and 受持ち differ only in the kana written between the kanji. Both are read うけもち and
		// romanized "ukemochi", so they are two rows that differ in the second string alone.
		Menu.loadrecords("yük", "受け持ち", "うけもち", "ukemochi");
		Menu.loadrecords("yük", "受持ち", "うけもち", "ukemochi");
		Menu.loadrecords("yük", "税金", "ぜいきん", "zeikin");
		Menu.loadrecords("yük", "突貫", "とっかん", "tokkan");
		Menu.loadrecords("yük", "罪する", "つみする", "tsumisuru");
		Menu.loadrecords("yük", "荷", "に", "ni");
		Menu.loadrecords("yük", "荷足", "にあし", "niashi");
		Menu.loadrecords("yük", "荷重", "かじゅう", "kajuu");
		Menu.loadrecords("yük", "装填", "そうてん", "souten");
		Menu.loadrecords("yük", "言い分", "いいぶん", "iibun");
		Menu.loadrecords("yük", "負担", "ふたん", "futan");
		Menu.loadrecords("yük", "負荷", "ふか", "fuka");
		Menu.loadrecords("yük", "貨物", "かもつ", "kamotsu");
		Menu.loadrecords("yük", "載せる", "のせる", "noseru");
		// 重荷 has two readings, おもに and じゅうか, and so takes two calls under "yük".
		Menu.loadrecords("yük", "重荷", "おもに", "omoni");
		Menu.loadrecords("yük", "重荷", "じゅうか", "juuka");
		Menu.loadrecords("yük", "電荷", "でんか", "denka");
		// From "yük" through "yükvurma", the blocks follow each other with no blank lines between
		// headwords. Blank lines are only layout: what groups rows by headword is the repeated
		// first argument, not the spacing.
		Menu.loadrecords("yükboşaltma", "荷揚げ", "にあげ", "niage");
		Menu.loadrecords("yükgöndərən", "荷主", "にぬし", "ninushi");
		Menu.loadrecords("yüksək", "高い", "たかい", "takai");
		// "yüksək gelgit" and "yüksək nailiyyət" share their first word with "yüksək" on the row
		// before, but each is a complete, distinct headword string. This method does not link
		// them.
		Menu.loadrecords("yüksək gelgit", "満潮", "まんちょう", "manchou");
		Menu.loadrecords("yüksək nailiyyət", "悪馬", "あくめ", "akume");
		Menu.loadrecords("yüksək nailiyyət", "極み", "きわみ", "kiwami");
		Menu.loadrecords("yüksəklik", "丈", "たけ", "take");
		Menu.loadrecords("yüksəklik", "極み", "きわみ", "kiwami");
		Menu.loadrecords("yüksəklik", "標高", "ひょうこう", "hyoukou");
		Menu.loadrecords("yüksəklik", "背", "せい", "sei");
		Menu.loadrecords("yüksəklik", "身長", "しんちょう", "shinchou");
		Menu.loadrecords("yüksəklik", "高さ", "たかさ", "takasa");
		Menu.loadrecords("yüksəklik", "高み", "たかみ", "takami");
		Menu.loadrecords("yüksəklik", "高台", "たかだい", "takadai");
		// 上昇 with the same reading is sent under "yüksələn" and again under "yüksəlişi". Two
		// neighbouring headwords carrying one Japanese row means two calls.
		Menu.loadrecords("yüksələn", "上昇", "じょうしょう", "joushou");
		Menu.loadrecords("yüksəlişi", "上昇", "じょうしょう", "joushou");
		Menu.loadrecords("yüksəltmək", "上げる", "あげる", "ageru");
		Menu.loadrecords("yükten qurtarmaq", "打ち明ける", "うちあける", "uchiakeru");
		Menu.loadrecords("yükvurma", "積載", "せきさい", "sekisai");
		
		Menu.loadrecords("yulaf", "燕麦", "からすむぎ", "karasumugi");
		
		Menu.loadrecords("yumaq", "洗う", "あらう", "arau");
		
		Menu.loadrecords("yumor", "機嫌", "きげん", "kigen");
		
		Menu.loadrecords("yumruq", "拳", "こぶし", "kobushi");
		Menu.loadrecords("yumruq", "拳骨", "げんこつ", "genkotsu");
		
		Menu.loadrecords("yumşalma", "軟化", "なんか", "nanka");
		
		// "こぼんのう" is romanized "kobon'nou". An apostrophe follows ん where the next kana begins
		// with a vowel, n or y, as in "ran'ou", "en'o", "kan'in", "sen'nin" and "sen'nyuukan". So
		// the fourth string can contain a character that is not a letter.
		Menu.loadrecords("yumşaq", "子煩悩", "こぼんのう", "kobon'nou");
		Menu.loadrecords("yumşaq", "柔らか", "やわらか", "yawaraka");
		Menu.loadrecords("yumşaq", "柔らかい", "やわらかい", "yawarakai");
		Menu.loadrecords("yumşaq", "甘い", "あまい", "amai");
		Menu.loadrecords("yumşaq", "緩い", "ゆるい", "yurui");
		Menu.loadrecords("yumşaq", "緩やか", "ゆるやか", "yuruyaka");
		Menu.loadrecords("yumşaq", "軟らかい", "やわらかい", "yawarakai");
		
		Menu.loadrecords("yumşaqlıq", "柔軟性", "じゅうなんせい", "juunansei");
		
		Menu.loadrecords("yumurta", "卵", "たまご", "tamago");
		Menu.loadrecords("yumurta", "卵子", "らんし", "ranshi");
		Menu.loadrecords("yumurta", "卵細胞", "らんさいぼう", "ransaibou");
		Menu.loadrecords("yumurta", "精巣", "せいそう", "seisou");
		
		// "らんおう" gives "ran'ou". Without the apostrophe the letters would be "ranou", which could
		// also be read as ら, の, う. The mark keeps ん separate from the vowel after it.
		Menu.loadrecords("yumurta sarısı", "卵黄", "らんおう", "ran'ou");
		
		Menu.loadrecords("yumurtalıq", "卵巣", "らんそう", "ransou");
		
		// 明り and 灯り both have the reading あかり / "akari". The Japanese forms within a block are not
		// all different in reading, only in at least one of the second and third strings.
		Menu.loadrecords("yüngül", "光", "ひかり", "hikari");
		Menu.loadrecords("yüngül", "明り", "あかり", "akari");
		Menu.loadrecords("yüngül", "淡い", "あわい", "awai");
		Menu.loadrecords("yüngül", "灯し火", "ひ", "hi");
		Menu.loadrecords("yüngül", "灯り", "あかり", "akari");
		Menu.loadrecords("yüngül", "照らす", "てらす", "terasu");
		Menu.loadrecords("yüngül", "身軽", "みがる", "migaru");
		Menu.loadrecords("yüngül", "軽い", "かるい", "karui");
		Menu.loadrecords("yüngül", "軽やか", "かろやか", "karoyaka");
		Menu.loadrecords("yüngül", "軽易", "けいい", "keii");
		Menu.loadrecords("yüngül", "電気", "でんき", "denki");
		
		Menu.loadrecords("yüngül il", "光年", "こうねん", "kounen");
		
		Menu.loadrecords("yüngüllətmək", "緩和", "かんわ", "kanwa");
		
		Menu.loadrecords("yurd", "宅", "たく", "taku");
		Menu.loadrecords("yurd", "家", "いえ", "ie");
		
		Menu.loadrecords("yurddaş", "同胞", "はらから", "harakara");
		
		Menu.loadrecords("yurisdiksiya", "所轄", "しょかつ", "shokatsu");
		Menu.loadrecords("yurisdiksiya", "管轄", "かんかつ", "kankatsu");
		
		Menu.loadrecords("yürütmək", "捗る", "はかどる", "hakadoru");
		Menu.loadrecords("yürütmək", "更ける", "ふける", "fukeru");
		Menu.loadrecords("yürütmək", "繰り上げる", "くりあげる", "kuriageru");
		Menu.loadrecords("yürütmək", "進む", "すすむ", "susumu");
		Menu.loadrecords("yürütmək", "進める", "すすめる", "susumeru");
		Menu.loadrecords("yürütmək", "進行", "しんこう", "shinkou");
		
		Menu.loadrecords("yuva", "巣", "す", "su");
		Menu.loadrecords("yuva", "温床", "おんしょう", "onshou");
		
		Menu.loadrecords("yuvaq", "歯槽", "しそう", "shisou");
		
		// 上 appears twice here, read うわ and かみ. The same 上 / かみ / "kami" row then appears again
		// under "yuxarıda", next to a third reading, うえ.
		Menu.loadrecords("yuxarı", "上", "うわ", "uwa");
		Menu.loadrecords("yuxarı", "上", "かみ", "kami");
		Menu.loadrecords("yuxarı", "上端", "じょうたん", "joutan");
		Menu.loadrecords("yuxarı", "天辺", "てっぺん", "teppen");
		Menu.loadrecords("yuxarı", "独楽", "こま", "koma");
		Menu.loadrecords("yuxarı", "頂上", "ちょうじょう", "choujou");
		Menu.loadrecords("yuxarı", "頂点", "ちょうてん", "chouten");
		Menu.loadrecords("yuxarı", "高層", "こうそう", "kousou");
		
		Menu.loadrecords("yuxarıda", "上", "かみ", "kami");
		Menu.loadrecords("yuxarıda", "上", "うえ", "ue");
		Menu.loadrecords("yuxarıda", "上記", "じょうき", "jouki");
		Menu.loadrecords("yuxarıda", "直上", "ちょくじょう", "chokujou");
		
		Menu.loadrecords("yuxarıda deyilən", "前述", "ぜんじゅつ", "zenjutsu");
		
		Menu.loadrecords("yuxu", "休む", "やすむ", "yasumu");
		Menu.loadrecords("yuxu", "夢", "ゆめ", "yume");
		// を is romanized "wo", so "ゆめをみる" gives "yumewomiru".
		Menu.loadrecords("yuxu", "夢を見る", "ゆめをみる", "yumewomiru");
		Menu.loadrecords("yuxu", "夢見る", "ゆめみる", "yumemiru");
		Menu.loadrecords("yuxu", "寝る", "ねる", "neru");
		Menu.loadrecords("yuxu", "眠り", "ねむり", "nemuri");
		Menu.loadrecords("yuxu", "眠る", "ねむる", "nemuru");
		Menu.loadrecords("yuxu", "睡眠", "すいみん", "suimin");
		
		Menu.loadrecords("yuxuladıcı", "眠い", "ねむい", "nemui");
		
		Menu.loadrecords("yuxulu", "眠い", "ねむい", "nemui");
		Menu.loadrecords("yuxulu", "眠たい", "ねむたい", "nemutai");
		
		Menu.loadrecords("yuxululuq", "眠気", "ねむけ", "nemuke");
		
		// "yüz" repeats all six rows of "yerüstü" and adds others. Among them, 面目 appears twice,
		// read めんぼく and めんもく. Each of these is its own call under this headword.
		Menu.loadrecords("yüz", "上側", "うわがわ", "uwagawa");
		Menu.loadrecords("yüz", "上部", "じょうぶ", "joubu");
		Menu.loadrecords("yüz", "事相", "じそう", "jisou");
		Menu.loadrecords("yüz", "人相", "にんそう", "ninsou");
		Menu.loadrecords("yüz", "地帯", "ちたい", "chitai");
		Menu.loadrecords("yüz", "外面", "そとづら", "sotodzura");
		Menu.loadrecords("yüz", "様子", "ようす", "yousu");
		Menu.loadrecords("yüz", "正面", "しょうめん", "shoumen");
		Menu.loadrecords("yüz", "百", "ひゃく", "hyaku");
		Menu.loadrecords("yüz", "相", "そう", "sou");
		Menu.loadrecords("yüz", "表", "おもて", "omote");
		Menu.loadrecords("yüz", "表層", "ひょうそう", "hyousou");
		Menu.loadrecords("yüz", "表面", "ひょうめん", "hyoumen");
		Menu.loadrecords("yüz", "視線", "しせん", "shisen");
		Menu.loadrecords("yüz", "面子", "めんつ", "mentsu");
		Menu.loadrecords("yüz", "面目", "めんぼく", "menboku");
		Menu.loadrecords("yüz", "面目", "めんもく", "menmoku");
		Menu.loadrecords("yüz", "面積", "めんせき", "menseki");
		Menu.loadrecords("yüz", "顔", "かお", "kao");
		Menu.loadrecords("yüz", "顔付き", "かおつき", "kaotsuki");
		Menu.loadrecords("yüz", "顔色", "がんしょく", "ganshoku");
		
		Menu.loadrecords("yüzillik", "世紀", "せいき", "seiki");
		
		Menu.loadrecords("zabit", "役員", "やくいん", "yakuin");
		Menu.loadrecords("zabit", "運転士", "うんてんし", "untenshi");
		
		Menu.loadrecords("zadə", "子孫", "しそん", "shison");
		
		Menu.loadrecords("zağlayıcı", "艶出し", "つやだし", "tsuyadashi");
		
		// "sen'nin" shows the apostrophe before an n-kana: せんにん would otherwise be "sennin". 仙 and
		// 僊 both send せん / "sen", differing only in the written form.
		Menu.loadrecords("zahid", "世捨て人", "よすてびと", "yosutebito");
		Menu.loadrecords("zahid", "仙", "せん", "sen");
		Menu.loadrecords("zahid", "仙人", "せんにん", "sen'nin");
		Menu.loadrecords("zahid", "僊", "せん", "sen");
		Menu.loadrecords("zahid", "隠士", "いんし", "inshi");
		Menu.loadrecords("zahid", "隠者", "いんじゃ", "inja");
		
		Menu.loadrecords("zail", "儚い", "はかない", "hakanai");
		Menu.loadrecords("zail", "泡沫的", "ほうまつてき", "houmatsuteki");
		Menu.loadrecords("zail", "消失", "しょうしつ", "shoushitsu");
		Menu.loadrecords("zail", "淡い", "あわい", "awai");
		
		Menu.loadrecords("zakkum", "夾竹桃", "きょうちくとう", "kyouchikutou");
		
		Menu.loadrecords("zal", "広間", "ひろま", "hiroma");
		
		Menu.loadrecords("zalım", "僭主", "せんしゅ", "senshu");
		Menu.loadrecords("zalım", "惨い", "むごい", "mugoi");
		Menu.loadrecords("zalım", "暴君", "ぼうくん", "boukun");
		Menu.loadrecords("zalım", "無惨", "むざん", "muzan");
		Menu.loadrecords("zalım", "非道い", "ひどい", "hidoi");
		
		Menu.loadrecords("zaman", "光陰", "こういん", "kouin");
		Menu.loadrecords("zaman", "刻限", "こくげん", "kokugen");
		Menu.loadrecords("zaman", "年月日", "ねんがっぴ", "nengappi");
		Menu.loadrecords("zaman", "手間", "てま", "tema");
		Menu.loadrecords("zaman", "拍子", "ひょうし", "hyoushi");
		// 日付け is listed with two readings, かづけ and ひづけ. づ is romanized "dzu", giving "kadzuke" and
		// "hidzuke", the same spelling that gives "sotodzura" earlier.
		Menu.loadrecords("zaman", "日付け", "かづけ", "kadzuke");
		Menu.loadrecords("zaman", "日付け", "ひづけ", "hidzuke");
		Menu.loadrecords("zaman", "時", "とき", "toki");
		Menu.loadrecords("zaman", "時代", "じだい", "jidai");
		Menu.loadrecords("zaman", "時分", "じぶん", "jibun");
		Menu.loadrecords("zaman", "時期", "じき", "jiki");
		Menu.loadrecords("zaman", "時間", "じかん", "jikan");
		Menu.loadrecords("zaman", "月日", "がっぴ", "gappi");
		// 歳月 takes two calls, one for the reading としつき and one for さいげつ.
		Menu.loadrecords("zaman", "歳月", "としつき", "toshitsuki");
		Menu.loadrecords("zaman", "歳月", "さいげつ", "saigetsu");
		Menu.loadrecords("zaman", "紀元", "きげん", "kigen");
		Menu.loadrecords("zaman", "量る", "はかる", "hakaru");
		Menu.loadrecords("zaman", "間", "ま", "ma");
		Menu.loadrecords("zaman", "頃", "ごろ", "goro");
		
		Menu.loadrecords("zamin", "保証人", "ほしょうにん", "hoshounin");
		
		Menu.loadrecords("zaminlik", "保釈", "ほしゃく", "hoshaku");
		Menu.loadrecords("zaminlik", "保釈金", "ほしゃくきん", "hoshakukin");
		
		Menu.loadrecords("zanbaq", "揺り", "ゆり", "yuri");
		Menu.loadrecords("zanbaq", "百合", "ゆり", "yuri");
		
		Menu.loadrecords("zar", "膜", "まく", "maku");
		
		// "zarafat" and "zarafat etmək" share five Japanese rows. Because each row is a separate
		// literal call, the shared rows are written out twice and must be edited in both blocks to
		// stay the same.
		Menu.loadrecords("zarafat", "冗談", "じょうだん", "joudan");
		Menu.loadrecords("zarafat", "冗談口", "じょうだんぐち", "joudanguchi");
		Menu.loadrecords("zarafat", "戯れ", "たわむれ", "tawamure");
		Menu.loadrecords("zarafat", "戯言", "ざれごと", "zaregoto");
		Menu.loadrecords("zarafat", "洒落", "しゃれ", "share");
		Menu.loadrecords("zarafat", "洒落る", "しゃれる", "shareru");
		Menu.loadrecords("zarafat", "諧謔", "かいぎゃく", "kaigyaku");
		Menu.loadrecords("zarafat etmək", "冗談", "じょうだん", "joudan");
		Menu.loadrecords("zarafat etmək", "冗談口", "じょうだんぐち", "joudanguchi");
		Menu.loadrecords("zarafat etmək", "戯言", "ざれごと", "zaregoto");
		Menu.loadrecords("zarafat etmək", "洒落", "しゃれ", "share");
		Menu.loadrecords("zarafat etmək", "洒落る", "しゃれる", "shareru");
		Menu.loadrecords("zarafat etmək", "煙霧", "えんむ", "enmu");
		Menu.loadrecords("zarafat etmək", "諧謔", "かいぎゃく", "kaigyaku");
		Menu.loadrecords("zarafat etmək", "靄", "もや", "moya");
		
		// "zarar" and, further down, "ziyan" repeat most of the same Japanese rows in the same
		// order. The two blocks are independent literals, so editing one does not change the
		// other.
		Menu.loadrecords("zarar", "値段", "ねだん", "nedan");
		Menu.loadrecords("zarar", "偏見", "へんけん", "henken");
		Menu.loadrecords("zarar", "傷める", "いためる", "itameru");
		Menu.loadrecords("zarar", "傷付ける", "きずつける", "kizutsukeru");
		Menu.loadrecords("zarar", "僻み", "へき", "heki");
		Menu.loadrecords("zarar", "先入観", "せんにゅうかん", "sen'nyuukan");
		Menu.loadrecords("zarar", "危害", "きがい", "kigai");
		Menu.loadrecords("zarar", "喪失", "そうしつ", "soushitsu");
		Menu.loadrecords("zarar", "害", "がい", "gai");
		Menu.loadrecords("zarar", "害する", "がいする", "gaisuru");
		Menu.loadrecords("zarar", "害悪", "がいあく", "gaiaku");
		Menu.loadrecords("zarar", "怪我", "けが", "kega");
		Menu.loadrecords("zarar", "損", "そん", "son");
		Menu.loadrecords("zarar", "損なう", "そこなう", "sokonau");
		Menu.loadrecords("zarar", "損ねる", "そこねる", "sokoneru");
		Menu.loadrecords("zarar", "損亡", "そんぼう", "sonbou");
		Menu.loadrecords("zarar", "損傷", "そんしょう", "sonshou");
		Menu.loadrecords("zarar", "損失", "そんしつ", "sonshitsu");
		Menu.loadrecords("zarar", "損害", "そんがい", "songai");
		Menu.loadrecords("zarar", "欠損", "けっそん", "kesson");
		Menu.loadrecords("zarar", "毛嫌い", "けぎらい", "kegirai");
		Menu.loadrecords("zarar", "破損", "はそん", "hason");
		Menu.loadrecords("zarar", "荒す", "あらす", "arasu");
		Menu.loadrecords("zarar", "被害", "ひがい", "higai");
		Menu.loadrecords("zarar", "負傷", "ふしょう", "fushou");
		Menu.loadrecords("zarar", "費", "ひ", "hi");
		Menu.loadrecords("zarar", "費用", "ひよう", "hiyou");
		Menu.loadrecords("zarar", "遺失", "いしつ", "ishitsu");
		
		Menu.loadrecords("zavodun", "植える", "うえる", "ueru");
		Menu.loadrecords("zavodun", "植付ける", "うえつける", "uetsukeru");
		Menu.loadrecords("zavodun", "植物", "しょくぶつ", "shokubutsu");
		
		Menu.loadrecords("zay", "無駄", "むだ", "muda");
		
		Menu.loadrecords("zəbt", "発作", "ほっさ", "hossa");
		
		Menu.loadrecords("zəbur", "賛美歌", "さんびか", "sanbika");
		
		Menu.loadrecords("zədələmək", "損なう", "そこなう", "sokonau");
		
		Menu.loadrecords("zədəsiz", "怪我", "けが", "kega");
		
		Menu.loadrecords("zəfər", "勝利", "しょうり", "shouri");
		
		Menu.loadrecords("zeh", "骨組み", "ほねぐみ", "honegumi");
		
		Menu.loadrecords("zəhər", "毒", "どく", "doku");
		Menu.loadrecords("zəhər", "毒液", "どくえき", "dokueki");
		Menu.loadrecords("zəhər", "毒物", "どくぶつ", "dokubutsu");
		Menu.loadrecords("zəhər", "毒素", "どくそ", "dokuso");
		Menu.loadrecords("zəhər", "毒薬", "どくやく", "dokuyaku");
		
		Menu.loadrecords("zəhərləyici", "中毒", "ちゅうどく", "chuudoku");
		Menu.loadrecords("zəhərləyici", "毒性", "どくせい", "dokusei");
		Menu.loadrecords("zəhərləyici", "毒殺", "どくさつ", "dokusatsu");
		
		Menu.loadrecords("zəhərli", "有毒", "ゆうどく", "yuudoku");
		Menu.loadrecords("zəhərli", "毒性", "どくせい", "dokusei");
		Menu.loadrecords("zəhərli", "毒毒しい", "どくどくしい", "dokudokushii");
		
		// "zehirlemek" starts with the plain letter e, whereas "zəhər" and the rows around it use
		// ə. Both String.equals and compareTo treat these as different chars, so these rows do not
		// share a key with the ə-headwords.
		Menu.loadrecords("zehirlemek", "毒", "どく", "doku");
		Menu.loadrecords("zehirlemek", "毒物", "どくぶつ", "dokubutsu");
		Menu.loadrecords("zehirlemek", "毒薬", "どくやく", "dokuyaku");
		
		Menu.loadrecords("zəhlə tökmək", "厭う", "いとう", "itou");
		Menu.loadrecords("zəhlə tökmək", "厭悪", "えんお", "en'o");
		Menu.loadrecords("zəhlə tökmək", "嫌い", "きらい", "kirai");
		Menu.loadrecords("zəhlə tökmək", "嫌う", "きらう", "kirau");
		Menu.loadrecords("zəhlə tökmək", "嫌気", "いやけ", "iyake");
		
		Menu.loadrecords("zəhləsi getmək", "嫌う", "きらう", "kirau");
		
		Menu.loadrecords("zəhlətökən", "揶揄う", "からかう", "karakau");
		
		Menu.loadrecords("zəhm", "恐がる", "こわがる", "kowagaru");
		Menu.loadrecords("zəhm", "恐怖", "きょうふ", "kyoufu");
		Menu.loadrecords("zəhm", "畏怖", "いふ", "ifu");
		Menu.loadrecords("zəhm", "畏懼", "いく", "iku");
		Menu.loadrecords("zəhm", "畏服", "いふく", "ifuku");
		
		Menu.loadrecords("zəhmli", "素晴らしい", "すばらしい", "subarashii");
		
		Menu.loadrecords("zəif", "仄か", "ほのか", "honoka");
		Menu.loadrecords("zəif", "失神", "しっしん", "shisshin");
		Menu.loadrecords("zəif", "幽か", "かすか", "kasuka");
		Menu.loadrecords("zəif", "弱い", "よわい", "yowai");
		Menu.loadrecords("zəif", "微弱", "びじゃく", "bijaku");
		Menu.loadrecords("zəif", "昏倒", "こんとう", "kontou");
		Menu.loadrecords("zəif", "朦朧たる", "もうろうたる", "mouroutaru");
		Menu.loadrecords("zəif", "気絶", "きぜつ", "kizetsu");
		Menu.loadrecords("zəif", "淡い", "あわい", "awai");
		Menu.loadrecords("zəif", "薄い", "うすい", "usui");
		
		Menu.loadrecords("zəif adam", "弱虫", "よわむし", "yowamushi");
		
		Menu.loadrecords("zəifləməyən", "不断", "ふだん", "fudan");
		
		Menu.loadrecords("zəiflik", "衰弱", "すいじゃく", "suijaku");
		
		Menu.loadrecords("zəli", "蛭", "ひる", "hiru");
		
		Menu.loadrecords("zəlzələ", "地震", "じしん", "jishin");
		
		Menu.loadrecords("zəmanət", "保障", "ほしょう", "hoshou");
		
		Menu.loadrecords("zəncəfil", "生姜", "しょうが", "shouga");
		
		Menu.loadrecords("zəncir", "一連", "いちれん", "ichiren");
		Menu.loadrecords("zəncir", "連鎖", "れんさ", "rensa");
		Menu.loadrecords("zəncir", "鎖", "くさり", "kusari");
		
		Menu.loadrecords("zəncirotu", "蒲公英", "たんぽぽ", "tanpopo");
		
		Menu.loadrecords("zəng", "呼び鈴", "よびりん", "yobirin");
		Menu.loadrecords("zəng", "天職", "てんしょく", "tenshoku");
		Menu.loadrecords("zəng", "鈴", "すず", "suzu");
		Menu.loadrecords("zəng", "鉦", "かね", "kane");
		Menu.loadrecords("zəng", "鐘", "かね", "kane");
		
		Menu.loadrecords("zəng qülləsi", "鐘楼", "しょうろう", "shourou");
		
		Menu.loadrecords("zəngin", "富む", "とむ", "tomu");
		Menu.loadrecords("zəngin", "豊か", "ゆたか", "yutaka");
		Menu.loadrecords("zəngin", "金持ち", "かねもち", "kanemochi");
		
		Menu.loadrecords("zənginləşdirmək", "潤す", "うるおす", "uruosu");
		Menu.loadrecords("zənginləşdirmək", "肥やす", "こやす", "koyasu");
		
		Menu.loadrecords("zəngli saat", "目覚まし時計", "めざましどけい", "mezamashidokei");
		
		Menu.loadrecords("zenit", "天頂", "てんちょう", "tenchou");
		
		Menu.loadrecords("zənn", "仮定", "かてい", "katei");
		Menu.loadrecords("zənn", "仮設", "かせつ", "kasetsu");
		Menu.loadrecords("zənn", "想定", "そうてい", "soutei");
		Menu.loadrecords("zənn", "推し量る", "おしはかる", "oshihakaru");
		Menu.loadrecords("zənn", "推測", "すいそく", "suisoku");
		Menu.loadrecords("zənn", "臆説", "おくせつ", "okusetsu");
		
		Menu.loadrecords("zeplin", "飛行船", "ひこうせん", "hikousen");
		
		Menu.loadrecords("zər", "骰子", "さいころ", "saikoro");
		
		Menu.loadrecords("zərbə", "一撃", "いちげき", "ichigeki");
		Menu.loadrecords("zərbə", "一泡", "ひとあわ", "hitoawa");
		Menu.loadrecords("zərbə", "吹く", "ふく", "fuku");
		Menu.loadrecords("zərbə", "打撃", "だげき", "dageki");
		Menu.loadrecords("zərbə", "振盪", "しんとう", "shintou");
		Menu.loadrecords("zərbə", "揺るがす", "ゆるがす", "yurugasu");
		Menu.loadrecords("zərbə", "衝撃", "しょうげき", "shougeki");
		Menu.loadrecords("zərbə", "震動", "しんどう", "shindou");
		
		Menu.loadrecords("zərər", "傷める", "いためる", "itameru");
		Menu.loadrecords("zərər", "危害", "きがい", "kigai");
		Menu.loadrecords("zərər", "喪失", "そうしつ", "soushitsu");
		Menu.loadrecords("zərər", "害", "がい", "gai");
		Menu.loadrecords("zərər", "害する", "がいする", "gaisuru");
		Menu.loadrecords("zərər", "害悪", "がいあく", "gaiaku");
		Menu.loadrecords("zərər", "損", "そん", "son");
		Menu.loadrecords("zərər", "損なう", "そこなう", "sokonau");
		Menu.loadrecords("zərər", "損ねる", "そこねる", "sokoneru");
		Menu.loadrecords("zərər", "損亡", "そんぼう", "sonbou");
		Menu.loadrecords("zərər", "損傷", "そんしょう", "sonshou");
		Menu.loadrecords("zərər", "損失", "そんしつ", "sonshitsu");
		Menu.loadrecords("zərər", "損害", "そんがい", "songai");
		Menu.loadrecords("zərər", "痛む", "いたむ", "itamu");
		Menu.loadrecords("zərər", "破損", "はそん", "hason");
		Menu.loadrecords("zərər", "荒す", "あらす", "arasu");
		Menu.loadrecords("zərər", "被害", "ひがい", "higai");
		Menu.loadrecords("zərər", "遺失", "いしつ", "ishitsu");
		
		Menu.loadrecords("zərərverici", "害虫", "がいちゅう", "gaichuu");
		
		Menu.loadrecords("zərərvericiləri", "害虫", "がいちゅう", "gaichuu");
		
		Menu.loadrecords("zərf", "封筒", "ふうとう", "fuutou");
		
		// 柔らか and 軟らかい, already sent under "yumşaq", are sent again under "zərif". A Japanese
		// row's presence under one headword never stands in for another headword.
		Menu.loadrecords("zərif", "上品", "じょうひん", "jouhin");
		Menu.loadrecords("zərif", "優しい", "やさしい", "yasashii");
		Menu.loadrecords("zərif", "弱い", "よわい", "yowai");
		Menu.loadrecords("zərif", "微妙", "びみょう", "bimyou");
		Menu.loadrecords("zərif", "柔らか", "やわらか", "yawaraka");
		Menu.loadrecords("zərif", "瀟洒", "しょうしゃ", "shousha");
		Menu.loadrecords("zərif", "精巧", "せいこう", "seikou");
		Menu.loadrecords("zərif", "細かい", "こまかい", "komakai");
		Menu.loadrecords("zərif", "繊細", "せんさい", "sensai");
		Menu.loadrecords("zərif", "罰金", "ばっきん", "bakkin");
		Menu.loadrecords("zərif", "美妙", "びみょう", "bimyou");
		Menu.loadrecords("zərif", "軟らかい", "やわらかい", "yawarakai");
		Menu.loadrecords("zərif", "雅びた", "みやびた", "miyabita");
		
		Menu.loadrecords("zəriflik", "優雅", "ゆうが", "yuuga");
		Menu.loadrecords("zəriflik", "洗練", "せんれん", "senren");
		Menu.loadrecords("zəriflik", "渋味", "しぶみ", "shibumi");
		Menu.loadrecords("zəriflik", "風流", "ふうりゅう", "fuuryuu");
		Menu.loadrecords("zəriflik", "風雅", "ふうが", "fuuga");
		
		Menu.loadrecords("zərrin", "輝く", "かがやく", "kagayaku");
		
		Menu.loadrecords("zərurət", "入り用", "いりよう", "iriyou");
		Menu.loadrecords("zərurət", "必然性", "ひつぜんせい", "hitsuzensei");
		Menu.loadrecords("zərurət", "必用", "ひつよう", "hitsuyou");
		Menu.loadrecords("zərurət", "必要", "ひつよう", "hitsuyou");
		Menu.loadrecords("zərurət", "必要性", "ひつようせい", "hitsuyousei");
		
		Menu.loadrecords("zəruri", "必要", "ひつよう", "hitsuyou");
		Menu.loadrecords("zəruri", "必需", "ひつじゅ", "hitsuju");
		
		Menu.loadrecords("zərxara", "錦", "にしき", "nishiki");
		
		Menu.loadrecords("zibil", "塵", "ごみ", "gomi");
		
		Menu.loadrecords("ziddiyyət", "対比", "たいひ", "taihi");
		Menu.loadrecords("ziddiyyət", "対照", "たいしょう", "taishou");
		Menu.loadrecords("ziddiyyət", "矛盾", "むじゅん", "mujun");
		
		Menu.loadrecords("zılıq", "唾", "つば", "tsuba");
		Menu.loadrecords("zılıq", "唾液", "だえき", "daeki");
		
		Menu.loadrecords("zılıqlı", "薄汚い", "うすぎたない", "usugitanai");
		
		Menu.loadrecords("zina", "不倫", "ふりん", "furin");
		Menu.loadrecords("zina", "姦淫", "かんいん", "kan'in");
		Menu.loadrecords("zina", "姦通", "かんつう", "kantsuu");
		Menu.loadrecords("zina", "密通", "みっつう", "mittsuu");
		Menu.loadrecords("zina", "私通", "しつう", "shitsuu");
		Menu.loadrecords("zina", "間男", "まおとこ", "maotoko");
		
		Menu.loadrecords("zincifre", "朱色", "しゅいろ", "shuiro");
		
		Menu.loadrecords("zindan", "刑獄", "けいごく", "keigoku");
		Menu.loadrecords("zindan", "牢屋", "ろうや", "rouya");
		
		Menu.loadrecords("zindançı", "看守", "かんしゅ", "kanshu");
		
		Menu.loadrecords("zınqıldamaq", "指輪", "ゆびわ", "yubiwa");
		Menu.loadrecords("zınqıldamaq", "輪", "わ", "wa");
		Menu.loadrecords("zınqıldamaq", "鳴らす", "ならす", "narasu");
		
		Menu.loadrecords("zıpkınlamak", "銛", "もり", "mori");
		
		Menu.loadrecords("zireh", "甲鉄", "こうてつ", "koutetsu");
		Menu.loadrecords("zireh", "鎧", "よろい", "yoroi");
		
		Menu.loadrecords("zirehli", "装甲", "そうこう", "soukou");
		
		Menu.loadrecords("zırrama", "呆け", "ぼけ", "boke");
		Menu.loadrecords("zırrama", "白痴", "はくち", "hakuchi");
		
		Menu.loadrecords("zirvə", "頂上", "ちょうじょう", "choujou");
		
		Menu.loadrecords("zirzəmi", "地下室", "ちかしつ", "chikashitsu");
		Menu.loadrecords("zirzəmi", "穴蔵", "あなぐら", "anagura");
		
		// ご馳走さま mixes kana and kanji in its written form. Its reading ごちそうさま is still spelled out
		// in full, giving "gochisousama".
		Menu.loadrecords("ziyafət", "ご馳走さま", "ごちそうさま", "gochisousama");
		Menu.loadrecords("ziyafət", "会席料理", "かいせきりょうり", "kaisekiryouri");
		Menu.loadrecords("ziyafət", "供宴", "きょうえん", "kyouen");
		Menu.loadrecords("ziyafət", "宴会", "えんかい", "enkai");
		Menu.loadrecords("ziyafət", "宴席", "えんせき", "enseki");
		Menu.loadrecords("ziyafət", "御馳走", "ごちそう", "gochisou");
		Menu.loadrecords("ziyafət", "正餐", "せいさん", "seisan");
		Menu.loadrecords("ziyafət", "祝宴", "しゅくえん", "shukuen");
		Menu.loadrecords("ziyafət", "賀宴", "がえん", "gaen");
		Menu.loadrecords("ziyafət", "饗宴", "きょうえん", "kyouen");
		
		Menu.loadrecords("ziyalı", "知的", "ちてき", "chiteki");
		
		Menu.loadrecords("ziyan", "値段", "ねだん", "nedan");
		Menu.loadrecords("ziyan", "偏見", "へんけん", "henken");
		Menu.loadrecords("ziyan", "傷める", "いためる", "itameru");
		Menu.loadrecords("ziyan", "僻み", "へき", "heki");
		Menu.loadrecords("ziyan", "先入観", "せんにゅうかん", "sen'nyuukan");
		Menu.loadrecords("ziyan", "危害", "きがい", "kigai");
		Menu.loadrecords("ziyan", "喪失", "そうしつ", "soushitsu");
		Menu.loadrecords("ziyan", "害", "がい", "gai");
		Menu.loadrecords("ziyan", "害する", "がいする", "gaisuru");
		Menu.loadrecords("ziyan", "害悪", "がいあく", "gaiaku");
		Menu.loadrecords("ziyan", "怪我", "けが", "kega");
		Menu.loadrecords("ziyan", "損なう", "そこなう", "sokonau");
		Menu.loadrecords("ziyan", "損ねる", "そこねる", "sokoneru");
		Menu.loadrecords("ziyan", "損傷", "そんしょう", "sonshou");
		Menu.loadrecords("ziyan", "損害", "そんがい", "songai");
		Menu.loadrecords("ziyan", "欠損", "けっそん", "kesson");
		Menu.loadrecords("ziyan", "毛嫌い", "けぎらい", "kegirai");
		Menu.loadrecords("ziyan", "破損", "はそん", "hason");
		Menu.loadrecords("ziyan", "荒す", "あらす", "arasu");
		Menu.loadrecords("ziyan", "被害", "ひがい", "higai");
		Menu.loadrecords("ziyan", "負傷", "ふしょう", "fushou");
		Menu.loadrecords("ziyan", "費", "ひ", "hi");
		Menu.loadrecords("ziyan", "費用", "ひよう", "hiyou");
		Menu.loadrecords("ziyan", "遺失", "いしつ", "ishitsu");
		
		Menu.loadrecords("ziyarət", "訪れる", "おとずれる", "otozureru");
		Menu.loadrecords("ziyarət", "訪問", "ほうもん", "houmon");
		
		Menu.loadrecords("ziyil", "異母", "いぼ", "ibo");
		
		Menu.loadrecords("zola", "止まり木", "とまりぎ", "tomarigi");
		
		// Most of the "yorucu" rows reappear under "zor", followed by 力 with three readings (りき,
		// りょく and ちから). Each of these is its own call.
		Menu.loadrecords("zor", "世知辛い", "せちがらい", "sechigarai");
		Menu.loadrecords("zor", "力", "りき", "riki");
		Menu.loadrecords("zor", "力", "りょく", "ryoku");
		Menu.loadrecords("zor", "力", "ちから", "chikara");
		Menu.loadrecords("zor", "堅い", "かたい", "katai");
		Menu.loadrecords("zor", "強いる", "しいる", "shiiru");
		Menu.loadrecords("zor", "手痛い", "ていたい", "teitai");
		Menu.loadrecords("zor", "硬い", "かたい", "katai");
		Menu.loadrecords("zor", "苦しい", "くるしい", "kurushii");
		Menu.loadrecords("zor", "難い", "にくい", "nikui");
		Menu.loadrecords("zor", "難しい", "むずかしい", "muzukashii");
		Menu.loadrecords("zor", "難解", "なんかい", "nankai");
		
		Menu.loadrecords("zorba", "暴君", "ぼうくん", "boukun");
		
		// These two rows have the same first three strings. Their fourth strings differ only by
		// the apostrophe ("gouinni" and "gouin'ni"), so they are unequal under String.equals, and
		// Menu receives two distinct sets of four strings.
		Menu.loadrecords("zorla", "強引に", "ごういんに", "gouinni");
		Menu.loadrecords("zorla", "強引に", "ごういんに", "gouin'ni");
		
		Menu.loadrecords("zorla gülümsemek", "作り笑い", "つくりわらい", "tsukuriwarai");
		
		Menu.loadrecords("zorlamaq", "犯す", "おかす", "okasu");
		
		Menu.loadrecords("zövq", "享楽", "きょうらく", "kyouraku");
		Menu.loadrecords("zövq", "喜び", "よろこび", "yorokobi");
		Menu.loadrecords("zövq", "娯楽", "ごらく", "goraku");
		Menu.loadrecords("zövq", "快楽", "けらく", "keraku");
		Menu.loadrecords("zövq", "悦楽", "えつらく", "etsuraku");
		Menu.loadrecords("zövq", "愉楽", "ゆらく", "yuraku");
		Menu.loadrecords("zövq", "楽しみ", "たのしみ", "tanoshimi");
		Menu.loadrecords("zövq", "歓楽", "かんらく", "kanraku");
		
		Menu.loadrecords("zövq almaq", "楽しむ", "たのしむ", "tanoshimu");
		
		// The reading "タンパクしつ" contains katakana, so the third argument is not limited to
		// hiragana. Its romanization "tanpakushitsu" is the same as the one for 蛋白質 in the next
		// row.
		Menu.loadrecords("zülal", "タンパク質", "タンパクしつ", "tanpakushitsu");
		Menu.loadrecords("zülal", "蛋白質", "たんぱくしつ", "tanpakushitsu");
		
		// ぢ is romanized "dji", so "ちぢらす" gives "chidjirasu". This matches how づ becomes "dzu"
		// elsewhere in this method.
		Menu.loadrecords("zülf", "渦巻く", "うずまく", "uzumaku");
		Menu.loadrecords("zülf", "縮らす", "ちぢらす", "chidjirasu");
		
		Menu.loadrecords("zülm", "圧制", "あっせい", "assei");
		// 弾圧 is listed with readings だんあつ and だなつ, romanized "dan'atsu" and "danatsu". Only the
		// apostrophe separates these two fourth strings, so removing it would make the
		// romanizations of the two rows identical.
		Menu.loadrecords("zülm", "弾圧", "だんあつ", "dan'atsu");
		Menu.loadrecords("zülm", "弾圧", "だなつ", "danatsu");
		Menu.loadrecords("zülm", "暴虐", "ぼうぎゃく", "bougyaku");
		Menu.loadrecords("zülm", "苛政", "かせい", "kasei");
		Menu.loadrecords("zülm", "苛斂", "かれん", "karen");
		Menu.loadrecords("zülm", "虐政", "ぎゃくせい", "gyakusei");
		
		// "zulmetmek" uses a plain u, whereas "zülm" uses ü. These are different chars, so the two
		// headwords share no key under String.equals.
		Menu.loadrecords("zulmetmek", "苛める", "いじめる", "ijimeru");
		
		// This is the last row. load() returns right after this call, and nothing follows it in
		// this method.
		Menu.loadrecords("zürafə", "麒麟", "きりん", "kirin");
	}
}
