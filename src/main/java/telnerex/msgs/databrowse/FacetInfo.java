/*
 * Holds one facet of a data-browse message: paging offset and count, a name and display name, an
 * identity, three lists of typed parameters and advanced options. Each field can be reached
 * through bean-style accessors or through numeric field ids. Named setters store a value and fire
 * a property change carrying the old and new values. The id-keyed getFieldValue and setFieldValue
 * read and write the raw fields, with no defaults and no change events. getAllFieldDefs and
 * getBinaryFieldDefByID describe the same fields as BinaryFieldDef entries whose id is the one
 * those switches accept, and the copy constructor deep-copies through FacetInfoAdvOptions, whose
 * sub-facets are FacetInfo objects again.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.List;

/**
 * This id must equal what getIdValue returns, and the tag id must equal what getTagIdValue
 * returns, because both are repeated there as literals.
 */
@Id(15743717)
@TagId(100)
public class FacetInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null so that getX(false) can tell an unset value from one set to its
     * default. The no-argument getters fill in the defaults on first read.
     */
    @Text(text = "Offset")
    protected Integer offset = null;
    @Text(text = "Count")
    protected Integer count = null;
    @Text(text = "Name")
    protected String name = null;
    @Text(text = "Display Name")
    protected String displayName = null;
    /**
     * Identity is the one field with no display text annotation and no default, so it stays null
     * until it is set.
     */
    protected FacetIdentity identity = null;
    @Text(text = "String Parameter")
    protected List<StringParameter> stringParameter = null;
    @Text(text = "Range Parameter")
    protected List<RangeParameter> rangeParameter = null;
    @Text(text = "Date Parameter")
    protected List<DateParameter> dateParameter = null;
    /**
     * Holds sub-facets, so FacetInfo objects can nest to any depth through this field.
     */
    protected FacetInfoAdvOptions advOptions = null;

    public FacetInfo() {
    }

    /**
     * Copies obj field by field. Boxed numbers and strings get new instances, each list gets a new
     * ArrayList of element copies, and advOptions is copied recursively, so later edits to the
     * copy's lists do not reach obj. A null obj leaves this object's fields null, and no property
     * change events fire here.
     */
    public FacetInfo(FacetInfo obj) {
        if (obj == null) {
            return;
        }

        // The processing instruction info inherited from CTEProcessingModel is copied as well, so
        // the copy keeps it.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.offset != null) {
            this.offset = new Integer(obj.offset);
        }
        if (obj.count != null) {
            this.count = new Integer(obj.count);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.displayName != null) {
            this.displayName = new String(obj.displayName);
        }
        if (obj.identity != null) {
            // pass by reference not value
            this.identity = obj.identity;
        }
        // The getter is only reached when the field is non-null, so it returns the stored list
        // rather than creating an empty one on obj. Sizing the new list to match avoids regrowth
        // while copying.
        if (obj.stringParameter != null) {
            this.stringParameter = new java.util.ArrayList<StringParameter>(obj.getStringParameter().size());
            for (StringParameter objStringParameter : obj.getStringParameter()) {
                this.stringParameter.add(new StringParameter(objStringParameter));
            }
        }
        if (obj.rangeParameter != null) {
            this.rangeParameter = new java.util.ArrayList<RangeParameter>(obj.getRangeParameter().size());
            for (RangeParameter objRangeParameter : obj.getRangeParameter()) {
                this.rangeParameter.add(new RangeParameter(objRangeParameter));
            }
        }
        if (obj.dateParameter != null) {
            this.dateParameter = new java.util.ArrayList<DateParameter>(obj.getDateParameter().size());
            for (DateParameter objDateParameter : obj.getDateParameter()) {
                this.dateParameter.add(new DateParameter(objDateParameter));
            }
        }
        // This re-enters the FacetInfo copy constructor for each sub-facet, so the copy is as deep
        // as the facet tree.
        if (obj.advOptions != null) {
            this.advOptions = new FacetInfoAdvOptions(obj.advOptions);
        }
    }

    /**
     * With useDefault false the stored value comes back, possibly null. With true the no-argument
     * getter runs and may store the default. The other getX(boolean) methods follow the same
     * pattern.
     */
    public Integer getOffset(boolean useDefault) {
        if (useDefault) {
            return getOffset();
        }
        return this.offset;
    }

    /**
     * On the first read of an unset value this writes 0 into the field without firing a property
     * change, so getOffset(false) afterwards returns 0 rather than null.
     */
    public int getOffset() {
        if (this.offset == null) {
            this.offset = 0;
        }
        return this.offset;
    }

    /**
     * The old value may be null if nothing was set yet. The event carries the boxed new value
     * under the name held in Fields.OFFSET.
     */
    public void setOffset(int offset) {
        Integer old = this.offset;
        this.offset = offset;
        this.firePropertyChange("offset", old, this.offset);
    }

    public Integer getCount(boolean useDefault) {
        if (useDefault) {
            return getCount();
        }
        return this.count;
    }

    public int getCount() {
        if (this.count == null) {
            this.count = 0;
        }
        return this.count;
    }

    public void setCount(int count) {
        Integer old = this.count;
        this.count = count;
        this.firePropertyChange("count", old, this.count);
    }

    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return this.name;
    }

    /**
     * Defaults to the empty string, stored in the field just like the numeric defaults.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String old = this.name;
        this.name = name;
        this.firePropertyChange("name", old, this.name);
    }

    public String getDisplayName(boolean useDefault) {
        if (useDefault) {
            return getDisplayName();
        }
        return this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        String old = this.displayName;
        this.displayName = displayName;
        this.firePropertyChange("displayName", old, this.displayName);
    }

    public FacetIdentity getIdentity(boolean useDefault) {
        if (useDefault) {
            return getIdentity();
        }
        return this.identity;
    }

    /**
     * Unlike the other no-argument getters this one never stores a default, so both overloads
     * return the same value.
     */
    public FacetIdentity getIdentity() {

        return this.identity;
    }

    public void setIdentity(FacetIdentity identity) {
        FacetIdentity old = this.identity;
        this.identity = identity;
        this.firePropertyChange("identity", old, this.identity);
    }

    public List<StringParameter> getStringParameter(boolean useDefault) {
        if (useDefault) {
            return getStringParameter();
        }
        return this.stringParameter;
    }

    /**
     * The returned list is the stored one, so adding to it changes this facet in place and fires
     * no property change.
     */
    public List<StringParameter> getStringParameter() {
        if (this.stringParameter == null) {
            this.stringParameter = new java.util.ArrayList<StringParameter>();
        }
        return this.stringParameter;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller and this object share it. Passing
     * null makes the next no-argument read create a fresh empty list.
     */
    public void setStringParameter(List<StringParameter> stringParameter) {
        List<StringParameter> old = this.stringParameter;
        this.stringParameter = stringParameter;
        this.firePropertyChange("stringParameter", old, this.stringParameter);
    }

    public List<RangeParameter> getRangeParameter(boolean useDefault) {
        if (useDefault) {
            return getRangeParameter();
        }
        return this.rangeParameter;
    }

    public List<RangeParameter> getRangeParameter() {
        if (this.rangeParameter == null) {
            this.rangeParameter = new java.util.ArrayList<RangeParameter>();
        }
        return this.rangeParameter;
    }

    public void setRangeParameter(List<RangeParameter> rangeParameter) {
        List<RangeParameter> old = this.rangeParameter;
        this.rangeParameter = rangeParameter;
        this.firePropertyChange("rangeParameter", old, this.rangeParameter);
    }

    public List<DateParameter> getDateParameter(boolean useDefault) {
        if (useDefault) {
            return getDateParameter();
        }
        return this.dateParameter;
    }

    public List<DateParameter> getDateParameter() {
        if (this.dateParameter == null) {
            this.dateParameter = new java.util.ArrayList<DateParameter>();
        }
        return this.dateParameter;
    }

    public void setDateParameter(List<DateParameter> dateParameter) {
        List<DateParameter> old = this.dateParameter;
        this.dateParameter = dateParameter;
        this.firePropertyChange("dateParameter", old, this.dateParameter);
    }

    public FacetInfoAdvOptions getAdvOptions(boolean useDefault) {
        if (useDefault) {
            return getAdvOptions();
        }
        return this.advOptions;
    }

    /**
     * Creates an empty options object on first read, which getAdvOptions(false) then returns
     * instead of null.
     */
    public FacetInfoAdvOptions getAdvOptions() {
        if (this.advOptions == null) {
            this.advOptions = new FacetInfoAdvOptions();
        }
        return this.advOptions;
    }

    public void setAdvOptions(FacetInfoAdvOptions advOptions) {
        FacetInfoAdvOptions old = this.advOptions;
        this.advOptions = advOptions;
        this.firePropertyChange("advOptions", old, this.advOptions);
    }

    /**
     * Builds a new list on each call, so callers may change it. The order here is declaration
     * order and differs from the order in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.OFFSET);
        allFields.add(Fields.COUNT);
        allFields.add(Fields.NAME);
        allFields.add(Fields.DISPLAY_NAME);
        allFields.add(Fields.IDENTITY);
        allFields.add(Fields.STRING_PARAMETER);
        allFields.add(Fields.RANGE_PARAMETER);
        allFields.add(Fields.DATE_PARAMETER);
        allFields.add(Fields.ADV_OPTIONS);
        return allFields;
    }

    /**
     * These names also match the property names that the setters pass to firePropertyChange.
     */
    public static interface Fields {

        public final static String OFFSET = "offset";
        public final static String COUNT = "count";
        public final static String NAME = "name";
        public final static String DISPLAY_NAME = "displayName";
        public final static String IDENTITY = "identity";
        public final static String STRING_PARAMETER = "stringParameter";
        public final static String RANGE_PARAMETER = "rangeParameter";
        public final static String DATE_PARAMETER = "dateParameter";
        public final static String ADV_OPTIONS = "advOptions";
    }

    /**
     * Adds the inherited processing-instruction definition after this class's nine, giving ten
     * entries. A field added to the class needs an entry here and in every id switch below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.RangeParameter);
        binaryFieldDefs.add(FieldDefs.DateParameter);
        binaryFieldDefs.add(FieldDefs.AdvOptions);
        binaryFieldDefs.add(FieldDefs.Offset);
        binaryFieldDefs.add(FieldDefs.DisplayName);
        binaryFieldDefs.add(FieldDefs.Identity);
        binaryFieldDefs.add(FieldDefs.Count);
        binaryFieldDefs.add(FieldDefs.Name);
        binaryFieldDefs.add(FieldDefs.StringParameter);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    /**
     * In each definition the first argument is the Fields name, and the number just before the two
     * final booleans is the field id used by the switches. Primitive fields pass a
     * BinaryPrimitiveType value and its name, where class-typed fields pass a number and the class
     * name.
     */
    public static interface FieldDefs {

        public final static BinaryFieldDef RangeParameter = new BinaryFieldDef(Fields.RANGE_PARAMETER ,
                "","",        
                1693678348,
                "RangeParameter",
        0,
        0,
        0,
                true,
                false,
                true,
                true,
        0,
        11316972,
                false,false);        
        public final static BinaryFieldDef DateParameter = new BinaryFieldDef(Fields.DATE_PARAMETER ,
                "","",        
                1688786811,
                "DateParameter",
        0,
        0,
        0,
                true,
                false,
                true,
                true,
        0,
        632731,
                false,false);        
        public final static BinaryFieldDef AdvOptions = new BinaryFieldDef(Fields.ADV_OPTIONS ,
                "","",        
                1693352752,
                "FacetInfoAdvOptions",
        0,
        0,
        0,
                false,
                false,
                false,
                true,
        0,
        1640043,
                false,false);        
        public final static BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3630227, false, false);
        public final static BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2872941, false, false);
        public final static BinaryFieldDef Identity = new BinaryFieldDef(Fields.IDENTITY ,
                "","",        
                1683182453,
                "FacetIdentity",
        0,
        0,
        0,
                false,
                true,
                false,
                false,
        0,
        15233214,
                false,false);        
        public final static BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10965263, false, false);
        public final static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        public final static BinaryFieldDef StringParameter = new BinaryFieldDef(Fields.STRING_PARAMETER ,
                "","",        
                1687858808,
                "StringParameter",
        0,
        0,
        0,
                true,
                false,
                true,
                true,
        0,
        521880,
                false,false);        
    }

    /**
     * Switches on the last decimal digit of the id and then checks exact ids. The cases have no
     * break, so a miss falls into later cases and ends at null. For example, 10965263 % 10 is 3,
     * so case 3 returns Count, and 521880 lands in case 0. A negative id gives a negative
     * remainder, matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 521880) {
                    return FieldDefs.StringParameter;
                }
            }
            case 1: {
                if (id == 632731) {
                    return FieldDefs.DateParameter;
                }
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
            }
            case 2: {
                if (id == 11316972) {
                    return FieldDefs.RangeParameter;
                }
            }
            case 3: {
                if (id == 1640043) {
                    return FieldDefs.AdvOptions;
                }
                if (id == 10965263) {
                    return FieldDefs.Count;
                }
            }
            case 4: {
                if (id == 15233214) {
                    return FieldDefs.Identity;
                }
            }
            // 13288137 is the id of the inherited processing-instruction field, handled here
            // alongside this class's own ids that end in 7.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3630227) {
                    return FieldDefs.Offset;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15743717;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than the getter default.
     * An unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 521880) {
                    return this.stringParameter;
                }
            }
            case 1: {
                if (id == 632731) {
                    return this.dateParameter;
                }
                if (id == 2872941) {
                    return this.displayName;
                }
            }
            case 2: {
                if (id == 11316972) {
                    return this.rangeParameter;
                }
            }
            case 3: {
                if (id == 1640043) {
                    return this.advOptions;
                }
                if (id == 10965263) {
                    return this.count;
                }
            }
            case 4: {
                if (id == 15233214) {
                    return this.identity;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3630227) {
                    return this.offset;
                }
                if (id == 3373707) {
                    return this.name;
                }
            }
        }
        return null;
    }

    /**
     * Assigns directly and fires no property change, unlike the named setters. Each cast throws
     * ClassCastException if value has the wrong type, an unknown id is ignored, and a null value
     * clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 521880) {
                    this.stringParameter = (List<StringParameter>) value;
                    return;
                }
            }
            case 1: {
                if (id == 632731) {
                    this.dateParameter = (List<DateParameter>) value;
                    return;
                } else if (id == 2872941) {
                    this.displayName = (String) value;
                    return;
                }
            }
            case 2: {
                if (id == 11316972) {
                    this.rangeParameter = (List<RangeParameter>) value;
                    return;
                }
            }
            case 3: {
                if (id == 1640043) {
                    this.advOptions = (FacetInfoAdvOptions) value;
                    return;
                } else if (id == 10965263) {
                    this.count = (Integer) value;
                    return;
                }
            }
            case 4: {
                if (id == 15233214) {
                    this.identity = (FacetIdentity) value;
                    return;
                }
            }
            // The inherited field goes through its setter, and the cast requires value to be a
            // CVClass.
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3630227) {
                    this.offset = (Integer) value;
                    return;
                } else if (id == 3373707) {
                    this.name = (String) value;
                    return;
                }
            }
        }
    }
}
