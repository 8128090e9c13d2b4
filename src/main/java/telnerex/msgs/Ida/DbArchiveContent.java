/*
 * Holds a list of ArchiveTable records through two access paths. The named getter and setter
 * create the list on demand and fire change events. The id-based methods read, replace or describe
 * the list and the base class's processing instruction info directly, without defaults or events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(22)
@Id(7558549)
public class DbArchiveContent extends CTEProcessingModel implements CVClass {
	/**
	 * This stays null until getArchiveTable() creates an empty list or a setter assigns one. The
	 * list is held by reference, not copied.
	 */
	protected List<ArchiveTable> archiveTable = null;

	public DbArchiveContent() {
	}

	/**
	 * Makes a deep copy: it builds a new list of the same size and a new ArchiveTable from each
	 * element, so editing the copy's list leaves rhs's list unchanged. A null list in rhs stays
	 * null.
	 */
	public DbArchiveContent(DbArchiveContent rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.archiveTable != null) {
			this.archiveTable = new ArrayList<ArchiveTable>(rhs.getArchiveTable().size());
			for (ArchiveTable obj : rhs.getArchiveTable()) {
				this.archiveTable.add(new ArchiveTable(obj));
			}
		}
	}

	public List<ArchiveTable> getArchiveTable(boolean inited) {
		if (inited) {
			return this.getArchiveTable();
		} else {
			return this.archiveTable;
		}
	}

	/**
	 * Returns the live list, so adding to it or removing from it changes this object without
	 * firing any change event.
	 */
	public List<ArchiveTable> getArchiveTable() {
		if (this.archiveTable == null) {
			this.archiveTable = new ArrayList<ArchiveTable>();
		}
		return this.archiveTable;
	}

	public void setArchiveTable(List<ArchiveTable> newVal) {
		List<ArchiveTable> oldVal = this.archiveTable;
		this.archiveTable = newVal;
		firePropertyChange("archiveTable", oldVal, this.archiveTable);
	}

	public static List<String> getAllFields() {
		List<String> field_list = new ArrayList();
		field_list.add("archiveTable");
		return field_list;
	}

	public interface Fields {

		String ARCHIVE_TABLE = "archiveTable";
	}

	/**
	 * Returns two definitions: the list field first, then the base class's
	 * processinginstructioninfo.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList();
		fieldList.add(FieldDefs.ArchiveTable);
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public interface FieldDefs {

		telnerex.cte.common.xml.BinaryFieldDef ArchiveTable = new telnerex.cte.common.xml.BinaryFieldDef(
			"archiveTable", "", "", 382199884, "ArchiveTable", 0, 0, 0, true, false, false,
			true, 0, 16553004, false, false);
	}

	/**
	 * Same last-digit dispatch as the other classes: 16553004 % 10 is 4 and returns the raw list,
	 * possibly null. Any id that is not matched falls to default and returns null.
	 */
	public Object getFieldValue(int id) {
		Object retVal = null;
		switch (id % 10) {
		case 4:
			if (id == 16553004) {
				retVal = archiveTable;
				return retVal;
			}
		case 7:
			if (id == 13288137) {
				retVal = this.getProcessingInstructionInfo(false);
				return retVal;
			}
		default:
			return retVal;
		}
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 16553004) {
				// The cast is unchecked, so a list holding other element types is stored without
				// error and fails only when an element is later read as an ArchiveTable.
				archiveTable = (List<ArchiveTable>) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		default:
		}
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		telnerex.cte.common.xml.BinaryFieldDef retVal = null;
		switch (id % 10) {
		case 4:
			if (id == 16553004) {
				retVal = FieldDefs.ArchiveTable;
				return retVal;
			}
		case 7:
			if (id == 13288137) {
				retVal = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				return retVal;
			}
		default:
			return retVal;
		}
	}

	public int getIdValue() {
		return 7558549;
	}

	public int getTagIdValue() {
		return 22;
	}
}
