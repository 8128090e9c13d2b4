/*
 * Lists the comparison operators a field condition can use. Each constant has a display label from
 * @Text and a fixed int code, and getEnumValue and getEnumByValue convert between constants and
 * codes.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * \brief metadata based condition operator
 */
public enum CloudAppFieldOperator implements
		CVEnum {
	@Text(text = "Contains") Contains(0),
	@Text(text = "Regular Expression") Regex(1),
	/**
	 * Codes are not contiguous: 2 is unused, and groups start at 100, 200 and 1000. StartsWith has
	 * ordinal 2 but code 3, so ordinal() cannot stand in for the code.
	 */
	@Text(text = "Starts With") StartsWith(3),
	@Text(text = "Ends With") EndsWith(4),
	@Text(text = "Does Not Contain") DoesNotContain(5),
	@Text(text = "Before") Before(100),
	@Text(text = "After") After(101),
	@Text(text = "On or Before") OnOrBefore(102),
	@Text(text = "On or After") OnOrAfter(103),
	@Text(text = "Less") Less(200),
	@Text(text = "Greater") Greater(201),
	@Text(text = "Less than or equal to") LessThanOrEqualTo(202),
	@Text(text = "Greater than or equal to") GreaterThanOrEqualTo(203),
	@Text(text = "Equals") Equals(1000),
	@Text(text = "Not Equal") NotEqual(1001);

	int value;

	CloudAppFieldOperator(int val) {
		value = val;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * A code with no case, such as 2 or 6, returns null, so callers must check the result before
	 * using it.
	 */
	public static CloudAppFieldOperator getEnumByValue(int val) {
		switch (val) {
		case 0:
			return Contains;
		case 1:
			return Regex;
		case 3:
			return StartsWith;
		case 4:
			return EndsWith;
		case 5:
			return DoesNotContain;
		case 100:
			return Before;
		case 101:
			return After;
		case 102:
			return OnOrBefore;
		case 103:
			return OnOrAfter;
		case 200:
			return Less;
		case 201:
			return Greater;
		case 202:
			return LessThanOrEqualTo;
		case 203:
			return GreaterThanOrEqualTo;
		case 1000:
			return Equals;
		case 1001:
			return NotEqual;
		}
		return null;
	}
}
