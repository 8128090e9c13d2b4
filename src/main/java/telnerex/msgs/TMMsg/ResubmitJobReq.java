/*
 * Carries a single nullable job id as a message model, with typed accessors that default it to 0
 * and the same field-id interface used by the other message classes. The typed setter fires a
 * property-change event, while setFieldValue writes the field directly without one.
 * getAllFieldDefs adds the inherited processing-instruction definition beside the job id, so
 * generic code sees two fields, while getAllFields lists only the job id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so keep the two places in step.
 */
@Id(9342892)
@TagId(12)
public class ResubmitJobReq extends CTEProcessingModel implements CVClass
{

    protected Long jobId =null;

    public interface FieldDefs
    {
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId","","", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
    }

    public interface Fields
    {
        public final static String JOB_ID = "jobId";
    }

    public ResubmitJobReq(){
            ;
    }

     /**
     * Copy constructor.
     */
    public ResubmitJobReq(ResubmitJobReq original)
    {
        super();

        // A null original leaves jobId null. Otherwise the id and any processing info are copied
        // into new objects.
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
	if (original.jobId != null)
	{
		this.jobId = new Long(original.jobId.longValue());
	}
    }

    /**
     * Passing false returns the raw value, possibly null; passing true applies and stores the
     * default of 0.
     */
    public Long getJobId(boolean bReturnDefaultIfNull)
    {
		if(bReturnDefaultIfNull)
			return getJobId();
	return this.jobId;
}

    public long getJobId()
    {
        // An unset id reads as 0 and 0 is stored, so getJobId(false) afterwards returns 0 rather
        // than null.
        if (this.jobId == null)
        {
            this.jobId = new Long(0L);
        }
	    return this.jobId;
    }


    /**
     * The primitive parameter means null can only be set through setFieldValue.
     */
    public void setJobId(long jobId) {
	    Long _old = this.jobId;
	    this.jobId = jobId;
	    firePropertyChange(Fields.JOB_ID, _old, this.jobId);
    }


    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.JOB_ID);
	return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 633272 % 10 is 2 and 13288137 % 10 is 7, which selects the cases. An id ending in 2 that
        // does not match falls through to case 7 and then returns null.
        switch (id%10) {
	    case 2: {
		if(id==633272)
			return FieldDefs.JobId;
	    }
	    case 7: {
		if(id==13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
	}
	return null;
    }

    @Override
    public int getIdValue() {
        return 9342892;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
         case 7:
		if (id == 13288137)
		return this.getProcessingInstructionInfo(false);
	 case 2:
		if (id == 633272)
		return this.jobId;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id , Object value)
    {
        // Any id ending in 7 or 2 returns even without a match, and other ids are ignored. A
        // job-id value that is not a Long throws ClassCastException.
        switch(id%10)
        {
         case 7:
		if (id == 13288137)
	setProcessingInstructionInfo((CVClass) value);
	 return;
	 case 2:
		if (id == 633272)
		 this.jobId = (Long)value;
		 return;
        }
    }
}
