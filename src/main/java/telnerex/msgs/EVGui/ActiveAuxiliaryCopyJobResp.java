/*
 * Holds a list of ActiveAuxiliaryCopyJobData records and the processing instruction inherited from
 * CTEProcessingModel. It exposes them both through typed accessors and through numeric field ids.
 * The field-id methods pick a branch by fieldId % 10 and then require an exact match, so
 * getBinaryFieldDefByID, getFieldValue and setFieldValue agree on the same two ids. Typed setters
 * fire a property change, while setFieldValue writes the field directly without one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6266776)
@TagId(value = 13)
public class ActiveAuxiliaryCopyJobResp
		extends CTEProcessingModel
		implements CVClass
{

	/**
	 * Stays null until getData(), getData(true) or a setter supplies a list, so getData(false) can
	 * return null.
	 */
	protected java.util.List<ActiveAuxiliaryCopyJobData> data;

	public ActiveAuxiliaryCopyJobResp(
	)
	{
		data = null;
	}

	public ActiveAuxiliaryCopyJobResp(
			ActiveAuxiliaryCopyJobResp ActiveAuxiliaryCopyJobResp
	)
	{
		data = null;
		if(ActiveAuxiliaryCopyJobResp == null)
			return;
		if(ActiveAuxiliaryCopyJobResp.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(ActiveAuxiliaryCopyJobResp.processinginstructioninfo);
		if(ActiveAuxiliaryCopyJobResp.data != null)
		{
			// Each item goes through its own copy constructor, so the new list holds separate
			// ActiveAuxiliaryCopyJobData objects rather than the source's items.
			data = new ArrayList<ActiveAuxiliaryCopyJobData>(ActiveAuxiliaryCopyJobResp.getData().size());
			for(ActiveAuxiliaryCopyJobData item : ActiveAuxiliaryCopyJobResp.getData())
				data.add(new ActiveAuxiliaryCopyJobData(item));
		}
	}

	public List<ActiveAuxiliaryCopyJobData> getData(
			boolean create
	)
	{
		// With create false the raw field is returned as is, which lets callers tell an unset list
		// from an empty one.
		if(create)
			return getData();
		else
			return data;
	}

	public java.util.List<ActiveAuxiliaryCopyJobData> getData(
	)
	{
		// Lazily installs an empty list without firing a property change, so callers can add to
		// the returned list directly.
		if(data == null)
			data = new ArrayList<ActiveAuxiliaryCopyJobData>();
		return data;
	}

	public void setData(
			java.util.List<ActiveAuxiliaryCopyJobData> data
	)
	{
		java.util.List<ActiveAuxiliaryCopyJobData> _old = this.data;
		this.data = data;
		// The event carries the previous list and the new one, and either may be null.
		firePropertyChange("data", _old, this.data);
	}

	public static java.util.List<String> getAllFields(
	)
	{
		java.util.ArrayList list = new ArrayList();
		list.add("data");
		return list;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(
	)
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList();
		list.add(ActiveAuxiliaryCopyJobResp.FieldDefs.Data);
		// Includes the inherited processing-instruction field, which getAllFields leaves out.
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			int fieldId
	)
	{
		// The last digit narrows the search: 3076010 gives 0 and lands on case 0, and 13288137
		// gives 7. An id that reaches case 0 but doesn't match falls through the later check and
		// ends at null. A negative id gives a negative remainder and goes straight to default.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 3076010)
				return ActiveAuxiliaryCopyJobResp.FieldDefs.Data;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// fall through

		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 8:
		case 9:
		default:
			return null;
		}
	}

	public int getIdValue(
	)
	{
		return 6266776;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue(
			int fieldId
	)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 3076010)
				return data;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			// fall through

		default:
			return null;
		}
	}

	public void setFieldValue(
			int fieldId,
			Object obj
	)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 3076010)
			{
				// The cast is unchecked, so a non-List object throws ClassCastException, and null
				// clears the list.
				data = (java.util.List)obj;
				return;
			}
			// fall through

		case 7:
			if(fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)obj);
				return;
			}
			// fall through

		default:
			return;
		}
	}

	public static interface FieldDefs
	{

		public static final telnerex.cte.common.xml.BinaryFieldDef Data = (new telnerex.cte.common.xml.BinaryFieldDef("data", "", "", 223949682, "ActiveAuxiliaryCopyJobData", 0, 0, 0, true, false, false, true, 0, 3076010, false, false));

	}

	public static interface Fields
	{

		public static final String DATA = "data";

	}

}
