/*
 * Holds one optional integer, createdDateTime, plus the inherited processinginstructioninfo, using
 * the same access pattern as AzureADCommonData. Reads by name either return the raw field or store
 * a default 0, and the setter fires a property change. Lookups by numeric field id route on id %
 * 10: 11184803 falls in case 3 and the inherited 13288137 in case 7.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * These values must match what getIdValue and getTagIdValue return.
 */
@Id(8264811)
@TagId(101)
@SuppressWarnings(value={"unused"})
public class AzureADCommonData2 extends CTEProcessingModel  implements CVClass
{
    // Field defs
    public interface FieldDefs
    {
        /**
         * 11184803 is the id the switches below compare against for createdDateTime.
         */
        BinaryFieldDef CreatedDateTime = new BinaryFieldDef("createdDateTime", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11184803, false, false);
    }

    public interface Fields
    {
        String CREATED_DATE_TIME = "createdDateTime";
    }

    protected Integer createdDateTime = null;

    public AzureADCommonData2()
    {
        ;
    }

    public AzureADCommonData2(AzureADCommonData2 src)
    {
        // A null source yields an object with both fields unset.
        if(src == null)
        {
            return;
        }

        // processinginstructioninfo
        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // createdDateTime
        if(src.createdDateTime != null)
        {
            // Only a non-null value is copied, so unset stays distinct from 0.
            this.createdDateTime = new Integer(src.createdDateTime);
        }

    }

    // Getter/Setter for createdDateTime
    public Integer getCreatedDateTime(boolean allocate)
    {
        // With allocate true the getter stores 0 in place of null, so later raw reads also see 0.
        if (allocate)
            return getCreatedDateTime();
        return this.createdDateTime;
    }

    public int getCreatedDateTime()
    {
        if(this.createdDateTime == null)
            this.createdDateTime = 0;
        return this.createdDateTime;
    }

    // Takes a primitive int, so this setter cannot clear the field; setFieldValue with null can.
    public void setCreatedDateTime(int val)
    {
        Integer oldVal = this.createdDateTime;
        this.createdDateTime = val;
        firePropertyChange("createdDateTime", oldVal, this.createdDateTime);
    }

    /*
    ** Helper functions
    */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new ArrayList<String>();
        // Lists only createdDateTime; the inherited field appears in getAllFieldDefs but not here.
        fieldNames.add("createdDateTime");
        return fieldNames;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // field createdDateTime
        fields.add(AzureADCommonData2.FieldDefs.CreatedDateTime);
        
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // An id ending in 3 that is not 11184803 falls through to the case 7 test. Any other id
        // skips the switch and returns null.
        switch(fieldID % 10)
        {
            case 3:
                if(fieldID == 11184803)
                {
                    return FieldDefs.CreatedDateTime;
                }
                // Fall through intentionally
            case 7:
                if(fieldID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    
    
    public int getIdValue()
    {
        return 8264811;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    
    public Object getFieldValue(int id)
    {
        Object value = null;

        // Returns the raw field, so an unset createdDateTime gives null; an unknown id also gives
        // null.
        switch(id % 10)
        {
            case 3:
                if(id == 11184803)
                {
                    value = this.createdDateTime;
                    break;
                }
                // Fall through intentionally
            case 7:
                if(id == 13288137)
                {
                    value = this.getProcessingInstructionInfo(false);
                    break;
                }

        }
        return value;
    }

    
    // Assigns directly without firePropertyChange. The value must be an Integer for
    // createdDateTime or a CVClass for processing info, or the cast throws. An unknown id changes
    // nothing.
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 3:
                if(id == 11184803)
                {
                    this.createdDateTime = (Integer) value;
                    break;
                }

                // Fall through intentionally
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
        }
    }

}
