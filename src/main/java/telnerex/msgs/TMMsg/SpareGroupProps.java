/*
 * Holds six optional properties of a spare group as a model that raises property-change events,
 * and lets callers reach each field either through typed accessors or generically by numeric field
 * id. Each property is kept boxed, so null means unset. The no-argument getters replace null with
 * 0 or the empty string and store it, while the boolean getters return the raw value when passed
 * false. Setters report each change through the inherited firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id set, taken from the
 * FieldDefs constants plus the inherited processing-instruction entry, so a new field has to be
 * added to all four and to Fields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation has
 * to be made there as well.
 */
@Id(9846856)
@TagId(12)
public class SpareGroupProps extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Every property field starts null and stays null until it is assigned; a caller of the
     * false-argument getters or of getFieldValue sees that null as "never given".
     */
    protected java.lang.String spareGroupName;

    protected java.lang.Integer spareGroupType;

    protected java.lang.Integer lowWaterMark;

    protected java.lang.Integer highWaterMark;

    protected java.lang.Integer defaultMediaTypeId;

    protected java.lang.String defaultMediaTypeName;

    public SpareGroupProps()
    {
        this.spareGroupName = null;
        this.spareGroupType = null;
        this.lowWaterMark = null;
        this.highWaterMark = null;
        this.defaultMediaTypeId = null;
        this.defaultMediaTypeName = null;
    }

    /**
     * Copies each non-null field of obj into a fresh String or Integer object, and passes the
     * inherited processing-instruction info through its own copy constructor.
     */
    public SpareGroupProps(SpareGroupProps obj)
    {
        this.spareGroupName = null;
        this.spareGroupType = null;
        this.lowWaterMark = null;
        this.highWaterMark = null;
        this.defaultMediaTypeId = null;
        this.defaultMediaTypeName = null;
        // The fields were nulled first, so a null argument returns early with the same empty state
        // the default constructor gives.
        if (obj == null) { return ;}

        // The inherited field is copied too, so the copy keeps the source's processing-instruction
        // data as well as its six own properties.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.spareGroupName != null)
            this.spareGroupName = new String(obj.spareGroupName);
        if (obj.spareGroupType != null)
            this.spareGroupType = new Integer(obj.spareGroupType.intValue());
        if (obj.lowWaterMark != null)
            this.lowWaterMark = new Integer(obj.lowWaterMark.intValue());
        if (obj.highWaterMark != null)
            this.highWaterMark = new Integer(obj.highWaterMark.intValue());
        if (obj.defaultMediaTypeId != null)
            this.defaultMediaTypeId = new Integer(obj.defaultMediaTypeId.intValue());
        if (obj.defaultMediaTypeName != null)
            this.defaultMediaTypeName = new String(obj.defaultMediaTypeName);
    }

    /**
     * With def true this defers to the no-argument getter, which also writes the default into the
     * field; with def false it returns the stored value, which may be null. Every boolean getter
     * below follows the same pattern.
     */
    public java.lang.String getSpareGroupName(boolean def)
    {
        if (def)
            return getSpareGroupName();
        return this.spareGroupName;
    }

    public java.lang.String getSpareGroupName()
    {
        // Stores the empty string lazily, so after this call getSpareGroupName(false) and
        // getFieldValue no longer report null for this field, and no property-change event is sent
        // for the change.
        if (this.spareGroupName == null)
            this.spareGroupName = "";
        return this.spareGroupName;
    }

    /**
     * A String parameter accepts null, which puts the field back into the unset state; the event
     * carries the previous value, which is null if the field was never set.
     */
    public void setSpareGroupName(java.lang.String value)
    {
        java.lang.String old = this.spareGroupName;
        this.spareGroupName = value;
        firePropertyChange (Fields.SPARE_GROUP_NAME, old, this.spareGroupName);
    }

    public java.lang.Integer getSpareGroupType(boolean def)
    {
        if (def)
            return getSpareGroupType();
        return this.spareGroupType;
    }

    /**
     * The return type is a primitive int, so the null check before unboxing is what prevents a
     * NullPointerException; an unset type reads as 0, and that 0 then stays in the field.
     */
    public int getSpareGroupType()
    {
        if (this.spareGroupType == null)
            this.spareGroupType = 0;
        return this.spareGroupType;
    }

    /**
     * The int parameter means this setter can never clear the field back to null; only
     * setFieldValue or a new instance can. The value is autoboxed before it is stored and
     * reported.
     */
    public void setSpareGroupType(int value)
    {
        java.lang.Integer old = this.spareGroupType;
        this.spareGroupType = value;
        firePropertyChange (Fields.SPARE_GROUP_TYPE, old, this.spareGroupType);
    }

    public java.lang.Integer getLowWaterMark(boolean def)
    {
        if (def)
            return getLowWaterMark();
        return this.lowWaterMark;
    }

    /**
     * Same lazy zero default as getSpareGroupType: once this has been called, the mark is stored
     * as 0 instead of null.
     */
    public int getLowWaterMark()
    {
        if (this.lowWaterMark == null)
            this.lowWaterMark = 0;
        return this.lowWaterMark;
    }

    public void setLowWaterMark(int value)
    {
        java.lang.Integer old = this.lowWaterMark;
        this.lowWaterMark = value;
        firePropertyChange (Fields.LOW_WATER_MARK, old, this.lowWaterMark);
    }

    public java.lang.Integer getHighWaterMark(boolean def)
    {
        if (def)
            return getHighWaterMark();
        return this.highWaterMark;
    }

    public int getHighWaterMark()
    {
        if (this.highWaterMark == null)
            this.highWaterMark = 0;
        return this.highWaterMark;
    }

    public void setHighWaterMark(int value)
    {
        java.lang.Integer old = this.highWaterMark;
        this.highWaterMark = value;
        firePropertyChange (Fields.HIGH_WATER_MARK, old, this.highWaterMark);
    }

    public java.lang.Integer getDefaultMediaTypeId(boolean def)
    {
        if (def)
            return getDefaultMediaTypeId();
        return this.defaultMediaTypeId;
    }

    /**
     * Same lazy zero default; an unset media type id therefore reads as 0 and is kept as 0 from
     * then on.
     */
    public int getDefaultMediaTypeId()
    {
        if (this.defaultMediaTypeId == null)
            this.defaultMediaTypeId = 0;
        return this.defaultMediaTypeId;
    }

    public void setDefaultMediaTypeId(int value)
    {
        java.lang.Integer old = this.defaultMediaTypeId;
        this.defaultMediaTypeId = value;
        firePropertyChange (Fields.DEFAULT_MEDIA_TYPE_ID, old, this.defaultMediaTypeId);
    }

    public java.lang.String getDefaultMediaTypeName(boolean def)
    {
        if (def)
            return getDefaultMediaTypeName();
        return this.defaultMediaTypeName;
    }

    /**
     * Same lazy empty-string default as getSpareGroupName, with the same side effect on the stored
     * field.
     */
    public java.lang.String getDefaultMediaTypeName()
    {
        if (this.defaultMediaTypeName == null)
            this.defaultMediaTypeName = "";
        return this.defaultMediaTypeName;
    }

    public void setDefaultMediaTypeName(java.lang.String value)
    {
        java.lang.String old = this.defaultMediaTypeName;
        this.defaultMediaTypeName = value;
        firePropertyChange (Fields.DEFAULT_MEDIA_TYPE_NAME, old, this.defaultMediaTypeName);
    }

    /**
     * Static, so it lists the property names without needing an instance. It holds only the six
     * names from Fields, leaves out the inherited processing-instruction entry that
     * getAllFieldDefs includes, and uses a different order from getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add(Fields.SPARE_GROUP_NAME);
        list.add(Fields.SPARE_GROUP_TYPE);
        list.add(Fields.LOW_WATER_MARK);
        list.add(Fields.HIGH_WATER_MARK);
        list.add(Fields.DEFAULT_MEDIA_TYPE_ID);
        list.add(Fields.DEFAULT_MEDIA_TYPE_NAME);
        return list;
    }

    /**
     * Returns seven definitions: the six local ones, in a different order from getAllFields,
     * followed by the definition shared through CTEProcessingModel. A new list is built on each
     * call.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.SpareGroupType);
        list.add(FieldDefs.DefaultMediaTypeId);
        list.add(FieldDefs.LowWaterMark);
        list.add(FieldDefs.DefaultMediaTypeName);
        list.add(FieldDefs.SpareGroupName);
        list.add(FieldDefs.HighWaterMark);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); //got it from superclass
        return list;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Sorts ids into buckets by their last decimal digit before comparing the full value. For
        // example, 2298178 % 10 and 10245378 % 10 are both 8, so both ids share case 8 and the
        // equality tests tell them apart. An id that falls into a bucket but matches nothing
        // breaks out to the final null.
        switch(id%10)
        {
            case 8:
                if (id == 2298178)
                    return FieldDefs.SpareGroupType;
                else if (id == 10245378)
                    return FieldDefs.HighWaterMark;
            break;
            case 2:
                if (id == 15325072)
                    return FieldDefs.LowWaterMark;
            break;
            case 0:
                if (id == 11575800)
                    return FieldDefs.DefaultMediaTypeId;
            break;
            case 5:
                if (id == 2096275)
                    return FieldDefs.SpareGroupName;
            break;
            case 7:
                // 13288137 is the id of the inherited processing-instruction entry; it ends in 7,
                // so it has a case of its own.
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            case 4:
                if (id == 1199144)
                    return FieldDefs.DefaultMediaTypeName;
            break;
        }
        // Null means the id belongs to no field of this class; this includes any negative id,
        // since none equals a listed id.
        return null;
    }

    /**
     * Each definition carries its Fields name and primitive type. Its last integer argument, for
     * example 2096275 for SpareGroupName, is the id that the lookup switches below match.
     */
    public interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef SpareGroupName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SPARE_GROUP_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2096275, false, false);
        telnerex.cte.common.xml.BinaryFieldDef SpareGroupType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SPARE_GROUP_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2298178, false, false);
        telnerex.cte.common.xml.BinaryFieldDef LowWaterMark = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LOW_WATER_MARK, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15325072, false, false);
        telnerex.cte.common.xml.BinaryFieldDef HighWaterMark = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HIGH_WATER_MARK, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10245378, false, false);
        telnerex.cte.common.xml.BinaryFieldDef DefaultMediaTypeId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEFAULT_MEDIA_TYPE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11575800, false, false);
        telnerex.cte.common.xml.BinaryFieldDef DefaultMediaTypeName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEFAULT_MEDIA_TYPE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1199144, false, false);
    }

    /**
     * These names are the keys passed to firePropertyChange and the first argument of each
     * definition, so renaming one changes both what listeners receive and the definition's name.
     */
    public interface Fields
    {
        java.lang.String SPARE_GROUP_NAME = "spareGroupName";
        java.lang.String SPARE_GROUP_TYPE = "spareGroupType";
        java.lang.String LOW_WATER_MARK = "lowWaterMark";
        java.lang.String HIGH_WATER_MARK = "highWaterMark";
        java.lang.String DEFAULT_MEDIA_TYPE_ID = "defaultMediaTypeId";
        java.lang.String DEFAULT_MEDIA_TYPE_NAME = "defaultMediaTypeName";
    }

    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 9846856;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw field, not its
     * default. A null result therefore cannot tell an unset property apart from an unknown id.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 8:
                if (id == 2298178)
                    return this.spareGroupType;
                else if (id == 10245378)
                    return this.highWaterMark;
            break;
            case 2:
                if (id == 15325072)
                    return this.lowWaterMark;
            break;
            case 0:
                if (id == 11575800)
                    return this.defaultMediaTypeId;
            break;
            case 5:
                if (id == 2096275)
                    return this.spareGroupName;
            break;
            case 7:
                // The inherited value is read through its accessor with false, not by direct field
                // access.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            break;
            case 4:
                if (id == 1199144)
                    return this.defaultMediaTypeName;
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters it fires no property-change event and can
     * store null in any property. A value of the wrong type fails the cast with
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 8:
                if (id == 2298178)
                {
                    this.spareGroupType = (java.lang.Integer)value;
                    return;
                }
                else if (id == 10245378)
                {
                    this.highWaterMark = (java.lang.Integer)value;
                    return;
                    }
            break;
            case 2:
                if (id == 15325072)
                {
                    this.lowWaterMark = (java.lang.Integer)value;
                    return;
                }
            break;
            case 0:
                if (id == 11575800)
                {
                    this.defaultMediaTypeId = (java.lang.Integer)value;
                    return;
                }
            break;
            case 5:
                if (id == 2096275)
                {
                    this.spareGroupName = (java.lang.String)value;
                    return;
                }
            break;
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is set through its setter; the value is cast only to
                    // CVClass.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            break;
            case 4:
                if (id == 1199144)
                {
                    this.defaultMediaTypeName = (java.lang.String)value;
                    return;
                }
            break;
        }
    }

}
