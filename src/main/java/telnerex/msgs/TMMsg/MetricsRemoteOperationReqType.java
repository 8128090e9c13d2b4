/*
 * Lists the four remote-operation request kinds, each with a fixed integer that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum MetricsRemoteOperationReqType implements CVEnum{

    NONE(0),
    EXECSQL(1),
    EXEC_QCMD(2),
    EXEC_COMMAND(3);

    int value;
    MetricsRemoteOperationReqType(int value) {
                this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Values outside 0 to 3 return null rather than throwing.
     */
    static public  MetricsRemoteOperationReqType getEnumByValue( int value) {

        switch(value){
            case 0:
                return NONE;
            case 1:
                return EXECSQL;
            case 2:
                return EXEC_QCMD;
            case 3:
                return EXEC_COMMAND;

            default:
                return null;
        }
    }

}
