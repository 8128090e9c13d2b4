/*
 * Wraps a list of DbTableArchiveDrivingTable records as the top of the archive tree, alongside the
 * inherited processing-instruction info. Its getters, setter, copy constructor and id-keyed access
 * follow the same pattern as the other Ida records: lazy empty-list default, property-change
 * events on set, and raw field access by numeric id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8877687)
@TagId(22)
public class DbTableArchiveDrivingTableList extends CTEProcessingModel implements CVClass {
	protected List<DbTableArchiveDrivingTable> drivingTablesList = null;
	
    public DbTableArchiveDrivingTableList() {
    }



	/**
	 * A copy made here copies the entire tree, since each driving table copies its archive tables
	 * and each of those copies its backup files. A null source leaves the list null.
	 */
	public DbTableArchiveDrivingTableList(DbTableArchiveDrivingTableList obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.drivingTablesList != null ) {
            this.drivingTablesList = new ArrayList<DbTableArchiveDrivingTable>(obj.getDrivingTablesList().size());
            for (DbTableArchiveDrivingTable instance : obj.getDrivingTablesList()) {
                this.drivingTablesList.add(new DbTableArchiveDrivingTable(instance));
            }
        }

    }


    /**
     * useDefault false returns null when unset; true creates and keeps an empty list.
     */
    public List<DbTableArchiveDrivingTable> getDrivingTablesList(boolean useDefault) {
        if (useDefault) {
            return getDrivingTablesList();
        }
        return this.drivingTablesList;
    }
	
	/**
	 * Creates and keeps an empty list when unset, and returns the live list so callers can add to
	 * it directly without any event.
	 */
	public List<DbTableArchiveDrivingTable> getDrivingTablesList() {
		if (this.drivingTablesList == null) {
			this.drivingTablesList = new ArrayList<DbTableArchiveDrivingTable>();
		}
		return this.drivingTablesList;
	}
	/**
	 * Fires a change with the previous list, possibly null, and the new one; the argument itself
	 * is stored, not copied.
	 */
	public void setDrivingTablesList(List<DbTableArchiveDrivingTable> drivingTablesList) {
		List<DbTableArchiveDrivingTable> oldValue = this.drivingTablesList;
		this.drivingTablesList = drivingTablesList;
		firePropertyChange(Fields.DRIVING_TABLES_LIST, oldValue, this.drivingTablesList);
	}
	public interface Fields {
		public static final String DRIVING_TABLES_LIST = "drivingTablesList";
	}
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DRIVING_TABLES_LIST);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.DrivingTablesList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef DrivingTablesList = new BinaryFieldDef(Fields.DRIVING_TABLES_LIST, "", "", 381359673, "DbTableArchiveDrivingTable", 0, 0, 0, true, false, false, true, 0, 13448138, false, false);
	}
	
	/**
	 * Only two ids resolve: 13288137 through case 7, or falling through to case 8 for 13448138.
	 * Every other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 13448138) return FieldDefs.DrivingTablesList;
		}
		return null;
	}

	public int getIdValue() {
		return 8877687;
	}
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw list, which may be null, never the lazily created default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 13448138) {
					return this.drivingTablesList;
				}
		}
		return null;
	}

	/**
	 * Skips firePropertyChange, and a mismatched value type throws ClassCastException at the cast.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if (id == 13448138) {
					this.drivingTablesList = (List)value;
					return;
				}
		}
	}

}
