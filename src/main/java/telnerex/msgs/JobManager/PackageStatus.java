/*
 * Enum of package-install states with int codes 0 to 6; unlike PSTStatus and PSTOwnerType it
 * carries no @Text labels.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum PackageStatus implements CVEnum
{
	PACKAGE_REQUEST_SUBMITTED(0),
	PACKAGE_INSTALLED(1),
	PACKAGE_FAIL_TO_INSTALL(2),
	INSTALLATION_IN_PROGRESS(3),
	CLIENT_NOT_SUPPORTED(4),
	FEATURE_DISABLED(5),
	FEATURE_DISABLED_FOR_LAPTOP(6);

	int value;
	private PackageStatus(int i)	{
		this.value = i;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Maps a code back to its constant, for example 3 gives INSTALLATION_IN_PROGRESS; codes
	 * outside 0 to 6 return null.
	 */
	public static PackageStatus getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return PACKAGE_REQUEST_SUBMITTED;
			case 1:
				return PACKAGE_INSTALLED;
			case 2:
				return PACKAGE_FAIL_TO_INSTALL;
			case 3:
				return INSTALLATION_IN_PROGRESS;
			case 4:
				return CLIENT_NOT_SUPPORTED;
			case 5:
				return FEATURE_DISABLED;
			case 6:
				return FEATURE_DISABLED_FOR_LAPTOP;
			default:
				return null;
		}
	}
}
