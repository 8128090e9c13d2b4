/*
 * Maps two request kinds to fixed integer codes and back, for use as the reqType of
 * GetOnePassMemberServersRequest.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetOnePassMemberServersRequestType implements CVEnum {

    AllMembers(0),
    CIJobMembers(1);
    int value;

    private GetOnePassMemberServersRequestType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Inverts getEnumValue: 0 gives AllMembers, 1 gives CIJobMembers, and any other code, such as
     * 2, gives null.
     */
    public static GetOnePassMemberServersRequestType getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return AllMembers;
            }
            case 1: {
                return CIJobMembers;
            }
            default:
                return null;
        }
    }
}
