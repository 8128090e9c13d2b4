/*
 * Maps three backup modes to the integers 0 to 2, each with a @Text display label, and decodes an
 * integer back to its constant through getEnumByValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VSBackupType implements CVEnum {

    @Text(text = "Automatic")
    AUTOMATIC(0),
    @Text(text = "vcbmounter")
    VCBMOUNTER(1),
    @Text(text = "vStorage")
    VSTORAGE(2);
    
    int value;

    private VSBackupType(final int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns null for any value other than 0, 1 or 2; for example, 3 yields null.
     */
    public static VSBackupType getEnumByValue(final int enumValue) {
        switch (enumValue) {
            case 0:
                return AUTOMATIC;
            case 1:
                return VCBMOUNTER;
            case 2:
                return VSTORAGE;
            default:
                return null;
        }
    }
}
