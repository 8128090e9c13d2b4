/*
 * Maps three machine filter choices to the integer codes 0, 1 and 2, and back again, through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureMachineFilter implements CVEnum {

    All(0),
    Infrastructure(1),
    Noninfrastructure(2),
    ;

    int value;

    InfrastructureMachineFilter(int value) {
        this.value = value;
    }

    @Override
    final public int getEnumValue() {
        return value;
    }

    static final public InfrastructureMachineFilter getEnumByValue(int value) {
        switch(value) {
            case 0: 
                return All;
            case 1: 
                return Infrastructure;
            case 2: 
                return Noninfrastructure;
            // Codes outside 0 to 2, negatives included, return null rather than throwing, so
            // callers must check the result.
            default: 
    return null;    }

    }
}
