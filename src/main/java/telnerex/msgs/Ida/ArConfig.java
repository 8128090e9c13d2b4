/*
 * Wraps one list of tables and exposes it through a lazily created bean getter and through
 * numeric-id dispatch. In that dispatch, 4355340 (last digit 0) selects the list and 13288137
 * (last digit 7) selects the inherited processing-instruction field. The setter notifies
 * listeners; setFieldValue does not. getFieldValue returns the list without creating it, so the
 * result may be null.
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

@Id(5715699)
@TagId(22)
public class ArConfig extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String DRIVING_TABLES = "drivingTables";
	}
 
	public static interface FieldDefs {
		public static final BinaryFieldDef DrivingTables = new BinaryFieldDef(Fields.DRIVING_TABLES, "", "", 382389757,"ArTable", 0, 0, 0, true, false, false, true, 0, 4355340, false, false);
	} 

	 

	protected List<ArTable> drivingTables = null; 

	public ArConfig() {
		super();
	}

	/**
	 * Each table is rebuilt through its own copy constructor. A null src, or a null list on src,
	 * leaves drivingTables null rather than empty.
	 */
	public ArConfig(ArConfig src) {
		super();
		if (src == null) {
			return;
		}
		if(src.processinginstructioninfo != null) {
			processinginstructioninfo  = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.drivingTables != null) {
			drivingTables = new ArrayList<>(src.getDrivingTables().size());
			for (ArTable obj : src.getDrivingTables()) {
				drivingTables.add(new ArTable(obj));
			}
		}
	}

	/**
	 * With false, the field is returned untouched and may be null; with true, an empty list is
	 * created and stored first.
	 */
	public List<ArTable> getDrivingTables(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getDrivingTables();
		}
		return drivingTables;
	}
	public List<ArTable> getDrivingTables() {
		if (drivingTables == null) {
			drivingTables = new ArrayList<ArTable>();
		}
		return drivingTables;
	}
	
	public void setDrivingTables(List<ArTable> newDrivingTables) {
		List<ArTable> oldValue = this.drivingTables;
		this.drivingTables = newDrivingTables;
		firePropertyChange(Fields.DRIVING_TABLES, oldValue, newDrivingTables);
	}

	/**
	 * Returns a fresh single-entry list. It omits the inherited field that getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DRIVING_TABLES);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.DrivingTables);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int  id) {
		// An id is looked up in the bucket for its last digit: 4355340 % 10 is 0, so it lands in
		// the first bucket. Ids ending in any other digit, and negative ids, return null.
		switch (id % 10) {
			case 0:
				switch (id) {
					case 4355340:
						return FieldDefs.DrivingTables;
					default:
						return null;
				}
			case 7:
				switch (id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					default:
						return null;
				}
			default:
				return null;
		} 
	}

	@Override
	public int getIdValue() {
		return 5715699; 
	}

	@Override
	public int getTagIdValue() {
		return 22; 
	}

	@Override
	public Object getFieldValue(int  id) {
		switch (id % 10) {
			case 0:
				switch (id) {
					case 4355340:
						return  drivingTables; 
					default:
						return null;
				}
			case 7:
				switch (id) {
					case 13288137:
						return  getProcessingInstructionInfo(false); 
					default:
						return null;
				}
			default:
				return null;
		} 
	}

	/**
	 * An unknown id changes nothing. A value that is not a List throws ClassCastException, but
	 * wrong element types go unchecked until the elements are read.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int  id, Object value) {
		switch (id % 10) {
			case 0:
				switch (id) {
					case 4355340:
						this.drivingTables = (List<ArTable>)value;
						return;
					default:
				}
			case 7:
				switch (id) {
					case 13288137:
						// The fall-through reaches only the empty default, so this is the last
						// action for this id.
						this.setProcessingInstructionInfo((CVClass) value);
						//Fall through
					default:
				}
			default:
		} 
	}
}
