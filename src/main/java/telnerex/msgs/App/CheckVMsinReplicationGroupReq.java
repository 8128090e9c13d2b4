/*
 * Holds a request message with a list of VM GUID strings and a parent subclient id, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field can be reached through
 * typed accessors, whose setters fire property-change events, or by a numeric lookup id through
 * the CVClass methods. Those methods branch first on the id's last digit and then on the full id.
 * The copy constructor makes new copies of each field that is set in the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so both places have to
 * change together.
 */
@Id(value=13592050)
@TagId(value=30)
public class CheckVMsinReplicationGroupReq extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset: getVmGuid() replaces null with an empty list, while getVmGuid(false)
	 * reports the null.
	 */
	protected List<String> vmGuid = null;
	protected Integer parentSubclientId = null;

	public CheckVMsinReplicationGroupReq(){}

	public CheckVMsinReplicationGroupReq(CheckVMsinReplicationGroupReq obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.getVmGuid(false) != null)
		{
			// The non-null check above means getVmGuid() here returns the existing list rather
			// than creating one, so the source object is left unchanged.
			vmGuid = new ArrayList<String>(obj.getVmGuid().size());
			for(String item : obj.getVmGuid())
			{
				vmGuid.add(new String(item));
			}
		}

		if(obj.getParentSubclientId(false) != null)
			parentSubclientId = new Integer(obj.getParentSubclientId(false).intValue());

	}

	/**
	 * With forCreate false this only reads the field and can return null; with true it defers to
	 * getVmGuid(), which stores an empty list first.
	 */
	public List<String> getVmGuid(boolean forCreate) {
		if(forCreate)
			return getVmGuid();
		return vmGuid;
	}

	public List<String> getVmGuid() {
		if(vmGuid == null)
			vmGuid = new ArrayList<String>();
		return vmGuid;
	}

	public void setVmGuid(List<String> val){
		List<String> oldValue = vmGuid;
		vmGuid = val;
		this.firePropertyChange(Fields.VM_GUID, oldValue, vmGuid);
	}

	public Integer getParentSubclientId(boolean forCreate) {
		if(forCreate)
			return getParentSubclientId();
		return parentSubclientId;
	}

	/**
	 * An unset id reads as 0 and that 0 is stored, so a later getParentSubclientId(false) returns
	 * 0 rather than null.
	 */
	public int getParentSubclientId() {
		if(parentSubclientId == null)
			parentSubclientId = 0;
		return parentSubclientId;
	}

	public void setParentSubclientId(int val){
		Integer oldValue = parentSubclientId;
		parentSubclientId = val;
		this.firePropertyChange(Fields.PARENT_SUBCLIENT_ID, oldValue, parentSubclientId);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_GUID);
		fields.add(Fields.PARENT_SUBCLIENT_ID);
		return fields;
	}

	// Start of interface 'CVClass'
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CheckVMsinReplicationGroupReq.FieldDefs.ParentSubclientId);
		fields.add(CheckVMsinReplicationGroupReq.FieldDefs.VmGuid);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int lookup_id){
		// Example: 10888572 % 10 is 2, so case 2 is taken and its inner switch returns
		// ParentSubclientId. An id that enters a case but is not matched falls through to the
		// later cases, whose ids end in other digits, and so reaches the final return null.
		switch(lookup_id % 10)
		{
		case 2:
			switch(lookup_id)
			{
			case 10888572: return CheckVMsinReplicationGroupReq.FieldDefs.ParentSubclientId;
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			switch(lookup_id)
			{
			case 8250848: return CheckVMsinReplicationGroupReq.FieldDefs.VmGuid;
			}
		}
		return null;
	}

	public int getIdValue(){
		return 13592050;
	}

	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int lookup_id){
		switch(lookup_id % 10)
		{
		case 2:
			switch(lookup_id)
			{
			case 10888572: return getParentSubclientId(false);
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137: return getProcessingInstructionInfo(false);
			}
		case 8:
			switch(lookup_id)
			{
			case 8250848: return getVmGuid(false);
			}
		}
		return null;
	}

	public void setFieldValue(int lookup_id, Object value){
		switch(lookup_id % 10)
		{
		case 2:
			switch(lookup_id)
			{
			case 10888572:
				// Fields are assigned directly here, so unlike the setters no property-change
				// event fires, and a value of the wrong type fails with ClassCastException.
				parentSubclientId = (Integer)value;
				return;
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137:
				// With no return after this call, control continues into case 8, whose inner
				// switch does not match 13288137, so nothing else is set.
				setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			switch(lookup_id)
			{
			case 8250848:
				vmGuid = (List<String>)value;
				return;
			}
		}
	}
	// End of interface 'CVClass'

	public interface Fields
	{
		static final String VM_GUID = "vmGuid";
		static final String PARENT_SUBCLIENT_ID = "parentSubclientId";
	}

	public interface FieldDefs
	{
		/**
		 * The lookup id passed near the end of each definition (10888572, 8250848) must equal the
		 * case labels used in the three CVClass lookup methods.
		 */
		public static final BinaryFieldDef ParentSubclientId = new BinaryFieldDef(Fields.PARENT_SUBCLIENT_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,10888572, false, false);
		public static final BinaryFieldDef VmGuid = new BinaryFieldDef(Fields.VM_GUID, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,8250848, false, false);
	}
}
