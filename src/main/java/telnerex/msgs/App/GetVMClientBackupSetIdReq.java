/*
 * Holds a request message carrying a list of VMClientBackupsetEntity items plus the inherited
 * processing-instruction info. It offers typed getters and setters, which fire property-change
 * events, and integer field-id lookups for generic binary handling. The id switches branch on the
 * id's last decimal digit and then compare the full id, so each id must agree with its FieldDefs
 * entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3521243)
@TagId(30)
@StoredProcedure(name = "AppGetVMClientBackupSetId")
public class GetVMClientBackupSetIdReq extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until set or until getVmClients() creates an empty list; getFieldValue returns it
	 * as is, so null there means never set.
	 */
	protected List<VMClientBackupsetEntity> vmClients = null;

	/**
	 * Default constructor for GetVMClientBackupSetIdReq.
	 * 
	 */
	public GetVMClientBackupSetIdReq() {
		super();
	}

	/**
	 * Copy constructor for GetVMClientBackupSetIdReq.
	 * 
	 * @param o object to be copied from.
	 */
	public GetVMClientBackupSetIdReq(GetVMClientBackupSetIdReq o) {
		super();
		// A null source gives an instance whose fields all stay null instead of throwing.
		if(o == null) return;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if(o.vmClients != null) {
			// Deep copy: the list is presized to the source size and each entry goes through its
			// own copy constructor, so edits to copied entries do not reach the source.
			this.vmClients = new ArrayList<VMClientBackupsetEntity>(o.getVmClients().size());
			for(VMClientBackupsetEntity list_val : o.getVmClients()) {
				this.vmClients.add(new VMClientBackupsetEntity(list_val));
			}
		}

	}

	/**
	 * True runs the lazy getter, which may store a new empty list; false returns the raw field,
	 * possibly null, without changing it.
	 */
	public List<VMClientBackupsetEntity> getVmClients(boolean useDefault) {
		if(useDefault) {
			return getVmClients();
		}
		return vmClients;
	}

	public interface Fields {
		public static final String VM_CLIENTS = "vmClients";
	}

	/**
	 * Gets the list of VMClientBackupsetEntity objects.
	 * 
	 * @return the list of all the VMClientBackupsetEntity in this object.
	 */
	public List<VMClientBackupsetEntity> getVmClients() {
		if (vmClients == null) {
			vmClients = new ArrayList<VMClientBackupsetEntity>();
		}
		return vmClients;
	}

	/**
	 * Sets the List of VMClientBackupsetEntity to the desired object
	 *
	 * @param value List of VMClientBackupsetEntity objects.
	 */
	public void setVmClients(List<VMClientBackupsetEntity> value) {
		List<VMClientBackupsetEntity> oldVal = vmClients;
		this.vmClients = value;
		this.firePropertyChange(Fields.VM_CLIENTS, oldVal, this.vmClients);
	}

	/**
	 * Only this class's own names; the inherited processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_CLIENTS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VmClients);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	@SuppressWarnings("fallthrough")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 15688529 % 10 is 9, so case 9 runs and the full compare matches; an id ending
		// in 7 other than 13288137 falls into case 9, fails there too, and yields null.
		switch(fieldId % 10) {
			case 7:
				if(fieldId == 13288137) { //processingInstructionInfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(fieldId == 15688529) { //vmClients
					return FieldDefs.VmClients;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3521243;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	//interfaces used for compile time binding
	public interface FieldDefs {
//Field Definition for List<VMClientBackupsetEntity> vmClients
		public static final BinaryFieldDef VmClients = new BinaryFieldDef("vmClients","","",516907425,"VMClientBackupsetEntity",0,0,0,true,false,false,true,0,15688529,false,false);
	}
	@Override
	@SuppressWarnings("fallthrough")
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if(fieldId == 15688529) { //vmClients
					return this.vmClients;
				}
				break;
		}
		return null;
	}
	@Override
	@SuppressWarnings("fallthrough")
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					setProcessingInstructionInfo((CVClass) val);
				}
			case 9:
				if(fieldId == 15688529) { //vmClients
					// Unlike setVmClients, this assigns directly and fires no property-change
					// event.
					this.vmClients = (List<VMClientBackupsetEntity>) val;
					return;
				}
				break;
		}
	}
}
