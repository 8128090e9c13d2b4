/*
 * Maps kinds of browse node to fixed integer codes and converts a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * ENUM values to indicate the type of node being requested.
 *
 */
public enum MachineBrowseFileType implements CVEnum{

	/**
	 * The declaration order does not follow the codes, so ordinal() differs from getEnumValue(),
	 * and code 1 has no constant.
	 */
	THRESHOLD(2),
	LINK_NODE(0),
	DIRECTORY_NODE(3),
	DESKTOP_NODE(4),
	MUSIC_NODE(5),
	PICTURES_NODE(6),
	VIDEOS_NODE(7),
	DOCUMENTS_NODE(8),
	CONTENT_LIBRARY_NODE(9);

	int value;
	MachineBrowseFileType(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return this.value;
	}

	/**
	 * A code with no constant, such as 1 or anything outside 0 to 9, returns null.
	 */
	public static MachineBrowseFileType getEnumByValue(int value) {

		switch(value){
			case 0:
				return LINK_NODE;
			case 3:
				return DIRECTORY_NODE;
			case 4:
				return DESKTOP_NODE;
			case 5:
				return MUSIC_NODE;
			case 6:
				return PICTURES_NODE;
			case 7:
				return VIDEOS_NODE;
			case 8:
				return DOCUMENTS_NODE;
			case 9:
				return CONTENT_LIBRARY_NODE;
			case 2:
				return THRESHOLD;
		    default:
			    return null;
		}
	}
}
