/*
 * Holds one storage-policy data-path record as twelve optional properties (five strings, seven
 * integers), with each property reachable three ways: typed getters and setters, the name
 * constants in Fields, and numeric binary ids. A null field means unset; the plain getters replace
 * null with "" or 0 and store it. The typed setters raise a property-change event. The id-based
 * methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) route by the same numeric literals
 * that appear in FieldDefs, so the two must stay in step. These methods also reach the
 * processing-instruction entry inherited from CTEProcessingModel.
 */
package telnerex.msgs.FDC;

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
 * The values 0x7a857c and 0x20 equal 8029564 and 32, the numbers returned by getIdValue and
 * getTagIdValue, so changing one side means changing the other.
 */
@Id(0x7a857c)
@TagId(0x20)
public class StoragePolicyDataPath extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts as null, which the fallback getters report as "not set". Only the
     * plain getters replace null with a default.
     */
    protected String PolicyName = null;
    protected String CopyName = null;
    protected String DrivePoolName = null;
    protected String HostClientName = null;
    protected String LibraryName = null;
    /**
     * Integer rather than int so that "unset" (null) can be told apart from an explicit 0.
     */
    protected Integer Flag = null;
    protected Integer ReadinessFlag = null;
    protected Integer Priority = null;
    protected Integer IsHardwareCompressed = null;
    protected Integer ChunkSizeMB = null;
    protected Integer FlushBlockSizeKB = null;
    protected Integer UseHardwareEncryption = null;

    /**
     * Leaves every property null.
     */
    public StoragePolicyDataPath() {

    }

    /**
     * Builds a copy of fromObj; a null fromObj yields the same all-null object as the no-arg
     * constructor. Fields that are null in the source stay null here rather than being defaulted.
     */
    public StoragePolicyDataPath(final StoragePolicyDataPath fromObj)   {
        if (fromObj != null) {
            // The processing-instruction info is rebuilt through its own copy constructor, so the
            // copy does not hold the source's instance.
            if (fromObj.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
            if (fromObj.PolicyName != null)
                this.PolicyName = new String(fromObj.PolicyName);
            if (fromObj.CopyName != null)
                this.CopyName = new String(fromObj.CopyName);
            if (fromObj.DrivePoolName != null)
                this.DrivePoolName = new String(fromObj.DrivePoolName);
            if (fromObj.HostClientName != null)
                this.HostClientName = new String(fromObj.HostClientName);
            if (fromObj.LibraryName != null)
                this.LibraryName = new String(fromObj.LibraryName);
            if (fromObj.Flag != null)
                this.Flag = new Integer(fromObj.Flag.intValue());
            if (fromObj.ReadinessFlag != null)
                this.ReadinessFlag = new Integer(fromObj.ReadinessFlag.intValue());
            if (fromObj.Priority != null)
                this.Priority = new Integer(fromObj.Priority.intValue());
            if (fromObj.IsHardwareCompressed != null)
                this.IsHardwareCompressed = new Integer(fromObj.IsHardwareCompressed.intValue());
            if (fromObj.ChunkSizeMB != null)
                this.ChunkSizeMB = new Integer(fromObj.ChunkSizeMB.intValue());
            if (fromObj.FlushBlockSizeKB != null)
                this.FlushBlockSizeKB = new Integer(fromObj.FlushBlockSizeKB.intValue());
            if (fromObj.UseHardwareEncryption != null)
                this.UseHardwareEncryption = new Integer(fromObj.UseHardwareEncryption.intValue());
        }
    }

    /**
     * Property names used three ways: as the event name in each setter, as the name in each
     * BinaryFieldDef, and as the entries of getAllFields.
     */
    public interface Fields {
        public final static String _POLICY_NAME = "PolicyName";
        public final static String _COPY_NAME = "CopyName";
        public final static String _DRIVE_POOL_NAME = "DrivePoolName";
        public final static String _HOST_CLIENT_NAME = "HostClientName";
        public final static String _LIBRARY_NAME = "LibraryName";
        public final static String _FLAG = "Flag";
        public final static String _READINESS_FLAG = "ReadinessFlag";
        public final static String _PRIORITY = "Priority";
        public final static String _IS_HARDWARE_COMPRESSED = "IsHardwareCompressed";
        public final static String _CHUNK_SIZE_MB = "ChunkSizeMB";
        public final static String _FLUSH_BLOCK_SIZE_KB = "FlushBlockSizeKB";
        public final static String _USE_HARDWARE_ENCRYPTION = "UseHardwareEncryption";
    }

    /**
     * With fallback true this goes through getPolicyName(), which defaults and stores ""; with
     * false it returns the raw field, which may be null.
     */
    public String getPolicyName(final boolean fallback)                                { return fallback ? getPolicyName() : PolicyName; }
    /**
     * This writes the default into the field but raises no change event. Example: with PolicyName
     * null, getPolicyName(false) returns null; after one call here, getPolicyName(false) returns
     * "".
     */
    public String getPolicyName()                                                      { if (this.PolicyName == null) this.PolicyName = ""; return this.PolicyName; }
    /**
     * Records the prior value first so the event carries old and new. Passing null clears the
     * property back to unset.
     */
    public void setPolicyName(final String val)                                        { final String prior = this.PolicyName; this.PolicyName = val; firePropertyChange(Fields._POLICY_NAME, prior, this.PolicyName); }

    public String getCopyName(final boolean fallback)                                  { return fallback ? getCopyName() : CopyName; }
    public String getCopyName()                                                        { if (this.CopyName == null) this.CopyName = ""; return this.CopyName; }
    public void setCopyName(final String val)                                          { final String prior = this.CopyName; this.CopyName = val; firePropertyChange(Fields._COPY_NAME, prior, this.CopyName); }

    public String getDrivePoolName(final boolean fallback)                             { return fallback ? getDrivePoolName() : DrivePoolName; }
    public String getDrivePoolName()                                                   { if (this.DrivePoolName == null) this.DrivePoolName = ""; return this.DrivePoolName; }
    public void setDrivePoolName(final String val)                                     { final String prior = this.DrivePoolName; this.DrivePoolName = val; firePropertyChange(Fields._DRIVE_POOL_NAME, prior, this.DrivePoolName); }

    public String getHostClientName(final boolean fallback)                            { return fallback ? getHostClientName() : HostClientName; }
    public String getHostClientName()                                                  { if (this.HostClientName == null) this.HostClientName = ""; return this.HostClientName; }
    public void setHostClientName(final String val)                                    { final String prior = this.HostClientName; this.HostClientName = val; firePropertyChange(Fields._HOST_CLIENT_NAME, prior, this.HostClientName); }

    public String getLibraryName(final boolean fallback)                               { return fallback ? getLibraryName() : LibraryName; }
    public String getLibraryName()                                                     { if (this.LibraryName == null) this.LibraryName = ""; return this.LibraryName; }
    public void setLibraryName(final String val)                                       { final String prior = this.LibraryName; this.LibraryName = val; firePropertyChange(Fields._LIBRARY_NAME, prior, this.LibraryName); }

    /**
     * With fallback true the defaulted int from getFlag() is boxed, so the result is never null;
     * with false the raw Integer is returned and may be null.
     */
    public Integer getFlag(final boolean fallback)                                     { return fallback ? Integer.valueOf(getFlag()) : Flag; }
    /**
     * As with the string getters, a null Flag is stored as 0 before it is returned.
     */
    public int getFlag()                                                               { if (this.Flag == null) this.Flag = 0; return this.Flag; }
    /**
     * Takes a primitive, so this setter cannot return the property to null; only setFieldValue can
     * do that. The prior value passed to the event may still be null.
     */
    public void setFlag(final int val)                                                 { final Integer prior = this.Flag; this.Flag = val; firePropertyChange(Fields._FLAG, prior, this.Flag); }

    public Integer getReadinessFlag(final boolean fallback)                            { return fallback ? Integer.valueOf(getReadinessFlag()) : ReadinessFlag; }
    public int getReadinessFlag()                                                      { if (this.ReadinessFlag == null) this.ReadinessFlag = 0; return this.ReadinessFlag; }
    public void setReadinessFlag(final int val)                                        { final Integer prior = this.ReadinessFlag; this.ReadinessFlag = val; firePropertyChange(Fields._READINESS_FLAG, prior, this.ReadinessFlag); }

    public Integer getPriority(final boolean fallback)                                 { return fallback ? Integer.valueOf(getPriority()) : Priority; }
    public int getPriority()                                                           { if (this.Priority == null) this.Priority = 0; return this.Priority; }
    public void setPriority(final int val)                                             { final Integer prior = this.Priority; this.Priority = val; firePropertyChange(Fields._PRIORITY, prior, this.Priority); }

    public Integer getIsHardwareCompressed(final boolean fallback)                     { return fallback ? Integer.valueOf(getIsHardwareCompressed()) : IsHardwareCompressed; }
    public int getIsHardwareCompressed()                                               { if (this.IsHardwareCompressed == null) this.IsHardwareCompressed = 0; return this.IsHardwareCompressed; }
    public void setIsHardwareCompressed(final int val)                                 { final Integer prior = this.IsHardwareCompressed; this.IsHardwareCompressed = val; firePropertyChange(Fields._IS_HARDWARE_COMPRESSED, prior, this.IsHardwareCompressed); }

    public Integer getChunkSizeMB(final boolean fallback)                              { return fallback ? Integer.valueOf(getChunkSizeMB()) : ChunkSizeMB; }
    public int getChunkSizeMB()                                                        { if (this.ChunkSizeMB == null) this.ChunkSizeMB = 0; return this.ChunkSizeMB; }
    public void setChunkSizeMB(final int val)                                          { final Integer prior = this.ChunkSizeMB; this.ChunkSizeMB = val; firePropertyChange(Fields._CHUNK_SIZE_MB, prior, this.ChunkSizeMB); }

    public Integer getFlushBlockSizeKB(final boolean fallback)                         { return fallback ? Integer.valueOf(getFlushBlockSizeKB()) : FlushBlockSizeKB; }
    public int getFlushBlockSizeKB()                                                   { if (this.FlushBlockSizeKB == null) this.FlushBlockSizeKB = 0; return this.FlushBlockSizeKB; }
    public void setFlushBlockSizeKB(final int val)                                     { final Integer prior = this.FlushBlockSizeKB; this.FlushBlockSizeKB = val; firePropertyChange(Fields._FLUSH_BLOCK_SIZE_KB, prior, this.FlushBlockSizeKB); }

    public Integer getUseHardwareEncryption(final boolean fallback)                    { return fallback ? Integer.valueOf(getUseHardwareEncryption()) : UseHardwareEncryption; }
    public int getUseHardwareEncryption()                                              { if (this.UseHardwareEncryption == null) this.UseHardwareEncryption = 0; return this.UseHardwareEncryption; }
    public void setUseHardwareEncryption(final int val)                                { final Integer prior = this.UseHardwareEncryption; this.UseHardwareEncryption = val; firePropertyChange(Fields._USE_HARDWARE_ENCRYPTION, prior, this.UseHardwareEncryption); }

    /**
     * Static, and builds a new list on each call with the twelve names in declaration order. The
     * inherited processing-instruction entry is not in this list, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()   {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._POLICY_NAME);
        list.add(Fields._COPY_NAME);
        list.add(Fields._DRIVE_POOL_NAME);
        list.add(Fields._HOST_CLIENT_NAME);
        list.add(Fields._LIBRARY_NAME);
        list.add(Fields._FLAG);
        list.add(Fields._READINESS_FLAG);
        list.add(Fields._PRIORITY);
        list.add(Fields._IS_HARDWARE_COMPRESSED);
        list.add(Fields._CHUNK_SIZE_MB);
        list.add(Fields._FLUSH_BLOCK_SIZE_KB);
        list.add(Fields._USE_HARDWARE_ENCRYPTION);
        return list;
    }

    // Binary API fields
    public interface FieldDefs {
        /**
         * Each descriptor pairs a name from Fields with its primitive type, given as both the enum
         * value and its name string, and a numeric id (the argument after the last 0). That id
         * must equal the literal tested for the same property in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef DrivePoolName = new BinaryFieldDef(Fields._DRIVE_POOL_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4398161,
                false, false);
        public static final BinaryFieldDef UseHardwareEncryption = new BinaryFieldDef(Fields._USE_HARDWARE_ENCRYPTION, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8498514, false,
                false);
        public static final BinaryFieldDef ChunkSizeMB = new BinaryFieldDef(Fields._CHUNK_SIZE_MB, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9854467, false,
                false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef(Fields._PRIORITY, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6479300, false,
                false);
        public static final BinaryFieldDef FlushBlockSizeKB = new BinaryFieldDef(Fields._FLUSH_BLOCK_SIZE_KB, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6792833, false,
                false);
        public static final BinaryFieldDef PolicyName = new BinaryFieldDef(Fields._POLICY_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13272829,
                false, false);
        public static final BinaryFieldDef ReadinessFlag = new BinaryFieldDef(Fields._READINESS_FLAG, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12697814,
                false, false);
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef(Fields._LIBRARY_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1041862,
                false, false);
        public static final BinaryFieldDef IsHardwareCompressed = new BinaryFieldDef(Fields._IS_HARDWARE_COMPRESSED, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10481267,
                false, false);
        public static final BinaryFieldDef HostClientName = new BinaryFieldDef(Fields._HOST_CLIENT_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2339038,
                false, false);
        public static final BinaryFieldDef Flag = new BinaryFieldDef(Fields._FLAG, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2192268, false,
                false);
        public static final BinaryFieldDef CopyName = new BinaryFieldDef(Fields._COPY_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11485120,
                false, false);
    }

    /**
     * Returns a new list on each call with thirteen descriptors: the twelve from FieldDefs in
     * their declaration order, not the order of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.DrivePoolName);
        list.add(FieldDefs.UseHardwareEncryption);
        list.add(FieldDefs.ChunkSizeMB);
        list.add(FieldDefs.Priority);
        list.add(FieldDefs.FlushBlockSizeKB);
        list.add(FieldDefs.PolicyName);
        list.add(FieldDefs.ReadinessFlag);
        list.add(FieldDefs.LibraryName);
        list.add(FieldDefs.IsHardwareCompressed);
        list.add(FieldDefs.HostClientName);
        list.add(FieldDefs.Flag);
        list.add(FieldDefs.CopyName);
        // The inherited processing-instruction descriptor is added last, so binary handling covers
        // it even though it is not one of this class's own properties.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps a binary id to its descriptor, or returns null when no descriptor has that id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks where to start, and with no breaks each case falls into the
        // next. Because every test compares the whole id, only an exact match returns. Example:
        // 2192268 % 10 = 8, so case 8 is entered and returns Flag. Example: 1000 % 10 = 0 fails
        // both tests in case 0, then falls through every later case and reaches return null.
        switch (id % 10) {
            case 0:
                if (id == 6479300) return FieldDefs.Priority;
                if (id == 11485120) return FieldDefs.CopyName;
            case 1:
                if (id == 4398161) return FieldDefs.DrivePoolName;
            case 2:
                if (id == 1041862) return FieldDefs.LibraryName;
            case 3:
                if (id == 6792833) return FieldDefs.FlushBlockSizeKB;
            case 4:
                if (id == 8498514) return FieldDefs.UseHardwareEncryption;
                if (id == 12697814) return FieldDefs.ReadinessFlag;
            case 7:
                // 13288137 selects the descriptor inherited from CTEProcessingModel, not one
                // declared in this class.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 9854467) return FieldDefs.ChunkSizeMB;
                if (id == 10481267) return FieldDefs.IsHardwareCompressed;
            case 8:
                if (id == 2339038) return FieldDefs.HostClientName;
                if (id == 2192268) return FieldDefs.Flag;
            case 9:
                if (id == 13272829) return FieldDefs.PolicyName;
        }
        // Reached for unknown ids. It is also reached for any id ending in 5 or 6, since no case
        // starts there, and for negative ids, whose Java remainder is negative.
        return null;
    }

    public int getIdValue() {
        return 8029564;
    }

    public int getTagIdValue() {
        return 32;
    }

    /**
     * Uses the same id routing as getBinaryFieldDefByID. It returns the raw field without
     * defaulting, so an unset property comes back as null, the same as an unknown id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6479300) return this.Priority;
                if (id == 11485120) return this.CopyName;
            case 1:
                if (id == 4398161) return this.DrivePoolName;
            case 2:
                if (id == 1041862) return this.LibraryName;
            case 3:
                if (id == 6792833) return this.FlushBlockSizeKB;
            case 4:
                if (id == 8498514) return this.UseHardwareEncryption;
                if (id == 12697814) return this.ReadinessFlag;
            case 7:
                // The inherited entry is read through its getter with false. Every other branch
                // reads the field directly.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 9854467) return this.ChunkSizeMB;
                if (id == 10481267) return this.IsHardwareCompressed;
            case 8:
                if (id == 2339038) return this.HostClientName;
                if (id == 2192268) return this.Flag;
            case 9:
                if (id == 13272829) return this.PolicyName;
        }
        return null;
    }

    /**
     * Assigns by binary id straight to the field. Unlike the typed setters, it raises no
     * property-change event and never applies a default. An unmatched id returns without changing
     * anything.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 6479300) {
                    // A null value passes the cast and marks the property unset. A value of the
                    // wrong type, such as a String here, throws ClassCastException.
                    this.Priority = (Integer) value;
                    return;
                }
                if (id == 11485120) {
                    this.CopyName = (String) value;
                    return;
                }
            case 1:
                if (id == 4398161) {
                    this.DrivePoolName = (String) value;
                    return;
                }
            case 2:
                if (id == 1041862) {
                    this.LibraryName = (String) value;
                    return;
                }
            case 3:
                if (id == 6792833) {
                    this.FlushBlockSizeKB = (Integer) value;
                    return;
                }
            case 4:
                if (id == 8498514) {
                    this.UseHardwareEncryption = (Integer) value;
                    return;
                }
                if (id == 12697814) {
                    this.ReadinessFlag = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited entry is set through its setter, so the value must be a
                    // CVClass or null; any other type throws ClassCastException.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 9854467) {
                    this.ChunkSizeMB = (Integer) value;
                    return;
                } else if (id == 10481267) {
                    this.IsHardwareCompressed = (Integer) value;
                    return;
                }
            case 8:
                if (id == 2339038) {
                    this.HostClientName = (String) value;
                    return;
                }
                if (id == 2192268) {
                    this.Flag = (Integer) value;
                    return;
                }
            // This is the last case. An id that passes it without a match leaves the switch and
            // the method ends with nothing assigned.
            case 9:
                if (id == 13272829) {
                    this.PolicyName = (String) value;
                    return;
                }
        }
    }
}
