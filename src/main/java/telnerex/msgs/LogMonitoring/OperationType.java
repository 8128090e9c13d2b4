/*
 * Maps comparison operators, each carrying a @Text label, to codes 0 to 9 and back; getEnumByValue
 * must stay in step with the constructor arguments.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@SuppressWarnings("all")
@Externalise
public enum OperationType implements CVEnum{

	@Text(text = "equals to")
	EQUALS(0),

	@Text(text = "does not equal to")
	DOESNOTEQUALS(1),

	@Text(text = "contains")
	CONTAINS(2),

	@Text(text = "does not contain")
	DOESNOTCONTAINS(3),

	@Text(text = "less than")
	LESSTHAN(4),

	@Text(text = "less than or equal to")
	LESSTHANEQUAL(5),

	@Text(text = "greater than")
	GREATERTHAN(6),

	@Text(text = "greater than or equal to")
	GREATERTHANEQUAL(7),

	@Text(text = "between")
	BETWEEN(8),

	@Text(text = "any in selection")
	ANYINSELECTION(9);

	/**
	 * Code given to the constructor; for every constant here it equals the ordinal, yet lookups go
	 * through the switch, so reordering constants alone changes no code.
	 */
	int value;

	private OperationType(int val)
	{
		this.value = val;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * E.g. 7 returns GREATERTHANEQUAL; values outside 0..9 return null.
	 */
	public static OperationType getEnumByValue(int val) {
		switch (val) {
			case 0 : return EQUALS;
			case 1 : return DOESNOTEQUALS;
			case 2 : return CONTAINS;
			case 3 : return DOESNOTCONTAINS;
			case 4 : return LESSTHAN;
			case 5 : return LESSTHANEQUAL;
			case 6 : return GREATERTHAN; 
			case 7 : return GREATERTHANEQUAL;
			case 8 : return BETWEEN;
			case 9 : return ANYINSELECTION;
			default:
				return null;
		}
	}

}
