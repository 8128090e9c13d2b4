/*
 * Maps three snapshot vendors to fixed integer codes, with @Text giving each one's display name;
 * getEnumByValue turns a code back into its constant and returns null for any code not listed, so
 * callers must check for null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SnapshotCopyMappingVendors implements CVEnum {

    @Text(text="NETAPP")
    NETAPP(3),
    
    @Text(text="AMAZON")
    AMAZON(28),

    @Text(text="PURE")
    PURE(25),
    ;

    int value;

    SnapshotCopyMappingVendors(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }


    public static SnapshotCopyMappingVendors getEnumByValue(int i) {
        switch(i) {
            case 3:
               return NETAPP;

            case 25:
               return PURE;

            case 28:
               return AMAZON;

            default:
               return null;
        }
    }
}
