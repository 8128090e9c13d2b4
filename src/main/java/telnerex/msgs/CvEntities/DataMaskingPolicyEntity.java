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
 * The persistent class for the data masking policy content
 */
@Id(15523873)
@TagId(18)
public class DataMaskingPolicyEntity extends EntityLevel implements CVClass
{
    /**
     * Left null until set or until the no-argument getter stores 0, so getPolicyId(false) can tell
     * an unset id from an explicit 0.
     */
    @Suppress
    protected Integer                    policyId = null;

    protected String                     policyName = null;

    @Suppress
    @CommandParam (useDefault=true)
    protected EntityType                 _type_ = null;

    public DataMaskingPolicyEntity()
    {
        super();
    }

    /**
     * Copy Constructor of DataMaskingPolicyEntity
     * @param other the DataMaskingPolicyEntity copied from
     */
    public DataMaskingPolicyEntity(DataMaskingPolicyEntity other)
    {
        // The superclass copy runs before the null check, so a null source reaches the superclass
        // constructor as well; only this class's own fields are skipped.
        super(other);

        if(other == null)
        {
            return ;
        }

        if(other.policyId != null)
        {
           // Copies only non-null values, so an unset source field stays null in the copy instead
           // of turning into a default.
           this.policyId = new Integer(other.policyId);
        }
        if(other.policyName != null)
        {
           this.policyName = new String(other.policyName);
        }

        // Copies the reference directly; the field holds an EntityType value, so both objects
        // share it.
        this._type_ = other._type_;
    }

    /**
     * Getter method for policyId
     * @param isDefault    if true, use default value when value is null
     * @return policyId
     */
    public Integer getPolicyId(boolean isDefault)
    {
        // With isDefault set, the no-argument getter runs and stores the default in the field, so
        // this call can change the object.
        if (isDefault)
        {
            return getPolicyId();
        }
        return policyId;
    }

    /**
     * Getter method for policyId
     * @return policyId
     */
    public int getPolicyId()
    {
        // The default 0 is written back without firePropertyChange, so listeners never see the
        // null to 0 change.
        if (policyId == null)
        {
            policyId = 0;
        }
        return policyId;
    }

    /**
     * Setter method for policyId
     * @param policyId  the new value
     */
    public void setPolicyId(int policyId)
    {
        Integer old = this.policyId;
        // The int is boxed into the field, so after any set the field is never null.
        this.policyId = policyId;
        firePropertyChange("policyId", old, this.policyId);
    }
    /**
     * Getter method for policyName
     * @param isDefault    if true, use default value when value is null
     * @return policyName
     */
    public String getPolicyName(boolean isDefault)
    {
        if (isDefault)
        {
            return getPolicyName();
        }
        return policyName;
    }

    /**
     * Getter method for policyName
     * @return policyName
     */
    public String getPolicyName()
    {
        if (policyName == null)
        {
            // The empty default is stored without a change event; from then on
            // getPolicyName(false) also returns "" rather than null.
            policyName = "";
        }
        return policyName;
    }

    /**
     * Setter method for policyName
     * @param policyName  the new value
     */
    public void setPolicyName(String policyName)
    {
        String old = this.policyName;
        // Unlike setPolicyId, this accepts null, which puts the field back into its unset state.
        this.policyName = policyName;
        firePropertyChange("policyName", old, this.policyName);
    }

    /**
     * Getter method for _type_
     * @param isDefault    if true, use default value when value is null
     * @return _type_
     */
    @Override
    public EntityType get_type_(boolean isDefault)
    {
        if (isDefault)
        {
            return get_type_();
        }
        return _type_;
    }

    /**
     * Getter method for _type_
     * @return _type_
     */
    @Override
    public EntityType get_type_()
    {
        if (_type_ == null)
        {
            // A null type always resolves to DATA_MASKING_POLICY_ENTITY and is stored, so once
            // read the field is no longer null.
            _type_ = EntityType.DATA_MASKING_POLICY_ENTITY;
        }
        return _type_;
    }

    /**
     * Setter method for _type_
     * @param _type_  the new value
     */
    @Override
    public void set_type_(EntityType _type_)
    {
        EntityType old = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", old, this._type_);
    }

    /**
     * Returns all of the field names for this object
     * @return the field names
     */
    public static List<String> getAllFields()
    {
        // Lists only the names declared in Fields; the inherited names described in FieldDefs are
        // not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.POLICY_ID);
        list.add(Fields.POLICY_NAME);
        list.add(Fields._TYPE_);
        return list;
    }

    /**
     * Interface storing all field definitions for the class DataMaskingPolicyEntity
     */
    public static interface FieldDefs
    {
        /**
         * Each definition's second-to-last int is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match on. A new field needs its id in all three
         * switches, placed under the case for its last decimal digit.
         */
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

        public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10037741, false, false);
        public static final BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16296669, false, false);
        
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }

    /**
     * Returns all of the field definitions for this object
     * @return the field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list is built on each call, so callers may change it freely. The shared
        // processing-instruction definition is always last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.WorkloadRegionId);
        list.add(FieldDefs._type_);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.PolicyId);
        list.add(FieldDefs.PolicyName);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.GlobalConfigInfo);
        list.add(FieldDefs.WorkloadRegionDisplayName);
        list.add(FieldDefs.Tags);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    //to reduce searchcost getBinaryFieldDefByID adds a switch case
    /**
     * Returns the fieldDef based on fieldId value
     * @param fieldId the given Id
     * @return the corresponding fieldD by its internal Id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks the first case to try. For example, 10037741 % 10 is 1. The
        // cases have no breaks, so an id that no test matches falls through every later case and
        // ends at null. A negative id gives a negative remainder, matches no case and returns
        // null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 3552281)
                    return FieldDefs.Tags;
                if (fieldId == 10037741)
                    return FieldDefs.PolicyId;
            case 3:
                if (fieldId == 16304203)
                    return FieldDefs.NewName;
                if (fieldId == 9835313)
                    return FieldDefs.EntityInfo;
            case 5:
                if (fieldId == 12311315)
                    return FieldDefs.GlobalConfigInfo;
                if (fieldId == 13627015)
                    return FieldDefs.Flags;
            case 7:
                // The processing-instruction id comes from the shared CTEProcessingModel
                // definitions, not from this class's FieldDefs, yet it must still be matched here.
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 2199177)
                    return FieldDefs.GUID;
            case 6:
                if (fieldId == 4872226)
                    return FieldDefs.WorkloadRegionDisplayName;
            case 2:
                if (fieldId == 14146502)
                    return FieldDefs.WorkloadRegionId;
                if (fieldId == 12041062)
                    return FieldDefs._type_;
            case 9:
                if (fieldId == 16296669)
                    return FieldDefs.PolicyName;
        }
        return null;
    }

    /**
     * Returns the Id value of this class
     * @return the Id value
     */
    @Override
    public int getIdValue()
    {
        return 15523873;
    }

    /**
     * Returns the value of tag Id for the object
     * @return the tag Id value
     */
    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Returns the value based on its FieldId value
     * @param fieldId the given internal Id for the field
     * @return value of the field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. Values
        // come straight from the fields, so an unset field gives null and no default is stored.
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 10037741)
                return policyId;
            if (fieldId == 3552281)
                return tags;
        case 2:
            if (fieldId == 14146502)
                return workloadRegionId;
                if (fieldId == 12041062)
                    return _type_;
        case 3:
            if (fieldId == 16304203)
                return newName;
                if (fieldId == 9835313)
                    return entityInfo;
        case 5:
            if (fieldId == 13627015)
                return flags;
            if (fieldId == 12311315)
                return globalConfigInfo;
        case 6:
            if (fieldId == 4872226)
                return workloadRegionDisplayName;
        case 7:
            // Passes false so a missing processing-instruction value comes back as null and
            // nothing is created.
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if (fieldId == 2199177)
                return GUID;
        case 9:
            if (fieldId == 16296669)
                return policyName;
        }
        return null;
    }

    /**
     * Sets the value of object to the corresponding id
     * @param fieldId the given internal Id value of the field
     * @param newValue the new value of the object
     */
    @Override
    public void setFieldValue(int fieldId, Object newValue)
    {
        // Assigns fields directly, so no property-change event fires, unlike the setters. An id
        // that matches nothing is ignored without any error.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 3552281)
                {
                    // The cast is unchecked, so a wrong element type only fails later, when an
                    // element is read as a Tag. A wrong value type in the other branches throws
                    // ClassCastException right away.
                    tags = (List<Tag>)newValue;
                    return ;
                }
                if (fieldId == 10037741)
                {
                    // A null newValue leaves the field unset, so the no-argument getter will
                    // default it again.
                    policyId = (Integer)newValue;
                    return ;
                }
            case 2:
                if (fieldId == 14146502)
                {
                    workloadRegionId = (Integer)newValue;
                    return ;
                }
                if (fieldId == 12041062)
                {
                    _type_ = (EntityType)newValue;
                    return ;
                }
            case 3:
                if (fieldId == 16304203)
                {
                    newName = (String)newValue;
                    return ;
                }
                if (fieldId == 9835313)
                {
                    entityInfo = (EntityBaseInfo)newValue;
                    return ;
                }
            case 5:
                if (fieldId == 12311315)
                {
                    globalConfigInfo = (GlobalConfigInfo)newValue;
                    return ;
                }
                if (fieldId == 13627015)
                {
                    flags = (EntityFlags)newValue;
                    return ;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)newValue);
                    return ;
                }
                if (fieldId == 2199177)
                {
                    GUID = (String)newValue;
                    return;
                }
            case 6:
                if (fieldId == 4872226)
                {
                    workloadRegionDisplayName = (String)newValue;
                    return ;
                }
            case 9:
                if (fieldId == 16296669)
                {
                    policyName = (String)newValue;
                    return ;
                }
        }
    }

    /**
     * Interface storing field names for the class DataMaskingPolicyEntity
     */
    public static interface Fields
    {
    	public static final String POLICY_ID = "policyId";
        public static final String POLICY_NAME = "policyName";
        public static final String _TYPE_ = "_type_";
    }

}
