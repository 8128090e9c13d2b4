/*
 * Lists the provisioning kinds of a virtual disk. Each kind carries a fixed integer code, and each
 * except Unknown carries a display text.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VHardDiskType
    implements CVEnum
{

    Unknown(0),
    @Text(text = "Thin Provisioned")
    ThinProvisioned(1),
    @Text(text = "Thick Provisioned")
    ThickProvisioned(2),
    @Text(text = "Thick Provisioned Eager Zeroed")
    ThickProvisionedEager(3);


    int value;

    private VHardDiskType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a code back to its constant; any code outside 0 to 3 returns null.
     */
    public static VHardDiskType getEnumByValue(int value) {
        switch (value) {
            case 0 :
                return Unknown;
            case 1 :
                return ThinProvisioned;
            case 2 :
                return ThickProvisioned;
            case 3 :
                return ThickProvisionedEager;
        }
        return null;
    }
}
