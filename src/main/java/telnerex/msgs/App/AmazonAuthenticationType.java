/*
 * Lists four authentication modes, each with a @Text display label and a fixed integer code from 0
 * to 3 that getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AmazonAuthenticationType implements CVEnum {
	@Text(text = "Access & Secret Keys")
	NONE(0),
	@Text(text = "IAM Role Policy")
	IAM_ID(1),
	@Text(text = "AWS STS Assume Role")
	ASSUME_ROLE_ID(2),
	@Text(text = "C2S Access Portal")
	C2S_ID(3),
	;
	
	int value;
	private AmazonAuthenticationType(int value) { this.value = value; }
	
	@Override
	public int getEnumValue() { return value; }
	
	/**
	 * Codes outside 0 to 3 return null, so callers must check the result before use.
	 */
	public static AmazonAuthenticationType getEnumByValue(int value)
	{
			switch(value) { 
			case 0:  return NONE;
			case 1:  return IAM_ID;
			case 2:  return ASSUME_ROLE_ID;
			case 3:  return C2S_ID;
			default: return null;
			}
	}
}
