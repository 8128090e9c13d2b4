package telnerex.msgs.DM2ContentIndexing;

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
 * Message model reporting a data source's crawl state, crawl time, job id and error.
 */
@Id(145049)
@TagId(14)
public class EdiscoveryDatasourceCrawlStatusResp extends CTEProcessingModel implements CVClass {
	//member variables
	protected SEJobState dsCrawlStatus = null;
	protected Integer dsCrawlTime = null;
	protected Long jobId = null;
	protected Error error = null;
	public EdiscoveryDatasourceCrawlStatusResp(){
		super();
	}
    /**
     * Copy Constructor.
     * Creates a new copy of the EdiscoveryDatasourceCrawlStatusResp instance.
     * @param ediscoveryDatasourceCrawlStatusResp The object which is to be copied. <br>May be null in which case the attributes keep their default values
     */
	public EdiscoveryDatasourceCrawlStatusResp(EdiscoveryDatasourceCrawlStatusResp ediscoveryDatasourceCrawlStatusResp){
		super();
		// A null source leaves every field null.
		if(ediscoveryDatasourceCrawlStatusResp == null)
			return;
		if (ediscoveryDatasourceCrawlStatusResp.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(ediscoveryDatasourceCrawlStatusResp.processinginstructioninfo);
		(this.dsCrawlStatus) = (ediscoveryDatasourceCrawlStatusResp.dsCrawlStatus);
		// The Integer, Long and Error values are rebuilt from the source. dsCrawlStatus is
		// assigned directly and shares the source's reference.
		if (ediscoveryDatasourceCrawlStatusResp.dsCrawlTime != null)
			this.dsCrawlTime = new Integer(ediscoveryDatasourceCrawlStatusResp.dsCrawlTime);
		if (ediscoveryDatasourceCrawlStatusResp.jobId != null)
			this.jobId = new Long(ediscoveryDatasourceCrawlStatusResp.jobId);
		if (ediscoveryDatasourceCrawlStatusResp.error != null)
			this.error = new Error(ediscoveryDatasourceCrawlStatusResp.error);
	}
	
    public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef DsCrawlStatus = new BinaryFieldDef("dsCrawlStatus", "", "",237962054,"SEJobState", 0, 0, 0, false, true, false, false, 0, 7906026, false, false);
		public static final BinaryFieldDef DsCrawlTime = new BinaryFieldDef("dsCrawlTime", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 15303621, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "",235004392,"Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String DS_CRAWL_STATUS = "dsCrawlStatus";
		public static final String DS_CRAWL_TIME = "dsCrawlTime";
		public static final String ERROR = "error";
	}
	
    /**
     * Get the value of the field represented by the specified field id <br>
     * @return The field value corresponding to the field id <br>
     * Returns null only when the specified field is not present
     */
	@Override
	public Object getFieldValue(int fieldId) {
		// Each id is dispatched by its last digit. For example, 633272 % 10 is 2, which is jobId,
		// and 15303621 % 10 is 1, which is dsCrawlTime. Every case must also compare the full id.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 633272)
				return jobId;
			break;

		case 6:
			if (fieldId == 7906026)
				return dsCrawlStatus;
			break;

		case 1:
			if (fieldId == 15303621)
				return dsCrawlTime;
			break;

		case 4:
			if (fieldId == 12898824)
				return error;
			break;

		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;

		}
		// Ids that are not known return null.
		return null;
	}
	/**
	 * Set the value of the field represented by the specified field id <br>
	 */ 
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Casts assume the value has the field's own type. Passing a primitive int for jobId,
		// which boxes to Integer, throws ClassCastException. No property change fires here.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 633272)
				this.jobId = (Long)value;
			break;

		case 6:
			if (fieldId == 7906026)
				this.dsCrawlStatus = (SEJobState)value;
			break;

		case 1:
			if (fieldId == 15303621)
				this.dsCrawlTime = (Integer)value;
			break;

		case 4:
			if (fieldId == 12898824)
				this.error = (Error)value;
			break;

		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;

		}
	}
	/**
	 * Get the fieldDef of the field represented by the specified field Id<br>
     * @return The fieldDef of the field represented by the specified Id<br>
     * Returns null only when the specified field is not present
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 633272)
				return FieldDefs.JobId;
			break;

		case 6:
			if (fieldId == 7906026)
				return FieldDefs.DsCrawlStatus;
			break;

		case 1:
			if (fieldId == 15303621)
				return FieldDefs.DsCrawlTime;
			break;

		case 4:
			if (fieldId == 12898824)
				return FieldDefs.Error;
			break;

		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		}
		return null;
	}
	/**
	 * Gets the Id Value for the model class EdiscoveryDatasourceCrawlStatusResp
	 */
	@Override
	public int getIdValue() {
		return 145049;
	}
	/**
	 * Gets the Tag Id for the model class EdiscoveryDatasourceCrawlStatusResp
	 */
	@Override
	public int getTagIdValue() {
		return 14;
	}
	/**
	  * Get all fieldDefs defined for this model class.
	  */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. Callers should match fields by name or id, not
		// by position.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.DsCrawlStatus);
		fields.add(FieldDefs.DsCrawlTime);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * dsCrawlStatus has no default, so both overloads return the stored value and it may be null.
	 */
	public SEJobState getDsCrawlStatus(boolean shouldCreate){
		if (shouldCreate)
			return getDsCrawlStatus();
		return this.dsCrawlStatus;
	}
	
	public SEJobState getDsCrawlStatus(){
		return dsCrawlStatus;
	}
	
	public void setDsCrawlStatus(SEJobState dsCrawlStatus){
		SEJobState oldVal = this.dsCrawlStatus;
		this.dsCrawlStatus = dsCrawlStatus;
		 firePropertyChange (Fields.DS_CRAWL_STATUS, oldVal,this.dsCrawlStatus);
	}
	
	public Integer getDsCrawlTime(boolean shouldCreate){
		if (shouldCreate)
			return getDsCrawlTime();
		return this.dsCrawlTime;
	}
	
	/**
	 * A missing time is stored as 0 on first read. After that, getDsCrawlTime(false) also returns
	 * 0 instead of null.
	 */
	public int getDsCrawlTime(){
		if(dsCrawlTime == null)
			dsCrawlTime = 0;
		return dsCrawlTime;
	}
	
	/**
	 * The setter takes a primitive int, so it cannot clear the field back to null.
	 */
	public void setDsCrawlTime(int dsCrawlTime){
		Integer oldVal = this.dsCrawlTime;
		this.dsCrawlTime = dsCrawlTime;
		 firePropertyChange (Fields.DS_CRAWL_TIME, oldVal,this.dsCrawlTime);
	}
	
	public Long getJobId(boolean shouldCreate){
		if (shouldCreate)
			return getJobId();
		return this.jobId;
	}
	
	/**
	 * A missing job id is stored as 0 on first read. After that call, the field can no longer be
	 * told apart from one set to 0.
	 */
	public long getJobId(){
		if(jobId == null)
			jobId = new Long(0);
		return jobId;
	}
	
	/**
	 * The setter takes a primitive long, so it cannot reset the field to null.
	 */
	public void setJobId(long jobId){
		Long oldVal = this.jobId;
		this.jobId = jobId;
		 firePropertyChange (Fields.JOB_ID, oldVal,this.jobId);
	}
	
	public Error getError(boolean shouldCreate){
		if (shouldCreate)
			return getError();
		return this.error;
	}
	
	/**
	 * The first read creates and stores an empty Error. Use getError(false) to check whether an
	 * error is present.
	 */
	public Error getError(){
		if(error == null)
			error = new Error();
		return error;
	}
	
	public void setError(Error error){
		Error oldVal = this.error;
		this.error = error;
		 firePropertyChange (Fields.ERROR, oldVal,this.error);
	}
	/**
	 * The processing instruction field is left out of this list.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DS_CRAWL_STATUS);
		fields.add(Fields.DS_CRAWL_TIME);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.ERROR);
		return fields;
	}
	
	
}
