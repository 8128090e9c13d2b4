/*
 * Holds a response that carries a list of data source info entries, alongside the errorString and
 * errorCode it inherits from PrintError and the processing instruction info. As in the request
 * class above, a typed getter and setter pair handles the list. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach every field, inherited ones included, by the integer id in its
 * BinaryFieldDef.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(8735058)
@TagId(14)
public class IGAppMgrSEGetDataSourceInfoResp extends PrintError implements
		CVClass {

	/**
	 * With false, returns the raw list, which may be null; with true, creates and stores an empty
	 * ArrayList on first use, so entries added through the returned list stay in this object.
	 */
	public List<IGAppMgrSEGetDataSourceInfo> getDataSourceInfoList(
			boolean asGetterVal) {
		if (asGetterVal) {
			return getDataSourceInfoList();
		}
		return this.dataSourceInfoList;
	}

	public List<IGAppMgrSEGetDataSourceInfo> getDataSourceInfoList() {
		if (this.dataSourceInfoList == null) {
			this.dataSourceInfoList = new ArrayList();
		}
		return this.dataSourceInfoList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show here;
	 * the old and new lists are reported through firePropertyChange.
	 */
	public void setDataSourceInfoList(
			List<IGAppMgrSEGetDataSourceInfo> dataSourceInfoList) {
		List oldDataSourceInfoList = this.dataSourceInfoList;
		this.dataSourceInfoList = dataSourceInfoList;
		firePropertyChange("dataSourceInfoList", oldDataSourceInfoList,
				this.dataSourceInfoList);
	}

	public IGAppMgrSEGetDataSourceInfoResp() {
		super();
	}

	/**
	 * Copies the list entry by entry through the IGAppMgrSEGetDataSourceInfo copy constructor into
	 * a new ArrayList sized to the source, so the two objects hold different lists. A null source
	 * list stays null here instead of becoming empty.
	 */
	public IGAppMgrSEGetDataSourceInfoResp(
			IGAppMgrSEGetDataSourceInfoResp sourceIGAppMgrSEGetDataSourceInfoResp) {
		super(sourceIGAppMgrSEGetDataSourceInfoResp);
		if (null == sourceIGAppMgrSEGetDataSourceInfoResp) {
			return;
		}

		if (null != sourceIGAppMgrSEGetDataSourceInfoResp.dataSourceInfoList) {
			this.dataSourceInfoList = new ArrayList(
					sourceIGAppMgrSEGetDataSourceInfoResp.getDataSourceInfoList()
							.size());
			// The source list was checked non-null just above, so this getter call does not
			// allocate a new one.
			Iterator<IGAppMgrSEGetDataSourceInfo> infoIterator = sourceIGAppMgrSEGetDataSourceInfoResp.getDataSourceInfoList()
					.iterator();
			while (infoIterator.hasNext()) {
				IGAppMgrSEGetDataSourceInfo listIGAppMgrSEGetDataSourceInfoListValue = infoIterator
						.next();
				this.dataSourceInfoList
						.add(new IGAppMgrSEGetDataSourceInfo(
								listIGAppMgrSEGetDataSourceInfoListValue));
			}
		}
	}

	protected List<IGAppMgrSEGetDataSourceInfo> dataSourceInfoList = null;

	public interface Fields {
		public static final String DATA_SOURCE_INFO_LIST = "dataSourceInfoList";
	}

	/**
	 * Names only the field declared here; the inherited error fields appear in getAllFieldDefs but
	 * not in this list.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("dataSourceInfoList");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs
				.add(IGAppMgrSEGetDataSourceInfoResp.FieldDefs.ErrorString);
		allFieldDefs
				.add(IGAppMgrSEGetDataSourceInfoResp.FieldDefs.ErrorCode);
		allFieldDefs
				.add(IGAppMgrSEGetDataSourceInfoResp.FieldDefs.DataSourceInfoList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same last-digit dispatch as the request. For example, 3018225 % 10 is 5, misses
		// 13334585 and returns DataSourceInfoList; a miss falls through to the later cases and
		// ends at null.
		switch (id % 10) {
		case 5: {
			if (id == 13334585) {
				return IGAppMgrSEGetDataSourceInfoResp.FieldDefs.ErrorString;
			} else if (id == 3018225) {
				return IGAppMgrSEGetDataSourceInfoResp.FieldDefs.DataSourceInfoList;
			}
		}
		case 3: {
			if (id == 10268693) {
				return IGAppMgrSEGetDataSourceInfoResp.FieldDefs.ErrorCode;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	public static interface FieldDefs {
		/**
		 * ErrorString and ErrorCode describe fields that are inherited rather than declared here,
		 * yet lookups by their ids still resolve through this class.
		 */
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef(
				"errorString", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 13334585, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
				"errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false, false, false, 0, 10268693,
				true, false);
		public static final BinaryFieldDef DataSourceInfoList = new BinaryFieldDef(
				"dataSourceInfoList", "", "", 247888482,
				"IGAppMgrSEGetDataSourceInfo", 0, 0, 0, true, false, false,
				true, 0, 3018225, false, false);

	}

	@Override
	public int getIdValue() {
		return 8735058;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the raw list, which is null if never set, not the empty list that the
		// no-argument getter would create.
		switch (fieldID % 10) {
		case 5: {
			if (fieldID == 13334585) {
				return this.errorString;
			} else if (fieldID == 3018225) {
				return this.dataSourceInfoList;
			}
		}
		case 3: {
			if (fieldID == 10268693) {
				return this.errorCode;
			}
		}
		case 7: {
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldVal) {
		switch (fieldID % 10) {
		case 5: {
			if (fieldID == 13334585) {
				this.errorString = ((String) fieldVal);
			} else if (fieldID == 3018225) {
				// Only the cast to List is checked at run time, not the element type, so a list
				// holding other objects is accepted. Like every branch here, this skips
				// firePropertyChange.
				this.dataSourceInfoList = ((List<IGAppMgrSEGetDataSourceInfo>) fieldVal);
			}
		}
		case 3: {
			if (fieldID == 10268693) {
				// errorCode is held as an Integer, so any other value type throws
				// ClassCastException.
				this.errorCode = ((Integer) fieldVal);
			}
		}
		case 7: {
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldVal);
			}
		}
		}
	}
}
