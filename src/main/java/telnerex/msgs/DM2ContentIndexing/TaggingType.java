/*
 * Two tagging kinds, query and docList, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum TaggingType implements CVEnum
{


    query(0),
    docList(1);
    int value;

    private TaggingType(int v)
    {
        value = v;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any value other than 0 or 1 returns null, so callers must check the result.
     */
    public static TaggingType getEnumByValue(int enum_value)
    {
        switch (enum_value)
        {
		case 0:
            return query;

		case 1:
            return docList;
        }
        return null;
    }
}
