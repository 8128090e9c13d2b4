package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Maps the VIEW, MANAGE and USE permission kinds to the integer codes 1, 2 and 3 and back.
 */
public enum GetDistributedStoragePermissionType implements CVEnum {
    VIEW(1),
    MANAGE(2),
    USE(3);
    int value;
    GetDistributedStoragePermissionType(int value) {
        this.value = value;
    }
    @Override
    public int getEnumValue() {
        return this.value;
    }
    /**
     * Any value other than 1, 2 or 3 yields null, so callers must check the result.
     */
    public static GetDistributedStoragePermissionType getEnumByValue(int value){
        switch(value){
            case 1:
                return GetDistributedStoragePermissionType.VIEW;
            case 2:
                return GetDistributedStoragePermissionType.MANAGE;
            case 3:
                return GetDistributedStoragePermissionType.USE;
            default:
                return null;
        }
    }
}
