/*
 * Lists the kinds of help, each tied to a fixed int, and converts both ways between a constant and
 * its int through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.CVEnum;

/**
 * Type of help required.
 */

public enum QHELPTYPE implements CVEnum
{
    QSCRIPT(0),
    XML_ALL(1),
    XML_CMD_PARAM(2),
    XML_ADVANCED(3),
    ;

    QHELPTYPE ( int value ) {
        this.value = value ;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static QHELPTYPE getEnumByValue(int value) {
        switch (value) {
        case 0: return QSCRIPT;
        case 1: return XML_ALL;
        case 2: return XML_CMD_PARAM;
        case 3: return XML_ADVANCED;
        }
        // Any int without a case, such as 4 or -1, yields null, so callers must check the result
        // before use.
        return null;
    }

    int value ;
}
