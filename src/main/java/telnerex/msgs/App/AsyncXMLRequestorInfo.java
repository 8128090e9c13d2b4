package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor for the party making an asynchronous request: a job id, a client entity and a wait
 * timeout. All fields start as null to mark them unset.
 */
@Id(4974629)
@TagId(30)
public class AsyncXMLRequestorInfo extends CTEProcessingModel implements CVClass{

	protected  Long  jobId   = null;   
	protected  ClientEntity  clientEntity   = null;   
	protected  Integer  waitTimeOut   = null;   

	public  interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String WAIT_TIME_OUT = "waitTimeOut";
	}

	public AsyncXMLRequestorInfo()
	{
	}

	/**
	 * Copy constructor. A null source yields an all-unset object. The client entity and
	 * processing-instruction info are copied through their own constructors, so they are not
	 * shared with the source.
	 */
	public AsyncXMLRequestorInfo(AsyncXMLRequestorInfo cpy)
	{
		if(cpy == null) {
			return;
		}

		if( cpy.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}

		if( cpy.jobId != null ) {
			jobId = new Long(cpy.jobId);
		}

		if( cpy.clientEntity != null ) {
			clientEntity = new ClientEntity(cpy.clientEntity);
		}

		if( cpy.waitTimeOut != null ) {
			waitTimeOut = new Integer(cpy.waitTimeOut);
		}

	}

	/**
     *  Get job id.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, a default value is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */
	public Long getJobId(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getJobId();
		}
		else
		{
			return this.jobId;
		}
	}

	/**
     *  Get job id.
     */
	public long getJobId()
	{
		// An unset job id reads as 0 and that 0 is stored, so getJobId(false) returns 0 afterwards
		// instead of null.
		if(jobId == null)
			jobId = new Long(0);

		return jobId;
	}

	/**
     *  Set job id.
     *
     *  @param      jobId
     */
	public void setJobId(long jobId)
	{
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	/**
     *  Get Client entity.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, an empty object is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */

	public ClientEntity getClientEntity(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getClientEntity();
		}
		else
		{
			return this.clientEntity;
		}
	}

	/**
     *  Get Client entity.
     *          
     *              
     */
	public ClientEntity getClientEntity()
	{
		// The new empty entity is kept in the field, so changes to the returned object become part
		// of this message.
		if(clientEntity == null)
			clientEntity = new ClientEntity();

		return clientEntity;
	}

	/**
     *  Set Client entity.
     *
     *  @param      clientEntity
     */
	public void setClientEntity(ClientEntity clientEntity)
	{
		ClientEntity oldValue = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange(Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
	}

	/**
     *  Get the wait timeout.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, a default value is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */

	public Integer getWaitTimeOut(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getWaitTimeOut();
		}
		else
		{
			return this.waitTimeOut;
		}
	}

	/**
     *  Get the wait timeout.
     */
	public int getWaitTimeOut()
	{
		// An unset timeout reads as 0 and is stored.
		if(waitTimeOut == null)
			waitTimeOut = 0;

		return waitTimeOut;
	}

	/**
     *  Set the wait timeout.
     *
     *  @param      waitTimeOut
     */
	public void setWaitTimeOut(int waitTimeOut)
	{
		Integer oldValue = this.waitTimeOut;
		this.waitTimeOut = waitTimeOut;
		firePropertyChange(Fields.WAIT_TIME_OUT, oldValue, this.waitTimeOut);
	}

	/**
	 * Returns only the three own property names. The inherited processing-instruction field is not
	 * listed here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.CLIENT_ENTITY);
		fields.add(Fields.WAIT_TIME_OUT);
		return fields;
	}

	/**
	 * Includes the inherited processing-instruction definition after the three own fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.JobId);
		defList.add(FieldDefs.WaitTimeOut);
		defList.add(FieldDefs.ClientEntity);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
		// Dispatch on the last digit, then on the full id. For example, 2375180 → 0, 633272 → 2,
		// 6586254 → 4 and 13288137 → 7. A mismatch falls through the remaining checks to null.
		switch(fieldId % 10) {
		case 0: 
			if(fieldId == 2375180) return FieldDefs.WaitTimeOut;
		case 2: 
			if(fieldId == 633272) return FieldDefs.JobId;
		case 4: 
			if(fieldId == 6586254) return FieldDefs.ClientEntity;	
		case 7: 
			if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default: return null;
		}
	}

	public int getIdValue() {
		return 4974629;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 0: 
			if(fieldId == 2375180) return waitTimeOut;
		case 2: 
			if(fieldId == 633272) return jobId;
		case 4: 
			if(fieldId == 6586254) return clientEntity;	
		case 7: 
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		default: return null;
		}
	}

	public void setFieldValue(int fieldId, Object value) {
		// Assigns only on an exact id match, and does so without a property-change event. The cast
		// must match the field type, such as a Long for the job id, or a ClassCastException
		// results.
		switch(fieldId % 10) {
		case 0: 
			if(fieldId == 2375180) waitTimeOut = (Integer)value;
		case 2: 
			if(fieldId == 633272) jobId = (Long)value;
		case 4: 
			if(fieldId == 6586254) clientEntity = (ClientEntity)value;	
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo( (CVClass)value);
		default: return;
		}
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef ("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 
				0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef WaitTimeOut = new BinaryFieldDef ("waitTimeOut", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 
				0, 0, 0, false, false, false, false, 0, 2375180, false, false);
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef ("clientEntity", "", "", 305124270 , "ClientEntity", 
				0, 0, 0, false, false, false, true, 0, 6586254, false, false);
	}
}
