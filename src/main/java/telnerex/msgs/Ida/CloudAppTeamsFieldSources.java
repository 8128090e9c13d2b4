/*
 * Lists the two Teams field sources, known fields and group open extensions, as CVEnum constants
 * with integers 0 and 1. getEnumByValue converts an integer back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppTeamsFieldSources implements CVEnum
{
    @Text(text="Teams Known Fields")
    TM_KnownFields  (0),

    @Text(text="Teams Group Open Extensions")
    TM_GroupOpenExtensions   (1);

    int value;

    CloudAppTeamsFieldSources(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static CloudAppTeamsFieldSources getEnumByValue(int value) 
    {
        switch (value) 
        {
        case 0:
            return TM_KnownFields;
        case 1:
            return TM_GroupOpenExtensions;
        }

        // Any integer other than 0 or 1 returns null, which the caller has to check.
        return null;
    }
}
