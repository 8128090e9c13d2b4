package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * <p>
 * SapValidationOption
 * <p>
 * This represents the option chosen by the user for the archive validation
 * <p>
 */
@Externalise(expandAll = true)
public enum SapValidationOption
	implements CVEnum
{
	/**
	 * The constant names differ from their display text; onlyBackupInquiry is shown as "BRTOOLS
	 * Inquiry".
	 */
	@Text(text = "DB Verify")
	dbVerify(0),
	@Text(text = "RMAN Validate")
	rmanValidate(1),
	@Text(text = "BRTOOLS Inquiry")
	onlyBackupInquiry(2);


	SapValidationOption(int v)
	{
		this.value = v;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Accepts 0 to 2; any other value returns null.
	 */
	public static SapValidationOption getEnumByValue(int i_value)
	{
		switch (i_value)
		{
			case 0:    // dbVerify
				return SapValidationOption.dbVerify;
			case 1:    // rmanValidate
				return SapValidationOption.rmanValidate;
			case 2:    // onlyBackupInquiry
				return SapValidationOption.onlyBackupInquiry;
			default:
				return null;
		}
	}
	int value;
}
