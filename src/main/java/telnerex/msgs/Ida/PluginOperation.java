/*
 * Three plugin operations, each tied to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum PluginOperation implements CVEnum
{
    REGISTER(1),
    UNREGISTER(2),
    GET_PLUGIN(3);
    
    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Maps a code back to its constant; any code other than 1, 2 or 3 gives null.
     */
    public static PluginOperation getEnumByValue(int value)
    {
        switch(value)
        {
            case 1:
                return REGISTER;
            case 2:
                return UNREGISTER;
            case 3:
                return GET_PLUGIN;
        }
        return null;
    }
    
    int value;
    private PluginOperation(int val)
    {
        value = val;
    }
}
