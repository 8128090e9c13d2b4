/*
 * Holds one drive's descriptive and health readings as nullable fields and exposes them two ways:
 * named bean accessors that report changes through firePropertyChange, and lookups by numeric
 * field id for the binary protocol. Each field stays null until it is set. The no-argument getters
 * replace null with an empty string, zero or false and store that default, while the getters
 * taking a boolean can hand back the raw null. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all rely on the same per-field ids held in FieldDefs, so adding
 * or renumbering a field means editing every one of them plus Fields and getAllFields.
 */
package telnerex.msgs.MediaManager;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one means changing the other to match.
 */
@Id(7875036)
@TagId(10)
public class WSDriveInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks a field as not set; getFieldValue and the getters called with false pass that
     * null through, while the plain getters replace it with a default.
     */
    protected String deviceName = null;
    protected String vendor = null;
    protected String model = null;
    protected String serialNo = null;
    protected String revision = null;
    protected String type = null;
    protected String size = null;
    protected String phyId = null;
    /**
     * Held as boxed types rather than primitives so that a numeric or boolean field can also be
     * null, unlike what its primitive getter and setter accept.
     */
    protected Double readTps = null;
    protected Double writeTps = null;
    /**
     * FieldDefs declares this field as uint_, while here it is held and set as an Integer.
     */
    protected Integer blockdevHealth = null;
    protected Boolean overallBlockHealth = null;
    protected Boolean isErrorMounts = null;
    protected String errorMounts = null;
    protected String usageType = null;

    public WSDriveInfo() {}

    /**
     * A null source leaves every field null, the same as the no-argument constructor. Each
     * non-null field is copied into a new object, and null fields stay null in the copy, so the
     * set and unset state carries over exactly.
     */
    public WSDriveInfo(WSDriveInfo from) {
        if(from == null) { return; }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's own copy constructor.
        if(from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); }
        if(from.deviceName != null) { this.deviceName = new String(from.deviceName); }
        if(from.vendor != null) { this.vendor = new String(from.vendor); }
        if(from.model != null) { this.model = new String(from.model); }
        if(from.serialNo != null) { this.serialNo = new String(from.serialNo); }
        if(from.revision != null) { this.revision = new String(from.revision); }
        if(from.type != null) { this.type = new String(from.type); }
        if(from.size != null) { this.size = new String(from.size); }
        if(from.phyId != null) { this.phyId = new String(from.phyId); }
        if(from.readTps != null) { this.readTps = new Double(from.readTps); }
        if(from.writeTps != null) { this.writeTps = new Double(from.writeTps); }
        if(from.blockdevHealth != null) { this.blockdevHealth = new Integer(from.blockdevHealth); }
        if(from.overallBlockHealth != null) { this.overallBlockHealth = new Boolean(from.overallBlockHealth); }
        if(from.isErrorMounts != null) { this.isErrorMounts = new Boolean(from.isErrorMounts); }
        if(from.errorMounts != null) { this.errorMounts = new String(from.errorMounts); }
        if(from.usageType != null) { this.usageType = new String(from.usageType); }
    }

    /**
     * With isDefault true this delegates to the plain getter, so it returns and stores the
     * default. With false it returns the field as it is, which may be null. Every field below
     * follows the same pair pattern.
     */
    public String getDeviceName(boolean isDefault){
        if(isDefault){ return getDeviceName(); }
        return deviceName;
    }
    /**
     * Lazy default: a null field becomes "" and is kept. After the first call,
     * getDeviceName(false) and getFieldValue no longer see null. Example: on a fresh object
     * getDeviceName(false) gives null, getDeviceName() gives "", and a later getDeviceName(false)
     * gives "".
     */
    public String getDeviceName(){
        if (deviceName == null) { deviceName = ""; }
        return deviceName;
    }
    /**
     * The old value is read before the assignment so the property change carries the prior value,
     * which may be null, along with the new one and the property name from Fields.
     */
    public void setDeviceName(String deviceName){
        String oldValue = this.deviceName;
        this.deviceName = deviceName;
        firePropertyChange(Fields.DEVICE_NAME, oldValue, this.deviceName);
    }

    public String getVendor(boolean isDefault){
        if(isDefault){ return getVendor(); }
        return vendor;
    }
    public String getVendor(){
        if (vendor == null) { vendor = ""; }
        return vendor;
    }
    public void setVendor(String vendor){
        String oldValue = this.vendor;
        this.vendor = vendor;
        firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
    }

    public String getModel(boolean isDefault){
        if(isDefault){ return getModel(); }
        return model;
    }
    public String getModel(){
        if (model == null) { model = ""; }
        return model;
    }
    public void setModel(String model){
        String oldValue = this.model;
        this.model = model;
        firePropertyChange(Fields.MODEL, oldValue, this.model);
    }

    public String getSerialNo(boolean isDefault){
        if(isDefault){ return getSerialNo(); }
        return serialNo;
    }
    public String getSerialNo(){
        if (serialNo == null) { serialNo = ""; }
        return serialNo;
    }
    public void setSerialNo(String serialNo){
        String oldValue = this.serialNo;
        this.serialNo = serialNo;
        firePropertyChange(Fields.SERIAL_NO, oldValue, this.serialNo);
    }

    public String getRevision(boolean isDefault){
        if(isDefault){ return getRevision(); }
        return revision;
    }
    public String getRevision(){
        if (revision == null) { revision = ""; }
        return revision;
    }
    public void setRevision(String revision){
        String oldValue = this.revision;
        this.revision = revision;
        firePropertyChange(Fields.REVISION, oldValue, this.revision);
    }

    public String getType(boolean isDefault){
        if(isDefault){ return getType(); }
        return type;
    }
    public String getType(){
        if (type == null) { type = ""; }
        return type;
    }
    public void setType(String type){
        String oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public String getSize(boolean isDefault){
        if(isDefault){ return getSize(); }
        return size;
    }
    public String getSize(){
        if (size == null) { size = ""; }
        return size;
    }
    public void setSize(String size){
        String oldValue = this.size;
        this.size = size;
        firePropertyChange(Fields.SIZE, oldValue, this.size);
    }

    public String getPhyId(boolean isDefault){
        if(isDefault){ return getPhyId(); }
        return phyId;
    }
    public String getPhyId(){
        if (phyId == null) { phyId = ""; }
        return phyId;
    }
    public void setPhyId(String phyId){
        String oldValue = this.phyId;
        this.phyId = phyId;
        firePropertyChange(Fields.PHY_ID, oldValue, this.phyId);
    }

    /**
     * Boxed return, so the unset case can come back as null when isDefault is false. When it is
     * true, the primitive 0.0 default from the overload below is boxed again.
     */
    public Double getReadTps(boolean isDefault){
        if(isDefault){ return getReadTps(); }
        return readTps;
    }
    /**
     * A null field is set to 0.0 and stored, then unboxed for the primitive return.
     */
    public double getReadTps(){
        if (readTps == null) { readTps = 0.0; }
        return readTps;
    }
    /**
     * Because the parameter is a primitive, this setter can never put the field back to null; only
     * setFieldValue can.
     */
    public void setReadTps(double readTps){
        Double oldValue = this.readTps;
        this.readTps = readTps;
        firePropertyChange(Fields.READ_TPS, oldValue, this.readTps);
    }

    public Double getWriteTps(boolean isDefault){
        if(isDefault){ return getWriteTps(); }
        return writeTps;
    }
    public double getWriteTps(){
        if (writeTps == null) { writeTps = 0.0; }
        return writeTps;
    }
    public void setWriteTps(double writeTps){
        Double oldValue = this.writeTps;
        this.writeTps = writeTps;
        firePropertyChange(Fields.WRITE_TPS, oldValue, this.writeTps);
    }

    public Integer getBlockdevHealth(boolean isDefault){
        if(isDefault){ return getBlockdevHealth(); }
        return blockdevHealth;
    }
    /**
     * A null field is defaulted to 0 and stored, the same as the double getters.
     */
    public int getBlockdevHealth(){
        if (blockdevHealth == null) { blockdevHealth = 0; }
        return blockdevHealth;
    }
    public void setBlockdevHealth(int blockdevHealth){
        Integer oldValue = this.blockdevHealth;
        this.blockdevHealth = blockdevHealth;
        firePropertyChange(Fields.BLOCKDEV_HEALTH, oldValue, this.blockdevHealth);
    }

    public Boolean getOverallBlockHealth(boolean isDefault){
        if(isDefault){ return getOverallBlockHealth(); }
        return overallBlockHealth;
    }
    /**
     * A null flag is defaulted to false and stored, so after this call
     * getOverallBlockHealth(false) no longer returns null.
     */
    public boolean getOverallBlockHealth(){
        if (overallBlockHealth == null) { overallBlockHealth = false; }
        return overallBlockHealth;
    }
    public void setOverallBlockHealth(boolean overallBlockHealth){
        Boolean oldValue = this.overallBlockHealth;
        this.overallBlockHealth = overallBlockHealth;
        firePropertyChange(Fields.OVERALL_BLOCK_HEALTH, oldValue, this.overallBlockHealth);
    }

    public Boolean getIsErrorMounts(boolean isDefault){
        if(isDefault){ return getIsErrorMounts(); }
        return isErrorMounts;
    }
    public boolean getIsErrorMounts(){
        if (isErrorMounts == null) { isErrorMounts = false; }
        return isErrorMounts;
    }
    public void setIsErrorMounts(boolean isErrorMounts){
        Boolean oldValue = this.isErrorMounts;
        this.isErrorMounts = isErrorMounts;
        firePropertyChange(Fields.IS_ERROR_MOUNTS, oldValue, this.isErrorMounts);
    }

    public String getErrorMounts(boolean isDefault){
        if(isDefault){ return getErrorMounts(); }
        return errorMounts;
    }
    public String getErrorMounts(){
        if (errorMounts == null) { errorMounts = ""; }
        return errorMounts;
    }
    public void setErrorMounts(String errorMounts){
        String oldValue = this.errorMounts;
        this.errorMounts = errorMounts;
        firePropertyChange(Fields.ERROR_MOUNTS, oldValue, this.errorMounts);
    }

    public String getUsageType(boolean isDefault){
        if(isDefault){ return getUsageType(); }
        return usageType;
    }
    public String getUsageType(){
        if (usageType == null) { usageType = ""; }
        return usageType;
    }
    public void setUsageType(String usageType){
        String oldValue = this.usageType;
        this.usageType = usageType;
        firePropertyChange(Fields.USAGE_TYPE, oldValue, this.usageType);
    }
    
/**
 * Property names used both in firePropertyChange and as the name of each BinaryFieldDef; each
 * string matches its field's Java name.
 */
public interface Fields {
    String DEVICE_NAME = "deviceName";
    String VENDOR = "vendor";
    String MODEL = "model";
    String SERIAL_NO = "serialNo";
    String REVISION = "revision";
    String TYPE = "type";
    String SIZE = "size";
    String PHY_ID = "phyId";
    String READ_TPS = "readTps";
    String WRITE_TPS = "writeTps";
    String BLOCKDEV_HEALTH = "blockdevHealth";
    String OVERALL_BLOCK_HEALTH = "overallBlockHealth";
    String IS_ERROR_MOUNTS = "isErrorMounts";
    String ERROR_MOUNTS = "errorMounts";
    String USAGE_TYPE = "usageType";
}

    /**
     * Builds a new list on each call holding the 15 property names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.DEVICE_NAME);
        fieldNames.add(Fields.VENDOR);
        fieldNames.add(Fields.MODEL);
        fieldNames.add(Fields.SERIAL_NO);
        fieldNames.add(Fields.REVISION);
        fieldNames.add(Fields.TYPE);
        fieldNames.add(Fields.SIZE);
        fieldNames.add(Fields.PHY_ID);
        fieldNames.add(Fields.READ_TPS);
        fieldNames.add(Fields.WRITE_TPS);
        fieldNames.add(Fields.BLOCKDEV_HEALTH);
        fieldNames.add(Fields.OVERALL_BLOCK_HEALTH);
        fieldNames.add(Fields.IS_ERROR_MOUNTS);
        fieldNames.add(Fields.ERROR_MOUNTS);
        fieldNames.add(Fields.USAGE_TYPE);
        return fieldNames;
    }
    
/**************************** Binary Protocol ****************************/
public List<BinaryFieldDef> getAllFieldDefs(){
    // Holds the 15 definitions of this class in an order different from getAllFields, then the
    // inherited processinginstructioninfo definition last, 16 entries in all.
    ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.ReadTps);
    defs.add(FieldDefs.OverallBlockHealth);
    defs.add(FieldDefs.IsErrorMounts);
    defs.add(FieldDefs.PhyId);
    defs.add(FieldDefs.BlockdevHealth);
    defs.add(FieldDefs.WriteTps);
    defs.add(FieldDefs.ErrorMounts);
    defs.add(FieldDefs.Type);
    defs.add(FieldDefs.DeviceName);
    defs.add(FieldDefs.SerialNo);
    defs.add(FieldDefs.Revision);
    defs.add(FieldDefs.Size);
    defs.add(FieldDefs.Vendor);
    defs.add(FieldDefs.Model);
    defs.add(FieldDefs.UsageType);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
}

/**
 * One definition per field, giving its Fields name and its primitive wire type both as an enum
 * value and as a name. The large number near the end of each argument list is the field id that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so it must stay identical in
 * all of them.
 */
public interface FieldDefs {
    BinaryFieldDef ReadTps = new BinaryFieldDef(Fields.READ_TPS, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 6651905, false, false);
    BinaryFieldDef OverallBlockHealth = new BinaryFieldDef(Fields.OVERALL_BLOCK_HEALTH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9969340, false, false);
    BinaryFieldDef IsErrorMounts = new BinaryFieldDef(Fields.IS_ERROR_MOUNTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4062232, false, false);
    BinaryFieldDef PhyId = new BinaryFieldDef(Fields.PHY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5987964, false, false);
    BinaryFieldDef BlockdevHealth = new BinaryFieldDef(Fields.BLOCKDEV_HEALTH, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10705124, false, false);
    BinaryFieldDef WriteTps = new BinaryFieldDef(Fields.WRITE_TPS, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 15790360, false, false);
    BinaryFieldDef ErrorMounts = new BinaryFieldDef(Fields.ERROR_MOUNTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4808610, false, false);
    BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    BinaryFieldDef DeviceName = new BinaryFieldDef(Fields.DEVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993, false, false);
    BinaryFieldDef SerialNo = new BinaryFieldDef(Fields.SERIAL_NO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8018645, false, false);
    BinaryFieldDef Revision = new BinaryFieldDef(Fields.REVISION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7649243, false, false);
    BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
    BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
    BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);
    BinaryFieldDef UsageType = new BinaryFieldDef(Fields.USAGE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2410619, false, false);
}

/**
 * Dispatches first on the last decimal digit of the id, then on the full id within that group.
 * Example: 9236993 % 10 is 3, so case 3 is taken and DeviceName is returned. An id that no inner
 * case matches drops into the later groups, none of which can match it because each id appears
 * once, and reaches the final null. A negative id gives a negative remainder, matches no group and
 * also returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
        case 0:
        {
            switch (id) {
                case 9969340 : return FieldDefs.OverallBlockHealth;
                case 15790360 : return FieldDefs.WriteTps;
                case 4808610 : return FieldDefs.ErrorMounts;
                case 3575610 : return FieldDefs.Type;
            }
        }
        case 2:
        {
            switch (id) {
                case 4062232 : return FieldDefs.IsErrorMounts;
                case 2008392 : return FieldDefs.Vendor;
            }
        }
        case 4:
        {
            switch (id) {
                case 5987964 : return FieldDefs.PhyId;
                case 10705124 : return FieldDefs.BlockdevHealth;
            }
        }
        case 3:
        {
            switch (id) {
                case 9236993 : return FieldDefs.DeviceName;
                case 7649243 : return FieldDefs.Revision;
                case 3530753 : return FieldDefs.Size;
                case 3406633 : return FieldDefs.Model;
            }
        }
        case 5:
        {
            switch (id) {
                case 6651905 : return FieldDefs.ReadTps;
                case 8018645 : return FieldDefs.SerialNo;
            }
        }
        case 9:
        {
            switch (id) {
                // The only id in this class ending in 9: 2410619 % 10 is 9.
                case 2410619 : return FieldDefs.UsageType;
            }
        }
        case 7:
        {
            switch (id) {
                // This id maps to the definition inherited from CTEProcessingModel rather than to
                // one in this class's FieldDefs.
                case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
    }
    return null;
}

public int getIdValue() {
    return 7875036;
}

public int getTagIdValue() {
    return 10;
}

/**
 * Uses the same two-level dispatch as getBinaryFieldDefByID. It returns the raw boxed field
 * without the getters' defaults, so an unset field gives null, just as an unknown id does.
 */
public Object getFieldValue(int fieldId) {
    switch (fieldId%10) {
        case 0:
        {
            switch (fieldId) {
                case 9969340 : return overallBlockHealth;
                case 15790360 : return writeTps;
                case 4808610 : return errorMounts;
                case 3575610 : return type;
            }
        }
        case 2:
        {
            switch (fieldId) {
                case 4062232 : return isErrorMounts;
                case 2008392 : return vendor;
            }
        }
        case 4:
        {
            switch (fieldId) {
                case 5987964 : return phyId;
                case 10705124 : return blockdevHealth;
            }
        }
        case 3:
        {
            switch (fieldId) {
                case 9236993 : return deviceName;
                case 7649243 : return revision;
                case 3530753 : return size;
                case 3406633 : return model;
            }
        }
        case 5:
        {
            switch (fieldId) {
                case 6651905 : return readTps;
                case 8018645 : return serialNo;
            }
        }
        case 9:
        {
            switch (fieldId) {
                case 2410619 : return usageType;
            }
        }
        case 7:
        {
            switch (fieldId) {
                // Goes through the inherited accessor, passing false, the same flag the getters
                // here use to get the raw value.
                case 13288137 : return this.getProcessingInstructionInfo(false);
            }
        }
    }
    return null;
}

/**
 * Assigns directly to the field, so unlike the named setters it fires no property change and can
 * store null. The value must already have the field's boxed type: an Integer passed for readTps's
 * id 6651905 throws ClassCastException at the cast. Each inner break leaves only the inner switch;
 * control then passes through the later groups without matching, so no other field is changed.
 */
public void setFieldValue(int fieldId, Object value) {
    switch (fieldId%10) {
        case 0:
        {
            switch (fieldId) {
                case 9969340 : overallBlockHealth = (Boolean) value; break;
                case 15790360 : writeTps = (Double) value; break;
                case 4808610 : errorMounts = (String) value; break;
                case 3575610 : type = (String) value; break;
            }
        }
        // The groups appear in a different order than in getFieldValue; since each id belongs to
        // exactly one group, the order does not change which field is set.
        case 5:
        {
            switch (fieldId) {
                case 6651905 : readTps = (Double) value; break;
                case 8018645 : serialNo = (String) value; break;
            }
        }
        case 9:
        {
            switch (fieldId) {
                case 2410619 : usageType = (String) value; break;
            }
        }
        case 2:
        {
            switch (fieldId) {
                case 4062232 : isErrorMounts = (Boolean) value; break;
                case 2008392 : vendor = (String) value; break;
            }
        }
        case 4:
        {
            switch (fieldId) {
                case 5987964 : phyId = (String) value; break;
                case 10705124 : blockdevHealth = (Integer) value; break;
            }
        }
        case 3:
        {
            switch (fieldId) {
                case 9236993 : deviceName = (String) value; break;
                case 7649243 : revision = (String) value; break;
                case 3530753 : size = (String) value; break;
                case 3406633 : model = (String) value; break;
            }
        }
        case 7:
        {
            switch (fieldId) {
                // Cast to CVClass and handed to the inherited setter instead of being stored in a
                // field of this class.
                case 13288137 : this.setProcessingInstructionInfo((CVClass) value);
            }
        }
    }
}

}
