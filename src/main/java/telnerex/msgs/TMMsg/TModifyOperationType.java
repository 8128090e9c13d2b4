/*
 * Translates modify operation types to and from wire numbers. The numbering skips 4, so
 * getEnumByValue(4) returns null, as does any value outside 0, 1, 2, 3, 5 and 6. Callers must
 * therefore check for null after decoding.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum TModifyOperationType
implements CVEnum
{

    NONE(0),
    OVERWRITE(1),
    ADD(2),
    DELETE(3),
    MODIFY(5),
    MODIFY_GUI(6) ;

    int value;

    @Override
    public int getEnumValue()
    {

        return value;
    }

    private TModifyOperationType(int value)
    {
        this.value = value;
    }

    public static TModifyOperationType getEnumByValue(int value)
    {

        switch(value)
        {

            case 0: return NONE;
            case 1: return OVERWRITE;
            case 2: return ADD;
            case 3: return DELETE;
            case 5: return MODIFY;
            case 6: return MODIFY_GUI;
        }
        return null;
    }
}
