/*
 * Models a replication-pair entity as a CVClass, holding a pair id, a source-destination name and
 * an entity type alongside the state inherited from EntityLevel. No-argument getters write a
 * default into an unset field, and setters report old and new values through firePropertyChange.
 * Generic code reaches the same data, inherited fields included, by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which touch fields directly without
 * defaults or events. equals and hashCode consider only the three fields declared here, and
 * toString prints only the name.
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
 * getIdValue and getTagIdValue return these same numbers, so the annotations and those methods
 * have to change together.
 */
@Id(value = 7670825)
@TagId(18)
public class ReplicationPairEntity extends EntityLevel implements CVClass
{
    /**
     * Null means unset; getReplicationPairId() stores 0 on first read, while reads by id or with
     * false return null until then.
     */
    @Suppress
    protected Integer replicationPairId = null;

    /**
     * Its FieldDefs entry uses the wstring_ primitive, but the Java field is a plain String. It is
     * the only value toString prints.
     */
    @CommandParam(name = "reppair")
    protected String sourceDestinationName = null;

    /**
     * Stays null until get_type_() stores EntityType.REPLICATION_PAIR_ENTITY, which affects equals
     * and hashCode as described there.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Binary definitions for every field reachable by id, inherited ones included. The seven-digit
     * number near the end of each call is the id the three switches test; for example
     * SourceDestinationName carries 7746078, which ends in 8 and is handled under case 8. Editing
     * a number here means editing the matching switch arms.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public interface FieldDefs
    {
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true,
                true, false, 0, 12041062, false, false);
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
        BinaryFieldDef SourceDestinationName = new BinaryFieldDef("sourceDestinationName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
                true, false, 0, 7746078, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false,
                false, true, 0, 3552281, true, false);
        BinaryFieldDef ReplicationPairId = new BinaryFieldDef("replicationPairId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                true, false, 0, 13502593, false, false);
    }

    /**
     * All three declared fields start null; getters supply defaults lazily.
     */
    public ReplicationPairEntity()
    {
    }

    /**
     * Copies inherited state through super(other), then the declared fields. The id and name
     * become new Integer and String objects, and _type_ shares the same reference. Fields that are
     * null in other stay null.
     */
    public ReplicationPairEntity(ReplicationPairEntity other)
    {
        super(other);
        // super(other) has already received the same argument, possibly null, before this check
        // returns with the fields left null.
        if (other == null)
        {
            return;
        }

        if (other.replicationPairId != null)
        {
            this.replicationPairId = new Integer(other.replicationPairId);
        }

        if (other.sourceDestinationName != null)
        {
            this.sourceDestinationName = new String(other.sourceDestinationName);
        }

        this._type_ = other._type_;
    }

    /**
     * Gets the value of <b>replicationPairId</b>
     * @param useDefaultIfNotSet : if <b>true</b> and <b>replicationPairId</b> is
     *                           not set then returns a default value for <b>replicationPairId</b>
     *
     * @return Integer
     */
    public Integer getReplicationPairId(boolean useDefaultIfNotSet)
    {
        // True goes through the no-argument getter and may store 0; false returns the raw field,
        // possibly null.
        if (useDefaultIfNotSet)
        {
            return getReplicationPairId();
        }

        return this.replicationPairId;
    }

    /**
     * Gets the value of <b>replicationPairId</b>
     * @return int
     */
    public int getReplicationPairId()
    {
        // The default is written back without a change event, so the entity's equality and hash
        // can change after a plain read. For example, an entity with a null id stops equalling
        // another null-id copy once only one of them has been read.
        if (this.replicationPairId == null)
        {
            this.replicationPairId = 0;
        }
        return this.replicationPairId;
    }
     
    /**
     * Sets the value of <b>replicationPairId</b>
     * @param replicationPairId The value of <b>replicationPairId</b>
     */
    public void setReplicationPairId(int replicationPairId)
    {
        // The old value is captured first so firePropertyChange receives both values; the int
        // argument is boxed on assignment.
        Integer previousValue = this.replicationPairId;
        this.replicationPairId = replicationPairId;
        this.firePropertyChange("replicationPairId", previousValue, this.replicationPairId);
    }

    /**
     * Gets the value of <b>sourceDestinationName</b>
     * @param useDefaultIfNotSet : if <b>true</b> and <b>sourceDestinationName</b> is
     *                           not set then returns a default value for <b>sourceDestinationName</b>
     *
     * @return String
     */
    public String getSourceDestinationName(boolean useDefaultIfNotSet)
    {
        // True may store "" as a side effect; false returns what is stored.
        if (useDefaultIfNotSet)
        {
            return getSourceDestinationName();
        }

        return this.sourceDestinationName;
    }

    /**
     * Gets the value of <b>sourceDestinationName</b>
     * @return String
     */
    public String getSourceDestinationName()
    {
        // An unset name is replaced by "" and kept, so getSourceDestinationName(false) afterwards
        // returns "".
        if (this.sourceDestinationName == null)
        {
            this.sourceDestinationName = "";
        }
        return this.sourceDestinationName;
    }
     
    /**
     * Sets the value of <b>sourceDestinationName</b>
     * @param sourceDestinationName The value of <b>sourceDestinationName</b>
     */
    public void setSourceDestinationName(String sourceDestinationName)
    {
        // Null is stored as given; toString prints it as empty, and the next no-argument read
        // turns it into "".
        String previousValue = this.sourceDestinationName;
        this.sourceDestinationName = sourceDestinationName;
        this.firePropertyChange("sourceDestinationName", previousValue, this.sourceDestinationName);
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
        // True may store the default type; false can return null.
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
        // Writes the default back, so later reads by id see REPLICATION_PAIR_ENTITY rather than
        // null.
        if (this._type_ == null)
        {
            this._type_ = EntityType.REPLICATION_PAIR_ENTITY;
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
        // A null argument clears the type until the next get_type_() call restores the default.
        EntityType previousValue = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", previousValue, this._type_);
    }

    @Override
    public boolean equals(Object other)
    {
        // The same instance is equal to itself without comparing fields.
        if (this == other)
        {
            return true;
        }

        // The instanceof test also admits instances of subclasses.
        if (other == null || !(other instanceof ReplicationPairEntity))
        {
            return false;
        }

        boolean equals = true;

        ReplicationPairEntity otherObj = (ReplicationPairEntity)other;

        // Two values match only when both are null, or both are non-null and equal. A null field
        // therefore differs from a defaulted one: a null id does not equal an id of 0 stored by
        // getReplicationPairId().
        equals = equals && ((otherObj.replicationPairId == null && this.replicationPairId == null) ||
            (otherObj.replicationPairId != null && this.replicationPairId != null &&
                    otherObj.replicationPairId.equals(this.replicationPairId)));
        // Returns at the first mismatching field, so later fields are not compared.
        if (!equals)
        {
            return equals;
        }

        equals = equals && ((otherObj.sourceDestinationName == null && this.sourceDestinationName == null) ||
            (otherObj.sourceDestinationName != null && this.sourceDestinationName != null &&
                    otherObj.sourceDestinationName.equals(this.sourceDestinationName)));
        if (!equals)
        {
            return equals;
        }

        // Only the three declared fields are compared; inherited values such as GUID, tags or
        // flags play no part, so entities differing only there are equal.
        equals = equals && ((otherObj._type_ == null && this._type_ == null) ||
            (otherObj._type_ != null && this._type_ != null &&
                    otherObj._type_.equals(this._type_)));
        if (!equals)
        {
            return equals;
        }

        return equals;
    }

    @Override
    public int hashCode()
    {
        // Combines the same three fields that equals compares with the usual multiply-by-31
        // scheme, hashing null as 0, so equal objects get equal intermediate values.
        int hashcode = 1;

        hashcode = 31*hashcode + (replicationPairId == null ? 0 : replicationPairId.hashCode());
        hashcode = 31*hashcode + (sourceDestinationName == null ? 0 : sourceDestinationName.hashCode());
        hashcode = 31*hashcode + (_type_ == null ? 0 : _type_.hashCode());
        // Any result divisible by 31 is replaced by the first nextInt of a Random seeded with the
        // hash of the class's simple name. That value is the same every time, so equal objects
        // still hash alike. With all three fields null, the value goes 1, then 31, then 961, then
        // 29791 = 31 × 961, so the replacement applies.
        if (hashcode % 31 == 0)
        {
            hashcode = new Random(ReplicationPairEntity.class.getSimpleName().hashCode()).nextInt();
        }
        return hashcode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // A null name prints as an empty string, and the output always ends with a newline: a name
        // of "a" gives "a\n", and an unset name gives "\n".
        sb.append(sourceDestinationName == null ? "" : sourceDestinationName).append("\n");
        return sb.toString();
    }

    /**
     * For internal use only, not definitive list of field names of all fields involved.
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Only the three declared fields, in declaration order; each call returns a new list.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REPLICATION_PAIR_ID);
        fields.add(Fields.SOURCE_DESTINATION_NAME);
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
        // processing-instruction entry from CTEProcessingModel.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.SourceDestinationName);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.ReplicationPairId);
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
        // Buckets ids by last decimal digit; for example 13502593 % 10 = 3 lands in case 3, and
        // 7746078 lands in case 8. This class has no case 4, so ids ending in 4, 0 or 9 go
        // straight to default and return null, as do negative ids. A non-matching id falls through
        // the later cases, whose ids end in other digits, and so also returns null.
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
                if (fieldId == 13502593)
                {
                    fieldDef = FieldDefs.ReplicationPairId;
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
                // The processing-instruction id belongs to CTEProcessingModel but shares the
                // digit-7 bucket with GUID.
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
            case 8:
            {
                if (fieldId == 7746078)
                {
                    fieldDef = FieldDefs.SourceDestinationName;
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
        // The same number as the @Id annotation on the class.
        return 7670825;
    }

    /**
     * For internal use only
     * @return int 
     */
    @Override
    public int getTagIdValue()
    {
        // The same number as the @TagId annotation on the class.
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
        // Same buckets as getBinaryFieldDefByID. Values are returned as stored, not defaulted, so
        // an unset field and an unknown id both give null.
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
                if (fieldId == 13502593)
                {
                    return replicationPairId;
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
                    // Passing false reads the stored processing instruction without applying a
                    // default.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 2199177)
                {
                    return GUID;
                }
            }
            case 8:
            {
                if (fieldId == 7746078)
                {
                    return sourceDestinationName;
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
        // Assigns fields directly, with no property-change event and no default. A value of the
        // wrong type throws ClassCastException at the cast, and the List<Tag> cast does not check
        // element types. Ids that match nothing change nothing.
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
                if (fieldId == 13502593)
                {
                    this.replicationPairId = (Integer)value;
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
                if (fieldId == 13288137)
                {
                    // No return follows, so control falls into case 8, where 13288137 does not
                    // equal 7746078, then reaches default; nothing else is written.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldId == 2199177)
                {
                    this.GUID = (String)value;
                    return;
                }
            }
            case 8:
            {
                if (fieldId == 7746078)
                {
                    this.sourceDestinationName = (String)value;
                    return;
                }
            }
            default:
                break;
        }
    }

    /**
     * Name constants used by getAllFields; the same strings are passed to firePropertyChange by
     * the setters.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public interface Fields
    {
        String REPLICATION_PAIR_ID = "replicationPairId";

        String SOURCE_DESTINATION_NAME = "sourceDestinationName";

        String _TYPE_ = "_type_";
    }
 }
