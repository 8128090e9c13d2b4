/*
 * Maps three pass-down modes to fixed integer codes 0 to 2, and converts in both directions
 * between a constant and its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PassDownFlag implements CVEnum {

    None(0),
    AllChildren(1),
    ChildrenWithInheritanceFlag(2);

    int value;

    PassDownFlag(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Code 0 is valid and gives None, which is distinct from the null returned for unmatched codes
     * such as 3 or -1.
     */
    public static PassDownFlag getEnumByValue(int val) {

        switch (val) {

            case 0:
                return None;

            case 1:
                return AllChildren;

            case 2:
                return ChildrenWithInheritanceFlag;


        }

        return null;
    }


}
