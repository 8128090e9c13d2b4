/*
 * Holds four optional values (description, throughput, metadata, sizeInKB) in a model that
 * notifies listeners on change and that a serializer can read and write by numeric field id. Each
 * value is kept as a nullable wrapper, so an unset value can be told apart from an empty or zero
 * one. Typed getters either return that null or put a default in its place. The Fields names, the
 * FieldDefs descriptors and the id switches in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must change together, because each maps the same id to the same member.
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
 * getIdValue and getTagIdValue return these same literals, so a change to either annotation must
 * also be made in the matching method.
 */
@Id(8357867)
@TagId(101)
public class CosmosCassandraAPIMetadata extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * and store it, while getFieldValue and the boolean getters called with false return the raw
     * value.
     */
    protected String description = null;
    protected String throughput = null;
    protected String metadata = null;
    protected Long sizeInKB = null;
    

    public static interface Fields
    {
        public static final String DESCRIPTION = "description";
        public static final String THROUGHPUT = "throughput";
        public static final String METADATA = "metadata";
        public static final String SIZE_IN_KB = "sizeInKB";
    }
    
    /**
     * Each descriptor carries the field name, a wire type (string_ or longlong_) and, as its large
     * numeric argument, the id that the switch-based lookups below test against.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Metadata = new BinaryFieldDef(Fields.METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2980655, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Throughput = new BinaryFieldDef(Fields.THROUGHPUT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11630122, false, false);
        public static final BinaryFieldDef SizeInKB = new BinaryFieldDef(Fields.SIZE_IN_KB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7785693, false, false);
    }

    public CosmosCassandraAPIMetadata()
    {
    }

    /**
     * Builds an independent copy: each non-null member of that, including the inherited
     * processing-instruction info, is copied into a new object, and null members stay null. A null
     * argument yields the same state as the no-argument constructor.
     */
    public CosmosCassandraAPIMetadata(CosmosCassandraAPIMetadata that)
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
            if (that.throughput != null) { this.throughput = new String(that.throughput); }
            if (that.metadata != null) { this.metadata = new String(that.metadata); }
            if (that.sizeInKB != null) { this.sizeInKB = new Long(that.sizeInKB.longValue()); }
            
        }
    }

    /**
     * With defaultvalue true this delegates to getDescription(), which also stores "" in place of
     * null; with false it returns the field as is, possibly null.
     */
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

    /**
     * Replaces null with "" and keeps it, so after this call getFieldValue returns "" rather than
     * null; no property change is fired for that substitution.
     */
    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }

    /**
     * Listeners receive the previous raw value, which is null when the field was never set and
     * never read through a defaulting getter.
     */
    public void setDescription(String value)
    {
        String _old = description;
        description = value;
        this.firePropertyChange(Fields.DESCRIPTION, _old, description);
    }

    public String getThroughput(boolean defaultvalue)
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

    public String getThroughput()
    {
        if (throughput == null)
        {
            throughput = "";
        }
        return throughput;
    }

    public void setThroughput(String value)
    {
        String _old = throughput;
        throughput = value;
        this.firePropertyChange(Fields.THROUGHPUT, _old, throughput);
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

    /**
     * Returns a boxed Long: true goes through getSizeInKB(), which stores 0 when unset and
     * autoboxes it, while false returns the field, possibly null.
     */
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

    /**
     * Takes a primitive, so this method cannot set null; only setFieldValue can put sizeInKB back
     * into the unset state.
     */
    public void setSizeInKB(long value)
    {
        Long _old = sizeInKB;
        sizeInKB = value;
        this.firePropertyChange(Fields.SIZE_IN_KB, _old, sizeInKB);
    }

    /**
     * Lists only this class's own property names, in declaration order, and leaves out the
     * inherited processing-instruction member; each call builds a new list.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.DESCRIPTION);
        list.add(Fields.THROUGHPUT);
        list.add(Fields.METADATA);
        list.add(Fields.SIZE_IN_KB);
        return list;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing-instruction descriptor, and it
     * follows the FieldDefs order, starting with Metadata.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> array = new java.util.ArrayList<BinaryFieldDef>();
        array.add(FieldDefs.Metadata);
        array.add(FieldDefs.Description);
        array.add(FieldDefs.Throughput);
        array.add(FieldDefs.SizeInKB);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Sorts the id into a bucket by its last decimal digit, then confirms with an exact
        // comparison. For example, 11630122 % 10 is 2, 7785693 gives 3 and 2980655 gives 5. An id
        // that fails its bucket's test falls through into later buckets, whose exact tests also
        // fail, and ends at null. A negative id gives a negative remainder and goes straight to
        // default.
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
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
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 8357867;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Uses the same last-digit buckets as getBinaryFieldDefByID and returns stored values without
     * defaults, so an unset member or an unknown id gives null.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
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
            default:
                return null;
        }
    }

    /**
     * Assigns the fields directly without calling firePropertyChange, unlike the typed setters. A
     * value of the wrong runtime type throws ClassCastException at the cast, null clears the
     * field, and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 0:
            case 1:
            case 2:
                if (id == 11630122)
                {
                    throughput = ( String ) value;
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

            case 6:
                if (id == 3507196)
                {
                    description = ( String ) value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo(( CVClass ) value);
                    return;
                }

            case 8:
            case 9:
            default:
                return;
        }
    }

}
