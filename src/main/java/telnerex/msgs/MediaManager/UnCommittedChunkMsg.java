/*
 * Holds one chunk entry as seven optional long ids. Fields start null to mean unset, plain getters
 * store 0 into a null field, setters fire property-change events with old and new values, and the
 * id-keyed methods read and write the raw fields. Those id-keyed methods find a field through a
 * switch on the id's last decimal digit followed by an exact comparison, and the ids they test
 * must equal those in FieldDefs. commCellId and chunkCommCellId are separate fields with separate
 * ids.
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

@Id(12670903)
@TagId(10)
public class UnCommittedChunkMsg extends CTEProcessingModel
        implements CVClass
{
    /**
     * Every field starts null, which the plain getters and the raw id-keyed reads treat
     * differently: the first yields 0, the second null.
     */
    protected Long archFileId = null;
    protected Long commCellId = null;
    protected Long archChunkId = null;
    protected Long chunkCommCellId = null;
    protected Long archCopyId = null;
    protected Long volumeId = null;
    protected Long mountPathId = null;
    
    public UnCommittedChunkMsg()
    {}
    
    /**
     * A null source, as passed for a null list element by the job message's copy constructor,
     * yields an object with every field null.
     */
    public UnCommittedChunkMsg(UnCommittedChunkMsg obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each non-null wrapper is rebuilt rather than shared; null fields are skipped and stay
        // null.
        if (obj.archFileId != null)
        {
            this.archFileId = new Long(obj.archFileId.longValue());
        }
        if (obj.commCellId != null)
        {
            this.commCellId = new Long(obj.commCellId.longValue());
        }
        if (obj.archChunkId != null)
        {
            this.archChunkId = new Long(obj.archChunkId.longValue());
        }
        if (obj.chunkCommCellId != null)
        {
            this.chunkCommCellId = new Long(obj.chunkCommCellId.longValue());
        }
        if (obj.archCopyId != null)
        {
            this.archCopyId = new Long(obj.archCopyId.longValue());
        }
        if (obj.volumeId != null)
        {
            this.volumeId = new Long(obj.volumeId.longValue());
        }
        if (obj.mountPathId != null)
        {
            this.mountPathId = new Long(obj.mountPathId.longValue());
        }
    }
    
    public Long getArchFileId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getArchFileId()) : archFileId;
    }
    
    /**
     * Stores 0L into a null field before returning, so getArchFileId(false) then returns 0, not
     * null; no event fires for this write.
     */
    public long getArchFileId()
    {
        if (archFileId == null)
        {
            archFileId = new Long(0L);
        }
        return archFileId;
    }
    
    /**
     * Fires with the old value, which is null if the field was never set or defaulted.
     */
    public void setArchFileId(long newval)
    {
        Long oldval = archFileId;
        archFileId = newval;
        firePropertyChange("archFileId", oldval, archFileId);
    }
    
    public Long getCommCellId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getCommCellId()) : commCellId;
    }
    
    /**
     * Separate from chunkCommCellId: each has its own field, accessors and id, 1107017 here and
     * 10780310 there.
     */
    public long getCommCellId()
    {
        if (commCellId == null)
        {
            commCellId = new Long(0L);
        }
        return commCellId;
    }
    
    public void setCommCellId(long newval)
    {
        Long oldval = commCellId;
        commCellId = newval;
        firePropertyChange("commCellId", oldval, commCellId);
    }
    
    public Long getArchChunkId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getArchChunkId()) : archChunkId;
    }
    
    /**
     * The definition for this field names a different primitive type from the other six, but the
     * Java side holds a Long in every case.
     */
    public long getArchChunkId()
    {
        if (archChunkId == null)
        {
            archChunkId = new Long(0L);
        }
        return archChunkId;
    }
    
    public void setArchChunkId(long newval)
    {
        Long oldval = archChunkId;
        archChunkId = newval;
        firePropertyChange("archChunkId", oldval, archChunkId);
    }
    
    public Long getChunkCommCellId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getChunkCommCellId()) : chunkCommCellId;
    }
    
    /**
     * Same lazy default as the other getters; a caller checking whether this was ever set must use
     * getChunkCommCellId(false) before any call to this.
     */
    public long getChunkCommCellId()
    {
        if (chunkCommCellId == null)
        {
            chunkCommCellId = new Long(0L);
        }
        return chunkCommCellId;
    }
    
    public void setChunkCommCellId(long newval)
    {
        Long oldval = chunkCommCellId;
        chunkCommCellId = newval;
        firePropertyChange("chunkCommCellId", oldval, chunkCommCellId);
    }
    
    public Long getArchCopyId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getArchCopyId()) : archCopyId;
    }
    
    public long getArchCopyId()
    {
        if (archCopyId == null)
        {
            archCopyId = new Long(0L);
        }
        return archCopyId;
    }
    
    /**
     * The setter itself does not compare values; it always hands both the old and new value to
     * firePropertyChange.
     */
    public void setArchCopyId(long newval)
    {
        Long oldval = archCopyId;
        archCopyId = newval;
        firePropertyChange("archCopyId", oldval, archCopyId);
    }
    
    public Long getVolumeId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getVolumeId()) : volumeId;
    }
    
    public long getVolumeId()
    {
        if (volumeId == null)
        {
            volumeId = new Long(0L);
        }
        return volumeId;
    }
    
    public void setVolumeId(long newval)
    {
        Long oldval = volumeId;
        volumeId = newval;
        firePropertyChange("volumeId", oldval, volumeId);
    }
    
    public Long getMountPathId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getMountPathId()) : mountPathId;
    }
    
    /**
     * Calling this on a freshly built message leaves mountPathId at 0, which getFieldValue then
     * returns instead of null.
     */
    public long getMountPathId()
    {
        if (mountPathId == null)
        {
            mountPathId = new Long(0L);
        }
        return mountPathId;
    }
    
    public void setMountPathId(long newval)
    {
        Long oldval = mountPathId;
        mountPathId = newval;
        firePropertyChange("mountPathId", oldval, mountPathId);
    }
    
    /**
     * Seven names in declaration order; the base-class processing info is not listed here, though
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("archFileId");
        fields.add("commCellId");
        fields.add("archChunkId");
        fields.add("chunkCommCellId");
        fields.add("archCopyId");
        fields.add("volumeId");
        fields.add("mountPathId");
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ChunkCommCellId);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.VolumeId);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.CommCellId);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ArchChunkId);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ArchCopyId);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ArchFileId);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.MountPathId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by id % 10, then checks the exact id: 5714861 % 10 = 1 picks case 1 and
        // returns ArchFileId. Cases 7 and 9 each test two ids, since 13288137 and 1107017 both end
        // in 7 and 9277909 and 10742169 both end in 9. There is no break, so an id such as 20
        // enters case 0, fails every check from there down and returns null; negative ids match no
        // case.
        switch (id % 10) {
            case 0:
            if (id == 10780310) return telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ChunkCommCellId;
            case 1:
            if (id == 5714861) return telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ArchFileId;
            case 2:
            if (id == 11214642) return telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ArchChunkId;
            case 7:
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 1107017) return telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.CommCellId;
            case 8:
            if (id == 9392998) return telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.ArchCopyId;
            case 9:
            if (id == 9277909) return telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.VolumeId;
            if (id == 10742169) return telnerex.msgs.MediaManager.UnCommittedChunkMsg.FieldDefs.MountPathId;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 12670903;
    }
    
    @Override
    public int getTagIdValue() {
        return 10;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Mirrors the switch above but returns the raw fields, so an unset id reads as null;
        // reordering cases is harmless only while every check compares the full id.
        switch (id % 10) {
            case 0:
            if (id == 10780310) return chunkCommCellId;
            case 1:
            if (id == 5714861) return archFileId;
            case 2:
            if (id == 11214642) return archChunkId;
            case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 1107017) return commCellId;
            case 8:
            if (id == 9392998) return archCopyId;
            case 9:
            if (id == 9277909) return volumeId;
            if (id == 10742169) return mountPathId;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the raw fields with no property change; null clears a field, a non-Long value
        // throws ClassCastException and an unknown id does nothing.
        switch (id % 10) {
            case 0:
            if (id == 10780310) {
                chunkCommCellId = (Long)value;
                return;
            }
            case 1:
            if (id == 5714861) {
                archFileId = (Long)value;
                return;
            }
            case 2:
            if (id == 11214642) {
                archChunkId = (Long)value;
                return;
            }
            case 7:
            // The base-class processing info goes through its setter instead of a direct field
            // write.
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            } else if (id == 1107017) {
                commCellId = (Long)value;
                return;
            }
            case 8:
            if (id == 9392998) {
                archCopyId = (Long)value;
                return;
            }
            case 9:
            if (id == 9277909) {
                volumeId = (Long)value;
                return;
            } else if (id == 10742169) {
                mountPathId = (Long)value;
                return;
            }
        }
    }
    
    public interface Fields
    {
        String ARCH_FILE_ID = "archFileId";
        String COMM_CELL_ID = "commCellId";
        String ARCH_CHUNK_ID = "archChunkId";
        String CHUNK_COMM_CELL_ID = "chunkCommCellId";
        String ARCH_COPY_ID = "archCopyId";
        String VOLUME_ID = "volumeId";
        String MOUNT_PATH_ID = "mountPathId";
    }
    
    /**
     * In each definition the number before the two trailing flags repeats the id tested in the
     * switches, and the fourth and fifth arguments name the declared primitive type.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ChunkCommCellId = new BinaryFieldDef("chunkCommCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10780310, false, false)
;
        BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false)
;
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false)
;
        /**
         * Declared with a different primitive type from its six siblings, while still stored in a
         * Long field.
         */
        BinaryFieldDef ArchChunkId = new BinaryFieldDef("archChunkId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11214642, false, false)
;
        BinaryFieldDef ArchCopyId = new BinaryFieldDef("archCopyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9392998, false, false)
;
        BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false)
;
        BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false)
;
    }
    
}
