/*
 * Enumerates the outcomes of a license fetch, each with a fixed integer code from 0 to 7 and a
 * @Text label. getEnumValue gives the code, and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum FetchLicenseStatus implements CVEnum
{
	@Text(text ="Success")
	SUCCESS(0),

	@Text(text ="Unable to reach the Cloud")
	SERVICE_UNAVAILABLE(1),

	@Text(text ="Unauthorized")
	UNAUTHORIZED(2),

	@Text(text ="Failed to download license from the Cloud")
	DOWNLOAD_FAILED(3),

	@Text(text ="No license to download")
	NO_LICENSE_TO_DOWNLOAD(4),

	@Text(text ="Failed to apply the license")
	APPLY_FAILED(5),

	@Text(text ="Request task creation failed")
	REQUEST_CREATION_FAILED(6),

	@Text(text ="Something went wrong")
	GENERIC_ERROR(7);

	int value;

	FetchLicenseStatus(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * The reverse of getEnumValue for codes 0 to 7. Any other value, negative or above 7, returns
	 * null, so callers must check the result before use.
	 */
	public static FetchLicenseStatus getEnumByValue(int value)
	{
		switch(value)
		{
				case 0: return SUCCESS;
				case 1: return SERVICE_UNAVAILABLE;
				case 2: return UNAUTHORIZED;
				case 3: return DOWNLOAD_FAILED;
				case 4: return NO_LICENSE_TO_DOWNLOAD;
				case 5: return APPLY_FAILED;
				case 6: return REQUEST_CREATION_FAILED;
				case 7: return GENERIC_ERROR;
		}

		return null;
	}
}
