package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Maps five failover sub-operation kinds to the fixed ints 0 to 4 and back again.
 */
public enum CSFailoverSubOpType
        implements CVEnum
    {
NONE(0),
PLANNED(1),
UN_PLANNED(2),
FORCE_UN_PLANNED(3),
SKIP_LAST_SYNC(4)
    ;

/**
 * The int used when converting to and from the enum.
 */
int value;

    CSFailoverSubOpType(int value)
        {
    this.value = value;
        }

    public int getEnumValue()
        {
        return value;
        }


    /**
     * Any value outside 0 to 4, such as 5, returns null rather than throwing.
     */
    public static CSFailoverSubOpType getEnumByValue(int value)
        {
        switch(value)
            {
case  0: return NONE;
case  1: return PLANNED;
case  2: return UN_PLANNED;
case  3: return FORCE_UN_PLANNED;
case  4: return SKIP_LAST_SYNC;
default: return null;
            }
        }


    }
