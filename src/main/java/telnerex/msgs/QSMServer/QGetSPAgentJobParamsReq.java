/*
 * Holds the request message for fetching a job's parameters: a header, comCellId, appId, jobId and
 * iterationId, each kept as a nullable object so an unset field differs from a zero. Typed setters
 * notify property listeners through the inherited firePropertyChange. The id-based methods let
 * code that holds only a numeric field id read and write the same fields.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * Request for getting parameters from the job id of the  SharePoint Agent job.
 *
 */
@Id(11)
@TagId(15)
public class QGetSPAgentJobParamsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Property names used as the event name in each setter's firePropertyChange call, and returned
     * in this order by getAllFields.
     */
    public interface Fields
    {
        String HEADER = "header";
        String COM_CELL_ID = "comCellId";
        String APP_ID = "appId";
        String JOB_ID = "jobId";
        String ITERATION_ID = "iterationId";
    }
    
    /**
     * Each definition's numeric field id, such as 633272 for JobId, is the exact value the three
     * id-based switches below compare against, so a change here must be made there too.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID ,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID ,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false,false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER ,"","",251658241,"QReqHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef ComCellId = new BinaryFieldDef(Fields.COM_CELL_ID ,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3623678,false,false);
        public static final BinaryFieldDef IterationId = new BinaryFieldDef(Fields.ITERATION_ID ,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8697048,false,false);
    }
    
    protected QReqHeaderMsg header;

	protected Integer comCellId;

	protected Integer appId;

	protected Long jobId;

	protected Long iterationId;

    /**
     * Leaves every field null, meaning not set; getX(false) returns that null while getX()
     * replaces it with a default.
     */
    public QGetSPAgentJobParamsReq()
    {
    	this.header = null;
    	this.comCellId = null;
    	this.appId = null;
    	this.jobId = null;
    	this.iterationId = null;
   	}
    
    /**
     * Passes each non-null value of the source into a fresh constructor call; fields that are null
     * in the source stay null here.
     */
    public QGetSPAgentJobParamsReq(QGetSPAgentJobParamsReq obj) {
    	// A null source yields the same all-null state as the no-argument constructor.
    	if (obj == null) return;

    	// The processing instruction info is inherited from CTEProcessingModel and carried over
    	// with this class's own fields.
    	if (obj.processinginstructioninfo!=null)
    	{
    		processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
    	if (obj.header!=null)
    	{
    		this.header = new QReqHeaderMsg(obj.header);
    	}
    	if (obj.comCellId!=null)
    	{
    		this.comCellId = new Integer(obj.comCellId);
    	}
    	if (obj.appId!=null)
    	{
    		this.appId = new Integer(obj.appId);
    	}
    	if (obj.jobId!=null)
    	{
    		this.jobId = new Long(obj.jobId);
    	}
    	if (obj.iterationId!=null)
    	{
    		this.iterationId = new Long(obj.iterationId);
    	}

    }
    


    /**
     * With true this delegates to getHeader(), which creates a header when none exists; with false
     * it returns the stored value, possibly null, with no side effect.
     */
    public QReqHeaderMsg getHeader(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getHeader();	
    	}
    	return header;

    }

    /**
     * Lazily creates and stores an empty header so callers can fill it in place; this creation
     * fires no property change.
     */
    public QReqHeaderMsg getHeader()
    {
    	if(header==null){
    		header=new QReqHeaderMsg();
    	}
    	return header;
    }

    public void setHeader(QReqHeaderMsg header)
    {
    	Object oldHeader = this.header;
    	this.header=header;
    	firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }
    
    public Integer getComCellId(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getComCellId();	
    	}
    	return comCellId;

    }

    /**
     * An unset comCellId reads as 0 and the boxed 0 is stored, so a later getComCellId(false)
     * returns 0 instead of null.
     */
    public int getComCellId()
    {
    	if(comCellId==null){
    		comCellId=0;
    	}
    	return comCellId.intValue();
    }

    public void setComCellId(int comCellId)
    {
    	Object oldComCellId = this.comCellId;
    	this.comCellId=comCellId;
    	firePropertyChange(Fields.COM_CELL_ID, oldComCellId, this.comCellId);
    }
    
    public Integer getAppId(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getAppId();	
    	}
    	return appId;

    }

    public int getAppId()
    {
    	if(appId==null){
    		appId=0;
    	}
    	return appId.intValue();
    }

    public void setAppId(int appId)
    {
    	Object oldAppId = this.appId;
    	this.appId=appId;
    	firePropertyChange(Fields.APP_ID, oldAppId, this.appId);
    }
    
    public Long getJobId(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getJobId();	
    	}
    	return jobId;

    }

    /**
     * Same default-on-read rule as getComCellId: an unset jobId becomes 0L and stays stored.
     */
    public long getJobId()
    {
    	if(jobId==null){
    		jobId=new Long(0l);
    	}
    	return jobId.longValue();
    }

    public void setJobId(long jobId)
    {
    	Object oldJobId = this.jobId;
    	this.jobId=jobId;
    	firePropertyChange(Fields.JOB_ID, oldJobId, this.jobId);
    }
    
    public Long getIterationId(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getIterationId();	
    	}
    	return iterationId;

    }

    public long getIterationId()
    {
    	if(iterationId==null){
    		iterationId=new Long(0l);
    	}
    	return iterationId.longValue();
    }

    public void setIterationId(long iterationId)
    {
    	Object oldIterationId = this.iterationId;
    	this.iterationId=iterationId;
    	firePropertyChange(Fields.ITERATION_ID, oldIterationId, this.iterationId);
    }
    

    /**
     * Static list of the five property names in declaration order; it omits the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.COM_CELL_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.ITERATION_ID);
        return fields;
    }
    /**
     * Built anew on each call, in a different order from getAllFields, with the inherited
     * processing instruction definition appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.AppId);
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.ComCellId);
		fields.add(FieldDefs.IterationId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit and then checks the exact id; for 8697048, 8697048
		// % 10 is 8, the check for 3623678 fails and the next check returns IterationId. A digit
		// match with a different id runs on through the later cases' checks, none of which can
		// match, and ends at null.
		switch(id%10){

			case 2:
				if(id == 633272) {
					return FieldDefs.JobId;
				}

			case 4:
				if(id == 9142044) {
					return FieldDefs.AppId;
				}

			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			// Both 3623678 and 8697048 end in 8, so this case holds two checks.
			case 8:
				if(id == 3623678) {
					return FieldDefs.ComCellId;
				}

				if(id == 8697048) {
					return FieldDefs.IterationId;
				}

			case 9:
				if(id == 3465869) {
					return FieldDefs.Header;
				}

		}
		// Unknown ids return null, as do negative ids, whose negative remainder matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 11;
	}

	@Override
	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns the raw stored objects, so an unset field yields null rather than the default the
	 * typed getters would create.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {

			case 2:
				if(id == 633272) {
					return jobId;
				}

			case 4:
				if(id == 9142044) {
					return appId;
				}

			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}

			case 8:
				if(id == 3623678) {
					return comCellId;
				}

				if(id == 8697048) {
					return iterationId;
				}

			case 9:
				if(id == 3465869) {
					return header;
				}

		}
		return null;
	}

	/**
	 * Writes fields directly, bypassing the setters, so no property change fires; a value of the
	 * wrong type throws ClassCastException, null clears the field, and an unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {

			case 2:
				if(id == 633272) {
					this.jobId = (Long) value;
					return;
				}

			case 4:
				if(id == 9142044) {
					this.appId = (Integer) value;
					return;
				}

			case 7:
				// With no return here, control continues into the case 8 and case 9 checks, which
				// cannot equal 13288137 and so assign nothing more.
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}

			case 8:
				if(id == 3623678) {
					this.comCellId = (Integer) value;
					return;
				}

				if(id == 8697048) {
					this.iterationId = (Long) value;
					return;
				}

			case 9:
				if(id == 3465869) {
					this.header = (QReqHeaderMsg) value;
					return;
				}

		}
	}
}
