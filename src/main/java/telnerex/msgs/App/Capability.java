/*
 * Message object wrapping one Capabilities value plus the inherited processing-instruction info,
 * reachable through named accessors and a numeric field-id interface. The id methods switch on id
 * % 10, then compare the exact id: 13288137 for the processing-instruction info and 4859160 for
 * the capability.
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

@Id(1835320)
@TagId(30)
public class Capability extends CTEProcessingModel implements CVClass {
	protected Capabilities capability = null;

	public Capability() {
	}

	/**
	 * Copy constructor: null gives an empty object; the processing-instruction info is copied,
	 * while the enum constant is assigned as is, since each Capabilities constant is a single
	 * instance.
	 */
	public Capability(Capability capability1) {
		if (capability1 == null) {
			return;
		}
		if (capability1.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(capability1.processinginstructioninfo);
		}
		this.capability = capability1.capability;
	}

	public Capabilities getCapability(boolean useGetter) {
		if (useGetter) {
			return getCapability();
		}
		return capability;
	}

	/**
	 * Nothing is created on demand here, so both getters can return null.
	 */
	public Capabilities getCapability() {
		return this.capability;
	}

	public void setCapability(Capabilities capability) {
		Capabilities oldValue = this.capability;
		this.capability = capability;
		this.firePropertyChange("capability", oldValue, this.capability);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add("capability");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Capability);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		// Case 7 has no break, so an id ending in 7 other than 13288137 falls into case 0, where
		// the id test fails too and the method returns null.
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 0:
			if (id == 4859160) {
				return FieldDefs.Capability;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 1835320;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 0:
			if (id == 4859160) {
				return this.capability;
			}
		}
		
		return null;
	}

	public void setFieldValue(int id, Object fieldValue) {
		switch (id % 10) {

		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
		case 0:
			if (id == 4859160) {
				this.capability = (Capabilities) fieldValue;
				return;
			}

		}

	}

	public static interface Fields {
		static final String CAPABILITY = "capability";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef Capability = new BinaryFieldDef("capability", "", "", 505439190,
				"Capabilities", 0, 0, 0, false, true, false, false, 0, 4859160, false, false);
	}
}
