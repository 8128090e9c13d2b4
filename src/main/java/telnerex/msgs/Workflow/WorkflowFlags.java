/*
 * Maps the named workflow flags to distinct single-bit values, so several flags can be OR-ed into
 * one mask.
 */
package telnerex.msgs.Workflow;

public enum WorkflowFlags implements telnerex.cte.common.xml. CVEnum
{
	DISABLED(0x0001),
	AUTODEPLOY(0x0002),
	CV_WORKFLOW(0x0004),
	READONLY(0x0008),
	HIDDEN(0x0010),
	SKIP_SECURITY_CHECK(0x0020),
	EXECUTE_WEB(0x0040),
	SUPER_RESTRICTED(0x0080);

    int value;

    WorkflowFlags(int val)
    {
        value = val;
    }

    public int getEnumValue() {
		return value;
	}

    /**
     * Only exact single-bit values match; a combined mask such as 0x0003, or any unknown value,
     * returns null.
     */
    public static WorkflowFlags getEnumByValue(int value) {
		switch (value) {
			case 0x0001 : return DISABLED; 
			case 0x0002 : return AUTODEPLOY; 
			case 0x0004 : return CV_WORKFLOW; 
			case 0x0008 : return READONLY; 
			case 0x0010 : return HIDDEN; 
			case 0x0020 : return SKIP_SECURITY_CHECK; 
			case 0x0040 : return EXECUTE_WEB; 
			case 0x0080 : return SUPER_RESTRICTED; 
			default: return null;
		}
	}
}
