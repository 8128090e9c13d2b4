package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 6 and tag id 16 are repeated as literals in getIdValue and getTagIdValue.
 */
@Id( 6 )
@TagId( 16 )
public class SRMDiskPartition
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass
{

    protected String partitionName = null;

    protected Long totalCapacity = null;

    protected Long blockCount = null;

    protected Long blockSize = null;

    protected Integer partitionType = null;

    public SRMDiskPartition()
    {
        super();
    }


    /**
     * Copy constructor: non-null fields are copied into new instances, and null fields stay null.
     * A null obj yields an empty partition.
     */
    public SRMDiskPartition(SRMDiskPartition obj)
    {
        super();

        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // new String gives the copy its own String instance with equal contents.
        if (obj.partitionName != null)
            this.partitionName = new String(obj.partitionName);

        if (obj.totalCapacity != null)
            this.totalCapacity = new Long(obj.totalCapacity.longValue());

        if (obj.blockCount != null)
            this.blockCount = new Long(obj.blockCount.longValue());

        if (obj.blockSize != null)
            this.blockSize = new Long(obj.blockSize.longValue());

        if (obj.partitionType != null)
            this.partitionType = new Integer(obj.partitionType.intValue());

    }


    /** Returns value of the 'partitionName'
     * 
     * @return The partitionName.
     */
    public String getPartitionName(
            boolean usedefault)
    {
        // With usedefault true a null name becomes "" and is stored; with false null is returned
        // as is.
        if (usedefault)
            return getPartitionName();
		else
			return partitionName;
    }

    /** Returns value of the 'partitionName'.<br/>
     * If 'partitionName' is null, it will be initialized to default value.
     * 
     * @return The partitionName.
     */
    public String getPartitionName()
    {
        // Initializing to "" here writes the field without firing a property change.
        if (partitionName == null)
            this.partitionName = "";

        return partitionName;
    }

    /** Sets the value of the 'partitionName'.
     *
     * @param partitionName
     * The partitionName to set to.
     */
    public void setPartitionName(
            String partitionName)
    {
        Object oldValue = this.partitionName;

        this.partitionName = partitionName;

        firePropertyChange(Fields.PARTITION_NAME, oldValue, this.partitionName);
    }

    /** Returns value of the 'totalCapacity'
     * 
     * @return The totalCapacity.
     */
    public Long getTotalCapacity(
            boolean usedefault)
    {
        if (usedefault)
            return getTotalCapacity();
		else
			return totalCapacity;
    }

    /** Returns value of the 'totalCapacity'.<br/>
     * If 'totalCapacity' is null, it will be initialized to default value.
     * 
     * @return The totalCapacity.
     */
    public long getTotalCapacity()
    {
        // The field stays 0 after this call, so a later raw read no longer distinguishes "unset".
        if (totalCapacity == null)
            this.totalCapacity = new Long( (long) 0 );

        return totalCapacity;
    }

    /** Sets the value of the 'totalCapacity'.
     *
     * @param totalCapacity
     * The totalCapacity to set to.
     */
    public void setTotalCapacity(
            long totalCapacity)
    {
        Object oldValue = this.totalCapacity;

        // Boxed from a primitive, so this setter never stores null.
        this.totalCapacity = totalCapacity;

        firePropertyChange(Fields.TOTAL_CAPACITY, oldValue, this.totalCapacity);
    }

    /** Returns value of the 'blockCount'
     * 
     * @return The blockCount.
     */
    public Long getBlockCount(
            boolean usedefault)
    {
        if (usedefault)
            return getBlockCount();
		else
			return blockCount;
    }

    /** Returns value of the 'blockCount'.<br/>
     * If 'blockCount' is null, it will be initialized to default value.
     * 
     * @return The blockCount.
     */
    public long getBlockCount()
    {
        if (blockCount == null)
            this.blockCount = new Long( (long) 0 );

        return blockCount;
    }

    /** Sets the value of the 'blockCount'.
     *
     * @param blockCount
     * The blockCount to set to.
     */
    public void setBlockCount(
            long blockCount)
    {
        Object oldValue = this.blockCount;

        this.blockCount = blockCount;

        firePropertyChange(Fields.BLOCK_COUNT, oldValue, this.blockCount);
    }

    /** Returns value of the 'blockSize'
     * 
     * @return The blockSize.
     */
    public Long getBlockSize(
            boolean usedefault)
    {
        if (usedefault)
            return getBlockSize();
		else
			return blockSize;
    }

    /** Returns value of the 'blockSize'.<br/>
     * If 'blockSize' is null, it will be initialized to default value.
     * 
     * @return The blockSize.
     */
    public long getBlockSize()
    {
        // Defaulting to 0 is stored; any caller deriving values from blockSize must allow for 0.
        if (blockSize == null)
            this.blockSize = new Long( (long) 0 );

        return blockSize;
    }

    /** Sets the value of the 'blockSize'.
     *
     * @param blockSize
     * The blockSize to set to.
     */
    public void setBlockSize(
            long blockSize)
    {
        Object oldValue = this.blockSize;

        this.blockSize = blockSize;

        firePropertyChange(Fields.BLOCK_SIZE, oldValue, this.blockSize);
    }

    /** Returns value of the 'partitionType'
     * 
     * @return The partitionType.
     */
    public Integer getPartitionType(
            boolean usedefault)
    {
        if (usedefault)
            return getPartitionType();
		else
			return partitionType;
    }

    /** Returns value of the 'partitionType'.<br/>
     * If 'partitionType' is null, it will be initialized to default value.
     * 
     * @return The partitionType.
     */
    public int getPartitionType()
    {
        // Autoboxes 0 into the Integer field; the same no-event, stored-default behaviour as the
        // other getters.
        if (partitionType == null)
            this.partitionType = 0;

        return partitionType;
    }

    /** Sets the value of the 'partitionType'.
     *
     * @param partitionType
     * The partitionType to set to.
     */
    public void setPartitionType(
            int partitionType)
    {
        Object oldValue = this.partitionType;

        this.partitionType = partitionType;

        firePropertyChange(Fields.PARTITION_TYPE, oldValue, this.partitionType);
    }

    /**
     * Get all field names
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PARTITION_NAME);
        fields.add(Fields.TOTAL_CAPACITY);
        fields.add(Fields.BLOCK_COUNT);
        fields.add(Fields.BLOCK_SIZE);
        fields.add(Fields.PARTITION_TYPE);
        return fields;
    }

    /** All fields of the class. */
    public interface Fields
    {
        /** Name of the field partitionName. */
        String PARTITION_NAME = "partitionName";
        
        /** Name of the field totalCapacity. */
        String TOTAL_CAPACITY = "totalCapacity";
        
        /** Name of the field blockCount. */
        String BLOCK_COUNT = "blockCount";
        
        /** Name of the field blockSize. */
        String BLOCK_SIZE = "blockSize";
        
        /** Name of the field partitionType. */
        String PARTITION_TYPE = "partitionType";
        
    }

    /** All fields as binary fields defs */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order here (BlockCount, PartitionName, TotalCapacity, PartitionType, BlockSize) follows
        // the id switch, not getAllFields. Code that relies on either order must use the matching
        // method.
        List<BinaryFieldDef> fdf = new ArrayList<BinaryFieldDef>();
        fdf.add(FieldDefs.BlockCount);
        fdf.add(FieldDefs.PartitionName);
        fdf.add(FieldDefs.TotalCapacity);
        fdf.add(FieldDefs.PartitionType);
        fdf.add(FieldDefs.BlockSize);
        fdf.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdf;

    }

    /**
     * Gets binary field definition by id
     *
     * @param fieldID id of binary field
     * @return binary field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Switch on the id's last digit, then match the full id. Example: 15307076 % 10 = 6 and
        // 2606 % 10 = 6, so both partitionType and blockSize are checked under case 6.
        // Fall-through to later cases is harmless because each compares an exact id.
        switch( fieldID % 10)
        {
            case 2:
                if(fieldID == 2256002)
                    return FieldDefs.BlockCount;
            case 3:
                if(fieldID == 15105173)
                    return FieldDefs.PartitionName;
            case 4:
                if(fieldID == 8966174)
                    return FieldDefs.TotalCapacity;
            case 6:
                if(fieldID == 15307076)
                    return FieldDefs.PartitionType;
                // A second id in the same digit bucket; a new id ending in 6 must also be added
                // under this case, in all three switches.
                if(fieldID == 2606)
                    return FieldDefs.BlockSize;
            case 7:
                if(fieldID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    /**
     * Get ID of this class
     *
     * @return int value
     */
    public int getIdValue()
    {
        return 6;
    }

    /**
     * get tag id of this class
     *
     * @return int
     */
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns raw fields, which may be null, so unset values stay unset. The inherited field is
     * read with false so no default is created.
     */
    public Object getFieldValue(int binaryFieldId)
    {
        switch( binaryFieldId % 10)
        {
            case 2:
                if(binaryFieldId == 2256002)
                    return  blockCount;
            case 3:
                if(binaryFieldId == 15105173)
                    return  partitionName;
            case 4:
                if(binaryFieldId == 8966174)
                    return  totalCapacity;
            case 6:
                if(binaryFieldId == 15307076)
                    return  partitionType;
                if(binaryFieldId == 2606)
                    return  blockSize;
            case 7:
                if(binaryFieldId == 13288137)
                    return  getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Direct assignment bypasses firePropertyChange and the getters' defaults. A value of the
     * wrong type throws ClassCastException; an unmatched id is ignored.
     */
    public void setFieldValue(int binaryFieldId, Object value)
    {
        switch( binaryFieldId % 10)
        {
            case 2:
                if(binaryFieldId == 2256002)
                {
                    this.blockCount = (Long)value;
                    return;
                }
            case 3:
                if(binaryFieldId == 15105173)
                {
                    this.partitionName = (String)value;
                    return;
                }
            case 4:
                if(binaryFieldId == 8966174)
                {
                    this.totalCapacity = (Long)value;
                    return;
                }
            case 6:
                if(binaryFieldId == 15307076)
                {
                    this.partitionType = (Integer)value;
                    return;
                }
                // Reached only when the id ends in 6 but is not 15307076.
                if(binaryFieldId == 2606)
                {
                    this.blockSize = (Long)value;
                    return;
                }
            case 7:
                // Last case: no return is needed, and the method ends after this check.
                if(binaryFieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
        
    }
    
    /**
     * Each definition pairs a field name with a wire type and the id matched in the switches.
     * blockSize uses ulong_ while the other numeric sizes use longlong_, and its Java type is
     * still Long.
     */
    public interface FieldDefs
    {
        /** Field of field blockCount */
        final BinaryFieldDef BlockCount = new BinaryFieldDef(Fields.BLOCK_COUNT, "", "",
                ( BinaryPrimitiveType.longlong_.getEnumValue() ), "longlong_", 0, 0, 0, false, false, false, false, 0,
                2256002, false, false);

        /** Field of field partitionName */
        final BinaryFieldDef PartitionName = new BinaryFieldDef(Fields.PARTITION_NAME, "", "",
                ( BinaryPrimitiveType.wstring_.getEnumValue() ), "wstring_", 0, 0, 0, false, false, false, false, 0,
                15105173, false, false);

        /** Field of field totalCapacity */
        final BinaryFieldDef TotalCapacity = new BinaryFieldDef(Fields.TOTAL_CAPACITY, "", "",
                ( BinaryPrimitiveType.longlong_.getEnumValue() ), "longlong_", 0, 0, 0, false, false, false, false, 0,
                8966174, false, false);

        /** Field of field partitionType */
        final BinaryFieldDef PartitionType = new BinaryFieldDef(Fields.PARTITION_TYPE, "", "",
                ( BinaryPrimitiveType.int_.getEnumValue() ), "int_", 0, 0, 0, false, false, false, false, 0, 15307076,
                false, false);

        /** Field of field blockSize */
        final BinaryFieldDef BlockSize = new BinaryFieldDef(Fields.BLOCK_SIZE, "", "",
                ( BinaryPrimitiveType.ulong_.getEnumValue() ), "ulong_", 0, 0, 0, false, false, false, false, 0, 2606,
                false, false);
    }
}
