/*
 * Defines eight item source kinds with integer codes 0 through 7, converted in both directions by
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ItemSource
    implements CVEnum
{

    @Text(text = "Unknown")
    UnKnown(0),
    Search(1),
    ACCPolicy(2),
    Browse(3),
    ReviewSet(4),
    LegalHold_Restore(5),
    SearchGrid(6),
    ReviewSetGrid(7);

    /**
     * Codes outside 0 to 7 return null; for example getEnumByValue(8) is null, while
     * getEnumByValue(5) is LegalHold_Restore.
     */
    public static ItemSource getEnumByValue(int value) {
        switch(value) {
        case 0:
            return ItemSource.UnKnown;
        case 1:
            return ItemSource.Search;
        case 2:
            return ItemSource.ACCPolicy;
        case 3:
            return ItemSource.Browse;
        case 4:
            return ItemSource.ReviewSet;
        case 5:
            return ItemSource.LegalHold_Restore;
        case 6:
            return ItemSource.SearchGrid;
        case 7:
            return ItemSource.ReviewSetGrid;
        default:
            return null;
        }
    }
    /**
     * Written only by the constructor and read back through getEnumValue.
     */
    int value;
    
    ItemSource(int value) {
    
    	this.value = value;
    }
    
    public int getEnumValue() {
    	return value;
    }


}
