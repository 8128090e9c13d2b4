/*
 * Enumerates target platforms with integer codes that are zero for ALL and powers of two for the
 * rest, and maps a code back to its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum TemplatePlatformType implements CVEnum {
    ALL(0), WIN(1), LINUX(2), HP(4), SOLARIS(8), MAC(16), AIX(32);

    int value;
    private TemplatePlatformType(int val) {
            this.value = val;
    }
    public int getEnumValue() { return value; }
    /**
     * Only an exact code matches; a sum such as 3, from WIN plus LINUX, returns null, as does any
     * other unknown value.
     */
    public static TemplatePlatformType getEnumByValue(int value) {
        switch(value) {
            case 0: return TemplatePlatformType.ALL;
            case 1: return TemplatePlatformType.WIN;
            case 2: return TemplatePlatformType.LINUX;
            case 4: return TemplatePlatformType.HP;
            case 8: return TemplatePlatformType.SOLARIS;
            case 16: return TemplatePlatformType.MAC;
            case 32: return TemplatePlatformType.AIX;
        }
        return null;
    }
}
