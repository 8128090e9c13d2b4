/*
 * Defines the three ways a runbook step action can run, numbered 0 to 2 for messages.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Runbook Step Action Types
 */
public enum RunbookStepActionType implements CVEnum {
    Manual(0),
    Auto(1),
    SemiAuto(2);


    int value;
    private RunbookStepActionType(int value) {
        this.value = value;
    }


    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * Values outside 0 to 2 return null.
     */
    public static  RunbookStepActionType getEnumByValue(int value) {
        switch(value) {
            case 0: return Manual;
            case 1: return Auto;
            case 2: return SemiAuto;
        }
        return null;
    }
}
