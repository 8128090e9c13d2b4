/*
 * Enum of owner types, each carrying a fixed int code and a display text in @Text; getEnumByValue
 * turns a code back into its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PSTOwnerType implements CVEnum
{
	@Text(text="None")
	NONE(0),
	@Text(text="ACLs")
	ACLs(1),
	@Text(text="Laptop Owner")
	LaptopOwner(2),
	@Text(text="Folder Hierarchy")
	FolderHierarchy(3),
	@Text(text="Default User")
	DefaultUser(4);

	int value;
	private PSTOwnerType(int i)	{
		this.value = i;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Unknown codes such as 5 or -1 return null rather than throwing.
	 */
	public static PSTOwnerType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return NONE;
			case 1:
				return ACLs;
			case 2:
				return LaptopOwner;
			case 3:
				return FolderHierarchy;
			case 4:
				return DefaultUser;
			default:
				return null;
		}
	}
}
