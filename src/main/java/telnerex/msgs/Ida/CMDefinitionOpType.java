/*
 * Enumerates operation types with int codes 0 to 4, which getEnumValue returns; getEnumByValue
 * reverses the mapping and returns null for a code outside that range, such as 5 or -1.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CMDefinitionOpType implements CVEnum
{
      NONE(0),
      CREATE(1),
      UPDATE(2),
      DELETE(3),
      SELECT(4)
    ;


    int value;
    CMDefinitionOpType(int value) { this.value = value;}


    @Override
    public int getEnumValue() { return this.value;}
    public static CMDefinitionOpType getEnumByValue(final int enumVal)
    {
        switch( enumVal )
        {
               case 0 : return NONE;
                 case 1 : return CREATE;
                 case 2 : return UPDATE;
                 case 3 : return DELETE;
                 case 4 : return SELECT;
            default: return null;
        }
    }

}
