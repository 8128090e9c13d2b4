/*
 * Maps five object kinds, UNKNOWN through RECORD, to the integers 0 to 4 and back, through the
 * CVEnum contract.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum D365ObjectType implements CVEnum
{
    UNKNOWN(0),

    TENANT(1),

    INSTANCE(2),

    ENTITY(3),

    RECORD(4);

    int value;

    D365ObjectType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Reverses getEnumValue; a value outside 0–4, including any negative value, returns null, so
     * callers must check the result before using it.
     */
    public static D365ObjectType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
            {
                return UNKNOWN;
            }

            case 1:
            {
                return TENANT;
            }

            case 2:
            {
                return INSTANCE;
            }

            case 3:
            {
                return ENTITY;
            }

            case 4:
            {
                return RECORD;
            }

            default:
            {
                return null;
            }

        }
    }

}
