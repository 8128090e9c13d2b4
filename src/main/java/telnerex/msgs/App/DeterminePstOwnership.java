/*
 * Enumerates two ways of determining ownership, each with display text in its Text annotation and
 * a fixed integer code, 0 or 1. getEnumValue turns a constant into its code, and getEnumByValue
 * turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Class : DeterminePstOwnership
 */
public enum DeterminePstOwnership implements CVEnum
{
    @Text(text = "Based on folder hierarchy")
    BASED_ON_FOLDER_HIERARCHY(0),
    @Text(text = "Based on ACLs")
    BASED_ON_ACLS(1);
    int value;

    DeterminePstOwnership(int i)
    {
        this.value = i;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any value other than 0 or 1 returns null, so callers must handle a missing constant.
     */
    public static DeterminePstOwnership getEnumByValue(int val)
    {
        DeterminePstOwnership enumObj = null;
        switch (val)
        {
            case 1:
                enumObj = BASED_ON_ACLS;
                break;
            case 0:
                enumObj = BASED_ON_FOLDER_HIERARCHY;
                break;
        }
        return enumObj;
    }

}
