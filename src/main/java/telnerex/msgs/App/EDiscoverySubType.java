/*
 * Maps EDiscovery sub-types to codes 0 to 2, which equal their ordinals, and back, with
 * getEnumByValue returning null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoverySubType implements CVEnum{
    NONE(0), CASE_MANANGER(1), GDPR(2);

    int value;

    private EDiscoverySubType(int value_) {

        value = value_;

    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static EDiscoverySubType getEnumByValue( final int value){
        switch (value){
            case 0:
                return EDiscoverySubType.NONE;
            case 1:
                return EDiscoverySubType.CASE_MANANGER;
            case 2:
                return EDiscoverySubType.GDPR;
        }
        return null;
    }
}
