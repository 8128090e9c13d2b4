/*
 * Maps encryption sub-client flags to codes 0 to 3 and back, returning null for unknown codes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ENCSubClientFlag implements CVEnum {
    ENC_NONE(	0	),
    ENC_MEDIA_ONLY(	1	),
    ENC_NETWORK_AND_MEDIA(	2	),
    ENC_NETWORK_ONLY(	3	);

    int value;

    private ENCSubClientFlag(int value_) {

        value = value_;

    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Code 0 maps to ENC_NONE, so only codes outside 0 to 3 give null.
     */
    public static ENCSubClientFlag getEnumByValue( final int value){
        switch (value){
            case 0:
                return ENCSubClientFlag.ENC_NONE;
            case 1:
                return ENCSubClientFlag.ENC_MEDIA_ONLY;
            case 2:
                return ENCSubClientFlag.ENC_NETWORK_AND_MEDIA;
            case 3:
                return ENCSubClientFlag.ENC_NETWORK_ONLY;
        }
        return null;
    }
}
