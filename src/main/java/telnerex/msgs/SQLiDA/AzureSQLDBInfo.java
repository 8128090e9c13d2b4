/*
 * Holds five database attributes (name, state, creation date, id and recovery model type) as
 * nullable wrapper fields, next to the processing instruction info inherited from
 * CTEProcessingModel. Ordinary callers use the typed getters and setters, and each setter reports
 * its change through firePropertyChange. Generic code reaches the same fields through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Those methods are keyed by the numeric
 * ids in FieldDefs and bypass the typed accessors.
 */
package telnerex.msgs.SQLiDA;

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
 * This class contians fields related to database
 */
@Id(5919723)
@TagId(34)
public class AzureSQLDBInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Each field stays null until set, which the boolean getters called with false and
	 * getFieldValue expose as not set.
	 */
	protected String name = null;
	protected String state = null;
	protected Long creationDate = null;
	protected Long id = null;
	protected Long recoveryModelType = null;

	public AzureSQLDBInfo() {
	}

	/**
	 * Creates a deep copy of original object
	 * @param original
	 */
	public AzureSQLDBInfo(final AzureSQLDBInfo original) {
		// A null original leaves every field of the new object null, the same as the no-argument
		// constructor.
		if (original == null) {
			return;
		}
		// A new ProcessingInstructionInfo is built from the original's instead of sharing the
		// reference.
		if (original.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		if (original.name != null) {
			this.name = new String(original.name);
		}
		if (original.state != null) {
			this.state = new String(original.state);
		}
		if (original.creationDate != null) {
			this.creationDate = new Long(original.creationDate);
		}
		if (original.id != null) {
			this.id = new Long(original.id);
		}
		if (original.recoveryModelType != null) {
			this.recoveryModelType = new Long(original.recoveryModelType);
		}
	}

	/**
	 * With true this delegates to getName(), which also stores the default; with false it returns
	 * the raw field, null when never set.
	 */
	public String getName(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getName();
		else
			return this.name;
	}

	public String getName() {
		// Storing the empty string changes state: afterwards getName(false) and getFieldValue
		// return "" instead of null.
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public void setName(final String value) {
		final String oldValue = this.name;
		// The old value is captured before assignment so the notification carries both values;
		// null is accepted and clears the field.
		this.name = value;
		firePropertyChange("name", oldValue, this.name);
	}

	public String getState(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getState();
		else
			return this.state;
	}

	public String getState() {
		if (this.state == null) {
			this.state = "";
		}
		return this.state;
	}

	public void setState(final String value) {
		final String oldValue = this.state;
		this.state = value;
		firePropertyChange("state", oldValue, this.state);
	}

	public Long getCreationDate(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getCreationDate();
		else
			return this.creationDate;
	}

	public long getCreationDate() {
		// A missing value becomes a stored 0 before unboxing, so afterwards an unset date and an
		// explicit 0 cannot be told apart, even by getCreationDate(false).
		if (this.creationDate == null) {
			this.creationDate = new Long(0);
		}
		return this.creationDate;
	}

	/**
	 * Takes a primitive long, so this setter can never make the field null again; only
	 * setFieldValue with a null value can.
	 */
	public void setCreationDate(final long value) {
		final Long oldValue = this.creationDate;
		this.creationDate = value;
		firePropertyChange("creationDate", oldValue, this.creationDate);
	}

	public Long getId(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getId();
		else
			return this.id;
	}

	public long getId() {
		if (this.id == null) {
			this.id = new Long(0);
		}
		return this.id;
	}

	public void setId(final long value) {
		final Long oldValue = this.id;
		this.id = value;
		firePropertyChange("id", oldValue, this.id);
	}

	public Long getRecoveryModelType(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getRecoveryModelType();
		else
			return this.recoveryModelType;
	}

	public long getRecoveryModelType() {
		if (this.recoveryModelType == null) {
			this.recoveryModelType = new Long(0L);
		}
		return this.recoveryModelType;
	}

	public void setRecoveryModelType(final long value) {
		final Long oldValue = this.recoveryModelType;
		this.recoveryModelType = value;
		firePropertyChange("recoveryModelType", oldValue, this.recoveryModelType);
	}

	/**
	 * These names match the strings passed to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields{
		/* @attribute Database name */
		String NAME = "name";
		/* @attribute DB state */
		String STATE = "state";
		/* @attribute creationDate */
		String CREATION_DATE = "creationDate";
		/* @attribute ID */
		String ID = "id";
		/* @attribute recoveryModelType */
		String RECOVERY_MODEL_TYPE = "recoveryModelType";
	}

	/**
	 * Builds a new list on each call with only this class's five fields, without the instruction
	 * info that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("name");
		list.add("state");
		list.add("creationDate");
		list.add("id");
		list.add("recoveryModelType");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.RecoveryModelType);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.State);
		list.add(FieldDefs.Id);
		list.add(FieldDefs.CreationDate);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The number near the end of each definition is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against.
	 */
	public interface FieldDefs{
		/**
		 * @attribute Database recovery model type
		 */
		static final BinaryFieldDef RecoveryModelType = new BinaryFieldDef("recoveryModelType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14260718, false, false);

		/*
		 * @attribute Database Name
		 */
		static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

		/*
		 * @attribute Database State
		 */
		static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);

		/*
		 * @attribute Database ID
		 */
		static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

		/*
		 * @attribute Database creation time
		 */
		static final BinaryFieldDef CreationDate = new BinaryFieldDef("creationDate", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8473389, false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// The last decimal digit of id picks the starting case. The cases have no break, so a
		// failed test falls into the following cases until one matches or the switch ends.
		// Example: 8473389 % 10 is 9, the State test fails and the CreationDate test matches. A
		// negative id gives a negative remainder, matches no case and yields null.
		switch (id % 10) {
		case 8: {
			if (id == 14260718) {
				return FieldDefs.RecoveryModelType;
			}
		}
		case 7: {
			if (id == 3373707) {
				return FieldDefs.Name;
			}
			// The inherited instruction info definition shares the last digit 7 with Name, so both
			// tests sit in this case.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9: {
			if (id == 9094289) {
				return FieldDefs.State;
			}
			if (id == 8473389) {
				return FieldDefs.CreationDate;
			}
		}
		case 5: {
			if (id == 3355) {
				return FieldDefs.Id;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5919723;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(final int id) {
		// Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so
		// unset values come back as null and no default is stored.
		switch (id % 10) {
		case 8: {
			if (id == 14260718) {
				return this.recoveryModelType;
			}
		}
		case 7: {
			if (id == 3373707) {
				return this.name;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 9: {
			if (id == 9094289) {
				return this.state;
			}
			if (id == 8473389) {
				return this.creationDate;
			}
		}
		case 5: {
			if (id == 3355) {
				return this.id;
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 8: {
			if (id == 14260718) {
				// A null value is accepted and makes the field unset again.
				this.recoveryModelType = (Long) value;
				return;
			}
		}
		case 7: {
			if (id == 3373707) {
				this.name = (String) value;
				return;
			}
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		case 9: {
			if (id == 9094289) {
				this.state = (String) value;
				return;
			}
			if (id == 8473389) {
				this.creationDate = (Long) value;
				return;
			}
		}
		case 5: {
			if (id == 3355) {
				this.id = (Long) value;
				return;
			}
		}
		}
	}
}
