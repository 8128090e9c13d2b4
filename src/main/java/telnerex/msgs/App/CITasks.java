/*
 * Maps two task kinds to the integer codes 1 and 2 and back, with a display text attached to each
 * through @Text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CITasks implements CVEnum {
	@Text(text="Threat Analysis")
	threatAnalysis(1),
	@Text(text="Documnent Fingerprint Analysis")
	DocFingerprintAnalysis(2);
	
	int value;
	
	CITasks(int value)
	{
		this.value=value;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Any value other than 1 or 2 yields null.
	 */
	public static CITasks getEnumByValue(int value)
	{
		switch(value)
		{
		case 1:
			return threatAnalysis;
		case 2:
			return DocFingerprintAnalysis;
		default:
			return null;
		}
	}
}
