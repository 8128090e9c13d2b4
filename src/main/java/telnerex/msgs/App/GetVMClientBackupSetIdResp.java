/*
 * Holds the response to the backup-set-id request: a list of VMClientBackupsetEntity items, a
 * GenericResp error and the inherited processing-instruction info. The typed getters create empty
 * defaults on first call and store them, while the setters fire property-change events. Integer
 * field ids reach the same fields through switches on the id's last digit followed by a full
 * comparison, and these paths neither create defaults nor fire events.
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

@Id(8495411)
@TagId(30)
public class GetVMClientBackupSetIdResp extends CTEProcessingModel implements CVClass {
	/**
	 * Null until assigned or until getVmClient() fills in an empty list.
	 */
	protected List<VMClientBackupsetEntity> vmClient = null;
	/**
	 * Null until assigned or until getError() stores an empty GenericResp, after which
	 * getFieldValue no longer reports null for it.
	 */
	protected GenericResp error = null;

	/**
	 * Default constructor for GetVMClientBackupSetIdResp.
	 * 
	 */
	public GetVMClientBackupSetIdResp() {
		super();
	}

	/**
	 * Copy constructor for GetVMClientBackupSetIdResp.
	 * 
	 * @param o object to be copied from.
	 */
	public GetVMClientBackupSetIdResp(GetVMClientBackupSetIdResp o) {
		super();
		if(o == null) return;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		// Each entry is copied through its copy constructor into a list presized to the source
		// size, so the two objects share no entries.
		if(o.vmClient != null) {
			this.vmClient = new ArrayList<VMClientBackupsetEntity>(o.getVmClient().size());
			for(VMClientBackupsetEntity list_val : o.getVmClient()) {
				this.vmClient.add(new VMClientBackupsetEntity(list_val));
			}
		}

		// The error object is copied too, so changing the copy's error leaves the source
		// unchanged.
		if(o.error != null) {
			this.error = new GenericResp(o.error);
		}

	}

	/**
	 * False returns the stored list, possibly null; true may create and keep an empty one.
	 */
	public List<VMClientBackupsetEntity> getVmClient(boolean useDefault) {
		if(useDefault) {
			return getVmClient();
		}
		return vmClient;
	}

	/**
	 * Same choice as getVmClient(boolean): false leaves a null error in place, true replaces it
	 * with a new empty GenericResp.
	 */
	public GenericResp getError(boolean useDefault) {
		if(useDefault) {
			return getError();
		}
		return error;
	}

	public interface Fields {
		public static final String VM_CLIENT = "vmClient";
		public static final String ERROR = "error";
	}

	/**
	 * Gets the list of VMClientBackupsetEntity objects.
	 * 
	 * @return the list of all the VMClientBackupsetEntity in this object.
	 */
	public List<VMClientBackupsetEntity> getVmClient() {
		if (vmClient == null) {
			vmClient = new ArrayList<VMClientBackupsetEntity>();
		}
		return vmClient;
	}

	/**
	 * Sets the List of VMClientBackupsetEntity to the desired object
	 *
	 * @param value List of VMClientBackupsetEntity objects.
	 */
	public void setVmClient(List<VMClientBackupsetEntity> value) {
		List<VMClientBackupsetEntity> oldVal = vmClient;
		this.vmClient = value;
		this.firePropertyChange(Fields.VM_CLIENT, oldVal, this.vmClient);
	}

	/**
	 * Gets the Generic Response object, creating an empty one if unset.
	 * 
	 * @return the GenericResp Object
	 */
	public GenericResp getError() {
		// Calling this getter changes state: an unset error becomes a stored empty GenericResp
		// without a property-change event.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Sets the GenericResp error object.
	 * 
	 * @param value the desired GenericResp object.
	 */
	public void setError(GenericResp value) {
		GenericResp oldVal = error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR, oldVal, this.error);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_CLIENT);
		fields.add(Fields.ERROR);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VmClient);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	@SuppressWarnings("fallthrough")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 4835682 % 10 is 2 and 12898824 % 10 is 4; a non-matching id in case 2 falls
		// through cases 4 and 7, and since those full ids end in other digits none can match, so
		// null is returned.
		switch(fieldId % 10) {
			case 2:
				if(fieldId == 4835682) { //vmClient
					return FieldDefs.VmClient;
				}
			case 4:
				if(fieldId == 12898824) { //error
					return FieldDefs.Error;
				}
			case 7:
				if(fieldId == 13288137) { //processingInstructionInfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8495411;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	//interfaces used for compile time binding
	public interface FieldDefs {
//Field Definition for List<VMClientBackupsetEntity> vmClient
		public static final BinaryFieldDef VmClient = new BinaryFieldDef("vmClient","","",516907425,"VMClientBackupsetEntity",0,0,0,true,false,false,true,0,4835682,false,false);
//Field Definition for GenericResp error
		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	}
	/**
	 * Returns raw fields without creating defaults, so an unset list or error comes back as null.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 2:
				if(fieldId == 4835682) { //vmClient
					return this.vmClient;
				}
			case 4:
				if(fieldId == 12898824) { //error
					return this.error;
				}
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	@Override
	@SuppressWarnings("fallthrough")
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 2:
				if(fieldId == 4835682) { //vmClient
					// Direct assignment, with no property-change event, unlike setVmClient.
					this.vmClient = (List<VMClientBackupsetEntity>) val;
					return;
				}
			case 4:
				if(fieldId == 12898824) { //error
					this.error = (GenericResp) val;
					return;
				}
			case 7:
				// This branch has no return, so control leaves through break after setting the
				// info.
				if(fieldId == 13288137) { //processinginstructioninfo
					setProcessingInstructionInfo((CVClass) val);
				}
				break;
		}
	}
}
