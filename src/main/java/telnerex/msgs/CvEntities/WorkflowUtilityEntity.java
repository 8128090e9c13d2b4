/*
 * Holds a workflow utility's numeric id, class name and entity type on top of the fields inherited
 * from EntityLevel, and exposes them both through typed accessors and through numeric field ids.
 * The no-argument getters store a default on first read, and the setters report each change
 * through firePropertyChange under the names in Fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch: they bucket the id by its last digit, then compare the full id
 * against the ids carried by the FieldDefs descriptors that getAllFieldDefs lists. equals and
 * hashCode look only at the three fields declared here.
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

/**
 * Entity identifying a workflow utility.
 */
@Id(2889424)
@TagId(18)
public class WorkflowUtilityEntity extends EntityLevel implements CVClass {

    /**
     * Interface class for the Field names.
     */
    public interface Fields {
        /**
         * These strings are the keys the setters pass to firePropertyChange and the names
         * getAllFields returns, so renaming one changes what listeners and callers of getAllFields
         * see.
         */
        String UTILITY_ID = "utilityId";
        String CLASS_NAME = "className";
        String _TYPE_ = "_type_";
    }

    @Suppress
    protected Integer utilityId = null;
    protected String className = null;
    @CommandParam(useDefault = true)
    protected EntityType _type_  = null;

    /**
     * Initialises a new WorkflowUtilityEntity object.
     */
    public WorkflowUtilityEntity() {
    }

    /**
     * Initializes the new WorkflowUtilityEntity object from existing.
     */
    public WorkflowUtilityEntity(WorkflowUtilityEntity obj) {
        // The superclass part is copied before the null check, so that check only guards the three
        // fields declared in this class.
        super(obj);
        if(obj == null) return;
        // The id and class name get new wrapper and String copies, while the type reference is
        // shared with the source; null source fields stay null here rather than taking defaults.
        if (obj.utilityId != null) this.utilityId = new Integer(obj.utilityId);
        if (obj.className != null) this.className = new String(obj.className);
        this._type_ = obj._type_;
    }


    /**
     * With useDefault true this delegates to getUtilityId(), which stores 0 when unset, so the
     * result is never null. With false the raw field is returned and may be null.
     */
    public Integer getUtilityId(boolean useDefault) {
        if (useDefault) {
            return getUtilityId();
        }

        return utilityId;
    }

    public int getUtilityId() {
        // A null field is replaced with 0 and kept, so afterwards getUtilityId(false),
        // getFieldValue, equals and hashCode all see 0 instead of null; no change event fires for
        // this write.
        if (utilityId == null) {
            utilityId = 0;
        }
        
        return utilityId;
    }

    public void setUtilityId(int utilityId) {
        // The old value, possibly null, is captured before the write so the event carries both;
        // the int parameter is boxed, so this setter can never store null.
        Integer utilityIdOld= this.utilityId;
            
        this.utilityId = utilityId;
        firePropertyChange(Fields.UTILITY_ID, utilityIdOld, this.utilityId);
    }

    /**
     * With useDefault true the empty-string default is stored and returned. With false the raw
     * field, possibly null, is returned.
     */
    public String getClassName(boolean useDefault) {
        if (useDefault) {
            return getClassName();
        }

        return className;
    }

    public String getClassName() {
        // Same lazy default as getUtilityId: the first read of a null name stores the default,
        // which from then on counts in equals and hashCode.
        if (className == null) {
            className = "";
        }
        
        return className;
    }

    /**
     * Unlike setUtilityId this accepts null, which clears the field so the next getClassName()
     * stores the default again.
     */
    public void setClassName(String className) {
        String classNameOld= this.className;
            
        this.className = className;
        firePropertyChange(Fields.CLASS_NAME, classNameOld, this.className);
    }

    public EntityType get_type_(boolean useDefault ) {
        if (useDefault) {
            return get_type_();
        }

        return _type_;
    }

    public EntityType get_type_() {
        // Stores WORKFLOW_UTILITY_ENTITY on first read; until then, or after set_type_(null),
        // get_type_(false) returns null.
        if (_type_ == null) {
            _type_ = EntityType.WORKFLOW_UTILITY_ENTITY;
        }
        
        return _type_;
    }

    public void set_type_(EntityType _type_) {
        EntityType _type_Old= this._type_;
            
        this._type_ = _type_;
        // The setter makes no comparison of its own between old and new before firing.
        firePropertyChange(Fields._TYPE_, _type_Old, this._type_);
    }

    @Override
    public boolean equals(Object object) {
        // Identity short-cuts to true; otherwise the object must be a WorkflowUtilityEntity and
        // each of the three own fields must match, where two nulls count as equal and a null never
        // equals a set value.
        boolean equals_ = this == object;

        if (!equals_ && object != null && object instanceof  WorkflowUtilityEntity) {
            WorkflowUtilityEntity that = (WorkflowUtilityEntity) object;

            // Returns as soon as one field differs; a field still null and one already defaulted
            // by a getter compare unequal, e.g. utilityId null versus 0.
            equals_ = true && (that.utilityId == null && this.utilityId == null || that.utilityId != null && this.utilityId != null && that.utilityId.equals(this.utilityId));
            if (!equals_) return equals_;
            equals_ = equals_ && (that.className == null && this.className == null || that.className != null && this.className != null && that.className.equals(this.className));
            if (!equals_) return equals_;
            equals_ = equals_ && (that._type_ == null && this._type_ == null || that._type_ != null && this._type_ != null && that._type_.equals(this._type_));
            if (!equals_) return equals_;
        }

        return equals_;
    }

    @Override
    public int hashCode() {
        int hashCode_ = 1;
        // 31-multiplier combination of the same three fields equals compares, with null counted as
        // 0, so equal objects get equal values here.
        hashCode_ = 31 * hashCode_ + (utilityId == null ? 0 : utilityId.hashCode());
        hashCode_ = 31 * hashCode_ + (className == null ? 0 : className.hashCode());
        hashCode_ = 31 * hashCode_ + (_type_ == null ? 0 : _type_.hashCode());

        // Any combined value divisible by 31 is swapped for a fixed one. With all three fields
        // null the steps are 31, 961, 29791 = 31^3, which takes this branch.
        if (hashCode_ % 31 == 0) {
            // The replacement is the first nextInt of a Random seeded with the class's simple-name
            // hash, so it is the same for every instance reaching this branch and stays consistent
            // with equals.
            hashCode_ = new Random(WorkflowUtilityEntity.class.getSimpleName().hashCode()).nextInt();
        }

        return hashCode_;
    }

    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        // The field is read directly, so toString shows an empty line for an unset name without
        // storing the getter's default.
        strBuilder.append(className == null ? "" : className).append('\n');
        return strBuilder.toString();
    }

    /**
     * This method returns an array of the field names, which are included in this message.
     *
     * @return  Array of the field names.
     */
    public static List<String> getAllFields() {
        // Only the three names declared in Fields, not the inherited ones that getAllFieldDefs
        // covers.
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.UTILITY_ID);
        fields.add(Fields.CLASS_NAME);
        fields.add(Fields._TYPE_);
        
        return fields;
    }

    /**
     * Gets all field definitions of this Message class and the base class(s).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list of twelve descriptors on each call: the eleven in FieldDefs,
        // covering inherited fields as well as utilityId, className and _type_, plus the
        // processing-instruction descriptor from CTEProcessingModel.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.WorkloadRegionId);
        fieldDefList.add(FieldDefs.UtilityId);
        fieldDefList.add(FieldDefs._type_);
        fieldDefList.add(FieldDefs.NewName);
        fieldDefList.add(FieldDefs.EntityInfo);
        fieldDefList.add(FieldDefs.Flags);
        fieldDefList.add(FieldDefs.GUID);
        fieldDefList.add(FieldDefs.GlobalConfigInfo);
        fieldDefList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefList.add(FieldDefs.ClassName);
        fieldDefList.add(FieldDefs.Tags);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the id's last digit, then compares the full id. Cases have no break, so an
        // unmatched id falls through the later cases' checks, whose ids end in other digits, and
        // reaches default. Example: 6888483 % 10 is 3, so case 3 tests 16304203 and 9835313 before
        // returning ClassName.
        switch (id%10)
        {
            case 1:
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
            case 3:
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if (id == 6888483) {
                    return FieldDefs.ClassName;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 454567) {
                    return FieldDefs.UtilityId;
                }
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
            // Also reached directly for ids ending in 0, 4, 8 or 9, and for negative ids, whose
            // remainder is negative in Java.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Same number as the class's @Id annotation.
        return 2889424;
    }

    @Override
    public int getTagIdValue() {
        // Same number as the class's @TagId annotation.
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Same last-digit dispatch as getBinaryFieldDefByID, but returns raw fields without getter
        // defaults, so an unset utilityId or className comes back null; unknown ids give null.
        switch (id%10)
        {
            case 1:
                if (id == 3552281) {
                    return tags;
                }
            case 2:
                if (id == 14146502) {
                    return workloadRegionId;
                }
                if (id == 12041062) {
                    return _type_;
                }
            case 3:
                if (id == 16304203) {
                    return newName;
                }
                if (id == 9835313) {
                    return entityInfo;
                }
                if (id == 6888483) {
                    return className;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
                if (id == 12311315) {
                    return globalConfigInfo;
                }
            case 6:
                if (id == 4872226) {
                    return workloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    // This value comes through the inherited accessor with useDefault false rather
                    // than from a field.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 454567) {
                    return utilityId;
                }
                if (id == 2199177) {
                    return GUID;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly after a cast, bypassing the setters, so no change event fires. A
        // value of the wrong type throws ClassCastException, null passes every cast, and an
        // unknown id leaves the object unchanged.
        switch (id%10)
        {
            case 1:
                if (id == 3552281) {
                    tags = (List) value;
                    return;
                }
            case 2:
                if (id == 14146502) {
                    workloadRegionId = (Integer) value;
                    return;
                }
                if (id == 12041062) {
                    _type_ = (EntityType) value;
                    return;
                }
            case 3:
                if (id == 16304203) {
                    newName = (String) value;
                    return;
                }
                if (id == 9835313) {
                    entityInfo = (EntityBaseInfo) value;
                    return;
                }
                if (id == 6888483) {
                    className = (String) value;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    flags = (EntityFlags) value;
                    return;
                }
                if (id == 12311315) {
                    globalConfigInfo = (GlobalConfigInfo) value;
                    return;
                }
            case 6:
                if (id == 4872226) {
                    workloadRegionDisplayName = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 454567) {
                    utilityId = (Integer) value;
                    return;
                }
                if (id == 2199177) {
                    GUID = (String) value;
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Each descriptor's id argument is the number the switch methods test, e.g. 6888483 for
     * ClassName, so changing one without the other makes lookup by id miss.
     */
    public interface FieldDefs {
        
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        
        /**
         * Workflow Utility ID
         */
        BinaryFieldDef UtilityId = new BinaryFieldDef("utilityId","", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 454567, false, false);
        
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_","", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        
        BinaryFieldDef NewName = new BinaryFieldDef("newName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        
        BinaryFieldDef Flags = new BinaryFieldDef("flags","", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        
        BinaryFieldDef GUID = new BinaryFieldDef("GUID","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        
        /**
         * Class Name
         */
        BinaryFieldDef ClassName = new BinaryFieldDef("className","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
        
        BinaryFieldDef Tags = new BinaryFieldDef("tags","", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
      }
}
