/*
 * Maps five member states to fixed integer codes 0 to 4 and back again. getEnumByValue returns
 * null for any code outside that range, for example 7, so its result needs a null check before
 * use.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum MemberStatus implements CVEnum {
    TOSTART(0),
    ACTIVE(1),
    FAIL(2),
    SUCCESS(3),
    PARTIALSUCCESS(4);

    MemberStatus(int id) {
        this.value = id;
    }

    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static MemberStatus getEnumByValue(int value) {
        switch (value) {
            case 0:
                return MemberStatus.TOSTART;
            case 1:
                return MemberStatus.ACTIVE;
            case 2:
                return MemberStatus.FAIL;
            case 3:
                return MemberStatus.SUCCESS;
            case 4:
                return MemberStatus.PARTIALSUCCESS;
            default:
                return null;
        }
    }
}
