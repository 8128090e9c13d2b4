/*
 * Lists the two SharePoint field sources as CVEnum constants. Each constant carries a wire integer
 * and a display text, and getEnumByValue maps an integer back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppSharePointFieldSources implements CVEnum
{
    @Text(text="SPO Known Fields")
    SP_KnownFields  (0),

    @Text(text="SPO Property Bag")
    SP_PropertyBag  (1);


    int value;

    CloudAppSharePointFieldSources(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static CloudAppSharePointFieldSources getEnumByValue(int value) 
    {
        switch (value) 
        {
        case 0:
            return SP_KnownFields;
        case 1:
            return SP_PropertyBag;
        }

        // Any value other than 0 or 1 yields null rather than an exception, so callers must handle
        // null.
        return null;
    }
}
