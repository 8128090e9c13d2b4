package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specifies the details of a disk volume in a disk library. 
 */
@Id(845653)        
@TagId(61)
public class MediaInfoDanglingVol extends CTEProcessingModel implements CVClass {
    protected String storagePolicy = null;
    protected String spCopy = null;
    protected String library = null;
    /**
     * The Text annotation gives this field the display text "MediaAgents". None of the other
     * fields carry one.
     */
    @Text(text="MediaAgents")
    protected String mediaAgents = null;
    protected String mountPath = null;
    protected Integer volumeId = null;
    protected String numOfChunks = null;
    protected Long size = null;
    protected Integer adminJobId = null;
    protected String reconDate = null;
    protected String pruneDate = null;
    protected String pruneStatus = null;

    
    /**
     * Default Constructor
     */
    public MediaInfoDanglingVol() {
    }
    
    /**
     * Copy Constructor
     * @param mediainfodanglingvol  the original mediainfodanglingvol object
     */
    public MediaInfoDanglingVol(MediaInfoDanglingVol mediainfodanglingvol) {
        // A null source leaves every field null, which gives the same state as the default
        // constructor.
        if (mediainfodanglingvol == null) { return; }
        // The processing instruction info is copied through its own copy constructor, so the new
        // object does not share the source's instance.
        if (mediainfodanglingvol.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(mediainfodanglingvol.processinginstructioninfo); }
        if (mediainfodanglingvol.storagePolicy != null) { storagePolicy = new String(mediainfodanglingvol.storagePolicy); }
        if (mediainfodanglingvol.spCopy != null) { spCopy = new String(mediainfodanglingvol.spCopy); }
        if (mediainfodanglingvol.library != null) { library = new String(mediainfodanglingvol.library); }
        if (mediainfodanglingvol.mediaAgents != null) { mediaAgents = new String(mediainfodanglingvol.mediaAgents); }
        if (mediainfodanglingvol.mountPath != null) { mountPath = new String(mediainfodanglingvol.mountPath); }
        // The numeric wrappers are rebuilt from their primitive values, so a null in the source
        // stays null instead of becoming 0.
        if (mediainfodanglingvol.volumeId != null) { volumeId = new Integer(mediainfodanglingvol.volumeId.intValue()); }
        if (mediainfodanglingvol.numOfChunks != null) { numOfChunks = new String(mediainfodanglingvol.numOfChunks); }
        if (mediainfodanglingvol.size != null) { size = new Long(mediainfodanglingvol.size.longValue()); }
        if (mediainfodanglingvol.adminJobId != null) { adminJobId = new Integer(mediainfodanglingvol.adminJobId.intValue()); }
        if (mediainfodanglingvol.reconDate != null) { reconDate = new String(mediainfodanglingvol.reconDate); }
        if (mediainfodanglingvol.pruneDate != null) { pruneDate = new String(mediainfodanglingvol.pruneDate); }
        if (mediainfodanglingvol.pruneStatus != null) { pruneStatus = new String(mediainfodanglingvol.pruneStatus); }

    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getStoragePolicy(boolean withDefault) {
        // Passing true routes through the defaulting getter, which also stores the default in the
        // field, so this read can change state. Passing false returns the stored value, which may
        // be null.
        if (withDefault) {
            return getStoragePolicy();
        } else {
            return storagePolicy;
        }
    }
    
    /**
     * Get the value of the field storagePolicy.
     * @return String
     */
    public String getStoragePolicy() {
        // The getter without arguments writes "" back into the field. After that, the
        // withDefault=false getter and getFieldValue also see "" instead of null, even though no
        // setter was called and no change event was fired. The other String getters behave the
        // same way.
        if (storagePolicy == null) { storagePolicy = ""; }
        return storagePolicy;
    }
    
    /**
     * Set the value of the storagePolicy.
     * @param storagePolicy String
     */
    public void setStoragePolicy(String storagePolicy) {
        // The old value is captured before the assignment so that the change event carries both
        // values. Whether an event fires when old and new are equal is decided by
        // firePropertyChange.
        String old = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        firePropertyChange(Fields.STORAGE_POLICY, old, this.storagePolicy);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getSpCopy(boolean withDefault) {
        if (withDefault) {
            return getSpCopy();
        } else {
            return spCopy;
        }
    }
    
    /**
     * Get the value of the field spCopy.
     * @return String
     */
    public String getSpCopy() {
        if (spCopy == null) { spCopy = ""; }
        return spCopy;
    }
    
    /**
     * Set the value of the spCopy.
     * @param spCopy String
     */
    public void setSpCopy(String spCopy) {
        String old = this.spCopy;
        this.spCopy = spCopy;
        firePropertyChange(Fields.SP_COPY, old, this.spCopy);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getLibrary(boolean withDefault) {
        if (withDefault) {
            return getLibrary();
        } else {
            return library;
        }
    }
    
    /**
     * Get the value of the field library.
     * @return String
     */
    public String getLibrary() {
        if (library == null) { library = ""; }
        return library;
    }
    
    /**
     * Set the value of the library.
     * @param library String
     */
    public void setLibrary(String library) {
        String old = this.library;
        this.library = library;
        firePropertyChange(Fields.LIBRARY, old, this.library);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getMediaAgents(boolean withDefault) {
        if (withDefault) {
            return getMediaAgents();
        } else {
            return mediaAgents;
        }
    }
    
    /**
     * Get the value of the field mediaAgents.
     * @return String
     */
    public String getMediaAgents() {
        if (mediaAgents == null) { mediaAgents = ""; }
        return mediaAgents;
    }
    
    /**
     * Set the value of the mediaAgents.
     * @param mediaAgents String
     */
    public void setMediaAgents(String mediaAgents) {
        String old = this.mediaAgents;
        this.mediaAgents = mediaAgents;
        firePropertyChange(Fields.MEDIA_AGENTS, old, this.mediaAgents);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getMountPath(boolean withDefault) {
        if (withDefault) {
            return getMountPath();
        } else {
            return mountPath;
        }
    }
    
    /**
     * Get the value of the field mountPath.
     * @return String
     */
    public String getMountPath() {
        if (mountPath == null) { mountPath = ""; }
        return mountPath;
    }
    
    /**
     * Set the value of the mountPath.
     * @param mountPath String
     */
    public void setMountPath(String mountPath) {
        String old = this.mountPath;
        this.mountPath = mountPath;
        firePropertyChange(Fields.MOUNT_PATH, old, this.mountPath);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return Integer
     */    
    public Integer getVolumeId(boolean withDefault) {
        // Passing true returns the boxed form of getVolumeId(), which is never null. Passing false
        // may return null.
        if (withDefault) {
            return getVolumeId();
        } else {
            return volumeId;
        }
    }
    
    /**
     * Get the value of the field volumeId.
     * @return int
     */
    public int getVolumeId() {
        // As with the String getters, reading an unset volumeId stores 0 in the field. After that,
        // an explicitly stored 0 can no longer be told apart from a value that was never set.
        if (volumeId == null) { volumeId = 0; }
        return volumeId;
    }
    
    /**
     * Set the value of the volumeId.
     * @param volumeId int
     */
    public void setVolumeId(int volumeId) {
        Integer old = this.volumeId;
        // The int is autoboxed here, so after any call to this setter the field is never null.
        this.volumeId = volumeId;
        firePropertyChange(Fields.VOLUME_ID, old, this.volumeId);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getNumOfChunks(boolean withDefault) {
        if (withDefault) {
            return getNumOfChunks();
        } else {
            return numOfChunks;
        }
    }
    
    /**
     * Get the value of the field numOfChunks.
     * @return String
     */
    public String getNumOfChunks() {
        if (numOfChunks == null) { numOfChunks = ""; }
        return numOfChunks;
    }
    
    /**
     * Set the value of the numOfChunks.
     * @param numOfChunks String
     */
    public void setNumOfChunks(String numOfChunks) {
        String old = this.numOfChunks;
        this.numOfChunks = numOfChunks;
        firePropertyChange(Fields.NUM_OF_CHUNKS, old, this.numOfChunks);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return Long
     */    
    public Long getSize(boolean withDefault) {
        if (withDefault) {
            return getSize();
        } else {
            return size;
        }
    }
    
    /**
     * Get the value of the field size.
     * @return long
     */
    public long getSize() {
        // This stores an explicit Long 0 so that the unboxing on return cannot throw on a null
        // field.
        if (size == null) { size = new Long(0); }
        return size;
    }
    
    /**
     * Set the value of the size.
     * @param size long
     */
    public void setSize(long size) {
        Long old = this.size;
        this.size = size;
        firePropertyChange(Fields.SIZE, old, this.size);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return Integer
     */    
    public Integer getAdminJobId(boolean withDefault) {
        if (withDefault) {
            return getAdminJobId();
        } else {
            return adminJobId;
        }
    }
    
    /**
     * Get the value of the field adminJobId.
     * @return int
     */
    public int getAdminJobId() {
        if (adminJobId == null) { adminJobId = 0; }
        return adminJobId;
    }
    
    /**
     * Set the value of the adminJobId.
     * @param adminJobId int
     */
    public void setAdminJobId(int adminJobId) {
        Integer old = this.adminJobId;
        this.adminJobId = adminJobId;
        firePropertyChange(Fields.ADMIN_JOB_ID, old, this.adminJobId);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getReconDate(boolean withDefault) {
        if (withDefault) {
            return getReconDate();
        } else {
            return reconDate;
        }
    }
    
    /**
     * Get the value of the field reconDate.
     * @return String
     */
    public String getReconDate() {
        if (reconDate == null) { reconDate = ""; }
        return reconDate;
    }
    
    /**
     * Set the value of the reconDate.
     * @param reconDate String
     */
    public void setReconDate(String reconDate) {
        String old = this.reconDate;
        this.reconDate = reconDate;
        firePropertyChange(Fields.RECON_DATE, old, this.reconDate);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getPruneDate(boolean withDefault) {
        if (withDefault) {
            return getPruneDate();
        } else {
            return pruneDate;
        }
    }
    
    /**
     * Get the value of the field pruneDate.
     * @return String
     */
    public String getPruneDate() {
        if (pruneDate == null) { pruneDate = ""; }
        return pruneDate;
    }
    
    /**
     * Set the value of the pruneDate.
     * @param pruneDate String
     */
    public void setPruneDate(String pruneDate) {
        String old = this.pruneDate;
        this.pruneDate = pruneDate;
        firePropertyChange(Fields.PRUNE_DATE, old, this.pruneDate);
    }
    
    /**
     * Get the value.
     * @param withDefault If false getter returns the actual value, otherwise null is replaced with the default value.
     * @return String
     */    
    public String getPruneStatus(boolean withDefault) {
        if (withDefault) {
            return getPruneStatus();
        } else {
            return pruneStatus;
        }
    }
    
    /**
     * Get the value of the field pruneStatus.
     * @return String
     */
    public String getPruneStatus() {
        if (pruneStatus == null) { pruneStatus = ""; }
        return pruneStatus;
    }
    
    /**
     * Set the value of the pruneStatus.
     * @param pruneStatus String
     */
    public void setPruneStatus(String pruneStatus) {
        String old = this.pruneStatus;
        this.pruneStatus = pruneStatus;
        firePropertyChange(Fields.PRUNE_STATUS, old, this.pruneStatus);
    }
    
    /**
     * List of all the fields contained in this model.
     * @return List<String>
     */
    public static List<String> getAllFields() {
        // This returns a fresh mutable list on every call, so callers may change it without
        // touching shared state. It names only the twelve fields declared here and not the
        // inherited processing instruction info.
        List<String> fields = new ArrayList<String>();
        fields.add("storagePolicy");
        fields.add("spCopy");
        fields.add("library");
        fields.add("mediaAgents");
        fields.add("mountPath");
        fields.add("volumeId");
        fields.add("numOfChunks");
        fields.add("size");
        fields.add("adminJobId");
        fields.add("reconDate");
        fields.add("pruneDate");
        fields.add("pruneStatus");
        return fields;
    }

    /**
     * List of all binary field definitions.
     * @return List<BinaryFieldDef>
     */
    @SuppressWarnings("unchecked")
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. It also ends with the inherited
        // processinginstructioninfo definition, which getAllFields leaves out. Code that reads
        // both lists should not assume matching positions or equal lengths.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MediaAgents);
        fields.add(FieldDefs.AdminJobId);
        fields.add(FieldDefs.MountPath);
        fields.add(FieldDefs.Library);
        fields.add(FieldDefs.Size);
        fields.add(FieldDefs.SpCopy);
        fields.add(FieldDefs.NumOfChunks);
        fields.add(FieldDefs.VolumeId);
        fields.add(FieldDefs.StoragePolicy);
        fields.add(FieldDefs.ReconDate);
        fields.add(FieldDefs.PruneDate);
        fields.add(FieldDefs.PruneStatus);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Get the binary field definition by field id.
     * @param fieldId int
     * @return BinaryFieldDef
     */
    @SuppressWarnings({ "fallthrough" })
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are dispatched on their last decimal digit, and the cases deliberately fall
        // through. An id whose digit matches a case but whose value matches no check there keeps
        // falling into the later cases, and ends at null. For example, 7536402 % 10 = 2 and
        // returns MediaAgents at once, while 13808700 % 10 = 0 only matches in the last case. When
        // adding a field, put its check under the case for its own last digit. A check placed in
        // an earlier case is still reached by fall-through, but only if that case is entered.
        switch((fieldId % 10)) {
            case 2:
                if (fieldId == 7536402) { return FieldDefs.MediaAgents; }
                if (fieldId == 3956702) { return FieldDefs.MountPath; }
            case 7:
                if (fieldId == 14249897) { return FieldDefs.AdminJobId; }
                if (fieldId == 6802317) { return FieldDefs.StoragePolicy; }
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 3:
                if (fieldId == 3530753) { return FieldDefs.Size; }
                if (fieldId == 7754243) { return FieldDefs.NumOfChunks; }
                if (fieldId == 15824573) { return FieldDefs.ReconDate; }
            case 6:
                if (fieldId == 8895346) { return FieldDefs.SpCopy; }
                if (fieldId == 13917816) { return FieldDefs.PruneDate; }
            case 9:
                if (fieldId == 9277909) { return FieldDefs.VolumeId; }
            case 5:
                if (fieldId == 15213755) { return FieldDefs.Library; }
            case 0:
                if (fieldId == 13808700) { return FieldDefs.PruneStatus; }
        }
        return null;
    }
    
    /**
     * The associated ID for this model.
     * @return int
     */
    public int getIdValue() { return 845653; }
    
    /**
     * The associated Tag ID for this model.
     * @return int
     */
    public int getTagIdValue() { return 61; }
    
    /**
     * Get the value of the field.
     * @param fieldId int
     * @return Object
     */
    @SuppressWarnings({ "fallthrough" })
    public Object getFieldValue(int fieldId) {
        // This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the
        // two switches must list the same ids. It returns the raw fields, so an unset value comes
        // back as null rather than "" or 0. Unknown ids also give null, so a null result does not
        // show whether the id exists.
        switch((fieldId % 10)) {
            case 2:
                if (fieldId == 7536402) { return mediaAgents; }
                if (fieldId == 3956702) { return mountPath; }
            case 7:
                if (fieldId == 14249897) { return adminJobId; }
                if (fieldId == 6802317) { return storagePolicy; }
                // Passing false returns the processing instruction info as stored, without default
                // substitution. This matches the raw reads of the other fields.
                if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            case 3:
                if (fieldId == 3530753) { return size; }
                if (fieldId == 7754243) { return numOfChunks; }
                if (fieldId == 15824573) { return reconDate; }
            case 6:
                if (fieldId == 8895346) { return spCopy; }
                if (fieldId == 13917816) { return pruneDate; }
            case 9:
                if (fieldId == 9277909) { return volumeId; }
            case 5:
                if (fieldId == 15213755) { return library; }
            case 0:
                if (fieldId == 13808700) { return pruneStatus; }
        }
        return null;
    }
    
    /**
     * Set the value of the field.
     * @param fieldId int
     * @param value Object
     */
    @SuppressWarnings({ "fallthrough" })
    public void setFieldValue(int fieldId, Object value) {
        // This uses the same last-digit dispatch as the getters. Assignments go straight to the
        // fields and skip firePropertyChange, so no listeners hear of changes made here. A value
        // of the wrong boxed type throws ClassCastException. For example, volumeId needs an
        // Integer and size needs a Long. An unknown id is silently ignored.
        switch((fieldId % 10)) {
            case 2:
                if (fieldId == 7536402) { mediaAgents = (String) value; return; }
                if (fieldId == 3956702) { mountPath = (String) value; return; }
            case 7:
                if (fieldId == 14249897) { adminJobId = (Integer) value; return; }
                if (fieldId == 6802317) { storagePolicy = (String) value; return; }
                // This branch has no return, so after setting the info, control falls through
                // every later case. It is harmless only because none of the later ids can equal
                // 13288137.
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
            case 3:
                if (fieldId == 3530753) { size = (Long) value; return; }
                if (fieldId == 7754243) { numOfChunks = (String) value; return; }
                if (fieldId == 15824573) { reconDate = (String) value; return; }
            case 6:
                if (fieldId == 8895346) { spCopy = (String) value; return; }
                if (fieldId == 13917816) { pruneDate = (String) value; return; }
            case 9:
                if (fieldId == 9277909) { volumeId = (Integer) value; return; }
            case 5:
                if (fieldId == 15213755) { library = (String) value; return; }
            case 0:
                if (fieldId == 13808700) { pruneStatus = (String) value; return; }
        }
    }
    
    /**
     * Field names in string format.
     */
    public interface Fields {
        public static final String STORAGE_POLICY = "storagePolicy";	
        public static final String SP_COPY = "spCopy";	
        public static final String LIBRARY = "library";	
        public static final String MEDIA_AGENTS = "mediaAgents";	
        public static final String MOUNT_PATH = "mountPath";	
        public static final String VOLUME_ID = "volumeId";	
        public static final String NUM_OF_CHUNKS = "numOfChunks";	
        public static final String SIZE = "size";	
        public static final String ADMIN_JOB_ID = "adminJobId";	
        public static final String RECON_DATE = "reconDate";	
        public static final String PRUNE_DATE = "pruneDate";	
        public static final String PRUNE_STATUS = "pruneStatus";	
     }

    /**
     * Field names as binary field definitions.
     */
    public static interface FieldDefs {
        /**
         * Each definition pairs a field name with its binary type and its numeric field id. The
         * field id, the second-to-last int argument, must match the literal used in the three
         * switch methods above. MediaAgents is the only definition whose third boolean is true.
         */
        BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7536402, false, false);
        BinaryFieldDef AdminJobId = new BinaryFieldDef("adminJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14249897, false, false);
        BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
        BinaryFieldDef Library = new BinaryFieldDef("library", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15213755, false, false);
        /**
         * size is declared as longlong_, so setFieldValue and the getters handle it as a Long. The
         * int_ fields, volumeId and adminJobId, are handled as Integer.
         */
        BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8895346, false, false);
        BinaryFieldDef NumOfChunks = new BinaryFieldDef("numOfChunks", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7754243, false, false);
        BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
        BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
        BinaryFieldDef ReconDate = new BinaryFieldDef("reconDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15824573, false, false);
        BinaryFieldDef PruneDate = new BinaryFieldDef("pruneDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13917816, false, false);
        BinaryFieldDef PruneStatus = new BinaryFieldDef("pruneStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13808700, false, false);
    }
}
