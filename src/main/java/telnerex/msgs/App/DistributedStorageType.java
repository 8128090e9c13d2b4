/*
 * Lists the distributed storage kinds, each carrying a fixed integer code; getEnumValue returns
 * that code and getEnumByValue maps 1, 2 or 3 back to a constant, otherwise null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DistributedStorageType implements CVEnum
{

    HEDVIG (1),

    CDMHSX (2),

    S3HSX (3);

    private DistributedStorageType (int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    int value;

    public static DistributedStorageType getEnumByValue(int enumValue)
    {
        switch(enumValue) {
            case 1:
                return HEDVIG;
            case 2:
                return CDMHSX;
            case 3:
                return S3HSX;
        }
        return null;
    }

}
