/*
 * Enumerates ingestion modes with fixed int codes 0 to 3; getEnumValue gives a constant's code and
 * getEnumByValue maps a code back, returning null for any other number.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CMDefinitionIngestionMode implements CVEnum
{
      NONE(0),
      ONETIME(1),
      INCREMENTAL(2),
      DISABLED(3)
    ;


    int value;
    CMDefinitionIngestionMode(int value) { this.value = value;}


    @Override
    public int getEnumValue() { return this.value;}
    public static CMDefinitionIngestionMode getEnumByValue(final int enumVal)
    {
        switch( enumVal )
        {
               case 0 : return NONE;
                 case 1 : return ONETIME;
                 case 2 : return INCREMENTAL;
                 case 3 : return DISABLED;
            default: return null;
        }
    }

}
