package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 *Describes Email Policy Type.
 */
@Externalise(expandAll=true)
public enum EmailPolicyType implements CVEnum
{
    NONE(0),
    
    @Text(text="Archive")
    ARCHIVE(1),

    @Text(text="Cleanup")
    CLEANUP(2),
   
    @Text(text="Retention")
    RETENTION(3),
    
    @Text(text="Journal")
    JOURNAL(4),
    
    /**
     * Value 5 is unused, so getEnumByValue(5) returns null.
     */
    @Text(text="Containers")
    CONTAINERS(6);
 

	int value;
	EmailPolicyType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Gets Enum-Value By Enum Key
	 * @param enumValue Enum Key
	 * @return Enum Value. If not found then return null.
	 */
	public static EmailPolicyType getEnumByValue(int enumValue){
		// Each constant's value must be listed here. Any other value returns null.
		switch (enumValue) {

		case 0: return NONE;

		case 1: return ARCHIVE;

		case 2: return CLEANUP;
			
		case 3: return RETENTION;

		case 4: return JOURNAL;
			
		case 6: return CONTAINERS;
		}
		return null;
	}
}
