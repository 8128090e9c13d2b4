/*
 * Holds a disk's properties as a message model that can be read and written through typed bean
 * accessors or through numeric field ids. Each property is a nullable wrapper field. The
 * no-argument getters substitute and store 0 or the empty string, while the boolean overloads with
 * false return the raw null. Setters report changes through the inherited firePropertyChange, but
 * the id-based setFieldValue writes fields directly with no notification. The FieldDefs constants
 * tie each name in Fields to a binary type and an id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on those same ids, so an id changed in one place must be changed in all
 * of them.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values are the same numbers that getTagIdValue and getIdValue return, so a
 * change here must be repeated in those methods.
 */
@TagId(16)
@Id(7)


public class SRMDiskProperties extends CTEProcessingModel  implements CVClass
{

    /**
     * Every property starts as null, meaning "never set". This differs from an explicit 0 or empty
     * string only until a defaulting getter replaces the null.
     */
    protected Long diskId = null;
    protected String diskName = null;
    protected Integer diskInterface = null;
    protected Integer partitionCount = null;
    protected Long capacity = null;
    protected Long allocatedSpace = null;
    protected Long unallocatedSpace = null;
    protected String serialNumber = null;
    protected String manufacturer = null;
    protected String model = null;
    protected Long blockCount = null;
    protected Long blockSize = null;
    protected String costCategory = null;
    protected Integer costCatId = null;


    public SRMDiskProperties()
    {
    }


    /**
     * Makes a field-by-field copy of another instance. Each non-null wrapper or string is rebuilt
     * as a new object, and a null source field stays null in the copy.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public SRMDiskProperties (SRMDiskProperties cp)
    {
        super();
        // A null source gives an object with every property still null, the same as the
        // no-argument constructor, instead of throwing.
        if (cp == null)
        {
            return ;
        }
        // The processing instruction info held by the base class is copied through its own copy
        // constructor, so the copy does not share that object with the source.
        if(cp.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo (cp.processinginstructioninfo);
        // Each property is guarded separately because unboxing a null wrapper in the constructor
        // call would throw a NullPointerException.
        if(cp.diskId != null)
            this.diskId = new Long(cp.diskId);
        if(cp.diskName != null)
            this.diskName = new String(cp.diskName);
        if(cp.diskInterface != null)
            this.diskInterface = new Integer(cp.diskInterface);
        if(cp.partitionCount != null)
            this.partitionCount = new Integer(cp.partitionCount);
        if(cp.capacity != null)
            this.capacity = new Long(cp.capacity);
        if(cp.allocatedSpace != null)
            this.allocatedSpace = new Long(cp.allocatedSpace);
        if(cp.unallocatedSpace != null)
            this.unallocatedSpace = new Long(cp.unallocatedSpace);
        if(cp.serialNumber != null)
            this.serialNumber = new String(cp.serialNumber);
        if(cp.manufacturer != null)
            this.manufacturer = new String(cp.manufacturer);
        if(cp.model != null)
            this.model = new String(cp.model);
        if(cp.blockCount != null)
            this.blockCount = new Long(cp.blockCount);
        if(cp.blockSize != null)
            this.blockSize = new Long(cp.blockSize);
        if(cp.costCategory != null)
            this.costCategory = new String(cp.costCategory);
        if(cp.costCatId != null)
            this.costCatId = new Integer(cp.costCatId);

    }


    /**
     * Passing true gives the defaulted primitive value; passing false gives the stored field,
     * which may be null. The same pattern repeats for every property below.
     */
    public Long getDiskId(boolean defaultVal)
    {
        if (defaultVal)
            return getDiskId();
        else
            return diskId;
    }

    /**
     * Reading has a side effect: a null diskId is replaced by 0 and stored. After this call,
     * getDiskId(false) and getFieldValue return 0 instead of null, and no property change is fired
     * for that replacement.
     */
    public long getDiskId()
    {
        if (diskId == null)
            diskId = 0l;
        return diskId;
    }

    /**
     * The old value passed to the change event can be null if the property was never set or
     * defaulted. The new value is always non-null because the parameter is a primitive.
     */
    public void setDiskId(long diskId)
    {
        Long oldValue = this.diskId;
        this.diskId = diskId;
        firePropertyChange("diskId", oldValue, this.diskId);
    }
    /**
     * For string properties the default is the empty string. As with the numeric getters, the
     * default is written back into the field.
     */
    public String getDiskName(boolean defaultVal)
    {
        if (defaultVal)
            return getDiskName();
        else
            return diskName;
    }

    public String getDiskName()
    {
        if (diskName == null)
            diskName = "";
        return diskName;
    }

    /**
     * Unlike the numeric setters, this accepts null, so a string property can be reset to the
     * unset state while still firing a change event.
     */
    public void setDiskName(String diskName)
    {
        String oldValue = this.diskName;
        this.diskName = diskName;
        firePropertyChange("diskName", oldValue, this.diskName);
    }
    public Integer getDiskInterface(boolean defaultVal)
    {
        if (defaultVal)
            return getDiskInterface();
        else
            return diskInterface;
    }

    /**
     * The default 0 is stored, so later raw reads see 0 instead of null.
     */
    public int getDiskInterface()
    {
        if (diskInterface == null)
            diskInterface = 0;
        return diskInterface;
    }

    public void setDiskInterface(int diskInterface)
    {
        Integer oldValue = this.diskInterface;
        this.diskInterface = diskInterface;
        firePropertyChange("diskInterface", oldValue, this.diskInterface);
    }
    public Integer getPartitionCount(boolean defaultVal)
    {
        if (defaultVal)
            return getPartitionCount();
        else
            return partitionCount;
    }

    public int getPartitionCount()
    {
        if (partitionCount == null)
            partitionCount = 0;
        return partitionCount;
    }

    public void setPartitionCount(int partitionCount)
    {
        Integer oldValue = this.partitionCount;
        this.partitionCount = partitionCount;
        firePropertyChange("partitionCount", oldValue, this.partitionCount);
    }
    /**
     * With false, callers can tell an unset capacity (null) from a capacity explicitly set to 0.
     */
    public Long getCapacity(boolean defaultVal)
    {
        if (defaultVal)
            return getCapacity();
        else
            return capacity;
    }

    public long getCapacity()
    {
        if (capacity == null)
            capacity = 0l;
        return capacity;
    }

    public void setCapacity(long capacity)
    {
        Long oldValue = this.capacity;
        this.capacity = capacity;
        firePropertyChange("capacity", oldValue, this.capacity);
    }
    public Long getAllocatedSpace(boolean defaultVal)
    {
        if (defaultVal)
            return getAllocatedSpace();
        else
            return allocatedSpace;
    }

    public long getAllocatedSpace()
    {
        if (allocatedSpace == null)
            allocatedSpace = 0l;
        return allocatedSpace;
    }

    public void setAllocatedSpace(long allocatedSpace)
    {
        Long oldValue = this.allocatedSpace;
        this.allocatedSpace = allocatedSpace;
        firePropertyChange("allocatedSpace", oldValue, this.allocatedSpace);
    }
    public Long getUnallocatedSpace(boolean defaultVal)
    {
        if (defaultVal)
            return getUnallocatedSpace();
        else
            return unallocatedSpace;
    }

    public long getUnallocatedSpace()
    {
        if (unallocatedSpace == null)
            unallocatedSpace = 0l;
        return unallocatedSpace;
    }

    /**
     * Each setter uses the same sequence: capture the old value, assign the new one, then fire the
     * event under the name that matches the constant in Fields.
     */
    public void setUnallocatedSpace(long unallocatedSpace)
    {
        Long oldValue = this.unallocatedSpace;
        this.unallocatedSpace = unallocatedSpace;
        firePropertyChange("unallocatedSpace", oldValue, this.unallocatedSpace);
    }
    public String getSerialNumber(boolean defaultVal)
    {
        if (defaultVal)
            return getSerialNumber();
        else
            return serialNumber;
    }

    public String getSerialNumber()
    {
        if (serialNumber == null)
            serialNumber = "";
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        String oldValue = this.serialNumber;
        this.serialNumber = serialNumber;
        firePropertyChange("serialNumber", oldValue, this.serialNumber);
    }
    public String getManufacturer(boolean defaultVal)
    {
        if (defaultVal)
            return getManufacturer();
        else
            return manufacturer;
    }

    public String getManufacturer()
    {
        if (manufacturer == null)
            manufacturer = "";
        return manufacturer;
    }

    public void setManufacturer(String manufacturer)
    {
        String oldValue = this.manufacturer;
        this.manufacturer = manufacturer;
        firePropertyChange("manufacturer", oldValue, this.manufacturer);
    }
    public String getModel(boolean defaultVal)
    {
        if (defaultVal)
            return getModel();
        else
            return model;
    }

    public String getModel()
    {
        if (model == null)
            model = "";
        return model;
    }

    public void setModel(String model)
    {
        String oldValue = this.model;
        this.model = model;
        firePropertyChange("model", oldValue, this.model);
    }
    public Long getBlockCount(boolean defaultVal)
    {
        if (defaultVal)
            return getBlockCount();
        else
            return blockCount;
    }

    /**
     * On the wire, blockCount is a signed 64-bit type, and it is held in a Long.
     */
    public long getBlockCount()
    {
        if (blockCount == null)
            blockCount = 0l;
        return blockCount;
    }

    public void setBlockCount(long blockCount)
    {
        Long oldValue = this.blockCount;
        this.blockCount = blockCount;
        firePropertyChange("blockCount", oldValue, this.blockCount);
    }
    public Long getBlockSize(boolean defaultVal)
    {
        if (defaultVal)
            return getBlockSize();
        else
            return blockSize;
    }

    /**
     * On the wire, blockSize is an unsigned 64-bit type, but it is held in a signed Long. A getter
     * return value is not range-checked.
     */
    public long getBlockSize()
    {
        if (blockSize == null)
            blockSize = 0l;
        return blockSize;
    }

    public void setBlockSize(long blockSize)
    {
        Long oldValue = this.blockSize;
        this.blockSize = blockSize;
        firePropertyChange("blockSize", oldValue, this.blockSize);
    }
    public String getCostCategory(boolean defaultVal)
    {
        if (defaultVal)
            return getCostCategory();
        else
            return costCategory;
    }

    public String getCostCategory()
    {
        if (costCategory == null)
            costCategory = "";
        return costCategory;
    }

    public void setCostCategory(String costCategory)
    {
        String oldValue = this.costCategory;
        this.costCategory = costCategory;
        firePropertyChange("costCategory", oldValue, this.costCategory);
    }
    public Integer getCostCatId(boolean defaultVal)
    {
        if (defaultVal)
            return getCostCatId();
        else
            return costCatId;
    }

    /**
     * On the wire, costCatId is an unsigned 32-bit type, but it is held in a signed Integer.
     */
    public int getCostCatId()
    {
        if (costCatId == null)
            costCatId = 0;
        return costCatId;
    }

    public void setCostCatId(int costCatId)
    {
        Integer oldValue = this.costCatId;
        this.costCatId = costCatId;
        firePropertyChange("costCatId", oldValue, this.costCatId);
    }

    /**
     * Builds a new list of the 14 property names in declaration order on each call, so a caller
     * may modify it. The processing instruction info from the base class is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> allFieldNames = new ArrayList<String>();
        allFieldNames.add(Fields.DISK_ID);
        allFieldNames.add(Fields.DISK_NAME);
        allFieldNames.add(Fields.DISK_INTERFACE);
        allFieldNames.add(Fields.PARTITION_COUNT);
        allFieldNames.add(Fields.CAPACITY);
        allFieldNames.add(Fields.ALLOCATED_SPACE);
        allFieldNames.add(Fields.UNALLOCATED_SPACE);
        allFieldNames.add(Fields.SERIAL_NUMBER);
        allFieldNames.add(Fields.MANUFACTURER);
        allFieldNames.add(Fields.MODEL);
        allFieldNames.add(Fields.BLOCK_COUNT);
        allFieldNames.add(Fields.BLOCK_SIZE);
        allFieldNames.add(Fields.COST_CATEGORY);
        allFieldNames.add(Fields.COST_CAT_ID);

        return allFieldNames;
    }

    /**
     * Returns a new list of 15 definitions. These are the 14 properties of this class, in an order
     * that differs from getAllFields, plus the base class's processing instruction info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.BlockCount);
        allFieldDefs.add(FieldDefs.DiskName);
        allFieldDefs.add(FieldDefs.UnallocatedSpace);
        allFieldDefs.add(FieldDefs.SerialNumber);
        allFieldDefs.add(FieldDefs.BlockSize);
        allFieldDefs.add(FieldDefs.Capacity);
        allFieldDefs.add(FieldDefs.Manufacturer);
        allFieldDefs.add(FieldDefs.PartitionCount);
        allFieldDefs.add(FieldDefs.CostCategory);
        allFieldDefs.add(FieldDefs.CostCatId);
        allFieldDefs.add(FieldDefs.AllocatedSpace);
        allFieldDefs.add(FieldDefs.DiskId);
        allFieldDefs.add(FieldDefs.Model);
        allFieldDefs.add(FieldDefs.DiskInterface);
        // This entry comes from the base class's definitions. It is what lets the id-based methods
        // also reach the processing instruction info.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Maps a field id to its definition, or returns null for an unknown id. The last decimal digit
     * of the id picks a case, and exact comparisons inside that case pick the definition.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // A negative id gives a negative remainder, matches no case, and returns null. Example:
        // 2606 % 10 is 6, so the case 6 checks find BlockSize.
        switch (fieldId % 10)
        {
            // The cases have no break. An id whose last digit matches but whose value does not
            // falls through the later cases and reaches default. Those later comparisons cannot
            // match, because their ids end in other digits.
            case 2:
                if (fieldId == 2256002)
                    return SRMDiskProperties.FieldDefs.BlockCount;
                if (fieldId == 5645252)
                    return SRMDiskProperties.FieldDefs.CostCatId;

            case 3:
                if (fieldId == 16678493)
                    return SRMDiskProperties.FieldDefs.SerialNumber;
                if (fieldId == 3406633)
                    return SRMDiskProperties.FieldDefs.Model;

            case 4:
                if (fieldId == 10625944)
                    return SRMDiskProperties.FieldDefs.DiskId;

            case 5:
                if (fieldId == 560255)
                    return SRMDiskProperties.FieldDefs.AllocatedSpace;

            case 6:
                if (fieldId == 2606)
                    return SRMDiskProperties.FieldDefs.BlockSize;
                if (fieldId == 16061626)
                    return SRMDiskProperties.FieldDefs.Capacity;
                if (fieldId == 14778396)
                    return SRMDiskProperties.FieldDefs.DiskInterface;

            // 13288137 is the id for the base class's processing instruction info, and it is
            // resolved here next to this class's own ids.
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 10363857)
                    return SRMDiskProperties.FieldDefs.Manufacturer;
                if (fieldId == 5541957)
                    return SRMDiskProperties.FieldDefs.PartitionCount;

            case 8:
                if (fieldId == 11134408)
                    return SRMDiskProperties.FieldDefs.DiskName;
                if (fieldId == 16423768)
                    return SRMDiskProperties.FieldDefs.UnallocatedSpace;

            case 9:
                if (fieldId == 12170219)
                    return SRMDiskProperties.FieldDefs.CostCategory;

            // A last digit of 0 or 1, or any id left unmatched after falling through, returns
            // null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 7;
    } // end of method getIdValue
    @Override
    public int getTagIdValue()
    {
        return 16;
    } // end of method getTagIdValue

    /**
     * Returns the raw stored value for an id, without defaulting, so an unset property gives null.
     * It uses the same last-digit dispatch as getBinaryFieldDefByID. Numbers come back boxed as
     * Long or Integer, matching the field types.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 2256002)
                    return blockCount;
                if (fieldId == 5645252)
                    return costCatId;

            case 3:
                if (fieldId == 16678493)
                    return serialNumber;
                if (fieldId == 3406633)
                    return model;

            case 4:
                if (fieldId == 10625944)
                    return diskId;

            case 5:
                if (fieldId == 560255)
                    return allocatedSpace;

            case 6:
                if (fieldId == 2606)
                    return blockSize;
                if (fieldId == 16061626)
                    return capacity;
                if (fieldId == 14778396)
                    return diskInterface;

            case 7:
                // Passing false requests the processing instruction info without a default,
                // matching the raw reads of the other properties.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 10363857)
                    return manufacturer;
                if (fieldId == 5541957)
                    return partitionCount;

            case 8:
                if (fieldId == 11134408)
                    return diskName;
                if (fieldId == 16423768)
                    return unallocatedSpace;

            case 9:
                if (fieldId == 12170219)
                    return costCategory;

            // An unknown id returns null, which looks the same as a known property that is unset.
            default:
                return null;
        }
    }

    /**
     * Writes a value by field id with a direct assignment. No property change event is fired, and
     * no defaulting is applied. A null fldObj sets the property back to unset.
     */
    @Override
    public void setFieldValue(int fieldId, Object fldObj)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 2256002)
                {
                    // The cast requires the exact wrapper type. For example, passing an Integer
                    // for blockCount throws a ClassCastException instead of converting the value.
                    blockCount = (Long)fldObj;
                    return;
                }
                if (fieldId == 5645252)
                {
                    costCatId = (Integer)fldObj;
                    return;
                }
            case 3:
                if (fieldId == 16678493)
                {
                    serialNumber = (String)fldObj;
                    return;
                }
                if (fieldId == 3406633)
                {
                    model = (String)fldObj;
                    return;
                }
            case 4:
                if (fieldId == 10625944)
                {
                    diskId = (Long)fldObj;
                    return;
                }
            case 5:
                if (fieldId == 560255)
                {
                    allocatedSpace = (Long)fldObj;
                    return;
                }
            case 6:
                if (fieldId == 2606)
                {
                    blockSize = (Long)fldObj;
                    return;
                }
                if (fieldId == 16061626)
                {
                    capacity = (Long)fldObj;
                    return;
                }
                if (fieldId == 14778396)
                {
                    diskInterface = (Integer)fldObj;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The processing instruction info is set through the base class setter instead
                    // of a field assignment, and the value must be a CVClass.
                    this.setProcessingInstructionInfo((CVClass)fldObj);
                    return;
                }
                if (fieldId == 10363857)
                {
                    manufacturer = (String)fldObj;
                    return;
                }
                if (fieldId == 5541957)
                {
                    partitionCount = (Integer)fldObj;
                    return;
                }
            case 8:
                if (fieldId == 11134408)
                {
                    diskName = (String)fldObj;
                    return;
                }
                if (fieldId == 16423768)
                {
                    unallocatedSpace = (Long)fldObj;
                    return;
                }
            // The cases fall through as in the getters. A mismatched id in an earlier case ends up
            // here and then at default.
            case 9:
                if (fieldId == 12170219)
                {
                    costCategory = (String)fldObj;
                    return;
                }
            // An unknown id is silently ignored, so a write with a wrong id leaves the object
            // unchanged.
            default:
                return;
        }
    }

    /**
     * These names are the property names used in the change events and the names given to the
     * binary field definitions. A rename must keep both in step.
     */
    public interface Fields
    {
        public static final String DISK_ID = "diskId";
        public static final String DISK_NAME = "diskName";
        public static final String DISK_INTERFACE = "diskInterface";
        public static final String PARTITION_COUNT = "partitionCount";
        public static final String CAPACITY = "capacity";
        public static final String ALLOCATED_SPACE = "allocatedSpace";
        public static final String UNALLOCATED_SPACE = "unallocatedSpace";
        public static final String SERIAL_NUMBER = "serialNumber";
        public static final String MANUFACTURER = "manufacturer";
        public static final String MODEL = "model";
        public static final String BLOCK_COUNT = "blockCount";
        public static final String BLOCK_SIZE = "blockSize";
        public static final String COST_CATEGORY = "costCategory";
        public static final String COST_CAT_ID = "costCatId";
    } // end of interface fields



    /**
     * Each definition gives a property name, its binary type as an enum value and as text, and its
     * numeric field id as the fourth argument from the end. That id is the value the switch
     * statements compare against.
     */
    public interface FieldDefs
    {
        /**
         * BlockCount uses id 2256002, which ends in 2 and so falls in case 2 of the dispatch
         * switches.
         */
        BinaryFieldDef BlockCount = new BinaryFieldDef(Fields.BLOCK_COUNT,
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false,
            0,
            2256002, false, false);

        /**
         * Strings use the wide-string type, and each maps to a String field.
         */
        BinaryFieldDef DiskName = new BinaryFieldDef(Fields.DISK_NAME,
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0, 0, 0, false, false, false, false,
            0,
            11134408, false, false);

        BinaryFieldDef UnallocatedSpace = new BinaryFieldDef(Fields.UNALLOCATED_SPACE,
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false,
            0,
            16423768, false, false);

        BinaryFieldDef SerialNumber = new BinaryFieldDef(Fields.SERIAL_NUMBER,
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0, 0, 0, false, false, false, false,
            0,
            16678493, false, false);

        /**
         * BlockSize uses id 2606. It is the shortest id here but still dispatches by its last
         * digit, 6.
         */
        BinaryFieldDef BlockSize = new BinaryFieldDef(Fields.BLOCK_SIZE,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0, 0, 0, false, false, false, false,
            0,
            2606, false, false);

        BinaryFieldDef Capacity = new BinaryFieldDef(Fields.CAPACITY,
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false,
            0,
            16061626, false, false);

        BinaryFieldDef Manufacturer = new BinaryFieldDef(Fields.MANUFACTURER,
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0, 0, 0, false, false, false, false,
            0,
            10363857, false, false);

        BinaryFieldDef PartitionCount = new BinaryFieldDef(Fields.PARTITION_COUNT,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false, false,
            0,
            5541957, false, false);

        BinaryFieldDef CostCategory = new BinaryFieldDef(Fields.COST_CATEGORY,
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0, 0, 0, false, false, false, false,
            0,
            12170219, false, false);

        /**
         * CostCatId is declared as an unsigned 32-bit type, and setFieldValue expects an Integer
         * for it.
         */
        BinaryFieldDef CostCatId = new BinaryFieldDef(Fields.COST_CAT_ID,
            "",
            "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0, 0, 0, false, false, false, false,
            0,
            5645252, false, false);

        BinaryFieldDef AllocatedSpace = new BinaryFieldDef(Fields.ALLOCATED_SPACE,
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false,
            0,
            560255, false, false);

        /**
         * DiskId is declared as unsigned 64-bit, and setFieldValue expects a Long for it, not an
         * Integer.
         */
        BinaryFieldDef DiskId = new BinaryFieldDef(Fields.DISK_ID,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0, 0, 0, false, false, false, false,
            0,
            10625944, false, false);

        BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL,
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0, 0, 0, false, false, false, false,
            0,
            3406633, false, false);

        /**
         * DiskInterface and PartitionCount are the two signed 32-bit properties, and each is held
         * in an Integer.
         */
        BinaryFieldDef DiskInterface = new BinaryFieldDef(Fields.DISK_INTERFACE,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false, false,
            0,
            14778396, false, false);

    } // end of interface FieldDefs

}
