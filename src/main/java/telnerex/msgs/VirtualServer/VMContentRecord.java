/*
 * Holds one record of per-disk details: six numeric values kept as nullable Long and four optional
 * strings. It follows the shared pattern of defaulting and raw getters, change-reporting setters,
 * and numeric-id access for the inherited CTEProcessingModel methods. Several ids share a last
 * digit, so each switch case tests up to three exact ids in turn. Named setters take primitive
 * long and cannot store null, while setFieldValue can store a null Long and skips
 * firePropertyChange. Any new field must be added consistently to Fields, getAllFields, FieldDefs,
 * getAllFieldDefs and all three id switches.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(529587)
@TagId(26)
public class VMContentRecord extends
        CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that null can mean never set. getProductType() replaces null with 0 and stores it.
     */
    protected Long productType = null;

    protected Long diskType = null;

    protected Long flags = null;

    protected Long extentSize = null;

    protected Long modifiedTime = null;

    protected Long fileSize = null;

    /**
     * Strings follow the same rule as the numbers, with "" as the stored default instead of 0.
     */
    protected String vmGuid = null;

    protected String diskIdentifier = null;

    protected String diskName = null;

    protected String proxyName = null;



    public interface Fields
    {
        public String PRODUCT_TYPE = "productType";
        public String DISK_TYPE = "diskType";
        public String FLAGS = "flags";
        public String EXTENT_SIZE = "extentSize";
        public String MODIFIED_TIME = "modifiedTime";
        public String FILE_SIZE = "fileSize";
        public String VM_GUID = "vmGuid";
        public String DISK_IDENTIFIER = "diskIdentifier";
        public String DISK_NAME = "diskName";
        public String PROXY_NAME = "proxyName";
    }
    
    public VMContentRecord()
    {
        super();
    }

    /**
     * Copies each non-null field and leaves the rest null, so a copy taken before any defaulting
     * getter runs keeps the unset markers.
     */
    public VMContentRecord(VMContentRecord object)
    {
        super();
        if(object == null) {
            return;
        }        
        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if(object.productType != null) {
            // Unboxes and reboxes the value. Since Long is immutable, the copy holds the same
            // number.
            this.productType = (object.productType.longValue());
        }
        if(object.diskType != null) {
            this.diskType = (object.diskType.longValue());
        }
        if(object.flags != null) {
            this.flags = (object.flags.longValue());
        }
        if(object.extentSize != null) {
            this.extentSize = (object.extentSize.longValue());
        }
        if(object.modifiedTime != null) {
            this.modifiedTime = (object.modifiedTime.longValue());
        }
        if(object.fileSize != null) {
            this.fileSize = (object.fileSize.longValue());
        }
        if(object.vmGuid != null) {
            this.vmGuid = new String(object.vmGuid);
        }
        if(object.diskIdentifier != null) {
            this.diskIdentifier = new String(object.diskIdentifier);
        }
        if(object.diskName != null) {
            this.diskName = new String(object.diskName);
        }
        if(object.proxyName != null) {
            this.proxyName = new String(object.proxyName);
        }
    }
    
    /**
     * Returns a boxed Long so that false can report null for an unset field. true returns the
     * defaulted value, which is never null.
     */
    public Long getProductType(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getProductType();
        return productType;
    }
    
    /**
     * The null check runs before the return's auto-unboxing, so this cannot throw
     * NullPointerException. Example: on a fresh object it stores 0 and returns 0, and
     * getProductType(false) then returns 0 rather than null.
     */
    public long getProductType()
    {
        if(productType == null) {
            productType = (long)0;
        }
        return productType;
    }
    /**
     * Takes a primitive, so this setter can never restore null. Only setFieldValue with a null
     * Long can. The value is boxed on assignment, and the old value reported is null if the field
     * was unset.
     */
    public void setProductType(long value)
    {
        Long oldVal = this.productType;
        this.productType = value;
        this.firePropertyChange("productType", oldVal, this.productType);
    }
    
   
    public Long getDiskType(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getDiskType();
        return diskType;
    }
    
    public long getDiskType()
    {
        if(diskType == null) {
            diskType = (long)0;
        }
        return diskType;
    }
    public void setDiskType(long value)
    {
        Long oldVal = this.diskType;
        this.diskType = value;
        this.firePropertyChange("diskType", oldVal, this.diskType);
    }
    
   
    public Long getFlags(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getFlags();
        return flags;
    }
    
    /**
     * Like the other numeric getters, this defaults to 0 silently and fires no property change.
     */
    public long getFlags()
    {
        if(flags == null) {
            flags = (long)0;
        }
        return flags;
    }
    public void setFlags(long value)
    {
        Long oldVal = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", oldVal, this.flags);
    }
    
   
    public Long getExtentSize(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getExtentSize();
        return extentSize;
    }
    
    /**
     * Stores 0 into an unset field, which also changes what getFieldValue reports for this id from
     * null to 0.
     */
    public long getExtentSize()
    {
        if(extentSize == null) {
            extentSize = (long)0;
        }
        return extentSize;
    }
    public void setExtentSize(long value)
    {
        Long oldVal = this.extentSize;
        this.extentSize = value;
        this.firePropertyChange("extentSize", oldVal, this.extentSize);
    }
    
   
    public Long getModifiedTime(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getModifiedTime();
        return modifiedTime;
    }
    
    /**
     * Same defaulting as the other numeric getters, so 0 here cannot be told apart from an
     * explicitly set 0 afterwards.
     */
    public long getModifiedTime()
    {
        if(modifiedTime == null) {
            modifiedTime = (long)0;
        }
        return modifiedTime;
    }
    public void setModifiedTime(long value)
    {
        Long oldVal = this.modifiedTime;
        this.modifiedTime = value;
        this.firePropertyChange("modifiedTime", oldVal, this.modifiedTime);
    }
    
   
    public Long getFileSize(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getFileSize();
        return fileSize;
    }
    
    /**
     * After this call getFileSize(false) and getFieldValue both see 0 instead of null.
     */
    public long getFileSize()
    {
        if(fileSize == null) {
            fileSize = (long)0;
        }
        return fileSize;
    }
    public void setFileSize(long value)
    {
        Long oldVal = this.fileSize;
        this.fileSize = value;
        this.firePropertyChange("fileSize", oldVal, this.fileSize);
    }
    
   
    public String getVmGuid(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getVmGuid();
        return vmGuid;
    }
    
    /**
     * Returns "" for an unset field and keeps it, so an empty string and a never-set value look
     * the same afterwards.
     */
    public String getVmGuid()
    {
        if(vmGuid == null) {
            vmGuid = "";
        }
        return vmGuid;
    }
    public void setVmGuid(String value)
    {
        String oldVal = this.vmGuid;
        this.vmGuid = value;
        this.firePropertyChange("vmGuid", oldVal, this.vmGuid);
    }
    
   
    public String getDiskIdentifier(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getDiskIdentifier();
        return diskIdentifier;
    }
    
    public String getDiskIdentifier()
    {
        if(diskIdentifier == null) {
            diskIdentifier = "";
        }
        return diskIdentifier;
    }
    /**
     * Accepts null, which puts the field back to unset. The defaulting getter will then store ""
     * again.
     */
    public void setDiskIdentifier(String value)
    {
        String oldVal = this.diskIdentifier;
        this.diskIdentifier = value;
        this.firePropertyChange("diskIdentifier", oldVal, this.diskIdentifier);
    }
    
   
    public String getDiskName(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getDiskName();
        return diskName;
    }
    
    public String getDiskName()
    {
        if(diskName == null) {
            diskName = "";
        }
        return diskName;
    }
    public void setDiskName(String value)
    {
        String oldVal = this.diskName;
        this.diskName = value;
        this.firePropertyChange("diskName", oldVal, this.diskName);
    }
    
   
    public String getProxyName(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getProxyName();
        return proxyName;
    }
    
    public String getProxyName()
    {
        if(proxyName == null) {
            proxyName = "";
        }
        return proxyName;
    }
    public void setProxyName(String value)
    {
        String oldVal = this.proxyName;
        this.proxyName = value;
        this.firePropertyChange("proxyName", oldVal, this.proxyName);
    }
    
   
    
    
    /**
     * Names are listed in declaration order, with the inherited processing instruction info left
     * out. A new list is made per call, so callers may modify it.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        
        list.add("productType");
        list.add("diskType");
        list.add("flags");
        list.add("extentSize");
        list.add("modifiedTime");
        list.add("fileSize");
        list.add("vmGuid");
        list.add("diskIdentifier");
        list.add("diskName");
        list.add("proxyName");
        
        return list;
    }
    
    /**
     * The numeric fields are declared with BinaryPrimitiveType longlong_ or ulong_ but all are
     * held as Long here. The trailing number in each definition is the id tested by the switches
     * below.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ExtentSize = new BinaryFieldDef("extentSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2780747, false, false);
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static final BinaryFieldDef DiskName = new BinaryFieldDef("diskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11134408, false, false);
        public static final BinaryFieldDef ProxyName = new BinaryFieldDef("proxyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10342937, false, false);
        public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef DiskIdentifier = new BinaryFieldDef("diskIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2029094, false, false);
        public static final BinaryFieldDef DiskType = new BinaryFieldDef("diskType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11336311, false, false);
        public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
        public static final BinaryFieldDef ProductType = new BinaryFieldDef("productType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1556681, false, false);
    }
    
    /**
     * Order follows FieldDefs, not getAllFields, with the inherited definition appended last.
     * Callers that rely on position must use this order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(VMContentRecord.FieldDefs.ExtentSize);
        list.add(VMContentRecord.FieldDefs.ModifiedTime);
        list.add(VMContentRecord.FieldDefs.DiskName);
        list.add(VMContentRecord.FieldDefs.ProxyName);
        list.add(VMContentRecord.FieldDefs.FileSize);
        list.add(VMContentRecord.FieldDefs.Flags);
        list.add(VMContentRecord.FieldDefs.DiskIdentifier);
        list.add(VMContentRecord.FieldDefs.DiskType);
        list.add(VMContentRecord.FieldDefs.VmGuid);
        list.add(VMContentRecord.FieldDefs.ProductType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by last digit: 1 for diskType and productType, 4 for diskIdentifier, 5
        // for fileSize and flags, 7 for the inherited field, extentSize and proxyName, and 8 for
        // modifiedTime, diskName and vmGuid. A miss in one case falls through every later case's
        // exact tests and returns null, as does any negative id.
        switch(id%10) {
        
        case 1:
            if(id == 11336311)
                return VMContentRecord.FieldDefs.DiskType;
            if(id == 1556681)
                return VMContentRecord.FieldDefs.ProductType;
        
        case 4:
            if(id == 2029094)
                return VMContentRecord.FieldDefs.DiskIdentifier;
        
        case 5:
            if(id == 2632605)
                return VMContentRecord.FieldDefs.FileSize;
            if(id == 13627015)
                return VMContentRecord.FieldDefs.Flags;
        
        case 7:
            // Example: 2780747 % 10 is 7. It fails the 13288137 test, then matches and returns
            // ExtentSize. 10342937 also lands here and is checked third.
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 2780747)
                return VMContentRecord.FieldDefs.ExtentSize;
            if(id == 10342937)
                return VMContentRecord.FieldDefs.ProxyName;
        
        case 8:
            if(id == 12008758)
                return VMContentRecord.FieldDefs.ModifiedTime;
            if(id == 11134408)
                return VMContentRecord.FieldDefs.DiskName;
            if(id == 8250848)
                return VMContentRecord.FieldDefs.VmGuid;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 529587;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }

    @Override
    public Object getFieldValue(int id) {
        // Numbers come back as boxed Long and strings as String, both raw, so unset fields give
        // null. Callers must cast to the type declared in the matching FieldDefs entry.
        switch(id%10) {

        case 1:
            if(id == 11336311)
                return diskType;
            if(id == 1556681)
                return productType;
        case 4:
            if(id == 2029094)
                return diskIdentifier;
        case 5:
            if(id == 2632605)
                return fileSize;
            if(id == 13627015)
                return flags;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
            if(id == 2780747)
                return extentSize;
            if(id == 10342937)
                return proxyName;
        case 8:
            if(id == 12008758)
                return modifiedTime;
            if(id == 11134408)
                return diskName;
            if(id == 8250848)
                return vmGuid;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The cast requires a Long for numeric ids, so an Integer or other Number throws
        // ClassCastException. null is accepted and marks the field unset. Ids that match no test
        // leave the object unchanged.
        switch(id%10) {

        case 1:
            if(id == 11336311) {
                diskType = (Long)value; return;
            }
            if(id == 1556681) {
                productType = (Long)value; return;
            }
        case 4:
            if(id == 2029094) {
                diskIdentifier = (String)value; return;
            }
        case 5:
            if(id == 2632605) {
                fileSize = (Long)value; return;
            }
            if(id == 13627015) {
                flags = (Long)value; return;
            }
        case 7:
            if(id == 13288137) {
                // No return follows, so the remaining case 7 tests and all case 8 tests run. None
                // can equal 13288137, so the method ends without further writes.
                setProcessingInstructionInfo((CVClass)value);
            }
            if(id == 2780747) {
                extentSize = (Long)value; return;
            }
            if(id == 10342937) {
                proxyName = (String)value; return;
            }
        case 8:
            if(id == 12008758) {
                modifiedTime = (Long)value; return;
            }
            if(id == 11134408) {
                diskName = (String)value; return;
            }
            if(id == 8250848) {
                vmGuid = (String)value; return;
            }
        }
    }
    
}
