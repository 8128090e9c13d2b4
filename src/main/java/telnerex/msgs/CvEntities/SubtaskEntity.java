/*
 * Holds a subtask record that extends TaskEntity with a subtask id, a subtask name and an entity
 * type. These are exposed through getters that fill in a default, setters that fire
 * property-change events, and a numeric field table for binary handling. Each entry in FieldDefs
 * carries a field id, and getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on
 * that same id through a switch on its last decimal digit. A field added to one of them must be
 * added to all three and to getAllFieldDefs. The default-loading getters store their default in
 * the field, which changes what equals, hashCode and getFieldValue see afterwards.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(13773800)
@TagId(18)
public class SubtaskEntity extends TaskEntity implements telnerex.cte.common.xml.CVClass {

    public static final int ID = 13773800;
    public static final int TAG_ID = 18;

    /**
     * Property names used as the event names in firePropertyChange and as the entries returned by
     * getAllFields.
     */
    public interface Fields {
        String SUBTASK_ID = "subtaskId";
        String SUBTASK_NAME = "subtaskName";
        String _TYPE_ = "_type_";
    }

    /**
     * Binary definitions for the fields this entity reads and writes by id, including inherited
     * ones. The second-to-last integer argument of each definition is the field id that the switch
     * lookups below match exactly, for example 4784064 for SubtaskId.
     */
    public interface FieldDefs {
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        BinaryFieldDef SubtaskId = new BinaryFieldDef("subtaskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4784064, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef TaskName = new BinaryFieldDef("taskName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9099696, true, false);
        BinaryFieldDef SubtaskName = new BinaryFieldDef("subtaskName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 677872, false, false);
        BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8319360, true, false);
    }
    @Suppress
    protected Integer subtaskId;
    protected String subtaskName;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_;

    /**
     * Constructor
     */
    public SubtaskEntity() {
        // All three fields start null, which the no-argument getters treat as unset and replace
        // with a default on first access.
        super();
        this.subtaskId = null;
        this.subtaskName = null;
        this._type_ = null;
    }

    public SubtaskEntity(SubtaskEntity other) {
        super(other);
        // super(other) runs before this check, so a null argument reaches the parent copy
        // constructor first; here it only leaves the three fields null.
        if (other == null) {
            return;
        }
        // The boxed id and name are copied only when present, so a null in the source stays null
        // rather than becoming the default.
        if (other.subtaskId != null) {
            this.subtaskId = new Integer(other.subtaskId);
        }
        if (other.subtaskName != null) {
            this.subtaskName = new String(other.subtaskName);
        }
        // The type is assigned by reference, null included.
        this._type_ = other._type_;
    }

    /**
     * Returns the value of the 'subtaskId' property.
     */
    public Integer getSubtaskId(boolean loadDefault) {
        // With loadDefault false the raw field is returned and may be null; with true the call
        // goes through getSubtaskId(), which also stores the default.
        if (loadDefault) {
            return getSubtaskId();
        } else {
            return subtaskId;
        }
    }

    /**
     * Returns the value of the 'subtaskId' property. If this is null, then returns the default value.
     */
    public int getSubtaskId() {
        // Null is replaced by 0 and stored, so after this call getSubtaskId(false) returns 0
        // instead of null and equals and hashCode see 0.
        if (this.subtaskId == null) {
            this.subtaskId = 0;
        }
        return this.subtaskId;
    }

    /**
     * Sets the value of the 'subtaskId' property. This value overrides the default.
     */
    public void setSubtaskId(int subtaskId) {
        // The old value is captured before the assignment so listeners receive the previous boxed
        // value, which is null if the id was never set.
        Integer oldValue = this.subtaskId;
        this.subtaskId = subtaskId;
        firePropertyChange(Fields.SUBTASK_ID, oldValue, this.subtaskId);
    }

    /**
     * Returns the value of the 'subtaskName' property.
     */
    public String getSubtaskName(boolean loadDefault) {
        if (loadDefault) {
            return getSubtaskName();
        } else {
            return subtaskName;
        }
    }

    /**
     * Returns the value of the 'subtaskName' property. If this is null, then returns the default value.
     */
    public String getSubtaskName() {
        // An unset name becomes the empty string and stays so, without firing an event.
        if (this.subtaskName == null) {
            this.subtaskName = "";
        }
        return this.subtaskName;
    }

    /**
     * Sets the value of the 'subtaskName' property. This value overrides the default.
     */
    public void setSubtaskName(String subtaskName) {
        // Null is accepted and stored; a later getSubtaskName() turns it into the empty string.
        String oldValue = this.subtaskName;
        this.subtaskName = subtaskName;
        firePropertyChange(Fields.SUBTASK_NAME, oldValue, this.subtaskName);
    }

    /**
     * Returns the value of the '_type_' property.
     */
    @Override
    public EntityType get_type_(boolean loadDefault) {
        if (loadDefault) {
            return get_type_();
        } else {
            return _type_;
        }
    }

    /**
     * Returns the value of the '_type_' property. If this is null, then returns the default value.
     */
    @Override
    public EntityType get_type_() {
        // This override makes an entity with no type set report SUBTASK_ENTITY, and stores that
        // value.
        if (this._type_ == null) {
            this._type_ = EntityType.SUBTASK_ENTITY;
        }
        return this._type_;
    }

    /**
     * Sets the value of the '_type_' property. This value overrides the default.
     */
    @Override
    public void set_type_(EntityType _type_) {
        // Setting null clears the type, so the next get_type_() restores SUBTASK_ENTITY.
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        // instanceof also admits subclasses of SubtaskEntity.
        if ((that == null) || (!(that instanceof SubtaskEntity))) {
            return false;
        }

        // Only subtaskId, subtaskName and _type_ are compared, each by its raw field, and
        // inherited TaskEntity fields take no part. Because raw fields are read, an entity with a
        // null id differs from one whose id was defaulted to 0 by getSubtaskId(). Each check
        // returns as soon as a field differs.
        boolean flagsEquala = true;
        final SubtaskEntity v = (SubtaskEntity) that;

        // Compare field: subtaskId
        flagsEquala = flagsEquala && ((v.subtaskId == null && this.subtaskId == null) || ((v.subtaskId != null) && (this.subtaskId != null) && (v.subtaskId.equals(this.subtaskId))));
        if (!flagsEquala) {
            return flagsEquala;
        }


        // Compare field: subtaskName
        flagsEquala = flagsEquala && ((v.subtaskName == null && this.subtaskName == null) || ((v.subtaskName != null) && (this.subtaskName != null) && (v.subtaskName.equals(this.subtaskName))));
        if (!flagsEquala) {
            return flagsEquala;
        }


        // Compare field: _type_
        flagsEquala = flagsEquala && ((v._type_ == null && this._type_ == null) || ((v._type_ != null) && (this._type_ != null) && (v._type_.equals(this._type_))));
        if (!flagsEquala) {
            return flagsEquala;
        }

        return flagsEquala;
    }

    @Override
    public int hashCode() {
        // Combines the same three raw fields as equals with the usual multiply-by-31 scheme; a
        // null field contributes 0.
        int result = 1;
        result = 31 * result + (subtaskId == null ? 0 : subtaskId.hashCode());
        result = 31 * result + (subtaskName == null ? 0 : subtaskName.hashCode());
        result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());

        // Example: with all three fields null the steps give 31, 961 and 29791, and 29791 is 961
        // times 31, so that case takes this branch.
        if (result % 31 == 0) {
            // The seed comes from the class's simple name, so the first nextInt() is the same on
            // every call and equal objects still hash alike.
            Random random = new Random(SubtaskEntity.class.getSimpleName().hashCode());
            result = random.nextInt();
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();


        // Only the subtask name is printed, read from the raw field so printing never stores a
        // default; a null name gives just a newline.
        result.append(subtaskName == null ? "" : subtaskName);
        result.append("\n");

        return result.toString();
    }

    public static List<String> getAllFields() {
        // Lists only the three property names declared in this class, in declaration order;
        // inherited fields are not included.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SUBTASK_ID);
        fields.add(Fields.SUBTASK_NAME);
        fields.add(Fields._TYPE_);

        return fields;
    }

    // All FieldDef info. only for binary
    @Override
    public List<BinaryFieldDef>
    getAllFieldDefs() {
        // Builds a new list on each call: the thirteen local definitions followed by the
        // processing-instruction definition, fourteen entries in all.
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.SubtaskId);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.TaskName);
        fieldDefs.add(FieldDefs.SubtaskName);
        fieldDefs.add(FieldDefs.TaskId);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef
    getBinaryFieldDefByID(int fieldId) {
        // A case is chosen by the last digit of the id, then confirmed by an exact comparison. A
        // miss falls through to the later cases, so an unknown id ending in 0 is checked against
        // every case down to 7 before reaching null. Ids ending in 8 or 9 match no case. Negative
        // ids that are not multiples of 10 give a negative remainder in Java and also match none.
        switch (fieldId % 10) {
            case 0:
                // Example: 8319360 % 10 is 0, so the TaskId check here is the first one tried for
                // that id.
                if (fieldId == 8319360) {
                    return FieldDefs.TaskId;
                }
            case 1:
                if (fieldId == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (fieldId == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (fieldId == 12041062) {
                    return FieldDefs._type_;
                }
                if (fieldId == 677872) {
                    return FieldDefs.SubtaskName;
                }
            case 3:
                if (fieldId == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if (fieldId == 16304203) {
                    return FieldDefs.NewName;
                }
            case 4:
                if (fieldId == 4784064) {
                    return FieldDefs.SubtaskId;
                }
            case 5:
                if (fieldId == 13627015) {
                    return FieldDefs.Flags;
                }
                if (fieldId == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (fieldId == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
                if (fieldId == 9099696) {
                    return FieldDefs.TaskName;
                }
            // The processing-instruction id 13288137 and the GUID id 2199177 both end in 7, so
            // they share this case.
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 2199177) {
                    return FieldDefs.GUID;
                }
        }
        // Reached for any id not listed above.
        return null;
    }

    @Override
    public int getIdValue() {
        return ID;
    }

    @Override
    public int getTagIdValue() {
        return TAG_ID;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID and returns raw
        // fields, so unset values come back as null rather than defaults.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8319360) {
                    return this.taskId;
                }
            case 1:
                if (fieldId == 3552281) {
                    return this.tags;
                }
            case 2:
                if (fieldId == 14146502) {
                    return this.workloadRegionId;
                }
                if (fieldId == 12041062) {
                    return this._type_;
                }
                if (fieldId == 677872) {
                    return this.subtaskName;
                }
            case 3:
                if (fieldId == 9835313) {
                    return this.entityInfo;
                }
                if (fieldId == 16304203) {
                    return this.newName;
                }
            case 4:
                if (fieldId == 4784064) {
                    return this.subtaskId;
                }
            case 5:
                if (fieldId == 13627015) {
                    return this.flags;
                }
                if (fieldId == 12311315) {
                    return this.globalConfigInfo;
                }
            case 6:
                if (fieldId == 4872226) {
                    return this.workloadRegionDisplayName;
                }
                if (fieldId == 9099696) {
                    return this.taskName;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value is read through its accessor, since it has
                    // no field in this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 2199177) {
                    return this.GUID;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, so unlike the setters no property-change event fires. Each value
        // is cast to the field's class, so a value of another class throws ClassCastException,
        // while null is stored as is. An unknown id falls through the cases and changes nothing.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8319360) {
                    this.taskId = (Integer) value;
                    break;
                }
            case 1:
                if (fieldId == 3552281) {
                    this.tags = (List<Tag>) value;
                    break;
                }
            case 2:
                if (fieldId == 14146502) {
                    this.workloadRegionId = (Integer) value;
                    break;
                }
                if (fieldId == 12041062) {
                    this._type_ = (EntityType) value;
                    break;
                }
                if (fieldId == 677872) {
                    this.subtaskName = (String) value;
                    break;
                }
            case 3:
                if (fieldId == 9835313) {
                    this.entityInfo = (EntityBaseInfo) value;
                    break;
                }
                if (fieldId == 16304203) {
                    this.newName = (String) value;
                    break;
                }
            case 4:
                if (fieldId == 4784064) {
                    this.subtaskId = (Integer) value;
                    break;
                }
            case 5:
                if (fieldId == 13627015) {
                    this.flags = (EntityFlags) value;
                    break;
                }
                if (fieldId == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo) value;
                    break;
                }
            case 6:
                if (fieldId == 4872226) {
                    this.workloadRegionDisplayName = (String) value;
                    break;
                }
                if (fieldId == 9099696) {
                    this.taskName = (String) value;
                    break;
                }
            // Case 7 ends in an unconditional break, so an unmatched id ending in 7 also leaves
            // the entity unchanged.
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                } else if (fieldId == 2199177) {
                    this.GUID = (String) value;
                }
                break;

        }
    }
}
