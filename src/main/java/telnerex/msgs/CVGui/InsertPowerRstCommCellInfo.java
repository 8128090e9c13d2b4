package telnerex.msgs.CVGui;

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
 * Message type 2004 with tag 1; getIdValue and getTagIdValue return the same numbers and must stay
 * in step with these annotations.
 */
@Id(2004)
@TagId(1)
public class InsertPowerRstCommCellInfo extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument is the field id used by getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue; its last decimal digit picks the switch case, so
		 * 2818058 lands in case 8.
		 */
		BinaryFieldDef AllItemRestored = new BinaryFieldDef("allItemRestored", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2818058,
				false, false);
		BinaryFieldDef SearchId = new BinaryFieldDef("searchId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 16229603, false, false);
		BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef DownLoadId = new BinaryFieldDef("downLoadId", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				15711203, false, false);
		/**
		 * Unlike the primitive fields, this one names the RestoreAppType type directly and sets
		 * the flag left as false in the others.
		 */
		BinaryFieldDef RestoreAppType = new BinaryFieldDef("restoreAppType", "", "", 20495021, "RestoreAppType", 0, 0,
				0, false, true, false, false, 0, 15855245, false, false);
	}

	public static interface Fields {
		public static final String SEARCH_ID = "searchId";
		public static final String COMMCELL_NO = "commcellNo";
		public static final String DOWN_LOAD_ID = "downLoadId";
		public static final String ALL_ITEM_RESTORED = "allItemRestored";
		public static final String RESTORE_APP_TYPE = "restoreAppType";
	}

	protected Integer searchId = null;
	protected Integer commcellNo = null;
	protected String downLoadId = null;
	protected Boolean allItemRestored = null;
	protected RestoreAppType restoreAppType = null;

	public InsertPowerRstCommCellInfo() {
		super();
	}

	/**
	 * Copy constructor
	 */

	public InsertPowerRstCommCellInfo(final InsertPowerRstCommCellInfo other) {
		super();
		if (other == null) {
			return;
		}

		// Each boxed value or string is rebuilt rather than shared, so the copy does not alias the
		// source's processing info.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.searchId != null) {
			this.searchId = new Integer(other.searchId.intValue());
		}
		if (other.commcellNo != null) {
			this.commcellNo = new Integer(other.commcellNo.intValue());
		}
		if (other.downLoadId != null) {
			this.downLoadId = new String(other.downLoadId);
		}
		if (other.allItemRestored != null) {
			this.allItemRestored = new Boolean(other.allItemRestored.booleanValue());
		}
		// The enum constant is shared by reference, which is enough because enum values are
		// singletons.
		this.restoreAppType = other.restoreAppType;
	}

	/**
	 * Gets the searchId property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return Integer
	 */
	public Integer getSearchId(boolean initIfNull) {
		if (initIfNull) {
			return getSearchId();
		}

		return searchId;
	}

	/**
	 * Gets the searchId property. Will initialize with default value if not set
	 * 
	 * @return int
	 */
	public int getSearchId() {
		// A read with no value set stores 0 in the field, so a later getSearchId(false) returns 0
		// instead of null.
		if (searchId == null) {
			searchId = 0;
		}
		return searchId;
	}

	/**
	 * Sets the value of the searchId property
	 * 
	 * @param searchId
	 */
	public void setSearchId(int searchId) {
		Integer oldValue = this.searchId;
		this.searchId = searchId;
		// The boxed old value may be null when the field was never set, so listeners can see a
		// null-to-value change.
		firePropertyChange("searchId", oldValue, this.searchId);
	}

	/**
	 * Gets the commcellNo property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return Integer
	 */
	public Integer getCommcellNo(boolean initIfNull) {
		if (initIfNull) {
			return getCommcellNo();
		}

		return commcellNo;
	}

	/**
	 * Gets the commcellNo property. Will initialize with default value if not set
	 * 
	 * @return int
	 */
	public int getCommcellNo() {
		if (commcellNo == null) {
			commcellNo = 0;
		}
		return commcellNo;
	}

	/**
	 * Sets the value of the commcellNo property
	 * 
	 * @param commcellNo
	 */
	public void setCommcellNo(int commcellNo) {
		Integer oldValue = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange("commcellNo", oldValue, this.commcellNo);
	}

	/**
	 * Gets the downLoadId property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return String
	 */
	public String getDownLoadId(boolean initIfNull) {
		if (initIfNull) {
			return getDownLoadId();
		}

		return downLoadId;
	}

	/**
	 * Gets the downLoadId property. Will initialize with default value if not set
	 * 
	 * @return String
	 */
	public String getDownLoadId() {
		if (downLoadId == null) {
			// A null id becomes an empty string and stays stored, so getDownLoadId(false) stops
			// returning null after this call.
			downLoadId = "";
		}
		return downLoadId;
	}

	/**
	 * Sets the value of the downLoadId property
	 * 
	 * @param downLoadId
	 */
	public void setDownLoadId(String downLoadId) {
		// Unlike the int setters, this one accepts null, which clears the field back to the unset
		// state.
		String oldValue = this.downLoadId;
		this.downLoadId = downLoadId;
		firePropertyChange("downLoadId", oldValue, this.downLoadId);
	}

	/**
	 * Gets the allItemRestored property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return Boolean
	 */
	public Boolean getAllItemRestored(boolean initIfNull) {
		if (initIfNull) {
			return getAllItemRestored();
		}

		return allItemRestored;
	}

	/**
	 * Gets the allItemRestored property. Will initialize with default value if not
	 * set
	 * 
	 * @return boolean
	 */
	public boolean getAllItemRestored() {
		if (allItemRestored == null) {
			allItemRestored = false;
		}
		return allItemRestored;
	}

	/**
	 * Sets the value of the allItemRestored property
	 * 
	 * @param allItemRestored
	 */
	public void setAllItemRestored(boolean allItemRestored) {
		Boolean oldValue = this.allItemRestored;
		this.allItemRestored = allItemRestored;
		firePropertyChange("allItemRestored", oldValue, this.allItemRestored);
	}

	/**
	 * Gets the restoreAppType property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return RestoreAppType
	 */
	public RestoreAppType getRestoreAppType(boolean initIfNull) {
		if (initIfNull) {
			return getRestoreAppType();
		}

		return restoreAppType;
	}

	/**
	 * Gets the restoreAppType property. Will initialize with default value if not
	 * set
	 * 
	 * @return RestoreAppType
	 */
	public RestoreAppType getRestoreAppType() {
		if (restoreAppType == null) {
			// NONWBA is the default that getters report and store when no type has been set.
			restoreAppType = RestoreAppType.NONWBA;
		}
		return restoreAppType;
	}

	/**
	 * Sets the value of the restoreAppType property
	 * 
	 * @param restoreAppType
	 */
	public void setRestoreAppType(RestoreAppType restoreAppType) {
		RestoreAppType oldValue = this.restoreAppType;
		this.restoreAppType = restoreAppType;
		firePropertyChange("restoreAppType", oldValue, this.restoreAppType);
	}

	/**
	 * Lists property names in declaration order; getAllFieldDefs lists the same fields in a
	 * different order plus the inherited processing instruction.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();
		all.add(Fields.SEARCH_ID);
		all.add(Fields.COMMCELL_NO);
		all.add(Fields.DOWN_LOAD_ID);
		all.add(Fields.ALL_ITEM_RESTORED);
		all.add(Fields.RESTORE_APP_TYPE);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(InsertPowerRstCommCellInfo.FieldDefs.AllItemRestored);
		all.add(InsertPowerRstCommCellInfo.FieldDefs.SearchId);
		all.add(InsertPowerRstCommCellInfo.FieldDefs.CommcellNo);
		all.add(InsertPowerRstCommCellInfo.FieldDefs.DownLoadId);
		all.add(InsertPowerRstCommCellInfo.FieldDefs.RestoreAppType);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit, then compared exactly. Example: 15711203 %
		// 10 = 3, so it shares case 3 with 16229603. Cases have no break, so a miss falls into the
		// following cases and still ends at null for unknown ids.
		switch (id % 10) {
		case 1:
			if (id == 11270351)
				return InsertPowerRstCommCellInfo.FieldDefs.CommcellNo;
		case 5:
			if (id == 15855245)
				return InsertPowerRstCommCellInfo.FieldDefs.RestoreAppType;
		case 3:
			if (id == 16229603)
				return InsertPowerRstCommCellInfo.FieldDefs.SearchId;
			if (id == 15711203)
				return InsertPowerRstCommCellInfo.FieldDefs.DownLoadId;
		case 8:
			if (id == 2818058)
				return InsertPowerRstCommCellInfo.FieldDefs.AllItemRestored;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		// Reached for any id not listed, including negative ids, whose remainder is negative and
		// matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 2004;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, not the defaulting getters, so an unset field comes back as null.
		// The same fall-through layout as getBinaryFieldDefByID applies.
		switch (id % 10) {
		case 1:
			if (id == 11270351)
				return commcellNo;
		case 5:
			if (id == 15855245)
				return restoreAppType;
		case 3:
			if (id == 16229603)
				return searchId;
			if (id == 15711203)
				return downLoadId;
		case 8:
			if (id == 2818058)
				return allItemRestored;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly with no property change event, unlike the public setters. A value of
		// the wrong type throws ClassCastException; an unknown id is ignored.
		switch (id % 10) {
		case 1:
			if (id == 11270351)
				commcellNo = (Integer) value;
			break;
		case 5:
			if (id == 15855245)
				restoreAppType = (RestoreAppType) value;
			break;
		case 3:
			if (id == 16229603)
				searchId = (Integer) value;
			if (id == 15711203)
				downLoadId = (String) value;
			break;
		case 8:
			if (id == 2818058)
				allItemRestored = (Boolean) value;
			break;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		}
	}

}
