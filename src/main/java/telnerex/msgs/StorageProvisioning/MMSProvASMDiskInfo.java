/*
 * Holds one disk record of twelve nullable fields plus an inherited processing-instruction field,
 * and exposes it in two ways: typed accessors, and generic access keyed by integer ids. The typed
 * setters fire property changes, and the no-argument getters fill in defaults on first read. The
 * integer keys in BinaryFieldID drive getBinaryFieldDefByID, getFieldValue and setFieldValue. Each
 * of those first branches on the key's last decimal digit and then matches the exact key. Fields
 * names each property for change events and getAllFields, while FieldDefs pairs each name with its
 * binary type and key. A null field means unset, and only the raw getters and getFieldValue let a
 * caller see that state.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4417834)
@TagId(107)
public class MMSProvASMDiskInfo extends CTEProcessingModel implements CVClass {
    // data members
    protected String devPath = null;
    /**
     * Every field starts null, meaning unset. Null survives the copy constructor, the raw getters
     * and getFieldValue. It is replaced by the no-argument getters and by the primitive-typed
     * setters, and it can be put back through setFieldValue or the String and List setters.
     */
    protected Boolean isMPIODevice = null;
    protected List<String> underlyingDevPaths = null;
    protected Float devSizeInGB = null;
    protected String diskName = null;
    protected String diskGroupName = null;
    protected String asmDiskPath = null;
    protected Boolean isNew = null;
    protected String reservedStr1 = null;
    protected String reservedStr2 = null;
    protected Long reservedLong1 = null;
    protected Long reservedLong2 = null;

    /**
     * Constructor
     */
    public MMSProvASMDiskInfo() {    
    }

    /**
     * Copies field by field: each non-null source field gets a fresh wrapper or string, and null
     * fields stay null, so the copy keeps the source's unset state. Fields are assigned directly,
     * so no property change fires. A null source leaves every field null, as the no-argument
     * constructor does.
     */
    public MMSProvASMDiskInfo(MMSProvASMDiskInfo instance) {    
        if (instance == null) {
            return;
        }

        // The processing-instruction object is rebuilt through its own copy constructor, so the
        // two instances do not share it.
        if (instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if (instance.devPath != null) {
            this.devPath = new String(instance.devPath);
        }
        if (instance.isMPIODevice != null) {
            this.isMPIODevice = new Boolean(instance.isMPIODevice);
        }
        // The list is rebuilt element by element, so editing one instance's list leaves the
        // other's alone. A null element would make new String(elem) throw a NullPointerException.
        if (instance.underlyingDevPaths != null) {
            // The field was just checked non-null, so this getter returns the existing list and
            // allocates nothing.
            this.underlyingDevPaths = new ArrayList<String>(instance.getUnderlyingDevPaths().size());
            for (String elem: instance.getUnderlyingDevPaths()) {
                this.underlyingDevPaths.add(new String(elem));
            }
        }
        if (instance.devSizeInGB != null) {
            this.devSizeInGB = new Float(instance.devSizeInGB);
        }
        if (instance.diskName != null) {
            this.diskName = new String(instance.diskName);
        }
        if (instance.diskGroupName != null) {
            this.diskGroupName = new String(instance.diskGroupName);
        }
        if (instance.asmDiskPath != null) {
            this.asmDiskPath = new String(instance.asmDiskPath);
        }
        if (instance.isNew != null) {
            this.isNew = new Boolean(instance.isNew);
        }
        if (instance.reservedStr1 != null) {
            this.reservedStr1 = new String(instance.reservedStr1);
        }
        if (instance.reservedStr2 != null) {
            this.reservedStr2 = new String(instance.reservedStr2);
        }
        if (instance.reservedLong1 != null) {
            this.reservedLong1 = new Long(instance.reservedLong1);
        }
        if (instance.reservedLong2 != null) {
            this.reservedLong2 = new Long(instance.reservedLong2);
        }       
    }

    /**
     * Method returns the devPath.
     * 
     * @param useDefault
     * @return String
     */
    public String getDevPath(boolean useDefault) {
        // With useDefault set to true, the call goes through the defaulting getter, which stores
        // and returns "" in place of null. With false, the raw field is returned and may be null.
        if (useDefault == true) { 
            return getDevPath();
        }
        return this.devPath;
    }

    /**
     * Method returns the devPath.
     * 
     * @return String
     */
    public String getDevPath() {
        // Storing the empty string means that, after the first call, getDevPath(false) and
        // getFieldValue also see an empty string instead of null. This write fires no property
        // change.
        if (this.devPath == null) {
            this.devPath = "";
        }
        return this.devPath;
    }

    /**
     * SetMethod sets the devPath for the object.
     * 
     * @param value
     * 
     */
    public void setDevPath(String value) {
        // The old value is captured before assignment so the change event carries both values.
        // Passing null is accepted here and returns the field to its unset state.
        String oldValue = this.devPath;
        this.devPath = value;
        firePropertyChange(Fields.DEV_PATH, oldValue, this.devPath);
    }

    /**
     * Method returns the isMPIODevice.
     * 
     * @param useDefault
     * @return Boolean
     */
    public Boolean getIsMPIODevice(boolean useDefault) {
        // With true, a null field is stored as false and returned boxed. With false, null comes
        // back as is, so a caller can tell unset apart from false.
        if (useDefault == true) { 
            return getIsMPIODevice();
        }
        return this.isMPIODevice;
    }

    /**
     * Method returns the isMPIODevice.
     * 
     * @return boolean
     */
    public boolean getIsMPIODevice() {
        // Storing Boolean false means later raw reads see false, not null. The stored Boolean is
        // unboxed for the primitive return.
        if (this.isMPIODevice == null) {
            this.isMPIODevice = false;
        }
        return this.isMPIODevice;
    }

    /**
     * SetMethod sets the isMPIODevice for the object.
     * 
     * @param value
     * 
     */
    public void setIsMPIODevice(boolean value) {
        // The boolean parameter is autoboxed, so this setter can never make the field null again.
        // Only setFieldValue can do that.
        Boolean oldValue = this.isMPIODevice;
        this.isMPIODevice = value;
        firePropertyChange(Fields.IS_MPIODEVICE, oldValue, this.isMPIODevice);
    }

    /**
     * Method returns the a collection of underlyingDevPaths.
     *
     * @param useDefault
     * @return List<String>
     * 
     */
    public List<String> getUnderlyingDevPaths(boolean useDefault) {
        // true goes to the allocating getter, so the result is never null. false returns the field
        // itself, which may be null.
        if(useDefault == true) { 
            return getUnderlyingDevPaths();
        }
        return this.underlyingDevPaths;
    }

    /**
     * Method returns the a collection of underlyingDevPaths.
     *
     * @return List<String>
     * 
     */
    public List<String> getUnderlyingDevPaths() {
        // The empty ArrayList is stored, not just returned, so elements a caller adds to it stay
        // in this object. Such edits fire no property change.
        if (this.underlyingDevPaths == null) {
            this.underlyingDevPaths = new ArrayList<String>();
        }
        return this.underlyingDevPaths;
    }

    /**
     * SetMethod sets the collection underlyingDevPaths for the object.
     * 
     * @param value
     * 
     */
    public void setUnderlyingDevPaths(List<String> value) {
        // The caller's list itself is stored, not a copy, so later changes made through that
        // reference show up here without an event.
        List<String> oldValue = this.underlyingDevPaths;
        this.underlyingDevPaths = value;
        firePropertyChange(Fields.UNDERLYING_DEV_PATHS, oldValue, this.underlyingDevPaths);
    }


    /**
     * Method returns the devSizeInGB.
     * 
     * @param useDefault
     * @return Float
     */
    public Float getDevSizeInGB(boolean useDefault) {
        // With false, an unset size is returned as null. With true, it becomes 0.0f.
        if(useDefault == true) { 
            return getDevSizeInGB();
        }
        return this.devSizeInGB;
    }

    /**
     * Method returns the devSizeInGB.
     * 
     * @return float
     */
    public float getDevSizeInGB() {
        // An unset size and a size of 0.0 look alike after this call. Use getDevSizeInGB(false)
        // before calling it to tell them apart.
        if (this.devSizeInGB == null) {
            this.devSizeInGB = new Float(0.0f);
        }
        return this.devSizeInGB;
    }

    /**
     * SetMethod sets the devSizeInGB for the object.
     * 
     * @param value
     * 
     */
    public void setDevSizeInGB(float value) {
        // The float parameter is autoboxed, so this setter cannot clear the size back to null.
        Float oldValue = this.devSizeInGB;
        this.devSizeInGB = value;
        firePropertyChange(Fields.DEV_SIZE_IN_GB, oldValue, this.devSizeInGB);
    }

    /**
     * Method returns the diskName.
     * 
     * @param useDefault
     * @return String
     */
    public String getDiskName(boolean useDefault) {
        // true stores and returns the empty string for an unset name. false returns null for an
        // unset name.
        if (useDefault == true) { 
            return getDiskName();
        }
        return this.diskName;
    }

    /**
     * Method returns the diskName.
     * 
     * @return String
     */
    public String getDiskName() {
        // Stores the empty string so that later raw reads and getFieldValue see it rather than
        // null.
        if (this.diskName == null) {
            this.diskName = "";
        }
        return this.diskName;
    }

    /**
     * SetMethod sets the diskName for the object.
     * 
     * @param value
     * 
     */
    public void setDiskName(String value) {
        // Accepts null, which returns the name to unset. The event is keyed by Fields.DISK_NAME.
        String oldValue = this.diskName;
        this.diskName = value;
        firePropertyChange(Fields.DISK_NAME, oldValue, this.diskName);
    }

    /**
     * Method returns the diskGroupName.
     * 
     * @param useDefault
     * @return String
     */
    public String getDiskGroupName(boolean useDefault) {
        // Same defaulting choice as the other String fields: true gives the empty string in place
        // of null.
        if (useDefault == true) { 
            return getDiskGroupName();
        }
        return this.diskGroupName;
    }

    /**
     * Method returns the diskGroupName.
     * 
     * @return String
     */
    public String getDiskGroupName() {
        // After this call the group name is never null until a setter or setFieldValue stores null
        // again.
        if (this.diskGroupName == null) {
            this.diskGroupName = "";
        }
        return this.diskGroupName;
    }

    /**
     * SetMethod sets the diskGroupName for the object.
     * 
     * @param value
     * 
     */
    public void setDiskGroupName(String value) {
        // Fires a change keyed by Fields.DISK_GROUP_NAME with the previous value, which may be
        // null.
        String oldValue = this.diskGroupName;
        this.diskGroupName = value;
        firePropertyChange(Fields.DISK_GROUP_NAME, oldValue, this.diskGroupName);
    }

    /**
     * Method returns the asmDiskPath.
     * 
     * @param useDefault
     * @return String
     */
    public String getAsmDiskPath(boolean useDefault) {
        // false exposes the unset state as null. true converts it to the empty string permanently.
        if (useDefault == true) { 
            return getAsmDiskPath();
        }
        return this.asmDiskPath;
    }

    /**
     * Method returns the asmDiskPath.
     * 
     * @return String
     */
    public String getAsmDiskPath() {
        // Stores the empty string, so this getter changes state without firing a property change.
        if (this.asmDiskPath == null) {
            this.asmDiskPath = "";
        }
        return this.asmDiskPath;
    }

    /**
     * SetMethod sets the asmDiskPath for the object.
     * 
     * @param value
     * 
     */
    public void setAsmDiskPath(String value) {
        // Null is accepted and resets the path to unset.
        String oldValue = this.asmDiskPath;
        this.asmDiskPath = value;
        firePropertyChange(Fields.ASM_DISK_PATH, oldValue, this.asmDiskPath);
    }

    /**
     * Method returns the isNew.
     * 
     * @param useDefault
     * @return Boolean
     */
    public Boolean getIsNew(boolean useDefault) {
        // true turns an unset flag into a stored false. false returns null when the flag is unset.
        if (useDefault == true) { 
            return getIsNew();
        }
        return this.isNew;
    }

    /**
     * Method returns the isNew.
     * 
     * @return boolean
     */
    public boolean getIsNew() {
        // Storing false makes an unset flag and an explicit false identical from here on.
        if (this.isNew == null) {
            this.isNew = false;
        }
        return this.isNew;
    }

    /**
     * SetMethod sets the isNew for the object.
     * 
     * @param value
     * 
     */
    public void setIsNew(boolean value) {
        // Autoboxing the boolean parameter means this setter never leaves the flag null.
        Boolean oldValue = this.isNew;
        this.isNew = value;
        firePropertyChange(Fields.IS_NEW, oldValue, this.isNew);
    }

    /**
     * Method returns the reservedStr1.
     * 
     * @param useDefault
     * @return String
     */
    public String getReservedStr1(boolean useDefault) {
        // true gives the empty string for an unset value. false returns the raw field.
        if (useDefault == true) { 
            return getReservedStr1();
        }
        return this.reservedStr1;
    }

    /**
     * Method returns the reservedStr1.
     * 
     * @return String
     */
    public String getReservedStr1() {
        // Stores the empty string, so the raw getter and getFieldValue stop returning null.
        if (this.reservedStr1 == null) {
            this.reservedStr1 = "";
        }
        return this.reservedStr1;
    }

    /**
     * SetMethod sets the reservedStr1 for the object.
     * 
     * @param value
     * 
     */
    public void setReservedStr1(String value) {
        // Null is accepted, unlike the long and boolean setters.
        String oldValue = this.reservedStr1;
        this.reservedStr1 = value;
        firePropertyChange(Fields.RESERVED_STR1, oldValue, this.reservedStr1);
    }

    /**
     * Method returns the reservedStr2.
     * 
     * @param useDefault
     * @return String
     */
    public String getReservedStr2(boolean useDefault) {
        // Follows the same true-means-default rule as reservedStr1.
        if (useDefault == true) { 
            return getReservedStr2();
        }
        return this.reservedStr2;
    }

    /**
     * Method returns the reservedStr2.
     * 
     * @return String
     */
    public String getReservedStr2() {
        // Lazily stores the empty string without firing an event.
        if (this.reservedStr2 == null) {
            this.reservedStr2 = "";
        }
        return this.reservedStr2;
    }

    /**
     * SetMethod sets the reservedStr2 for the object.
     * 
     * @param value
     * 
     */
    public void setReservedStr2(String value) {
        // Fires a change keyed by Fields.RESERVED_STR2.
        String oldValue = this.reservedStr2;
        this.reservedStr2 = value;
        firePropertyChange(Fields.RESERVED_STR2, oldValue, this.reservedStr2);
    }

    /**
     * Method returns the reservedLong1.
     * 
     * @param useDefault
     * @return Long
     */
    public Long getReservedLong1(boolean useDefault) {
        // true stores and returns boxed zero for an unset value. false may return null.
        if (useDefault == true) { 
            return getReservedLong1();
        }
        return this.reservedLong1;
    }

    /**
     * Method returns the reservedLong1.
     * 
     * @return long
     */
    public long getReservedLong1() {
        // Stores boxed zero, so unset and zero look alike afterwards. Use getReservedLong1(false)
        // to tell them apart.
        if (this.reservedLong1 == null) {
            this.reservedLong1 = new Long(0L);
        }
        return this.reservedLong1;
    }

    /**
     * SetMethod sets the reservedLong1 for the object.
     * 
     * @param value
     * 
     */
    public void setReservedLong1(long value) {
        // The long parameter is autoboxed, so this setter cannot clear the value to null.
        Long oldValue = this.reservedLong1;
        this.reservedLong1 = value;
        firePropertyChange(Fields.RESERVED_LONG1, oldValue, this.reservedLong1);
    }

    /**
     * Method returns the reservedLong2.
     * 
     * @param useDefault
     * @return Long
     */
    public Long getReservedLong2(boolean useDefault) {
        // false returns null when unset. true converts it to a stored zero.
        if (useDefault == true) { 
            return getReservedLong2();
        }
        return this.reservedLong2;
    }

    /**
     * Method returns the reservedLong2.
     * 
     * @return long
     */
    public long getReservedLong2() {
        // Same lazy zero default as reservedLong1, with no event fired.
        if (this.reservedLong2 == null) {
            this.reservedLong2 = new Long(0L);
        }
        return this.reservedLong2;
    }

    /**
     * SetMethod sets the reservedLong2 for the object.
     * 
     * @param value
     * 
     */
    public void setReservedLong2(long value) {
        // Fires a change keyed by Fields.RESERVED_LONG2. The old value may be null if never set.
        Long oldValue = this.reservedLong2;
        this.reservedLong2 = value;
        firePropertyChange(Fields.RESERVED_LONG2, oldValue, this.reservedLong2);
    }

    /**
     * These strings serve as property-change keys in the setters, as the names listed by
     * getAllFields and as the first argument of each FieldDefs entry. Renaming one changes all
     * three at once.
     */
    public interface Fields {
        String DEV_PATH = "devPath";
        String IS_MPIODEVICE = "isMPIODevice";
        String UNDERLYING_DEV_PATHS = "underlyingDevPaths";
        String DEV_SIZE_IN_GB = "devSizeInGB";
        String DISK_NAME = "diskName";
        String DISK_GROUP_NAME = "diskGroupName";
        String ASM_DISK_PATH = "asmDiskPath";
        String IS_NEW = "isNew";
        String RESERVED_STR1 = "reservedStr1";
        String RESERVED_STR2 = "reservedStr2";
        String RESERVED_LONG1 = "reservedLong1";
        String RESERVED_LONG2 = "reservedLong2";
    }

    /**
     * Builds a new list on each call, so callers may modify it. It lists the twelve names of this
     * class in declaration order and leaves out the inherited processing-instruction field, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields  = new ArrayList<String>();
        allFields.add(Fields.DEV_PATH);
        allFields.add(Fields.IS_MPIODEVICE);
        allFields.add(Fields.UNDERLYING_DEV_PATHS);
        allFields.add(Fields.DEV_SIZE_IN_GB);
        allFields.add(Fields.DISK_NAME);
        allFields.add(Fields.DISK_GROUP_NAME);
        allFields.add(Fields.ASM_DISK_PATH);
        allFields.add(Fields.IS_NEW);
        allFields.add(Fields.RESERVED_STR1);
        allFields.add(Fields.RESERVED_STR2);
        allFields.add(Fields.RESERVED_LONG1);
        allFields.add(Fields.RESERVED_LONG2);
        return allFields;
    }

    /**
     * Builds a new list of thirteen definitions: this class's twelve in an order unrelated to
     * declaration, then the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DiskName);
        allFieldDefs.add(FieldDefs.ReservedStr2);
        allFieldDefs.add(FieldDefs.AsmDiskPath);
        allFieldDefs.add(FieldDefs.ReservedStr1);
        allFieldDefs.add(FieldDefs.DevPath);
        allFieldDefs.add(FieldDefs.UnderlyingDevPaths);
        allFieldDefs.add(FieldDefs.ReservedLong2);
        allFieldDefs.add(FieldDefs.DiskGroupName);
        allFieldDefs.add(FieldDefs.IsNew);
        allFieldDefs.add(FieldDefs.ReservedLong1);
        allFieldDefs.add(FieldDefs.IsMPIODevice);
        allFieldDefs.add(FieldDefs.DevSizeInGB);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Works in two levels: the outer switch on fieldId % 10 picks a small group, and the inner
     * switch matches the exact id. For example, DISK_GROUP_NAME, 8691853, leaves remainder 3 and
     * lands in the group with RESERVED_STR2 and ASM_DISK_PATH, where its own case returns its
     * definition. Remainders 1, 4, 5, 6 and 9 have no group. Those, ids missing from their group,
     * and negative ids, whose remainder is negative in Java, all fall through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A new id must go in the outer case that matches its last digit. An inner case placed
        // under any other digit is never reached and the lookup returns null.
        switch(fieldId % 10) {
        case 2: {
                switch (fieldId) {
                    case MMSProvASMDiskInfo.BinaryFieldID.RESERVED_STR1: {
                        return FieldDefs.ReservedStr1;
                    }
                }
                break;
            }
            
        case 3: {
                switch (fieldId) {
                    case MMSProvASMDiskInfo.BinaryFieldID.RESERVED_STR2: {
                        return FieldDefs.ReservedStr2;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.ASM_DISK_PATH: {
                        return FieldDefs.AsmDiskPath;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.DISK_GROUP_NAME: {
                        return FieldDefs.DiskGroupName;
                    }
                }
                break;
            }
            
        // DEV_SIZE_IN_GB, 2871190, ends in 0 and is the only id in this group.
        case 0: {
                switch (fieldId) {
                    case MMSProvASMDiskInfo.BinaryFieldID.DEV_SIZE_IN_GB: {
                        return FieldDefs.DevSizeInGB;
                    }
                }
                break;
            }
            
        // Five ids end in 8, for example IS_NEW, 16587798, and DEV_PATH, 15550938, so this group
        // has the most inner cases.
        case 8: {
                switch (fieldId) {
                    case MMSProvASMDiskInfo.BinaryFieldID.DISK_NAME: {
                        return FieldDefs.DiskName;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.DEV_PATH: {
                        return FieldDefs.DevPath;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.UNDERLYING_DEV_PATHS: {
                        return FieldDefs.UnderlyingDevPaths;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.RESERVED_LONG2: {
                        return FieldDefs.ReservedLong2;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.IS_NEW: {
                        return FieldDefs.IsNew;
                    }
                }
                break;
            }
            
        // The inherited processing-instruction id, 13288137, shares this group with two ids of
        // this class and maps to the base class definition.
        case 7: {
                switch (fieldId) {
                    case MMSProvASMDiskInfo.BinaryFieldID.PROCESSING_INSTRUCTION_INFO: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.RESERVED_LONG1: {
                        return FieldDefs.ReservedLong1;
                    }
                    case MMSProvASMDiskInfo.BinaryFieldID.IS_MPIODEVICE: {
                        return FieldDefs.IsMPIODevice;
                    }
                }
                break;
            }
            
        }
        return null;
    }

    /* (non-Javadoc) 
     * @see telnerex.cte.common.xml.CTEProcessingModel#getIdValue() 
     */ 
    public int getIdValue() { 
        // Must match the @Id annotation on the class, since both state the same literal
        // separately.
        return 4417834;
    }

    /* (non-Javadoc) 
     * @see telnerex.cte.common.xml.CTEProcessingModel#getTagIdValue() 
     */ 
    public int getTagIdValue() { 
        // Must match the @TagId annotation on the class for the same reason.
        return 107;
    }
    
    /**
     * Integer keys for the generic access methods. The last decimal digit of each key decides
     * which outer case handles it: RESERVED_LONG1, 4605677, and RESERVED_LONG2, 4605678, differ by
     * one and so land in the groups for 7 and 8.
     */
    public interface BinaryFieldID {
        int DEV_PATH = 15550938;
        int IS_MPIODEVICE = 2422377;
        int UNDERLYING_DEV_PATHS = 11661398;
        int DEV_SIZE_IN_GB = 2871190;
        int DISK_NAME = 11134408;
        int DISK_GROUP_NAME = 8691853;
        int ASM_DISK_PATH = 5112573;
        int IS_NEW = 16587798;
        int RESERVED_STR1 = 12268392;
        int RESERVED_STR2 = 12268393;
        int RESERVED_LONG1 = 4605677;
        int RESERVED_LONG2 = 4605678;
        int PROCESSING_INSTRUCTION_INFO = 13288137;
    }

    /**
     * Each entry pairs a Fields name with a BinaryPrimitiveType value, that type's name as a
     * separate string, and its BinaryFieldID key. Changing a field's type therefore means updating
     * both the enum value and the string.
     */
    public interface FieldDefs {
        BinaryFieldDef DevPath = new BinaryFieldDef(Fields.DEV_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.DEV_PATH, false, false);
        BinaryFieldDef IsMPIODevice = new BinaryFieldDef(Fields.IS_MPIODEVICE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.IS_MPIODEVICE, false, false);
        /**
         * This is the only list field, and its definition differs from the other entries only in
         * the two boolean arguments set to true.
         */
        BinaryFieldDef UnderlyingDevPaths = new BinaryFieldDef(Fields.UNDERLYING_DEV_PATHS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, MMSProvASMDiskInfo.BinaryFieldID.UNDERLYING_DEV_PATHS, false, false);
        BinaryFieldDef DevSizeInGB = new BinaryFieldDef(Fields.DEV_SIZE_IN_GB, "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.DEV_SIZE_IN_GB, false, false);
        BinaryFieldDef DiskName = new BinaryFieldDef(Fields.DISK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.DISK_NAME, false, false);
        BinaryFieldDef DiskGroupName = new BinaryFieldDef(Fields.DISK_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.DISK_GROUP_NAME, false, false);
        BinaryFieldDef AsmDiskPath = new BinaryFieldDef(Fields.ASM_DISK_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.ASM_DISK_PATH, false, false);
        BinaryFieldDef IsNew = new BinaryFieldDef(Fields.IS_NEW, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.IS_NEW, false, false);
        BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.RESERVED_STR1, false, false);
        BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.RESERVED_STR2, false, false);
        BinaryFieldDef ReservedLong1 = new BinaryFieldDef(Fields.RESERVED_LONG1, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.RESERVED_LONG1, false, false);
        BinaryFieldDef ReservedLong2 = new BinaryFieldDef(Fields.RESERVED_LONG2, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, MMSProvASMDiskInfo.BinaryFieldID.RESERVED_LONG2, false, false);
    }

    /**
     * Returns the raw field, so unset fields give null rather than the getters' defaults, and the
     * list returned is the live one, not a copy. An unknown id also returns null, so the result
     * alone cannot distinguish an unset field from an unknown id.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 2: {
                switch (fieldId) {
                    case BinaryFieldID.RESERVED_STR1: {
                        return this.reservedStr1;
                    }
                }
                break;
            }
            
        case 3: {
                switch (fieldId) {
                    case BinaryFieldID.RESERVED_STR2: {
                        return this.reservedStr2;
                    }
                    case BinaryFieldID.ASM_DISK_PATH: {
                        return this.asmDiskPath;
                    }
                    case BinaryFieldID.DISK_GROUP_NAME: {
                        return this.diskGroupName;
                    }
                }
                break;
            }
            
        case 0: {
                switch (fieldId) {
                    case BinaryFieldID.DEV_SIZE_IN_GB: {
                        return this.devSizeInGB;
                    }
                }
                break;
            }
            
        case 8: {
                switch (fieldId) {
                    case BinaryFieldID.DISK_NAME: {
                        return this.diskName;
                    }
                    case BinaryFieldID.DEV_PATH: {
                        return this.devPath;
                    }
                    case BinaryFieldID.UNDERLYING_DEV_PATHS: {
                        return this.underlyingDevPaths;
                    }
                    case BinaryFieldID.RESERVED_LONG2: {
                        return this.reservedLong2;
                    }
                    case BinaryFieldID.IS_NEW: {
                        return this.isNew;
                    }
                }
                break;
            }
            
        case 7: {
                switch (fieldId) {
                    case BinaryFieldID.PROCESSING_INSTRUCTION_INFO: {
                        // The inherited field is read through the base class accessor with false
                        // as its argument, while every other case reads a field of this class
                        // directly.
                        return this.getProcessingInstructionInfo(false);
                    }
                    case BinaryFieldID.RESERVED_LONG1: {
                        return this.reservedLong1;
                    }
                    case BinaryFieldID.IS_MPIODEVICE: {
                        return this.isMPIODevice;
                    }
                }
                break;
            }
            
        }
        return null;
    }

    /**
     * Assigns straight to the field through a cast, so no property change fires and null is
     * accepted as unset. A value of the wrong type throws ClassCastException, and an id not
     * matched in its remainder group is ignored without any error.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
        case 2: {
                switch (fieldId) {
                    case BinaryFieldID.RESERVED_STR1: {
                        this.reservedStr1 = (String)value;
                        return;
                    }
                }
                break;
            }
            
        case 3: {
                switch (fieldId) {
                    case BinaryFieldID.RESERVED_STR2: {
                        this.reservedStr2 = (String)value;
                        return;
                    }
                    case BinaryFieldID.ASM_DISK_PATH: {
                        this.asmDiskPath = (String)value;
                        return;
                    }
                    case BinaryFieldID.DISK_GROUP_NAME: {
                        this.diskGroupName = (String)value;
                        return;
                    }
                }
                break;
            }
            
        case 0: {
                switch (fieldId) {
                    case BinaryFieldID.DEV_SIZE_IN_GB: {
                        // The value must be a Float. A Double, for example, throws
                        // ClassCastException rather than being converted.
                        this.devSizeInGB = (Float)value;
                        return;
                    }
                }
                break;
            }
            
        case 8: {
                switch (fieldId) {
                    case BinaryFieldID.DISK_NAME: {
                        this.diskName = (String)value;
                        return;
                    }
                    case BinaryFieldID.DEV_PATH: {
                        this.devPath = (String)value;
                        return;
                    }
                    case BinaryFieldID.UNDERLYING_DEV_PATHS: {
                        // This cast is unchecked, so a list holding non-strings is stored as is
                        // and fails only when an element is later read as a String.
                        this.underlyingDevPaths = (List<String>)value;
                        return;
                    }
                    case BinaryFieldID.RESERVED_LONG2: {
                        this.reservedLong2 = (Long)value;
                        return;
                    }
                    case BinaryFieldID.IS_NEW: {
                        this.isNew = (Boolean)value;
                        return;
                    }
                }
                break;
            }
            
        case 7: {
                switch (fieldId) {
                    case BinaryFieldID.PROCESSING_INSTRUCTION_INFO: {
                        // Unlike the other cases, this value goes through the base class setter
                        // after a cast to CVClass instead of being assigned to a field here.
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;
                    }
                    case BinaryFieldID.RESERVED_LONG1: {
                        this.reservedLong1 = (Long)value;
                        return;
                    }
                    case BinaryFieldID.IS_MPIODEVICE: {
                        this.isMPIODevice = (Boolean)value;
                        return;
                    }
                }
                break;
            }
            
        }
    }

}
