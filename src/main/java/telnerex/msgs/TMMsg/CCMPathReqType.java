package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * 
 * 
 * enum CCMPathReqType
 * this is the operation request message to get/set the default export/import path for CommcellDVUtil
 * 
 */
@Externalise(expandAll = true)
public enum CCMPathReqType implements telnerex.cte.common.xml.CVEnum
{

	// default type value
	@Text( text = "")
	CCM_PATH_TYPE_NOT_SPECIFIED(0), 

	// set default export path
	@Text( text = "SETExportPath")
	CCM_SET_EXPORT_PATH(1), 

	// get default export path
	@Text( text = "GETExportPath")
	CCM_GET_EXPORT_PATH(2), 

	// set default import path
	@Text( text = "SETImportPath")
	CCM_SET_IMPORT_PATH(3), 

	// get default import path
	@Text( text = "GETImportPath")
	CCM_GET_IMPORT_PATH(4);

	/**
	 * Wire value sent for the constant. getEnumByValue must map it back to the same constant.
	 */
	int value;
	private CCMPathReqType( int value )
	{
		this.value = value;
	}
	@Override
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Reverse lookup from an integer. Any value outside 0 to 4 returns null rather than the
	 * not-specified constant, so callers must handle null.
	 */
	public static CCMPathReqType getEnumByValue( int enumValue )
	{
		switch( enumValue )
		{
		case 0:
			return CCM_PATH_TYPE_NOT_SPECIFIED;
		case 1:
			return CCM_SET_EXPORT_PATH;
		case 2:
			return CCM_GET_EXPORT_PATH;
		case 3:
			return CCM_SET_IMPORT_PATH;
		case 4:
			return CCM_GET_IMPORT_PATH;
		}
		return null;
	}
}
