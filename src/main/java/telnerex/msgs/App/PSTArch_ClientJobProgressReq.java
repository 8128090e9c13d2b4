/*
 * Holds a request with a numeric Mode and a nested PSTArchClientJobProgressInfo, plus the
 * inherited processing-instruction slot. It uses the same id-dispatch and typed-accessor scheme as
 * the other message classes here. Both fields start null. The no-argument getters fill in 0 or a
 * new empty progress-info object, while getFieldValue and the boolean getters with false return
 * what is stored.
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

@Id(1919639)
@TagId(30)
public class PSTArch_ClientJobProgressReq extends CTEProcessingModel implements CVClass
{
    public PSTArch_ClientJobProgressReq()
    {
    }

    /**
     * The nested progress info becomes a new object built from the source's, so the two messages
     * do not share that object. Null source fields stay null.
     */
    public PSTArch_ClientJobProgressReq(PSTArch_ClientJobProgressReq rhs)
    {
        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.Mode != null)
        {
            this.Mode = new Long(rhs.Mode);
        }

        if (rhs.JobProgressInfo != null)
        {
            this.JobProgressInfo = new PSTArchClientJobProgressInfo(rhs.JobProgressInfo);
        }

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.JobProgressInfo);
        fieldDefList.add(FieldDefs.Mode);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binFd = null;
        // 4960440 ends in 0, 13288137 in 7 and 2403779 in 9. A miss in bucket 0 falls through to
        // the checks for 7 and 9 before the break. Those checks cannot match because their last
        // digits differ, so the result is null.
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 4960440)
                {
                    return FieldDefs.JobProgressInfo;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9:
            {
                if (fieldId == 2403779)
                {
                    return FieldDefs.Mode;
                }
            }
            break;
        }
        return binFd;
    }

    @Override
    public int getIdValue()
    {
        return 1919639;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        Object objVal = null;
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 4960440)
                {
                    objVal = JobProgressInfo;
                    return objVal;
                }

            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    objVal = getProcessingInstructionInfo(false);
                    return objVal;
                }

            }
            case 9:
            {
                if (fieldId == 2403779)
                {
                    objVal = Mode;
                    return objVal;
                }

            }
            break;
        }
        return objVal;
    }

    @Override
    public void setFieldValue(int fieldId, Object o)
    {
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 4960440)
                {
                    // Stores the object as given, so the caller and this message share it. A value
                    // of another type throws ClassCastException.
                    JobProgressInfo = (PSTArchClientJobProgressInfo) o;
                    return;
                }

            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) o);
                    return;
                }

            }
            case 9:
            {
                if (fieldId == 2403779)
                {
                    Mode = (Long) o;
                    return;
                }

            }
            break;
        }
    }
    
    protected Long Mode = null;

    public Long getMode(boolean useDefault)
    {
        if(useDefault)
        {
            return getMode();
        }
        return Mode;
    }
    
    public long getMode()
    {
        if (Mode == null)
        {
            Mode = new Long(0);
        }
        return Mode;
    }

    /**
     * Accepts a primitive, so Mode can go back to null only through setFieldValue with a null
     * value.
     */
    public void setMode(long Mode)
    {
        Long oldVal = this.Mode;
        this.Mode = Mode;
        firePropertyChange(Fields._MODE, oldVal, this.Mode);
    }

    protected PSTArchClientJobProgressInfo JobProgressInfo = null;

    public PSTArchClientJobProgressInfo getJobProgressInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return getJobProgressInfo();
        }
        return JobProgressInfo;
    }
    
    /**
     * Creates and keeps a new empty progress-info object when none is set, so callers can fill its
     * fields in place. Afterwards getFieldValue returns that object instead of null.
     */
    public PSTArchClientJobProgressInfo getJobProgressInfo()
    {
        if (JobProgressInfo == null)
        {
            JobProgressInfo = new PSTArchClientJobProgressInfo();
        }
        return JobProgressInfo;
    }

    public void setJobProgressInfo(PSTArchClientJobProgressInfo JobProgressInfo)
    {
        PSTArchClientJobProgressInfo oldVal = this.JobProgressInfo;
        this.JobProgressInfo = JobProgressInfo;
        firePropertyChange(Fields._JOB_PROGRESS_INFO, oldVal, this.JobProgressInfo);
    }

    /**
     * Omits the processing-instruction name that getAllFieldDefs includes, and lists the fields in
     * the opposite order.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._MODE);
        fields.add(Fields._JOB_PROGRESS_INFO);
        return fields;
    }

    public interface Fields
    {
        public static final String _MODE = "Mode";
        public static final String _JOB_PROGRESS_INFO = "JobProgressInfo";
    }

    public interface FieldDefs
    {
        /**
         * Passes the number 511828262 and the name PSTArchClientJobProgressInfo in the type
         * positions where Mode passes a primitive type, and has true in its twelfth argument. Its
         * field id 4960440 must match the dispatch methods.
         */
        public static final BinaryFieldDef JobProgressInfo = new BinaryFieldDef("JobProgressInfo", "", "", 511828262, "PSTArchClientJobProgressInfo", 0, 0, 0, false, false, false, true, 0, 4960440, false, false);
        public static final BinaryFieldDef Mode = new BinaryFieldDef("Mode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2403779, false, false);
    }

}
