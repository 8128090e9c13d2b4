/*
 * Carries a list of column value strings, two time strings, a long time value and an int event id,
 * as a CTEProcessingModel that can also be read and written by numeric field tag. The no-argument
 * getters replace a null field with a default and store it, while the overloads taking a boolean
 * can hand back the raw null instead. Setters report each change through firePropertyChange. The
 * FieldDefs constants, getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of
 * tags, plus the inherited processing-instruction tag 13288137, so a field added or renumbered
 * must change in all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number and getTagIdValue returns this tag id, so the annotations
 * and those methods must be kept equal.
 */
@Id(2385434)
@TagId(30)
public class ExternalQueryResult extends CTEProcessingModel implements CVClass
{

    /**
     * These names match the property names passed to firePropertyChange by the setters and the
     * list returned by getAllFields.
     */
    public interface Fields
    {
        public static final String COL_VALUES = "colValues";
        public static final String DETECTED_TIME = "detectedTime";
        public static final String UTC_DETECTED_TIME = "utcDetectedTime";
        public static final String DETECTED_TIME_UNIX = "detectedTimeUnix";
        public static final String EVENT_ID = "eventId";
    }

    /**
     * Every field starts null, which is how the code tells "never set" apart from a default value;
     * the boolean getters and getFieldValue expose that null.
     */
    protected List<String> colValues = null;
    protected String detectedTime = null;
    protected String utcDetectedTime = null;
    protected Long detectedTimeUnix = null;
    protected Integer eventId = null;

    public ExternalQueryResult()
    {
    }

    /**
     * Deep copy: each non-null field of the source gets its own new object here. A null source
     * yields an object whose fields are all still null.
     */
    public ExternalQueryResult(ExternalQueryResult _externalqueryresult_)
    {
        if (_externalqueryresult_ == null)
        {
            return;
        }

        // The inherited processing-instruction object is copied through its own constructor, so
        // the two models do not share it.
        if (_externalqueryresult_.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    _externalqueryresult_.processinginstructioninfo);
        }

        if (_externalqueryresult_.colValues != null)
        {
            // The list is pre-sized to the source size, and each element is copied with new
            // String, which throws NullPointerException if an element is null.
            this.colValues = new ArrayList<String>(_externalqueryresult_.getColValues().size());

            for (String _colValues_ : _externalqueryresult_.getColValues())
            {
                this.colValues.add(new String(_colValues_));
            }
        }

        if (_externalqueryresult_.detectedTime != null)
        {
            this.detectedTime = new String(_externalqueryresult_.detectedTime);
        }

        if (_externalqueryresult_.utcDetectedTime != null)
        {
            this.utcDetectedTime = new String(_externalqueryresult_.utcDetectedTime);
        }

        if (_externalqueryresult_.detectedTimeUnix != null)
        {
            // new Long and new Integer give this copy distinct boxed objects that hold the same
            // values.
            this.detectedTimeUnix = new Long(_externalqueryresult_.detectedTimeUnix);
        }

        if (_externalqueryresult_.eventId != null)
        {
            this.eventId = new Integer(_externalqueryresult_.eventId);
        }
    }

    /**
     * With true the call goes through getColValues(), so a null field becomes a stored empty list;
     * with false the raw field, possibly null, comes back. Example: on a new object
     * getColValues(false) is null, getColValues(true) is an empty list, and a later
     * getColValues(false) returns that same list.
     */
    public List<String> getColValues(boolean useDefaults)
    {
        return useDefaults ? this.getColValues() : this.colValues;
    }

    /**
     * The empty list is kept in the field, so items a caller adds to the returned list remain in
     * this object.
     */
    public List<String> getColValues()
    {
        if (this.colValues == null)
        {
            this.colValues = new ArrayList<String>();
        }

        return this.colValues;
    }

    /**
     * The old value is read before the assignment so listeners receive both old and new. Passing
     * null puts the field back into the unset state.
     */
    public void setColValues(List<String> colValues)
    {
        List<String> tempStr = this.colValues;
        this.colValues = colValues;
        firePropertyChange("colValues", tempStr, this.colValues);
    }

    public String getDetectedTime(boolean useDefaults)
    {
        return useDefaults ? this.getDetectedTime() : this.detectedTime;
    }

    /**
     * After the first call the field holds "", so the raw getter no longer returns null.
     */
    public String getDetectedTime()
    {
        if (this.detectedTime == null)
        {
            this.detectedTime = "";
        }

        return this.detectedTime;
    }

    public void setDetectedTime(String detectedTime)
    {
        String tempStr = this.detectedTime;
        this.detectedTime = detectedTime;
        firePropertyChange("detectedTime", tempStr, this.detectedTime);
    }

    public String getUtcDetectedTime(boolean useDefaults)
    {
        return useDefaults ? this.getUtcDetectedTime() : this.utcDetectedTime;
    }

    public String getUtcDetectedTime()
    {
        if (this.utcDetectedTime == null)
        {
            this.utcDetectedTime = "";
        }

        return this.utcDetectedTime;
    }

    public void setUtcDetectedTime(String utcDetectedTime)
    {
        String tempStr = this.utcDetectedTime;
        this.utcDetectedTime = utcDetectedTime;
        firePropertyChange("utcDetectedTime", tempStr, this.utcDetectedTime);
    }

    /**
     * Boxes the primitive result: on an unset object getDetectedTimeUnix(true) gives 0 and leaves
     * 0 stored in the field.
     */
    public Long getDetectedTimeUnix(boolean useDefaults)
    {
        return useDefaults ? Long.valueOf(this.getDetectedTimeUnix()) : this.detectedTimeUnix;
    }

    public long getDetectedTimeUnix()
    {
        if (this.detectedTimeUnix == null)
        {
            this.detectedTimeUnix = new Long(0);
        }

        return this.detectedTimeUnix;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot put the field back to null; only
     * setFieldValue can.
     */
    public void setDetectedTimeUnix(long detectedTimeUnix)
    {
        Long tempInt = this.detectedTimeUnix;
        this.detectedTimeUnix = detectedTimeUnix;
        firePropertyChange("detectedTimeUnix", tempInt, this.detectedTimeUnix);
    }

    public Integer getEventId(boolean useDefaults)
    {
        return useDefaults ? Integer.valueOf(this.getEventId()) : this.eventId;
    }

    /**
     * An unset event id becomes 0 here and stays 0 in the field.
     */
    public int getEventId()
    {
        if (this.eventId == null)
        {
            this.eventId = 0;
        }

        return this.eventId;
    }

    public void setEventId(int eventId)
    {
        Integer tempInt = this.eventId;
        this.eventId = eventId;
        firePropertyChange("eventId", tempInt, this.eventId);
    }

    /**
     * A new list is built on each call in the Fields declaration order. Unlike getAllFieldDefs it
     * leaves out the processing-instruction field and uses a different order.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COL_VALUES);
        fields.add(Fields.DETECTED_TIME);
        fields.add(Fields.UTC_DETECTED_TIME);
        fields.add(Fields.DETECTED_TIME_UNIX);
        fields.add(Fields.EVENT_ID);

        return fields;
    }

    /**
     * The fourteenth constructor argument of each definition is the field tag that the switches
     * below compare against, for example 5229679 for detectedTime.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef DetectedTime = new BinaryFieldDef("detectedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5229679, false, false);
        public static final BinaryFieldDef EventId = new BinaryFieldDef("eventId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16006485, false, false);
        public static final BinaryFieldDef ColValues = new BinaryFieldDef("colValues", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8710850, false, false);
        public static final BinaryFieldDef DetectedTimeUnix = new BinaryFieldDef("detectedTimeUnix", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13519511, false, false);
        public static final BinaryFieldDef UtcDetectedTime = new BinaryFieldDef("utcDetectedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9277491, false, false);
    }

    /**
     * Builds a new list on each call and appends the inherited processing-instruction definition
     * after this class's own five.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DetectedTime);
        fieldDefs.add(FieldDefs.EventId);
        fieldDefs.add(FieldDefs.ColValues);
        fieldDefs.add(FieldDefs.DetectedTimeUnix);
        fieldDefs.add(FieldDefs.UtcDetectedTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * The switch on the last decimal digit narrows the candidates before an exact comparison.
     * Cases only break inside a matching if, so an unmatched tag falls through the later cases,
     * fails each exact test and returns null. Example: 9277491 % 10 is 1, so case 1 tests 13519511
     * (no) and then 9277491 (yes), giving UtcDetectedTime. A tag ending in 2, 3, 4, 6 or 8 skips
     * every case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldtag)
    {
        BinaryFieldDef fieldDef = null;
        switch (fieldtag % 10)
        {
            case 0:
            {
                if (fieldtag == 8710850)
                {
                    fieldDef = FieldDefs.ColValues;
                    break;
                }
            }
            case 9:
            {
                if (fieldtag == 5229679)
                {
                    fieldDef = FieldDefs.DetectedTime;
                    break;
                }
            }
            case 5:
            {
                if (fieldtag == 16006485)
                {
                    fieldDef = FieldDefs.EventId;
                    break;
                }
            }
            case 1:
            {
                if (fieldtag == 13519511)
                {
                    fieldDef = FieldDefs.DetectedTimeUnix;
                    break;
                }
                if (fieldtag == 9277491)
                {
                    fieldDef = FieldDefs.UtcDetectedTime;
                    break;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            }
        }

        return fieldDef;
    }

    @Override
    public int getIdValue()
    {
        return 2385434;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, not the defaulted getter values, so an unset field comes back null;
     * an unknown tag also gives null.
     */
    @Override
    public Object getFieldValue(int fieldtag)
    {
        switch (fieldtag % 10)
        {
            case 0:
            {
                if (fieldtag == 8710850)
                {
                    return this.colValues;
                }
            }
            case 9:
            {
                if (fieldtag == 5229679)
                {
                    return this.detectedTime;
                }
            }
            case 5:
            {
                if (fieldtag == 16006485)
                {
                    return this.eventId;
                }
            }
            case 1:
            {
                if (fieldtag == 13519511)
                {
                    return this.detectedTimeUnix;
                }
                if (fieldtag == 9277491)
                {
                    return this.utcDetectedTime;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    // The processing-instruction value comes from the inherited accessor called
                    // with false.
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }

        return null;
    }

    /**
     * Writes straight into the fields without firePropertyChange, so listeners hear nothing. Each
     * cast must fit the field's type or a ClassCastException is thrown, and an unknown tag changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldtag, Object val)
    {
        switch (fieldtag % 10)
        {
            case 0:
            {
                if (fieldtag == 8710850)
                {
                    // The list is stored as given, without a copy, and its element type is not
                    // checked by this cast.
                    this.colValues = (List<String>)val;
                    break;
                }
            }
            case 9:
            {
                if (fieldtag == 5229679)
                {
                    this.detectedTime = (String)val;
                    break;
                }
            }
            case 5:
            {
                if (fieldtag == 16006485)
                {
                    // The value must be an Integer here and a Long for detectedTimeUnix; any other
                    // boxed number fails the cast.
                    this.eventId = (Integer)val;
                    break;
                }
            }
            case 1:
            {
                if (fieldtag == 13519511)
                {
                    this.detectedTimeUnix = (Long)val;
                    break;
                }
                if (fieldtag == 9277491)
                {
                    this.utcDetectedTime = (String)val;
                    break;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
            }
        }
    }
}
