/*
 * Holds one central-index record as a set of nullable fields and lets generic code read and write
 * those fields by numeric field id. Each field has a getter pair and a setter: the no-argument
 * getter replaces a null with a default and stores it, and the setter reports the old and new
 * value through the inherited firePropertyChange. The FieldDefs constants and getAllFieldDefs
 * describe the fields with their ids, while getBinaryFieldDefByID, getFieldValue and setFieldValue
 * turn those same ids back into definitions and values, so all four places must agree on each id.
 * The copy constructor rebuilds an instance field by field from another.
 */
package telnerex.msgs.App;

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
 * The annotation numbers are the same ones returned by getIdValue and getTagIdValue, so changing
 * one side without the other makes the annotation and the method disagree.
 */
@Id(11725731)
@TagId(30)
public class CVCentralIndexItem extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null so that "never set" can be told apart from a default; only the
	 * boolean-argument getters and getFieldValue expose that null.
	 */
	protected String itemPath = null;
	protected Integer datatype = null;
	protected String cvflags = null;
	protected String guid = null;
	protected String parentGuid = null;
	/**
	 * NameValueMaps fields default to a new empty instance rather than to an empty string or zero.
	 */
	protected NameValueMaps customProperties = null;
	protected String oldPath = null;
	protected Integer tranClientId = null;
	protected String processingInfo = null;
	protected NameValueMaps oldProperties = null;
	protected Boolean inheritPermissions = null;
	/**
	 * Unlike the other fields, passDownFlag has no default, so both of its getters can return
	 * null.
	 */
	protected PassDownFlag passDownFlag = null;
	protected Integer indexingFlag = null;
	protected String versionGuid = null;
	protected String idxItemXML = null;
	protected Integer specialFlags = null;
	protected String externalGuid = null;
	protected String searchGroupFilter = null;

	public CVCentralIndexItem() {
		// empty constructor
	}

	/**
	 * A null source leaves every field null, as after the no-argument constructor. Strings and
	 * boxed numbers get fresh objects, and the two NameValueMaps fields and the
	 * processing-instruction info are passed to their own constructors. passDownFlag is the one
	 * field whose reference is shared with the source.
	 */
	public CVCentralIndexItem(CVCentralIndexItem fromObject) {
		if (fromObject == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied first,
		// before this class's own fields.
		if (fromObject.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		if (fromObject.itemPath != null) {
			// new String gives this instance its own String object with the same characters as the
			// source.
			this.itemPath = new String(fromObject.itemPath);
		}
		if (fromObject.datatype != null) {
			this.datatype = new Integer(fromObject.datatype);
		}
		if (fromObject.cvflags != null) {
			this.cvflags = new String(fromObject.cvflags);
		}
		if (fromObject.guid != null) {
			this.guid = new String(fromObject.guid);
		}
		if (fromObject.parentGuid != null) {
			this.parentGuid = new String(fromObject.parentGuid);
		}
		if (fromObject.customProperties != null) {
			this.customProperties = new NameValueMaps(fromObject.customProperties);
		}
		if (fromObject.oldPath != null) {
			this.oldPath = new String(fromObject.oldPath);
		}
		if (fromObject.tranClientId != null) {
			this.tranClientId = new Integer(fromObject.tranClientId);
		}
		if (fromObject.processingInfo != null) {
			this.processingInfo = new String(fromObject.processingInfo);
		}
		if (fromObject.oldProperties != null) {
			this.oldProperties = new NameValueMaps(fromObject.oldProperties);
		}
		if (fromObject.inheritPermissions != null) {
			this.inheritPermissions = new Boolean(fromObject.inheritPermissions);
		}
		// No null check is needed because the reference is assigned directly, so a null in the
		// source simply stays null here.
		this.passDownFlag = fromObject.passDownFlag;
		if (fromObject.indexingFlag != null) {
			this.indexingFlag = new Integer(fromObject.indexingFlag);
		}
		if (fromObject.versionGuid != null) {
			this.versionGuid = new String(fromObject.versionGuid);
		}
		if (fromObject.idxItemXML != null) {
			this.idxItemXML = new String(fromObject.idxItemXML);
		}
		if (fromObject.specialFlags != null) {
			this.specialFlags = new Integer(fromObject.specialFlags);
		}
		if (fromObject.externalGuid != null) {
			this.externalGuid = new String(fromObject.externalGuid);
		}
		if (fromObject.searchGroupFilter != null) {
			this.searchGroupFilter = new String(fromObject.searchGroupFilter);
		}
	}

	/**
	 * With true this defers to getItemPath(), which may write the default into the field; with
	 * false it returns the raw field, which may be null. The other getters taking a boolean work
	 * the same way.
	 */
	public String getItemPath(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getItemPath();
		} else {
			return this.itemPath;
		}
	}

	/**
	 * The default is stored, not just returned, so after one call getItemPath(false) and
	 * getFieldValue(2986456) return "" instead of null. The write does not call
	 * firePropertyChange.
	 */
	public String getItemPath() {
		if (this.itemPath == null) {
			this.itemPath = "";
		}
		return this.itemPath;
	}

	/**
	 * The event carries the value before and after the assignment, e.g. null then "a" on the first
	 * set. A null argument is accepted and puts the field back into the unset state.
	 */
	public void setItemPath(String itemPath) {
		String oldValue = this.itemPath;
		this.itemPath = itemPath;
		firePropertyChange("itemPath", oldValue, this.itemPath);
	}

	public Integer getDatatype(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getDatatype();
		} else {
			return this.datatype;
		}
	}

	/**
	 * Unboxes the stored Integer, so a field still null gets 0 written into it before it is
	 * returned.
	 */
	public int getDatatype() {
		if (this.datatype == null) {
			this.datatype = 0;
		}
		return this.datatype;
	}

	/**
	 * Taking a primitive int means this setter can never make datatype null again; only
	 * setFieldValue can.
	 */
	public void setDatatype(int datatype) {
		Integer oldValue = this.datatype;
		this.datatype = datatype;
		firePropertyChange("datatype", oldValue, this.datatype);
	}

	public String getCvflags(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getCvflags();
		} else {
			return this.cvflags;
		}
	}

	public String getCvflags() {
		if (this.cvflags == null) {
			this.cvflags = "";
		}
		return this.cvflags;
	}

	public void setCvflags(String cvflags) {
		String oldValue = this.cvflags;
		this.cvflags = cvflags;
		firePropertyChange("cvflags", oldValue, this.cvflags);
	}

	public String getGuid(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getGuid();
		} else {
			return this.guid;
		}
	}

	public String getGuid() {
		if (this.guid == null) {
			this.guid = "";
		}
		return this.guid;
	}

	public void setGuid(String guid) {
		String oldValue = this.guid;
		this.guid = guid;
		firePropertyChange("guid", oldValue, this.guid);
	}

	public String getParentGuid(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getParentGuid();
		} else {
			return this.parentGuid;
		}
	}

	public String getParentGuid() {
		if (this.parentGuid == null) {
			this.parentGuid = "";
		}
		return this.parentGuid;
	}

	public void setParentGuid(String parentGuid) {
		String oldValue = this.parentGuid;
		this.parentGuid = parentGuid;
		firePropertyChange("parentGuid", oldValue, this.parentGuid);
	}

	public NameValueMaps getCustomProperties(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getCustomProperties();
		} else {
			return this.customProperties;
		}
	}

	/**
	 * The lazily created empty map is kept in the field, so changes made to the returned object
	 * stay with this instance.
	 */
	public NameValueMaps getCustomProperties() {
		if (this.customProperties == null) {
			this.customProperties = new NameValueMaps();
		}
		return this.customProperties;
	}

	public void setCustomProperties(NameValueMaps customProperties) {
		NameValueMaps oldValue = this.customProperties;
		this.customProperties = customProperties;
		firePropertyChange("customProperties", oldValue, this.customProperties);
	}

	public String getOldPath(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getOldPath();
		} else {
			return this.oldPath;
		}
	}

	public String getOldPath() {
		if (this.oldPath == null) {
			this.oldPath = "";
		}
		return this.oldPath;
	}

	public void setOldPath(String oldPath) {
		String oldValue = this.oldPath;
		this.oldPath = oldPath;
		firePropertyChange("oldPath", oldValue, this.oldPath);
	}

	public Integer getTranClientId(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getTranClientId();
		} else {
			return this.tranClientId;
		}
	}

	public int getTranClientId() {
		if (this.tranClientId == null) {
			this.tranClientId = 0;
		}
		return this.tranClientId;
	}

	public void setTranClientId(int tranClientId) {
		Integer oldValue = this.tranClientId;
		this.tranClientId = tranClientId;
		firePropertyChange("tranClientId", oldValue, this.tranClientId);
	}

	public String getProcessingInfo(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getProcessingInfo();
		} else {
			return this.processingInfo;
		}
	}

	public String getProcessingInfo() {
		if (this.processingInfo == null) {
			this.processingInfo = "";
		}
		return this.processingInfo;
	}

	public void setProcessingInfo(String processingInfo) {
		String oldValue = this.processingInfo;
		this.processingInfo = processingInfo;
		firePropertyChange("processingInfo", oldValue, this.processingInfo);
	}

	public NameValueMaps getOldProperties(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getOldProperties();
		} else {
			return this.oldProperties;
		}
	}

	public NameValueMaps getOldProperties() {
		if (this.oldProperties == null) {
			this.oldProperties = new NameValueMaps();
		}
		return this.oldProperties;
	}

	public void setOldProperties(NameValueMaps oldProperties) {
		NameValueMaps oldValue = this.oldProperties;
		this.oldProperties = oldProperties;
		firePropertyChange("oldProperties", oldValue, this.oldProperties);
	}

	public Boolean getInheritPermissions(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getInheritPermissions();
		} else {
			return this.inheritPermissions;
		}
	}

	/**
	 * A null flag turns into false and is stored; the primitive return type means this getter can
	 * never yield null.
	 */
	public boolean getInheritPermissions() {
		if (this.inheritPermissions == null) {
			this.inheritPermissions = false;
		}
		return this.inheritPermissions;
	}

	/**
	 * As with the int setters, the primitive parameter rules out resetting the field to null
	 * through this method.
	 */
	public void setInheritPermissions(boolean inheritPermissions) {
		Boolean oldValue = this.inheritPermissions;
		this.inheritPermissions = inheritPermissions;
		firePropertyChange("inheritPermissions", oldValue, this.inheritPermissions);
	}

	public PassDownFlag getPassDownFlag(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getPassDownFlag();
		} else {
			return this.passDownFlag;
		}
	}

	/**
	 * Returns the field as it is, so getPassDownFlag() and getPassDownFlag(true) behave the same.
	 */
	public PassDownFlag getPassDownFlag() {
		return this.passDownFlag;
	}

	public void setPassDownFlag(PassDownFlag passDownFlag) {
		PassDownFlag oldValue = this.passDownFlag;
		this.passDownFlag = passDownFlag;
		firePropertyChange("passDownFlag", oldValue, this.passDownFlag);
	}

	public Integer getIndexingFlag(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getIndexingFlag();
		} else {
			return this.indexingFlag;
		}
	}

	public int getIndexingFlag() {
		if (this.indexingFlag == null) {
			this.indexingFlag = 0;
		}
		return this.indexingFlag;
	}

	public void setIndexingFlag(int indexingFlag) {
		Integer oldValue = this.indexingFlag;
		this.indexingFlag = indexingFlag;
		firePropertyChange("indexingFlag", oldValue, this.indexingFlag);
	}

	public String getVersionGuid(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getVersionGuid();
		} else {
			return this.versionGuid;
		}
	}

	public String getVersionGuid() {
		if (this.versionGuid == null) {
			this.versionGuid = "";
		}
		return this.versionGuid;
	}

	public void setVersionGuid(String versionGuid) {
		String oldValue = this.versionGuid;
		this.versionGuid = versionGuid;
		firePropertyChange("versionGuid", oldValue, this.versionGuid);
	}

	public String getIdxItemXML(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getIdxItemXML();
		} else {
			return this.idxItemXML;
		}
	}

	public String getIdxItemXML() {
		if (this.idxItemXML == null) {
			this.idxItemXML = "";
		}
		return this.idxItemXML;
	}

	public void setIdxItemXML(String idxItemXML) {
		String oldValue = this.idxItemXML;
		this.idxItemXML = idxItemXML;
		firePropertyChange("idxItemXML", oldValue, this.idxItemXML);
	}

	public Integer getSpecialFlags(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getSpecialFlags();
		} else {
			return this.specialFlags;
		}
	}

	public int getSpecialFlags() {
		if (this.specialFlags == null) {
			this.specialFlags = 0;
		}
		return this.specialFlags;
	}

	public void setSpecialFlags(int specialFlags) {
		Integer oldValue = this.specialFlags;
		this.specialFlags = specialFlags;
		firePropertyChange("specialFlags", oldValue, this.specialFlags);
	}

	public String getExternalGuid(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getExternalGuid();
		} else {
			return this.externalGuid;
		}
	}

	public String getExternalGuid() {
		if (this.externalGuid == null) {
			this.externalGuid = "";
		}
		return this.externalGuid;
	}

	public void setExternalGuid(String externalGuid) {
		String oldValue = this.externalGuid;
		this.externalGuid = externalGuid;
		firePropertyChange("externalGuid", oldValue, this.externalGuid);
	}

	public String getSearchGroupFilter(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return this.getSearchGroupFilter();
		} else {
			return this.searchGroupFilter;
		}
	}

	public String getSearchGroupFilter() {
		if (this.searchGroupFilter == null) {
			this.searchGroupFilter = "";
		}
		return this.searchGroupFilter;
	}

	public void setSearchGroupFilter(String searchGroupFilter) {
		String oldValue = this.searchGroupFilter;
		this.searchGroupFilter = searchGroupFilter;
		firePropertyChange("searchGroupFilter", oldValue, this.searchGroupFilter);
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds 18 names in
	 * declaration order and, unlike getAllFieldDefs, has no entry for the inherited
	 * processing-instruction info.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ITEM_PATH);
		fields.add(Fields.DATATYPE);
		fields.add(Fields.CVFLAGS);
		fields.add(Fields.GUID);
		fields.add(Fields.PARENT_GUID);
		fields.add(Fields.CUSTOM_PROPERTIES);
		fields.add(Fields.OLD_PATH);
		fields.add(Fields.TRAN_CLIENT_ID);
		fields.add(Fields.PROCESSING_INFO);
		fields.add(Fields.OLD_PROPERTIES);
		fields.add(Fields.INHERIT_PERMISSIONS);
		fields.add(Fields.PASS_DOWN_FLAG);
		fields.add(Fields.INDEXING_FLAG);
		fields.add(Fields.VERSION_GUID);
		fields.add(Fields.IDX_ITEM_XML);
		fields.add(Fields.SPECIAL_FLAGS);
		fields.add(Fields.EXTERNAL_GUID);
		fields.add(Fields.SEARCH_GROUP_FILTER);
		return fields;
	}

	/**
	 * Each constant is the property name that the matching setter passes to firePropertyChange and
	 * the name given to the matching FieldDefs entry.
	 */
	public static interface Fields {
		public static final String ITEM_PATH = "itemPath";
		public static final String DATATYPE = "datatype";
		public static final String CVFLAGS = "cvflags";
		public static final String GUID = "guid";
		public static final String PARENT_GUID = "parentGuid";
		public static final String CUSTOM_PROPERTIES = "customProperties";
		public static final String OLD_PATH = "oldPath";
		public static final String TRAN_CLIENT_ID = "tranClientId";
		public static final String PROCESSING_INFO = "processingInfo";
		public static final String OLD_PROPERTIES = "oldProperties";
		public static final String INHERIT_PERMISSIONS = "inheritPermissions";
		public static final String PASS_DOWN_FLAG = "passDownFlag";
		public static final String INDEXING_FLAG = "indexingFlag";
		public static final String VERSION_GUID = "versionGuid";
		public static final String IDX_ITEM_XML = "idxItemXML";
		public static final String SPECIAL_FLAGS = "specialFlags";
		public static final String EXTERNAL_GUID = "externalGuid";
		public static final String SEARCH_GROUP_FILTER = "searchGroupFilter";
	}

	/**
	 * Returns 19 definitions: the 18 FieldDefs constants in a different order from getAllFields,
	 * followed by the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Cvflags);
		fieldDefs.add(FieldDefs.TranClientId);
		fieldDefs.add(FieldDefs.PassDownFlag);
		fieldDefs.add(FieldDefs.IdxItemXML);
		fieldDefs.add(FieldDefs.ProcessingInfo);
		fieldDefs.add(FieldDefs.OldPath);
		fieldDefs.add(FieldDefs.InheritPermissions);
		fieldDefs.add(FieldDefs.ExternalGuid);
		fieldDefs.add(FieldDefs.OldProperties);
		fieldDefs.add(FieldDefs.VersionGuid);
		fieldDefs.add(FieldDefs.IndexingFlag);
		fieldDefs.add(FieldDefs.SpecialFlags);
		fieldDefs.add(FieldDefs.CustomProperties);
		fieldDefs.add(FieldDefs.ItemPath);
		fieldDefs.add(FieldDefs.Datatype);
		fieldDefs.add(FieldDefs.ParentGuid);
		fieldDefs.add(FieldDefs.SearchGroupFilter);
		fieldDefs.add(FieldDefs.Guid);
		// The inherited definition is added last, and it is also the one resolved by id 13288137
		// in the lookups below.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Returns null for an id that matches no field, including any id belonging to another class.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef fieldDef = null;

		// The last decimal digit only chooses where the search starts; every test compares the
		// whole id, and the fall-through carries an unmatched id into all later cases. For
		// example, 12983020 % 10 is 0, so it is found at once, while 2986456 % 10 is 6 and skips
		// straight to case 6. An id must sit in the case for its last digit or a later one, or it
		// is never reached. A negative id gives a negative remainder, matches no case and yields
		// null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 12983020) {
				fieldDef = FieldDefs.OldPath;
				break;
			}
			//$FALL-THROUGH$
		case 1:
			if (fieldId == 11093601) {
				fieldDef = FieldDefs.ProcessingInfo;
				break;
			}
			//$FALL-THROUGH$
		case 2:
			if (fieldId == 6197492) {
				fieldDef = FieldDefs.ExternalGuid;
				break;
			}
			if (fieldId == 12000132) {
				fieldDef = FieldDefs.CustomProperties;
				break;
			}
			//$FALL-THROUGH$
		case 3:
			if (fieldId == 9548433) {
				fieldDef = FieldDefs.TranClientId;
				break;
			}
			if (fieldId == 16752223) {
				fieldDef = FieldDefs.PassDownFlag;
				break;
			}
			if (fieldId == 12779143) {
				fieldDef = FieldDefs.IdxItemXML;
				break;
			}
			if (fieldId == 10694793) {
				fieldDef = FieldDefs.InheritPermissions;
				break;
			}
			//$FALL-THROUGH$
		case 4:
			//$FALL-THROUGH$
		case 5:
			if (fieldId == 7879695) {
				fieldDef = FieldDefs.SearchGroupFilter;
				break;
			}
			if (fieldId == 3184265) {
				fieldDef = FieldDefs.Guid;
				break;
			}
			//$FALL-THROUGH$
		case 6:
			if (fieldId == 5173596) {
				fieldDef = FieldDefs.IndexingFlag;
				break;
			}
			if (fieldId == 3950926) {
				fieldDef = FieldDefs.SpecialFlags;
				break;
			}
			if (fieldId == 2986456) {
				fieldDef = FieldDefs.ItemPath;
				break;
			}
			//$FALL-THROUGH$
		case 7:
			// 13288137 ends in 7, so it is checked in case 7 and resolves to the inherited
			// definition, not to one of this class's FieldDefs.
			if (fieldId == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if (fieldId == 850817) {
				fieldDef = FieldDefs.VersionGuid;
				break;
			}
			if (fieldId == 6598227) {
				fieldDef = FieldDefs.ParentGuid;
				break;
			}
			//$FALL-THROUGH$
		case 8:
			if (fieldId == 3453428) {
				fieldDef = FieldDefs.Cvflags;
				break;
			}
			if (fieldId == 11981498) {
				fieldDef = FieldDefs.OldProperties;
				break;
			}
			if (fieldId == 11639268) {
				fieldDef = FieldDefs.Datatype;
				break;
			}
			//$FALL-THROUGH$
		case 9:
		}
		// Every break above comes right after an assignment, so a non-null result means one exact
		// id matched.
		return fieldDef;
	}

	public interface FieldDefs {
		/**
		 * The fourteenth argument of each definition is the id used by the three switch lookups,
		 * e.g. 3453428 for Cvflags, and the first is the matching Fields name.
		 */
		public static final BinaryFieldDef Cvflags = new BinaryFieldDef(Fields.CVFLAGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3453428, false, false);
		public static final BinaryFieldDef TranClientId = new BinaryFieldDef(Fields.TRAN_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9548433, false, false);
		/**
		 * This definition names its type with a number and the type name PassDownFlag instead of a
		 * BinaryPrimitiveType value, and its tenth argument is true where the primitive fields
		 * have false.
		 */
		public static final BinaryFieldDef PassDownFlag = new BinaryFieldDef(Fields.PASS_DOWN_FLAG, "", "", 516616831, "PassDownFlag", 0, 0, 0, false, true, false, false, 0, 16752223, false, false);
		public static final BinaryFieldDef IdxItemXML = new BinaryFieldDef(Fields.IDX_ITEM_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12779143, false, false);
		public static final BinaryFieldDef ProcessingInfo = new BinaryFieldDef(Fields.PROCESSING_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11093601, false, false);
		public static final BinaryFieldDef OldPath = new BinaryFieldDef(Fields.OLD_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12983020, false, false);
		public static final BinaryFieldDef InheritPermissions = new BinaryFieldDef(Fields.INHERIT_PERMISSIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10694793, false, false);
		public static final BinaryFieldDef ExternalGuid = new BinaryFieldDef(Fields.EXTERNAL_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6197492, false, false);
		/**
		 * OldProperties and CustomProperties share the same type number and type name, and both
		 * set the twelfth argument to true where every string and int field has false.
		 */
		public static final BinaryFieldDef OldProperties = new BinaryFieldDef(Fields.OLD_PROPERTIES, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 11981498, false, false);
		public static final BinaryFieldDef VersionGuid = new BinaryFieldDef(Fields.VERSION_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 850817, false, false);
		public static final BinaryFieldDef IndexingFlag = new BinaryFieldDef(Fields.INDEXING_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5173596, false, false);
		public static final BinaryFieldDef SpecialFlags = new BinaryFieldDef(Fields.SPECIAL_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3950926, false, false);
		public static final BinaryFieldDef CustomProperties = new BinaryFieldDef(Fields.CUSTOM_PROPERTIES, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12000132, false, false);
		public static final BinaryFieldDef ItemPath = new BinaryFieldDef(Fields.ITEM_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2986456, false, false);
		public static final BinaryFieldDef Datatype = new BinaryFieldDef(Fields.DATATYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11639268, false, false);
		public static final BinaryFieldDef ParentGuid = new BinaryFieldDef(Fields.PARENT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6598227, false, false);
		public static final BinaryFieldDef SearchGroupFilter = new BinaryFieldDef(Fields.SEARCH_GROUP_FILTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7879695, false, false);
		public static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
	}

	public int getIdValue() {
		return 11725731;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads the raw fields with no defaulting, so an unset field gives null and an unknown id also
	 * gives null. The id search works as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		Object value = null;

		switch (fieldId % 10) {
		case 0:
			if (fieldId == 12983020) {
				value = this.oldPath;
				break;
			}
			//$FALL-THROUGH$
		case 1:
			if (fieldId == 11093601) {
				value = this.processingInfo;
				break;
			}
			//$FALL-THROUGH$
		case 2:
			if (fieldId == 6197492) {
				value = this.externalGuid;
				break;
			}
			if (fieldId == 12000132) {
				value = this.customProperties;
				break;
			}
			//$FALL-THROUGH$
		case 3:
			if (fieldId == 9548433) {
				value = this.tranClientId;
				break;
			}
			if (fieldId == 16752223) {
				value = this.passDownFlag;
				break;
			}
			if (fieldId == 12779143) {
				value = this.idxItemXML;
				break;
			}
			if (fieldId == 10694793) {
				value = this.inheritPermissions;
				break;
			}
			//$FALL-THROUGH$
		case 4:
			//$FALL-THROUGH$
		case 5:
			if (fieldId == 7879695) {
				value = this.searchGroupFilter;
				break;
			}
			if (fieldId == 3184265) {
				value = this.guid;
				break;
			}
			//$FALL-THROUGH$
		case 6:
			if (fieldId == 5173596) {
				value = this.indexingFlag;
				break;
			}
			if (fieldId == 3950926) {
				value = this.specialFlags;
				break;
			}
			if (fieldId == 2986456) {
				value = this.itemPath;
				break;
			}
			//$FALL-THROUGH$
		case 7:
			if (fieldId == 13288137) {
				// false is passed so that the inherited getter's non-defaulting form is used, in
				// line with the raw reads for every other id.
				value = this.getProcessingInstructionInfo(false);
				break;
			}
			if (fieldId == 850817) {
				value = this.versionGuid;
				break;
			}
			if (fieldId == 6598227) {
				value = this.parentGuid;
				break;
			}
			//$FALL-THROUGH$
		case 8:
			if (fieldId == 3453428) {
				value = this.cvflags;
				break;
			}
			if (fieldId == 11981498) {
				value = this.oldProperties;
				break;
			}
			if (fieldId == 11639268) {
				value = this.datatype;
				break;
			}
			//$FALL-THROUGH$
		case 9:
		}
		return value;
	}

	/**
	 * Writes the field directly by id, without firing a property change as the named setters do. A
	 * null value is stored as null, a value of the wrong type throws ClassCastException, and an id
	 * that matches no field leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 12983020) {
				this.oldPath = (String) value;
				break;
			}
			//$FALL-THROUGH$
		case 1:
			if (fieldId == 11093601) {
				this.processingInfo = (String) value;
				break;
			}
			//$FALL-THROUGH$
		case 2:
			if (fieldId == 6197492) {
				this.externalGuid = (String) value;
				break;
			}
			if (fieldId == 12000132) {
				this.customProperties = (NameValueMaps) value;
				break;
			}
			//$FALL-THROUGH$
		case 3:
			if (fieldId == 9548433) {
				// An Integer is required here; a value of another numeric type such as Long fails
				// the cast.
				this.tranClientId = (Integer) value;
				break;
			}
			if (fieldId == 16752223) {
				this.passDownFlag = (PassDownFlag) value;
				break;
			}
			if (fieldId == 12779143) {
				this.idxItemXML = (String) value;
				break;
			}
			if (fieldId == 10694793) {
				this.inheritPermissions = (Boolean) value;
				break;
			}
			//$FALL-THROUGH$
		case 4:
			//$FALL-THROUGH$
		case 5:
			if (fieldId == 7879695) {
				this.searchGroupFilter = (String) value;
				break;
			}
			if (fieldId == 3184265) {
				this.guid = (String) value;
				break;
			}
			//$FALL-THROUGH$
		case 6:
			if (fieldId == 5173596) {
				this.indexingFlag = (Integer) value;
				break;
			}
			if (fieldId == 3950926) {
				this.specialFlags = (Integer) value;
				break;
			}
			if (fieldId == 2986456) {
				this.itemPath = (String) value;
				break;
			}
			//$FALL-THROUGH$
		case 7:
			if (fieldId == 13288137) {
				// The value goes through the inherited setter instead of a direct field write, so
				// that setter handles it.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (fieldId == 850817) {
				this.versionGuid = (String) value;
				break;
			}
			if (fieldId == 6598227) {
				this.parentGuid = (String) value;
				break;
			}
			//$FALL-THROUGH$
		case 8:
			if (fieldId == 3453428) {
				this.cvflags = (String) value;
				break;
			}
			if (fieldId == 11981498) {
				this.oldProperties = (NameValueMaps) value;
				break;
			}
			if (fieldId == 11639268) {
				// Because of the direct assignment, datatype can be left null here, which
				// setDatatype(int) cannot do.
				this.datatype = (Integer) value;
				break;
			}
			//$FALL-THROUGH$
		case 9:
		}
	}
}
