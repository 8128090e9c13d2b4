/*
 * Maps each insert/update operation to a fixed integer code and back, for fields whose values
 * travel as integers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SQLInsertUpdateOperation implements CVEnum
{
    NO_OP(0),
    INSERT(1),
    UPDATE(2),
    VERIFY(3),
    GET_OFFSET(4),
    ;

    int value;
    SQLInsertUpdateOperation(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Returns null for any code outside 0 to 4, so callers must handle unknown values.
     */
    public static SQLInsertUpdateOperation getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return NO_OP;
            case 1:
                return INSERT;
            case 2:
                return UPDATE;
            case 3:
                return VERIFY;
            case 4:
                return GET_OFFSET;
        }
        return null;
    }
}
