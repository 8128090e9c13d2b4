/*
 * Holds one table plus two lists of table restore records, reachable through typed getters and
 * setters and through numeric field ids used by the CTEProcessingModel machinery. Typed setters
 * report changes through firePropertyChange, while setFieldValue writes fields directly and fires
 * nothing. The no-argument getters create an empty value on first use, so after such a call
 * getFieldValue returns that object instead of null. Each id in FieldDefs must match the one the
 * switch methods test.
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

@Id(3359266)
@TagId(30)
public class RelationshipData extends CTEProcessingModel implements CVClass {

	protected TableObject Table = null;
	protected List<TableObjectRestoreInfo> referencedTables = null;
	protected List<TableObjectRestoreInfo> dependantTables = null;

	public RelationshipData() {
	}


	public RelationshipData(RelationshipData source) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if (source == null) {
			return;
		}
		// Nested objects are rebuilt through their own copy constructors, so the copy shares no
		// TableObject or list with the source.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.Table != null) {
			this.Table = new TableObject(source.Table);
		}
		if (source.referencedTables != null) {
			// The field was just checked non-null, so this lazy getter creates nothing on the
			// source; the new list is presized to the source's length.
			this.referencedTables = new ArrayList<TableObjectRestoreInfo>(source.getReferencedTables().size());
			for (TableObjectRestoreInfo val : source.getReferencedTables()) {
				this.referencedTables.add(new TableObjectRestoreInfo(val));
			}
		}
		if (source.dependantTables != null) {
			this.dependantTables = new ArrayList<TableObjectRestoreInfo>(source.getDependantTables().size());
			for (TableObjectRestoreInfo val : source.getDependantTables()) {
				this.dependantTables.add(new TableObjectRestoreInfo(val));
			}
		}
	}


	/**
	 * Returns the table, creating it first when {@code lazy} is set.
	 */
	public TableObject getTable(boolean lazy) {
		// With lazy false an unset table comes back null; with lazy true a new empty TableObject
		// is stored and kept.
		if (lazy)
			return getTable();
		else
			return this.Table;
	}

	public TableObject getTable() {
		if (this.Table == null)
			this.Table = new TableObject();
		return this.Table;
	}

	public void setTable(TableObject val) {
		TableObject oldVal = this.Table;
		this.Table = val;
		firePropertyChange(Fields._TABLE, oldVal, this.Table);
	}

	/**
	 * Returns the referenced tables, creating the list first when {@code lazy} is set.
	 */
	public List<TableObjectRestoreInfo> getReferencedTables(boolean lazy) {
		if (lazy)
			return getReferencedTables();
		else
			return this.referencedTables;
	}

	public List<TableObjectRestoreInfo> getReferencedTables() {
		if (this.referencedTables == null)
			this.referencedTables = new ArrayList<TableObjectRestoreInfo>();
		return this.referencedTables;
	}

	public void setReferencedTables(List<TableObjectRestoreInfo> val) {
		List<TableObjectRestoreInfo> oldVal = this.referencedTables;
		this.referencedTables = val;
		firePropertyChange(Fields.REFERENCED_TABLES, oldVal, this.referencedTables);
	}

	/**
	 * Returns the dependant tables, creating the list first when {@code lazy} is set.
	 */
	public List<TableObjectRestoreInfo> getDependantTables(boolean lazy) {
		if (lazy)
			return getDependantTables();
		else
			return this.dependantTables;
	}

	public List<TableObjectRestoreInfo> getDependantTables() {
		if (this.dependantTables == null)
			this.dependantTables = new ArrayList<TableObjectRestoreInfo>();
		return this.dependantTables;
	}

	public void setDependantTables(List<TableObjectRestoreInfo> val) {
		List<TableObjectRestoreInfo> oldVal = this.dependantTables;
		this.dependantTables = val;
		firePropertyChange(Fields.DEPENDANT_TABLES, oldVal, this.dependantTables);
	}

	/**
	 * Lists only this class's own property names; the inherited processing instruction field is
	 * left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields._TABLE);
		list.add(Fields.REFERENCED_TABLES);
		list.add(Fields.DEPENDANT_TABLES);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(FieldDefs.DependantTables);
		list.add(FieldDefs.Table);
		list.add(FieldDefs.ReferencedTables);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Buckets by the last decimal digit, then compares the full id. Example: 13454254 % 10 is 4,
	 * the test against 7503424 fails and the next returns FieldDefs.Table. A miss falls through to
	 * later cases, whose ids end in other digits, and ends at null; a negative id gives a negative
	 * remainder and goes to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 4:
				if (id == 7503424)
					return FieldDefs.DependantTables;
				if (id == 13454254)
					return FieldDefs.Table;
			case 0:
				if (id == 9655870)
					return FieldDefs.ReferencedTables;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 3359266;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads fields without the lazy getters, so unset fields return null rather than being
	 * created.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			case 4:
				if (id == 7503424)
					return this.dependantTables;
				if (id == 13454254)
					return this.Table;
			case 0:
				if (id == 9655870)
					return this.referencedTables;
			default:
				return null;
		}
	}


	/**
	 * A value of the wrong type throws ClassCastException; the list casts are unchecked, so
	 * element types are not checked here. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					return;
				}
			case 4:
				if (id == 7503424) {
					this.dependantTables = (List<TableObjectRestoreInfo>) val;
					return;
				}
				if (id == 13454254) {
					this.Table = (TableObject) val;
					return;
				}
			case 0:
				if (id == 9655870) {
					this.referencedTables = (List<TableObjectRestoreInfo>) val;
					return;
				}
			default:
				return;
		}
	}


	public interface Fields {

		public static final String _TABLE = "Table";
		public static final String REFERENCED_TABLES = "referencedTables";
		public static final String DEPENDANT_TABLES = "dependantTables";
	}


	public interface FieldDefs {

		/**
		 * The last int argument (7503424 here) is the field id tested by the switch methods, so
		 * the two must change together.
		 */
		public static final BinaryFieldDef DependantTables = new BinaryFieldDef("dependantTables", "", "", 504402319, "TableObjectRestoreInfo", 0, 0, 0, true, false, false, true, 0, 7503424, false, false);
		public static final BinaryFieldDef Table = new BinaryFieldDef("Table", "", "", 508223629, "TableObject", 0, 0, 0, false, false, false, true, 0, 13454254, false, false);
		public static final BinaryFieldDef ReferencedTables = new BinaryFieldDef("referencedTables", "", "", 504402319, "TableObjectRestoreInfo", 0, 0, 0, true, false, false, true, 0, 9655870, false, false);
	}

}
