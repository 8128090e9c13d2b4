/*
 * Lists the ways a PST file's owner can be chosen, each tied to a fixed number and a display label
 * from @Text.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum PSTOwnerSelection
    implements CVEnum
{

    @Text(text = "None")
    NONE(0),
    @Text(text = "PST file owner")
    FileOwner(1),
    @Text(text = "Laptop Owner")
    LaptopOwner(2),
    @Text(text = "SAM Account Name present in the PST file path")
    FolderHierarchySAM(3),
    @Text(text = "SMTP address present in the PST file path")
    FolderHierarchySMTP(4),
    @Text(text = "Default Owner")
    DefaultUser(5);
    int value = 0;

    PSTOwnerSelection(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Numbers 0 to 5 map to the constants in declaration order. Any other number returns null
     * rather than throwing, so callers decoding stored values must handle null.
     */
    public static PSTOwnerSelection getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return FileOwner;
            case 2:
                return LaptopOwner;
            case 3:
                return FolderHierarchySAM;
            case 4:
                return FolderHierarchySMTP;
            case 5:
                return DefaultUser;
        }
        return null;
    }
}
