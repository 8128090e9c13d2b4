/*
 * Carries a metadata record of three strings and a row count, plus the inherited
 * processing-instruction info, readable and writable either by typed accessors or by integer field
 * id. Each field has a raw getter that may return null, a defaulting getter that stores an empty
 * string or zero on the first call, and a setter that stores the value and fires a property
 * change. getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last digit and
 * then compare exact ids. Metadata and other1 both end in 5 and share one case. The id-based paths
 * touch the fields directly, with no defaults and no events.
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
import java.util.List;

@Id(6403607)
@TagId(101)
public class DynamoDBMetadata extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String DESCRIPTION = "description";
        String METADATA = "metadata";
        String NUM_ROWS = "numRows";
        String OTHER1 = "other1";
    }
    public interface FieldDefs
    {
        BinaryFieldDef Metadata = new BinaryFieldDef(Fields.METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2980655, false, false);
        /**
         * numRows is the only non-string field. Its definition uses the longlong_ primitive type,
         * and setFieldValue expects a Long for it.
         */
        BinaryFieldDef NumRows = new BinaryFieldDef(Fields.NUM_ROWS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12283519, false, false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef Other1 = new BinaryFieldDef(Fields.OTHER1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16605985, false, false);
    }
    
    protected String description = null;
    protected String metadata = null;
    /**
     * Boxed so that an unset count can be told apart from zero. Only getNumRows() turns null into
     * 0.
     */
    protected Long numRows = null;
    protected String other1 = null;
    public DynamoDBMetadata()
    {
        
    }
    /**
     * Copies each non-null field into a new object, unboxing numRows and boxing it again. Null
     * fields in obj, or a null obj, leave the matching field null.
     */
    public DynamoDBMetadata(DynamoDBMetadata obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.description != null)
        {
            this.description = new String(obj.description);
        }
        if (obj.metadata != null)
        {
            this.metadata = new String(obj.metadata);
        }
        if (obj.numRows != null)
        {
            this.numRows = new Long(obj.numRows);
        }
        if (obj.other1 != null)
        {
            this.other1 = new String(obj.other1);
        }
    }
    public String getDescription(boolean init)
    {
        if (init) return getDescription();
        return description;
    }
    public String getDescription()
    {
        if (description == null)
            description = "";
        return description;
    }

    public void setDescription(String value)
    {
        String old = description;
        description = value;
        firePropertyChange(Fields.DESCRIPTION, old, description);
    }
    public String getMetadata(boolean init)
    {
        if (init) return getMetadata();
        return metadata;
    }
    public String getMetadata()
    {
        if (metadata == null)
            metadata = "";
        return metadata;
    }

    public void setMetadata(String value)
    {
        String old = metadata;
        metadata = value;
        firePropertyChange(Fields.METADATA, old, metadata);
    }
    /**
     * Returns a boxed Long. With init false it may be null. With init true it calls getNumRows(),
     * which stores 0 when the count is unset, and the long result is boxed again.
     */
    public Long getNumRows(boolean init)
    {
        if (init) return getNumRows();
        return numRows;
    }
    /**
     * Auto-unboxes the stored Long. The null check before it keeps that unboxing from throwing
     * NullPointerException.
     */
    public long getNumRows()
    {
        if (numRows == null)
            numRows = new Long(0);
        return numRows;
    }

    /**
     * The primitive parameter is boxed on assignment, so this setter cannot clear the count back
     * to null. Only setFieldValue can do that, by passing null.
     */
    public void setNumRows(long value)
    {
        Long old = numRows;
        numRows = value;
        firePropertyChange(Fields.NUM_ROWS, old, numRows);
    }
    public String getOther1(boolean init)
    {
        if (init) return getOther1();
        return other1;
    }
    public String getOther1()
    {
        if (other1 == null)
            other1 = "";
        return other1;
    }

    public void setOther1(String value)
    {
        String old = other1;
        other1 = value;
        firePropertyChange(Fields.OTHER1, old, other1);
    }
    /**
     * Names follow the declaration order of Fields. getAllFieldDefs uses another order and also
     * adds the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.METADATA);
        fields.add(Fields.NUM_ROWS);
        fields.add(Fields.OTHER1);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Metadata);
        fields.add(FieldDefs.NumRows);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.Other1);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // dispatch on the last digit of the field id, then match the exact id
        switch (fieldDefID % 10)
        {
        // Both 2980655 and 16605985 end in 5, so both are checked in this case. An id ending in 5
        // that matches neither falls through cases 9, 6 and 7 and returns null. Example: 3507196 %
        // 10 is 6, so it jumps straight to the description check.
        case 5:
            if (fieldDefID ==  2980655)
            {
                return FieldDefs.Metadata;
            }
            if (fieldDefID ==  16605985)
            {
                return FieldDefs.Other1;
            }
        case 9:
            if (fieldDefID ==  12283519)
            {
                return FieldDefs.NumRows;
            }
        case 6:
            if (fieldDefID ==  3507196)
            {
                return FieldDefs.Description;
            }
        case 7:
            if (fieldDefID ==  13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 6403607;
    }
    @Override
    public int getTagIdValue()
    {
        return 101;
    }
    @Override
    public Object getFieldValue(int fieldDefID)
    {
        switch (fieldDefID % 10)
        {
        // Returns stored values only, so unset fields give null and numRows is handed out as a
        // Long, not a long.
        case 5:
            if (fieldDefID ==  2980655)
            {
                return this.metadata;
            }
            if (fieldDefID ==  16605985)
            {
                return this.other1;
            }
        case 9:
            if (fieldDefID ==  12283519)
            {
                return this.numRows;
            }
        case 6:
            if (fieldDefID ==  3507196)
            {
                return this.description;
            }
        case 7:
            if (fieldDefID ==  13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldDefID, Object value)
    {
        switch (fieldDefID % 10)
        {
        case 5:
            if (fieldDefID ==  2980655)
            {
                this.metadata = (String) value;
                break;
            }
            if (fieldDefID ==  16605985)
            {
                this.other1 = (String) value;
                break;
            }
        case 9:
            if (fieldDefID ==  12283519)
            {
                // A count passed as an Integer or another Number type fails this cast with
                // ClassCastException, so only a Long or null is accepted. No property change fires
                // for any field set through this method.
                this.numRows = (Long) value;
                break;
            }
        case 6:
            if (fieldDefID ==  3507196)
            {
                this.description = (String) value;
                break;
            }
        case 7:
            if (fieldDefID ==  13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                break;
            }
        default:
            break;
        }
    }

}
