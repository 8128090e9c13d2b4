/*
 * Carries a list of GenericEntity associations, an operation type for that list and a list of
 * integer job IDs, on top of the inherited processing instruction info. The named getters for the
 * two lists create and store an empty list on first read. The operation type has no default and
 * can come back null from either getter. The named setters fire a property-change event with the
 * old and new value, while getFieldValue and setFieldValue touch the raw fields directly and fire
 * nothing. Each field ID appears in FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and all four must agree.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12502000) //uses @Text annotation
@TagId(1)
public class AssociationsList
	extends CTEProcessingModel
	implements CVClass {

	@Text(text = "Associations")
	protected List<GenericEntity> associations = null;
	@Text(text = "Associations operation type")
	protected ListOperationType associationsOperationType = null;
	protected List<Integer> jobIds = null;

	public AssociationsList() {
	}

	//    Copy constructor
	public AssociationsList(AssociationsList c) {
		// A null source yields an object with every field null.
		if (c == null) {
			return;
		}

		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}

		if (c.associations != null) {
			associations = new ArrayList(c.getAssociations().size());
			for (GenericEntity cCur : c.getAssociations()) {
				associations.add(new GenericEntity(cCur));
			}
		}
		// Assigned, not copied, so both objects hold the same ListOperationType reference.
		associationsOperationType = c.associationsOperationType;
		if (c.jobIds != null) {
			jobIds = new ArrayList(c.getJobIds().size());
			for (Integer cCur : c.getJobIds()) {
				// Each element is unboxed and boxed again, so a null element in the source list
				// throws NullPointerException here.
				jobIds.add(new Integer(cCur));
			}
		}
	}

	/**
	 * If useDefault is true, a null list is replaced with an empty one before it is returned. If
	 * false, the field may come back null.
	 */
	public List<GenericEntity> getAssociations(boolean useDefault) {
		if (useDefault) {
			return getAssociations();
		} else {
			return associations;
		}
	}

	//    getters for fields
	public List<GenericEntity> getAssociations() {
		if (associations == null) {
			associations = new ArrayList();
		}
		return associations;
	}

	//    setters for fields
	public void setAssociations(List<GenericEntity> iassociations) {
		List oldAssociations = associations;
		associations = iassociations;
		firePropertyChange("associations", oldAssociations, associations);
	}

	/**
	 * This field has no default, so both branches return the same value, which may be null.
	 */
	public ListOperationType getAssociationsOperationType(boolean useDefault) {
		if (useDefault) {
			return getAssociationsOperationType();
		} else {
			return associationsOperationType;
		}
	}

	//    getters for fields
	public ListOperationType getAssociationsOperationType() {
		// Unlike the list getters, this one stores nothing, so reading it never changes the
		// object.
		return associationsOperationType;
	}

	//    setters for fields
	public void setAssociationsOperationType(ListOperationType iassociationsOperationType) {
		ListOperationType oldAssociationsOperationType = associationsOperationType;
		associationsOperationType = iassociationsOperationType;
		firePropertyChange("associationsOperationType", oldAssociationsOperationType, associationsOperationType);
	}

	public List<Integer> getJobIds(boolean useDefault) {
		if (useDefault) {
			return getJobIds();
		} else {
			return jobIds;
		}
	}

	//    getters for fields
	public List<Integer> getJobIds() {
		if (jobIds == null) {
			jobIds = new ArrayList();
		}
		return jobIds;
	}

	//    setters for fields
	public void setJobIds(List<Integer> ijobIds) {
		List oldJobIds = jobIds;
		jobIds = ijobIds;
		firePropertyChange("jobIds", oldJobIds, jobIds);
	}


	/**
	 * This Interface declares fields for this class. These fields can be used by any other class
	 */
	public static interface Fields {

		public static final String ASSOCIATIONS = "associations";
		public static final String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
		public static final String JOB_IDS = "jobIds";
	}

	/**
	 * This Interface declares fieldDefs for this class. These fieldDefs can be used by any other class
	 */
	public static interface FieldDefs {

		/**
		 * The ID 5420050 here is the one matched under case 0 in the lookup methods, and the two
		 * must stay equal for the def to be found by ID.
		 */
		public static final BinaryFieldDef Associations = new BinaryFieldDef("associations",
				"", "", 311168122, "GenericEntity", 0, 0, 0, true,
				false, true, true, 0, 5420050, false, false);
		public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true,
				false, false, true, 0, 2854331, false, false);
		public static final BinaryFieldDef AssociationsOperationType = new BinaryFieldDef("associationsOperationType",
				"", "", 23919907, "ListOperationType", 0, 0, 0, false,
				true, true, false, 0, 6616655, false, false);

	}

	/**
	 * Returns property names only and, unlike getAllFieldDefs, leaves out the inherited processing
	 * instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("associations");
		allFields.add("associationsOperationType");
		allFields.add("jobIds");

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.Associations);
		allFieldDefs.add(FieldDefs.JobIds);
		allFieldDefs.add(FieldDefs.AssociationsOperationType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Example: 2854331 % 10 = 1 selects case 1 and returns JobIds. An ID such as 5420051 also
		// reaches case 1, fails there, falls through cases 5 and 7 without a match, and returns
		// null.
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 0:
			if (ID == 5420050) {
				return FieldDefs.Associations;
			}
		case 1:
			if (ID == 2854331) {
				return FieldDefs.JobIds;
			}
		case 5:
			if (ID == 6616655) {
				return FieldDefs.AssociationsOperationType;
			}
		case 7:
			if (ID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12502000;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int ID) {
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 0:
			if (ID == 5420050) {
				// Returns the raw field, so this is null unless the list was set or already read
				// through its getter.
				return associations;
			}
		case 1:
			if (ID == 2854331) {
				return jobIds;
			}
		case 5:
			if (ID == 6616655) {
				return associationsOperationType;
			}
		case 7:
			if (ID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int ID, Object val) {
		int lastDigit = ID % 10;

		switch (lastDigit) {
		case 0:
			if (ID == 5420050) {
				associations = (List) val;
				break;
			}
		case 1:
			if (ID == 2854331) {
				// The raw List cast checks only the container; element types are not checked here.
				jobIds = (List) val;
				break;
			}
		case 5:
			if (ID == 6616655) {
				associationsOperationType = (ListOperationType) val;
				break;
			}
		case 7:
			if (ID == 13288137) {
				// Routed through the inherited setter rather than assigned directly like the other
				// fields.
				setProcessingInstructionInfo((CVClass) val);
			}
		}
	}
}
