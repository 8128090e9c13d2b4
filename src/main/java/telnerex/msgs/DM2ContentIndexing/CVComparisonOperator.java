package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * The numeric values are part of the wire format. Add new operators at new numbers rather than
 * reordering.
 */
public enum CVComparisonOperator implements CVEnum {
	FTNone(0), 
	FTEquals(1), 
	FTGreaterThan(2), 
	FTGreaterThanOrEquals(3), 
	FTLessThan(4), 
	FTLessThanOrEquals(5);
	int value;
	CVComparisonOperator(int value){
		this.value=value;
	}
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Decodes a wire integer. Values outside 0 to 5 return null rather than FTNone, so an unknown
	 * operator can be told apart from no operator.
	 */
	public static CVComparisonOperator getEnumByValue(int value){
		switch(value){
			case 0 :
				return CVComparisonOperator.FTNone;
			case 1:
				return CVComparisonOperator.FTEquals;
			case 2:
				return CVComparisonOperator.FTGreaterThan;
			case 3:
				return CVComparisonOperator.FTGreaterThanOrEquals;
			case 4:
				return CVComparisonOperator.FTLessThan;
			case 5:
				return CVComparisonOperator.FTLessThanOrEquals;
		}
		return null;
	}
}
