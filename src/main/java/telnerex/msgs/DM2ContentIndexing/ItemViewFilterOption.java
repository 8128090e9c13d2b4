/*
 * Enumerates nine filter options with codes 0 through 8, where getEnumValue returns the code and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ItemViewFilterOption
    implements CVEnum
{

    FileName(0),
    CreateTime(1),
    ModifiedTime(2),
    ItemAppType(3),
    CommentExists(4),
    LegalHoldExists(5),
    Tags(6),
    ReveiewSets(7),
    TaggingStatus(8);

    /**
     * The switch lists every code explicitly, so a new constant needs a matching case here, or its
     * code will map to null as 9 or -1 do now.
     */
    public static ItemViewFilterOption getEnumByValue(int value) {
        switch(value) {
        case 0:
            return ItemViewFilterOption.FileName;
        case 1:
            return ItemViewFilterOption.CreateTime;
        case 2:
            return ItemViewFilterOption.ModifiedTime;
        case 3:
            return ItemViewFilterOption.ItemAppType;
        case 4:
            return ItemViewFilterOption.CommentExists;
        case 5:
            return ItemViewFilterOption.LegalHoldExists;
        case 6:
            return ItemViewFilterOption.Tags;
        case 7:
            return ItemViewFilterOption.ReveiewSets;
        case 8:
            return ItemViewFilterOption.TaggingStatus;
        default:
            return null;
        }
    }
    /**
     * Package-private and written only in the constructor; for all nine constants the code happens
     * to equal the declaration position, but nothing here relies on that.
     */
    int value;
    
    ItemViewFilterOption(int value) {
    
    	this.value = value;
    }
    
    public int getEnumValue() {
    	return value;
    }


}
