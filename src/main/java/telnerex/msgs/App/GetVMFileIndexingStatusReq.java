package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(615123)
@TagId(30)
@StoredProcedure(name = "AppGetVMFileIndexingStatus")
public class GetVMFileIndexingStatusReq extends CTEProcessingModel implements CVClass {
	/**
	 * Both ids stay null until set; the primitive getters report null as 0 and store that 0.
	 */
	protected Long vmSubclientId = null;
	protected Long vmGroupId = null;

	/**
	 * Default constructor for GetVMFileIndexingStatusReq.
	 * 
	 */
	public GetVMFileIndexingStatusReq() {
		super();
	}

	/**
	 * Copy constructor for GetVMFileIndexingStatusReq.
	 * 
	 * @param o object to be copied from.
	 */
	public GetVMFileIndexingStatusReq(GetVMFileIndexingStatusReq o) {
		super();
		// A null source leaves both ids null.
		if(o == null) return;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if(o.vmSubclientId != null) {
			// Copies each id into a new boxed Long.
			this.vmSubclientId = new Long(o.vmSubclientId.longValue());
		}
		if(o.vmGroupId != null) {
			this.vmGroupId = new Long(o.vmGroupId.longValue());
		}

	}

	/**
	 * False returns the raw Long, which may be null; true never returns null.
	 */
	public Long getVmSubclientId(boolean useDefault) {
		if(useDefault) {
			return getVmSubclientId();
		}
		return vmSubclientId;
	}

	public Long getVmGroupId(boolean useDefault) {
		if(useDefault) {
			return getVmGroupId();
		}
		return vmGroupId;
	}

	public interface Fields {
		public static final String VM_SUBCLIENT_ID = "vmSubclientId";
		public static final String VM_GROUP_ID = "vmGroupId";
	}

	/**
	 * Gets the ID of the VM subclient<br/>
	 * <em>NOTE:</em><br/>
	 * The default ID being returned is <b>0</b>
	 * 
	 * @return the VM subclient ID
	 */
	public long getVmSubclientId() {
		// Unset reads as 0, so 0 cannot be told apart from unset through this getter.
		if (vmSubclientId == null) {
			vmSubclientId = new Long(0);
		}
		return vmSubclientId;
	}

	/**
	 * Sets the VM subclient ID.
	 *
	 * @param value the VM subclient ID.
	 */
	public void setVmSubclientId(long value) {
		Long oldVal = vmSubclientId;
		// Autoboxed, so after any set the field is never null.
		this.vmSubclientId = value;
		this.firePropertyChange(Fields.VM_SUBCLIENT_ID, oldVal, this.vmSubclientId);
	}
	/**
	 * Gets the ID of the VM group<br/>
	 * <em>NOTE:</em><br/>
	 * The default ID being returned is <b>0</b>
	 * 
	 * @return the VM group ID
	 */
	public long getVmGroupId() {
		if (vmGroupId == null) {
			vmGroupId = new Long(0);
		}
		return vmGroupId;
	}

	/**
	 * Sets the VM group ID.
	 *
	 * @param value the VM group ID.
	 */
	public void setVmGroupId(long value) {
		Long oldVal = vmGroupId;
		this.vmGroupId = value;
		this.firePropertyChange(Fields.VM_GROUP_ID, oldVal, this.vmGroupId);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_SUBCLIENT_ID);
		fields.add(Fields.VM_GROUP_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		// Lists vmGroupId before vmSubclientId, the reverse of getAllFields.
		fieldDefs.add(FieldDefs.VmGroupId);
		fieldDefs.add(FieldDefs.VmSubclientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	@SuppressWarnings("fallthrough")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 1492303 ends in 3; both 13288137 and 2177347 end in 7, so case 7 checks both ids.
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 1492303) { //vmSubclientId
					return FieldDefs.VmSubclientId;
				}
			// An unmatched case 3 falls through here; the full-id checks stop a false match.
			case 7:
				if(fieldId == 13288137) { //processingInstructionInfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 2177347) { //vmGroupId
					return FieldDefs.VmGroupId;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 615123;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	//interfaces used for compile time binding
	public interface FieldDefs {
//Field Definition for Long vmGroupId
		public static final BinaryFieldDef VmGroupId = new BinaryFieldDef("vmGroupId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2177347,false,false);
//Field Definition for Long vmSubclientId
		public static final BinaryFieldDef VmSubclientId = new BinaryFieldDef("vmSubclientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,1492303,false,false);
	}
	@Override
	@SuppressWarnings("fallthrough")
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 1492303) { //vmSubclientId
					return this.vmSubclientId;
				}
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}
				if(fieldId == 2177347) { //vmGroupId
					return this.vmGroupId;
				}
				break;
		}
		return null;
	}
	@Override
	@SuppressWarnings("fallthrough")
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 1492303) { //vmSubclientId
					this.vmSubclientId = (Long) val;
					return;
				}
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					setProcessingInstructionInfo((CVClass) val);
				} else if(fieldId == 2177347) { //vmGroupId
					this.vmGroupId = (Long) val;
					return;
				}
				break;
		}
	}
}
