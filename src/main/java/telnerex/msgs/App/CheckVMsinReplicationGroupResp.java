/*
 * Holds a response message with a list of VMsReplicationGroupDetails entries and a GenericResp
 * error, alongside the inherited processing-instruction info. Typed getters create and store empty
 * defaults when a field is unset, and setters fire property-change events. The CVClass methods
 * reach the same fields by numeric lookup id, dispatching on the id's last digit and then on the
 * full id. The copy constructor copies each set field through the element types' own copy
 * constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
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
@Id(value=1923324)
@TagId(value=30)
public class CheckVMsinReplicationGroupResp extends CTEProcessingModel implements CVClass {
	protected List<VMsReplicationGroupDetails> vmDetails = null;
	protected GenericResp genericError = null;

	public CheckVMsinReplicationGroupResp(){}

	public CheckVMsinReplicationGroupResp(CheckVMsinReplicationGroupResp obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// Each list element is passed through new VMsReplicationGroupDetails(item), so the copy
		// holds new element objects rather than the source's references.
		if(obj.getVmDetails(false) != null)
		{
			vmDetails = new ArrayList<VMsReplicationGroupDetails>(obj.getVmDetails().size());
			for(VMsReplicationGroupDetails item : obj.getVmDetails())
			{
				vmDetails.add(new VMsReplicationGroupDetails(item));
			}
		}

		if(obj.getGenericError(false) != null)
			genericError = new GenericResp(obj.getGenericError(false));

	}

	/**
	 * With false this only reads the field and may return null; with true it goes through
	 * getVmDetails(), which stores an empty list when none is set.
	 */
	public List<VMsReplicationGroupDetails> getVmDetails(boolean forCreate) {
		if(forCreate)
			return getVmDetails();
		return vmDetails;
	}

	public List<VMsReplicationGroupDetails> getVmDetails() {
		if(vmDetails == null)
			vmDetails = new ArrayList<VMsReplicationGroupDetails>();
		return vmDetails;
	}

	public void setVmDetails(List<VMsReplicationGroupDetails> val){
		List<VMsReplicationGroupDetails> oldValue = vmDetails;
		vmDetails = val;
		this.firePropertyChange(Fields.VM_DETAILS, oldValue, vmDetails);
	}

	/**
	 * Passing false reports null for an unset error; passing true goes through getGenericError(),
	 * which stores a new empty GenericResp.
	 */
	public GenericResp getGenericError(boolean forCreate) {
		if(forCreate)
			return getGenericError();
		return genericError;
	}

	public GenericResp getGenericError() {
		if(genericError == null)
			genericError = new GenericResp();
		return genericError;
	}

	public void setGenericError(GenericResp val){
		GenericResp oldValue = genericError;
		genericError = val;
		this.firePropertyChange(Fields.GENERIC_ERROR, oldValue, genericError);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_DETAILS);
		fields.add(Fields.GENERIC_ERROR);
		return fields;
	}

	// Start of interface 'CVClass'
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CheckVMsinReplicationGroupResp.FieldDefs.VmDetails);
		fields.add(CheckVMsinReplicationGroupResp.FieldDefs.GenericError);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int lookup_id){
		// Example: 15230577 % 10 is 7, and the inner switch of case 7 tells it apart from
		// 13288137, which shares that last digit. 8179595 ends in 5 and is matched in case 5. Ids
		// matched by neither reach return null.
		switch(lookup_id % 10)
		{
		case 5:
			switch(lookup_id)
			{
			case 8179595: return CheckVMsinReplicationGroupResp.FieldDefs.VmDetails;
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 15230577: return CheckVMsinReplicationGroupResp.FieldDefs.GenericError;
			}
		}
		return null;
	}

	public int getIdValue(){
		return 1923324;
	}

	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int lookup_id){
		switch(lookup_id % 10)
		{
		case 5:
			switch(lookup_id)
			{
			case 8179595: return getVmDetails(false);
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137: return getProcessingInstructionInfo(false);
			case 15230577: return getGenericError(false);
			}
		}
		return null;
	}

	public void setFieldValue(int lookup_id, Object value){
		switch(lookup_id % 10)
		{
		case 5:
			switch(lookup_id)
			{
			case 8179595:
				// Direct assignment stores the given list object as is and fires no
				// property-change event, unlike setVmDetails.
				vmDetails = (List<VMsReplicationGroupDetails>)value;
				return;
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137:
				setProcessingInstructionInfo((CVClass)value);
				// This case uses break, so control leaves the inner switch and then the outer one,
				// since case 7 is last.
				break;
			case 15230577:
				// A value that is not a GenericResp fails here with ClassCastException, and no
				// event fires.
				genericError = (GenericResp)value;
				return;
			}
		}
	}
	// End of interface 'CVClass'

	public interface Fields
	{
		static final String VM_DETAILS = "vmDetails";
		static final String GENERIC_ERROR = "genericError";
	}

	public interface FieldDefs
	{
		/**
		 * In the slot where primitive fields pass a BinaryPrimitiveType value, these pass a fixed
		 * number next to the class name. Their lookup ids, 8179595 and 15230577, must match the
		 * switch cases above.
		 */
		public static final BinaryFieldDef VmDetails = new BinaryFieldDef(Fields.VM_DETAILS, "", "",505166963, "VMsReplicationGroupDetails", 0, 0, 0, true, false, false, true, 0,8179595, false, false);
		public static final BinaryFieldDef GenericError = new BinaryFieldDef(Fields.GENERIC_ERROR, "", "",519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0,15230577, false, false);
	}
}
