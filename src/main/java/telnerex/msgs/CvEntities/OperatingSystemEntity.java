/*
 * Holds an operating-system record with three fields of its own: an entity-type tag, an optional
 * integer osID and an optional osName. Each named setter reports the old and new value through
 * firePropertyChange. Each getter has two forms: the no-argument form replaces a null field with a
 * stored default, while the boolean form can return the raw null. A second path is keyed by
 * integer field ids and lets callers list field definitions, find one by id, and read or write
 * values generically. That path bypasses the setters and fires no events.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(3883699)
@TagId(18)
public class OperatingSystemEntity extends EntityLevel implements CVClass {
    
    /**
     * Starts null; get_type_() stores EntityType.OPERATING_SYSTEM_ENTITY on first read. equals
     * compares the raw field, so an instance whose type was never read differs from one whose type
     * was read.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    
    /**
     * Null means unset; getOsID() stores 0 on first read.
     */
    @Suppress
    protected Integer osID = null;
    
    protected String osName = null;
    
    
    public OperatingSystemEntity() {
    }
    
    /**
     * Calls super(that) before the null check; a null source leaves this class's fields null. osID
     * and osName get new objects, while _type_ is shared by reference.
     */
    public OperatingSystemEntity(OperatingSystemEntity that) {
        super(that);
        
        if (that == null) {
            return;
        }
        
        this._type_ = that._type_;
        if (that.osID != null) {
            this.osID = new Integer(that.osID);
        }
        if (that.osName != null) {
            this.osName = new String(that.osName);
        }
    }
    
    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return get_type_();
        } else {
            return _type_;
        }
    }
    @Override
    public EntityType get_type_() {
        if(_type_ == null) {
            _type_ = EntityType.OPERATING_SYSTEM_ENTITY;
        }
        return _type_;
    }
    
    @Override
    public void set_type_(EntityType _type_) {
        EntityType prevVal = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_" ,prevVal, this._type_);
    }
    
    /**
     * With false the raw, possibly null field is returned; with true the call goes through
     * getOsID(), which also stores the default.
     */
    public Integer getOsID(boolean useDefault) {
        if (useDefault) {
            return getOsID();
        } else {
            return osID;
        }
    }
    /**
     * Autoboxes 0 into a null field before unboxing, which avoids a NullPointerException but
     * alters what equals and hashCode later see.
     */
    public int getOsID() {
        if (osID == null) {
            osID = 0;
        }
        return osID;
    }
    /**
     * The previous value passed to listeners is null if osID was never set.
     */
    public void setOsID(int inVal) {
        Integer prevVal = this.osID;
        this.osID = inVal;
        firePropertyChange("osID" ,prevVal,this.osID);
    }
    
    public String getOsName(boolean useDefault) {
        if (useDefault) {
            return getOsName();
        } else {
            return osName;
        }
    }
    /**
     * A null name is replaced by "" and kept, so later raw reads return "" too.
     */
    public String getOsName() {
        if (osName == null) {
            osName = "";
        }
        return osName;
    }
    /**
     * Null is accepted and makes the name unset again.
     */
    public void setOsName(String inVal) {
        String prevVal = this.osName;
        this.osName = inVal;
        firePropertyChange("osName" ,prevVal,this.osName);
    }
    /**
     * Compares _type_, osID and osName in that order and returns at the first mismatch; null
     * equals only null, and superclass state is not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (other == null || !(other instanceof OperatingSystemEntity))
            return false;
        
        boolean found = true;
        OperatingSystemEntity castedObj = (OperatingSystemEntity) other;
        found = found && (((castedObj._type_ == null && this._type_ == null) || (castedObj._type_ != null && this._type_ != null && castedObj._type_.equals(this._type_)))); 
        if (!found) {
            return found;
        }
        found = found && (((castedObj.osID == null && this.osID == null) || (castedObj.osID != null && this.osID != null && castedObj.osID.equals(this.osID)))); 
        if (!found) {
            return found;
        }
        found = found && (((castedObj.osName == null && this.osName == null) || (castedObj.osName != null && this.osName != null && castedObj.osName.equals(this.osName)))); 
        if (!found) {
            return found;
        }
        return found;
    }
    
    /**
     * Mixes the three raw fields with multiplier 31. A total divisible by 31 is replaced by the
     * first nextInt of a Random seeded with the class name's hash, which is the same on every
     * call. Example: all fields null give ((1*31)*31)*31 = 29791, a multiple of 31, so the seeded
     * value is used.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode()); 
        result = prime * result + ((osID == null) ? 0 : osID.hashCode()); 
        result = prime * result + ((osName == null) ? 0 : osName.hashCode()); 
        if (result % prime == 0) {
            result = new Random("OperatingSystemEntity".hashCode()).nextInt();
        }
        return result;
    }
    /**
     * Returns only osName plus a newline, or just "\n" when the name is null, without storing a
     * default.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((osName == null) ? ""  : osName).append("\n");
        return sb.toString();
    }
    
    /**
     * These strings match the property names that the setters pass to firePropertyChange.
     */
    public interface Fields {
        String _TYPE_ = "_type_";
        String OS_ID = "osID";
        String OS_NAME = "osName";
        
    }
    /**
     * Builds a new list on each call, in the order _type_, osID, osName.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add(Fields._TYPE_);
        retFields.add(Fields.OS_ID);
        retFields.add(Fields.OS_NAME);
        return retFields;
    }
	
/**
 * The integer just before the last two booleans in each definition is the id matched by the
 * id-keyed methods; here OsID uses 3419647 and OsName uses 14903951.
 */
public interface FieldDefs {
    BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
    BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
    BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
    BinaryFieldDef OsID = new BinaryFieldDef("osID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3419647, false, false);
    BinaryFieldDef OsName = new BinaryFieldDef("osName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false);
    BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
}

    /**
     * Returns a new list of twelve definitions: the eleven above in this order, then the shared
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retDefs = new ArrayList<BinaryFieldDef>();
        retDefs.add(OperatingSystemEntity.FieldDefs.WorkloadRegionId);
        retDefs.add(OperatingSystemEntity.FieldDefs._type_);
        retDefs.add(OperatingSystemEntity.FieldDefs.NewName);
        retDefs.add(OperatingSystemEntity.FieldDefs.EntityInfo);
        retDefs.add(OperatingSystemEntity.FieldDefs.Flags);
        retDefs.add(OperatingSystemEntity.FieldDefs.GUID);
        retDefs.add(OperatingSystemEntity.FieldDefs.GlobalConfigInfo);
        retDefs.add(OperatingSystemEntity.FieldDefs.WorkloadRegionDisplayName);
        retDefs.add(OperatingSystemEntity.FieldDefs.OsID);
        retDefs.add(OperatingSystemEntity.FieldDefs.OsName);
        retDefs.add(OperatingSystemEntity.FieldDefs.Tags);
        retDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return retDefs;
    }
    /**
     * Chooses a case by the id's last decimal digit and then compares exact ids. Example: 3419647
     * % 10 = 7 reaches case 7 and returns OsID, and 14903951 % 10 = 1 returns OsName in case 1.
     * Failed checks in cases 1 to 5 run on into later cases, whose exact checks cannot match. Ids
     * ending in 0, 4, 8 or 9, and negative ids, reach no case and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int inId) {
        switch ((int) (inId % 10)) {
            case 1:
                if (inId == 14903951) {
                    return OperatingSystemEntity.FieldDefs.OsName;
                }
                if (inId == 3552281) {
                    return OperatingSystemEntity.FieldDefs.Tags;
                }
            case 2:
                if (inId == 14146502) {
                    return OperatingSystemEntity.FieldDefs.WorkloadRegionId;
                }
                if (inId == 12041062) {
                    return OperatingSystemEntity.FieldDefs._type_;
                }
            case 3:
                if (inId == 16304203) {
                    return OperatingSystemEntity.FieldDefs.NewName;
                }
                if (inId == 9835313) {
                    return OperatingSystemEntity.FieldDefs.EntityInfo;
                }
            case 5:
                if (inId == 13627015) {
                    return OperatingSystemEntity.FieldDefs.Flags;
                }
                if (inId == 12311315) {
                    return OperatingSystemEntity.FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (inId == 4872226) {
                    return OperatingSystemEntity.FieldDefs.WorkloadRegionDisplayName;
                }
                // Ends case 6, so an id ending in 6 other than 4872226 skips the case 7 checks and
                // goes straight to null.
                break;
            case 7:
                if (inId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (inId == 2199177) {
                    return OperatingSystemEntity.FieldDefs.GUID;
                }
                if (inId == 3419647) {
                    return OperatingSystemEntity.FieldDefs.OsID;
                }
        }
            
        return null;
    }

    public int getIdValue() {
        return 3883699;
    }
    public int getTagIdValue() {
        return 18;
    }
    /**
     * Shares the dispatch of getBinaryFieldDefByID but returns raw fields, so unset values are
     * null rather than defaults. The processing-instruction value is read through
     * getProcessingInstructionInfo(false). An unknown id also yields null, which cannot be told
     * apart from a null field.
     */
    public Object getFieldValue(int inId) {
        switch ((int) (inId % 10)) {
            case 1:
                if (inId == 14903951) {
                    return osName;
                }
                if (inId == 3552281) {
                    return tags;
                }
            case 2:
                if (inId == 14146502) {
                    return workloadRegionId;
                }
                if (inId == 12041062) {
                    return _type_;
                }
            case 3:
                if (inId == 16304203) {
                    return newName;
                }
                if (inId == 9835313) {
                    return entityInfo;
                }
            case 5:
                if (inId == 13627015) {
                    return flags;
                }
                if (inId == 12311315) {
                    return globalConfigInfo;
                }
            case 6:
                if (inId == 4872226) {
                    return workloadRegionDisplayName;
                }
                break;
            case 7:
                if (inId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (inId == 2199177) {
                    return GUID;
                }
                if (inId == 3419647) {
                    return osID;
                }
        }
            
        return null;
    }
    /**
     * Assigns the field directly, so no property change is fired. Example: setFieldValue(3419647,
     * 7) reaches case 7 and stores 7 in osID. A value of the wrong type throws ClassCastException,
     * null is stored unchanged, and an unknown id is silently ignored. The List<Tag> cast is
     * unchecked, so element types are not checked here.
     */
    public void setFieldValue(int inId, Object inVal) {
        switch ((int) (inId % 10)) {
            case 1:
                if (inId == 14903951) {
                    osName = (String) inVal;
                    return;
                }
                if (inId == 3552281) {
                    tags = (List<Tag>) inVal;
                    return;
                }
            case 2:
                if (inId == 14146502) {
                    workloadRegionId = (Integer) inVal;
                    return;
                }
                if (inId == 12041062) {
                    _type_ = (EntityType) inVal;
                    return;
                }
            case 3:
                if (inId == 16304203) {
                    newName = (String) inVal;
                    return;
                }
                if (inId == 9835313) {
                    entityInfo = (EntityBaseInfo) inVal;
                    return;
                }
            case 5:
                if (inId == 13627015) {
                    flags = (EntityFlags) inVal;
                    return;
                }
                if (inId == 12311315) {
                    globalConfigInfo = (GlobalConfigInfo) inVal;
                    return;
                }
            case 6:
                if (inId == 4872226) {
                    workloadRegionDisplayName = (String) inVal;
                    return;
                }
                break;
            case 7:
                if (inId == 13288137) {
                    setProcessingInstructionInfo((CVClass) inVal);
                    return;
                }
                if (inId == 2199177) {
                    GUID = (String) inVal;
                    return;
                }
                if (inId == 3419647) {
                    osID = (Integer) inVal;
                    return;
                }
        }
            
    }
}
