/*
 * Holds the fields of a restore-all request as a property-change-aware model built on
 * CTEProcessingModel, and exposes each field both through named accessors and through a numeric
 * field id. Every field starts out null; the no-argument getters replace a null with a default and
 * keep it, while the boolean getters can hand back the raw null. The FieldDefs table,
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on one shared
 * set of ids, so code holding only an id can find a field's definition and then read or write that
 * field. Adding or renaming a field means updating every one of these places together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id here is also returned by getIdValue, and the tag below by getTagIdValue, so each pair
 * must change together.
 */
@Id(15246155)
@TagId(14)
public class RestoreAllReq
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Holds one definition per field; the last integer argument of each is the id that the
	 * id-based switches below test, for example Container's 8473729.
	 */
	public interface FieldDefs {
		static telnerex.cte.common.xml.BinaryFieldDef Container = new telnerex.cte.common.xml.BinaryFieldDef("container", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef UserInfo = new telnerex.cte.common.xml.BinaryFieldDef("userInfo", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef SearchRequest = new telnerex.cte.common.xml.BinaryFieldDef("searchRequest", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13039559, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef RestoreType = new telnerex.cte.common.xml.BinaryFieldDef("restoreType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11198184, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef DownloadContainer = new telnerex.cte.common.xml.BinaryFieldDef("downloadContainer", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8240345, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef EContext = new telnerex.cte.common.xml.BinaryFieldDef("eContext", "", "", 246580047, "ERetrieveAllContext", 0, 0, 0, false, true, false, false, 0, 13009290, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef Grouping = new telnerex.cte.common.xml.BinaryFieldDef("grouping", "", "", 246774098, "eGroupingField", 0, 0, 0, false, true, false, false, 0, 3054851, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef SrcDownLoadID = new telnerex.cte.common.xml.BinaryFieldDef("srcDownLoadID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 2771143, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef Filter = new telnerex.cte.common.xml.BinaryFieldDef("filter", "", "", 239192666, "AdvancedFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef DownLoadDesc = new telnerex.cte.common.xml.BinaryFieldDef("downLoadDesc", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15604569, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef("options", "", "", 245753046, "DownloadOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef DestinationPath = new telnerex.cte.common.xml.BinaryFieldDef("destinationPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

	}

	/**
	 * These names are also passed as literal strings to firePropertyChange in the setters and are
	 * returned by getAllFields, so all three must stay identical.
	 */
	public interface Fields {
		public static final String USER_INFO = "userInfo";
		public static final String CONTAINER = "container";
		public static final String SEARCH_REQUEST = "searchRequest";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String DOWN_LOAD_DESC = "downLoadDesc";
		public static final String DOWNLOAD_CONTAINER = "downloadContainer";
		public static final String E_CONTEXT = "eContext";
		public static final String FILTER = "filter";
		public static final String GROUPING = "grouping";
		public static final String SRC_DOWN_LOAD_ID = "srcDownLoadID";
		public static final String STATUS = "status";
		public static final String DESTINATION_PATH = "destinationPath";
		public static final String OPTIONS = "options";

	}

	/**
	 * A null field means not set; the no-argument getter for that field swaps the null for a
	 * default on its first read.
	 */
	protected UserInfo userInfo = null;
	protected Container container = null;
	protected String searchRequest = null;
	protected Integer restoreType = null;
	protected String downLoadDesc = null;
	protected Container downloadContainer = null;
	protected ERetrieveAllContext eContext = null;
	protected AdvancedFilter filter = null;
	protected eGroupingField grouping = null;
	@Text(text = "Source Download")
	protected String srcDownLoadID = null;
	protected Integer status = null;
	protected String destinationPath = null;
	protected DownloadOptions options = null;

	public RestoreAllReq() {
	}

	/**
	 * A null source leaves every field null. Each non-null nested object is rebuilt through its
	 * own copy constructor, and strings and integers are rebuilt too, so the copy gets separate
	 * instances. The processing-instruction info inherited from the base class is copied the same
	 * way.
	 */
	public RestoreAllReq(RestoreAllReq rhs) {
		if(rhs == null) {
			return;
		}

		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.userInfo != null) {
			this.userInfo = new UserInfo(rhs.userInfo);
		}

		if(rhs.container != null) {
			this.container = new Container(rhs.container);
		}

		if(rhs.searchRequest != null) {
			this.searchRequest = new String(rhs.searchRequest);
		}

		if(rhs.restoreType != null) {
			this.restoreType = new Integer(rhs.restoreType);
		}

		if(rhs.downLoadDesc != null) {
			this.downLoadDesc = new String(rhs.downLoadDesc);
		}

		if(rhs.downloadContainer != null) {
			this.downloadContainer = new Container(rhs.downloadContainer);
		}

		// eContext and grouping are assigned directly rather than rebuilt, so both objects end up
		// referring to the same values.
		this.eContext = rhs.eContext;

		if(rhs.filter != null) {
			this.filter = new AdvancedFilter(rhs.filter);
		}

		this.grouping = rhs.grouping;

		if(rhs.srcDownLoadID != null) {
			this.srcDownLoadID = new String(rhs.srcDownLoadID);
		}

		if(rhs.status != null) {
			this.status = new Integer(rhs.status);
		}

		if(rhs.destinationPath != null) {
			this.destinationPath = new String(rhs.destinationPath);
		}

		if(rhs.options != null) {
			this.options = new DownloadOptions(rhs.options);
		}

	}

	/**
	 * With true this delegates to getUserInfo(), which creates and stores an empty UserInfo when
	 * none is set. With false it returns the field unchanged, possibly null, and alters nothing.
	 * Every getter pair below follows this same pattern.
	 */
	public UserInfo getUserInfo(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getUserInfo();
		} else {
			return userInfo;
		}
	}

	/**
	 * The new UserInfo is stored without calling firePropertyChange, so listeners never hear of
	 * it, and getUserInfo(false) returns non-null from then on.
	 */
	public UserInfo getUserInfo() {
		if(this.userInfo == null) {
			this.userInfo = new UserInfo();
		}

		return this.userInfo;
	}

	/**
	 * Fires a change event carrying the old and new values. Setting null is allowed, and the next
	 * getUserInfo() then creates a fresh object.
	 */
	public void setUserInfo(UserInfo userInfo) {
		UserInfo userInfo_oldValue = this.userInfo;
		this.userInfo = userInfo;
		firePropertyChange("userInfo", userInfo_oldValue, this.userInfo);

	}

	public Container getContainer(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getContainer();
		} else {
			return container;
		}
	}

	public Container getContainer() {
		if(this.container == null) {
			this.container = new Container();
		}

		return this.container;
	}

	public void setContainer(Container container) {
		Container container_oldValue = this.container;
		this.container = container;
		firePropertyChange("container", container_oldValue, this.container);

	}

	public String getSearchRequest(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getSearchRequest();
		} else {
			return searchRequest;
		}
	}

	/**
	 * An unset search request reads as an empty string, and that empty string is then stored in
	 * the field.
	 */
	public String getSearchRequest() {
		if(this.searchRequest == null) {
			this.searchRequest = "";
		}

		return this.searchRequest;
	}

	public void setSearchRequest(String searchRequest) {
		String searchRequest_oldValue = this.searchRequest;
		this.searchRequest = searchRequest;
		firePropertyChange("searchRequest", searchRequest_oldValue, this.searchRequest);

	}

	/**
	 * With true, the int from getRestoreType() is boxed, so the result is never null; with false
	 * the result can be null.
	 */
	public Integer getRestoreType(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getRestoreType();
		} else {
			return restoreType;
		}
	}

	/**
	 * Returns a primitive, so an unset value is first stored as 0 and then unboxed.
	 */
	public int getRestoreType() {
		if(this.restoreType == null) {
			this.restoreType = 0;
		}

		return this.restoreType;
	}

	/**
	 * Takes a primitive, so this setter cannot put the field back to null. Only setFieldValue with
	 * a null value, or copying from an unset source, leaves it null.
	 */
	public void setRestoreType(int restoreType) {
		Integer restoreType_oldValue = this.restoreType;
		this.restoreType = restoreType;
		firePropertyChange("restoreType", restoreType_oldValue, this.restoreType);

	}

	public String getDownLoadDesc(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getDownLoadDesc();
		} else {
			return downLoadDesc;
		}
	}

	public String getDownLoadDesc() {
		if(this.downLoadDesc == null) {
			this.downLoadDesc = "";
		}

		return this.downLoadDesc;
	}

	public void setDownLoadDesc(String downLoadDesc) {
		String downLoadDesc_oldValue = this.downLoadDesc;
		this.downLoadDesc = downLoadDesc;
		firePropertyChange("downLoadDesc", downLoadDesc_oldValue, this.downLoadDesc);

	}

	public Container getDownloadContainer(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getDownloadContainer();
		} else {
			return downloadContainer;
		}
	}

	public Container getDownloadContainer() {
		if(this.downloadContainer == null) {
			this.downloadContainer = new Container();
		}

		return this.downloadContainer;
	}

	public void setDownloadContainer(Container downloadContainer) {
		Container downloadContainer_oldValue = this.downloadContainer;
		this.downloadContainer = downloadContainer;
		firePropertyChange("downloadContainer", downloadContainer_oldValue, this.downloadContainer);

	}

	public ERetrieveAllContext getEContext(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getEContext();
		} else {
			return eContext;
		}
	}

	/**
	 * An unset context reads as ERetrieveAllContext.none, and that value is then stored in the
	 * field.
	 */
	public ERetrieveAllContext getEContext() {
		if(this.eContext == null) {
			this.eContext = ERetrieveAllContext.none;
		}

		return this.eContext;
	}

	public void setEContext(ERetrieveAllContext eContext) {
		ERetrieveAllContext eContext_oldValue = this.eContext;
		this.eContext = eContext;
		firePropertyChange("eContext", eContext_oldValue, this.eContext);

	}

	public AdvancedFilter getFilter(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getFilter();
		} else {
			return filter;
		}
	}

	public AdvancedFilter getFilter() {
		if(this.filter == null) {
			this.filter = new AdvancedFilter();
		}

		return this.filter;
	}

	public void setFilter(AdvancedFilter filter) {
		AdvancedFilter filter_oldValue = this.filter;
		this.filter = filter;
		firePropertyChange("filter", filter_oldValue, this.filter);

	}

	public eGroupingField getGrouping(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getGrouping();
		} else {
			return grouping;
		}
	}

	/**
	 * An unset grouping reads as eGroupingField.None, and that value is then stored in the field.
	 */
	public eGroupingField getGrouping() {
		if(this.grouping == null) {
			this.grouping = eGroupingField.None;
		}

		return this.grouping;
	}

	public void setGrouping(eGroupingField grouping) {
		eGroupingField grouping_oldValue = this.grouping;
		this.grouping = grouping;
		firePropertyChange("grouping", grouping_oldValue, this.grouping);

	}

	public String getSrcDownLoadID(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getSrcDownLoadID();
		} else {
			return srcDownLoadID;
		}
	}

	public String getSrcDownLoadID() {
		if(this.srcDownLoadID == null) {
			this.srcDownLoadID = "";
		}

		return this.srcDownLoadID;
	}

	public void setSrcDownLoadID(String srcDownLoadID) {
		String srcDownLoadID_oldValue = this.srcDownLoadID;
		this.srcDownLoadID = srcDownLoadID;
		firePropertyChange("srcDownLoadID", srcDownLoadID_oldValue, this.srcDownLoadID);

	}

	public Integer getStatus(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getStatus();
		} else {
			return status;
		}
	}

	/**
	 * Works as getRestoreType() does: an unset status is stored as 0 and then returned.
	 */
	public int getStatus() {
		if(this.status == null) {
			this.status = 0;
		}

		return this.status;
	}

	public void setStatus(int status) {
		Integer status_oldValue = this.status;
		this.status = status;
		firePropertyChange("status", status_oldValue, this.status);

	}

	public String getDestinationPath(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getDestinationPath();
		} else {
			return destinationPath;
		}
	}

	public String getDestinationPath() {
		if(this.destinationPath == null) {
			this.destinationPath = "";
		}

		return this.destinationPath;
	}

	public void setDestinationPath(String destinationPath) {
		String destinationPath_oldValue = this.destinationPath;
		this.destinationPath = destinationPath;
		firePropertyChange("destinationPath", destinationPath_oldValue, this.destinationPath);

	}

	public DownloadOptions getOptions(boolean checkForDefaultValue) {
		if(checkForDefaultValue) {
			return getOptions();
		} else {
			return options;
		}
	}

	public DownloadOptions getOptions() {
		if(this.options == null) {
			this.options = new DownloadOptions();
		}

		return this.options;
	}

	public void setOptions(DownloadOptions options) {
		DownloadOptions options_oldValue = this.options;
		this.options = options;
		firePropertyChange("options", options_oldValue, this.options);

	}

	/**
	 * Builds a new list on each call, so callers may change it. It holds the thirteen names
	 * declared in Fields, leaves out the base class's processing-instruction info, and uses a
	 * different order from getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();

		fieldNames.add(Fields.USER_INFO);
		fieldNames.add(Fields.CONTAINER);
		fieldNames.add(Fields.SEARCH_REQUEST);
		fieldNames.add(Fields.RESTORE_TYPE);
		fieldNames.add(Fields.DOWN_LOAD_DESC);
		fieldNames.add(Fields.DOWNLOAD_CONTAINER);
		fieldNames.add(Fields.E_CONTEXT);
		fieldNames.add(Fields.FILTER);
		fieldNames.add(Fields.GROUPING);
		fieldNames.add(Fields.SRC_DOWN_LOAD_ID);
		fieldNames.add(Fields.STATUS);
		fieldNames.add(Fields.DESTINATION_PATH);
		fieldNames.add(Fields.OPTIONS);

		return fieldNames;
	}

	/**
	 * Builds a new list of fourteen definitions on each call: the thirteen from FieldDefs, in
	 * declaration order, followed by the base class's processing-instruction definition.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Container);
		fieldDefs.add(FieldDefs.UserInfo);
		fieldDefs.add(FieldDefs.SearchRequest);
		fieldDefs.add(FieldDefs.RestoreType);
		fieldDefs.add(FieldDefs.DownloadContainer);
		fieldDefs.add(FieldDefs.EContext);
		fieldDefs.add(FieldDefs.Grouping);
		fieldDefs.add(FieldDefs.SrcDownLoadID);
		fieldDefs.add(FieldDefs.Filter);
		fieldDefs.add(FieldDefs.DownLoadDesc);
		fieldDefs.add(FieldDefs.Options);
		fieldDefs.add(FieldDefs.DestinationPath);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * First takes id % 10, then compares exact ids within that bucket. For example, 15689043 % 10
	 * is 3, and the case 3 branch matches it to DestinationPath. Any id with no exact match
	 * returns null. The inherited processing-instruction id, 13288137, falls in bucket 7.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		// field ids are bucketed by their last decimal digit
		switch(id % 10) {
			case 9:
			// No case exists for remainders 2 or 8, and a negative id gives a negative remainder.
			// Such ids land here, are tested only against the three bucket-9 ids, and so return
			// null.
			default:
				if(id == 8473729) {
					return FieldDefs.Container;
				} 
				if(id == 13039559) {
					return FieldDefs.SearchRequest;
				} 
				if(id == 15604569) {
					return FieldDefs.DownLoadDesc;
				} 
				break;
			case 3:
				if(id == 2771143) {
					return FieldDefs.SrcDownLoadID;
				} 
				if(id == 15689043) {
					return FieldDefs.DestinationPath;
				} 
				break;
			case 1:
				if(id == 3054851) {
					return FieldDefs.Grouping;
				} 
				break;
			case 6:
				if(id == 576376) {
					return FieldDefs.Filter;
				} 
				if(id == 8816286) {
					return FieldDefs.Options;
				} 
				break;
			case 4:
				if(id == 11198184) {
					return FieldDefs.RestoreType;
				} 
				if(id == 13488114) {
					return FieldDefs.Status;
				} 
				break;
			case 0:
				if(id == 13009290) {
					return FieldDefs.EContext;
				} 
				break;
			case 5:
				if(id == 1632025) {
					return FieldDefs.UserInfo;
				} 
				if(id == 8240345) {
					return FieldDefs.DownloadContainer;
				} 
				break;
			case 7:
				if(id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				break;
		}

		return null;
	}

	public int getIdValue() {
		return 15246155;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Uses the same id buckets as getBinaryFieldDefByID but returns the raw field. An unset field
	 * therefore gives null instead of the default a named getter would supply, and an unknown id
	 * also gives null, so the result alone cannot tell the two cases apart.
	 */
	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 9:
			default:
				if(id == 8473729) {
					return container;
				} 
				if(id == 13039559) {
					return searchRequest;
				} 
				if(id == 15604569) {
					return downLoadDesc;
				} 
				break;
			case 3:
				if(id == 2771143) {
					return srcDownLoadID;
				} 
				if(id == 15689043) {
					return destinationPath;
				} 
				break;
			case 1:
				if(id == 3054851) {
					return grouping;
				} 
				break;
			case 6:
				if(id == 576376) {
					return filter;
				} 
				if(id == 8816286) {
					return options;
				} 
				break;
			case 4:
				if(id == 11198184) {
					return restoreType;
				} 
				if(id == 13488114) {
					return status;
				} 
				break;
			case 0:
				if(id == 13009290) {
					return eContext;
				} 
				break;
			case 5:
				if(id == 1632025) {
					return userInfo;
				} 
				if(id == 8240345) {
					return downloadContainer;
				} 
				break;
			case 7:
				if(id == 13288137) {
					// Calls the inherited getter with false, the flag this class's own getters use
					// to skip creating a default.
					return this.getProcessingInstructionInfo(false);
				} 
				break;
		}

		return null;
	}

	/**
	 * Writes a field by id through a cast and, unlike the named setters, never calls
	 * firePropertyChange. An unknown id is silently ignored, a value of the wrong type throws
	 * ClassCastException, and null clears the field. Here restoreType and status take an Integer
	 * rather than an int, so they can be set to null.
	 */
	public void setFieldValue(int id, Object value) {

		switch(id % 10) {
			case 9:
			default:
				if(id == 8473729) {
					container = (Container)value;
				} 
				if(id == 13039559) {
					searchRequest = (String)value;
				} 
				if(id == 15604569) {
					downLoadDesc = (String)value;
				} 
				break;
			case 3:
				if(id == 2771143) {
					srcDownLoadID = (String)value;
				} 
				if(id == 15689043) {
					destinationPath = (String)value;
				} 
				break;
			case 1:
				if(id == 3054851) {
					grouping = (eGroupingField)value;
				} 
				break;
			case 6:
				if(id == 576376) {
					filter = (AdvancedFilter)value;
				} 
				if(id == 8816286) {
					options = (DownloadOptions)value;
				} 
				break;
			case 4:
				if(id == 11198184) {
					restoreType = (Integer)value;
				} 
				if(id == 13488114) {
					status = (Integer)value;
				} 
				break;
			case 0:
				if(id == 13009290) {
					eContext = (ERetrieveAllContext)value;
				} 
				break;
			case 5:
				if(id == 1632025) {
					userInfo = (UserInfo)value;
				} 
				if(id == 8240345) {
					downloadContainer = (Container)value;
				} 
				break;
			case 7:
				if(id == 13288137) {
					// The value must be a CVClass, and it is passed to the inherited setter rather
					// than written to a field directly.
					this.setProcessingInstructionInfo((CVClass)value);
				} 
				break;
		}
	}

}
