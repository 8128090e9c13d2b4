/*
 * Holds one file-system record as nullable boxed fields, where null means "not set". The fields
 * are reachable in two ways: typed getters and setters, whose setters report changes through the
 * inherited firePropertyChange, and the integer-keyed getFieldValue and setFieldValue, which read
 * and write the raw fields directly. The FieldDefs constants give each field a binary primitive
 * type and a numeric id, and getAllFieldDefs and getBinaryFieldDefByID let generic code list or
 * look up those definitions. A field's id must match in its definition and in all three switch
 * methods. The no-argument getters replace a null field with a default in place, which changes
 * what the raw accessors return afterwards.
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
 * The annotation values 254 and 16 are repeated as literals in getIdValue and getTagIdValue, so
 * each pair must be changed together.
 */
@Id(254) @TagId(16)
public class CelerraFileSystem extends CTEProcessingModel implements CVClass {
    public int getIdValue() { return 254; }

    /**
     * Every field starts null, meaning unset. getFieldValue and the getX(false) accessors expose
     * that null, while the no-argument getters turn it into a default.
     */
    protected Integer fileSystemId = null;
    protected String fileSystemName = null;
    protected Integer emcId = null;
    protected Integer type = null;
    protected Long spaceFree = null;
    protected Long spaceUsed = null;
    protected Long maxCapacity = null;
    protected Long freeInodes = null;
    protected Long usedInodes = null;
    protected Long totalInodes = null;
    protected Boolean automaticExtensionEnabled = null;
    protected Boolean virtualProvisioning = null;

    /**
     * Leaves all fields null, so a new instance reports every field as unset until a setter,
     * setFieldValue or a defaulting getter fills it.
     */
    public CelerraFileSystem() {
    }

    /**
     * Copies each field that is set in the source and leaves unset fields null, so the copy keeps
     * the source's set/unset state. A null source yields an all-unset instance, and no
     * property-change event is fired for any copied value.
     */
    public CelerraFileSystem(CelerraFileSystem clone) {
        super();
        if (null == clone) return;

        // The processing instruction is passed to its own copy constructor, so the new instance
        // holds a newly constructed object rather than the source's reference.
        if (clone.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);


        // Each wrapper is constructed anew from the unboxed source value, so the copy holds none
        // of the source's field objects.
        if (clone.fileSystemId != null) this.fileSystemId = new Integer(clone.fileSystemId);
        if (clone.fileSystemName != null) this.fileSystemName = new String(clone.fileSystemName);
        if (clone.emcId != null) this.emcId = new Integer(clone.emcId);
        if (clone.type != null) this.type = new Integer(clone.type);
        if (clone.spaceFree != null) this.spaceFree = new Long(clone.spaceFree);
        if (clone.spaceUsed != null) this.spaceUsed = new Long(clone.spaceUsed);
        if (clone.maxCapacity != null) this.maxCapacity = new Long(clone.maxCapacity);
        if (clone.freeInodes != null) this.freeInodes = new Long(clone.freeInodes);
        if (clone.usedInodes != null) this.usedInodes = new Long(clone.usedInodes);
        if (clone.totalInodes != null) this.totalInodes = new Long(clone.totalInodes);
        if (clone.automaticExtensionEnabled != null) this.automaticExtensionEnabled = new Boolean(clone.automaticExtensionEnabled);
        if (clone.virtualProvisioning != null) this.virtualProvisioning = new Boolean(clone.virtualProvisioning);
    }

    /**
     * With returnDefault false the stored value is returned as it is, possibly null. With true it
     * delegates to getFileSystemId(), which returns 0 for an unset field and also stores that 0;
     * every field below repeats this pattern.
     */
    public Integer getFileSystemId(boolean returnDefault) {
        if (returnDefault) return getFileSystemId();
        return fileSystemId;
    }

    public int getFileSystemId() {
       // Writes the default back into the field without firing a property change. After this call,
       // getFileSystemId(false) and getFieldValue return 0 instead of null.
       if (fileSystemId == null) fileSystemId = 0;
       return fileSystemId;
    }

    /**
     * The old value is null when the field was never set, so listeners can see a change from null
     * to the new value; the int is boxed on assignment.
     */
    public void setFileSystemId(int fileSystemId) {
        Integer oldfileSystemId = this.fileSystemId;
        this.fileSystemId = fileSystemId;
        firePropertyChange(Fields.FILE_SYSTEM_ID, oldfileSystemId, this.fileSystemId);
    }

    public String getFileSystemName(boolean returnDefault) {
        if (returnDefault) return getFileSystemName();
        return fileSystemName;
    }

    public String getFileSystemName() {
       // An unset name defaults to the empty string, stored in place like the numeric defaults.
       if (fileSystemName == null) fileSystemName = "";
       return fileSystemName;
    }

    /**
     * Unlike the primitive-typed setters, this one accepts null, which puts the field back into
     * the unset state while still firing a change.
     */
    public void setFileSystemName(String fileSystemName) {
        String oldfileSystemName = this.fileSystemName;
        this.fileSystemName = fileSystemName;
        firePropertyChange(Fields.FILE_SYSTEM_NAME, oldfileSystemName, this.fileSystemName);
    }

    public Integer getEmcId(boolean returnDefault) {
        if (returnDefault) return getEmcId();
        return emcId;
    }

    public int getEmcId() {
       if (emcId == null) emcId = 0;
       return emcId;
    }

    public void setEmcId(int emcId) {
        Integer oldemcId = this.emcId;
        this.emcId = emcId;
        firePropertyChange(Fields.EMC_ID, oldemcId, this.emcId);
    }

    public Integer getType(boolean returnDefault) {
        if (returnDefault) return getType();
        return type;
    }

    public int getType() {
       if (type == null) type = 0;
       return type;
    }

    public void setType(int type) {
        Integer oldtype = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldtype, this.type);
    }

    public Long getSpaceFree(boolean returnDefault) {
        if (returnDefault) return getSpaceFree();
        return spaceFree;
    }

    public long getSpaceFree() {
       // Long fields default to 0 the same way: new Long(0) is stored, so the field is no longer
       // null after the first call.
       if (spaceFree == null) spaceFree = new Long(0);
       return spaceFree;
    }

    public void setSpaceFree(long spaceFree) {
        Long oldspaceFree = this.spaceFree;
        this.spaceFree = spaceFree;
        firePropertyChange(Fields.SPACE_FREE, oldspaceFree, this.spaceFree);
    }

    public Long getSpaceUsed(boolean returnDefault) {
        if (returnDefault) return getSpaceUsed();
        return spaceUsed;
    }

    public long getSpaceUsed() {
       if (spaceUsed == null) spaceUsed = new Long(0);
       return spaceUsed;
    }

    public void setSpaceUsed(long spaceUsed) {
        Long oldspaceUsed = this.spaceUsed;
        this.spaceUsed = spaceUsed;
        firePropertyChange(Fields.SPACE_USED, oldspaceUsed, this.spaceUsed);
    }

    public Long getMaxCapacity(boolean returnDefault) {
        if (returnDefault) return getMaxCapacity();
        return maxCapacity;
    }

    public long getMaxCapacity() {
       if (maxCapacity == null) maxCapacity = new Long(0);
       return maxCapacity;
    }

    public void setMaxCapacity(long maxCapacity) {
        Long oldmaxCapacity = this.maxCapacity;
        this.maxCapacity = maxCapacity;
        firePropertyChange(Fields.MAX_CAPACITY, oldmaxCapacity, this.maxCapacity);
    }

    public Long getFreeInodes(boolean returnDefault) {
        if (returnDefault) return getFreeInodes();
        return freeInodes;
    }

    public long getFreeInodes() {
       if (freeInodes == null) freeInodes = new Long(0);
       return freeInodes;
    }

    public void setFreeInodes(long freeInodes) {
        Long oldfreeInodes = this.freeInodes;
        this.freeInodes = freeInodes;
        firePropertyChange(Fields.FREE_INODES, oldfreeInodes, this.freeInodes);
    }

    public Long getUsedInodes(boolean returnDefault) {
        if (returnDefault) return getUsedInodes();
        return usedInodes;
    }

    public long getUsedInodes() {
       if (usedInodes == null) usedInodes = new Long(0);
       return usedInodes;
    }

    public void setUsedInodes(long usedInodes) {
        Long oldusedInodes = this.usedInodes;
        this.usedInodes = usedInodes;
        firePropertyChange(Fields.USED_INODES, oldusedInodes, this.usedInodes);
    }

    public Long getTotalInodes(boolean returnDefault) {
        if (returnDefault) return getTotalInodes();
        return totalInodes;
    }

    public long getTotalInodes() {
       if (totalInodes == null) totalInodes = new Long(0);
       return totalInodes;
    }

    public void setTotalInodes(long totalInodes) {
        Long oldtotalInodes = this.totalInodes;
        this.totalInodes = totalInodes;
        firePropertyChange(Fields.TOTAL_INODES, oldtotalInodes, this.totalInodes);
    }

    public Boolean getAutomaticExtensionEnabled(boolean returnDefault) {
        if (returnDefault) return getAutomaticExtensionEnabled();
        return automaticExtensionEnabled;
    }

    public boolean getAutomaticExtensionEnabled() {
       // Boolean fields default to false by storing Boolean.FALSE in place.
       if (automaticExtensionEnabled == null) automaticExtensionEnabled = Boolean.FALSE;
       return automaticExtensionEnabled;
    }

    public void setAutomaticExtensionEnabled(boolean automaticExtensionEnabled) {
        Boolean oldautomaticExtensionEnabled = this.automaticExtensionEnabled;
        this.automaticExtensionEnabled = automaticExtensionEnabled;
        firePropertyChange(Fields.AUTOMATIC_EXTENSION_ENABLED, oldautomaticExtensionEnabled, this.automaticExtensionEnabled);
    }

    public Boolean getVirtualProvisioning(boolean returnDefault) {
        if (returnDefault) return getVirtualProvisioning();
        return virtualProvisioning;
    }

    public boolean getVirtualProvisioning() {
       if (virtualProvisioning == null) virtualProvisioning = Boolean.FALSE;
       return virtualProvisioning;
    }

    public void setVirtualProvisioning(boolean virtualProvisioning) {
        Boolean oldvirtualProvisioning = this.virtualProvisioning;
        this.virtualProvisioning = virtualProvisioning;
        firePropertyChange(Fields.VIRTUAL_PROVISIONING, oldvirtualProvisioning, this.virtualProvisioning);
    }

    public int getTagIdValue()	{ return 16;}

    /**
     * Property names used as change-event keys by the setters, as the names given to each
     * BinaryFieldDef, and as the entries of getAllFields.
     */
    public interface Fields {
        String FILE_SYSTEM_ID = "fileSystemId";
        String FILE_SYSTEM_NAME = "fileSystemName";
        String EMC_ID = "emcId";
        String TYPE = "type";
        String SPACE_FREE = "spaceFree";
        String SPACE_USED = "spaceUsed";
        String MAX_CAPACITY = "maxCapacity";
        String FREE_INODES = "freeInodes";
        String USED_INODES = "usedInodes";
        String TOTAL_INODES = "totalInodes";
        String AUTOMATIC_EXTENSION_ENABLED = "automaticExtensionEnabled";
        String VIRTUAL_PROVISIONING = "virtualProvisioning";
    }

    /**
     * Builds a new list on each call, so callers may modify it. It lists only the class's own
     * twelve fields, in field declaration order, and leaves out the inherited processing
     * instruction field that getAllFieldDefs includes.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_SYSTEM_ID);
        fields.add(Fields.FILE_SYSTEM_NAME);
        fields.add(Fields.EMC_ID);
        fields.add(Fields.TYPE);
        fields.add(Fields.SPACE_FREE);
        fields.add(Fields.SPACE_USED);
        fields.add(Fields.MAX_CAPACITY);
        fields.add(Fields.FREE_INODES);
        fields.add(Fields.USED_INODES);
        fields.add(Fields.TOTAL_INODES);
        fields.add(Fields.AUTOMATIC_EXTENSION_ENABLED);
        fields.add(Fields.VIRTUAL_PROVISIONING);
        return fields;
    }

    /**
     * Each definition pairs a field name with its binary primitive type and a numeric field id.
     * That id is the one compared in getBinaryFieldDefByID, getFieldValue and setFieldValue, so
     * changing it here means changing it in all three switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef EmcId=new BinaryFieldDef(Fields.EMC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12734262, false, false);
        public static final BinaryFieldDef FileSystemId=new BinaryFieldDef(Fields.FILE_SYSTEM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3393862, false, false);
        public static final BinaryFieldDef AutomaticExtensionEnabled=new BinaryFieldDef(Fields.AUTOMATIC_EXTENSION_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15225421, false, false);
        public static final BinaryFieldDef SpaceUsed=new BinaryFieldDef(Fields.SPACE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
        public static final BinaryFieldDef FreeInodes=new BinaryFieldDef(Fields.FREE_INODES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3960180, false, false);
        public static final BinaryFieldDef MaxCapacity=new BinaryFieldDef(Fields.MAX_CAPACITY, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1538622, false, false);
        public static final BinaryFieldDef Type=new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef SpaceFree=new BinaryFieldDef(Fields.SPACE_FREE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2001042, false, false);
        public static final BinaryFieldDef UsedInodes=new BinaryFieldDef(Fields.USED_INODES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15221253, false, false);
        public static final BinaryFieldDef FileSystemName=new BinaryFieldDef(Fields.FILE_SYSTEM_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6871030, false, false);
        public static final BinaryFieldDef TotalInodes=new BinaryFieldDef(Fields.TOTAL_INODES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12726348, false, false);
        public static final BinaryFieldDef VirtualProvisioning=new BinaryFieldDef(Fields.VIRTUAL_PROVISIONING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11996568, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list with the twelve definitions of this class followed by the inherited
        // processing instruction definition. Its order differs from getAllFields, so the two lists
        // must not be matched up by position.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EmcId);
        fields.add(FieldDefs.FileSystemId);
        fields.add(FieldDefs.AutomaticExtensionEnabled);
        fields.add(FieldDefs.SpaceUsed);
        fields.add(FieldDefs.FreeInodes);
        fields.add(FieldDefs.MaxCapacity);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.SpaceFree);
        fields.add(FieldDefs.UsedInodes);
        fields.add(FieldDefs.FileSystemName);
        fields.add(FieldDefs.TotalInodes);
        fields.add(FieldDefs.VirtualProvisioning);
        // Appended last so generic code sees the inherited definition alongside this class's own;
        // its id, 13288137, is matched in bucket 7 of the lookup.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Field ids are bucketed by their last digit; buckets fall through on a miss.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Java's remainder keeps the sign of the dividend, so a negative id gives a negative
        // remainder, matches no case and returns null. For example, 3393862 % 10 is 2, so case 2
        // is entered and its second comparison returns FileSystemId.
        switch (fieldId % 10) {
            // A miss here, such as 1000000, falls through cases 1, 2, 3, 7 and 8. Each of those
            // compares exact ids, so none can match and the method ends with null.
            case 0: {
                if (fieldId == 3960180) {
                    return FieldDefs.FreeInodes;
                }
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
                if (fieldId == 6871030) {
                    return FieldDefs.FileSystemName;
                }
            }
            case 1: {
                if (fieldId == 15225421) {
                    return FieldDefs.AutomaticExtensionEnabled;
                }
            }
            case 2: {
                if (fieldId == 12734262) {
                    return FieldDefs.EmcId;
                }
                if (fieldId == 3393862) {
                    return FieldDefs.FileSystemId;
                }
                if (fieldId == 1538622) {
                    return FieldDefs.MaxCapacity;
                }
                if (fieldId == 2001042) {
                    return FieldDefs.SpaceFree;
                }
            }
            case 3: {
                if (fieldId == 15221253) {
                    return FieldDefs.UsedInodes;
                }
            }
            // The inherited processing instruction id shares bucket 7 with spaceUsed, so a new id
            // ending in 7 belongs in this case.
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 2448867) {
                    return FieldDefs.SpaceUsed;
                }
            }
            case 8: {
                if (fieldId == 12726348) {
                    return FieldDefs.TotalInodes;
                }
                if (fieldId == 11996568) {
                    return FieldDefs.VirtualProvisioning;
                }
            }
        }
        // Reached for ids ending in 4, 5, 6 or 9, for negative ids, and for any id that no
        // comparison matched.
        return null;
    }

    /**
     * Returns the raw stored value, so an unset field yields null unless a no-argument getter has
     * already stored its default. An unknown id also yields null, so the result alone cannot tell
     * an unset field from an unknown id.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3960180) {
                    return freeInodes;
                }
                if (fieldId == 3575610) {
                    return type;
                }
                if (fieldId == 6871030) {
                    return fileSystemName;
                }
            }
            case 1: {
                if (fieldId == 15225421) {
                    return automaticExtensionEnabled;
                }
            }
            case 2: {
                if (fieldId == 12734262) {
                    return emcId;
                }
                if (fieldId == 3393862) {
                    return fileSystemId;
                }
                if (fieldId == 1538622) {
                    return maxCapacity;
                }
                if (fieldId == 2001042) {
                    return spaceFree;
                }
            }
            case 3: {
                if (fieldId == 15221253) {
                    return usedInodes;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Reads through the inherited getProcessingInstructionInfo(false) accessor
                    // instead of a field of this class.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 2448867) {
                    return spaceUsed;
                }
            }
            case 8: {
                if (fieldId == 12726348) {
                    return totalInodes;
                }
                if (fieldId == 11996568) {
                    return virtualProvisioning;
                }
            }
        }
        return null;
    }

    /**
     * Assigns the raw field directly, bypassing the typed setters, so no property change is fired.
     * A value of the wrong wrapper type throws ClassCastException, null is accepted and marks the
     * field unset, and an unknown id is ignored without error.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3960180) {
                    // Long fields need a Long value: a boxed Integer here throws
                    // ClassCastException even when the number would fit.
                    freeInodes = (Long)value;
                    return;
                }
                if (fieldId == 3575610) {
                    type = (Integer)value;
                    return;
                }
                if (fieldId == 6871030) {
                    fileSystemName = (String)value;
                    return;
                }
            }
            case 1: {
                if (fieldId == 15225421) {
                    automaticExtensionEnabled = (Boolean)value;
                    return;
                }
            }
            case 2: {
                if (fieldId == 12734262) {
                    emcId = (Integer)value;
                    return;
                }
                if (fieldId == 3393862) {
                    fileSystemId = (Integer)value;
                    return;
                }
                if (fieldId == 1538622) {
                    maxCapacity = (Long)value;
                    return;
                }
                if (fieldId == 2001042) {
                    spaceFree = (Long)value;
                    return;
                }
            }
            case 3: {
                if (fieldId == 15221253) {
                    usedInodes = (Long)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The value must be castable to CVClass before it is handed to the inherited
                    // setProcessingInstructionInfo; otherwise the cast throws ClassCastException.
                    setProcessingInstructionInfo((CVClass)(value));
                    return;
                }
                if (fieldId == 2448867) {
                    spaceUsed = (Long)value;
                    return;
                }
            }
            case 8: {
                if (fieldId == 12726348) {
                    totalInodes = (Long)value;
                    return;
                }
                if (fieldId == 11996568) {
                    virtualProvisioning = (Boolean)value;
                    return;
                }
            }
        }
    }
}
