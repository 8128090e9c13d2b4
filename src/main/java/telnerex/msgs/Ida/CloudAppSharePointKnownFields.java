/*
 * Names the SharePoint site properties that can be selected as known fields, numbered 0 to 9. Each
 * constant has a display text and an integer that getEnumValue exposes. getEnumByValue reverses
 * that mapping by switch.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppSharePointKnownFields implements CVEnum
{
    @Text(text="Custom")
    SP_Custom  (0),

    @Text(text="Site Url")
    SP_SiteUrl (1),

    @Text(text="Time Zone")
    SP_TimeZone (2),

    @Text(text="Site Collection Classification")
    SP_SiteCollectionClassification (3),
    
    @Text(text="Site Collection Url")
    SP_SiteCollectionUrl (4),
    
    @Text(text="Locale")
    SP_LocaleId (5),
    
    @Text(text="Language")
    SP_LanguageId (6),
    
    @Text(text="Site Description")
    SP_SiteDescription (7),
    
    @Text(text="Sensitivity Label")
    SP_SensitivityLabel (8),
    
    @Text(text="Geo Location")
    SP_GeoLocation (9);

    /**
     * This holds the integer passed in the constant's declaration. It is the number that is
     * exchanged and looked up, not the ordinal, although here the two coincide.
     */
    int value;

    CloudAppSharePointKnownFields(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static CloudAppSharePointKnownFields getEnumByValue(int value) 
    {
        // The cases mirror the constructor arguments one for one. A new constant needs a matching
        // case here, or lookup of its value will return null.
        switch (value) 
        {
        case 0:
            return SP_Custom;
        case 1:
            return SP_SiteUrl;
        case 2:
            return SP_TimeZone;
        case 3:
            return SP_SiteCollectionClassification;
        case 4:
            return SP_SiteCollectionUrl;
        case 5:
            return SP_LocaleId;
        case 6:
            return SP_LanguageId;
        case 7:
            return SP_SiteDescription;
        case 8:
            return SP_SensitivityLabel;
        case 9:
            return SP_GeoLocation;
        }

        // Values outside 0 to 9 produce null.
        return null;
    }
}
