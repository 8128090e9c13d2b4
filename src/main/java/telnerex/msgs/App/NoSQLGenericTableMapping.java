/*
 * Holds a source table name and a destination table name, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed callers use getters that may fill in an empty default,
 * and setters that report each change through the inherited firePropertyChange. Generic code
 * reaches the same values by numeric field id instead. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on the same three ids, and each id equals the one stored in the
 * matching FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same class id, and getTagIdValue returns this same tag.
 */
@Id(6495018)
@TagId(30)
public class NoSQLGenericTableMapping extends CTEProcessingModel implements CVClass {

	@Text(text="Source table name")
	protected String fromTable = null;

	@Text(text="Destination table name")
	protected String toTable = null;

	//Default Constructor
	public NoSQLGenericTableMapping() {
	}

	//Argument constructor
	public NoSQLGenericTableMapping(NoSQLGenericTableMapping other) {
		// A null source leaves every field null, which is the same state the default constructor
		// produces.
		if (other == null) {
			return;
		}
		// The instruction info is rebuilt through its own copy constructor, so the copy does not
		// share it with the source.
		if ( other.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if ( other.fromTable != null ) {
			this.fromTable = new String(other.fromTable);
		}
		if ( other.toTable != null ) {
			this.toTable = new String(other.toTable);
		}
	}

	public interface FieldDefs {
		/**
		 * The id argument 9048595 here, and 2846276 in FromTable, are the values the id-based
		 * methods below compare against.
		 */
		public static final BinaryFieldDef ToTable = new BinaryFieldDef("toTable", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9048595, false, false);
		public static final BinaryFieldDef FromTable = new BinaryFieldDef("fromTable", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2846276, false, false);
	}

	public interface Fields {
		public static final String FROM_TABLE = "fromTable";
		public static final String TO_TABLE = "toTable";
	}

	/**
	 * Get the 'fromTable' field.
	 */
	public String getFromTable(boolean loadIfNeeded) {
		// With false the raw field comes back and may be null; with true the no-arg getter may
		// first store an empty string.
		if ( loadIfNeeded ) {
			return this.getFromTable();
		}
		else {
			return this.fromTable;
		}
	}
	public String getFromTable() {
		// A null name is replaced by "" and stored, so later calls with loadIfNeeded false also
		// see "" instead of null.
		if ( this.fromTable == null ) {
			this.fromTable = "";
		}
		return this.fromTable;
	}

	/**
	 * Set the 'fromTable' field.
	 * Sets the Source table name
	 */
	public void setFromTable(String newFromTable) {
		String oldFromTable = this.fromTable;
		this.fromTable = newFromTable;
		// The old value is captured before the assignment so the change report carries both
		// values; null is accepted and reported like any other value.
		this.firePropertyChange(Fields.FROM_TABLE, oldFromTable, this.fromTable);
	}

	/**
	 * Get the 'toTable' field.
	 */
	public String getToTable(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getToTable();
		}
		else {
			return this.toTable;
		}
	}
	public String getToTable() {
		if ( this.toTable == null ) {
			this.toTable = "";
		}
		return this.toTable;
	}

	/**
	 * Set the 'toTable' field.
	 * Sets the Destination table name
	 */
	public void setToTable(String newToTable) {
		String oldToTable = this.toTable;
		this.toTable = newToTable;
		this.firePropertyChange(Fields.TO_TABLE, oldToTable, this.toTable);
	}

	/**
	 * Get the names of all the fields in this class.
	 */
	public static List<String> getAllFields() {
		// Only this class's own two names are listed; the inherited processing-instruction field
		// appears in getAllFieldDefs but not here.
		List<String> fields = new ArrayList<>();

		fields.add(Fields.FROM_TABLE);
		fields.add(Fields.TO_TABLE);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.ToTable);
		allFieldDefs.add(FieldDefs.FromTable);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// The last decimal digit narrows the search before an exact compare: 9048595 % 10 is 5,
		// 2846276 % 10 is 6, and 13288137 % 10 is 7. The cases have no break, so an id with a
		// matching digit but a different value falls through the later checks and ends at null.
		switch ( idValue % 10 ) {
			case 5:
				if ( idValue == 9048595 ) {
					return FieldDefs.ToTable;
				}
			case 6:
				if ( idValue == 2846276 ) {
					return FieldDefs.FromTable;
				}
			case 7:
				if ( idValue == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		// Unknown ids give null, including negative ids, whose negative remainder matches no case.
		return null;
	}

	public int getIdValue() {
		return 6495018;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int idValue) {
		switch ( idValue % 10 ) {
			case 5:
				if ( idValue == 9048595 ) {
					return this.toTable;
				}
			case 6:
				if ( idValue == 2846276 ) {
					return this.fromTable;
				}
			case 7:
				if ( idValue == 13288137 ) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	public void setFieldValue(int idValue, Object value) {
		// Both table names are assigned directly, without firePropertyChange, while the
		// instruction info goes through its inherited setter. A non-String value throws
		// ClassCastException, and an unknown id changes nothing.
		switch ( idValue % 10 ) {
			case 5:
				if ( idValue == 9048595 ) {
					this.toTable = (String)value;
					return;
				}
			case 6:
				if ( idValue == 2846276 ) {
					this.fromTable = (String)value;
					return;
				}
			case 7:
				if ( idValue == 13288137 ) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
