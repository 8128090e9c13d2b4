/*
 * Gives each backup content type a fixed integer code. getEnumValue returns a constant's code, and
 * getEnumByValue turns a code back into its constant. Codes run 0 to 18, then 100 to 103, then 118
 * and 119, so the range has gaps.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
*	This structure specifies the Backup Content types.
*
*/

public enum CONTENT_TYPE implements CVEnum
{

	CV_NO_FILTER (0),
	CV_CONTENT (1),
	CV_YESDIRS_BACKUP_FILTERS (2),
	CV_NODIRS_BACKUP_FILTERS (3),
	CV_YESFILES_BACKUP_FILTERS (4),
	CV_NOFILES_BACKUP_FILTERS (5),
	CV_DIRNAMES_BACKUP_FILTERS (6),

/**
* XDB Filters
*/
	
	CV_XDB_FILTERS (7),

/**
* XMB Filters
*/
	
	CV_XMB_FILTERS (8),

/**
* Lotus Document Profiles 
*/
	
	CV_LNDOC_PROFILES (9),

/**
* Lotus/Notes Document Views
*/
	
	CV_LNDOC_VIEWS (10),
	CV_DM_INC_ATTCHMNTS_FILTER (11),
	CV_DM_EXC_ATTCHMNTS_FILTER (12),
	CV_GLOBAL_FILTER (13),
	CV_SYBASE_BACKUP_SERVER (14),
	CV_SYMBOLIC_LINK (15),
	CV_DOCUMENTUM_FTI_FILTER (16),
	CV_DOCUMENTUM_SA_FILTER (17),
	CV_FS_LOCAL_CONTENT_SPECS (18),
	/**
	 * The numbering jumps here from 18 to 100. Any constant added to this list also needs a
	 * matching case in getEnumByValue, or its code will decode to null.
	 */
	CONTENT_ADDED (100),
	CONTENT_DELETED (101),
	CONTENT_EX_NO_STORENAME_ADDED (102),
	CONTENT_EX_NO_STORENAME_DELETED (103),
	/**
	 * These two codes skip 104 through 117, and no constant uses those values.
	 */
	CONTENT_LOCAL_CONTENT_ADDED (118),
	CONTENT_LOCAL_CONTENT_DELETED (119)
;

	/**
	 * Set once by the constructor and never changed. It is the code returned by getEnumValue.
	 */
	int value = 0;	
	
	CONTENT_TYPE(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Returns the constant whose code matches exactly. A code with no constant, such as 19, 104 or
	 * a negative number, reaches default and returns null, so callers must check for null.
	 */
	public static CONTENT_TYPE getEnumByValue(int value){
		switch (value){
			case 0 :
				return CV_NO_FILTER;
			case 1 :
				return CV_CONTENT;
			case 2 :
				return CV_YESDIRS_BACKUP_FILTERS;
			case 3 :
				return CV_NODIRS_BACKUP_FILTERS;
			case 4 :
				return CV_YESFILES_BACKUP_FILTERS;
			case 5 :
				return CV_NOFILES_BACKUP_FILTERS;
			case 6 :
				return CV_DIRNAMES_BACKUP_FILTERS;
			case 7 :
				return CV_XDB_FILTERS;
			case 8 :
				return CV_XMB_FILTERS;
			case 9 :
				return CV_LNDOC_PROFILES;
			case 10 :
				return CV_LNDOC_VIEWS;
			case 11 :
				return CV_DM_INC_ATTCHMNTS_FILTER;
			case 12 :
				return CV_DM_EXC_ATTCHMNTS_FILTER;
			case 13 :
				return CV_GLOBAL_FILTER;
			case 14 :
				return CV_SYBASE_BACKUP_SERVER;
			case 15 :
				return CV_SYMBOLIC_LINK;
			case 16 :
				return CV_DOCUMENTUM_FTI_FILTER;
			case 17 :
				return CV_DOCUMENTUM_SA_FILTER;
			case 18 :
				return CV_FS_LOCAL_CONTENT_SPECS;
			case 100 :
				return CONTENT_ADDED;
			case 101 :
				return CONTENT_DELETED;
			case 102 :
				return CONTENT_EX_NO_STORENAME_ADDED;
			case 103 :
				return CONTENT_EX_NO_STORENAME_DELETED;
			case 118 :
				return CONTENT_LOCAL_CONTENT_ADDED;
			case 119 :
				return CONTENT_LOCAL_CONTENT_DELETED;
			default : 
				return null;	
		}	
	}
}
