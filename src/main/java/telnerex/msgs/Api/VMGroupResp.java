/*
 * Holds a list of VMGroupInfo entries as a message model built on CTEProcessingModel, reachable
 * both through typed accessors and through numeric field ids. The typed getter creates an empty
 * list on demand, and the setter reports each change through firePropertyChange. The id-based
 * methods map id 12068566 to the list and 13288137 to the inherited processing instruction info.
 * The copy constructor builds new containers and new entries rather than reusing the source's.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 118)
@Id(value = 16228856)
public class VMGroupResp extends CTEProcessingModel implements CVClass {
	// vmGroupInfo
	protected List<VMGroupInfo> vmGroupInfo = null;

	public VMGroupResp() {

	}

	/**
	 * A null source leaves every field null, the same state as the no-argument constructor.
	 */
	public VMGroupResp(VMGroupResp vmGroupResp) {
		if (vmGroupResp == null) {
			return;
		}

		if (vmGroupResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					vmGroupResp.processinginstructioninfo);
		}

		// VMGroupInfo
		if (vmGroupResp.vmGroupInfo != null) {
			// Sized from the source list, which is known to be non-null here, so the copy loop
			// never grows the list.
			this.vmGroupInfo = new ArrayList<VMGroupInfo>(vmGroupResp
					.getVmGroupInfo().size());
			for (VMGroupInfo each : vmGroupResp.getVmGroupInfo()) {
				this.vmGroupInfo.add(new VMGroupInfo(each));
			}
		}
	}

	/**
	 * Gets the value of vmGroupInfo field; when useDefault is true an unset
	 * field is initialised first.
	 */
	public List<VMGroupInfo> getVmGroupInfo(boolean useDefault) {
		// With false the raw field comes back, so callers can tell an unset list (null) from an
		// empty one.
		return useDefault ? this.getVmGroupInfo() : this.vmGroupInfo;
	}

	/**
	 * Gets the value of vmGroupInfo field.
	 */
	public List<VMGroupInfo> getVmGroupInfo() {
		// Lazy creation assigns the field directly, so no property change event is fired for it.
		if (this.vmGroupInfo == null) {
			this.vmGroupInfo = new ArrayList<VMGroupInfo>();
		}
		return this.vmGroupInfo;
	}

	/**
	 * Sets the value of vmGroupInfo field.
	 * 
	 * @value - type java.util.List<VMGroupInfo>
	 */
	public void setVmGroupInfo(List<VMGroupInfo> value) {
		List<VMGroupInfo> oldValue = this.vmGroupInfo;
		this.vmGroupInfo = value;
		firePropertyChange(Fields.VM_GROUP_INFO, oldValue, this.vmGroupInfo);
	}

	/**
	 * Returns a list of all POJO field names.
	 * 
	 * @return List The list of all POJO field names.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<>();
		allFields.add(Fields.VM_GROUP_INFO);
		return allFields;
	}

	public interface Fields {
		String VM_GROUP_INFO = "vmGroupInfo";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.VmGroupInfo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit, then matched exactly; for example 12068566 % 10 is
		// 6.
		switch (id % 10) {
		case 6:
			if (id == 12068566)
				return FieldDefs.VmGroupInfo;
		// An id ending in 6 that is not the list's id falls into this case, fails its check too,
		// and ends with null.
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef VmGroupInfo = new BinaryFieldDef(
				"vmGroupInfo", "", "", 1995680470, "VMGroupInfo", 0, 0, 0,
				true, false, false, true, 0, 12068566, false, false);
	}

	public int getIdValue() {
		return 16228856;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6:
			if (id == 12068566)
				return vmGroupInfo;
		case 7:
			if (id == 13288137) {
				// Passing false reads the inherited value without creating a default.
				return this.getProcessingInstructionInfo(false);
			}
			break;
		default:
			break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 6:
			if (id == 12068566) {
				// Unlike setVmGroupInfo, this assignment fires no change event.
				vmGroupInfo = (List<VMGroupInfo>) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
		}
	}

	public int getTagIdValue() {
		return 118;
	}
}
