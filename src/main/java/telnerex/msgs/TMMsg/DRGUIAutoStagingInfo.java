/*
 * Holds the settings of one auto-staging message: two string values, a list of database entries, a
 * mail-info object and a post-recovery object, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters give named access, and each setter reports its
 * change through firePropertyChange. A second path keyed by integer field ids
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields using the
 * descriptors from getAllFieldDefs. The copy constructor builds a deep copy.
 */
package telnerex.msgs.TMMsg;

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
 * These ids equal the values returned by getIdValue and getTagIdValue.
 */
@Id(6536397)
@TagId(12)
public class DRGUIAutoStagingInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null; the no-argument getters replace null with a default on first read,
	 * while the boolean getters called with false expose the null.
	 */
	protected String restorePath = null;
	protected String isCustomPath = null;
	protected List<DRGUIDatabases> dbList = null;
	protected DRGUIMailInfo mailInfo = null;
	protected DRGUIPostRecovery postRecoveryOptions = null;

	public DRGUIAutoStagingInfo() {
	}

	/**
	 * Deep copy: strings, each list element and each nested object are rebuilt through their own
	 * constructors, so later changes to the copy do not reach obj. A null obj yields an object
	 * with every field null.
	 */
	public DRGUIAutoStagingInfo(DRGUIAutoStagingInfo obj) {
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.restorePath != null) {
			this.restorePath = new String(obj.restorePath);
		}

		if (obj.isCustomPath != null) {
			this.isCustomPath = new String(obj.isCustomPath);
		}

		if (obj.dbList != null) {
			// obj.dbList is known non-null here, so getDbList() returns it without creating a
			// list; the new list is presized and keeps the original element order.
			this.dbList = new ArrayList<DRGUIDatabases>(obj.getDbList().size());
			for (DRGUIDatabases dRGUIDatabases : obj.getDbList()) {
				this.dbList.add(new DRGUIDatabases(dRGUIDatabases));
			}
		}

		if (obj.mailInfo != null) {
			this.mailInfo = new DRGUIMailInfo(obj.mailInfo);
		}

		if (obj.postRecoveryOptions != null) {
			this.postRecoveryOptions = new DRGUIPostRecovery(obj.postRecoveryOptions);
		}
	}

	/**
	 * With true this acts like getRestorePath(), which stores "" into a null field; with false it
	 * returns the field as is, possibly null, and changes nothing.
	 */
	public String getRestorePath(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getRestorePath();
		} else {
			return this.restorePath;
		}
	}

	/**
	 * The default "" is written straight into the field, so no property change is fired and later
	 * reads no longer see null.
	 */
	public String getRestorePath() {
		if (this.restorePath == null) {
			this.restorePath = "";
		}
		return this.restorePath;
	}

	public void setRestorePath(String _restorePath) {
		// The old value is read before assignment so the event carries both the previous and the
		// new value.
		String oldvalue = this.restorePath;
		this.restorePath = _restorePath;
		firePropertyChange("restorePath", oldvalue, this.restorePath);
	}

	public String getIsCustomPath(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getIsCustomPath();
		} else {
			return this.isCustomPath;
		}
	}

	public String getIsCustomPath() {
		if (this.isCustomPath == null) {
			this.isCustomPath = "";
		}
		return this.isCustomPath;
	}

	public void setIsCustomPath(String _isCustomPath) {
		String oldvalue = this.isCustomPath;
		this.isCustomPath = _isCustomPath;
		firePropertyChange("isCustomPath", oldvalue, this.isCustomPath);
	}

	public List<DRGUIDatabases> getDbList(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getDbList();
		} else {
			return this.dbList;
		}
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object without any property
	 * change event.
	 */
	public List<DRGUIDatabases> getDbList() {
		if (this.dbList == null) {
			this.dbList = new ArrayList();
		}
		return this.dbList;
	}

	public void setDbList(List<DRGUIDatabases> _dbList) {
		List oldvalue = this.dbList;
		this.dbList = _dbList;
		firePropertyChange("dbList", oldvalue, this.dbList);
	}

	public DRGUIMailInfo getMailInfo(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getMailInfo();
		} else {
			return this.mailInfo;
		}
	}

	public DRGUIMailInfo getMailInfo() {
		if (this.mailInfo == null) {
			this.mailInfo = new DRGUIMailInfo();
		}
		return this.mailInfo;
	}

	public void setMailInfo(DRGUIMailInfo _mailInfo) {
		DRGUIMailInfo oldvalue = this.mailInfo;
		this.mailInfo = _mailInfo;
		firePropertyChange("mailInfo", oldvalue, this.mailInfo);
	}

	public DRGUIPostRecovery getPostRecoveryOptions(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getPostRecoveryOptions();
		} else {
			return this.postRecoveryOptions;
		}
	}

	public DRGUIPostRecovery getPostRecoveryOptions() {
		if (this.postRecoveryOptions == null) {
			this.postRecoveryOptions = new DRGUIPostRecovery();
		}
		return this.postRecoveryOptions;
	}

	public void setPostRecoveryOptions(DRGUIPostRecovery _postRecoveryOptions) {
		DRGUIPostRecovery oldvalue = this.postRecoveryOptions;
		this.postRecoveryOptions = _postRecoveryOptions;
		firePropertyChange("postRecoveryOptions", oldvalue, this.postRecoveryOptions);
	}

	/**
	 * Builds a new list on each call; it omits the inherited processing-instruction field that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List fieldList = new ArrayList();
		fieldList.add("restorePath");
		fieldList.add("isCustomPath");
		fieldList.add("dbList");
		fieldList.add("mailInfo");
		fieldList.add("postRecoveryOptions");
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List fieldsDefList = new ArrayList();
		fieldsDefList.add(FieldDefs.DbList);
		fieldsDefList.add(FieldDefs.PostRecoveryOptions);
		fieldsDefList.add(FieldDefs.IsCustomPath);
		fieldsDefList.add(FieldDefs.RestorePath);
		fieldsDefList.add(FieldDefs.MailInfo);
		fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDefList;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then checks the full id. Example: 11056083 %
	 * 10 is 3, so case 3 returns RestorePath; 6171397 % 10 is 7 and is tested after the
	 * processing-instruction id. A failed test falls through to later cases whose full-id checks
	 * also fail, so an unknown or negative id ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 11056083) {
				return FieldDefs.RestorePath;
			}
		case 4:
			if (fieldID == 2998844) {
				return FieldDefs.DbList;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldID == 6171397) {
				return FieldDefs.MailInfo;
			}
		case 8:
			if (fieldID == 2244608) {
				return FieldDefs.IsCustomPath;
			}
		case 9:
			if (fieldID == 12101769) {
				return FieldDefs.PostRecoveryOptions;
			}

		}
		return null;
	}

	public int getIdValue() {
		return 6536397;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Same dispatch as getBinaryFieldDefByID, but returns raw fields, so unset fields come back
	 * null rather than the getters' defaults.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 11056083) {
				return this.restorePath;
			}
		case 4:
			if (fieldID == 2998844) {
				return this.dbList;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldID == 6171397) {
				return this.mailInfo;
			}
		case 8:
			if (fieldID == 2244608) {
				return this.isCustomPath;
			}
		case 9:
			if (fieldID == 12101769) {
				return this.postRecoveryOptions;
			}
		}

		return null;
	}

	/**
	 * Writes fields directly instead of through the setters, so no property change is fired. A
	 * value of the wrong type throws ClassCastException, null clears the field and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 11056083) {
				this.restorePath = ((String) value);
				break;
			}
		case 4:
			if (fieldID == 2998844) {
				this.dbList = ((List) value);
				break;
			}
		case 7:
			if (fieldID == 13288137) {
				// This branch has no break and falls into the case 8 and 9 tests, whose full-id
				// checks never match 13288137.
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (fieldID == 6171397) {
				this.mailInfo = ((DRGUIMailInfo) value);
				break;
			}
		case 8:
			if (fieldID == 2244608) {
				this.isCustomPath = ((String) value);
				break;
			}
		case 9:
			if (fieldID == 12101769) {
				this.postRecoveryOptions = ((DRGUIPostRecovery) value);
				break;
			}
		}

	}

	/**
	 * These match the strings given to firePropertyChange and returned by getAllFields.
	 */
	public static abstract interface Fields {
		public static final String RESTORE_PATH = "restorePath";
		public static final String IS_CUSTOM_PATH = "isCustomPath";
		public static final String DB_LIST = "dbList";
		public static final String MAIL_INFO = "mailInfo";
		public static final String POST_RECOVERY_OPTIONS = "postRecoveryOptions";
	}

	/**
	 * The id argument of each descriptor is the value the three switch methods compare against,
	 * for example 2998844 for dbList; changing an id means changing it in all of them.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef DbList = new BinaryFieldDef("dbList", "", "", 217209611, "DRGUIDatabases",
				0, 0, 0, true, false, false, true, 0, 2998844, false, false);
		public static final BinaryFieldDef PostRecoveryOptions = new BinaryFieldDef("postRecoveryOptions", "", "",
				211386050, "DRGUIPostRecovery", 0, 0, 0, false, false, false, true, 0, 12101769, false, false);
		public static final BinaryFieldDef IsCustomPath = new BinaryFieldDef("isCustomPath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2244608,
				false, false);
		public static final BinaryFieldDef RestorePath = new BinaryFieldDef("restorePath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				11056083, false, false);
		public static final BinaryFieldDef MailInfo = new BinaryFieldDef("mailInfo", "", "", 205589490, "DRGUIMailInfo",
				0, 0, 0, false, false, false, true, 0, 6171397, false, false);
	}
}
