/*
 * Enumerates request states as integer codes, with REQUEST_SUBMITTED as 0 and each other state as
 * a distinct single bit from 0x01 to 0x40, and looks up a constant from its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;



public enum WQXMLRequestStatus implements CVEnum {
    REQUEST_SUBMITTED(0x00),

    REQUEST_UNKNOWN(0x01),

    REQUEST_PROCESSING(0x02),

    REQUEST_PROCESSED(0x04),

    REQUEST_FAILED(0x08),

    REQUEST_CANCELLED(0x10),

    REQUEST_COMPLETED(0x20),

    REQUEST_TIMED_OUT(0x40);

    int value;

    WQXMLRequestStatus(int v) {
        value = v;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static WQXMLRequestStatus getEnumByValue(int v) {
        // Matches exact codes only, so a value combining bits, such as 0x0C, or an undefined value
        // such as 0x80 returns null. A code of 0 resolves to REQUEST_SUBMITTED rather than to an
        // empty state.
        switch (v) {
            case 0x00:
                return REQUEST_SUBMITTED;

            case 0x01:
                return REQUEST_UNKNOWN;

            case 0x02:
                return REQUEST_PROCESSING;

            case 0x04:
                return REQUEST_PROCESSED;

            case 0x08:
                return REQUEST_FAILED;

            case 0x10:
                return REQUEST_CANCELLED;

            case 0x20:
                return REQUEST_COMPLETED;

            case 0x40:
                return REQUEST_TIMED_OUT;


            default:
                return null;
        }
    }

} // enum
