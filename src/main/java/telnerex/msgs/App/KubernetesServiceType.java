/*
 * Enumerates service types, each with a fixed integer code; getEnumByValue maps a code back to its
 * constant and returns null for any code outside 0 to 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum KubernetesServiceType  implements CVEnum {
 UNKNOWN(0),ONPREM(1),AZURE(2),AMAZON(3);
    private KubernetesServiceType( int value ) {
        this.value = value;
    }

    public int getEnumValue( ) 
    {
        return value;
    }

    int value;
    public static KubernetesServiceType getEnumByValue( int _value )
    {
        switch( _value  ) {
             case 0: return UNKNOWN;
             case 1: return ONPREM;
             case 2: return AZURE;
             case 3: return AMAZON;

        }
        return null;
    }
}
