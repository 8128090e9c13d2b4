package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CommCellType implements CVEnum {
    @Text(text = "Telnerex")
    GALAXY(0),
    NBU(1),
    NETAPP(2),
    TSM(3),
    VEEAM(4);

    int value;


    CommCellType(int value) {
        this.value = value;
    }

    /**
     * Get the value of this enum
     *
     * @return value of the enum
     */
    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Get the enum from the value
     *
     * @param i
     *         value of the enum
     *
     * @return the enum requested, null if invalid value passed
     */
    public static CommCellType getEnumByValue(int i) {
        // Linear scan over the five constants. The values are contiguous from 0 to 4, but lookup
        // does not depend on that.
        for (CommCellType e : values()) {
            if (e.getEnumValue() == i) {
                return e;
            }
        }
        // Callers must handle null for any value outside 0 to 4.
        return null;
    }
}
