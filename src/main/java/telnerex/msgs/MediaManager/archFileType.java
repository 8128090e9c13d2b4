/*
 * Maps kinds of archive file to fixed integer codes and back. The codes skip 5 and 6, so
 * getEnumByValue returns null for those and for any other unlisted value.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CVEnum;

public enum archFileType implements CVEnum {
    DATA(1),
    INDEX(2),
    ARCHIVE_FILE(3),
    LOG(4),
    JOB_METADATA(7)
    ;

    int value;

    archFileType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static archFileType getEnumByValue(int value) {
        switch(value) {
            case 1: return DATA;
            case 2: return INDEX; 
            case 3: return ARCHIVE_FILE;
            case 4: return LOG;
            case 7: return JOB_METADATA; 
            default: return null;
        }
    }


}
