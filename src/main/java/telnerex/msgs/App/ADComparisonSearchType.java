package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Kind of item a search mask applies to.
 */
public enum ADComparisonSearchType implements CVEnum
{
	/**
	 * The numeric values are fixed by the constructor argument, not by position, and
	 * getEnumByValue returns null for anything outside 0 to 3.
	 */
	Object (0),
	Attribute (1),
	ObjectChangeType (2),
	AttributeChangeType (3);

	int value;

    ADComparisonSearchType(int value) {
        this.value = value;
    }
	/*
	 * (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	public int getEnumValue() {
        return value;
    }
    
	/**
	 * This method will return the corresponding enum object which matches the value passed in
	 * 
	 * @param value to return the corresponding enum.
	 * @return enum object which corresponds the value.
	 */
	public static ADComparisonSearchType getEnumByValue(int value) {
		switch (value) {
			case 0		 :
				return Object;
			case 1		 :
				return Attribute;
			case 2		 :
				return ObjectChangeType;
			case 3		 :
				return AttributeChangeType;
		}
		return null;
	}
}
