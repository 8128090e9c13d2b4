/*
 * Lists the disk provisioning or volume-type choices as constants with fixed integer codes from 0
 * to 8, each with a display caption. getEnumValue and getEnumByValue convert between a constant
 * and its code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DiskOption
        implements CVEnum {
    @Text(text = "Original")
    Auto(0),
    @Text(text = "Thick Lazy Zero")
    Thick(1),
    @Text(text = "Thin")
    Thin(2),
    @Text(text = "Thick Eager Zero")
    ThickEagerZero(3),
    @Text(text = "General Purpose SSD")
    AWS_gp2(4),
    @Text(text = "Provisioned IOPS SSD")
    AWS_io1(5),
    @Text(text = "Cold HDD")
    AWS_sc1(6),
    @Text(text = "Throughput Optimized HDD")
    AWS_st1(7),
    @Text(text = "Magnetic")
    AWS_standard(8);

    /**
     * The code assigned in the constructor; it matches the declaration position, so reordering
     * constants would not change codes but adding one needs a new switch case.
     */
    int value;

    DiskOption(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a code back to its constant, and any code outside 0 to 8, for example 9 or -1, returns
     * null instead of throwing.
     */
    public static DiskOption getEnumByValue(int code) {
        switch (code) {
            case 0:
                return Auto;
            case 1:
                return Thick;
            case 2:
                return Thin;
            case 3:
                return ThickEagerZero;
            case 4:
                return AWS_gp2;
            case 5:
                return AWS_io1;
            case 6:
                return AWS_sc1;
            case 7:
                return AWS_st1;
            case 8:
                return AWS_standard;
        }
        return null;
    }
}
