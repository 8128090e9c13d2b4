/*
 * Lists nine message selection kinds, each with a fixed integer code from 0 to 8. getEnumValue
 * reads the code, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MessageType implements CVEnum {
    ALL_JOBS(0),
    ALL_SELECTED_JOBS(1),
    ALL_JOBS_FOR_SELECTED_CLIENT(2),
    ALL_JOBS_FOR_SELECTED_AGENT(3),
    @Text(text = "ALL JOBS FOR SELECTED MediaAgent")
    ALL_JOBS_FOR_SELECTED_MEDIAAGENT(4),
    ALL_JOBS_FOR_SELECTED_CLIENTGROUP(5),
    ALL_JOBS_FOR_SELECTED_STORAGEPOLICY(6),
    ALL_JOBS_FOR_SELECTED_STORAGEPOOL(7),
    ALL_JOBS_FOR_SELECTED_OPTYPE(8);

    MessageType(int id) {
        this.value = id;
    }

    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Matches each code explicitly, so the numbers given to the constants decide the result, not
     * their declaration order. For example, 4 gives ALL_JOBS_FOR_SELECTED_MEDIAAGENT, and any code
     * below 0 or above 8 gives null.
     */
    public static MessageType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return MessageType.ALL_JOBS;
            case 1:
                return MessageType.ALL_SELECTED_JOBS;
            case 2:
                return MessageType.ALL_JOBS_FOR_SELECTED_CLIENT;
            case 3:
                return MessageType.ALL_JOBS_FOR_SELECTED_AGENT;
            case 4:
                return MessageType.ALL_JOBS_FOR_SELECTED_MEDIAAGENT;
            case 5:
                return MessageType.ALL_JOBS_FOR_SELECTED_CLIENTGROUP;
            case 6:
                return MessageType.ALL_JOBS_FOR_SELECTED_STORAGEPOLICY;
            case 7:
                return MessageType.ALL_JOBS_FOR_SELECTED_STORAGEPOOL;
            case 8:
                return MessageType.ALL_JOBS_FOR_SELECTED_OPTYPE;
            default:
                return null;
        }
    }
}
