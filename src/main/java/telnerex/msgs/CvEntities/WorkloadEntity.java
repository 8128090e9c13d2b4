/*
 * Holds a workload's id, name and entity type on top of the fields inherited from AgentTypeEntity,
 * and exposes them both through typed accessors and through numeric field ids. The no-argument
 * getters store a default on first read, and the setters report changes through firePropertyChange
 * keyed by the names in Fields. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch: bucket the id by its last digit, then compare the full id against the ids in the
 * FieldDefs descriptors. getAllFieldDefs lists those descriptors, inherited fields included, while
 * getAllFields names only the three declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 This object contains the workload properties(ID, Name & App Type).
 */
@Id(13468250)
@TagId(18)
public class WorkloadEntity extends AgentTypeEntity implements CVClass {

    /**
     Interface class for the Field names.
     
     */
    public interface Fields {
    
        /**
         * Keys for the setters' change events and the result of getAllFields; the WorkloadName,
         * WorkloadId and _type_ descriptors take their names from these constants, so renaming one
         * renames those too.
         */
        String WORKLOAD_ID = "workloadId";
        String WORKLOAD_NAME = "workloadName";
        String _TYPE_ = "_type_";
    }

    @Suppress
    protected Integer workloadId = null;
    @CommandParam(name="g")
    @DoNotAudit
    protected String workloadName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_  = null;

    /**
     * This is a constructor for the object.
     */
    public WorkloadEntity() {
    }

    /**
     * This is a constructor for the object.
     */
    public WorkloadEntity(WorkloadEntity obj) {
        // Superclass state is copied before the null check, which only guards the fields declared
        // here; id and name get new wrapper and String copies, the type reference is shared, and
        // null source fields stay null.
        super(obj);
        if(obj == null) return;
        if (obj.workloadId != null) this.workloadId = new Integer(obj.workloadId);
        if (obj.workloadName != null) this.workloadName = new String(obj.workloadName);
        this._type_ = obj._type_;
    }


    /**
     * With useDefault true this calls getWorkloadId(), which stores and returns 0 when unset. With
     * false the raw, possibly null, field is returned.
     */
    public Integer getWorkloadId(boolean useDefault) {
        if (useDefault) {
            return getWorkloadId();
        }

        return workloadId;
    }

    public int getWorkloadId() {
        // The first read of a null id stores 0 and keeps it, so later getWorkloadId(false) or
        // getFieldValue calls see 0 rather than null; no change event fires for this write.
        if (workloadId == null) {
            workloadId = 0;
        }
        
        return workloadId;
    }

    public void setWorkloadId(int workloadId) {
        // The old value, possibly null, is captured first so the event carries both; the int
        // parameter is boxed, so this setter never stores null.
        Integer workloadIdOld= this.workloadId;
            
        this.workloadId = workloadId;
        firePropertyChange(Fields.WORKLOAD_ID, workloadIdOld, this.workloadId);
    }

    public String getWorkloadName(boolean useDefault) {
        // With true the name is defaulted and stored through getWorkloadName(); with false the raw
        // field, possibly null, is returned.
        if (useDefault) {
            return getWorkloadName();
        }

        return workloadName;
    }

    public String getWorkloadName() {
        // Same lazy default as getWorkloadId; setWorkloadName(null) clears the field so the next
        // read stores the default again.
        if (workloadName == null) {
            workloadName = "";
        }
        
        return workloadName;
    }

    public void setWorkloadName(String workloadName) {
        String workloadNameOld= this.workloadName;
            
        this.workloadName = workloadName;
        firePropertyChange(Fields.WORKLOAD_NAME, workloadNameOld, this.workloadName);
    }

    public EntityType get_type_(boolean useDefault ) {
        if (useDefault) {
            return get_type_();
        }

        return _type_;
    }

    public EntityType get_type_() {
        // Stores WORKLOAD_ENTITY on first read; get_type_(false) stays null until this runs or a
        // setter or setFieldValue assigns the field.
        if (_type_ == null) {
            _type_ = EntityType.WORKLOAD_ENTITY;
        }
        
        return _type_;
    }

    public void set_type_(EntityType _type_) {
        EntityType _type_Old= this._type_;
            
        this._type_ = _type_;
        // Accepts null and fires under Fields._TYPE_ without comparing old and new itself.
        firePropertyChange(Fields._TYPE_, _type_Old, this._type_);
    }

    /**
       This method returns an array of the field names, which are included in this message.
    
       @return  Array of the field names.
    */
    public static List<String> getAllFields() {
        // Only the three names in Fields; inherited and processing-instruction fields appear only
        // in getAllFieldDefs.
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.WORKLOAD_ID);
        fields.add(Fields.WORKLOAD_NAME);
        fields.add(Fields._TYPE_);
        
        return fields;
    }

    /**
     * Gets all field definitions of this Message class and the base class(s).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list of fifteen descriptors on each call: the fourteen in FieldDefs, in
        // their declared order, then the processing-instruction descriptor from
        // CTEProcessingModel.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.EntityInfo);
        fieldDefList.add(FieldDefs.AppTypeName);
        fieldDefList.add(FieldDefs.Flags);
        fieldDefList.add(FieldDefs.GUID);
        fieldDefList.add(FieldDefs.GlobalConfigInfo);
        fieldDefList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefList.add(FieldDefs.WorkloadName);
        fieldDefList.add(FieldDefs.Tags);
        fieldDefList.add(FieldDefs.WorkloadRegionId);
        fieldDefList.add(FieldDefs._type_);
        fieldDefList.add(FieldDefs.NewName);
        fieldDefList.add(FieldDefs.AppTypeId);
        fieldDefList.add(FieldDefs.WorkloadId);
        fieldDefList.add(FieldDefs.AgentGUID);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last-digit dispatch with fall-through: 15049458 % 10 is 8, so case 8 tests 718498 and
        // 6306678 before returning WorkloadId. An id that matches nothing in its bucket runs on
        // through later cases, whose ids end in other digits, to default.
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
                if (id == 9815822) {
                    return FieldDefs.AgentGUID;
                }
            case 3:
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
            case 4:
                if (id == 4292134) {
                    return FieldDefs.AppTypeName;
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
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
            case 8:
                if (id == 718498) {
                    return FieldDefs.WorkloadName;
                }
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if (id == 15049458) {
                    return FieldDefs.WorkloadId;
                }
            // Also reached directly for ids ending in 0 or 9, and for negative ids, whose
            // remainder is negative in Java.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Same number as the class's @Id annotation.
        return 13468250;
    }

    @Override
    public int getTagIdValue() {
        // Same number as the class's @TagId annotation, which WorkflowUtilityEntity shares.
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so an unset workloadId or workloadName is null here although its
        // getter would default it; unknown ids give null.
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
                if (id == 9815822) {
                    return agentGUID;
                }
            case 3:
                if (id == 9835313) {
                    return entityInfo;
                }
                if (id == 16304203) {
                    return newName;
                }
            case 4:
                if (id == 4292134) {
                    return appTypeName;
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
                    // This value comes through the inherited accessor with useDefault false, not
                    // from a field.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 2199177) {
                    return GUID;
                }
            case 8:
                if (id == 718498) {
                    return workloadName;
                }
                if (id == 6306678) {
                    return appTypeId;
                }
                if (id == 15049458) {
                    return workloadId;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly after a cast, bypassing the setters, so no change event fires
        // and no default is applied. A value of the wrong type throws ClassCastException, null
        // passes every cast, and an unknown id leaves the object unchanged.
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
                if (id == 9815822) {
                    agentGUID = (String) value;
                    return;
                }
            case 3:
                if (id == 9835313) {
                    entityInfo = (EntityBaseInfo) value;
                    return;
                }
                if (id == 16304203) {
                    newName = (String) value;
                    return;
                }
            case 4:
                if (id == 4292134) {
                    appTypeName = (String) value;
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
                if (id == 2199177) {
                    GUID = (String) value;
                    return;
                }
            case 8:
                if (id == 718498) {
                    workloadName = (String) value;
                    return;
                }
                if (id == 6306678) {
                    // appTypeId and workloadId are cast to Integer, so only Integer or null values
                    // are accepted for these ids.
                    appTypeId = (Integer) value;
                    return;
                }
                if (id == 15049458) {
                    workloadId = (Integer) value;
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Each descriptor's id argument is the number the switch methods test, e.g. 718498 for
     * WorkloadName, so changing one without the other makes lookup by id miss.
     */
    public interface FieldDefs {
        
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        
        BinaryFieldDef AppTypeName = new BinaryFieldDef("appTypeName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4292134, true, false);
        
        BinaryFieldDef Flags = new BinaryFieldDef("flags","", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        
        BinaryFieldDef GUID = new BinaryFieldDef("GUID","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        
        /**
         * Workload Name of the entity
         */
        BinaryFieldDef WorkloadName = new BinaryFieldDef(Fields.WORKLOAD_NAME,"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 718498, false, false);
        
        /**
         * Tags for the Entity
         */
        BinaryFieldDef Tags = new BinaryFieldDef("tags","", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        
        /**
         * Like WorkloadName and WorkloadId, this descriptor takes its name from the Fields
         * constant; the others use string literals.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_,"", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        
        BinaryFieldDef NewName = new BinaryFieldDef("newName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        
        /**
         * App Type ID of the entity
         */
        BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6306678, true, false);
        
        /**
         * Workload ID of the entity
         */
        BinaryFieldDef WorkloadId = new BinaryFieldDef(Fields.WORKLOAD_ID,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15049458, false, false);
        
        BinaryFieldDef AgentGUID = new BinaryFieldDef("agentGUID","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9815822, true, false);
      }
}
