/*
 * Holds a response carrying an integer result, an error string and a list of
 * PSTArchClientJobProgressInfo entries, plus the inherited processing-instruction slot. Values
 * move by field id through getFieldValue and setFieldValue, or through typed accessors whose
 * setters fire property-change events under the names in Fields. Each field stays null until set.
 * The no-argument getters substitute 0, "" or a new empty list and store it.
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

@Id(9177335)
@TagId(30)
public class PSTArch_ClientJobProgressResp extends CTEProcessingModel implements CVClass
{
    public PSTArch_ClientJobProgressResp()
    {
    }

    /**
     * The list is rebuilt element by element into a new ArrayList sized to the source, each entry
     * passed through the progress-info copy constructor, so adding or removing entries in one
     * message does not affect the other. Calling getJobProgressList() on the source cannot create
     * a list here, because the null check above already holds.
     */
    public PSTArch_ClientJobProgressResp(PSTArch_ClientJobProgressResp rhs)
    {
        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.result != null)
        {
            this.result = new Integer(rhs.result);
        }

        if (rhs.errorString != null)
        {
            this.errorString = new String(rhs.errorString);
        }

        if (rhs.JobProgressList != null)
        {
            this.JobProgressList = new ArrayList<PSTArchClientJobProgressInfo>(rhs.getJobProgressList().size());
            for (PSTArchClientJobProgressInfo item : rhs.getJobProgressList())
            {
                this.JobProgressList.add(new PSTArchClientJobProgressInfo(item));
            }
        }

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Result);
        fieldDefList.add(FieldDefs.ErrorString);
        fieldDefList.add(FieldDefs.JobProgressList);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binFd = null;
        // Four buckets: 5097501 ends in 1, 13334585 in 5, 5045416 in 6 and 13288137 in 7. With no
        // breaks, a miss in bucket 1 runs through the checks for 5, 6 and 7, none of which can
        // match, before returning null.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 5097501)
                {
                    return FieldDefs.Result;
                }
            }
            case 5:
            {
                if (fieldId == 13334585)
                {
                    return FieldDefs.ErrorString;
                }
            }
            case 6:
            {
                if (fieldId == 5045416)
                {
                    return FieldDefs.JobProgressList;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }
        return binFd;
    }

    @Override
    public int getIdValue()
    {
        return 9177335;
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
            case 1:
            {
                if (fieldId == 5097501)
                {
                    objVal = result;
                    return objVal;
                }

            }
            case 5:
            {
                if (fieldId == 13334585)
                {
                    objVal = errorString;
                    return objVal;
                }

            }
            case 6:
            {
                if (fieldId == 5045416)
                {
                    objVal = JobProgressList;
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
            break;
        }
        return objVal;
    }

    @Override
    public void setFieldValue(int fieldId, Object o)
    {
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 5097501)
                {
                    result = (Integer) o;
                    return;
                }

            }
            case 5:
            {
                if (fieldId == 13334585)
                {
                    errorString = (String) o;
                    return;
                }

            }
            case 6:
            {
                if (fieldId == 5045416)
                {
                    // This cast is unchecked: only the List type is checked at run time. A list
                    // holding other element types is accepted here and fails only when an entry is
                    // later read as PSTArchClientJobProgressInfo. The list is stored, not copied.
                    JobProgressList = (List<PSTArchClientJobProgressInfo>) o;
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
            break;
        }
    }
    
    protected Integer result = null;
    
    public Integer getResult(boolean useDefault)
    {
        if(useDefault)
        {
            return getResult();
        }
        return result;
    }
    
    /**
     * Assigns 0 through autoboxing when unset, so after this call getResult(false) and
     * getFieldValue give 0 rather than null.
     */
    public int getResult()
    {
        if (result == null)
        {
            result = 0;
        }
        return result;
    }
    
    public void setResult(int result)
    {
        Integer oldVal = this.result;
        this.result = result;
        firePropertyChange(Fields.RESULT, oldVal, this.result);
    }

    protected String errorString = null;

    public String getErrorString(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorString();
        }
        return errorString;
    }
    
    public String getErrorString()
    {
        if (errorString == null)
        {
            errorString = "";
        }
        return errorString;
    }

    public void setErrorString(String errorString)
    {
        String oldVal = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString);
    }

    protected List<PSTArchClientJobProgressInfo> JobProgressList = null;

    public List<PSTArchClientJobProgressInfo> getJobProgressList(boolean useDefault)
    {
        if(useDefault)
        {
            return getJobProgressList();
        }
        return JobProgressList;
    }
    
    /**
     * Creates and keeps an empty list when none is set, so callers can add entries directly to the
     * returned list. Adding that way fires no property-change event; only setJobProgressList fires
     * one.
     */
    public List<PSTArchClientJobProgressInfo> getJobProgressList()
    {
        if (JobProgressList == null)
        {
            JobProgressList = new ArrayList<PSTArchClientJobProgressInfo>();
        }
        return JobProgressList;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show up in this message without
     * further events.
     */
    public void setJobProgressList(List<PSTArchClientJobProgressInfo> JobProgressList)
    {
        List<PSTArchClientJobProgressInfo> oldVal = this.JobProgressList;
        this.JobProgressList = JobProgressList;
        firePropertyChange(Fields._JOB_PROGRESS_LIST, oldVal, this.JobProgressList);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESULT);
        fields.add(Fields.ERROR_STRING);
        fields.add(Fields._JOB_PROGRESS_LIST);
        return fields;
    }

    /**
     * RESULT and ERROR_STRING lack the leading underscore the other constants use. FieldDefs
     * reuses both, so changing their values also renames the matching defs.
     */
    public interface Fields
    {
        public static final String RESULT = "result";
        public static final String ERROR_STRING = "errorString";
        public static final String _JOB_PROGRESS_LIST = "JobProgressList";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Result = new BinaryFieldDef(Fields.RESULT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        /**
         * Differs from the other two defs by taking the number 511828262 and the element class
         * name where they take a primitive type, and by having true in the ninth and twelfth
         * arguments. Its field id is 5045416.
         */
        public static final BinaryFieldDef JobProgressList = new BinaryFieldDef("JobProgressList", "", "", 511828262, "PSTArchClientJobProgressInfo", 0, 0, 0, true, false, false, true, 0, 5045416, false, false);
    }

}
