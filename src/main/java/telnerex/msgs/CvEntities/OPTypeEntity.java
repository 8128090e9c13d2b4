/*
 * Holds an operation-type record with three fields of its own: an optional numeric opId, an
 * optional opName and an entity-type tag. Each named setter reports the old and new value through
 * firePropertyChange. Each getter has two forms: the no-argument form replaces a null field with a
 * default and stores it, while the boolean form can hand back the raw null. A second path is keyed
 * by integer field ids and lets callers list field definitions, find one by id, and read or write
 * values without naming the field. That path reads and writes fields directly and fires no change
 * events.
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

@Id(1526910)
@TagId(18)
public class OPTypeEntity extends EntityLevel implements CVClass {
    /**
     * Null means unset. getOpId() turns it into 0 on first read, but equals, hashCode and the copy
     * constructor all work on the raw value.
     */
    @Suppress
    protected Long opId = null;
    protected String opName = null;
    
    /**
     * Starts null. get_type_() fills in EntityType.OP_TYPE_ENTITY on demand, so an instance whose
     * type was never read compares unequal to one whose type was read.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    
    
    public OPTypeEntity() {
    }
    
    /**
     * super(that) runs first, then this class's fields are copied; a null source leaves all three
     * null. opId and opName are copied into new objects, so the copy holds no boxed or string
     * instance taken from the source, while _type_ is shared by reference.
     */
    public OPTypeEntity(OPTypeEntity that) {
        super(that);
        
        if (that == null) {
            return;
        }
        
        if (that.opId != null) {
            this.opId = new Long(that.opId);
        }
        if (that.opName != null) {
            this.opName = new String(that.opName);
        }
        this._type_ = that._type_;
    }
    
    /**
     * With useDefault false the raw field comes back and may be null; with true it delegates to
     * getOpId(), which also stores the default.
     */
    public Long getOpId(boolean useDefault) {
        if (useDefault) {
            return getOpId();
        } else {
            return opId;
        }
    }
    /**
     * Stores 0 in a null opId before unboxing, which avoids a NullPointerException but means a
     * plain read can change later equals and hashCode results.
     */
    public long getOpId() {
        if (opId == null) {
            opId = new Long(0); 
        }
        return opId;
    }
    /**
     * The long argument is boxed into opId, and listeners receive the previous value, which is
     * null if the field was never set.
     */
    public void setOpId(long inVal) {
        Long prevVal = this.opId;
        this.opId = inVal;
        firePropertyChange("opId" ,prevVal,this.opId);
    }
    
    public String getOpName(boolean useDefault) {
        if (useDefault) {
            return getOpName();
        } else {
            return opName;
        }
    }
    /**
     * Same lazy default as getOpId(), with "" stored for a null name.
     */
    public String getOpName() {
        if (opName == null) {
            opName = "";
        }
        return opName;
    }
    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setOpName(String inVal) {
        String prevVal = this.opName;
        this.opName = inVal;
        firePropertyChange("opName" ,prevVal,this.opName);
    }
    
    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return get_type_();
        } else {
            return _type_;
        }
    }
    /**
     * Writes the default into the field on first use, so later raw reads and get_type_(false) no
     * longer return null.
     */
    @Override
    public EntityType get_type_() {
        if(_type_ == null) {
            _type_ = EntityType.OP_TYPE_ENTITY;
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
     * Equal only when all three fields of this class match, with null equal only to null, so a
     * null field and its stored default (null versus 0 or "") count as different. State held by
     * the superclass is not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (other == null || !(other instanceof OPTypeEntity))
            return false;
        
        boolean found = true;
        OPTypeEntity castedObj = (OPTypeEntity) other;
        found = found && (((castedObj.opId == null && this.opId == null) || (castedObj.opId != null && this.opId != null && castedObj.opId.equals(this.opId)))); 
        if (!found) {
            return found;
        }
        found = found && (((castedObj.opName == null && this.opName == null) || (castedObj.opName != null && this.opName != null && castedObj.opName.equals(this.opName)))); 
        if (!found) {
            return found;
        }
        found = found && (((castedObj._type_ == null && this._type_ == null) || (castedObj._type_ != null && this._type_ != null && castedObj._type_.equals(this._type_)))); 
        if (!found) {
            return found;
        }
        return found;
    }
    
    /**
     * Combines the same three raw fields as equals with the 31-multiplier scheme. Whenever the
     * total is a multiple of 31, it is replaced by the first nextInt of a Random seeded with the
     * class name's hash, which gives the same value on every call. Example: with all fields null,
     * ((1*31+0)*31+0)*31+0 = 29791 = 31*31*31, so the seeded value is returned instead.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((opId == null) ? 0 : opId.hashCode()); 
        result = prime * result + ((opName == null) ? 0 : opName.hashCode()); 
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode()); 
        if (result % prime == 0) {
            result = new Random("OPTypeEntity".hashCode()).nextInt();
        }
        return result;
    }
    /**
     * Shows only opName followed by a newline; a null name gives "\n", and the lazy default is not
     * triggered.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((opName == null) ? ""  : opName).append("\n");
        return sb.toString();
    }
    
    /**
     * These strings are the property names passed to firePropertyChange by the setters.
     */
    public interface Fields {
        String OP_ID = "opId";
        String OP_NAME = "opName";
        String _TYPE_ = "_type_";
        
    }
    /**
     * Builds a new list on each call, in the order opId, opName, _type_.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add(Fields.OP_ID);
        retFields.add(Fields.OP_NAME);
        retFields.add(Fields._TYPE_);
        return retFields;
    }
    

/**
 * The integer just before the last two booleans in each definition is the field id that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. For example, OpName carries
 * 12133388 and OpId carries 3416796.
 */
public interface FieldDefs {
    BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
    BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    BinaryFieldDef OpName = new BinaryFieldDef("opName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12133388, false, false);
    BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
    BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
    BinaryFieldDef OpId = new BinaryFieldDef("opId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3416796, false, false);
    BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
}

    /**
     * Returns a new list of twelve definitions: the eleven above in this order, then the shared
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retDefs = new ArrayList<BinaryFieldDef>();
        retDefs.add(OPTypeEntity.FieldDefs.WorkloadRegionId);
        retDefs.add(OPTypeEntity.FieldDefs._type_);
        retDefs.add(OPTypeEntity.FieldDefs.NewName);
        retDefs.add(OPTypeEntity.FieldDefs.OpName);
        retDefs.add(OPTypeEntity.FieldDefs.EntityInfo);
        retDefs.add(OPTypeEntity.FieldDefs.Flags);
        retDefs.add(OPTypeEntity.FieldDefs.GUID);
        retDefs.add(OPTypeEntity.FieldDefs.GlobalConfigInfo);
        retDefs.add(OPTypeEntity.FieldDefs.WorkloadRegionDisplayName);
        retDefs.add(OPTypeEntity.FieldDefs.OpId);
        retDefs.add(OPTypeEntity.FieldDefs.Tags);
        retDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return retDefs;
    }
    /**
     * Picks a case by the id's last decimal digit, then compares exact ids, so only listed ids
     * return a definition. Example: 12133388 % 10 = 8 reaches case 8 and returns OpName. A case
     * whose checks fail runs on into the next case, whose exact checks cannot match either, so the
     * call ends at null. Ids ending in 0, 4 or 9, and negative ids (whose remainder is negative in
     * Java), match no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int inId) {
        switch ((int) (inId % 10)) {
            case 1:
                if (inId == 3552281) {
                    return OPTypeEntity.FieldDefs.Tags;
                }
            case 2:
                if (inId == 14146502) {
                    return OPTypeEntity.FieldDefs.WorkloadRegionId;
                }
                if (inId == 12041062) {
                    return OPTypeEntity.FieldDefs._type_;
                }
            case 3:
                if (inId == 16304203) {
                    return OPTypeEntity.FieldDefs.NewName;
                }
                if (inId == 9835313) {
                    return OPTypeEntity.FieldDefs.EntityInfo;
                }
            case 5:
                if (inId == 13627015) {
                    return OPTypeEntity.FieldDefs.Flags;
                }
                if (inId == 12311315) {
                    return OPTypeEntity.FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (inId == 4872226) {
                    return OPTypeEntity.FieldDefs.WorkloadRegionDisplayName;
                }
                if (inId == 3416796) {
                    return OPTypeEntity.FieldDefs.OpId;
                }
            case 7:
                if (inId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (inId == 2199177) {
                    return OPTypeEntity.FieldDefs.GUID;
                }
            case 8:
                if (inId == 12133388) {
                    return OPTypeEntity.FieldDefs.OpName;
                }
        }
            
        return null;
    }

    public int getIdValue() {
        return 1526910;
    }
    public int getTagIdValue() {
        return 18;
    }
    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns raw fields, so unset values
     * come back as null rather than defaults. The processing-instruction id is read through
     * getProcessingInstructionInfo(false). An unknown id also returns null, which cannot be told
     * apart from a null field.
     */
    public Object getFieldValue(int inId) {
        switch ((int) (inId % 10)) {
            case 1:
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
                if (inId == 3416796) {
                    return opId;
                }
            case 7:
                if (inId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (inId == 2199177) {
                    return GUID;
                }
            case 8:
                if (inId == 12133388) {
                    return opName;
                }
        }
            
        return null;
    }
    /**
     * Assigns straight to the field, so unlike the named setters no property change is fired.
     * Example: setFieldValue(3416796, 5L) reaches case 6 and stores 5 in opId. A value of the
     * wrong type throws ClassCastException, null is stored as is, and an unknown id is ignored
     * without error. The List<Tag> cast is unchecked, so element types are not verified here.
     */
    public void setFieldValue(int inId, Object inVal) {
        switch ((int) (inId % 10)) {
            case 1:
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
                if (inId == 3416796) {
                    opId = (Long) inVal;
                    return;
                }
            case 7:
                if (inId == 13288137) {
                    setProcessingInstructionInfo((CVClass) inVal);
                    return;
                }
                if (inId == 2199177) {
                    GUID = (String) inVal;
                    return;
                }
            case 8:
                if (inId == 12133388) {
                    opName = (String) inVal;
                    return;
                }
        }
            
    }
}
