/*
 * Wraps one DatabaseList as a message model built on CTEProcessingModel, reachable both through
 * named accessors and through numeric field ids. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID branch on the id's last decimal digit, then match the exact id, covering
 * dbList and the inherited processing-instruction field. The copy constructor deep-copies both.
 * The no-argument getter creates an empty DatabaseList on first use, while getFieldValue and
 * getDbList(false) return the stored reference, null included.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(34)
@Id(7356396)
public class SQLIntegrityCheckDbs extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String DB_LIST = "dbList";
	}

	public interface FieldDefs {
		BinaryFieldDef DbList = new BinaryFieldDef("dbList", "", "", 577590489, "DatabaseList", 0, 0, 0, false, false,
				false, true, 0, 2998844, false, false);
	}

	protected telnerex.msgs.SQLiDA.DatabaseList dbList = null;

	public SQLIntegrityCheckDbs() {
	};

	/** copy constructor */
	public SQLIntegrityCheckDbs(SQLIntegrityCheckDbs rhs) {

		// A null source yields an instance with both fields left null.
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// DatabaseList's copy constructor gives the new instance its own object rather than rhs's
		// reference.
		if (rhs.dbList != null) {
			this.dbList = new DatabaseList(rhs.dbList);
		}
	}

	/**
	 * False returns the raw field, possibly null; true goes through the lazy getter.
	 */
	public telnerex.msgs.SQLiDA.DatabaseList getDbList(boolean forceGetter) {

		if (forceGetter)
			return getDbList();

		return dbList;
	}

	public telnerex.msgs.SQLiDA.DatabaseList getDbList() {
		if (dbList == null) {
			dbList = new telnerex.msgs.SQLiDA.DatabaseList();
		}
		return dbList;
	}

	/**
	 * Fires a change event with old and new references; setFieldValue assigns without one.
	 */
	public void setDbList(telnerex.msgs.SQLiDA.DatabaseList newVal) {
		telnerex.msgs.SQLiDA.DatabaseList oldVal = this.dbList;
		this.dbList = newVal;
		this.firePropertyChange("dbList", oldVal, newVal);
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add("dbList");

		return list;
	}

	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.DbList);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 2998844 % 10 is 4 and 13288137 % 10 is 7. Case 4 has no break, so an unmatched id ending
		// in 4 falls to the case 7 check, fails it, and returns null.
		switch (id % 10) {
		case 4:
			if (id == 2998844) {
				return FieldDefs.DbList;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7356396;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 2998844) {
				return dbList;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 2998844) {
				// A value of another type throws ClassCastException; unknown ids change nothing.
				dbList = (telnerex.msgs.SQLiDA.DatabaseList) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			}
		}
	}
}
