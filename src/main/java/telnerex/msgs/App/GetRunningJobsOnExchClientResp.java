/*
 * Holds a response made of a list of job ids and a GenericResp error block, along with the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters give
 * access to each field. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields by numeric field id, and those ids are the ones stored in the FieldDefs entries. The copy
 * constructor deep-copies each non-null field. The typed setters report changes through the
 * inherited firePropertyChange, while setFieldValue writes the fields directly without it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * These are the same numbers that getIdValue and getTagIdValue return, 10435633 and 30.
 */
@Id(10435633)
@TagId(30)
public class GetRunningJobsOnExchClientResp extends CTEProcessingModel implements CVClass{

    /**
     * Stays null until a list is set or getJobIds() creates one, so null and empty are separate
     * states, and both show through getJobIds(false) and getFieldValue.
     */
    protected java.util.List<Long> jobIds = null;
    protected telnerex.msgs.App.GenericResp error = null;

    //constructor
    public GetRunningJobsOnExchClientResp()
    {

    }

    //copy constructor
    public GetRunningJobsOnExchClientResp(GetRunningJobsOnExchClientResp got)
    {

        // A null source leaves a fresh object whose fields are all null.
        if(got == null)
            return;

        if(got.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(got.processinginstructioninfo);

        // The null check keeps a missing list missing instead of making it empty. got.getJobIds()
        // cannot create a list here because got.jobIds is already non-null, and the new list lets
        // later changes to either object's list leave the other untouched.
        if(got.jobIds != null)
        {
            this.jobIds = new ArrayList<>(got.getJobIds().size());
            for (Long t : got.getJobIds())
                this.jobIds.add(new Long(t));
        }

        if(got.error != null)
            this.error = new telnerex.msgs.App.GenericResp(got.error);

    }

    //get provided data fields
    //job id attribute values
    public java.util.List<Long> getJobIds(boolean binit)
    {
        // With true the lazy getter runs, so a null field is replaced by a new empty list that
        // stays stored; with false the field comes back as it is, possibly null.
        if(binit)
            return getJobIds();
        else return jobIds;
    }
    public java.util.List<Long> getJobIds()
    {
        if(jobIds == null)
            jobIds = new ArrayList<>();
        return jobIds;
    }

    public void setJobIds(java.util.List<Long> value)
    {
        // The old list is captured before the overwrite so the notification can carry both values;
        // the new list is stored by reference, not copied.
        java.util.List<Long> old = this.jobIds;
        this.jobIds = value;
        this.firePropertyChange("jobIds", old, this.jobIds);
    }

    //error information attribute values
    public telnerex.msgs.App.GenericResp getError(boolean binit)
    {
        if(binit)
            return getError();
        else return error;
    }
    public telnerex.msgs.App.GenericResp getError()
    {
        // Creates and keeps an empty GenericResp the first time, so later calls return that same
        // instance.
        if(error == null)
            error = new telnerex.msgs.App.GenericResp();
        return error;
    }

    public void setError(telnerex.msgs.App.GenericResp value)
    {
        telnerex.msgs.App.GenericResp old = this.error;
        this.error = value;
        this.firePropertyChange("error", old, this.error);
    }

    //get all field list
    public static java.util.List<String> getAllFields()
    {
        // Each call builds a new list of the names in Fields; processinginstructioninfo is not
        // among them.
        java.util.List<String> xr = new ArrayList<>();

        xr.add(Fields.JOB_IDS);
        xr.add(Fields.ERROR);

        return xr;
    }

    public interface Fields
    {
        public static final String JOB_IDS = "jobIds";
        public static final String ERROR = "error";
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this also adds the inherited processinginstructioninfo definition,
        // which gives three entries.
        java.util.List<BinaryFieldDef> xr = new ArrayList<>();
        xr.add(FieldDefs.JobIds);
        xr.add(FieldDefs.Error);
        xr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return xr;
    }
    public interface FieldDefs
    {
        /**
         * The int just before the two trailing flags (2854331 here, 12898824 for Error) is the
         * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 2854331,false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824,false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a case and an exact compare confirms the id. For example,
        // 12898824 % 10 is 4, so case 4 returns Error, while 12898814 also lands in case 4, fails
        // the compare and gives null. A negative id gives a negative remainder and falls to
        // default.
        switch(id % 10)
        {
            case 1:
                if(id == 2854331) return FieldDefs.JobIds;
                break;
            case 4:
                if(id == 12898824) return FieldDefs.Error;
                break;
            case 7:
                if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    @Override()
    public int getIdValue()
    {
        return 10435633;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1:
                // The raw field is returned, so an unset list comes back as null rather than
                // empty.
                if(id == 2854331) return this.jobIds;
                break;
            case 4:
                if(id == 12898824) return this.error;
                break;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // An id that matches no case is ignored silently, and no property change is fired on any
        // path here.
        switch(id % 10)
        {
            case 1:
                if(id == 2854331)
                {
                    // Because of type erasure, this cast only checks that value is a List or null;
                    // element types are not checked at this point.
                    this.jobIds = (java.util.List<Long>)value;
                    return;
                }
                break;
            case 4:
                if(id == 12898824)
                {
                    // A value that is neither null nor a GenericResp throws ClassCastException.
                    this.error = (telnerex.msgs.App.GenericResp)value;
                    return;
                }
                break;
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
            default:
                break;
        }
    }



}
