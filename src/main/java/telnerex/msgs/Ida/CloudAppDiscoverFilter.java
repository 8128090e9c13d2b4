/*
 * Holds the filter criteria for a cloud application discovery request as a message model whose
 * eight own fields can be read and written either through typed getters and setters or by numeric
 * field id. Typed setters report each change through firePropertyChange, while setFieldValue and
 * the copy constructor write fields directly without any notification. The numeric ids live in
 * three places that must agree: the FieldDefs constants, getBinaryFieldDefByID, and the
 * getFieldValue/setFieldValue switches. The no-argument getters of six fields substitute and store
 * a default for null, so reading can change state.
 */
package telnerex.msgs.Ida;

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
 * These annotation values match what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id(9630637)
@TagId(22)
public class CloudAppDiscoverFilter extends CTEProcessingModel implements CVClass {

	public CloudAppDiscoverFilter() {
		
	}
	
	/**
	 * Copy constructor: a null source leaves every field null, and nested objects, the regex list
	 * and its strings get new instances, so later edits to the copy do not reach the source.
	 */
	public CloudAppDiscoverFilter(CloudAppDiscoverFilter obj) {
	    if(obj == null) {
	        return;
	    }
	    if(obj.processinginstructioninfo != null) {
	        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	    }
		// These two values are assigned as they are, so the copy and the source hold the same
		// instances.
		this.instanceType = obj.instanceType;
		this.discoverbyType = obj.discoverbyType;
	    if(obj.userinfo != null) {
	        this.userinfo = new CloudAppUserInfo(obj.userinfo);
	    }
	    
	    if(obj.regex != null) {
	        // The null check above means getRegex() here never creates an empty list on the
	        // source; a null element in the source list would make new String throw
	        // NullPointerException.
	        this.regex = new ArrayList<String>(obj.getRegex().size());
	        for(String temp : obj.getRegex()) {
	            this.regex.add(new String(temp));
	        }
	    }
	    
	    if(obj.domainID != null) {
	        this.domainID = new String(obj.domainID);
	    }
	    if(obj.searchParam != null) {
	        this.searchParam = new String(obj.searchParam);
	    }
	    if(obj.showOneDriveEnabled != null) {
	        this.showOneDriveEnabled = new Boolean(obj.showOneDriveEnabled);
	    }
	    if(obj.folderFilter != null) {
	        this.folderFilter = new CloudAppFolderFilter(obj.folderFilter);
	    }
	}
	
	/**
	 * Null marks a field as unset; getFieldValue and the returnDefault=false getters expose that
	 * null as is.
	 */
	protected CCInstanceType instanceType = null;
	protected CloudAppDiscoverByType discoverbyType = null;
	protected CloudAppUserInfo userinfo = null;
	protected List<String> regex = null;
	protected String domainID = null;
	protected String searchParam = null;
	protected Boolean showOneDriveEnabled = null;
	protected CloudAppFolderFilter folderFilter = null;
	
	/**
	 * These names serve both as the property names passed to firePropertyChange and as the names
	 * given to the BinaryFieldDef constants.
	 */
	public interface Fields {
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String DISCOVERBY_TYPE = "discoverbyType";
		public static final String USERINFO = "userinfo";
		public static final String REGEX = "regex";
		public static final String DOMAIN_ID = "domainID";
		public static final String SEARCH_PARAM = "searchParam";
		public static final String SHOW_ONE_DRIVE_ENABLED = "showOneDriveEnabled";
		public static final String FOLDER_FILTER = "folderFilter";
	}

	/**
	 * With returnDefault true this delegates to the plain getter (which may fill in a default);
	 * with false it returns the raw field, possibly null.
	 */
	public CCInstanceType getInstanceType(boolean returnDefault) {
		if(returnDefault) {
			return getInstanceType();
		}
		return instanceType;
	}

	/**
	 * No default is supplied, so null is returned while the field is unset.
	 */
	public CCInstanceType getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(CCInstanceType instanceType) {
		Object oldVal = this.instanceType;
		this.instanceType = instanceType;
		firePropertyChange(Fields.INSTANCE_TYPE, oldVal, this.instanceType);
	}

	public CloudAppDiscoverByType getDiscoverbyType(boolean returnDefault) {
		if(returnDefault) {
			return getDiscoverbyType();
		}
		return discoverbyType;
	}

	public CloudAppDiscoverByType getDiscoverbyType() {
		return discoverbyType;
	}

	public void setDiscoverbyType(CloudAppDiscoverByType discoverbyType) {
		Object oldVal = this.discoverbyType;
		this.discoverbyType = discoverbyType;
		firePropertyChange(Fields.DISCOVERBY_TYPE, oldVal, this.discoverbyType);
	}

	public CloudAppUserInfo getUserinfo(boolean returnDefault) {
		if(returnDefault) {
			return getUserinfo();
		}
		return userinfo;
	}

	/**
	 * Lazily creates and keeps an empty CloudAppUserInfo without firing a property change, so a
	 * later setUserinfo reports this instance as the old value.
	 */
	public CloudAppUserInfo getUserinfo() {
		if(userinfo == null) {
			userinfo = new CloudAppUserInfo();
		}
		return userinfo;
	}

	public void setUserinfo(CloudAppUserInfo userinfo) {
		Object oldVal = this.userinfo;
		this.userinfo = userinfo;
		firePropertyChange(Fields.USERINFO, oldVal, this.userinfo);
	}

	public List<String> getRegex(boolean returnDefault) {
		if(returnDefault) {
			return getRegex();
		}
		return regex;
	}

	public List<String> getRegex() {
		if(regex == null) {
			regex = new ArrayList<String>();
		}
		return regex;
	}

	/**
	 * The given list is stored by reference, so the caller's later edits change this filter
	 * without any event.
	 */
	public void setRegex(List<String> regex) {
		Object oldVal = this.regex;
		this.regex = regex;
		firePropertyChange(Fields.REGEX, oldVal, this.regex);
	}

	public String getDomainID(boolean returnDefault) {
		if(returnDefault) {
			return getDomainID();
		}
		return domainID;
	}

	/**
	 * A null id is replaced by an empty string and stored, the same pattern getSearchParam uses.
	 */
	public String getDomainID() {
		if(domainID == null) {
			domainID = "";
		}
		return domainID;
	}

	public void setDomainID(String domainID) {
		Object oldVal = this.domainID;
		this.domainID = domainID;
		firePropertyChange(Fields.DOMAIN_ID, oldVal, this.domainID);
	}

	public String getSearchParam(boolean returnDefault) {
		if(returnDefault) {
			return getSearchParam();
		}
		return searchParam;
	}

	public String getSearchParam() {
		if(searchParam == null) {
			searchParam = "";
		}
		return searchParam;
	}

	public void setSearchParam(String searchParam) {
		Object oldVal = this.searchParam;
		this.searchParam = searchParam;
		firePropertyChange(Fields.SEARCH_PARAM, oldVal, this.searchParam);
	}

	public Boolean getShowOneDriveEnabled(boolean returnDefault) {
		if(returnDefault) {
			return getShowOneDriveEnabled();
		}
		return showOneDriveEnabled;
	}

	/**
	 * Returns a primitive, so an unset flag reads as false and false is stored; the Boolean
	 * overload with returnDefault true autoboxes this result.
	 */
	public boolean getShowOneDriveEnabled() {
		if(showOneDriveEnabled == null) {
			showOneDriveEnabled = false;
		}
		return showOneDriveEnabled;
	}

	/**
	 * The primitive parameter means this setter can never clear the flag back to null; only
	 * setFieldValue can.
	 */
	public void setShowOneDriveEnabled(boolean showOneDriveEnabled) {
		Object oldVal = this.showOneDriveEnabled;
		this.showOneDriveEnabled = showOneDriveEnabled;
		firePropertyChange(Fields.SHOW_ONE_DRIVE_ENABLED, oldVal, this.showOneDriveEnabled);
	}

	public CloudAppFolderFilter getFolderFilter(boolean returnDefault) {
		if(returnDefault) {
			return getFolderFilter();
		}
		return folderFilter;
	}

	public CloudAppFolderFilter getFolderFilter() {
		if(folderFilter == null) {
			folderFilter = new CloudAppFolderFilter();
		}
		return folderFilter;
	}

	public void setFolderFilter(CloudAppFolderFilter folderFilter) {
		Object oldVal = this.folderFilter;
		this.folderFilter = folderFilter;
		firePropertyChange(Fields.FOLDER_FILTER, oldVal, this.folderFilter);
	}


	/**
	 * Builds a new list on each call with the eight own names only; the order differs from
	 * getAllFieldDefs, so positions must not be matched between the two.
	 */
	public static List<String> getAllFields() {			
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INSTANCE_TYPE);
		allFields.add(Fields.DISCOVERBY_TYPE);
		allFields.add(Fields.USERINFO);
		allFields.add(Fields.REGEX);
		allFields.add(Fields.DOMAIN_ID);
		allFields.add(Fields.SEARCH_PARAM);
		allFields.add(Fields.SHOW_ONE_DRIVE_ENABLED);
		allFields.add(Fields.FOLDER_FILTER);
		return allFields;
	}

	/**
	 * Returns nine definitions: the eight own fields plus the processing-instruction field
	 * inherited from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {									
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.DiscoverbyType);
		allFields.add(FieldDefs.Regex);
		allFields.add(FieldDefs.SearchParam);
		allFields.add(FieldDefs.FolderFilter);
		allFields.add(FieldDefs.InstanceType);
		allFields.add(FieldDefs.ShowOneDriveEnabled);
		allFields.add(FieldDefs.Userinfo);
		allFields.add(FieldDefs.DomainID);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/**
	 * Dispatches on the last decimal digit, then compares the full id. The cases have no break, so
	 * a miss falls through to later checks, which also compare full ids and fail harmlessly.
	 * Example: 3013 % 10 = 3, the 7729223 check fails and the 3013 check returns SearchParam.
	 * Remainders 1, 4, 5, 8 and 9, and negative ids (whose remainder is negative), match no case
	 * and yield null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0:
				if(id == 13113120) {
					return FieldDefs.ShowOneDriveEnabled;
				}
			case 2:
				if(id == 7555462) {
					return FieldDefs.FolderFilter;
				}
				
			case 3:
				if(id == 7729223) {
					return FieldDefs.Regex;
				}
				
				if(id == 3013) {
					return FieldDefs.SearchParam;
				}
				
				if(id == 542063) {
					return FieldDefs.InstanceType;
				}
				
			case 6:
				if(id == 7024986) {
					return FieldDefs.DiscoverbyType;
				}
				
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 2585337) {
					return FieldDefs.Userinfo;
				}
				
				if(id == 5356767) {
					return FieldDefs.DomainID;
				}
				
		}
		return null;
	}
	
	public int getIdValue() {
		return 9630637;
	}
	
	public int getTagIdValue() {
		return 22;
	}
	
	/**
	 * Returns raw field values without applying defaults, so unset fields come back as null;
	 * unknown ids also give null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if(id == 13113120) {
					return showOneDriveEnabled;
				}
			case 2:
				if(id == 7555462) {
					return folderFilter;
				}
				
			case 3:
				if(id == 7729223) {
					return regex;
				}
				
				if(id == 3013) {
					return searchParam;
				}
				
				if(id == 542063) {
					return instanceType;
				}
				
			case 6:
				if(id == 7024986) {
					return discoverbyType;
				}
				
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(id == 2585337) {
					return userinfo;
				}
				
				if(id == 5356767) {
					return domainID;
				}
				
		}
		return null;
	}
	
	/**
	 * Writes fields directly with unchecked casts: no property change is fired, a value of the
	 * wrong type throws ClassCastException, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 0:
				if(id == 13113120) {
					showOneDriveEnabled = (Boolean) val;
					return;
				}
			case 2:
				if(id == 7555462) {
					folderFilter = (CloudAppFolderFilter) val;
					return;
				}
				
			case 3:
				if(id == 7729223) {
					regex = (List<String>) val;
					return;
				}
				
				if(id == 3013) {
					searchParam = (String) val;
					return;
				}
				
				if(id == 542063) {
					instanceType = (CCInstanceType) val;
					return;
				}
				
			case 6:
				if(id == 7024986) {
					discoverbyType = (CloudAppDiscoverByType) val;
					return;
				}
				
			case 7:
				if(id == 13288137) {
					// The inherited processing-instruction field is set through its inherited
					// setter rather than by direct assignment.
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}
				if(id == 2585337) {
					userinfo = (CloudAppUserInfo) val;
					return;
				}
				
				if(id == 5356767) {
					domainID = (String) val;
					return;
				}
				
		}
		return;
	}
	
	
	/**
	 * Binary definitions for the eight own fields, each carrying its property name, a type code
	 * and type name, and its numeric field id.
	 */
	public interface FieldDefs {
		/**
		 * The numeric field id argument here (7024986) must equal the constant tested for this
		 * field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef DiscoverbyType
			= new BinaryFieldDef(Fields.DISCOVERBY_TYPE, "", "", 378942566, "CloudAppDiscoverByType", 0, 0, 0, false, true, false, false, 0, 7024986, false, false);
		public static final BinaryFieldDef Regex
			= new BinaryFieldDef(Fields.REGEX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7729223, false, false);
		public static final BinaryFieldDef SearchParam
			= new BinaryFieldDef(Fields.SEARCH_PARAM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3013, false, false);
		public static final BinaryFieldDef FolderFilter
			= new BinaryFieldDef(Fields.FOLDER_FILTER, "", "", 376056690, "CloudAppFolderFilter", 0, 0, 0, false, false, false, true, 0, 7555462, false, false);
		public static final BinaryFieldDef InstanceType
			= new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", 371855855, "CCInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
		public static final BinaryFieldDef ShowOneDriveEnabled
			= new BinaryFieldDef(Fields.SHOW_ONE_DRIVE_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13113120, false, false);
		public static final BinaryFieldDef Userinfo
			= new BinaryFieldDef(Fields.USERINFO, "", "", 373661445, "CloudAppUserInfo", 0, 0, 0, false, false, false, true, 0, 2585337, false, false);
		public static final BinaryFieldDef DomainID
			= new BinaryFieldDef(Fields.DOMAIN_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5356767, false, false);
	}
}
