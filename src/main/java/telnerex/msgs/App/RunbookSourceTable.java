/*
 * Maps each runbook source table to the fixed integer used for it in messages, and back again.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Runbook Source Table IDs
 */
public enum RunbookSourceTable implements CVEnum {
    ActiveDirectoryForestClient(100),
    ActiveDirectoryDomains(101),
    ActiveDirectoryDomainControllers(102);


    int value;
    private RunbookSourceTable(int value) {
        this.value = value;
    }


    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * Only 100, 101 and 102 are known; any other value, including 0, returns null rather than
     * throwing.
     */
    public static  RunbookSourceTable getEnumByValue(int value) {
        switch(value) {
            case 100: return ActiveDirectoryForestClient;
            case 101: return ActiveDirectoryDomains;
            case 102: return ActiveDirectoryDomainControllers;
        }
        return null;
    }
}
