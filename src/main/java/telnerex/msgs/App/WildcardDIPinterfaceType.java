/*
 * Maps the three interface kinds to integer codes 0, 1 and 2 and back. Here each code equals the
 * constant's ordinal.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WildcardDIPinterfaceType implements CVEnum {
    NON_WILDCARD(0),
    WILDCARD_CIDR(1),
    WILDCARD(2);
    int value;
    private WildcardDIPinterfaceType(int v){this.value = v;}
    public int getEnumValue(){return this.value;}

    /**
     * Any other code, such as 3 or -1, returns null.
     */
    public static WildcardDIPinterfaceType getEnumByValue(int v) {
        switch(v) {
            case 0: return WildcardDIPinterfaceType.NON_WILDCARD;
            case 1: return WildcardDIPinterfaceType.WILDCARD_CIDR;
            case 2: return WildcardDIPinterfaceType.WILDCARD;
            default: return null;
        }
    }
}
