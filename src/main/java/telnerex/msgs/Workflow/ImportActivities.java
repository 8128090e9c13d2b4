/*
 * Describes a request to import activities from a location string, built on WorkflowRequest, whose
 * fields (submitter, client, context id, wait flag and timeout) it also exposes to generic
 * serialisation. The only field declared here is location, with the usual null-until-set storage
 * and lazy "" default in its getter. The id-based methods and the FieldDefs table cover both the
 * inherited request fields and location, and reach the inherited ones directly through super.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8799634)
@TagId(value = 40)
public class ImportActivities extends WorkflowRequest implements CVClass {
	protected String location = null;

	/**
	 * Hands the source, even when null, to the WorkflowRequest constructor first, then copies
	 * location only when both source and field are non-null.
	 */
	public ImportActivities(ImportActivities defaultInstance) {
		super(defaultInstance);
		if (null == defaultInstance) {
			return;
		}

		if (null != defaultInstance.location) {
			this.location = new String(defaultInstance.location);
		}
	}

	public ImportActivities() {
		super();
	}

	public String getLocation(boolean getDefault) {
		if (getDefault) {
			return getLocation();
		} else {
			return this.location;
		}
	}

	/**
	 * An unset location becomes "" and is stored without firing a property change.
	 */
	public String getLocation() {
		if (null == this.location) {
			this.location = "";
		}
		return this.location;
	}

	public void setLocation(String location) {
		String oldValue = this.location;
		this.location = location;
		firePropertyChange("location", oldValue, this.location);
	}

	/**
	 * Returns only "location"; the inherited request field names are not listed here, although
	 * getAllFieldDefs includes their defs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = null;
		allFields = new ArrayList<String>();
		allFields.add("location");
		return allFields;
	}

	/**
	 * Lists seven defs: the five inherited request fields and location from this class's
	 * FieldDefs, plus the processing-instruction def from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = null;
		allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.SubmittedBy);
		allFieldDefs.add(FieldDefs.WaitForResponse);
		allFieldDefs.add(FieldDefs.Client);
		allFieldDefs.add(FieldDefs.ContextId);
		allFieldDefs.add(FieldDefs.Location);
		allFieldDefs.add(FieldDefs.Timeout);
		allFieldDefs
				.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * The last digit picks the case, then the full id decides: 5381810 % 10 is 0, giving
	 * SubmittedBy, while 1242059, 5218229 and 11488609 all end in 9 and are told apart only in
	 * case 9. Unmatched ids fall through the later cases and return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 5381810) {
				return FieldDefs.SubmittedBy;
			}

		case 2:
			if (id == 12619562) {
				return FieldDefs.ContextId;
			}

		case 3:
			if (id == 11548533) {
				return FieldDefs.WaitForResponse;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:
			if (id == 1242059) {
				return FieldDefs.Client;
			}
			if (id == 5218229) {
				return FieldDefs.Location;
			}
			if (id == 11488609) {
				return FieldDefs.Timeout;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8799634;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Reads the inherited request fields straight from super, and location from this class,
	 * returning null for any field not yet set.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 5381810) {
				return super.submittedBy;
			}

		case 2:
			if (id == 12619562) {
				return super.contextId;
			}

		case 3:
			if (id == 11548533) {
				return super.waitForResponse;
			}

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		case 9:
			if (id == 1242059) {
				return super.client;
			}
			if (id == 5218229) {
				return location;
			}
			if (id == 11488609) {
				return super.timeout;
			}
		}
		return null;
	}

	/**
	 * Stores values directly into this class and the inherited fields without firePropertyChange;
	 * a wrong value type fails its cast with ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 5381810) {
				super.submittedBy = (UserEntity) value;
				return;
			}

		case 2:
			if (id == 12619562) {
				super.contextId = (String) value;
				return;
			}

		case 3:
			if (id == 11548533) {
				super.waitForResponse = (Boolean) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				// Execution then continues into case 9, where 13288137 matches none of its three
				// ids, so the method ends.
				this.setProcessingInstructionInfo((CVClass) value);
			}

		case 9:
			if (id == 1242059) {
				super.client = (ClientEntity) value;
				return;
			}
			if (id == 5218229) {
				location = (String) value;
				return;
			}
			if (id == 11488609) {
				super.timeout = (Integer) value;
				return;
			}
		}
	}

	public interface Fields {
		public static final String LOCATION = "location";
	}

	/**
	 * Descriptors for the inherited request fields are declared here alongside Location; those
	 * five pass true where Location passes false in the next-to-last argument.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef(
				"submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0,
				false, false, false, true, 0, 5381810, true, false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef(
				"waitForResponse", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 11548533, true, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(
				"client", "", "", 305124270, "ClientEntity", 0, 0, 0, false,
				false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef(
				"contextId", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 12619562, true, false);
		public static final BinaryFieldDef Location = new BinaryFieldDef(
				"location", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 5218229, false, false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef(
				"timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 11488609, true,
				false);
	}
}
