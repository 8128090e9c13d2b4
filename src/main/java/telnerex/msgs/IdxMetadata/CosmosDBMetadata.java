/*
 * Holds seven optional values, among them a partition key path, a throughput, and row and size
 * counts, in a model that notifies listeners on change and can be read and written by numeric
 * field id. Strings and counts are kept as nullable wrappers, so an unset value stays distinct
 * from "" or 0. Typed setters notify listeners, while the id-based setFieldValue writes fields
 * directly. Both paths, as well as getBinaryFieldDefByID and getFieldValue, use the same id for
 * each member, so FieldDefs and the three switches must change together.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same literals, so each annotation must be edited
 * together with its matching method.
 */
@Id(11339159)
@TagId(101)
public class CosmosDBMetadata extends CTEProcessingModel implements CVClass
{
    /**
     * All fields start null, meaning unset; the no-argument getters replace null with "" or 0 and
     * store that value.
     */
    protected String description = null;
    protected String partitionKeyPath = null;
    protected Long throughput = null;
    protected Long numRows = null;
    protected String metadata = null;
    protected Long sizeInKB = null;
    protected String other1 = null;
    

    public static interface Fields
    {
        public static final String DESCRIPTION = "description";
        public static final String PARTITION_KEY_PATH = "partitionKeyPath";
        public static final String THROUGHPUT = "throughput";
        public static final String NUM_ROWS = "numRows";
        public static final String METADATA = "metadata";
        public static final String SIZE_IN_KB = "sizeInKB";
        public static final String OTHER1 = "other1";
    }
    
    /**
     * Throughput, NumRows and SizeInKB are declared as longlong_ and the rest as string_; the
     * large numeric argument in each descriptor is the id that the switch lookups test.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Metadata = new BinaryFieldDef(Fields.METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2980655, false, false);
        public static final BinaryFieldDef NumRows = new BinaryFieldDef(Fields.NUM_ROWS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12283519, false, false);
        public static final BinaryFieldDef PartitionKeyPath = new BinaryFieldDef(Fields.PARTITION_KEY_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12417242, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Throughput = new BinaryFieldDef(Fields.THROUGHPUT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11630122, false, false);
        public static final BinaryFieldDef SizeInKB = new BinaryFieldDef(Fields.SIZE_IN_KB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7785693, false, false);
        public static final BinaryFieldDef Other1 = new BinaryFieldDef(Fields.OTHER1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16605985, false, false);
    }

    public CosmosDBMetadata()
    {
    }

    /**
     * Copies each non-null member of that, including the inherited processing-instruction info,
     * into new objects; numbers become new Long instances with the same value. A null argument
     * leaves every member null.
     */
    public CosmosDBMetadata(CosmosDBMetadata that)
    {
        super();
        if (that == null)
        {
            return;
        }
        else 
        {
            if (that.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo); }
            if (that.description != null) { this.description = new String(that.description); }
            if (that.partitionKeyPath != null) { this.partitionKeyPath = new String(that.partitionKeyPath); }
            if (that.throughput != null) { this.throughput = new Long(that.throughput.longValue()); }
            if (that.numRows != null) { this.numRows = new Long(that.numRows.longValue()); }
            if (that.metadata != null) { this.metadata = new String(that.metadata); }
            if (that.sizeInKB != null) { this.sizeInKB = new Long(that.sizeInKB.longValue()); }
            if (that.other1 != null) { this.other1 = new String(that.other1); }
            
        }
    }

    public String getDescription(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getDescription();
        }
        else 
        {
            return description;
        }
    }

    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }

    public void setDescription(String value)
    {
        String _old = description;
        description = value;
        this.firePropertyChange(Fields.DESCRIPTION, _old, description);
    }

    public String getPartitionKeyPath(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getPartitionKeyPath();
        }
        else 
        {
            return partitionKeyPath;
        }
    }

    public String getPartitionKeyPath()
    {
        if (partitionKeyPath == null)
        {
            partitionKeyPath = "";
        }
        return partitionKeyPath;
    }

    public void setPartitionKeyPath(String value)
    {
        String _old = partitionKeyPath;
        partitionKeyPath = value;
        this.firePropertyChange(Fields.PARTITION_KEY_PATH, _old, partitionKeyPath);
    }

    /**
     * With true this delegates to getThroughput(), which stores 0L when unset and is autoboxed
     * back; with false it returns the raw Long, possibly null.
     */
    public Long getThroughput(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getThroughput();
        }
        else 
        {
            return throughput;
        }
    }

    /**
     * Unboxes the stored Long; storing 0L first means the unboxing never meets null, which would
     * throw NullPointerException.
     */
    public long getThroughput()
    {
        if (throughput == null)
        {
            throughput = new Long(0L);
        }
        return throughput;
    }

    /**
     * Autoboxes the primitive and reports the old raw value to listeners, null if the field was
     * never set; this method cannot set null.
     */
    public void setThroughput(long value)
    {
        Long _old = throughput;
        throughput = value;
        this.firePropertyChange(Fields.THROUGHPUT, _old, throughput);
    }

    public Long getNumRows(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getNumRows();
        }
        else 
        {
            return numRows;
        }
    }

    public long getNumRows()
    {
        if (numRows == null)
        {
            numRows = new Long(0L);
        }
        return numRows;
    }

    public void setNumRows(long value)
    {
        Long _old = numRows;
        numRows = value;
        this.firePropertyChange(Fields.NUM_ROWS, _old, numRows);
    }

    public String getMetadata(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getMetadata();
        }
        else 
        {
            return metadata;
        }
    }

    public String getMetadata()
    {
        if (metadata == null)
        {
            metadata = "";
        }
        return metadata;
    }

    public void setMetadata(String value)
    {
        String _old = metadata;
        metadata = value;
        this.firePropertyChange(Fields.METADATA, _old, metadata);
    }

    public Long getSizeInKB(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getSizeInKB();
        }
        else 
        {
            return sizeInKB;
        }
    }

    public long getSizeInKB()
    {
        if (sizeInKB == null)
        {
            sizeInKB = new Long(0L);
        }
        return sizeInKB;
    }

    public void setSizeInKB(long value)
    {
        Long _old = sizeInKB;
        sizeInKB = value;
        this.firePropertyChange(Fields.SIZE_IN_KB, _old, sizeInKB);
    }

    public String getOther1(boolean defaultvalue)
    {
        if (defaultvalue)
        {
            return getOther1();
        }
        else 
        {
            return other1;
        }
    }

    public String getOther1()
    {
        if (other1 == null)
        {
            other1 = "";
        }
        return other1;
    }

    public void setOther1(String value)
    {
        String _old = other1;
        other1 = value;
        this.firePropertyChange(Fields.OTHER1, _old, other1);
    }

    /**
     * Returns property names only, in declaration order; the inherited processing-instruction
     * member is not listed.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.DESCRIPTION);
        list.add(Fields.PARTITION_KEY_PATH);
        list.add(Fields.THROUGHPUT);
        list.add(Fields.NUM_ROWS);
        list.add(Fields.METADATA);
        list.add(Fields.SIZE_IN_KB);
        list.add(Fields.OTHER1);
        return list;
    }

    /**
     * Adds the inherited processing-instruction descriptor last; the order follows FieldDefs, not
     * getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> array = new java.util.ArrayList<BinaryFieldDef>();
        array.add(FieldDefs.Metadata);
        array.add(FieldDefs.NumRows);
        array.add(FieldDefs.PartitionKeyPath);
        array.add(FieldDefs.Description);
        array.add(FieldDefs.Throughput);
        array.add(FieldDefs.SizeInKB);
        array.add(FieldDefs.Other1);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two ids share the 0–2 bucket (12417242 and 11630122 both end in 2), and two share the
        // 4–5 bucket (2980655 and 16605985 end in 5), so each of those buckets tests its ids in
        // turn. An id that matches nothing falls through to the later buckets' exact tests and
        // finally returns null. 12283519 ends in 9 and is found only in the 8–9 group. A negative
        // id gives a negative remainder and hits default.
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
                if (id == 12417242)
                {
                    return FieldDefs.PartitionKeyPath;
                }

                if (id == 11630122)
                {
                    return FieldDefs.Throughput;
                }

            case 3:
                if (id == 7785693)
                {
                    return FieldDefs.SizeInKB;
                }

            case 4:
            case 5:
                if (id == 2980655)
                {
                    return FieldDefs.Metadata;
                }

                if (id == 16605985)
                {
                    return FieldDefs.Other1;
                }

            case 6:
                if (id == 3507196)
                {
                    return FieldDefs.Description;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
            case 9:
                if (id == 12283519)
                {
                    return FieldDefs.NumRows;
                }

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 11339159;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns stored values without defaults, so an unset member or an unknown id gives null; it
     * uses the same buckets and fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
                if (id == 12417242)
                {
                    return partitionKeyPath;
                }

                if (id == 11630122)
                {
                    return throughput;
                }

            case 3:
                if (id == 7785693)
                {
                    return sizeInKB;
                }

            case 4:
            case 5:
                if (id == 2980655)
                {
                    return metadata;
                }

                if (id == 16605985)
                {
                    return other1;
                }

            case 6:
                if (id == 3507196)
                {
                    return description;
                }

            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
            case 9:
                if (id == 12283519)
                {
                    return numRows;
                }

            default:
                return null;
        }
    }

    /**
     * Writes the fields directly, so no property-change event fires. The cast throws
     * ClassCastException when value has the wrong type for the id, null resets a member to unset,
     * and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
                if (id == 12417242)
                {
                    partitionKeyPath = ( String ) value;
                    return;
                }

                if (id == 11630122)
                {
                    throughput = ( Long ) value;
                    return;
                }

            case 3:
                if (id == 7785693)
                {
                    sizeInKB = ( Long ) value;
                    return;
                }

            case 4:
            case 5:
                if (id == 2980655)
                {
                    metadata = ( String ) value;
                    return;
                }

                if (id == 16605985)
                {
                    other1 = ( String ) value;
                    return;
                }

            case 6:
                if (id == 3507196)
                {
                    description = ( String ) value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    // After this call, control falls into the 8–9 group; its test for 12283519
                    // fails there, and the method leaves through default.
                    this.setProcessingInstructionInfo(( CVClass ) value);
                }

            case 8:
            case 9:
                if (id == 12283519)
                {
                    numRows = ( Long ) value;
                    return;
                }

            default:
                return;
        }
    }

}
