/*
 * Holds a failover record with a Focus string, an AssociatedClient string and an IsActive flag,
 * next to the processing-instruction info inherited from CTEProcessingModel. Each value has a
 * getter that stores a default on first read, a raw getter chosen by a boolean flag, and a setter
 * that fires a property-change event. Fields can also be found, read and written by numeric id,
 * using the ids stored in the FieldDefs descriptors. IsActive is kept boxed, so an unset flag can
 * be told apart from an explicit false.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(value=8)
@Id(value=9946370)
public class FailoverCS extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public FailoverCS()
    {
        super();
    }

    /**
     * Copies each non-null value into a new object; IsActive is unboxed and boxed again, so the
     * copy keeps the same true or false, while null fields stay null.
     */
    public FailoverCS(FailoverCS copyFrom)
    {
        super();

        if(copyFrom == null)
            return;

        if(copyFrom.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.Focus != null)
        {
            this.Focus = new String(copyFrom.Focus);
        }
        if(copyFrom.AssociatedClient != null)
        {
            this.AssociatedClient = new String(copyFrom.AssociatedClient);
        }
        if(copyFrom.IsActive != null)
        {
            this.IsActive = new Boolean(copyFrom.IsActive);
        }
    }

    public String getFocus(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getFocus();
        return Focus;
    }

    public String getFocus()
    {
        if(Focus == null)
        Focus = "";
        return Focus;
    }

    public void setFocus(String value)
    {
        String oldValue = Focus;
        Focus = value;
        firePropertyChange(Fields._FOCUS, oldValue, Focus);
    }

    protected String Focus = null;
    public String getAssociatedClient(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getAssociatedClient();
        return AssociatedClient;
    }

    public String getAssociatedClient()
    {
        if(AssociatedClient == null)
        AssociatedClient = "";
        return AssociatedClient;
    }

    public void setAssociatedClient(String value)
    {
        String oldValue = AssociatedClient;
        AssociatedClient = value;
        firePropertyChange(Fields._ASSOCIATED_CLIENT, oldValue, AssociatedClient);
    }

    protected String AssociatedClient = null;
    /**
     * Passing false returns the boxed field, so callers can tell an unset flag (null) from false;
     * passing true boxes the primitive from getIsActive() again.
     */
    public Boolean getIsActive(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getIsActive();
        return IsActive;
    }

    public boolean getIsActive()
    {
        // An unset flag becomes false and is stored, so from then on getIsActive(false) also
        // returns false instead of null.
        if(IsActive == null)
        IsActive = false;
        return IsActive;
    }

    /**
     * Because the setter takes a primitive, it can never reset the flag to null; the old value
     * sent to listeners may still be null.
     */
    public void setIsActive(boolean value)
    {
        Boolean oldValue = IsActive;
        IsActive = value;
        firePropertyChange(Fields._IS_ACTIVE, oldValue, IsActive);
    }

    protected Boolean IsActive = null;
    /**
     * Event property names keep the capitalised field names; the leading underscore appears only
     * in the constant names.
     */
    public interface Fields
    {
    	public static final String _FOCUS = "Focus";
    	public static final String _ASSOCIATED_CLIENT = "AssociatedClient";
    	public static final String _IS_ACTIVE = "IsActive";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields._FOCUS);
        fields.add(Fields._ASSOCIATED_CLIENT);
        fields.add(Fields._IS_ACTIVE);
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The descriptor order differs from getAllFields, and the inherited processing-instruction
        // descriptor is appended last.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.Focus);
        fields.add(FieldDefs.IsActive);
        fields.add(FieldDefs.AssociatedClient);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last digit of the id selects the entry case, and an exact comparison then decides.
        // Missed tests fall through to the later cases until the break, so the result is null.
        // Example: 3593456 % 10 is 6, which matches IsActive right away; an id ending in 5 that is
        // not 10460305 is tested in cases 6, 7 and 8 in turn and then gives null.
        switch(fieldID % 10)
        {
            case 5:
                if(fieldID==10460305) // AssociatedClient
                {
                    return FieldDefs.AssociatedClient;
                }
            case 6:
                if(fieldID==3593456) // IsActive
                {
                    return FieldDefs.IsActive;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(fieldID==943288) // Focus
                {
                    return FieldDefs.Focus;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9946370;
    }

    @Override
    public int getTagIdValue()
    {
        return 8;
    }

    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef Focus = new telnerex.cte.common.xml.BinaryFieldDef(
                "Focus",
                "", 
                "", 
               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                943288,//id
                false,
                false);

        public static final telnerex.cte.common.xml.BinaryFieldDef IsActive = new telnerex.cte.common.xml.BinaryFieldDef(
                "IsActive",
                "", 
                "", 
               telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), 
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3593456,//id
                false,
                false);

        public static final telnerex.cte.common.xml.BinaryFieldDef AssociatedClient = new telnerex.cte.common.xml.BinaryFieldDef(
                "AssociatedClient",
                "", 
                "", 
               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10460305,//id
                false,
                false);

    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Values come back raw, with no lazy defaults applied, so unset fields give null; the
        // inherited info is also read with the false flag.
        switch(fieldID % 10)
        {
            case 5:
                if(fieldID==10460305) // AssociatedClient
                {
                    return AssociatedClient;
                }
            case 6:
                if(fieldID==3593456) // IsActive
                {
                    return IsActive;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(fieldID==943288) // Focus
                {
                    return Focus;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns the fields directly, with no property-change event, and IsActive can be set back
        // to null this way, unlike through setIsActive. The processing-instruction case does not
        // return; it falls into case 8, fails the Focus test, and ends at the break.
        switch(fieldID % 10)
        {
            case 5:
                if(fieldID==10460305) // AssociatedClient
                {
                    this.AssociatedClient = (java.lang.String)value;
                    return;
                }
            case 6:
                if(fieldID==3593456) // IsActive
                {
                    this.IsActive = (java.lang.Boolean)value;
                    return;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            case 8:
                if(fieldID==943288) // Focus
                {
                    this.Focus = (java.lang.String)value;
                    return;
                }
                break;
        }
    }

}
