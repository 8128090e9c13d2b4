/*
 * Holds an external-group entity's own fields on top of those inherited from ProviderEntity, and
 * exposes all of them to a codec keyed by numeric field ids. Its own state is three nullable
 * fields: a group id, the external group name and an entity type. Each field has a raw getter that
 * may return null, a defaulting getter that lazily stores 0, "" or EXTERNAL_GROUP_ENTITY into the
 * field, and a setter that reports the change through firePropertyChange. The FieldDefs table,
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same numeric
 * field ids, so a field added or renamed must be changed in every one of them.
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
 *   Class that holds external group entity information.
 *   The external group name is passed as the "eg" command parameter.
 */

@Id(14744151)
@TagId(18)
public class ExternalGroupEntity extends ProviderEntity implements CVClass
{		
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each string equals
	 * the name of the field it reports.
	 */
	public static interface Fields 
	{
		public static final String GROUP_ID="groupId";
		public static final String EXTERNAL_GROUP_NAME="externalGroupName";
		public static final String _TYPE_="_type_";
	}
	
	// Group Id of the external group
	@Suppress
	protected Integer groupId = null;
	
	// Name of the external group
	@CommandParam(name="eg")
	protected String externalGroupName = null;
	

    // Entity type is EXTERNAL_GROUP_ENTITY
	@Suppress
	@CommandParam(useDefault=true)
    protected EntityType _type_ = null;
    
    
    /**
     * Constructor for ExternalGroupEntity
     */
    public ExternalGroupEntity()
    {
    }
    /**
     * Copy constructor for ExternalGroupEntity
     * @param entity Group entity
     */
    public ExternalGroupEntity(ExternalGroupEntity entity)
    {
        // The parent copy runs before the null check, so whatever ProviderEntity does with a null
        // argument happens first; this class then leaves its own three fields null.
        super(entity);
        if(null == entity)
            return;
        // new Integer unboxes and reboxes the id, giving a separate Integer with the same value;
        // the type below is shared by reference.
        if(null != entity.groupId)
            this.groupId = new Integer(entity.groupId);
        if(null != entity.externalGroupName)
            this.externalGroupName = new String(entity.externalGroupName);
        this._type_ = entity._type_;
    }

    /**
     * With isDefault true this delegates to the defaulting getter, which also writes 0 into a null
     * field; with false it returns the raw value, which can be null, so callers can tell an unset
     * id from zero.
     */
    public Integer getGroupId(boolean isDefault)
    {
        if (isDefault)
            return getGroupId();

        return this.groupId;
    }

    /**
     * A null id is replaced by 0 and stored without firing a property change, so afterwards
     * getGroupId(false), equals and hashCode see 0 instead of null. Example: two fresh entities
     * are equal until one of them has this getter called.
     */
    public int getGroupId()
    {
        if (null == groupId) {
            groupId = 0;
        }

        return groupId;
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
     * with a null value can. The old value is captured first so the change event carries both
     * values.
     */
    public void setGroupId(int groupId)
    {
        Integer oldValue = this.groupId;
        this.groupId = groupId;
        firePropertyChange(Fields.GROUP_ID, oldValue, this.groupId);
    }

    /**
     * Same pattern as the group id accessors: true applies the "" default through the lazy getter,
     * false returns the raw, possibly null name.
     */
    public String getExternalGroupName(boolean isDefault)
    {
        if (isDefault)
            return getExternalGroupName();

        return this.externalGroupName;
    }

    /**
     * Stores "" into a null name as a side effect, with no change event, which changes later
     * equals and hashCode results.
     */
    public String getExternalGroupName()
    {
        if (null == externalGroupName) {
            externalGroupName = "";
        }

        return externalGroupName;
    }

    /**
     * Unlike the id setter this accepts null, so the name can be cleared; the event carries the
     * previous and new values.
     */
    public void setExternalGroupName(String externalGroupName)
    {
        String oldValue = this.externalGroupName;
        this.externalGroupName = externalGroupName;
        firePropertyChange(Fields.EXTERNAL_GROUP_NAME, oldValue, this.externalGroupName);
    }

    public EntityType get_type_(boolean isDefault)
    {
        if (isDefault)
            return get_type_();

        return this._type_;
    }

    /**
     * Lazily fixes the type to EXTERNAL_GROUP_ENTITY when nothing was set, so a
     * default-constructed entity reports that type once asked.
     */
    public EntityType get_type_()
    {
        if (null == _type_) {
            _type_ = EntityType.EXTERNAL_GROUP_ENTITY;
        }

        return _type_;
    }

    /**
     * Sets the type of the entity
     * @param _type_ Entity type
     */

    public void set_type_(EntityType _type_)
    {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Compares only groupId, externalGroupName and _type_; no inherited field takes part. Two
     * nulls count as equal, one null against a value does not, and an instance of any subclass
     * passes the instanceof check.
     */
    @Override
    public boolean equals(Object o)
    {
        ExternalGroupEntity lhs;
        boolean shouldBeEqual = true;
        if (this == o)
        {
            return true;
        }
        if (o == null || !(o instanceof ExternalGroupEntity))
        {
            return false;
        }
        lhs = (ExternalGroupEntity) o;
        // Each check returns as soon as one field differs, so the later fields are not compared.
        shouldBeEqual = shouldBeEqual && ((lhs.groupId == null && this.groupId == null) || (lhs.groupId != null && this.groupId != null && lhs.groupId.equals(this.groupId)));
        if (!shouldBeEqual)
        {
            return shouldBeEqual;
        }
        shouldBeEqual = shouldBeEqual && ((lhs.externalGroupName == null && this.externalGroupName == null) || (lhs.externalGroupName != null && this.externalGroupName != null && lhs.externalGroupName.equals(this.externalGroupName)));
        if (!shouldBeEqual)
        {
            return shouldBeEqual;
        }
        shouldBeEqual = shouldBeEqual && ((lhs._type_ == null && this._type_ == null) || (lhs._type_ != null && this._type_ != null && lhs._type_.equals(this._type_)));
        if (!shouldBeEqual)
        {
            return shouldBeEqual;
        }
        return shouldBeEqual;
    }
    /**
     * Hashes the same three fields as equals, in the same order, keeping the two consistent.
     * Example with all fields null: 1*31+0 = 31, then 31*31+0 = 961, then 961*31+0 = 29791.
     */
    @Override
    public int hashCode()
    {
        int retVal = 1;
        retVal = retVal * 31 + (groupId == null ? 0 : groupId.hashCode());
        retVal = retVal * 31 + (externalGroupName == null ? 0 : externalGroupName.hashCode());
        retVal = retVal * 31 + (_type_ == null ? 0 : _type_.hashCode());
        // A result divisible by 31 is swapped for the first nextInt of a Random seeded with the
        // class name's hash; the seed is fixed, so every such entity gets the same replacement.
        // The all-null result 29791 = 31*961 takes this branch.
        if(retVal % 31 == 0) {
            retVal = (new Random("ExternalGroupEntity".hashCode())).nextInt();
        }
        return retVal;
    }
    /**
     * Prints only the external group name and a newline; a null name prints just the newline and
     * the field is not defaulted.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append((null == externalGroupName ? "" : externalGroupName)).append("\n");
        return builder.toString();
    }
    /**
     * Lists only this class's three property names, not the inherited ones that getAllFieldDefs
     * includes.
     */
    public static  List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.GROUP_ID);
        fields.add(Fields.EXTERNAL_GROUP_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }
    /**
     * Returns 20 definitions: this class's three, the inherited entity fields, and the
     * processing-instruction entry from CTEProcessingModel, which getFieldValue and setFieldValue
     * reach through accessor methods rather than a field. The order here differs from the
     * FieldDefs declaration order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ServiceType);
        fields.add(FieldDefs.EntityInfo);
        fields.add(FieldDefs.GroupId);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.GUID);
        fields.add(FieldDefs.GlobalConfigInfo);
        fields.add(FieldDefs.WorkloadRegionDisplayName);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.Tags);
        fields.add(FieldDefs.WorkloadRegionId);
        fields.add(FieldDefs._type_);
        fields.add(FieldDefs.CommCellName);
        fields.add(FieldDefs.ExternalGroupName);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.ProviderId);
        fields.add(FieldDefs.ProviderDomainName);
        fields.add(FieldDefs.CommCellId);
        fields.add(FieldDefs.CsGUID);
        fields.add(FieldDefs.MultiCommCellId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * A linear chain of id comparisons returning the matching definition, or null for an id this
     * class does not know. Each id equals the number just before the two trailing booleans of the
     * matching FieldDefs entry.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        if (fieldId == 1009551)
            return FieldDefs.ServiceType;
        if (fieldId == 9835313)
            return FieldDefs.EntityInfo;
        if (fieldId == 8215546)
            return FieldDefs.GroupId;
        if (fieldId == 13627015)
            return FieldDefs.Flags;
        if (fieldId == 2199177)
            return FieldDefs.GUID;
        if (fieldId == 12311315)
            return FieldDefs.GlobalConfigInfo;
        if (fieldId == 4872226)
            return FieldDefs.WorkloadRegionDisplayName;
        if (fieldId == 3575610)
            return FieldDefs.Type;
        if (fieldId == 3552281)
            return FieldDefs.Tags;
        if (fieldId == 14146502)
            return FieldDefs.WorkloadRegionId;
        if (fieldId == 12041062)
            return FieldDefs._type_;
        if (fieldId == 7028281)
            return FieldDefs.CommCellName;
        if (fieldId == 11361823)
            return FieldDefs.ExternalGroupName;
        if (fieldId == 16304203)
            return FieldDefs.NewName;
        if (fieldId == 3823340)
            return FieldDefs.ProviderId;
        if (fieldId == 10005056)
            return FieldDefs.ProviderDomainName;
        if (fieldId == 1107017)
            return FieldDefs.CommCellId;
        if (fieldId == 6677241)
            return FieldDefs.CsGUID;
        if (fieldId == 4137570)
            return FieldDefs.MultiCommCellId;
        // This id is not in this class's FieldDefs; it resolves to the shared
        // processing-instruction definition in CTEProcessingModel.
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        return null;
    }
    @Override
    public int getIdValue()
    {
        // Same number as the @Id annotation on the class, just as getTagIdValue matches @TagId.
        return 14744151;
    }
    @Override
    public int getTagIdValue()
    {
        return 18;
    }
    /**
     * Returns the raw field for each known id without applying the lazy defaults, so unset fields
     * come back null; unknown ids also give null, so a null result alone does not tell the two
     * apart.
     */
    public Object getFieldValue(int fieldId)
    {
        if (fieldId == 1009551)
            return serviceType;
        if (fieldId == 9835313)
            return entityInfo;
        if (fieldId == 8215546)
            return groupId;
        if (fieldId == 13627015)
            return flags;
        if (fieldId == 2199177)
            return GUID;
        if (fieldId == 12311315)
            return globalConfigInfo;
        if (fieldId == 4872226)
            return workloadRegionDisplayName;
        if (fieldId == 3575610)
            return type;
        if (fieldId == 3552281)
            return tags;
        if (fieldId == 14146502)
            return workloadRegionId;
        if (fieldId == 12041062)
            return _type_;
        if (fieldId == 7028281)
            return commCellName;
        if (fieldId == 11361823)
            return externalGroupName;
        if (fieldId == 16304203)
            return newName;
        if (fieldId == 3823340)
            return providerId;
        if (fieldId == 10005056)
            return providerDomainName;
        if (fieldId == 1107017)
            return commCellId;
        if (fieldId == 6677241)
            return csGUID;
        if (fieldId == 4137570)
            return multiCommCellId;
        if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
        return null;
    }
    /**
     * Assigns fields directly, so no property change is fired and null values are accepted. A
     * value of the wrong class throws ClassCastException, and an unknown id is ignored silently.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        // Exclusive else-if branches in the same id order as getFieldValue; the tags cast checks
        // only that the value is a List, so elements of another type fail later, when read.
        if (fieldId == 1009551)
            serviceType = (Integer) value;
        else if (fieldId == 9835313)
            entityInfo = (EntityBaseInfo) value;
        else if (fieldId == 8215546)
            groupId = (Integer) value;
        else if (fieldId == 13627015)
            flags = (EntityFlags) value;
        else if (fieldId == 2199177)
            GUID = (String) value;
        else if (fieldId == 12311315)
            globalConfigInfo = (GlobalConfigInfo) value;
        else if (fieldId == 4872226)
            workloadRegionDisplayName = (String) value;
        else if (fieldId == 3575610)
            type = (CommCellType) value;
        else if (fieldId == 3552281)
            tags = (List<Tag>) value;
        else if (fieldId == 14146502)
            workloadRegionId = (Integer) value;
        else if (fieldId == 12041062)
            _type_ = (EntityType) value;
        else if (fieldId == 7028281)
            commCellName = (String) value;
        else if (fieldId == 11361823)
            externalGroupName = (String) value;
        else if (fieldId == 16304203)
            newName = (String) value;
        else if (fieldId == 3823340)
            providerId = (Integer) value;
        else if (fieldId == 10005056)
            providerDomainName = (String) value;
        else if (fieldId == 1107017)
            commCellId = (Integer) value;
        else if (fieldId == 6677241)
            csGUID = (String) value;
        else if (fieldId == 4137570)
            multiCommCellId = (Integer) value;
        else if (fieldId == 13288137)
            setProcessingInstructionInfo((CVClass) value);
    }
    /**
     * Binary layout descriptors, one per field id. The fourth argument is a type code, from
     * BinaryPrimitiveType for primitives and a fixed number for complex types, followed by the
     * type name; the number before the last two booleans is the field id used by the lookup
     * methods. The second-to-last flag is true exactly on entries for fields not declared in this
     * class.
     */
    public static interface FieldDefs 
    {
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, true, false,
                0, 8215546, false, false);
        public static final BinaryFieldDef ExternalGroupName = new BinaryFieldDef("externalGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, true, false,
                0, 11361823, false, false);
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false,
                0, 1009551, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0,
                false, true, true, false,
                0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0,
                false, false, false, true,
                0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0,
                false, false, false, true,
                0, 13627015, true, false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,
                0, 7028281, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 4872226, true, false);
        public static final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, true, false,
                0, 3823340, true, false);
        public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,
                0, 6677241, true, false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false,
                0, 14146502, true, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0,
                false, true, true, false,
                0, 3575610, true, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, true, false,
                0, 1107017, true, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0,
                true, false, false, true,
                0, 3552281, true, false);
        public static final BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, true, false,
                0, 4137570, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0,
                false, false, false, true,
                0, 12311315, true, false);
        public static final BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, true, false,
                0, 10005056, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,
                0, 2199177, true, false);
    }
}
