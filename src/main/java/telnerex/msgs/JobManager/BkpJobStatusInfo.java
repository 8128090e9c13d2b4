/*
 * Groups three optional child objects (sqlInfo, exchDbInfo, exchMbInfo) with the
 * processing-instruction info inherited from CTEProcessingModel. They can be read and written
 * through typed accessors or by numeric field id. Typed setters fire a property change, while
 * setFieldValue assigns silently. Children stay null until a no-argument getter creates them or a
 * value is set. The ids used in the switches, in getAllFieldDefs and in FieldDefs must agree.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so change them together.
 */
@Id (6361462)
@TagId(21)
public class BkpJobStatusInfo extends CTEProcessingModel implements CVClass {
	protected SQLJobInfo sqlInfo = null;
	protected ExchDbJobInfo exchDbInfo = null;
	protected ExchMbJobInfo exchMbInfo = null;

	public BkpJobStatusInfo() {
	}

	// Copies each non-null child through its own copy constructor, so the new object shares none
	// of them with copyFrom; a null copyFrom leaves every field null.
	public BkpJobStatusInfo(BkpJobStatusInfo copyFrom) {
		if (copyFrom == null) {
			return;
		}
		if (copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}

		if (copyFrom.sqlInfo != null) {
			this.sqlInfo = new SQLJobInfo(copyFrom.sqlInfo);
		}

		if (copyFrom.exchDbInfo != null) {
			this.exchDbInfo = new ExchDbJobInfo(copyFrom.exchDbInfo);
		}

		if (copyFrom.exchMbInfo != null) {
			this.exchMbInfo = new ExchMbJobInfo(copyFrom.exchMbInfo);
		}
	}

	// With lazyCreate false the field is returned as is, possibly null; with true the no-argument
	// getter allocates it if needed.
	public SQLJobInfo getSqlInfo (boolean lazyCreate) {
		if (lazyCreate) {
			return getSqlInfo();
		}
		return this.sqlInfo;
	}

	// Creates and stores an empty SQLJobInfo on first call, without firing a property change.
	public SQLJobInfo getSqlInfo () {
		if (this.sqlInfo == null) {
			this.sqlInfo = new SQLJobInfo ();
		}
		return this.sqlInfo;
	}

	// Sends the old and new values to listeners; passing null clears the field.
	public void setSqlInfo (SQLJobInfo sqlInfo) {
		SQLJobInfo oldVal = this.sqlInfo;
		this.sqlInfo = sqlInfo;
		firePropertyChange ("sqlInfo", oldVal, this.sqlInfo);
	}

	public ExchDbJobInfo getExchDbInfo (boolean lazyCreate) {
		if (lazyCreate) {
			return getExchDbInfo();
		}
		return this.exchDbInfo;
	}

	public ExchDbJobInfo getExchDbInfo () {
		if (this.exchDbInfo == null) {
			this.exchDbInfo = new ExchDbJobInfo ();
		}
		return this.exchDbInfo;
	}

	public void setExchDbInfo (ExchDbJobInfo exchDbInfo) {
		ExchDbJobInfo oldVal = this.exchDbInfo;
		this.exchDbInfo = exchDbInfo;
		firePropertyChange ("exchDbInfo", oldVal, this.exchDbInfo);
	}

	public ExchMbJobInfo getExchMbInfo (boolean lazyCreate) {
		if (lazyCreate) {
			return getExchMbInfo();
		}
		return this.exchMbInfo;
	}

	public ExchMbJobInfo getExchMbInfo () {
		if (this.exchMbInfo == null) {
			this.exchMbInfo = new ExchMbJobInfo ();
		}
		return this.exchMbInfo;
	}

	public void setExchMbInfo (ExchMbJobInfo exchMbInfo) {
		ExchMbJobInfo oldVal = this.exchMbInfo;
		this.exchMbInfo = exchMbInfo;
		firePropertyChange ("exchMbInfo", oldVal, this.exchMbInfo);
	}

	public interface Fields {
		public static final String SQL_INFO = "sqlInfo";
		public static final String EXCH_DB_INFO = "exchDbInfo";
		public static final String EXCH_MB_INFO = "exchMbInfo";
	}

	public static List <String> getAllFields () {
		ArrayList <String> fList = new ArrayList <String> ();
		fList.add (Fields.SQL_INFO);
		fList.add (Fields.EXCH_DB_INFO);
		fList.add (Fields.EXCH_MB_INFO);
		return fList;
	}

	// Builds a new list on each call, including the inherited processing-instruction definition
	// that getAllFields omits.
	public List <BinaryFieldDef> getAllFieldDefs () {
		ArrayList <BinaryFieldDef> fList = new ArrayList <BinaryFieldDef> ();
		fList.add (FieldDefs.SqlInfo);
		fList.add (FieldDefs.ExchMbInfo);
		fList.add (FieldDefs.ExchDbInfo);
		fList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	// Dispatches on the last digit: 3897540 % 10 is 0, fails the 5570460 test and matches the
	// second test in case 0. Cases 0 and 7 have no break, so an unmatched id runs on into the
	// later tests. Those tests compare exact ids with a different last digit, so they cannot
	// match, and null is returned.
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		switch (id % 10) {
		case 0:
			if (id == 5570460) {
				return FieldDefs.SqlInfo;
			} else if (id == 3897540) {
				return FieldDefs.ExchDbInfo;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 9901659) {
				return FieldDefs.ExchMbInfo;
			}
			break;
		}

		return null;
	}

	public int getIdValue () {
		return 6361462;
	}

	public int getTagIdValue () {
		return 21;
	}

	// Same dispatch and fall-through as getBinaryFieldDefByID; returns the stored field without
	// lazy creation, so an unset child is null.
	public Object getFieldValue (int id) {
		switch (id % 10) {
		case 0:
			if (id == 5570460) {
				return this.sqlInfo;
			} else if (id == 3897540) {
				return this.exchDbInfo;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 9901659) {
				return this.exchMbInfo;
			}
			break;
		}

		return null;
	}

	// Writes fields directly with no property change. A mistyped value throws ClassCastException,
	// and an id that matches no test leaves every field unchanged even after falling through.
	public void setFieldValue (int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 5570460) {
				this.sqlInfo = (SQLJobInfo) value;
				break;
			} else if (id == 3897540) {
				this.exchDbInfo = (ExchDbJobInfo) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 9:
			if (id == 9901659) {
				this.exchMbInfo = (ExchMbJobInfo) value;
				break;
			}
			break;
		}
	}

	// The fourteenth argument of each definition is the id the switches match, for example 9901659
	// for exchMbInfo, whose last digit 9 selects case 9.
	public interface FieldDefs {
		public static final BinaryFieldDef SqlInfo = new BinaryFieldDef ("sqlInfo", "", "", 365888637, "SQLJobInfo", 0, 0, 0, false, false, false, true, 0, 5570460, false, false);
		public static final BinaryFieldDef ExchMbInfo = new BinaryFieldDef ("exchMbInfo", "", "", 354734366, "ExchMbJobInfo", 0, 0, 0, false, false, false, true, 0, 9901659, false, false);
		public static final BinaryFieldDef ExchDbInfo = new BinaryFieldDef ("exchDbInfo", "", "", 364702229, "ExchDbJobInfo", 0, 0, 0, false, false, false, true, 0, 3897540, false, false);
	}
}
