/*
 * Response model for the MM_SMIsToBeCopiedSnapsAvail request, holding a list of job ids as longs
 * beside the inherited processing-instruction info. Field definitions, id-based get and set, and
 * the list accessors follow the same scheme as the request class. The list is created lazily by
 * the no-argument getter, and only setJobIds announces a change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8252955)
@TagId(value=30)
public class MM_SMIsToBeCopiedSnapsAvailResp extends CTEProcessingModel implements CVClass {
    
    public static interface Fields {
        String JOB_IDS = "jobIds";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
    }
    
    protected List<Long> jobIds = null;
    
    public MM_SMIsToBeCopiedSnapsAvailResp() {
    }

    /**
     * Builds a fresh ArrayList sized to the source and boxes each element anew, so later edits to
     * either list don't reach the other; a null element would throw NullPointerException when
     * unboxed for new Long.
     */
    public MM_SMIsToBeCopiedSnapsAvailResp(MM_SMIsToBeCopiedSnapsAvailResp obj_to_copy) {
        super();
        if (obj_to_copy == null) return;
        if (obj_to_copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj_to_copy.processinginstructioninfo);
        }
        if (obj_to_copy.jobIds != null) {
            int sjobIds = obj_to_copy.getJobIds().size();
            this.jobIds = new ArrayList<Long>(sjobIds);
            for (Long e : obj_to_copy.getJobIds()) {
                this.jobIds.add(new Long(e));
            }
        }
    }

    public List<Long> getJobIds(boolean create) { return create ? getJobIds() : this.jobIds; }

    public List<Long> getJobIds() {
        // Because allocation happens here, even a plain read leaves a non-null empty list behind,
        // which getJobIds(false) will then return.
        if (this.jobIds == null) { this.jobIds = new ArrayList<Long>(); }
        return this.jobIds;
    }

    
    public void setJobIds(List<Long> newValue) {
        List<Long> oldValue = this.jobIds;
        // The caller's list is stored as is, not copied, so later changes to it show through this
        // object.
        this.jobIds = newValue;
        firePropertyChange("jobIds", oldValue, newValue);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("jobIds");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobIds);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID (final int id) {
        // 2854331 ends in 1 and 13288137 in 7. A miss in case 1 falls into case 7, where the exact
        // test fails, so unknown ids, including negatives whose remainder is negative, return
        // null.
        switch (id%10) {
        case 1 :
            if (id == 2854331) return FieldDefs.JobIds;
        case 7 :
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() { return 8252955; }
    
    public int getTagIdValue() { return 30; }

    public Object getFieldValue(final int idValue) {
        switch (idValue%10) {
        case 1 :
            if (idValue == 2854331) return this.jobIds;
        case 7 :
            if (idValue == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(final int idValue, final Object value) {
        switch (idValue%10) {
        case 1 :            
            // The cast is unchecked, so element types aren't verified here, and this path fires no
            // property change.
            if (idValue == 2854331) { this.jobIds = (List<Long>)value; return; }
        case 7 :
            if (idValue == 13288137) setProcessingInstructionInfo((CVClass)value);
        }
    }
}
