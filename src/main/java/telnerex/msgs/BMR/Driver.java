/*
 * Holds one driver record, made of a service string and a list of hardware-id strings, on top of
 * the processing-instruction field inherited from CTEProcessingModel. Ordinary code uses the typed
 * getters and setters. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields through the numbers in FieldIds and the definitions in FieldDefs. The copy
 * constructor makes a deep copy, and Drivers calls it for each element of its lists.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(101)
@TagId(28)
public class Driver extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Stays null until it is set or until the no-argument getter replaces it with an empty string;
     * getService(false) and getFieldValue both expose that null.
     */
    protected String service = null;
    protected java.util.List<String> hwID = null;


    public Driver()
    {
    }

    /**
     * Makes a deep copy: each non-null field gets its own String or ArrayList, and any field that
     * is null in the source stays null here. A null source yields an empty object, which Drivers
     * relies on when it copies null list elements.
     */
    public Driver(Driver from)
    {
        if (from == null)
        {
            return;
        }

        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.service != null)
        {
            this.service = new String(from.service);
        }

        if (from.hwID != null)
        {
            // The null check above means getHwID() here only returns the existing list and never
            // fills in the source. A null element would make new String throw
            // NullPointerException.
            this.hwID = new java.util.ArrayList<>(from.getHwID().size());
            for (String object : from.getHwID())
            {
                this.hwID.add(new String(object));
            }
        }
    }

    /**
     * When useDefault is true, this delegates to getService(), which stores an empty string in
     * place of null; when false, it returns the raw field, which may be null.
     */
    public String getService(boolean useDefault)
    {
        if (useDefault)
        {
            return getService();
        }
        return this.service;
    }

    public String getService()
    {
        if (this.service == null)
        {
            this.service = "";
        }
        return this.service;
    }

    /**
     * Stores the given reference as is, null included, then reports the old and new values under
     * the name "service" through the inherited firePropertyChange.
     */
    public void setService(String service)
    {
        String oldValue = this.service;
        this.service = service;

        this.firePropertyChange(Fields.SERVICE, oldValue, this.service);
    }

    public java.util.List<String> getHwID(boolean useDefault)
    {
        if (useDefault)
        {
            return getHwID();
        }
        return this.hwID;
    }

    /**
     * Returns the live list, so callers who add to it change this object without any
     * property-change event.
     */
    public java.util.List<String> getHwID()
    {
        if (this.hwID == null)
        {
            this.hwID = new java.util.ArrayList<>();
        }
        return this.hwID;
    }

    public void setHwID(java.util.List<String> hwID)
    {
        java.util.List<String> oldValue = this.hwID;
        this.hwID = hwID;

        this.firePropertyChange(Fields.HW_ID, oldValue, this.hwID);
    }

    /**
     * Lists only this class's own field names; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<>();

        fields.add(Fields.SERVICE);
        fields.add(Fields.HW_ID);
         
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.Service);
        fields.add(FieldDefs.HwID);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Sorts ids into buckets by their last decimal digit: SERVICE 4441781 lands in case 1, HW_ID
     * 3214954 in case 4 and 13288137 in case 7. The cases have no break, so an id whose digit
     * matches but whose value does not falls through the later exact checks and ends at null. A
     * negative id gives a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) 
        {
            case (1 ):
                if (id == FieldIds.SERVICE)
                {
                    return FieldDefs.Service;
                }

            case (4 ):
                if (id == FieldIds.HW_ID)
                {
                    return FieldDefs.HwID;
                }

            case (7 ):
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return (null);
    }

    public int getIdValue()
    {
        return (101);
    }

    public int getTagIdValue()
    {
        return (28);
    }

    /**
     * Returns the raw fields without the lazy defaults, so an unset service or hwID comes back
     * null; an unknown id also returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) 
        {
            case (1 ):
                if (fieldId == FieldIds.SERVICE)
                {
                    return (this.service);
                }

            case (4 ):
                if (fieldId == FieldIds.HW_ID)
                {
                    return (this.hwID);
                }

            case (7 ):
                if (fieldId == 13288137)
                {
                    return (getProcessingInstructionInfo(false));
                }
        }

        return (null);
    }

    /**
     * Unlike the setters, this writes fields directly and fires no property-change event. An
     * unknown id is ignored, and a value that is not a String or List fails its cast with
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) 
        {
            case (1 ):
                if (fieldId == FieldIds.SERVICE)
                {
                    this.service = (String)value;
                    return;
                }

            case (4 ):
                if (fieldId == FieldIds.HW_ID)
                {
                    this.hwID = (java.util.List<String>)value;
                    return;
                }

            case (7 ):
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
        }
    }

    public interface Fields
    {
        String SERVICE = "service";
        String HW_ID = "hwID";
    }

    public interface FieldIds
    {
        int SERVICE = 4441781;
        int HW_ID = 3214954;
    }

    public interface FieldDefs
    {
        BinaryFieldDef Service = new BinaryFieldDef("service", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIds.SERVICE, false, false);
        /**
         * Differs from Service only in two boolean flags, which are true for this list-valued
         * field.
         */
        BinaryFieldDef HwID = new BinaryFieldDef("hwID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, FieldIds.HW_ID, false, false);
    }
}
