/*
 * Enumerates the node kinds of a cloud item, each tied to a fixed integer from 0 to 5.
 * getEnumValue returns that integer and getEnumByValue maps it back to the constant.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppsV2NodeType implements CVEnum {
    File(0),
    Folder(1),
    OneNotePage(2),
    OneNoteSection(3),
    OneNoteSectionGroup(4),
    OneNoteNotebook(5);
    
	CloudAppsV2NodeType(int val) {
		this.value = val;
	}
    
	public int getEnumValue() {
		return value;
	}

    /**
     * Integers outside 0 to 5 return null rather than throwing.
     */
    public static CloudAppsV2NodeType getEnumByValue(int val) {
        switch(val) {
            case 0: return File;
            case 1: return Folder;
            case 2: return OneNotePage;
	    case 3: return OneNoteSection;
            case 4: return OneNoteSectionGroup;
            case 5: return OneNoteNotebook;
        }
        return null;
    }
    
    int value;
}
