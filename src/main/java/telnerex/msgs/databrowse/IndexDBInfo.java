/*
 * Holds settings for an index database as eight nullable properties, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each property has a raw getter
 * (argument false), a defaulting getter that stores its default into the field on first read, and
 * a setter that fires a property-change event. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue find a field from a numeric id by its last digit and then an exact compare, and
 * they skip both defaults and events. The copy constructor deep-copies the nested database info
 * and subclient entries.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1170814)
@TagId(value = 100)
public class IndexDBInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields.
	 */
	static public interface Fields {
		static final public String INDEX = "index";
		static final public String BACKUPSET_GUID = "backupsetGuid";
		static final public String DB_INFO = "dbInfo";
		static final public String MA_MANGLED_NAME = "maMangledName";
		static final public String SUBCLIENT_INFOS = "subclientInfos";
		static final public String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
		static final public String USE_ACCESS_INFO = "useAccessInfo";
		static final public String IDX_APP_TYPE = "idxAppType";
	}
	
	/**
	 * Null means unset; getIndex() turns that into 0 and stores it.
	 */
	protected Integer index = null;

        public Integer getIndex(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getIndex();
            } else {
                return this.index;
            }
        }

        /**
         * On an unset field, stores 0 before returning, so a later getIndex(false) or
         * getFieldValue(16459986) yields 0 instead of null.
         */
        public int getIndex() {
            if (this.index == null) {
                this.index = 0;
            }
            return this.index;
        }

        /**
         * Autoboxes the primitive into the field; the event's old value is null if the field was
         * never set or read through the defaulting getter.
         */
        public void setIndex(int aindex) {
            Integer oldIndex = this.index;
            this.index = aindex;
            firePropertyChange(Fields.INDEX, oldIndex, this.index);
        }
    protected String backupsetGuid = null;

        public String getBackupsetGuid(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getBackupsetGuid();
            } else {
                return this.backupsetGuid;
            }
        }

        /**
         * The default is an empty string, stored into the field on first read.
         */
        public String getBackupsetGuid() {
            if (this.backupsetGuid == null) {
                this.backupsetGuid = "";
            }
            return this.backupsetGuid;
        }

        public void setBackupsetGuid(String abackupsetGuid) {
            String oldBackupsetGuid = this.backupsetGuid;
            this.backupsetGuid = abackupsetGuid;
            firePropertyChange(Fields.BACKUPSET_GUID, oldBackupsetGuid, this.backupsetGuid);
        }
    protected DatabaseInfo dbInfo = null;

        public DatabaseInfo getDbInfo(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getDbInfo();
            } else {
                return this.dbInfo;
            }
        }

        /**
         * When unset, creates a new DatabaseInfo and keeps it, so changes made to the returned
         * object persist in this one.
         */
        public DatabaseInfo getDbInfo() {
            if (this.dbInfo == null) {
                this.dbInfo = new DatabaseInfo();
            }
            return this.dbInfo;
        }

        /**
         * Keeps the caller's reference; no copy is made.
         */
        public void setDbInfo(DatabaseInfo adbInfo) {
            DatabaseInfo oldDbInfo = this.dbInfo;
            this.dbInfo = adbInfo;
            firePropertyChange(Fields.DB_INFO, oldDbInfo,  this.dbInfo);
        }
    protected String maMangledName = null;

        public String getMaMangledName(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getMaMangledName();
            } else {
                return this.maMangledName;
            }
        }

        /**
         * The default is an empty string, stored on first read like backupsetGuid.
         */
        public String getMaMangledName() {
            if (this.maMangledName == null) {
                this.maMangledName = "";
            }
            return this.maMangledName;
        }

        public void setMaMangledName(String amaMangledName) {
            String oldMaMangledName = this.maMangledName;
            this.maMangledName = amaMangledName;
            firePropertyChange(Fields.MA_MANGLED_NAME, oldMaMangledName, this.maMangledName);
        }
    protected List<SubclientInfo> subclientInfos = null;

        public List<SubclientInfo> getSubclientInfos(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getSubclientInfos();
            } else {
                return this.subclientInfos;
            }
        }

        /**
         * When unset, creates and keeps an empty list, so callers may add entries to the returned
         * list directly.
         */
        public List<SubclientInfo> getSubclientInfos() {
            if (this.subclientInfos == null) {
                this.subclientInfos = new ArrayList<SubclientInfo>();
            }
            return this.subclientInfos;
        }

        /**
         * Stores the given list reference; later changes to it are visible here.
         */
        public void setSubclientInfos(List<SubclientInfo> asubclientInfos) {
            List<SubclientInfo> oldSubclientInfos = this.subclientInfos;
            this.subclientInfos = asubclientInfos;
            firePropertyChange(Fields.SUBCLIENT_INFOS, oldSubclientInfos, this.subclientInfos);
        }
    protected IdxDbEngineType idxDbEngineType = null;

        public IdxDbEngineType getIdxDbEngineType(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getIdxDbEngineType();
            } else {
                return this.idxDbEngineType;
            }
        }

        /**
         * The default engine is CTREE, stored into the field on first read.
         */
        public IdxDbEngineType getIdxDbEngineType() {
            if (this.idxDbEngineType == null) {
                this.idxDbEngineType = IdxDbEngineType.CTREE;
            }
            return this.idxDbEngineType;
        }

        public void setIdxDbEngineType(IdxDbEngineType aidxDbEngineType) {
            IdxDbEngineType oldIdxDbEngineType = this.idxDbEngineType;
            this.idxDbEngineType = aidxDbEngineType;
            firePropertyChange(Fields.IDX_DB_ENGINE_TYPE, oldIdxDbEngineType, this.idxDbEngineType);
        }
    protected Boolean useAccessInfo = null;

        public Boolean getUseAccessInfo(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getUseAccessInfo();
            } else {
                return this.useAccessInfo;
            }
        }

        /**
         * The default is false, stored on first read.
         */
        public boolean getUseAccessInfo() {
            if (this.useAccessInfo == null) {
                this.useAccessInfo = false;
            }
            return this.useAccessInfo;
        }

        public void setUseAccessInfo(boolean auseAccessInfo) {
            Boolean oldUseAccessInfo = this.useAccessInfo;
            this.useAccessInfo = auseAccessInfo;
            firePropertyChange(Fields.USE_ACCESS_INFO, oldUseAccessInfo, this.useAccessInfo);
        }
    protected Integer idxAppType = null;

        public Integer getIdxAppType(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getIdxAppType();
            } else {
                return this.idxAppType;
            }
        }

        /**
         * The default is 0, stored on first read.
         */
        public int getIdxAppType() {
            if (this.idxAppType == null) {
                this.idxAppType = 0;
            }
            return this.idxAppType;
        }

        public void setIdxAppType(int aidxAppType) {
            Integer oldIdxAppType = this.idxAppType;
            this.idxAppType = aidxAppType;
            firePropertyChange(Fields.IDX_APP_TYPE, oldIdxAppType, this.idxAppType);
        }
    public IndexDBInfo(){}

    /**
     * Copy constructor.
     * @param obj object to copy
     */
    public IndexDBInfo(IndexDBInfo obj) {
    // A null source leaves every field null, as after the no-argument constructor.
    if(null == obj) return;
        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Numbers and strings get new wrapper objects with equal values, and unset fields stay
        // null in the copy.
        if (null != obj.index)
            this.index = new Integer(obj.index);
        if (null != obj.backupsetGuid)
            this.backupsetGuid = new String(obj.backupsetGuid);
        // The nested database info is copied through its own copy constructor, so edits to the
        // copy do not reach the source.
        if (null != obj.dbInfo)
            this.dbInfo = new DatabaseInfo(obj.dbInfo);
        if (null != obj.maMangledName)
            this.maMangledName = new String(obj.maMangledName);
        // The null test keeps an unset list unset in the copy rather than empty; because the
        // source field is non-null here, obj.getSubclientInfos() returns the existing list without
        // allocating a new one.
        if (null != obj.subclientInfos){
            this.subclientInfos = new ArrayList<SubclientInfo>(obj.getSubclientInfos().size());
            for (SubclientInfo jSubclientInfo : obj.getSubclientInfos())
                this.subclientInfos.add(new SubclientInfo(jSubclientInfo));
        }
        // The enum constant is shared, not copied.
        this.idxDbEngineType = obj.idxDbEngineType;
        if (null != obj.useAccessInfo)
            this.useAccessInfo = new Boolean(obj.useAccessInfo);
        if (null != obj.idxAppType)
            this.idxAppType = new Integer(obj.idxAppType);
    }
	/**
	 * Builds a new list on every call, in declaration order, and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allMembers = new ArrayList<String>();
		allMembers.add(Fields.INDEX);
		allMembers.add(Fields.BACKUPSET_GUID);
		allMembers.add(Fields.DB_INFO);
		allMembers.add(Fields.MA_MANGLED_NAME);
		allMembers.add(Fields.SUBCLIENT_INFOS);
		allMembers.add(Fields.IDX_DB_ENGINE_TYPE);
		allMembers.add(Fields.USE_ACCESS_INFO);
		allMembers.add(Fields.IDX_APP_TYPE);
		return allMembers;
	}

 	/**
 	 * Binary definitions of the eight properties; the second-to-last constructor argument is the
 	 * field id matched by the id-based methods.
 	 */
 	static public interface FieldDefs{
		static final public BinaryFieldDef DbInfo = new BinaryFieldDef(Fields.DB_INFO,"","",1684801769,"DatabaseInfo",0,0,0,false,false,false,true,0,2913868,false,false);
		static final public BinaryFieldDef IdxAppType = new BinaryFieldDef(Fields.IDX_APP_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5105534, false,false);
		static final public BinaryFieldDef IdxDbEngineType = new BinaryFieldDef(Fields.IDX_DB_ENGINE_TYPE,"","",503471863,"IdxDbEngineType",0,0,0,false,true,false,false,0,7317271, false,false);
		static final public BinaryFieldDef Index = new BinaryFieldDef(Fields.INDEX,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16459986, false,false);
		static final public BinaryFieldDef BackupsetGuid = new BinaryFieldDef(Fields.BACKUPSET_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11579913, false,false);
		static final public BinaryFieldDef SubclientInfos = new BinaryFieldDef(Fields.SUBCLIENT_INFOS,"","",1692994873,"SubclientInfo",0,0,0,true,false,false,true,0,15846970,false,false);
		static final public BinaryFieldDef MaMangledName = new BinaryFieldDef(Fields.MA_MANGLED_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14180885, false,false);
		static final public BinaryFieldDef UseAccessInfo = new BinaryFieldDef(Fields.USE_ACCESS_INFO,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10805529, false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Adds definitions in FieldDefs declaration order, which differs from the order in
		// getAllFields, and then the inherited processing-instruction definition, nine entries in
		// all.
		ArrayList<BinaryFieldDef> BinaryFieldDefs = new ArrayList<BinaryFieldDef>();
		BinaryFieldDefs.add(FieldDefs.DbInfo);
		BinaryFieldDefs.add(FieldDefs.IdxAppType);
		BinaryFieldDefs.add(FieldDefs.IdxDbEngineType);
		BinaryFieldDefs.add(FieldDefs.Index);
		BinaryFieldDefs.add(FieldDefs.BackupsetGuid);
		BinaryFieldDefs.add(FieldDefs.SubclientInfos);
		BinaryFieldDefs.add(FieldDefs.MaMangledName);
		BinaryFieldDefs.add(FieldDefs.UseAccessInfo);
		BinaryFieldDefs.add((CTEProcessingModel.FieldDefs.processinginstructioninfo));
		return BinaryFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Each remainder from 0 to 9 has its own case, and each case holds at most one id; e.g.
		// 2913868 % 10 = 8 selects case 8 and returns DbInfo. Case 2 has no field, so ids ending
		// in 2 return null. A negative id gives a negative remainder, reaches default and returns
		// null.
		switch(fieldId%10){
		case 0:
			if(fieldId == 15846970) 
			return FieldDefs.SubclientInfos;
			break;
		case 1:
			if(fieldId == 7317271) 
				return FieldDefs.IdxDbEngineType;
			break;
		case 2:
			break;
		case 3:
			if(fieldId == 11579913) 
			return FieldDefs.BackupsetGuid;
			break;
		case 4:
			if(fieldId == 5105534) 
 				return FieldDefs.IdxAppType;
			break;
		case 5:
			if(fieldId == 14180885) 
			return FieldDefs.MaMangledName;
			break;
		case 6:
			if(fieldId == 16459986) 
			return FieldDefs.Index;
			break;
		case 7:
			if(fieldId == 13288137) 
			return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			break;
		case 8:
			if(fieldId == 2913868) 
			return FieldDefs.DbInfo;
			break;
		case 9:
			if(fieldId == 10805529) 
				return FieldDefs.UseAccessInfo;
			break;
		default:
			return null;
		}
		// Reached when a case was selected but its id did not match, e.g. 15 enters case 5 and
		// returns null here.
		return null;
	}
	@Override
	public int getIdValue() {
		return 1170814;
	}

	@Override
	public int getTagIdValue() {
 			return 100;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw field values with no defaults applied, so an unset property gives null,
		// while a value already stored by a defaulting getter comes back as stored.
		switch(fieldId%10){
		case 0:
			if(fieldId == 15846970) 
			return subclientInfos;
			break;
		case 1:
			if(fieldId == 7317271) 
				return idxDbEngineType;
			break;
		case 2:
			break;
		case 3:
			if(fieldId == 11579913) 
			return backupsetGuid;
			break;
		case 4:
			if(fieldId == 5105534) 
 				return idxAppType;
			break;
		case 5:
			if(fieldId == 14180885) 
			return maMangledName;
			break;
		case 6:
			if(fieldId == 16459986) 
			return index;
			break;
		case 7:
			// The processing-instruction info is read through the inherited getter with false, so
			// no default is created.
			if(fieldId == 13288137) 
					return getProcessingInstructionInfo(false);
			break;
		case 8:
			if(fieldId == 2913868) 
			return dbInfo;
			break;
		case 9:
			if(fieldId == 10805529) 
				return useAccessInfo;
			break;
		default:
			return null;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Writes fields directly, so no property-change event fires. Each value is cast to the
		// field's type: a mismatched type throws ClassCastException, null clears the property, and
		// an unmatched id leaves the object unchanged.
		switch(fieldId%10){
		case 0:
			if(fieldId == 15846970) 
			subclientInfos  = (List<SubclientInfo>)fieldValue;
			break;
		case 1:
			if(fieldId == 7317271) 
				idxDbEngineType  = (IdxDbEngineType)fieldValue;
			break;
		case 2:
			break;
		case 3:
			if(fieldId == 11579913) 
			backupsetGuid  = (String)fieldValue;
			break;
		case 4:
			// Integer fields expect an Integer object here; a Long or another Number fails the
			// cast.
			if(fieldId == 5105534) 
 				idxAppType  = (Integer)fieldValue;
			break;
		case 5:
			if(fieldId == 14180885) 
			maMangledName  = (String)fieldValue;
			break;
		case 6:
			if(fieldId == 16459986) 
			index  = (Integer)fieldValue;
			break;
		case 7:
			if(fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass) fieldValue);
		case 8:
			// The nested database info is stored as given, without copying.
			if(fieldId == 2913868) 
			dbInfo  = (DatabaseInfo)fieldValue;
			break;
		case 9:
			if(fieldId == 10805529) 
				useAccessInfo  = (Boolean)fieldValue;
			break;
		default:
			return;
		}
	}

}
