/*
 * Names two scopes with codes 0 and 1; getEnumByValue reverses getEnumValue and returns null for
 * any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncScope implements CVEnum {
     WebConsole(0),
     BackupMonitor(1)
     ;
    
    int value;
    
    SyncScope(int value) {
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SyncScope getEnumByValue(int value) {
        switch(value) {
            case 0:
                return WebConsole;
            case 1:
                return BackupMonitor;
            default:
                return null;
        }
    }
}
