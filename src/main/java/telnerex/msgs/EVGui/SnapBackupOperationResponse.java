/*
 * Holds a response made of a header, a job number and an error object, and exposes it both through
 * typed accessors and through numeric field ids used with BinaryFieldDef descriptors. The setters
 * fire property-change events, and the no-argument getters replace a null field with a stored
 * default. getFieldValue, setFieldValue and getBinaryFieldDefByID pick a field by id using a
 * switch on the id's last decimal digit. They read and write the raw fields without events, and
 * they share their ids with the FieldDefs entries.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15493596)
@TagId(13)
public class SnapBackupOperationResponse extends CTEProcessingModel implements CVClass
{
    protected Header header = null;
    protected Integer jobId = null;
    protected GenericResp error = null;

    public SnapBackupOperationResponse()
    {

    }

    /**
     * Copies every non-null field of the source, including the inherited processing-instruction
     * info, through that type's own copy constructor, so nested objects are not shared with the
     * source; a null source leaves all fields null.
     */
    public SnapBackupOperationResponse(SnapBackupOperationResponse source)
    {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.header != null)
            this.header = new Header(source.header);
        if(source.jobId != null)
            this.jobId = new Integer(source.jobId);
        if(source.error != null)
            this.error = new GenericResp(source.error);
    }

    /**
     * With bDefault true this acts like getHeader() and may store a new Header; with false it
     * returns the field as it is, which may be null.
     */
    public Header getHeader(boolean bDefault)
    {
        if(bDefault)
            return getHeader();
        return header;
    }

    /**
     * The first read creates an empty Header and keeps it, so later reads and getFieldValue see
     * that same object; this creation fires no property-change event.
     */
    public Header getHeader()
    {
        if(header == null)
            header = new Header();

        return header;
    }

    public void setHeader(Header newValue)
    {
        Header oldValue = header;
        header = newValue;
        // The old value passed here may be null, and the property name is the same text as
        // Fields.HEADER.
        firePropertyChange("header", oldValue, header);
    }

    public Integer getJobId(boolean bDefault)
    {
        if(bDefault)
            return getJobId();
        return jobId;
    }

    /**
     * Stores a boxed 0 when the field is unset, so afterwards getJobId(false) returns 0 rather
     * than null.
     */
    public int getJobId()
    {
        if(jobId == null)
            jobId = 0;

        return (int)jobId;
    }

    public void setJobId(int newValue)
    {
        Integer oldValue = jobId;
        jobId = newValue;
        firePropertyChange("jobId", oldValue, jobId);
    }

    public GenericResp getError(boolean bDefault)
    {
        if(bDefault)
            return getError();
        return error;
    }

    public GenericResp getError()
    {
        if(error == null)
            error = new GenericResp();

        return error;
    }

    public void setError(GenericResp newValue)
    {
        GenericResp oldValue = error;
        error = newValue;
        firePropertyChange("error", oldValue, error);
    }



    /**
     * Lists the property names only, leaving out the inherited processing-instruction entry that
     * getAllFieldDefs includes; the two lists are also in different orders.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.JOB_ID);
        list.add(Fields.ERROR);
        return list;


    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;


    }

    /**
     * The switch on id % 10 limits each id to a few comparisons: 633272 % 10 is 2, so case 2
     * matches it at once. The cases have no breaks, so an id that misses in its own case runs on
     * through the checks below it; for example 12 tests all four and returns null. A negative id
     * gives a negative remainder and goes to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:

        }
        return null;
    }


    public int getIdValue() { return 15493596; }

    public int getTagIdValue() { return 13; }

    public interface Fields
    {
        public String HEADER = "header";
        public String JOB_ID = "jobId";
        public String ERROR = "error";
    }
    public interface FieldDefs
    {

        /**
         * The last int argument, 633272 here, is the id that the switch methods compare against.
         * In the twelfth argument, only the nested-object entries below pass true.
         */
        public BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Returns the raw field, which may be null, rather than the defaulted value that the typed
     * getters give.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 2:
                if (id == 633272) {
                    return jobId;
                }
            case 9:
                if (id == 3465869) {
                    return header;
                }
            case 4:
                if (id == 12898824) {
                    return error;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:

        }
        return null;
    }

    /**
     * Assigns the value through a cast and fires no property change. A value of the wrong type
     * throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object newValue)
    {
        switch(id%10)
        {
            case 2:
                if (id == 633272) {
                    jobId = (Integer)newValue;
                    return;
                }
            case 9:
                if (id == 3465869) {
                    header = (Header)newValue;
                    return;
                }
            case 4:
                if (id == 12898824) {
                    error = (GenericResp)newValue;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)newValue);
                    return;
                }
                break;
            default:

        }
    }
}
