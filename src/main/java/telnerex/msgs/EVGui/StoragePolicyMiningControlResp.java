/*
 * Models the reply to a storage-policy mining control request: a header, an ErrorInfo and the
 * inherited processing-instruction info. As in the request, the no-argument getters create and
 * keep an empty Header or ErrorInfo when unset, while the getters with false and getFieldValue
 * return the raw value, which is null when nothing was set. Field ids are resolved by switching on
 * their last digit and then comparing the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2099)
@TagId(13)
public class StoragePolicyMiningControlResp extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Header = new BinaryFieldDef( Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef( Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public StoragePolicyMiningControlResp()
	{
	}

	/**
	 * Rebuilds header and error with their copy constructors so the copy owns separate objects;
	 * null parts are left null.
	 */
	public StoragePolicyMiningControlResp( StoragePolicyMiningControlResp parElem )
	{
		if( parElem == null )
			return;
		if(parElem.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo (parElem.processinginstructioninfo);
		if(parElem.header != null)
			header = new Header (parElem.header);
		if(parElem.error != null)
			error = new ErrorInfo (parElem.error);
	}

	protected Header header;
	public Header getHeader(boolean useDefault)
	{
		if(useDefault)
			return getHeader();
		else
			return header;
	}

	public Header getHeader()
	{
		if( header == null)
			header = new Header();
		return header;
	}

	public void setHeader(Header val)
	{
		Header oldVal = header;
		header = val;
		firePropertyChange( "header", oldVal, header);
	}

	protected ErrorInfo error;
	public ErrorInfo getError(boolean useDefault)
	{
		if(useDefault)
			return getError();
		else
			return error;
	}

	/**
	 * Callers that need to tell a missing error from an empty one must use getError(false),
	 * because this getter fills in a new ErrorInfo.
	 */
	public ErrorInfo getError()
	{
		if( error == null)
			error = new ErrorInfo();
		return error;
	}

	/**
	 * Fires the change with the previous object, null if none was set.
	 */
	public void setError(ErrorInfo val)
	{
		ErrorInfo oldVal = error;
		error = val;
		firePropertyChange( "error", oldVal, error);
	}

	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.HEADER);
		lst.add(Fields.ERROR);
		return lst;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.Header);
		lst.add(FieldDefs.Error);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lst;
	}


	public @Override
	BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10) {
			// Example: 12898824 % 10 is 4, so the lookup starts here and returns Error; an
			// unmatched id ending in 4, 7 or 9 falls through the later tests to null.
			case 4:
				if( id == 12898824)
					return FieldDefs.Error;
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if( id == 3465869)
					return FieldDefs.Header;
			default:
				break;
		}
		return null;
	}

	public @Override
	int getIdValue()
	{
		return 2099;
	}

	public @Override
	int getTagIdValue()
	{
		return 13;
	}

	public @Override
	Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 4:
				if( id == 12898824)
					return error;
			case 7:
				if( id == 13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if( id == 3465869)
					return header;
			default:
				break;
		}
		return null;
	}

	/**
	 * Writes fields with a plain cast and no change event; an id not in the table leaves the
	 * object unchanged.
	 */
	public @Override
	void setFieldValue(int id, Object val)
	{
		switch (id % 10) {
			case 4:
				if( id == 12898824) {
					error = (ErrorInfo) val;
					break;
				}
			case 7:
				// After handing the value to setProcessingInstructionInfo, control falls into case
				// 9, whose id test cannot match 13288137, so nothing else is set.
				if( id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
				}
			case 9:
				if( id == 3465869) {
					header = (Header) val;
					break;
				}
			default:
				break;
		}
	}
}
