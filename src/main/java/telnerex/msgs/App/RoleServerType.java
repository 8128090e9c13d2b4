/*
 * Maps three server kinds to the fixed integers 0 to 2 and back, as a CVEnum.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RoleServerType implements CVEnum {
    None(0),
    Standalone(1),
    ClusterCloud(2),
    ;
    int value = 0;
    RoleServerType(int val) {
        value = val;
    }
    public int getEnumValue() {
        return value;
    }

    public static RoleServerType getEnumByValue(int val) {
        switch(val) {
        case 0:
            return None;
        case 1:
            return Standalone;
        case 2:
            return ClusterCloud;
        }
        // Any integer outside 0 to 2 returns null rather than throwing.
        return null;
    }
}
