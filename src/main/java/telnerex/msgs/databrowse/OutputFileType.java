/*
 * Names the output file formats as integer codes 0 to 3 and maps each code back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum OutputFileType  implements CVEnum {
    BINARY(0),
    XML(1),
    CSV(2),
    DC(3);

    int value;
    
    OutputFileType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns null for any code other than 0 to 3.
     */
    public static OutputFileType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return OutputFileType.BINARY;
            case 1:
                return OutputFileType.XML;
            case 2:
                return OutputFileType.CSV;
            case 3:
                return OutputFileType.DC;
            default:
                return null;
        }
    }
}
