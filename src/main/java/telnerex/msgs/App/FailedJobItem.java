/*
 * Holds one failed item as two strings, an entity and a failure reason, plus the processing
 * instruction info inherited from CTEProcessingModel. The no-argument getters replace a null field
 * with "" on first read and store it, while the boolean overloads can hand back the raw null.
 * Setters report each change through firePropertyChange. The id-based methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) let generic code reach the same fields by
 * numeric field id: each groups an id by its last decimal digit and then compares the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a failed job item
 */
@Id(6342995)
@TagId(30)
public class FailedJobItem extends CTEProcessingModel implements CVClass {
	protected String entity = null;
	protected String failureReason = null;

	public FailedJobItem() {
	}

	/**
	 * A null source leaves every field null, and each non-null source field is rebuilt rather than
	 * shared, the info through its own copy constructor.
	 */
	public FailedJobItem(FailedJobItem obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.entity != null) {
			this.entity = new String(obj.entity);
		}
		if (obj.failureReason != null) {
			this.failureReason = new String(obj.failureReason);
		}
	}

	/**
	 * With useDefault true this calls the defaulting getter, which stores "" in the field. With
	 * false it returns the raw field, which may be null.
	 */
	public String getEntity(boolean useDefault) {
		if (useDefault) {
			return this.getEntity();
		} else {
			return this.entity;
		}
	}

	/**
	 * The failed item.
	 * 
	 * Returns the current value or default value if unspecified
	 */
	public String getEntity() {
		// The first defaulted read writes "" into the field, so later raw reads through
		// getEntity(false) also see "" instead of null.
		if (this.entity == null) {
			this.entity = "";
		}
		return this.entity;
	}

	/**
	 * The failed item.
	 */
	public void setEntity(String value) {
		// Keeps the previous value so the change event carries both old and new; a null argument
		// is stored as is.
		String oldValue = this.entity;
		this.entity = value;
		this.firePropertyChange("entity", oldValue, this.entity);
	}

	public String getFailureReason(boolean useDefault) {
		if (useDefault) {
			return this.getFailureReason();
		} else {
			return this.failureReason;
		}
	}

	/**
	 * The failure reason
	 * 
	 * Returns the current value or default value if unspecified
	 */
	public String getFailureReason() {
		if (this.failureReason == null) {
			this.failureReason = "";
		}
		return this.failureReason;
	}

	/**
	 * The failure reason
	 */
	public void setFailureReason(String value) {
		String oldValue = this.failureReason;
		this.failureReason = value;
		this.firePropertyChange("failureReason", oldValue, this.failureReason);
	}

	public interface Fields {
		String ENTITY = "entity";
		String FAILURE_REASON = "failureReason";
	}

	/**
	 * Lists only this class's own property names, without the inherited processing instruction
	 * info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add("entity");
		fieldsList.add("failureReason");
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.FailureReason);
		fieldsList.add(FieldDefs.Entity);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public interface FieldDefs {
		BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158,
				false, false);
		BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 10347491, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last decimal digit, e.g. 10347491 % 10 = 1, then matched exactly; a
		// miss falls through the later cases' checks to default, and a negative id gives a
		// negative remainder, so both return null.
		switch (id % 10) {

		case 1:
			if (id == 10347491) {
				return FieldDefs.Entity;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (id == 5890158) {
				return FieldDefs.FailureReason;
			}

		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 6342995;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 1:
			if (id == 10347491) {
				return this.entity;
			}

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		case 8:
			if (id == 5890158) {
				return this.failureReason;
			}

		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 1:
			if (id == 10347491) {
				// Writes the field directly rather than through setEntity, so no property change
				// is fired; a value of another type throws ClassCastException.
				this.entity = (String) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}

		case 8:
			if (id == 5890158) {
				this.failureReason = (String) value;
				return;
			}

		default:
			return;
		}
	}
}
