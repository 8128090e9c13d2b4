/*
 * Maps each query language to a fixed integer code for the CVEnum interface, in both directions:
 * getEnumValue gives a constant's code and getEnumByValue turns a code back into its constant.
 * Codes run from 0 to 77 in declaration order, so each code also equals the constant's ordinal.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum QueryLanguage implements CVEnum {
	/**
	 * Codes are stored explicitly, so inserting a constant in the middle of the list leaves
	 * existing codes unchanged. A new constant needs its own unused code and a matching case in
	 * getEnumByValue.
	 */
	AFRIKAANS(0),
	ALBANIAN(1),
	ARABIC(2),
	ARMENIAN(3),
	AZERI(4),
	BANGLA(5),
	BASQUE(6),
	BOSNIAN(7),
	BRETON(8),
	BULGARIAN(9),
	BYELORUSSIAN(10),
	CATALAN(11),
	CHINESE_SIMPLIFIED(12),
	CHINESE_TRADITIONAL(13),
	CROATIAN(14),
	CZECH(15),
	DANISH(16),
	DUTCH(17),
	ENGLISH(18),
	ESPERANTO(19),
	ESTONIAN(20),
	FAEROESE(21),
	FARSI(22),
	FILIPINO(23),
	FINNISH(24),
	FRENCH(25),
	FRISIAN(26),
	GALICIAN(27),
	GEORGIAN(28),
	GERMAN(29),
	GREEK(30),
	GREENLANDIC(31),
	HAUSA(32),
	HEBREW(33),
	HINDI(34),
	HUNGARIAN(35),
	ICELANDIC(36),
	INDONESIAN(37),
	IRISH_GAELIC(38),
	ITALIAN(39),
	JAPANESE(40),
	KAZAKH(41),
	KIRGHIZ(42),
	KOREAN(43),
	KURDISH(44),
	LATIN(45),
	LATVIAN(46),
	LETZEBURGESCH(47),
	LITHUANIAN(48),
	MACEDONIAN(49),
	MALAY(50),
	MALTESE(51),
	MAORI(52),
	MONGOLIAN(53),
	NORWEGIAN_BOKMAAL(54),
	NORWEGIAN_NYNORSK(55),
	POLISH(56),
	PORTUGUESE(57),
	RHAETO_ROMANCE(58),
	ROMANIAN(59),
	RUSSIAN(60),
	SAMI_NORTHERN(61),
	SERBIAN(62),
	SLOVAK(63),
	SLOVENIAN(64),
	SPANISH(65),
	SWAHILI(66),
	SWEDISH(67),
	TAMIL(68),
	THAI(69),
	TURKISH(70),
	UKRAINIAN(71),
	URDU(72),
	UZBEK(73),
	VIETNAMESE(74),
	WELSH(75),
	YIDDISH(76),
	ZULU(77);

 	
 	/**
 	 * Code passed in by each constant's constructor; getEnumValue and getEnumByValue both depend
 	 * on it.
 	 */
 	int value;
 	private QueryLanguage(int value){
 		this.value = value;
 	}
 		
	/**
	 * Returns the stored code, for example 18 for ENGLISH.
	 */
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Looks up the constant by code, with one case per constant; for example 40 gives JAPANESE.
	 * This switch must list the same code-to-constant pairs as the constants above, or converting
	 * a constant to its code and back breaks.
	 */
	public static QueryLanguage getEnumByValue(int value){
		switch(value){
			case 0: return AFRIKAANS;
			case 1: return ALBANIAN;
			case 2: return ARABIC;
			case 3: return ARMENIAN;
			case 4: return AZERI;
			case 5: return BANGLA;
			case 6: return BASQUE;
			case 7: return BOSNIAN;
			case 8: return BRETON;
			case 9: return BULGARIAN;
			case 10: return BYELORUSSIAN;
			case 11: return CATALAN;
			case 12: return CHINESE_SIMPLIFIED;
			case 13: return CHINESE_TRADITIONAL;
			case 14: return CROATIAN;
			case 15: return CZECH;
			case 16: return DANISH;
			case 17: return DUTCH;
			case 18: return ENGLISH;
			case 19: return ESPERANTO;
			case 20: return ESTONIAN;
			case 21: return FAEROESE;
			case 22: return FARSI;
			case 23: return FILIPINO;
			case 24: return FINNISH;
			case 25: return FRENCH;
			case 26: return FRISIAN;
			case 27: return GALICIAN;
			case 28: return GEORGIAN;
			case 29: return GERMAN;
			case 30: return GREEK;
			case 31: return GREENLANDIC;
			case 32: return HAUSA;
			case 33: return HEBREW;
			case 34: return HINDI;
			case 35: return HUNGARIAN;
			case 36: return ICELANDIC;
			case 37: return INDONESIAN;
			case 38: return IRISH_GAELIC;
			case 39: return ITALIAN;
			case 40: return JAPANESE;
			case 41: return KAZAKH;
			case 42: return KIRGHIZ;
			case 43: return KOREAN;
			case 44: return KURDISH;
			case 45: return LATIN;
			case 46: return LATVIAN;
			case 47: return LETZEBURGESCH;
			case 48: return LITHUANIAN;
			case 49: return MACEDONIAN;
			case 50: return MALAY;
			case 51: return MALTESE;
			case 52: return MAORI;
			case 53: return MONGOLIAN;
			case 54: return NORWEGIAN_BOKMAAL;
			case 55: return NORWEGIAN_NYNORSK;
			case 56: return POLISH;
			case 57: return PORTUGUESE;
			case 58: return RHAETO_ROMANCE;
			case 59: return ROMANIAN;
			case 60: return RUSSIAN;
			case 61: return SAMI_NORTHERN;
			case 62: return SERBIAN;
			case 63: return SLOVAK;
			case 64: return SLOVENIAN;
			case 65: return SPANISH;
			case 66: return SWAHILI;
			case 67: return SWEDISH;
			case 68: return TAMIL;
			case 69: return THAI;
			case 70: return TURKISH;
			case 71: return UKRAINIAN;
			case 72: return URDU;
			case 73: return UZBEK;
			case 74: return VIETNAMESE;
			case 75: return WELSH;
			case 76: return YIDDISH;
			case 77: return ZULU;
			// Any code outside 0 to 77, such as -1 or 78, yields null instead of an exception, so
			// callers must check for null.
			default:{
				return null;
				}
		}
	}
}
