package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The PlanAssociations are used to get data about a Plan and its AssociatedEntities
 */
@Id(value=10117627)
@TagId(value=118)
public class PlanAssociations extends CTEProcessingModel  implements CVClass {
	/**
	 * Basic data about the Plan
	 */
	protected PlanEntity plan = null;
	/**
	 * Filter flag
	 */
	protected Boolean filtered = null;
	/**
	 * Entities associated with this plan
	 */
	protected List<PlanAssociatedEntity> associations = null;

	/**
	 * Leaves every field null; the no-argument getters fill in defaults on first use.
	 */
	public PlanAssociations() {
	}

	/**
	 * Copy Constructor
	 * @param other the PlanAssociations object to copy
	 */
	public PlanAssociations(PlanAssociations other) {
		// Deep copy: each non-null nested object is rebuilt through its own copy constructor, so
		// changes to the copy never reach the source object.
		super();
		// A null source yields the same all-null state as the default constructor.
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.plan != null) {
			this.plan = new PlanEntity(other.plan);
		}
		if (other.filtered != null) {
			this.filtered = new Boolean(other.filtered.booleanValue());
		}
		// Copies each list element one by one rather than sharing the source list. A null list
		// stays null, and an empty list becomes a new empty list.
		if (other.associations != null) {
			this.associations = new ArrayList<PlanAssociatedEntity>(other.getAssociations().size());
			for (PlanAssociatedEntity entry : other.getAssociations()) {
				this.associations.add(new PlanAssociatedEntity(entry));
			}
		}
	}

	/**
	 * Get the Plan object
	 *
	 * @return the plan
	 */
	public PlanEntity getPlan(boolean returnDefault) {
		// Passing false returns the raw field, which may be null. Passing true goes through the
		// lazy getter, which may create and store a default.
		if (returnDefault) {
			return this.getPlan();
		} else {
			return this.plan;
		}
	}

	/**
	 * Get the Plan object
	 *
	 * @return the plan
	 */
	public PlanEntity getPlan() {
		// The first call stores a new empty PlanEntity in the field without firing a property
		// change, so later raw reads see it as set.
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		return plan;
	}

	/**
	 * Set the Plan object
	 *
	 * @param plan the plan to set
	 */
	public void setPlan(PlanEntity plan) {
		// Listeners receive the previous value, which may be null, along with the new one.
		PlanEntity oldValue = this.plan;
		this.plan = plan;
		firePropertyChange(Fields.PLAN, oldValue, this.plan);
	}

	/**
	 * Get the Boolean object
	 *
	 * @return the filtered
	 */
	public Boolean getFiltered(boolean returnDefault) {
		if (returnDefault) {
			return this.getFiltered();
		} else {
			return this.filtered;
		}
	}

	/**
	 * Get the Boolean object
	 *
	 * @return the filtered
	 */
	public boolean getFiltered() {
		// An unset flag reads as false and is stored as false from then on, so getFiltered(false)
		// no longer returns null after this call.
		if (this.filtered == null) {
			this.filtered = false;
		}
		return this.filtered;
	}

	/**
	 * Set the Boolean object
	 *
	 * @param filtered the filtered to set
	 */
	public void setFiltered(boolean filtered) {
		Boolean oldValue = this.filtered;
		this.filtered = filtered;
		firePropertyChange(Fields.FILTERED, oldValue, this.filtered);
	}

	/**
	 * Get the Generic List object
	 *
	 * @return the associations
	 */
	public List<PlanAssociatedEntity> getAssociations(boolean returnDefault) {
		if (returnDefault) {
			return this.getAssociations();
		} else {
			return this.associations;
		}
	}

	/**
	 * Get the Generic List object
	 *
	 * @return the associations
	 */
	public List<PlanAssociatedEntity> getAssociations() {
		// Returns the live list, so callers that add to it change this object directly without any
		// property change event.
		if (this.associations == null) {
			this.associations = new ArrayList<>();
		}
		return this.associations;
	}

	/**
	 * Set the Generic List object
	 *
	 * @param associations the associations to set
	 */
	public void setAssociations(List<PlanAssociatedEntity> associations) {
		List<PlanAssociatedEntity> oldValue = this.associations;
		this.associations = associations;
		firePropertyChange(Fields.ASSOCIATIONS, oldValue, this.associations);
	}

	/**
	 * Process this Object and return a list of all the fields
	 *
	 * @return all field name list
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<>();

		fieldsList.add(Fields.PLAN);
		fieldsList.add(Fields.FILTERED);
		fieldsList.add(Fields.ASSOCIATIONS);
		return fieldsList;
	}

	public static interface Fields {
		final String PLAN = "plan";
		final String FILTERED = "filtered";
		final String ASSOCIATIONS = "associations";
	}

	/**
	 * Process this Object and return a list of all the BinaryFieldDef fields
	 *
	 * @return all BinaryFieldDef list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldsList = new ArrayList<>();

		// Includes the inherited processing-instruction field, which getAllFields does not list.
		fieldsList.add(FieldDefs.Associations);
		fieldsList.add(FieldDefs.Filtered);
		fieldsList.add(FieldDefs.Plan);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;

	}

	/**
	 * Process this Object and return the BinaryFieldDef by the ID from the protocol
	 *
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit of the id, for example 5420050 % 10 = 0. The cases
		// have no break, so a miss falls through to the later cases, which compare exact ids and
		// cannot match the wrong field. A negative id gives a negative remainder, matches no case
		// and returns null.
		switch(fieldId % 10) {
			case 0:
			if (fieldId == 5420050) {
				return FieldDefs.Associations;
			}
			case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (fieldId == 3443497) {
				// Every id here must equal the id passed to the matching FieldDefs entry below, or
				// lookups by protocol id stop finding that field.
				return FieldDefs.Plan;
			}
			case 9:
			if (fieldId == 252439) {
				return FieldDefs.Filtered;

			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10117627;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * A helper method to get the value of any field by its protocol ID.
	 * @param idValue the ID used to get the value fields
	 * @return value the boxing object of the field being requested
	 */
	@Override
	public Object getFieldValue(int idValue) {
		// Same last-digit dispatch as getBinaryFieldDefByID. Returns raw fields, possibly null,
		// and never creates defaults.
		switch(idValue % 10) {
			case 0:
			if (idValue == 5420050) {
				return this.associations;
			}
			case 7:
			if (idValue == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (idValue == 3443497) {
				return this.plan;
			}
			case 9:
			if (idValue == 252439) {
				return this.filtered;

			}
		}
		return null;
	}

	/**
	 * A helper method to set the value of any field by its protocol ID.
	 * @param idValue the ID used to set the value of the field
	 * @param value the boxing object being set to the field
	 */
	@Override
	public void setFieldValue(int idValue, Object value) {
		// Writes fields directly with no property change event, except the processing-instruction
		// setter. After a match the fall-through only reaches exact-id checks that fail. A value
		// of the wrong type throws ClassCastException.
		switch(idValue % 10) {
			case 0:
			if (idValue == 5420050) {
				this.associations = (List<PlanAssociatedEntity>) value;
			}
			case 7:
			if (idValue == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (idValue == 3443497) {
				this.plan = (PlanEntity) value;
			}
			case 9:
			if (idValue == 252439) {
				this.filtered = (Boolean) value;

			}
		}
	}

	public static interface FieldDefs {
		/**
		 * The second-to-last numeric argument is the protocol id used in the switches above.
		 */
		final public BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 1994578418, "PlanAssociatedEntity",  0, 0, 0, true,  false,  false, true,  0,  5420050,  false, false);
		final public BinaryFieldDef Filtered = new BinaryFieldDef(Fields.FILTERED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false,  0,  252439,  false, false);
		final public BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity",  0, 0, 0, false,  false,  false, true,  0,  3443497,  false, false);
	}
}
