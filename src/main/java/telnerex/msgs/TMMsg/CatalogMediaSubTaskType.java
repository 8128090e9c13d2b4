/*
 * Lists the sub-task kinds a catalog request can carry, each paired with a fixed integer code used
 * when the value is encoded and decoded.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum CatalogMediaSubTaskType implements CVEnum {
	@Text( text = "Catalog only" )
	CATALOG_ONLY ( 0 ),
	@Text( text = "Merge only" )
	MERGE_ONLY ( 1 ),
	@Text( text = "Catalog and Merge" )
	CATALOG_AND_MERGE ( 2 ),
	@Text( text = "Recatalog" )
	RECATALOG ( 3 ),
	@Text( text = "Recatalog and Merge" )
	RECATALOG_MERGE ( 4 );

	/**
	 * The integer code for the constant, returned by getEnumValue. The codes run 0 to 4 in
	 * declaration order.
	 */
	int value = 0;

	CatalogMediaSubTaskType (int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * The reverse of getEnumValue. Any code outside 0 to 4 returns null rather than throwing, so
	 * callers must handle null.
	 */
	public static CatalogMediaSubTaskType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return CATALOG_ONLY;
			case 1:
				return MERGE_ONLY;
			case 2:
				return CATALOG_AND_MERGE;
			case 3:
				return RECATALOG;
			case 4:
				return RECATALOG_MERGE;
		}
		return null;
	}
}
