/*
 * Names the tunable search parameters with integer codes 0 through 13, each equal to its
 * declaration position, and converts codes back through getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SearchParamName implements CVEnum {
	RESULTOFFSET(0),
	HITS(1),
	SORTFIELD(2),
	SORT_STYLE(3),
	ENABLE_SYNONYM(4),
	ENABLE_LEMMATIZATION(5),
	SIMILARITY(6),
	DOCVECTOR(7),
	LANGUAGE(8),
	QUERY_TIMEOUT(9),
	ENABLEDUPLICATEITEMREMOVAL(10),
	GENERICDUPLICATEITEMREMOVAL(11),
	ENABLE_HEALTHCHECK(12),
	SUPPORT_SOLR_ONLY(13)
	;

	int value;

	SearchParamName(int pValue)
	{
		this.value = pValue;
	}

	public int getEnumValue()
	{
		return this.value;
	}
	/**
	 * Each code from 0 to 13 maps to exactly one constant. An out-of-range code such as 14 or -1
	 * reaches the default branch and yields null instead of an exception, so callers must handle
	 * null.
	 */
	public static SearchParamName getEnumByValue(int pValue)
	{
		switch(pValue)
		{
			case 0:
				return RESULTOFFSET;
			case 1:
				return HITS;
			case 2:
				return SORTFIELD;
			case 3:
				return SORT_STYLE;
			case 4:
				return ENABLE_SYNONYM;
			case 5:
				return ENABLE_LEMMATIZATION;
			case 6:
				return SIMILARITY;
			case 7:
				return DOCVECTOR;
			case 8:
				return LANGUAGE;
			case 9:
				return QUERY_TIMEOUT;
			case 10:
				return ENABLEDUPLICATEITEMREMOVAL;
			case 11:
				return GENERICDUPLICATEITEMREMOVAL;
			case 12:
				return ENABLE_HEALTHCHECK;
			case 13:
				return SUPPORT_SOLR_ONLY;
			default:
				return null;
		}
	}
}
