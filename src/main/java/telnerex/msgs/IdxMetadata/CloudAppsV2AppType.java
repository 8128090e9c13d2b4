/*
 * Lists the four cloud app kinds, each tagged with a fixed integer. getEnumValue returns that
 * integer and getEnumByValue turns it back into a constant.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppsV2AppType implements CVEnum
{
    ONEDRIVE(0), GDRIVE(1), GMAIL(2), BOX(3);

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    int     value;

    CloudAppsV2AppType(int value)
    {
        this.value = value;
    }

    /**
     * Values 0 to 3 map back to their constants; any other integer returns null rather than
     * throwing.
     */
    public static CloudAppsV2AppType getEnumByValue(int value)
    {
        switch (value)
        {
        case 0:
            return ONEDRIVE;
        case 1:
            return GDRIVE;
        case 2:
            return GMAIL;
        case 3:
            return BOX;
        default:
            return null;
        }
    }
}
