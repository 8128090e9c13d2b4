/*
 * Holds an eDiscovery task's id, name, guid and entity type on top of inherited entity fields, and
 * exposes them in two ways: bean-style accessors and lookups by numeric field id. Typed setters
 * report each change through firePropertyChange, and no-argument getters fill a null field with a
 * default on first read. getFieldValue, setFieldValue and getBinaryFieldDefByID map a numeric id
 * to an inherited or local field, or to its BinaryFieldDef, by switching on the id's last decimal
 * digit and then matching the full id. equals, hashCode and toString look only at the fields
 * declared in this class.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.List;
import java.util.Random;

@Id(value=1942291)
@TagId(value=18)
public class EDiscoveryTaskEntity extends EntityLevel implements CVClass {    
    /**
     * Null means unset; getEDiscoveryTaskId() replaces null with 0 and stores that 0 in the field,
     * while getEDiscoveryTaskId(false) can still return null.
     */
    @Suppress
	protected Integer eDiscoveryTaskId = null;
	
	/**
	 * Null until it is set or read through getEDiscoveryTaskName(), which stores "" in its place.
	 */
	protected String eDiscoveryTaskName = null;
	
	/**
	 * Null until it is set or read through getEDiscoveryTaskGuid(), which stores "" in its place.
	 */
	protected String eDiscoveryTaskGuid = null;
	
    /**
     * Null until it is set or read through get_type_(), which stores
     * EntityType.EDISCOVERY_TASK_ENTITY in its place.
     */
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_           = null;
    

    public EDiscoveryTaskEntity() {
        super();
    }
    
    /**
     * The base part is copied first through super(c). A null source then leaves this class's four
     * fields null. The id, name and guid get new wrapper objects, while _type_ is assigned
     * directly.
     */
    public EDiscoveryTaskEntity(final EDiscoveryTaskEntity c) {
        super(c);
        if(c==null) {
            return;
        }
        if(c.eDiscoveryTaskId!=null) {
            this.eDiscoveryTaskId = new Integer(c.eDiscoveryTaskId);
        }
        if(c.eDiscoveryTaskName!=null) {
            this.eDiscoveryTaskName = new String(c.eDiscoveryTaskName);
        }
        if(c.eDiscoveryTaskGuid!=null) {
            this.eDiscoveryTaskGuid = new String(c.eDiscoveryTaskGuid);
        }
        this._type_ = c._type_;
        
    }

    
    /*
    *
    * eDiscoveryTaskId is the field setter and getter
    *
    */ 
    public Integer getEDiscoveryTaskId(boolean applyDefault) {
       // True gives the defaulting getter, which can write a default into the field; false gives
       // the raw field, which may be null.
       if(applyDefault) {
           return this.getEDiscoveryTaskId();
       }
       return this.eDiscoveryTaskId;
    }

    public int getEDiscoveryTaskId() {
        // This getter has a side effect on a null field. It stores 0 without firing a property
        // change, so later equals and hashCode calls see 0 instead of null.
        if(this.eDiscoveryTaskId == null) {
           this.eDiscoveryTaskId = 0;
           return (0);
        }
        return this.eDiscoveryTaskId;
    }

    public void setEDiscoveryTaskId(int eDiscoveryTaskId) {
        Integer oldVal = this.eDiscoveryTaskId;
        // The int is boxed on assignment, so the event carries Integer objects, and oldVal may be
        // null the first time.
        this.eDiscoveryTaskId = eDiscoveryTaskId;
        this.firePropertyChange("eDiscoveryTaskId", oldVal, this.eDiscoveryTaskId);
    }
    /*
    *
    * eDiscoveryTaskName is the field setter and getter
    *
    */ 
    public String getEDiscoveryTaskName(boolean applyDefault) {
       if(applyDefault) {
           return this.getEDiscoveryTaskName();
       }
       return this.eDiscoveryTaskName;
    }

    public String getEDiscoveryTaskName() {
        // This is the same lazy default as the id getter: "" is stored silently, and a later
        // setter call reports "" rather than null as the old value.
        if(this.eDiscoveryTaskName == null) {
           this.eDiscoveryTaskName = "";
        }
        return this.eDiscoveryTaskName;
    }

    public void setEDiscoveryTaskName(String eDiscoveryTaskName) {
        // Null is accepted here and stored as it is; a later no-argument get turns it into "".
        String oldVal = this.eDiscoveryTaskName;
        this.eDiscoveryTaskName = eDiscoveryTaskName;
        this.firePropertyChange("eDiscoveryTaskName", oldVal, this.eDiscoveryTaskName);
    }
    /*
    *
    * eDiscoveryTaskGuid is the field setter and getter
    *
    */ 
    public String getEDiscoveryTaskGuid(boolean applyDefault) {
       if(applyDefault) {
           return this.getEDiscoveryTaskGuid();
       }
       return this.eDiscoveryTaskGuid;
    }

    public String getEDiscoveryTaskGuid() {
        // This stores "" in the field and fires no property change event.
        if(this.eDiscoveryTaskGuid == null) {
           this.eDiscoveryTaskGuid = "";
        }
        return this.eDiscoveryTaskGuid;
    }

    public void setEDiscoveryTaskGuid(String eDiscoveryTaskGuid) {
        String oldVal = this.eDiscoveryTaskGuid;
        this.eDiscoveryTaskGuid = eDiscoveryTaskGuid;
        this.firePropertyChange("eDiscoveryTaskGuid", oldVal, this.eDiscoveryTaskGuid);
    }
    /*
    *
    * _type_ is the field setter and getter
    *
    */ 
    public EntityType get_type_(boolean applyDefault) {
       if(applyDefault) {
           return this.get_type_();
       }
       return this._type_;
    }

    public EntityType get_type_() {
        // Both the stored field and the returned value are EDISCOVERY_TASK_ENTITY, so every later
        // call returns that same constant.
        if(this._type_ == null) {
           this._type_ = EntityType.EDISCOVERY_TASK_ENTITY;
           return (EntityType.EDISCOVERY_TASK_ENTITY);
        }
        return this._type_;
    }

    public void set_type_(EntityType _type_) {
        // Passing null clears the type; the next get_type_() call restores the default.
        EntityType oldVal = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", oldVal, this._type_);
    }

    /**
    *
    *  equals is used for comparison of this object
    *
    */
    public boolean equals(Object o) {
        if(this==o){
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // can pass this test.
        if(!(o instanceof EDiscoveryTaskEntity) || o==null) {
            return false;
        }
        
        boolean isEqual = true;
        EDiscoveryTaskEntity c = (EDiscoveryTaskEntity)o;
        // Two fields match when both are null or when both are non-null and equal. A null field is
        // not equal to a defaulted one: id null differs from id 0 until getEDiscoveryTaskId() has
        // been called.
        isEqual = (isEqual && (   (c.eDiscoveryTaskId==null && this.eDiscoveryTaskId==null)
                               || (c.eDiscoveryTaskId!=null && this.eDiscoveryTaskId!=null && c.eDiscoveryTaskId.equals(this.eDiscoveryTaskId)
                                  )
                               )
                            );
        if(!isEqual) {
            return isEqual;
        }
        isEqual = (isEqual && (   (c.eDiscoveryTaskName==null && this.eDiscoveryTaskName==null)
                               || (c.eDiscoveryTaskName!=null && this.eDiscoveryTaskName!=null && c.eDiscoveryTaskName.equals(this.eDiscoveryTaskName)
                                  )
                               )
                            );
        if(!isEqual) {
            return isEqual;
        }
        isEqual = (isEqual && (   (c.eDiscoveryTaskGuid==null && this.eDiscoveryTaskGuid==null)
                               || (c.eDiscoveryTaskGuid!=null && this.eDiscoveryTaskGuid!=null && c.eDiscoveryTaskGuid.equals(this.eDiscoveryTaskGuid)
                                  )
                               )
                            );
        if(!isEqual) {
            return isEqual;
        }
        // Inherited fields such as GUID or tags take no part, so two entities that differ only in
        // base fields compare equal.
        isEqual = (isEqual && (   (c._type_==null && this._type_==null)
                               || (c._type_!=null && this._type_!=null && c._type_.equals(this._type_)
                                  )
                               )
                            );
        if(!isEqual) {
            return isEqual;
        }
        return isEqual;
    }
    
    /**
     *
     *  Overrides hashCode
     *
     */
    public int hashCode() { 
        // The four fields are mixed in the same order that equals checks them, with null counting
        // as 0, so objects that are equal get the same hash.
        int seed = 31;
        int result = 1;
        
        result = seed * result + ( (this.eDiscoveryTaskId==null) ? 0 : this.eDiscoveryTaskId.hashCode() ) ;
        result = seed * result + ( (this.eDiscoveryTaskName==null) ? 0 : this.eDiscoveryTaskName.hashCode() ) ;
        result = seed * result + ( (this.eDiscoveryTaskGuid==null) ? 0 : this.eDiscoveryTaskGuid.hashCode() ) ;
        result = seed * result + ( (this._type_==null) ? 0 : this._type_.hashCode() ) ;
        // Any result that is a multiple of 31, including 0 when all four fields are null, is
        // replaced. The Random is seeded with a fixed string's hash, so the replacement is the
        // same value on every call and all such objects share it.
        if(result%seed == 0) {
            Random random = new Random("EDiscoveryTaskEntity".hashCode());
            result = random.nextInt();
        }
        return result;
    } 
    
    /**
     *
     *  Overrides toString
     *  Prints the name and guid on different lines
     *
     */ 
    public String toString() {
        final StringBuilder strBuilder = new StringBuilder();
        // Each value is followed by a newline, and null prints as empty. For example, name "Scan"
        // with a null guid gives "Scan\n\n".
        strBuilder.append((this.eDiscoveryTaskName==null ? "" : this.eDiscoveryTaskName)).append("\n");
        strBuilder.append((this.eDiscoveryTaskGuid==null ? "" : this.eDiscoveryTaskGuid)).append("\n");         
        return strBuilder.toString();
    }
    
    /**
     *
     *  returns a list of the field names declared in this class
     *
     */
    public static List<String> getAllFields() {
        // A fresh list is built on every call, so callers may change it. It holds only the four
        // names declared in this class, in declaration order.
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.E_DISCOVERY_TASK_ID);
        fields.add(Fields.E_DISCOVERY_TASK_NAME);
        fields.add(Fields.E_DISCOVERY_TASK_GUID);
        fields.add(Fields._TYPE_);
        return fields;
    }
    
    /** 
    *
    *  Field definisions
    *
    */  
    public static interface Fields {
            /**
             * These strings are the property names passed to firePropertyChange by the setters, so
             * a rename must change both places.
             */
            public static final String E_DISCOVERY_TASK_ID = "eDiscoveryTaskId";
            public static final String E_DISCOVERY_TASK_NAME = "eDiscoveryTaskName";
            public static final String E_DISCOVERY_TASK_GUID = "eDiscoveryTaskGuid";
            public static final String _TYPE_ = "_type_";
    }
    
    /**
     *
     *  returns all fieldDefs including those of the base class
     *
     */ 
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also holds inherited defs and the processing-instruction
        // def from CTEProcessingModel. That is 13 entries, and a new list is built on each call.
        final List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.WorkloadRegionId);
        fields.add(FieldDefs.EDiscoveryTaskId);
        fields.add(FieldDefs._type_);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.EntityInfo);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.GUID);
        fields.add(FieldDefs.GlobalConfigInfo);
        fields.add(FieldDefs.WorkloadRegionDisplayName);
        fields.add(FieldDefs.EDiscoveryTaskGuid);
        fields.add(FieldDefs.EDiscoveryTaskName);
        fields.add(FieldDefs.Tags);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     *
     *  returns the fieldDef based on the field Id
     *
     */ 
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // fieldId % 10 is the id's last decimal digit. For example, 5939243 gives 3, so the search
        // starts at case 3. The cases have no break, so an unmatched id falls into later cases.
        // Those ids end in other digits and never match, which leaves the final return null. A
        // negative id matches no case.
        switch(fieldId % 10) {
            case 1:
                // Each id here must equal the id argument of the matching entry in FieldDefs, and
                // the same id in getFieldValue and setFieldValue.
                if(fieldId == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if(fieldId == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if(fieldId == 12041062) {
                    return FieldDefs._type_;
                }
            case 3:
                if(fieldId == 5939243) {
                    return FieldDefs.EDiscoveryTaskId;
                }
                if(fieldId == 16304203) {
                    return FieldDefs.NewName;
                }
                if(fieldId == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if(fieldId == 3319193) {
                    return FieldDefs.EDiscoveryTaskGuid;
                }
            case 5:
                if(fieldId == 13627015) {
                    return FieldDefs.Flags;
                }
                if(fieldId == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
                if(fieldId == 3508635) {
                    return FieldDefs.EDiscoveryTaskName;
                }
            case 6:
                if(fieldId == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 2199177) {
                    return FieldDefs.GUID;
                }
        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * The fourth argument is the value type, either a BinaryPrimitiveType enum value or a
         * fixed number next to a type name. The number after the fourth 0 is the field id that the
         * switch methods match; for example, 14146502 is WorkloadRegionId. EDiscoveryTaskId,
         * _type_ and the two string fields local to this class have false where inherited fields
         * have true.
         */
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef EDiscoveryTaskId = new BinaryFieldDef("eDiscoveryTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5939243, false, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef EDiscoveryTaskGuid = new BinaryFieldDef("eDiscoveryTaskGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3319193, false, false);
        public static final BinaryFieldDef EDiscoveryTaskName = new BinaryFieldDef("eDiscoveryTaskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3508635, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    
    }
    public int getIdValue() {
        return 1942291;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     *
     *  Implementation to support runtime type identification of CVClass objects
     *
     */

    public Object getFieldValue(final int fieldId) {
        // The lookup follows the same digit-then-id dispatch as getBinaryFieldDefByID. Raw fields
        // are returned without defaults, so an unset name comes back as null, not "". Unknown ids
        // give null.
        switch(fieldId % 10) {
            case 1:
                if(fieldId == 3552281) {
                    return this.tags;
                }
            case 2:
                if(fieldId == 14146502) {
                    return this.workloadRegionId;
                }
                if(fieldId == 12041062) {
                    return this._type_;
                }
            case 3:
                if(fieldId == 5939243) {
                    return this.eDiscoveryTaskId;
                }
                if(fieldId == 16304203) {
                    return this.newName;
                }
                if(fieldId == 9835313) {
                    return this.entityInfo;
                }
                if(fieldId == 3319193) {
                    return this.eDiscoveryTaskGuid;
                }
            case 5:
                if(fieldId == 13627015) {
                    return this.flags;
                }
                if(fieldId == 12311315) {
                    return this.globalConfigInfo;
                }
                if(fieldId == 3508635) {
                    return this.eDiscoveryTaskName;
                }
            case 6:
                if(fieldId == 4872226) {
                    return this.workloadRegionDisplayName;
                }
            case 7:
                if(fieldId == 13288137) {
                    // The processing-instruction value is read through the accessor with false,
                    // not from a field.
                    return this.getProcessingInstructionInfo(false);
                }
                if(fieldId == 2199177) {
                    return this.GUID;
                }
        }
        return null;
    }

    public void setFieldValue(final int fieldId, Object value) {
        // Values are assigned straight to the fields and bypass the typed setters, so no property
        // change events fire. Casts are unchecked: a value of the wrong type throws
        // ClassCastException, except for the generic List cast on tags, which passes any List.
        // Unknown ids are ignored silently.
        switch(fieldId % 10) {
		    case 1:
                 if(fieldId == 3552281) {
                     this.tags = (List<Tag>) value;
                     return;
                 }
                 // Unlike getFieldValue, each case here ends in break, so an unmatched id leaves
                 // the switch without trying later cases.
                 break;
            case 2:
                 if(fieldId == 14146502) {
                     this.workloadRegionId = (Integer) value;
                     return;
                 }
                 if(fieldId == 12041062) {
                     this._type_ = (EntityType) value;
                     return;
                 }
                 break;
			case 3:
                 if(fieldId == 5939243) {
                     this.eDiscoveryTaskId = (Integer) value;
                     return;
                 }
                 if(fieldId == 16304203) {
                     this.newName = (String) value;
                     return;
                 }
                 if(fieldId == 9835313) {
                     this.entityInfo = (EntityBaseInfo) value;
                     return;
                 }
                 if(fieldId == 3319193) {
                     this.eDiscoveryTaskGuid = (String) value;
                     return;
                 }
                 break;
			case 5:
                 if(fieldId == 13627015) {
                     this.flags = (EntityFlags) value;
                     return;
                 }
                 if(fieldId == 12311315) {
                     this.globalConfigInfo = (GlobalConfigInfo) value;
                     return;
                 }
                 if(fieldId == 3508635) {
                     this.eDiscoveryTaskName = (String) value;
                     return;
                 }
                 break;
			case 6:
                 if(fieldId == 4872226) {
                     this.workloadRegionDisplayName = (String) value;
                     return;
                 }
                 break;
			case 7:
                 if(fieldId == 13288137) {
                     // This is the only branch that goes through a setter, and it reaches the
                     // break below instead of returning.
                     this.setProcessingInstructionInfo((CVClass) value);
                 }
                 else if(fieldId == 2199177) {
                     // This assigns the inherited GUID field, not eDiscoveryTaskGuid, which has
                     // its own id, 3319193, under case 3.
                     this.GUID = (String) value;
                     return;
                 }
                 break;
        }
    }
}
