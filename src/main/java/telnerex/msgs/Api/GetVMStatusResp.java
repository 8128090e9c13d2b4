/*
 * Response message holding a list of VM status entries, reachable through typed accessors or
 * through the numeric field-id methods inherited from the processing model. The copy constructor
 * copies the list element by element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.VMStatusInfo;

import java.util.List;

@Id(13269807)
@TagId(118)
public class GetVMStatusResp extends CTEProcessingModel implements CVClass {

	protected List<VMStatusInfo> vmStatusInfo = null;

	public GetVMStatusResp() {
	}

	public GetVMStatusResp(GetVMStatusResp obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					obj.processinginstructioninfo);

		// Only a non-null source list is copied, so an unset list stays null, and each entry is
		// built through the VMStatusInfo copy constructor.
		if (obj.vmStatusInfo != null) {
			this.vmStatusInfo = new java.util.ArrayList<VMStatusInfo>(obj.getVmStatusInfo().size());
			for (VMStatusInfo obj2 : obj.getVmStatusInfo())
				this.vmStatusInfo.add(new VMStatusInfo(obj2));
		}
	}

	public List<VMStatusInfo> getVmStatusInfo(boolean initIfNull) {
		if (initIfNull)
			return getVmStatusInfo();
		return this.vmStatusInfo;
	}

	/**
	 * Replaces a null list with a new empty one and keeps it, without firing a property change.
	 */
	public List<VMStatusInfo> getVmStatusInfo() {
		if (this.vmStatusInfo == null) {
			this.vmStatusInfo = new java.util.ArrayList<VMStatusInfo>();
		}
		return vmStatusInfo;
	}

	public void setVmStatusInfo(List<VMStatusInfo> val) {
		List<VMStatusInfo> oldVal = this.vmStatusInfo;
		this.vmStatusInfo = val;
		firePropertyChange(Fields.VM_STATUS_INFO, oldVal, this.vmStatusInfo);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> allDefs = new java.util.ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.VmStatusInfo);

		allDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	public static List<String> getAllFields() {
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.VM_STATUS_INFO);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		// The list's id 14127575 ends in 5, and the processing-instruction id 13288137 ends in 7.
		// Any other id falls through both checks and returns null.
		switch (fId % 10) {
		case 5:
			if (fId == 14127575)
				return FieldDefs.VmStatusInfo;

		case 7:
			if (fId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	public int getIdValue() {
		return 13269807;
	}

	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fId) {
		switch (fId % 10) {
		case 5:
			if (fId == 14127575)
				return this.vmStatusInfo;

		case 7:
			if (fId == 13288137)
				return getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int fId, Object fVal) {
		switch (fId % 10) {
		case 5:
			if (fId == 14127575) {
				// This cast is unchecked, so a list holding other element types is accepted here.
				// The assignment fires no property change.
				this.vmStatusInfo = (List<VMStatusInfo>) fVal;
				return;
			}

		case 7:
			if (fId == 13288137)
				setProcessingInstructionInfo((CVClass) fVal);

		}
	}

	public static interface Fields {
		public static final String VM_STATUS_INFO = "vmStatusInfo";

	};

	public static interface FieldDefs {

		/**
		 * The id 14127575 in this definition must stay equal to the one used in the switches
		 * above.
		 */
		public static final BinaryFieldDef VmStatusInfo = new BinaryFieldDef("vmStatusInfo", "", "", 504139223, "VMStatusInfo",
				0, 0, 0, true, false, false, true, 0, 14127575, false, false);

	};

}
