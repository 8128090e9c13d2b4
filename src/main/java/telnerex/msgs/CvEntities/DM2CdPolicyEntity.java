/*
 * Models a CD policy entity as a bean that carries its own id, name and type on top of the fields
 * it inherits, and exposes all of them through a generic numeric-ID interface used for binary
 * encoding. The typed getters and setters work on the three fields declared here, and each setter
 * reports its change through firePropertyChange under a name from Fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map a field ID to its definition or its stored value: they first
 * switch on the ID's last digit, then compare the full number. The IDs in those switches equal the
 * IDs built into the FieldDefs constants, and getAllFieldDefs lists those same definitions.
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
 * A CD policy entity
 */
@Id(12017631)
@TagId(18)
public class DM2CdPolicyEntity extends EntityLevel implements CVClass
{
    /** cdPolicyId of the CD policy entity */
    @Suppress
    protected Integer cdPolicyId;

    /** cdPolicyName of the CD policy entity */
    protected String cdPolicyName;

    /** _type_ of the CD policy entity */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_;



    /**
     * Leaves every own field null. The false-flag readers report null as unset, and the
     * no-argument getters turn it into 0, "" or CD_POLICY_ENTITY on first read.
     */
    public DM2CdPolicyEntity()
    {
        cdPolicyId = null;
        cdPolicyName = null;
        _type_ = null;
    }
    /**
     * Copy constructor. The superclass copies the inherited state first, even when objSrc is null;
     * a null source then leaves the own fields null.
     */
    public DM2CdPolicyEntity(DM2CdPolicyEntity objSrc)
    {
        super(objSrc);
        if (objSrc == null)
            return;
        // A null id or name stays null in the copy, so a source that was never set stays
        // distinguishable from one set to 0 or "".
        if (objSrc.cdPolicyId != null)
            this.cdPolicyId = new Integer(objSrc.cdPolicyId.intValue());
        if (objSrc.cdPolicyName != null)
            this.cdPolicyName = new String(objSrc.cdPolicyName);
        // The type reference is copied as it is, including null, and no new value is created.
        this._type_ = objSrc._type_;
    }

    /**
    *
    * @param bDefaultRead Set true to get default value, if not field value
    * @return cdPolicyId
    */
    public Integer getCdPolicyId(boolean bDefaultRead)
    {
        // With true the result goes through getCdPolicyId(), which also stores 0 into the field
        // when it was null. With false a null comes back unchanged.
        if (bDefaultRead)
            return getCdPolicyId();
        return this.cdPolicyId;
    }

    public int getCdPolicyId()
    {
        // Reading fills in the field itself, so after one call both getCdPolicyId(false) and
        // getFieldValue(9808238) return 0 instead of null. No property change is fired for this
        // write.
        if (cdPolicyId == null)
            cdPolicyId = 0;
        return cdPolicyId;
    }

    /**
    * Set cdPolicyId.
    *
    * @param cdPolicyId
    */
    public void setCdPolicyId(int cdPolicyId)
    {
        // The old value is captured before the write so that listeners receive both values. It is
        // null if the field was never set or read through the defaulting getter.
        Integer oldValue = this.cdPolicyId;
        this.cdPolicyId = cdPolicyId;
        firePropertyChange(Fields.CD_POLICY_ID, oldValue, this.cdPolicyId);
    }

    /**
    *
    * @param bDefaultRead Set true to get default value, if not field value
    * @return cdPolicyName
    */
    public String getCdPolicyName(boolean bDefaultRead)
    {
        if (bDefaultRead)
            return getCdPolicyName();
        return cdPolicyName;
    }

    public String getCdPolicyName()
    {
        // Like the id getter, this writes "" into the field on the first read of a null name and
        // does not notify listeners.
        if (cdPolicyName == null)
            cdPolicyName = "";
        return cdPolicyName;
    }

    /**
    * Set cdPolicyName.
    *
    * @param cdPolicyName
    */
    public void setCdPolicyName(String cdPolicyName)
    {
        String oldValue = this.cdPolicyName;
        // A null argument is stored as given, and the next getCdPolicyName() call replaces it with
        // "".
        this.cdPolicyName = cdPolicyName;
        firePropertyChange(Fields.CD_POLICY_NAME, oldValue, this.cdPolicyName);
    }

    /**
    *
    * @param bDefaultRead Set true to get default value, if not field value
    * @return _type_
    */
    @Override
    public EntityType get_type_(boolean bDefaultRead)
    {
        if (bDefaultRead)
            return get_type_();
        return _type_;
    }

    @Override
    public EntityType get_type_()
    {
        // A null type, including one set explicitly through set_type_(null), becomes
        // CD_POLICY_ENTITY when read this way.
        if (_type_ == null)
            _type_ = EntityType.CD_POLICY_ENTITY;
        return _type_;
    }

    /**
    * Set _type_.
    *
    * @param _type_
    */
    @Override
    public void set_type_(EntityType _type_)
    {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }


    /**
    * Returns the list of CD policy entity fields(as String).
    *
    * @return fields list
    */
    static public List<String> getAllFields()
    {
        // Lists only the three names declared here, in the order of the Fields constants;
        // inherited fields are not included. A new list is built on each call.
        List<String> fields = new ArrayList<String>();
    	fields.add(Fields.CD_POLICY_ID);
    	fields.add(Fields.CD_POLICY_NAME);
    	fields.add(Fields._TYPE_);
    	return fields;
    }

    /**
     * Unlike getAllFields, this list also covers inherited fields: twelve definitions, eleven from
     * FieldDefs plus the processing-instruction one from CTEProcessingModel. Each entry has a
     * matching branch in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    @Override
    /**
    * Returns the list of CD policy entity field definitions(as BinaryFieldDef)
    *
    * @return fieldDefs list
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	    fieldDefs.add(FieldDefs.WorkloadRegionId);
	    fieldDefs.add(FieldDefs._type_);
	    fieldDefs.add(FieldDefs.NewName);
	    fieldDefs.add(FieldDefs.EntityInfo);
	    fieldDefs.add(FieldDefs.Flags);
	    fieldDefs.add(FieldDefs.GUID);
	    fieldDefs.add(FieldDefs.GlobalConfigInfo);
	    fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
	    fieldDefs.add(FieldDefs.CdPolicyId);
	    fieldDefs.add(FieldDefs.CdPolicyName);
	    fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldDefs;
    }

    /**
     * The last digit selects a case. For example, 9808238 % 10 is 8, so only case 8 compares it
     * and returns CdPolicyId. Negative IDs give a negative remainder in Java, reach default and
     * return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field IDs are bucketed by their last digit
        switch (id % 10)
        {
            // The cases have no break, so an unmatched ID runs on through the later cases. Every
            // constant there ends in a different digit, so none can match, and the method reaches
            // return null.
            case 1:
                if (id == 3552281)
                    return FieldDefs.Tags;
            case 2:
                if (id == 14146502)
                    return FieldDefs.WorkloadRegionId;
                if (id == 12041062)
                    return FieldDefs._type_;
            case 3:
                if (id == 16304203)
                    return FieldDefs.NewName;
                if (id == 9835313)
                    return FieldDefs.EntityInfo;
            case 4:
                if (id == 13848094)
                    return FieldDefs.CdPolicyName;
            case 5:
                if (id == 13627015)
                    return FieldDefs.Flags;
                if (id == 12311315)
                    return FieldDefs.GlobalConfigInfo;
            case 6:
                if (id == 4872226)
                    return FieldDefs.WorkloadRegionDisplayName;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2199177)
                    return FieldDefs.GUID;
            case 8:
                if (id == 9808238)
                    return FieldDefs.CdPolicyId;
            default:
                break;
        }
        // Reached for any ID not listed. This includes IDs ending in 0 or 9, and IDs whose last
        // digit fits a case but whose full value matches no constant there.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the @Id annotation on the class.
        return 12017631;
    }

    @Override
    public int getTagIdValue()
    {
        // Same number as the @TagId annotation on the class.
        return 18;
    }

    /**
     * Returns the stored fields directly, so unset values come back as null rather than as the
     * getters' defaults. For example, a fresh entity gives null for 9808238, while getCdPolicyId()
     * gives 0.
     */
    @Override
    /**
    * Returns the field data value for given field ID
    *
    * @param id - the field ID
    * @return field data value(belongs to java type, e.g. Integer, String etc.) for given ID
    */
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so an ID
        // that matches no entry yields null.
        switch (id % 10)
        {
            case 1:
                if (id == 3552281)
                    return this.tags;
            case 2:
                if (id == 14146502)
                    return this.workloadRegionId;
                if (id == 12041062)
                    return this._type_;
            case 3:
                if (id == 16304203)
                    return this.newName;
                if (id == 9835313)
                    return this.entityInfo;
            case 4:
                if (id == 13848094)
                    return this.cdPolicyName;
            case 5:
                if (id == 13627015)
                    return this.flags;
                if (id == 12311315)
                    return this.globalConfigInfo;
            case 6:
                if (id == 4872226)
                    return this.workloadRegionDisplayName;
            case 7:
                // The processing-instruction entry is read through the inherited accessor, passing
                // false, rather than from a field.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 2199177)
                    return GUID;
            case 8:
                if (id == 9808238)
                    return this.cdPolicyId;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the fields directly and bypasses the setters, so no property change is fired and no
     * default is applied. A value of the wrong runtime type throws ClassCastException; null is
     * stored as null.
     */
    @SuppressWarnings("unchecked")
    @Override
    /**
    * Set the field data value for given field ID
    *
    * @param id - the field ID
    * @param value - the value(belongs to java type, e.g. Integer, String etc.) for given field ID
    */
    public void setFieldValue(int id, Object value)
    {
        // Each case ends with break, so unlike the readers an ID is only compared within its own
        // bucket. An unknown ID changes nothing.
        switch (id % 10)
        {
            case 1:
                if (id == 3552281)
                    this.tags = (List<Tag>)value;
                break;
            case 2:
                if (id == 14146502)
                    this.workloadRegionId = (Integer)value;
                if (id == 12041062)
                    this._type_ = (EntityType)value;
                break;
            case 3:
                if (id == 16304203)
                    this.newName = (String)value;
                if (id == 9835313)
                    this.entityInfo = (EntityBaseInfo)value;
                break;
            case 4:
                if (id == 13848094)
                    this.cdPolicyName = (String)value;
                break;
            case 5:
                if (id == 13627015)
                    this.flags = (EntityFlags)value;
                if (id == 12311315)
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                break;
            case 6:
                if (id == 4872226)
                    this.workloadRegionDisplayName = (String)value;
                break;
            case 7:
                // For ID 13288137 the value is cast to CVClass and passed to the inherited setter
                // instead of being assigned to a field.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                else if (id == 2199177)
                    this.GUID = (String)value;
                break;
            case 8:
                if (id == 9808238)
                    this.cdPolicyId = (Integer)value;
                break;
            default:
                break;
        }
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields
    {
    	public static final String CD_POLICY_ID = "cdPolicyId";
    	public static final String CD_POLICY_NAME = "cdPolicyName";
    	public static final String _TYPE_ = "_type_";

    }
    /**
     * Binary definitions for every field this entity encodes, inherited ones included. In each,
     * the first argument is the field name, and the number just before the final two booleans is
     * the field ID that the switch statements compare against.
     */
    public static interface FieldDefs
    {
    	/**
    	 * For example, WorkloadRegionId carries 14146502, which ends in 2 and is therefore found
    	 * in case 2.
    	 */
    	public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0,  14146502, true, false);
    	public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0,0, 0, false, true, true, false, 0, 12041062, false, false);
    	public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0,  16304203, true, false);
    	public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0,0, 0, false, false, false, true, 0,  9835313, true, false);
    	public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0,0, 0, false, false, false, true, 0,  13627015, true, false);
    	public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, true, false, 0,  2199177, true, false);
    	public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0,0, 0, false, false, false, true, 0,  12311315, true, false);
    	public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0,  4872226, true, false);
    	/**
    	 * CdPolicyId carries 9808238, the only ID here ending in 8. The boolean after the ID is
    	 * false here, as it is for CdPolicyName and _type_, the fields declared in this class; it
    	 * is true for every inherited field.
    	 */
    	public static final BinaryFieldDef CdPolicyId = new BinaryFieldDef("cdPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, true, false, 0,  9808238, false, false);
    	public static final BinaryFieldDef CdPolicyName = new BinaryFieldDef("cdPolicyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0,  13848094, false, false);
    	public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0,0, 0, true, false, false, true, 0,  3552281, true, false);

    }

}
