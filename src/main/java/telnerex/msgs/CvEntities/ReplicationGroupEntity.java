/*
 * Models a replication-group entity as a CVClass, holding a group id, a group name and an entity
 * type on top of the state inherited from EntityLevel. Callers reach these values in two ways. The
 * typed getters and setters are the first: the no-argument getters store a default into an unset
 * field, and the setters report the old and new values through firePropertyChange. The second is
 * generic code working by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which read and write fields directly, with no defaults and no change events. A
 * field is reachable by id only when its id agrees across FieldDefs, all three switches and
 * getAllFieldDefs.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation has
 * to be made in the matching method as well.
 */
@Id(value = 10903542)
@TagId(18)
public class ReplicationGroupEntity extends EntityLevel implements CVClass
{
    /**
     * Null means unset. getReplicationGroupId() turns null into 0 and stores it, while
     * getReplicationGroupId(false) and getFieldValue return whatever is stored, including null.
     */
    @Suppress
    protected Integer replicationGroupId = null;

    /**
     * Null means unset; the no-argument getter replaces null with an empty string on first read
     * and keeps it.
     */
    protected String replicationGroupName = null;

    /**
     * Stays null until get_type_() fills in EntityType.REPLICATION_GROUP_ENTITY, so reads by id or
     * with false can still see null.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Binary definitions for every field reachable by id, including those inherited from
     * EntityLevel. The seven-digit number near the end of each argument list is the id matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; for example WorkloadRegionId carries
     * 14146502, which each switch tests under case 2. Changing one of these numbers means changing
     * the matching switch arms too.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public interface FieldDefs
    {
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true,
                true, false, 0, 12041062, false, false);
        BinaryFieldDef ReplicationGroupName = new BinaryFieldDef("replicationGroupName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 8170302, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0,
                false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false,
                false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
                "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 4872226, true, false);
        BinaryFieldDef ReplicationGroupId = new BinaryFieldDef("replicationGroupId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                true, false, 0, 3395214, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false,
                false, true, 0, 3552281, true, false);
    }

    /**
     * Leaves all three declared fields null, so the first getter call on each supplies its
     * default.
     */
    public ReplicationGroupEntity()
    {
    }

    /**
     * Copies the inherited state through super(other), then the three fields declared here. The id
     * and name get new Integer and String objects, while the _type_ reference is copied as is; a
     * null field in other stays null here.
     */
    public ReplicationGroupEntity(ReplicationGroupEntity other)
    {
        super(other);
        // super(other) has already run with the same argument by this point, so a null other is
        // passed to the superclass constructor too, before this early return leaves the fields
        // null.
        if (other == null)
        {
            return;
        }

        if (other.replicationGroupId != null)
        {
            this.replicationGroupId = new Integer(other.replicationGroupId);
        }

        if (other.replicationGroupName != null)
        {
            this.replicationGroupName = new String(other.replicationGroupName);
        }

        this._type_ = other._type_;
    }

    /**
     * Gets the value of <b>replicationGroupId</b>
     * @param useDefaultIfNotSet : if <b>true</b> and <b>replicationGroupId</b> is
     *                           not set then returns a default value for <b>replicationGroupId</b>
     *
     * @return Integer
     */
    public Integer getReplicationGroupId(boolean useDefaultIfNotSet)
    {
        // True goes through the no-argument getter, which writes 0 into an unset field as a side
        // effect. False returns the stored value, possibly null.
        if (useDefaultIfNotSet)
        {
            return getReplicationGroupId();
        }

        return this.replicationGroupId;
    }

    /**
     * Gets the value of <b>replicationGroupId</b>
     * @return int
     */
    public int getReplicationGroupId()
    {
        // Lazy default: an unset id becomes 0 and is written back, so a later
        // getReplicationGroupId(false) returns 0 instead of null. This write fires no change
        // event.
        if (this.replicationGroupId == null)
        {
            this.replicationGroupId = 0;
        }
        return this.replicationGroupId;
    }
     
    /**
     * Sets the value of <b>replicationGroupId</b>
     * @param replicationGroupId The value of <b>replicationGroupId</b>
     */
    public void setReplicationGroupId(int replicationGroupId)
    {
        // The old value, possibly null, is captured before assignment so that firePropertyChange
        // gets both values; the int argument is boxed into the Integer field.
        Integer previousValue = this.replicationGroupId;
        this.replicationGroupId = replicationGroupId;
        this.firePropertyChange("replicationGroupId", previousValue, this.replicationGroupId);
    }

    /**
     * Gets the value of <b>replicationGroupName</b>
     * @param useDefaultIfNotSet : if <b>true</b> and <b>replicationGroupName</b> is
     *                           not set then returns a default value for <b>replicationGroupName</b>
     *
     * @return String
     */
    public String getReplicationGroupName(boolean useDefaultIfNotSet)
    {
        // Same pattern as the id: true may store "" into the field, false returns the raw value.
        if (useDefaultIfNotSet)
        {
            return getReplicationGroupName();
        }

        return this.replicationGroupName;
    }

    /**
     * Gets the value of <b>replicationGroupName</b>
     * @return String
     */
    public String getReplicationGroupName()
    {
        // For example, a name never set reads as "" here, and from then on
        // getReplicationGroupName(false) also returns "".
        if (this.replicationGroupName == null)
        {
            this.replicationGroupName = "";
        }
        return this.replicationGroupName;
    }
     
    /**
     * Sets the value of <b>replicationGroupName</b>
     * @param replicationGroupName The value of <b>replicationGroupName</b>
     */
    public void setReplicationGroupName(String replicationGroupName)
    {
        // Null is accepted and stored; the next no-argument read turns it back into "".
        String previousValue = this.replicationGroupName;
        this.replicationGroupName = replicationGroupName;
        this.firePropertyChange("replicationGroupName", previousValue, this.replicationGroupName);
    }

    /**
     * Gets the value of <b>_type_</b>
     * @param useDefaultIfNotSet : if <b>true</b> and <b>_type_</b> is
     *                           not set then returns a default value for <b>_type_</b>
     *
     * @return EntityType
     */
    @Override
    public EntityType get_type_(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet)
        {
            return get_type_();
        }

        return this._type_;
    }

    /**
     * Gets the value of <b>_type_</b>
     * @return EntityType
     */
    @Override
    public EntityType get_type_()
    {
        // The default is written back, so after one call the type is no longer null for
        // getFieldValue or get_type_(false).
        if (this._type_ == null)
        {
            this._type_ = EntityType.REPLICATION_GROUP_ENTITY;
        }
        return this._type_;
    }
     
    /**
     * Sets the value of <b>_type_</b>
     * @param _type_ The value of <b>_type_</b>
     */
    @Override
    public void set_type_(EntityType _type_)
    {
        // Passing null clears the type; the next get_type_() restores the default without firing
        // an event.
        EntityType previousValue = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", previousValue, this._type_);
    }

    /**
     * For internal use only, not definitive list of field names of all fields involved.
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Lists only the three fields declared in this class, in declaration order, unlike
        // getAllFieldDefs, which also covers inherited fields. A new list is built on every call.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REPLICATION_GROUP_ID);
        fields.add(Fields.REPLICATION_GROUP_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }

    /**
     * For internal use only, not definitive list of field definitions of all fields
     * @return List<BinaryFieldDef> 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list of twelve definitions: the eleven in FieldDefs plus the
        // processing-instruction definition from CTEProcessingModel. The order here does not
        // follow the id buckets used by the switches.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.ReplicationGroupName);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.ReplicationGroupId);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * For internal use only
     * @param fieldId
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // Buckets ids by their last decimal digit; for example 3395214 % 10 = 4 lands in case 4.
        // An id that matches nothing in its bucket falls through the later cases. Those cases test
        // only ids ending in other digits, so nothing more matches, and the method reaches default
        // and returns null. A negative id has a negative remainder in Java and goes straight to
        // default.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 3552281)
                {
                    fieldDef = FieldDefs.Tags;
                    break;
                }
            }
            case 2:
            {
                if (fieldId == 14146502)
                {
                    fieldDef = FieldDefs.WorkloadRegionId;
                    break;
                }
                if (fieldId == 12041062)
                {
                    fieldDef = FieldDefs._type_;
                    break;
                }
                if (fieldId == 8170302)
                {
                    fieldDef = FieldDefs.ReplicationGroupName;
                    break;
                }
            }
            case 3:
            {
                if (fieldId == 16304203)
                {
                    fieldDef = FieldDefs.NewName;
                    break;
                }
                if (fieldId == 9835313)
                {
                    fieldDef = FieldDefs.EntityInfo;
                    break;
                }
            }
            case 4:
            {
                if (fieldId == 3395214)
                {
                    fieldDef = FieldDefs.ReplicationGroupId;
                    break;
                }
            }
            case 5:
            {
                if (fieldId == 13627015)
                {
                    fieldDef = FieldDefs.Flags;
                    break;
                }
                if (fieldId == 12311315)
                {
                    fieldDef = FieldDefs.GlobalConfigInfo;
                    break;
                }
            }
            case 6:
            {
                if (fieldId == 4872226)
                {
                    fieldDef = FieldDefs.WorkloadRegionDisplayName;
                    break;
                }
            }
            case 7:
            {
                // This id belongs to CTEProcessingModel, not to this class's FieldDefs, yet it is
                // found through the same bucket as GUID.
                if (fieldId == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 2199177)
                {
                    fieldDef = FieldDefs.GUID;
                    break;
                }
            }
            default:
                break;
        }
        return fieldDef;
    }

    /**
     * For internal use only
     * @return int 
     */
    @Override
    public int getIdValue()
    {
        // Returns the same number as the class's @Id annotation.
        return 10903542;
    }

    /**
     * For internal use only
     * @return int 
     */
    @Override
    public int getTagIdValue()
    {
        // Returns the same number as the class's @TagId annotation.
        return 18;
    }

     /**
     * Gets the value of a field. For internal use only
     * @param fieldId The id of the field
     * @return Object 
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit buckets as getBinaryFieldDefByID. Values come back exactly as
        // stored, so an unset field and an unknown id both yield null, and the caller cannot tell
        // them apart.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 3552281)
                {
                    return tags;
                }
            }
            case 2:
            {
                if (fieldId == 14146502)
                {
                    return workloadRegionId;
                }
                if (fieldId == 12041062)
                {
                    return _type_;
                }
                if (fieldId == 8170302)
                {
                    return replicationGroupName;
                }
            }
            case 3:
            {
                if (fieldId == 16304203)
                {
                    return newName;
                }
                if (fieldId == 9835313)
                {
                    return entityInfo;
                }
            }
            case 4:
            {
                if (fieldId == 3395214)
                {
                    return replicationGroupId;
                }
            }
            case 5:
            {
                if (fieldId == 13627015)
                {
                    return flags;
                }
                if (fieldId == 12311315)
                {
                    return globalConfigInfo;
                }
            }
            case 6:
            {
                if (fieldId == 4872226)
                {
                    return workloadRegionDisplayName;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // Passing false reads the stored processing instruction without going through
                    // its default path.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 2199177)
                {
                    return GUID;
                }
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Sets the value of a field. For internal use only
     * @param fieldId The id of the field
     * @param value The value of the field
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes fields directly, bypassing the setters, so no property-change event fires and no
        // default is applied. A value of the wrong type throws ClassCastException at the cast. The
        // List<Tag> cast is unchecked, so element types are not checked here. Unknown ids change
        // nothing.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 3552281)
                {
                    this.tags = (List<Tag>)value;
                    return;
                }
            }
            case 2:
            {
                if (fieldId == 14146502)
                {
                    this.workloadRegionId = (Integer)value;
                    return;
                }
                if (fieldId == 12041062)
                {
                    this._type_ = (EntityType)value;
                    return;
                }
                if (fieldId == 8170302)
                {
                    this.replicationGroupName = (String)value;
                    return;
                }
            }
            case 3:
            {
                if (fieldId == 16304203)
                {
                    this.newName = (String)value;
                    return;
                }
                if (fieldId == 9835313)
                {
                    this.entityInfo = (EntityBaseInfo)value;
                    return;
                }
            }
            case 4:
            {
                if (fieldId == 3395214)
                {
                    this.replicationGroupId = (Integer)value;
                    return;
                }
            }
            case 5:
            {
                if (fieldId == 13627015)
                {
                    this.flags = (EntityFlags)value;
                    return;
                }
                if (fieldId == 12311315)
                {
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                    return;
                }
            }
            case 6:
            {
                if (fieldId == 4872226)
                {
                    this.workloadRegionDisplayName = (String)value;
                    return;
                }
            }
            case 7:
            {
                // This branch has no return, so control falls through to default and leaves the
                // method, which has the same effect as returning here.
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldId == 2199177)
                {
                    this.GUID = (String)value;
                    return;
                }
            }
            default:
                break;
        }
    }

    /**
     * Name constants used by getAllFields; they are the same strings the setters pass to
     * firePropertyChange.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public interface Fields
    {
        String REPLICATION_GROUP_ID = "replicationGroupId";

        String REPLICATION_GROUP_NAME = "replicationGroupName";

        String _TYPE_ = "_type_";
    }
 }
