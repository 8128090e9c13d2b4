/*
 * Holds a response that carries one ErrorInfo and a list of MMDevicePathInfo entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create empty
 * values on demand, and the setters report each change through firePropertyChange. A second path
 * works by numeric field id: getAllFieldDefs lists the definitions, getBinaryFieldDefByID finds
 * one, and getFieldValue and setFieldValue move raw values. The ids in FieldDefs and in every
 * switch must stay equal, or that field is lost on the id path.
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

@Id(1523737)
@TagId(13)
public class MMDevicePathInfoResp extends CTEProcessingModel implements CVClass
{
	protected ErrorInfo error = null;
	protected List<MMDevicePathInfo> infoList = null;

	public MMDevicePathInfoResp()
	{
	}

	/**
	 * Copies another response into a new list of new MMDevicePathInfo copies, so the two objects
	 * never share a list. A null argument leaves all fields null.
	 */
	public MMDevicePathInfoResp(MMDevicePathInfoResp _other)
	{
		if (_other == null)
		{
			return;
		}

		if (_other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(_other.processinginstructioninfo);
		}
		if (_other.error != null)
		{
			this.error = new ErrorInfo(_other.error);
		}
		if (_other.infoList != null)
		{
			this.infoList = new ArrayList<MMDevicePathInfo>(_other.getInfoList().size());
			for(MMDevicePathInfo _item : _other.getInfoList())
			{
				this.infoList.add(new MMDevicePathInfo(_item));
			}
		}
	}

	/**
	 * Passing true acts like getError() and creates an empty ErrorInfo when none exists. Passing
	 * false returns the field as it is, which may be null.
	 */
	public ErrorInfo getError(boolean initialize)
	{
		if (initialize)
		{
			return getError();
		}
		return error;
	}

	public ErrorInfo getError()
	{
		if (error == null)
		{
			error = new ErrorInfo();
		}
		return error;
	}

	public void setError(ErrorInfo newValue)
	{
		ErrorInfo oldValue = error;
		error = newValue;
		firePropertyChange(Fields.ERROR, oldValue, error);
	}

	public List<MMDevicePathInfo> getInfoList(boolean initialize)
	{
		if (initialize)
		{
			return getInfoList();
		}
		return infoList;
	}

	public List<MMDevicePathInfo> getInfoList()
	{
		if (infoList == null)
		{
			infoList = new ArrayList<MMDevicePathInfo>();
		}
		return infoList;
	}

	public void setInfoList(List<MMDevicePathInfo> newValue)
	{
		List<MMDevicePathInfo> oldValue = infoList;
		infoList = newValue;
		firePropertyChange(Fields.INFO_LIST, oldValue, infoList);
	}

	/**
	 * Lists names in declaration order, error first. getAllFieldDefs puts InfoList before Error
	 * and also adds the inherited processing-instruction definition.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.INFO_LIST);
		return fields;
	}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> _allfields = new ArrayList<BinaryFieldDef>();
_allfields.add(FieldDefs.InfoList);
_allfields.add(FieldDefs.Error);
_allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _allfields;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int _id) {
// Groups ids by their last decimal digit before the exact check. For example, 9929324 % 10 = 4
// enters the first case and matches InfoList. A miss in one group falls through into the next
// group's check, which also fails, so the method returns null, as it does for other groups and for
// negative ids.
switch(_id % 10) {
case 4: {
if (_id == 9929324) {
return FieldDefs.InfoList;
}
if (_id == 12898824) {
return FieldDefs.Error;
}
}
case 7: {
if (_id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
}
}
return null;
}
public static interface FieldDefs {
BinaryFieldDef InfoList = new BinaryFieldDef(Fields.INFO_LIST, "", "", 234417321, "MMDevicePathInfo", 0,0,0, true/*array*/,false/*vararray*/,false/*bytearray*/,true/*cvclass*/,0,9929324/*id*/, false/*fastfx*/, false/*py3kIterable*/);
BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0,0,0, false/*array*/,false/*vararray*/,false/*bytearray*/,true/*cvclass*/,0,12898824/*id*/, false/*fastfx*/, false/*py3kIterable*/);
}

	@Override
	public int getIdValue() {
		return 1523737;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw fields without lazy creation, so an unset list or error gives null. An
	 * unknown id also gives null.
	 */
	@Override
	public Object getFieldValue(int _id) {
		switch (_id) {
			case 13288137:
                return getProcessingInstructionInfo(false);
			case 9929324:// name infoList type list
				return infoList;
			case 12898824:// name error type ErrorInfo
				return error;
		}
		return null;

	}

	/**
	 * Assigns directly and fires no property change, unlike the setters. A value of the wrong
	 * class throws ClassCastException. The list cast is unchecked, so element types are not
	 * verified here, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int _id, Object _val) {
		switch (_id) {
			case 13288137:
                setProcessingInstructionInfo((CVClass) _val);
                break;
			case 9929324:// name InfoList type list 
				infoList = (List<MMDevicePathInfo>) _val;
				break;
			case 12898824:// name Error type ErrorInfo
				error = (ErrorInfo) _val;
				break;
		}

	}

	public static interface Fields
	{
		public static final String INFO_LIST = "infoList";
		public static final String ERROR = "error";
	}//end fields

}
