/*
 * Holds a job-level message with three optional long values and an optional list of
 * UnCommittedChunkMsg children. Null fields mean unset, plain getters store a default into a null
 * field, setters fire property-change events, and id-keyed methods read and write the raw fields
 * through a switch on the id's last digit. The copy constructor copies the child list element by
 * element through the child's copy constructor. Ids 13288137 and 1107017 are also used by
 * UnCommittedChunkMsg, for the base processing info and for commCellId.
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

@Id(2521742)
@TagId(10)
public class UnCommittedChunkJobMsg extends CTEProcessingModel
        implements CVClass
{
    protected Long jobId = null;
    protected Long commCellId = null;
    protected Long flags = null;
    protected List<UnCommittedChunkMsg> chunks = null;
    
    public UnCommittedChunkJobMsg()
    {}
    
    /**
     * A null source leaves every field null; otherwise the wrappers are rebuilt one by one.
     */
    public UnCommittedChunkJobMsg(UnCommittedChunkJobMsg obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.jobId != null)
        {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (obj.commCellId != null)
        {
            this.commCellId = new Long(obj.commCellId.longValue());
        }
        if (obj.flags != null)
        {
            this.flags = new Long(obj.flags.longValue());
        }
        if (obj.chunks != null)
        {
            // obj.chunks is already known to be non-null, so getChunks() here just returns it; the
            // new list is presized to the source's length.
            this.chunks = new ArrayList<>(obj.getChunks().size());
            for (UnCommittedChunkMsg element : obj.getChunks())
            {
                // Each child is copied through UnCommittedChunkMsg's copy constructor, so a null
                // element becomes an empty message with all fields null rather than a null entry.
                this.chunks.add(new UnCommittedChunkMsg(element));
            }
        }
    }
    
    public Long getJobId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getJobId()) : jobId;
    }
    
    /**
     * Writes 0L into a null field before returning, so later calls to getJobId(false) return 0
     * instead of null; the plain getters for commCellId and flags do the same.
     */
    public long getJobId()
    {
        if (jobId == null)
        {
            jobId = new Long(0L);
        }
        return jobId;
    }
    
    public void setJobId(long newval)
    {
        Long oldval = jobId;
        jobId = newval;
        firePropertyChange("jobId", oldval, jobId);
    }
    
    public Long getCommCellId(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getCommCellId()) : commCellId;
    }
    
    public long getCommCellId()
    {
        if (commCellId == null)
        {
            commCellId = new Long(0L);
        }
        return commCellId;
    }
    
    /**
     * Like the other setters, reports the previous value, which is null if the field was never set
     * or defaulted.
     */
    public void setCommCellId(long newval)
    {
        Long oldval = commCellId;
        commCellId = newval;
        firePropertyChange("commCellId", oldval, commCellId);
    }
    
    public Long getFlags(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getFlags()) : flags;
    }
    
    public long getFlags()
    {
        if (flags == null)
        {
            flags = new Long(0L);
        }
        return flags;
    }
    
    public void setFlags(long newval)
    {
        Long oldval = flags;
        flags = newval;
        firePropertyChange("flags", oldval, flags);
    }
    
    public List<UnCommittedChunkMsg> getChunks(boolean useDefault)
    {
        return useDefault ? getChunks() : chunks;
    }
    
    /**
     * Creates and stores an empty mutable list on first use, so elements added to the returned
     * list become part of this message and getChunks(false) stops returning null.
     */
    public List<UnCommittedChunkMsg> getChunks()
    {
        if (chunks == null)
        {
            chunks = new ArrayList<>();
        }
        return chunks;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * message; passing null makes the field unset again.
     */
    public void setChunks(List<UnCommittedChunkMsg> newval)
    {
        List<UnCommittedChunkMsg> oldval = chunks;
        chunks = newval;
        firePropertyChange("chunks", oldval, chunks);
    }
    
    /**
     * Names only this class's four fields, in declaration order, without the base-class processing
     * info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("jobId");
        fields.add("commCellId");
        fields.add("flags");
        fields.add("chunks");
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.JobId);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.Chunks);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.Flags);
        fields.add(telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.CommCellId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Chooses a case by id % 10 and confirms the full id; case 7 tests two ids, since 13288137
        // % 10 and 1107017 % 10 are both 7. With no break, an unmatched id falls through every
        // later check and returns null, as does any negative id.
        switch (id % 10) {
            case 2:
            if (id == 633272) return telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.JobId;
            case 5:
            if (id == 13627015) return telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.Flags;
            case 7:
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 1107017) return telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.CommCellId;
            case 8:
            if (id == 14691238) return telnerex.msgs.MediaManager.UnCommittedChunkJobMsg.FieldDefs.Chunks;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 2521742;
    }
    
    @Override
    public int getTagIdValue() {
        return 10;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so unset values and an unset list come back as null.
        switch (id % 10) {
            case 2:
            if (id == 633272) return jobId;
            case 5:
            if (id == 13627015) return flags;
            case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 1107017) return commCellId;
            case 8:
            if (id == 14691238) return chunks;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with no property change; null clears a field, a mismatched type throws
        // ClassCastException and unknown ids are ignored.
        switch (id % 10) {
            case 2:
            if (id == 633272) {
                jobId = (Long)value;
                return;
            }
            case 5:
            if (id == 13627015) {
                flags = (Long)value;
                return;
            }
            case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            } else if (id == 1107017) {
                commCellId = (Long)value;
                return;
            }
            case 8:
            if (id == 14691238) {
                // The unchecked cast does not inspect the elements, so a list holding another type
                // is stored as is.
                chunks = (List<UnCommittedChunkMsg>)value;
                return;
            }
        }
    }
    
    public interface Fields
    {
        String JOB_ID = "jobId";
        String COMM_CELL_ID = "commCellId";
        String FLAGS = "flags";
        String CHUNKS = "chunks";
    }
    
    public interface FieldDefs
    {
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false)
;
        /**
         * Unlike the scalar definitions, this passes a plain number and the element class name
         * where the others pass a primitive type value and name, and two of its boolean flags are
         * true.
         */
        BinaryFieldDef Chunks = new BinaryFieldDef("chunks", "", "", 180443063, "UnCommittedChunkMsg", 0, 0, 0, true, false, false, true, 0, 14691238, false, false)
;
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false)
;
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false)
;
    }
    
}
