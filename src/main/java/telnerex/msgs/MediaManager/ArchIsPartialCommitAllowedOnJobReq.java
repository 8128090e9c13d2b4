/*
 * Holds a request message with a job id and a CommCell id, each kept as a nullable boxed value.
 * Callers set fields through typed setters, which fire property changes, or by numeric id through
 * setFieldValue. getFieldValue, setFieldValue and getBinaryFieldDefByID all dispatch on the same
 * numeric ids that appear in FieldDefs. The inherited processing instruction info is reached by
 * its own id and is listed last in getAllFieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same 4148048 and 10, so a change here needs the same
 * change there.
 */
@Id(4148048)
@TagId(10)
public class ArchIsPartialCommitAllowedOnJobReq extends CTEProcessingModel implements CVClass {

    /**
     *	Constructor
     */
    public ArchIsPartialCommitAllowedOnJobReq() {
    }

    /**
     * 	Copy Constructor
     *
     */
    public ArchIsPartialCommitAllowedOnJobReq(ArchIsPartialCommitAllowedOnJobReq copyObj) {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if(copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            // Builds a new ProcessingInstructionInfo from the source's, so the two messages do not
            // hold the same instruction object.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        if (copyObj.jobId != null) {
            this.jobId = Long.valueOf((Long)copyObj.jobId.longValue());
        }
        if (copyObj.commCellId != null) {
            this.commCellId = Integer.valueOf((Integer)copyObj.commCellId.intValue());
        }
    }

    /**
     * Null means never set: getJobId(false) exposes that, while getJobId() replaces it with 0.
     */
    protected Long jobId = null;

    /**
     * Passing true defers to getJobId(), which also stores 0 into a null field; passing false
     * returns the field as it is, possibly null.
     */
    public Long getJobId(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getJobId();

        return this.jobId;
    }
    public long getJobId() {
        // Reading a missing value writes 0 into the field without firing a property change, so a
        // later getJobId(false) returns 0 instead of null.
        if (this.jobId == null)
            this.jobId = 0L;
        return this.jobId;
    }
    public void setJobId(long value) {
        // The old value is captured before the write so listeners get both values; it is null on
        // the first set.
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    protected Integer commCellId = null;

    public Integer getCommCellId(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getCommCellId();

        return this.commCellId;
    }
    public int getCommCellId() {
        if (this.commCellId == null)
            this.commCellId = 0;
        return this.commCellId;
    }
    public void setCommCellId(int value) {
        Integer oldValue = this.commCellId;
        this.commCellId = value;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }


    @Override
    public int getIdValue()
    {
        return 4148048;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Ids are bucketed by their last decimal digit: 633272 % 10 is 2, while 13288137 and
        // 1107017 both give 7 and share a case. A bucket whose checks fail falls through to later
        // cases, whose ids cannot match, and ends at return null.
        switch(id % 10)
        {
            case 2:
                if(id == 633272)
                    return this.jobId;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(id == 1107017)
                    return this.commCellId;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object object) {
        switch(id % 10)
        {
            case 2:
                if(id == 633272)
                {
                    // Assigns directly, so unlike setJobId no property change fires; a non-Long
                    // argument throws ClassCastException and null clears the field.
                    this.jobId = (Long)object;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object);
                    return;
                }
                if(id == 1107017)
                {
                    this.commCellId = (Integer)object;
                    return;
                }
        }

    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 2:
                if(id == 633272)
                    return FieldDefs.JobId;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 1107017)
                    return FieldDefs.CommCellId;
        }

        return null;
    }

    public interface Fields {
        String JOB_ID = "jobId";
        String COMM_CELL_ID = "commCellId";
    }

    public interface FieldDefs {
        /**
         * 633272 is the id the three dispatch methods match for jobId, so it must stay in step
         * with them.
         */
        BinaryFieldDef JobId = new BinaryFieldDef(ArchIsPartialCommitAllowedOnJobReq.Fields.JOB_ID, "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef(ArchIsPartialCommitAllowedOnJobReq.Fields.COMM_CELL_ID, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
    }

    /**
     * Lists only this class's own property names; the inherited processing instruction info
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> tempList = new ArrayList<String>();
        tempList.add(Fields.JOB_ID);
        tempList.add(Fields.COMM_CELL_ID);

        return tempList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();
        tempList.add(FieldDefs.JobId);
        tempList.add(FieldDefs.CommCellId);
        tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempList;
    }

}
