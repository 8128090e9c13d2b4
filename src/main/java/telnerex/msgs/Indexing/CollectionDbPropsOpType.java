/*
 * Defines the two collection DB property operations, get and set. Each carries an integer code
 * that getEnumValue exposes and getEnumByValue maps back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum CollectionDbPropsOpType implements CVEnum
{

     GET_DB_PROPS(0)
    ,SET_DB_PROPS(1);

    int value;
    CollectionDbPropsOpType(int value)
    {
        this.value=value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any value other than 0 or 1 yields null.
     */
    public static CollectionDbPropsOpType getEnumByValue(int val)
    {
        switch(val)
        {
            case 0:
                return GET_DB_PROPS;
            case 1:
                return SET_DB_PROPS;
        }
        return null;
    }
}
