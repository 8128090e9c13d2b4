/*
 * Holds a response made of a header, an error and a list of QSQLDBInfo entries, plus the inherited
 * processing instruction info, and maps numeric field IDs to those parts for binary field access.
 * The no-argument getters create missing parts on demand, while the boolean overloads create them
 * only when asked. Setters fire property change events under the names in Fields. setFieldValue
 * writes fields directly and fires no event.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(6)
@Id(261)
public class QGetSQLDBRespMsg extends CTEProcessingModel implements CVClass {

	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected List<QSQLDBInfo> DBList = null;

	public QGetSQLDBRespMsg() {

	}

	/**
	 * Deep-copies each non-null part into a new object, so edits to the copy do not reach the
	 * source; a null source leaves every field null.
	 */
	public QGetSQLDBRespMsg(QGetSQLDBRespMsg other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.header != null) {
			this.header = new QHeaderMsg(other.header);
		}
		if (other.error != null) {
			this.error = new QErrorMsg(other.error);
		}
		if (other.DBList != null) {
			// Capacity matches the source list, and each entry is copied through the QSQLDBInfo
			// copy constructor.
			this.DBList = new ArrayList<QSQLDBInfo>(other.getDBList().size());
			for (QSQLDBInfo i : other.getDBList()) {
				this.DBList.add(new QSQLDBInfo(i));
			}

		}

	}

	/**
	 * With bCreate false this may return null, which lets callers test for presence without
	 * allocating a header.
	 */
	public QHeaderMsg getHeader(boolean bCreate) {
		if (bCreate) {
			return this.getHeader();
		}

		return header;
	}

	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}

		return header;
	}

	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldValue = this.header;
		this.header = value;
		this.firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QErrorMsg getError(boolean bCreate) {
		if (bCreate) {
			return this.getError();
		}

		return error;
	}

	public QErrorMsg getError() {
		if (this.error == null) {
			this.error = new QErrorMsg();
		}

		return error;
	}

	public void setError(QErrorMsg value) {
		QErrorMsg oldValue = this.error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public List<QSQLDBInfo> getDBList(boolean bCreate) {
		if (bCreate) {
			return this.getDBList();
		}

		return DBList;
	}

	public List<QSQLDBInfo> getDBList() {
		if (this.DBList == null) {
			this.DBList = new ArrayList<QSQLDBInfo>();
		}

		return DBList;
	}

	/**
	 * Stores the caller's list reference as given, without copying it; a null value is accepted,
	 * and a later getDBList() then replaces it with a new empty list.
	 */
	public void setDBList(List<QSQLDBInfo> value) {
		List<QSQLDBInfo> oldValue = this.DBList;

		this.DBList = value;
		this.firePropertyChange(Fields._DBLIST, oldValue, this.DBList);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.ERROR);
		allFields.add(Fields._DBLIST);
		return allFields;
	}

	/**
	 * Includes the inherited processing instruction definition, which getAllFields does not list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.DBList);

		list.add(FieldDefs.Header);

		list.add(FieldDefs.Error);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Buckets on the last digit, then checks the full ID. For example, 13614652 % 10 is 2 and
	 * matches DBList. An ID of 22 also lands in case 2 but fails that check, falls through the
	 * remaining checks and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		switch (ID % 10) {

		case 2:
			if (ID == 13614652)
				return telnerex.msgs.GalaxyUtilities.QGetSQLDBRespMsg.FieldDefs.DBList;
		case 4:
			if (ID == 12898824)
				return telnerex.msgs.GalaxyUtilities.QGetSQLDBRespMsg.FieldDefs.Error;
		case 7:
			if (ID == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (ID == 3465869)
				return telnerex.msgs.GalaxyUtilities.QGetSQLDBRespMsg.FieldDefs.Header;

		}

		return null;
	}

	public int getIdValue() {
		return 261;
	}

	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Casts are unchecked for the list, and a wrong object type for error or header throws
	 * ClassCastException. An unknown ID is ignored.
	 */
	public void setFieldValue(int ID, Object value) {
		switch (ID % 10) {

		case 2:
			if (ID == 13614652) {
				this.DBList = (List<QSQLDBInfo>) value;
				return;
			}
		case 4:
			if (ID == 12898824) {
				this.error = (QErrorMsg) value;
				return;
			}
		case 7:
			if (ID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 9:
			if (ID == 3465869) {
				this.header = (QHeaderMsg) value;
				return;
			}
		}
	}

	/**
	 * Returns the stored fields without lazy creation, so absent parts come back as null.
	 */
	public Object getFieldValue(int ID) {
		switch (ID % 10) {

		case 2:
			if (ID == 13614652)
				return this.DBList;
		case 4:
			if (ID == 12898824)
				return this.error;
		case 7:
			if (ID == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if (ID == 3465869)
				return this.header;
		}

		return null;
	}

	/**
	 * The second-to-last numeric argument of each definition is the ID compared in the switch
	 * statements, so the two must change together.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef DBList = new BinaryFieldDef("DBList", "", "", 100663354,
				"QSQLDBInfo", 0, 0, 0, true, false, false, true, 0, 13614652, false,
				false);
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297,
				"QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false,
				false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298,
				"QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false,
				false);
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String _DBLIST = "DBList";

	}
}
