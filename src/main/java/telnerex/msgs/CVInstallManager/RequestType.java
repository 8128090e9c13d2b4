/*
 * Enumerates request kinds as constants bound to consecutive integers 0 through 10; getEnumValue
 * reads a constant's integer and getEnumByValue turns an integer back into its constant.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum RequestType implements CVEnum {
    PRE_DECLARE_CLIENT(0),
    CLIENT_WITH_PACKAGES(1),
    CALLED_FROM_DB_UPGRADE(2),
    CALLED_FROM_CVD_SYNCH(3),
    CALLED_FROM_RECONFIG(4),
    CALLED_FROM_OTHER_APP(5),
    GET_DECONFIGURED_CLIENTS_ONLY(6),
    GET_DECONFIGURED_FS_CLIENTS_WITH_BACKUP_DONE(7),
    GET_ALL_CLIENTS(8),
    GET_CLIENTS_WITH_PACKAGES_OR_DECONFIGURED(9),
    CLIENT_WITHOUT_PACKAGES(10);

    int value;

    /**
     * Each constant's integer is fixed at declaration and is what getEnumValue returns.
     */
    private RequestType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Inverts getEnumValue by an explicit switch, so adding a constant needs a matching case here.
     * Any unlisted integer, such as 11 or -1, returns null.
     */
    public static RequestType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return PRE_DECLARE_CLIENT;
            case 1:
                return CLIENT_WITH_PACKAGES;
            case 2:
                return CALLED_FROM_DB_UPGRADE;
            case 3:
                return CALLED_FROM_CVD_SYNCH;
            case 4:
                return CALLED_FROM_RECONFIG;
            case 5:
                return CALLED_FROM_OTHER_APP;
            case 6:
                return GET_DECONFIGURED_CLIENTS_ONLY;
            case 7:
                return GET_DECONFIGURED_FS_CLIENTS_WITH_BACKUP_DONE;
            case 8:
                return GET_ALL_CLIENTS;
            case 9:
                return GET_CLIENTS_WITH_PACKAGES_OR_DECONFIGURED;
            case 10:
                return CLIENT_WITHOUT_PACKAGES;
            default:
                return null;
        }
    }
}
