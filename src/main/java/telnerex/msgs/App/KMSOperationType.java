package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * The wire values start at 1; getEnumByValue must be kept in step with the constants.
 */
public enum KMSOperationType implements CVEnum
{

    CREATE(1),
    GET(2),
    ROTATE(3);

    int value;

    KMSOperationType(int val)
    {
        this.value = val;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Gets the Enumeration Object associated with value
     *
     * @param enumValue enum value
     * @return <code>Object</code> enum object for that particular value
     */
    public static KMSOperationType getEnumByValue(int enumValue)
    {

        switch (enumValue)
        {
            case 1:
                return KMSOperationType.CREATE;
            case 2:
                return KMSOperationType.GET;
            case 3:
                return KMSOperationType.ROTATE;
        }

        return null;
    }
}
