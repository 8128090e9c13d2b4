/*
 * Holds one entity record (a type, flags, a GUID, a new name, base info, a tag list, global
 * config, and a workload region id and display name) and exposes it in two ways: named getters and
 * setters, and integer field ids used by binary processing. Each named setter passes the old and
 * new value to firePropertyChange. The no-argument getters of all fields but the type store a
 * default in a null field, so reading through them changes what equals, hashCode and toString see.
 * The nested FieldDefs entries carry the same ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on, first by the id's last decimal digit and then by exact match.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The id and tag id given here are the same values that getIdValue and getTagIdValue return.
 */
@Id(12346689)
@TagId(18)
public class EntityLevel extends CTEProcessingModel implements CVClass {
    
    /**
     * Its only use in this class is as the constant seed for the Random in hashCode.
     */
    private static final String jsonEntityName = "EntityLevel";
    
    /**
     * This is the only field whose no-argument getter returns null when unset instead of storing a
     * default.
     */
    @Suppress
    protected EntityType _type_ = null;
    
    protected EntityFlags flags = null;
    
    /**
     * When this is non-null, toString prints a fixed mask instead of the value.
     */
    @Sensitive
    @Suppress
    protected String GUID = null;
    
    protected String newName = null;
    
    protected EntityBaseInfo entityInfo = null;
    
    /**
     * This stays null until it is set or read through getTags(); null and an empty list are
     * distinct states for equals and hashCode.
     */
    protected List<Tag> tags = null;
    
    protected GlobalConfigInfo globalConfigInfo = null;
    
    /**
     * Boxed so that an unset value stays null; getWorkloadRegionId(false) tells null apart from 0,
     * while the int getter turns null into a stored 0.
     */
    protected Integer workloadRegionId = null;

    protected String workloadRegionDisplayName = null;
    
    /**
    * Default constructor
    */
    public EntityLevel() {
        super();
    }
    
    /**
    * Copy constructor
    */
    public EntityLevel(EntityLevel fromEntityLevel) {
        // A null source gives the same all-null state as the default constructor.
        super();
        if(fromEntityLevel == null) {
            return;
        }
        
        if(fromEntityLevel.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromEntityLevel.processinginstructioninfo);
        }
                        
        // The type is assigned by reference, so the copy and the source share one EntityType
        // object.
        this._type_ = fromEntityLevel._type_;
                        
        if(fromEntityLevel.flags != null) {
            this.flags = new EntityFlags(fromEntityLevel.flags);
        }
                        
        if(fromEntityLevel.GUID != null) {
            this.GUID = new String(fromEntityLevel.GUID);
        }
                        
        if(fromEntityLevel.newName != null) {
            this.newName = new String(fromEntityLevel.newName);
        }
                        
        if(fromEntityLevel.entityInfo != null) {
            this.entityInfo = new EntityBaseInfo(fromEntityLevel.entityInfo);
        }
                        
        if(fromEntityLevel.tags != null) {
            // The new list is sized to the source list and filled with a new Tag built from each
            // element, in the same order, so adding or removing tags on the copy leaves the source
            // list untouched.
            this.tags = new ArrayList<Tag>(fromEntityLevel.getTags().size());
            for(Tag item : fromEntityLevel.getTags()) {
                this.tags.add(new Tag(item));
            }
        }
                        
        if(fromEntityLevel.globalConfigInfo != null) {
            this.globalConfigInfo = new GlobalConfigInfo(fromEntityLevel.globalConfigInfo);
        }
                        
        if(fromEntityLevel.workloadRegionId != null) {
            // This boxes the same int value into a new Integer.
            this.workloadRegionId = new Integer(fromEntityLevel.workloadRegionId);
        }
        
        if(fromEntityLevel.workloadRegionDisplayName != null) {
            this.workloadRegionDisplayName = new String(fromEntityLevel.workloadRegionDisplayName);
        }
    }     
    
    /*********** Getter(s)/Setter(s) ***********/
    
    
    public EntityType get_type_(boolean useDefault) {
        // With useDefault true the lazy getter runs and a default may be stored; with false the raw
        // field is returned and may be null. The same holds for every pair below.
        if (useDefault) {
            return get_type_();
        }
        else {
            return this._type_;
        }
    }
    
    /**
     * No default is substituted here, so get_type_(true) and get_type_(false) both return the raw
     * field, possibly null.
     */
    public EntityType get_type_() {
        return this._type_;
    }
    public void set_type_(EntityType _type_) {
        // The old value is captured before assignment so the change event can carry both values.
        EntityType old_type_ = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", old_type_, this._type_);
    }
    
    public EntityFlags getFlags(boolean useDefault) {
        if (useDefault) {
            return getFlags();
        }
        else {
            return this.flags;
        }
    }
    
    public EntityFlags getFlags() {
        // The stored default means later calls return this same instance, so changes made through
        // it persist in this object.
        if(this.flags == null) {
            this.flags = new EntityFlags();
        }
        return this.flags;
    }
    public void setFlags(EntityFlags flags) {
        EntityFlags old_flags = this.flags;
        this.flags = flags;
        firePropertyChange("flags", old_flags, this.flags);
    }
    
    public String getGUID(boolean useDefault) {
        if (useDefault) {
            return getGUID();
        }
        else {
            return this.GUID;
        }
    }
    
    public String getGUID() {
        // Storing a default makes GUID non-null, so after this call toString prints the mask line
        // instead of an empty line.
        if(this.GUID == null) {
            this.GUID = "";
        }
        return this.GUID;
    }
    public void setGUID(String GUID) {
        String old_GUID = this.GUID;
        this.GUID = GUID;
        firePropertyChange("GUID", old_GUID, this.GUID);
    }
    
    public String getNewName(boolean useDefault) {
        if (useDefault) {
            return getNewName();
        }
        else {
            return this.newName;
        }
    }
    
    public String getNewName() {
        if(this.newName == null) {
            this.newName = "";
        }
        return this.newName;
    }
    public void setNewName(String newName) {
        String old_newName = this.newName;
        this.newName = newName;
        firePropertyChange("newName", old_newName, this.newName);
    }
    
    public EntityBaseInfo getEntityInfo(boolean useDefault) {
        if (useDefault) {
            return getEntityInfo();
        }
        else {
            return this.entityInfo;
        }
    }
    
    public EntityBaseInfo getEntityInfo() {
        if(this.entityInfo == null) {
            this.entityInfo = new EntityBaseInfo();
        }
        return this.entityInfo;
    }
    public void setEntityInfo(EntityBaseInfo entityInfo) {
        EntityBaseInfo old_entityInfo = this.entityInfo;
        this.entityInfo = entityInfo;
        firePropertyChange("entityInfo", old_entityInfo, this.entityInfo);
    }
    
    public List<Tag> getTags(boolean useDefault) {
        if (useDefault) {
            return getTags();
        }
        else {
            return this.tags;
        }
    }
    
    /**
     * The list is returned live, so adding to it changes this object without any property change
     * event.
     */
    public List<Tag> getTags() {
        if(this.tags == null) {
            this.tags = new ArrayList<Tag>();
        }
        return this.tags;
    }
    /**
     * The caller's list is stored as given, not copied, so later edits to that list show up here.
     */
    public void setTags(List<Tag> tags) {
        List<Tag> old_tags = this.tags;
        this.tags = tags;
        firePropertyChange("tags", old_tags, this.tags);
    }
    
    public GlobalConfigInfo getGlobalConfigInfo(boolean useDefault) {
        if (useDefault) {
            return getGlobalConfigInfo();
        }
        else {
            return this.globalConfigInfo;
        }
    }
    
    public GlobalConfigInfo getGlobalConfigInfo() {
        if(this.globalConfigInfo == null) {
            this.globalConfigInfo = new GlobalConfigInfo();
        }
        return this.globalConfigInfo;
    }
    public void setGlobalConfigInfo(GlobalConfigInfo globalConfigInfo) {
        GlobalConfigInfo old_globalConfigInfo = this.globalConfigInfo;
        this.globalConfigInfo = globalConfigInfo;
        firePropertyChange("globalConfigInfo", old_globalConfigInfo, this.globalConfigInfo);
    }
    
    public Integer getWorkloadRegionId(boolean useDefault) {
        if (useDefault) {
            return getWorkloadRegionId();
        }
        else {
            return this.workloadRegionId;
        }
    }
    
    /**
     * This returns a primitive, unboxing the field; an unset field becomes a stored 0.
     */
    public int getWorkloadRegionId() {
        if(this.workloadRegionId == null) {
            this.workloadRegionId = 0;
        }
        return this.workloadRegionId;
    }
    /**
     * Because the parameter is an int, this setter cannot clear the field back to null; only
     * setFieldValue can.
     */
    public void setWorkloadRegionId(int workloadRegionId) {
        Integer old_workloadRegionId = this.workloadRegionId;
        this.workloadRegionId = workloadRegionId;
        firePropertyChange("workloadRegionId", old_workloadRegionId, this.workloadRegionId);
    }
    
    public String getWorkloadRegionDisplayName(boolean useDefault) {
        if (useDefault) {
            return getWorkloadRegionDisplayName();
        }
        else {
            return this.workloadRegionDisplayName;
        }
    }
    
    public String getWorkloadRegionDisplayName() {
        if(this.workloadRegionDisplayName == null) {
            this.workloadRegionDisplayName = "";
        }
        return this.workloadRegionDisplayName;
    }
    public void setWorkloadRegionDisplayName(String workloadRegionDisplayName) {
        String old_workloadRegionDisplayName = this.workloadRegionDisplayName;
        this.workloadRegionDisplayName = workloadRegionDisplayName;
        firePropertyChange("workloadRegionDisplayName", old_workloadRegionDisplayName, this.workloadRegionDisplayName);
    }
    
     /*********** Attribute Methods ***********/
     
    /**
     * Override for equals
     */
    @Override
    public boolean equals(Object o) {
        //If the objects are the same return true
        if(this == o) {
            return true;
        }
        
        //If the passed object is null or not instance of this return false
        if( o == null || !(o instanceof EntityLevel)) {
            return false;
        }
        
        // Raw fields are compared, not getter results, so an object whose GUID is null is not
        // equal to one whose GUID was defaulted by getGUID().
        EntityLevel test = (EntityLevel)o;
        boolean result = true;
        
        // Each field counts as equal only if both sides are null or both are non-null and equal;
        // the checks run in declaration order and return false at the first mismatch.
        result = result && ((test._type_ == null && this._type_ == null) || (test._type_ != null && this._type_ != null && test._type_.equals(this._type_)));
        
        if(!result) {
            return result;
        }
        
        result = result && ((test.flags == null && this.flags == null) || (test.flags != null && this.flags != null && test.flags.equals(this.flags)));
        
        if(!result) {
            return result;
        }
        
        result = result && ((test.GUID == null && this.GUID == null) || (test.GUID != null && this.GUID != null && test.GUID.equals(this.GUID)));
        
        if(!result) {
            return result;
        }
        
        result = result && ((test.newName == null && this.newName == null) || (test.newName != null && this.newName != null && test.newName.equals(this.newName)));
        
        if(!result) {
            return result;
        }
        
        result = result && ((test.entityInfo == null && this.entityInfo == null) || (test.entityInfo != null && this.entityInfo != null && test.entityInfo.equals(this.entityInfo)));
        
        if(!result) {
            return result;
        }
        
        // List.equals compares element by element in order, so the same tags in a different order
        // make the objects unequal.
        result = result && ((test.tags == null && this.tags == null) || (test.tags != null && this.tags != null && test.tags.equals(this.tags)));
        
        if(!result) {
            return result;
        }
        
        result = result && ((test.globalConfigInfo == null && this.globalConfigInfo == null) || (test.globalConfigInfo != null && this.globalConfigInfo != null && test.globalConfigInfo.equals(this.globalConfigInfo)));
        
        if(!result) {
            return result;
        }
        
        result = result && ((test.workloadRegionId == null && this.workloadRegionId == null) || (test.workloadRegionId != null && this.workloadRegionId != null && test.workloadRegionId.equals(this.workloadRegionId)));
        
        if(!result) {
            return result;
        }
        
        result = result && ((test.workloadRegionDisplayName == null && this.workloadRegionDisplayName == null) || (test.workloadRegionDisplayName != null && this.workloadRegionDisplayName != null && test.workloadRegionDisplayName.equals(this.workloadRegionDisplayName)));
        
        if(!result) {
            return result;
        }
        
        return result;     
    }
        
    /**
     * Override for hashCode
     */
    @Override
    public int hashCode() {
        // This hashes the same nine fields in the same order as equals, with 31 as the multiplier
        // and 0 for a null field, so equal objects produce equal values before the adjustment
        // below.
        int hashCode = 1;
        hashCode = 31 * hashCode + (_type_ == null ? 0 : _type_.hashCode());
        hashCode = 31 * hashCode + (flags == null ? 0 : flags.hashCode());
        hashCode = 31 * hashCode + (GUID == null ? 0 : GUID.hashCode());
        hashCode = 31 * hashCode + (newName == null ? 0 : newName.hashCode());
        hashCode = 31 * hashCode + (entityInfo == null ? 0 : entityInfo.hashCode());
        hashCode = 31 * hashCode + (tags == null ? 0 : tags.hashCode());
        hashCode = 31 * hashCode + (globalConfigInfo == null ? 0 : globalConfigInfo.hashCode());
        hashCode = 31 * hashCode + (workloadRegionId == null ? 0 : workloadRegionId.hashCode());
        hashCode = 31 * hashCode + (workloadRegionDisplayName == null ? 0 : workloadRegionDisplayName.hashCode());
        // Any combined value divisible by 31, including 0 and negative multiples such as -62, is
        // replaced by the first nextInt of a Random seeded with a constant. That gives the same
        // number on every call, so all such objects share one hash and equal objects still hash
        // alike.
        if (hashCode % 31 == 0) {
            hashCode = new Random(jsonEntityName.hashCode()).nextInt();
        }
        return hashCode;
    }
   
    /**
     * Override for toString
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only GUID (masked), newName and workloadRegionDisplayName are printed, one per line, with null
        // shown as an empty line.
        builder.append(GUID == null ? "" : "****").append("\n");
        builder.append(newName == null ? "" : newName).append("\n");
        builder.append(workloadRegionDisplayName == null ? "" : workloadRegionDisplayName).append("\n");
        return builder.toString();
    }
    
        
    /**
     * Gets all the properties of this class as a list
     * @return list of strings
     */
     public static List<String> getAllFields() {
        // Each call builds a new list of the nine property names in declaration order; unlike
        // getAllFieldDefs, it does not include processinginstructioninfo.
        List<String> fieldsList = new ArrayList<String>();        
        fieldsList.add("_type_");
        fieldsList.add("flags");
        fieldsList.add("GUID");
        fieldsList.add("newName");
        fieldsList.add("entityInfo");
        fieldsList.add("tags");
        fieldsList.add("globalConfigInfo");
        fieldsList.add("workloadRegionId");
        fieldsList.add("workloadRegionDisplayName");
        return fieldsList;
    }
    
    /**
     * These constants are the property names used in the setters' change events and in
     * getAllFields.
     */
    public static interface Fields {
        
        public static final String _TYPE_ = "_type_";
        public static final String FLAGS = "flags";
        public static final String _GUID = "GUID";
        public static final String NEW_NAME = "newName";
        public static final String ENTITY_INFO = "entityInfo";
        public static final String TAGS = "tags";
        public static final String GLOBAL_CONFIG_INFO = "globalConfigInfo";
        public static final String WORKLOAD_REGION_ID = "workloadRegionId";
        public static final String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";
    }

    public static interface FieldDefs {
        /**
         * Each definition takes its name from Fields. The id argument written as a subtraction
         * evaluates to the id used in the switch methods below; for example, 12041063 - 1 is
         * 12041062, the id for the type.
         */
        public static final BinaryFieldDef _type_ =  new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041063 - 1, false, false);
        public static final BinaryFieldDef WorkloadRegionId =  new BinaryFieldDef(Fields.WORKLOAD_REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146503 - 1, false, false);
        public static final BinaryFieldDef NewName =  new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304204 - 1, false, false);
        public static final BinaryFieldDef EntityInfo =  new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835314 - 1, false, false);
        public static final BinaryFieldDef Flags =  new BinaryFieldDef(Fields.FLAGS, "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627016 - 1, false, false);
        public static final BinaryFieldDef GUID =  new BinaryFieldDef(Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199178 - 1, false, false);
        public static final BinaryFieldDef GlobalConfigInfo =  new BinaryFieldDef(Fields.GLOBAL_CONFIG_INFO, "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311316 - 1, false, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName =  new BinaryFieldDef(Fields.WORKLOAD_REGION_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872227 - 1, false, false);
        public static final BinaryFieldDef Tags =  new BinaryFieldDef(Fields.TAGS, "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552282 - 1, false, false);
        
    }        
    
		
    //Functions required for binary processing by field id
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks a case, and then exact ids are compared. For example,
		// 13627015 % 10 is 5, which returns Flags. Because no case ends in break or return, a miss
		// falls through to the later cases, whose exact comparisons also fail. So 3552291 checks
		// every id from case 1 onward and returns null, and ids ending in 0, 4, 8 or 9 return null
		// at once.
		switch(fieldId % 10) {
			case 1 : if (fieldId == 3552281) return FieldDefs.Tags;
			 
			case 2 : if (fieldId == 12041062) return FieldDefs._type_;
			 if (fieldId == 14146502) return FieldDefs.WorkloadRegionId;
			 
			case 3 : if (fieldId == 16304203) return FieldDefs.NewName;
			 if (fieldId == 9835313) return FieldDefs.EntityInfo;
			 
			case 5 : if (fieldId == 13627015) return FieldDefs.Flags;
			 if (fieldId == 12311315) return FieldDefs.GlobalConfigInfo;
			 
			case 6 : if (fieldId == 4872226) return FieldDefs.WorkloadRegionDisplayName;
			 
			// This id selects the processing-instruction definition declared in
			// CTEProcessingModel, not one from this class's FieldDefs.
			case 7 : if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 if (fieldId == 2199177) return FieldDefs.GUID;
			 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// This matches the @Id annotation on the class.
		return 12346689;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// The dispatch is the same as in getBinaryFieldDefByID, but the raw fields are returned
		// without defaults, so an unset field yields null and the region id comes back as an
		// Integer.
		switch(fieldID % 10) {
			case 1 : if (fieldID == 3552281) return this.tags; 
			 
			case 2 : if (fieldID == 12041062) return this._type_; 
			 if (fieldID == 14146502) return this.workloadRegionId; 
			 
			case 3 : if (fieldID == 16304203) return this.newName; 
			 if (fieldID == 9835313) return this.entityInfo; 
			 
			case 5 : if (fieldID == 13627015) return this.flags; 
			 if (fieldID == 12311315) return this.globalConfigInfo; 
			 
			case 6 : if (fieldID == 4872226) return this.workloadRegionDisplayName; 
			 
			// The processing-instruction value is read through the inherited accessor with false
			// passed as useDefault.
			case 7 : if (fieldID == 13288137) return getProcessingInstructionInfo(false);
			 if (fieldID == 2199177) return this.GUID; 
			 
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID , Object value) {
		// Each case ends in break, so an unknown id changes nothing. The value is cast to the
		// field's type, so a value of the wrong type throws ClassCastException. Fields are written
		// directly, so no property change event fires and null can be stored.
		switch(fieldID % 10) {
			case 1 : if (fieldID == 3552281) this.tags = (List<Tag>)value;
			 break;
			case 2 : if (fieldID == 12041062) this._type_ = (EntityType)value;
			 if (fieldID == 14146502) this.workloadRegionId = (Integer)value;
			 break;
			case 3 : if (fieldID == 16304203) this.newName = (String)value;
			 if (fieldID == 9835313) this.entityInfo = (EntityBaseInfo)value;
			 break;
			case 5 : if (fieldID == 13627015) this.flags = (EntityFlags)value;
			 if (fieldID == 12311315) this.globalConfigInfo = (GlobalConfigInfo)value;
			 break;
			case 6 : if (fieldID == 4872226) this.workloadRegionDisplayName = (String)value;
			 break;
			// The processing-instruction value goes through the inherited setter, cast to CVClass.
			case 7 : if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)value);
			 if (fieldID == 2199177) this.GUID = (String)value;
			 break;
		}
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Each call builds a new list of ten definitions: this class's nine in FieldDefs order,
        // followed by the inherited processing-instruction definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs._type_);
			 list.add(FieldDefs.WorkloadRegionId);
			 list.add(FieldDefs.NewName);
			 list.add(FieldDefs.EntityInfo);
			 list.add(FieldDefs.Flags);
			 list.add(FieldDefs.GUID);
			 list.add(FieldDefs.GlobalConfigInfo);
			 list.add(FieldDefs.WorkloadRegionDisplayName);
			 list.add(FieldDefs.Tags);
			 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

}
