/*
 * Represents a compliance report entity: its own report id, report name and type sit beside the
 * inherited entity fields, and every field can also be reached by a numeric ID for binary
 * encoding. Typed accessors cover the three own fields; the no-argument getters fill in defaults,
 * and the setters notify listeners under the names in Fields. The ID-based methods split on the
 * ID's last digit and then match the exact number, returning or writing the field or definition
 * found. Those numbers are the same ones embedded in the FieldDefs constants, and getAllFieldDefs
 * returns exactly those definitions.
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
 * A compliance report entity
 */
@Id(8858139)
@TagId(18)
public class DM2ComplianceReportEntity extends EntityLevel implements CVClass
{
    /** complianceReportId of the compliance report entity */
    @Suppress
    protected Integer complianceReportId;

    /** complianceReportName of the compliance report entity */
    protected String complianceReportName;

    /** _type_ of the compliance report entity */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_;



    /**
     * All three own fields start null, meaning not yet set. The null is replaced with 0, "" or
     * COMPLIANCE_REPORT_ENTITY only when a defaulting getter reads it.
     */
    public DM2ComplianceReportEntity()
    {
        complianceReportId = null;
        complianceReportName = null;
        _type_ = null;
    }
    /**
     * Copy constructor. super(objSrc) runs before the null check, so the inherited copy logic also
     * sees a null source; a null source then leaves the own fields null.
     */
    public DM2ComplianceReportEntity(DM2ComplianceReportEntity objSrc)
    {
        super(objSrc);
        if (objSrc == null)
            return;
        // Boxed id and name are copied only when present, so an unset field in the source stays
        // unset in the copy.
        if (objSrc.complianceReportId != null)
            this.complianceReportId = new Integer(objSrc.complianceReportId.intValue());
        if (objSrc.complianceReportName != null)
            this.complianceReportName = new String(objSrc.complianceReportName);
        // The type is copied by reference, null included.
        this._type_ = objSrc._type_;
    }

    /**
    *
    * @param bDefaultRead Set true to get default value, if not field value
    * @return complianceReportId
    */
    public Integer getComplianceReportId(boolean bDefaultRead)
    {
        // Passing true routes through the defaulting getter, which stores 0 in the field as a side
        // effect. Passing false returns the raw value, which may be null.
        if (bDefaultRead)
            return getComplianceReportId();
        return this.complianceReportId;
    }

    public int getComplianceReportId()
    {
        // This read mutates the entity: once called, getComplianceReportId(false) and
        // getFieldValue(14396074) yield 0 rather than null, and listeners are not told.
        if (complianceReportId == null)
            complianceReportId = 0;
        return complianceReportId;
    }

    /**
    * Set complianceReportId.
    *
    * @param complianceReportId
    */
    public void setComplianceReportId(int complianceReportId)
    {
        // Holds the previous value, null if the field was never set or defaulted, so listeners get
        // both the old and the new value.
        Integer oldValue = this.complianceReportId;
        this.complianceReportId = complianceReportId;
        firePropertyChange(Fields.COMPLIANCE_REPORT_ID, oldValue, this.complianceReportId);
    }

    /**
    *
    * @param bDefaultRead Set true to get default value, if not field value
    * @return complianceReportName
    */
    public String getComplianceReportName(boolean bDefaultRead)
    {
        if (bDefaultRead)
            return getComplianceReportName();
        return complianceReportName;
    }

    public String getComplianceReportName()
    {
        // The first read of a null name stores "" in the field, without a property change event.
        if (complianceReportName == null)
            complianceReportName = "";
        return complianceReportName;
    }

    /**
    * Set complianceReportName.
    *
    * @param complianceReportName
    */
    public void setComplianceReportName(String complianceReportName)
    {
        String oldValue = this.complianceReportName;
        // Null is accepted and stored; the defaulting getter later turns it into "".
        this.complianceReportName = complianceReportName;
        firePropertyChange(Fields.COMPLIANCE_REPORT_NAME, oldValue, this.complianceReportName);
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
        // Whether the type was never set or explicitly set to null, this read stores and returns
        // COMPLIANCE_REPORT_ENTITY.
        if (_type_ == null)
            _type_ = EntityType.COMPLIANCE_REPORT_ENTITY;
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
    * Returns the list of compliance report entity fields(as String).
    *
    * @return fields list
    */
    static public List<String> getAllFields()
    {
        // Only the three properties declared in this class appear here, not inherited ones. The
        // result is a fresh list on each call.
        List<String> fields = new ArrayList<String>();
    	fields.add(Fields.COMPLIANCE_REPORT_ID);
    	fields.add(Fields.COMPLIANCE_REPORT_NAME);
    	fields.add(Fields._TYPE_);
    	return fields;
    }

    /**
     * Twelve definitions in all: the eleven FieldDefs constants, inherited fields included, and
     * the processing-instruction definition from CTEProcessingModel. Every one of them has a
     * branch in the three ID-based methods.
     */
    @Override
    /**
    * Returns the list of compliance report entity field definitions(as BinaryFieldDef)
    *
    * @return fieldDefs list
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	    fieldDefs.add(FieldDefs.WorkloadRegionId);
	    fieldDefs.add(FieldDefs.ComplianceReportId);
	    fieldDefs.add(FieldDefs._type_);
	    fieldDefs.add(FieldDefs.NewName);
	    fieldDefs.add(FieldDefs.EntityInfo);
	    fieldDefs.add(FieldDefs.ComplianceReportName);
	    fieldDefs.add(FieldDefs.Flags);
	    fieldDefs.add(FieldDefs.GUID);
	    fieldDefs.add(FieldDefs.GlobalConfigInfo);
	    fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
	    fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldDefs;
    }

    /**
     * The ID is bucketed by id % 10. For example, 14396074 % 10 is 4, so case 4 returns
     * ComplianceReportId. A negative ID gives a negative remainder, falls to default and returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field IDs are bucketed by their last digit
        switch (id % 10)
        {
            // Without break statements, a non-matching ID continues through the following cases.
            // None of their constants share its last digit, so nothing further matches and the
            // method returns null.
            case 1:
                if (id == 3552281)
                    return FieldDefs.Tags;
            case 2:
                if (id == 14146502)
                    return FieldDefs.WorkloadRegionId;
                if (id == 12041062)
                    return FieldDefs._type_;
                // Case 2 holds three IDs, with this class's report name alongside the two
                // inherited ones, because 10350682 also ends in 2.
                if (id == 10350682)
                    return FieldDefs.ComplianceReportName;
            case 3:
                if (id == 16304203)
                    return FieldDefs.NewName;
                if (id == 9835313)
                    return FieldDefs.EntityInfo;
            case 4:
                if (id == 14396074)
                    return FieldDefs.ComplianceReportId;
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
            // No case 8 exists here, so an ID ending in 8 goes straight to default. An ID ending
            // in 7 that matches neither constant also ends here.
            default:
                break;
        }
        // Result for any unknown ID, including IDs ending in 0, 8 or 9.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Matches the class's @Id annotation.
        return 8858139;
    }

    @Override
    public int getTagIdValue()
    {
        // Matches the class's @TagId annotation.
        return 18;
    }

    /**
     * Values are returned as stored, without defaults, so an unset report id comes back as null
     * although getComplianceReportId() would give 0.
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
        // Same buckets and fall-through as getBinaryFieldDefByID; an unknown ID yields null.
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
                if (id == 10350682)
                    return this.complianceReportName;
            case 3:
                if (id == 16304203)
                    return this.newName;
                if (id == 9835313)
                    return this.entityInfo;
            case 4:
                if (id == 14396074)
                    return this.complianceReportId;
            case 5:
                if (id == 13627015)
                    return this.flags;
                if (id == 12311315)
                    return this.globalConfigInfo;
            case 6:
                if (id == 4872226)
                    return this.workloadRegionDisplayName;
            case 7:
                // The processing-instruction value comes from the inherited accessor called with
                // false, not from a field.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 2199177)
                    return GUID;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, skipping the setters, so listeners receive no change event. A value
     * whose runtime type does not fit the cast throws ClassCastException; a null value is stored.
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
        // Every case breaks after its own checks, so an ID is compared only against constants with
        // its last digit, and an unknown ID leaves the entity untouched.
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
                // The report name shares bucket 2 with workloadRegionId and _type_; each of the
                // three checks is a separate if, and at most one can match.
                if (id == 10350682)
                    this.complianceReportName = (String)value;
                break;
            case 3:
                if (id == 16304203)
                    this.newName = (String)value;
                if (id == 9835313)
                    this.entityInfo = (EntityBaseInfo)value;
                break;
            case 4:
                if (id == 14396074)
                    this.complianceReportId = (Integer)value;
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
                // ID 13288137 is handed, cast to CVClass, to the inherited setter; else-if skips
                // the GUID check once it matches.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                else if (id == 2199177)
                    this.GUID = (String)value;
                break;
            default:
                break;
        }
    }

    /**
     * Names under which the setters fire property changes; getAllFields returns these three.
     */
    public static interface Fields
    {
    	public static final String COMPLIANCE_REPORT_ID = "complianceReportId";
    	public static final String COMPLIANCE_REPORT_NAME = "complianceReportName";
    	public static final String _TYPE_ = "_type_";

    }
    /**
     * Definitions of every encoded field. The first argument is the field name, and the number
     * before the last two booleans is the ID matched by the switch statements, so a changed ID
     * needs the same change in all three ID-based methods.
     */
    public static interface FieldDefs
    {
    	public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0,  14146502, true, false);
    	/**
    	 * 14396074 ends in 4, which places this field in case 4. The boolean after the ID is
    	 * false, as for the other two fields declared in this class, while the inherited fields
    	 * have true.
    	 */
    	public static final BinaryFieldDef ComplianceReportId = new BinaryFieldDef("complianceReportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, true, false, 0,  14396074, false, false);
    	public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0,0, 0, false, true, true, false, 0, 12041062, false, false);
    	public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0,  16304203, true, false);
    	public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0,0, 0, false, false, false, true, 0,  9835313, true, false);
    	/**
    	 * 10350682 ends in 2, so this definition is found in case 2 after the two inherited
    	 * checks.
    	 */
    	public static final BinaryFieldDef ComplianceReportName = new BinaryFieldDef("complianceReportName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0,  10350682, false, false);
    	public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0,0, 0, false, false, false, true, 0,  13627015, true, false);
    	public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, true, false, 0,  2199177, true, false);
    	public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0,0, 0, false, false, false, true, 0,  12311315, true, false);
    	public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0,  4872226, true, false);
    	public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0,0, 0, true, false, false, true, 0,  3552281, true, false);

    }

}
