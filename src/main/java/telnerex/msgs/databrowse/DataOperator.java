package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

/**
 * It defines the condition under which browse can be performed for the field
 */
@Externalise
public enum DataOperator implements CVEnum
{
	/**
	 * ==
	 */
	@Text(text = "Equal")
	EQUALSBLAH(0),
	/**
	 *  <
	 */
	@Text(text = "Less Than")
	LT(1),
	/**
	 * <=
	 */
	@Text(text = "Less Than or Equal To")
	LTE(2),
	/**
	 *  >
	 */
	@Text(text = "Greater Than")
	GT(3),
	/**
	 * >=
	 */
	@Text(text = "Greater Than or Equal To")
	GTE(4),
	/**
	 * Like
	 */
	@Suppress
	LIKE(5),
	/**
	 * Not like
	 */
	@Suppress
	NLIKE(6),
	/**
	 * CONTAINS String
	 */
	@Suppress
	CONTAIN(7),
	/**
	 * NOT CONTAINS String
	 */
	@Suppress
	NCONTAIN(8),
	/**
	 * IN
	 */
	@Suppress
	IN(9),
	/**
	 * NOT IN
	 */
	@Suppress
	NIN(10),
	/**
	 * and
	 */
	@Suppress
	AND(11),
	/**
	 * or
	 */
	@Suppress
	OR(12),
	/**
	 * !=
	 */
 	@Suppress
	NOT_EQUAL(13);

	/**
	 * This is the number exchanged in place of the constant. getEnumByValue must map it back.
	 */
	int value = 0;
	/**
	 * Constructor for Operator 
	 * @param value - internal representation of operator
	 */
	private DataOperator(int value)
	{
		this.value = value;
	}
	/**
	 * Returns enum value
	 */
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Returns Operator corresponding to enumValue passed
	 */
	public static DataOperator getEnumByValue(int enumValue)
	{
		// Any number outside 0 to 13 returns null, so callers must handle null.
		switch(enumValue)
		{
		    case 0:
                return EQUALSBLAH;
		    case 1:
                return LT;
		    case 2:
                return LTE;
		    case 3:
                return GT;
		    case 4:
                return GTE;
		    case 5:
                return LIKE;
		    case 6:
                return NLIKE;
		    case 7:
                return CONTAIN;
		    case 8:
                return NCONTAIN;
		    case 9:
                return IN;
		    case 10:
                return NIN;
		    case 11:
                return AND;
		    case 12:
                return OR;
		    case 13:
                return NOT_EQUAL;
		}
		return null;
	}
}
