/*
 * Pairs three discovery modes with the integer codes 0, 1 and 2; getEnumValue reads a constant's
 * code and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum VMClientDiscoveryMode implements CVEnum {
    DISCOVER_NONE(0), 
    DISCOVER_ALL_VMS(1), 
    DISOCVER_SUBCLIENT_VMS(2);

    int value;


    private VMClientDiscoveryMode(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return this.value;
    }

    public static VMClientDiscoveryMode getEnumByValue(int value) {
        switch (value) {
            case 0: return VMClientDiscoveryMode.DISCOVER_NONE;
            case 1: return VMClientDiscoveryMode.DISCOVER_ALL_VMS;
            case 2: return VMClientDiscoveryMode.DISOCVER_SUBCLIENT_VMS;
        }
        // Codes other than 0, 1 and 2 fall out of the switch and yield null.
        return null;
    }
}
