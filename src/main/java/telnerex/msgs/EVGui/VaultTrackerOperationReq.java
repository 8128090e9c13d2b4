/*
 * Carries a vault tracker request made of a list of VaultTrackerOperationInfo entries and a
 * VaultTrackerOperationType. Fields are reached in two ways, as in the entry class. Named getters
 * and setters report changes through firePropertyChange, while getFieldValue, setFieldValue and
 * FieldDefs work by numeric id. The copy constructor deep-copies the list by running the entry
 * class's own copy constructor on each element.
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

@Id(15994269)
@TagId(13)
public class VaultTrackerOperationReq extends CTEProcessingModel implements CVClass
{
	protected List<VaultTrackerOperationInfo> 	vtActionList = null;
	protected VaultTrackerOperationType 		opType = null;

	public VaultTrackerOperationReq()
	{
	}
	public VaultTrackerOperationReq(VaultTrackerOperationReq source)
	{
		//deep-clone initializers, first make sure the incoming object is not null.
		if(source == null)
			return;
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.vtActionList  != null)
		{
			this.vtActionList = new ArrayList<VaultTrackerOperationInfo>(source.getVtActionList().size());
			// A null element becomes an empty entry, because that copy constructor returns early
			// on null.
			for(VaultTrackerOperationInfo newEntity : source.getVtActionList())
				this.vtActionList.add(new VaultTrackerOperationInfo(newEntity));
		}
		// Enum constants are shared singletons, so copying the reference is enough.
		this.opType = source.opType;
	}
	public List<VaultTrackerOperationInfo> getVtActionList(boolean useDefault)
	{
		if(useDefault)
			return getVtActionList();
		return vtActionList;
	}
	public List<VaultTrackerOperationInfo> getVtActionList()
	{
		if(this.vtActionList == null)
			this.vtActionList = new ArrayList<VaultTrackerOperationInfo>();
		return this.vtActionList;
	}
	public void setVtActionList(List<VaultTrackerOperationInfo> vtActionList)
	{
		List<VaultTrackerOperationInfo> old = this.vtActionList;
		this.vtActionList = vtActionList;
		firePropertyChange(Fields.VT_ACTION_LIST, old, this.vtActionList);
	}
	public VaultTrackerOperationType getOpType(boolean useDefault)
	{
		if(useDefault)
			return getOpType();
		return opType;
	}
	/**
	 * No default is created here, so both overloads return null while opType is unset.
	 */
	public VaultTrackerOperationType getOpType()
	{
		return opType;
	}
	public void setOpType(VaultTrackerOperationType paramVal)
	{
		VaultTrackerOperationType oldVal = this.opType;
		this.opType = paramVal;
		firePropertyChange(Fields.OP_TYPE, oldVal, this.opType);
	}
	public interface Fields
	{
		String VT_ACTION_LIST = "vtActionList"; // NOI18N
		String OP_TYPE = "opType"; // NOI18N
	}
	
	/**
	* 	Method to get the list of All Fields.
	*
	*	@return		List<String>
	**/
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.VT_ACTION_LIST);
		fieldNames.add(Fields.OP_TYPE);
		return fieldNames;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.VtActionList);
		list.add(FieldDefs.OpType);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Routes on the last digit: 11709778 to 8, 12335291 to 1, 13288137 to 7. Any other id
		// falls through failing tests to the default null.
		switch(id % 10)
		{
			case 8:
				if(id == 11709778)
					return FieldDefs.VtActionList;
			case 1:
				if(id == 12335291)
					return FieldDefs.OpType;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
     		return null;
		}

	}
	public int getIdValue()
	{
		return 15994269;
	}
	public int getTagIdValue()
	{
		return 13;
	}
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 8:
				if(id == 11709778)
					return vtActionList;
			case 1:
				if(id == 12335291)
					return opType;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
			default:
     		return null;
		}
	}
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly without firePropertyChange. Unknown ids do nothing, null clears
		// the field, and a value of the wrong type throws ClassCastException.
		switch(id % 10)
		{
			case 8:
				if(id == 11709778)
				{
					this.vtActionList = (List<VaultTrackerOperationInfo>)value;
				}
			case 1:
				if(id == 12335291)
				{
					this.opType = (VaultTrackerOperationType)value;
				}
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
		}

	}
	public interface FieldDefs
	{
		/**
		 * The id arguments (11709778, 12335291) must match the ids tested in the switches above.
		 */
		BinaryFieldDef VtActionList = new BinaryFieldDef("vtActionList", "", "", 227127183, "VaultTrackerOperationInfo", 0, 0, 0, true, false, false, true, 0, 11709778, false, false);
		BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 227465755, "VaultTrackerOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
	}
}
