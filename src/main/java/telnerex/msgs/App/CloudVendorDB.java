/*
 * Another vendor enum with its own numbering: AWS is 1 and Azure 2 here but 2 and 3 in
 * CloudVendor, so conversion between them must go by name.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudVendorDB implements CVEnum
{
	UNKNOWN(0),
	AWS(1),
	Azure(2);
	int value;

	private CloudVendorDB(int i)
	{
		value = i;
	}

	public int getEnumValue()
	{
		return value;
	}

    /**
     * Unmatched codes return null rather than UNKNOWN.
     */
    public static CloudVendorDB getEnumByValue(int val)
    {
        switch(val)
        {
            case 0:
                return CloudVendorDB.UNKNOWN;
            case 1:
                return CloudVendorDB.AWS;
            case 2:
                return CloudVendorDB.Azure;
            default:
                return null;
        }
    }
}
