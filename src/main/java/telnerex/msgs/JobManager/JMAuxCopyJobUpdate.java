package telnerex.msgs.JobManager;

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
 * This is the class metadata id. It must equal the value returned by getIdValue.
 */
@Id(9633264)
@TagId(21)
public class JMAuxCopyJobUpdate extends CTEProcessingModel implements CVClass
{
	/*
		Field declaration
	*/
	protected Integer flags = null;
	protected Long jobID = null;
	protected String restart = null;
	protected Integer percentDone = null;
	protected Long copyId = null;
	protected Long dataProcessed = null;
	protected Long totalDataToProcess = null;
	protected Long mediaUsageTime = null;
	protected String srcMediaAgent = null;
	protected String destMediaAgent = null;
	protected String token = null;
	protected Integer srcStreamNumber = null;
	protected Integer rcId = null;
	protected Long totalToCopy = null;
	
	/*
		Constructors
	*/
	
	public JMAuxCopyJobUpdate()
	{
		
	}

	/**
	 * This is a copy constructor. A null source leaves every field unset. Each non-null value is
	 * copied into a new instance, including the processing instruction info from the base class.
	 * Fields that are null in the source stay null here rather than taking defaults.
	 */
	public JMAuxCopyJobUpdate(JMAuxCopyJobUpdate obj)
	{
		if(obj==null) return;

		if(obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.flags != null) this.flags = new Integer(obj.flags);
		if(obj.jobID != null) this.jobID = new Long(obj.jobID);
		if(obj.restart != null) this.restart = new String(obj.restart);
		if(obj.percentDone != null) this.percentDone = new Integer(obj.percentDone);
		if(obj.copyId != null) this.copyId = new Long(obj.copyId);
		if(obj.dataProcessed != null) this.dataProcessed = new Long(obj.dataProcessed);
		if(obj.totalDataToProcess != null) this.totalDataToProcess = new Long(obj.totalDataToProcess);
		if(obj.mediaUsageTime != null) this.mediaUsageTime = new Long(obj.mediaUsageTime);
		if(obj.srcMediaAgent != null) this.srcMediaAgent = new String(obj.srcMediaAgent);
		if(obj.destMediaAgent != null) this.destMediaAgent = new String(obj.destMediaAgent);
		if(obj.token != null) this.token = new String(obj.token);
		if(obj.srcStreamNumber != null) this.srcStreamNumber = new Integer(obj.srcStreamNumber);
		if(obj.rcId != null) this.rcId = new Integer(obj.rcId);
		if(obj.totalToCopy != null) this.totalToCopy = new Long(obj.totalToCopy);
	}

	/*
		Getters, setters
	*/
	
	/** Getter for property: flags
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Integer getFlags(boolean useDefault)
	{
		// With useDefault false this returns null for an unset property. The caller can then tell
		// "never set" apart from an explicit 0.
		return useDefault ? Integer.valueOf(getFlags()) : flags;
	}
	
	/** Getters for property: flags
	@return Property value if property has been set, otherwise default value 0
	*/
	public int getFlags()
	{
		// The no-argument getters store the default in the field as well as returning it. After
		// the first call the property counts as set: getFlags(false) and getFieldValue return 0
		// instead of null. No property change is fired for that store. Every other no-argument
		// getter in this class behaves the same way.
		if ( flags==null ) flags = 0;
		return flags;
	}

	/** Setter for property flags 
	@param flags new value for the property */
	public void setFlags(int flags) {
		// The old value is captured before the assignment so that listeners receive both the old
		// and the new value. It may be null if the property was never set.
		Integer _oldFlgs = this.flags;
		this.flags = flags;
		firePropertyChange(Fields.FLAGS, _oldFlgs, this.flags);
	}

	/** Getter for property: jobID
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Long getJobID(boolean useDefault)
	{
		return useDefault ? Long.valueOf(getJobID()) : jobID;
	}
	
	/** Getters for property: jobID
	@return Property value if property has been set, otherwise default value 0
	*/
	public long getJobID()
	{
		// An unset long property defaults to 0, which is then stored in the field.
		if ( jobID==null ) jobID = new Long(0);
		return jobID;
	}

	/** Setter for property jobID 
	@param jobID new value for the property */
	public void setJobID(long jobID) {
		Long _oldJobID = this.jobID;
		this.jobID = jobID;
		firePropertyChange(Fields.JOB_ID, _oldJobID, this.jobID);
	}

	/** Getter for property: restart
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public String getRestart(boolean useDefault)
	{
		return useDefault ? getRestart() : restart;
	}
	
	/** Getters for property: restart
	@return Property value if property has been set, otherwise default value 
	*/
	public String getRestart()
	{
		// An unset string property defaults to the empty string, which is then stored in the
		// field.
		if ( restart==null ) restart = "";
		return restart;
	}

	/** Setter for property restart 
	@param restart new value for the property */
	public void setRestart(String restart) {
		String _oldRestart = this.restart;
		this.restart = restart;
		firePropertyChange(Fields.RESTART, _oldRestart, this.restart);
	}

	/** Getter for property: percentDone
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Integer getPercentDone(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getPercentDone()) : percentDone;
	}
	
	/** Getters for property: percentDone
	@return Property value if property has been set, otherwise default value 0
	*/
	public int getPercentDone()
	{
		if ( percentDone==null ) percentDone = 0;
		return percentDone;
	}

	/** Setter for property percentDone 
	@param percentDone new value for the property */
	public void setPercentDone(int percentDone) {
		Integer _oldPrcnt = this.percentDone;
		this.percentDone = percentDone;
		firePropertyChange(Fields.PERCENT_DONE, _oldPrcnt, this.percentDone);
	}

	/** Getter for property: copyId
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Long getCopyId(boolean useDefault)
	{
		return useDefault ? Long.valueOf(getCopyId()) : copyId;
	}
	
	/** Getters for property: copyId
	@return Property value if property has been set, otherwise default value 0
	*/
	public long getCopyId()
	{
		if ( copyId==null ) copyId = new Long(0);
		return copyId;
	}

	/** Setter for property copyId 
	@param copyId new value for the property */
	public void setCopyId(long copyId) {
		Long _oldCopyId = this.copyId;
		this.copyId = copyId;
		firePropertyChange(Fields.COPY_ID, _oldCopyId, this.copyId);
	}

	/** Getter for property: dataProcessed
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Long getDataProcessed(boolean useDefault)
	{
		return useDefault ? Long.valueOf(getDataProcessed()) : dataProcessed;
	}
	
	/** Getters for property: dataProcessed
	@return Property value if property has been set, otherwise default value 0
	*/
	public long getDataProcessed()
	{
		if ( dataProcessed==null ) dataProcessed = new Long(0);
		return dataProcessed;
	}

	/** Setter for property dataProcessed 
	@param dataProcessed new value for the property */
	public void setDataProcessed(long dataProcessed) {
		Long _oldDataProcessed = this.dataProcessed;
		this.dataProcessed = dataProcessed;
		firePropertyChange(Fields.DATA_PROCESSED, _oldDataProcessed, this.dataProcessed);
	}

	/** Getter for property: totalDataToProcess
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Long getTotalDataToProcess(boolean useDefault)
	{
		return useDefault ? Long.valueOf(getTotalDataToProcess()) : totalDataToProcess;
	}
	
	/** Getters for property: totalDataToProcess
	@return Property value if property has been set, otherwise default value 0
	*/
	public long getTotalDataToProcess()
	{
		if ( totalDataToProcess==null ) totalDataToProcess = new Long(0);
		return totalDataToProcess;
	}

	/** Setter for property totalDataToProcess 
	@param totalDataToProcess new value for the property */
	public void setTotalDataToProcess(long totalDataToProcess) {
		Long _oldTtlDataTProcess = this.totalDataToProcess;
		this.totalDataToProcess = totalDataToProcess;
		firePropertyChange(Fields.TOTAL_DATA_TO_PROCESS, _oldTtlDataTProcess, this.totalDataToProcess);
	}

	/** Getter for property: mediaUsageTime
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Long getMediaUsageTime(boolean useDefault)
	{
		return useDefault ? Long.valueOf(getMediaUsageTime()) : mediaUsageTime;
	}
	
	/** Getters for property: mediaUsageTime
	@return Property value if property has been set, otherwise default value 0
	*/
	public long getMediaUsageTime()
	{
		if ( mediaUsageTime==null ) mediaUsageTime = new Long(0);
		return mediaUsageTime;
	}

	/** Setter for property mediaUsageTime 
	@param mediaUsageTime new value for the property */
	public void setMediaUsageTime(long mediaUsageTime) {
		Long _oldMediaUsageTime = this.mediaUsageTime;
		this.mediaUsageTime = mediaUsageTime;
		firePropertyChange(Fields.MEDIA_USAGE_TIME, _oldMediaUsageTime, this.mediaUsageTime);
	}

	/** Getter for property: srcMediaAgent
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public String getSrcMediaAgent(boolean useDefault)
	{
		return useDefault ? getSrcMediaAgent() : srcMediaAgent;
	}
	
	/** Getters for property: srcMediaAgent
	@return Property value if property has been set, otherwise default value 
	*/
	public String getSrcMediaAgent()
	{
		if ( srcMediaAgent==null ) srcMediaAgent = "";
		return srcMediaAgent;
	}

	/** Setter for property srcMediaAgent 
	@param srcMediaAgent new value for the property */
	public void setSrcMediaAgent(String srcMediaAgent) {
		String _oldSrcMediaAgent = this.srcMediaAgent;
		this.srcMediaAgent = srcMediaAgent;
		firePropertyChange(Fields.SRC_MEDIA_AGENT, _oldSrcMediaAgent, this.srcMediaAgent);
	}

	/** Getter for property: destMediaAgent
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public String getDestMediaAgent(boolean useDefault)
	{
		return useDefault ? getDestMediaAgent() : destMediaAgent;
	}
	
	/** Getters for property: destMediaAgent
	@return Property value if property has been set, otherwise default value 
	*/
	public String getDestMediaAgent()
	{
		if ( destMediaAgent==null ) destMediaAgent = "";
		return destMediaAgent;
	}

	/** Setter for property destMediaAgent 
	@param destMediaAgent new value for the property */
	public void setDestMediaAgent(String destMediaAgent) {
		String _oldDestMediaAgent = this.destMediaAgent;
		this.destMediaAgent = destMediaAgent;
		firePropertyChange(Fields.DEST_MEDIA_AGENT, _oldDestMediaAgent, this.destMediaAgent);
	}

	/** Getter for property: token
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public String getToken(boolean useDefault)
	{
		return useDefault ? getToken() : token;
	}
	
	/** Getters for property: token
	@return Property value if property has been set, otherwise default value 
	*/
	public String getToken()
	{
		if ( token==null ) token = "";
		return token;
	}

	/** Setter for property token 
	@param token new value for the property */
	public void setToken(String token) {
		String _oldToken = this.token;
		this.token = token;
		firePropertyChange(Fields.TOKEN, _oldToken, this.token);
	}

	/** Getter for property: srcStreamNumber
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Integer getSrcStreamNumber(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getSrcStreamNumber()) : srcStreamNumber;
	}
	
	/** Getters for property: srcStreamNumber
	@return Property value if property has been set, otherwise default value 0
	*/
	public int getSrcStreamNumber()
	{
		if ( srcStreamNumber==null ) srcStreamNumber = 0;
		return srcStreamNumber;
	}

	/** Setter for property srcStreamNumber 
	@param srcStreamNumber new value for the property */
	public void setSrcStreamNumber(int srcStreamNumber) {
		Integer _oldSrcStrmNumber = this.srcStreamNumber;
		this.srcStreamNumber = srcStreamNumber;
		firePropertyChange(Fields.SRC_STREAM_NUMBER, _oldSrcStrmNumber, this.srcStreamNumber);
	}

	/** Getter for property: rcId
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Integer getRcId(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getRcId()) : rcId;
	}
	
	/** Getters for property: rcId
	@return Property value if property has been set, otherwise default value 0
	*/
	public int getRcId()
	{
		if ( rcId==null ) rcId = 0;
		return rcId;
	}

	/** Setter for property rcId 
	@param rcId new value for the property */
	public void setRcId(int rcId) {
		Integer _oldRcId = this.rcId;
		this.rcId = rcId;
		firePropertyChange(Fields.RC_ID, _oldRcId, this.rcId);
	}

	/** Getter for property: totalToCopy
	@param useDefault If true, default value is used if property has not been set
	@return Default value if useDefault set, otherwise property value
	*/
	public Long getTotalToCopy(boolean useDefault)
	{
		return useDefault ? Long.valueOf(getTotalToCopy()) : totalToCopy;
	}
	
	/** Getters for property: totalToCopy
	@return Property value if property has been set, otherwise default value 0
	*/
	public long getTotalToCopy()
	{
		if ( totalToCopy==null ) totalToCopy = new Long(0);
		return totalToCopy;
	}

	/** Setter for property totalToCopy 
	@param totalToCopy new value for the property */
	public void setTotalToCopy(long totalToCopy) {
		Long _oldTtlToCopy = this.totalToCopy;
		this.totalToCopy = totalToCopy;
		firePropertyChange(Fields.TOTAL_TO_COPY, _oldTtlToCopy, this.totalToCopy);
	}

	/*
		Helper methods
	*/

	/**
	* @return List of field names (excluding TagId and Id)
	*/
	public static List<String> getAllFields()
	{
		// This follows the order in which the Fields names are declared. It does not include
		// processinginstructioninfo from the base class.
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.FLAGS);
		ret.add(Fields.JOB_ID);
		ret.add(Fields.RESTART);
		ret.add(Fields.PERCENT_DONE);
		ret.add(Fields.COPY_ID);
		ret.add(Fields.DATA_PROCESSED);
		ret.add(Fields.TOTAL_DATA_TO_PROCESS);
		ret.add(Fields.MEDIA_USAGE_TIME);
		ret.add(Fields.SRC_MEDIA_AGENT);
		ret.add(Fields.DEST_MEDIA_AGENT);
		ret.add(Fields.TOKEN);
		ret.add(Fields.SRC_STREAM_NUMBER);
		ret.add(Fields.RC_ID);
		ret.add(Fields.TOTAL_TO_COPY);
		return ret;
	}

	/**
	* @return List of binary field definitions for all fields
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields and is kept as is. This list also carries the
		// base class processinginstructioninfo definition, making fifteen entries against fourteen
		// names.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.DataProcessed);
		ret.add(FieldDefs.PercentDone);
		ret.add(FieldDefs.DestMediaAgent);
		ret.add(FieldDefs.Restart);
		ret.add(FieldDefs.Flags);
		ret.add(FieldDefs.SrcMediaAgent);
		ret.add(FieldDefs.SrcStreamNumber);
		ret.add(FieldDefs.Token);
		ret.add(FieldDefs.CopyId);
		ret.add(FieldDefs.JobID);
		ret.add(FieldDefs.TotalToCopy);
		ret.add(FieldDefs.MediaUsageTime);
		ret.add(FieldDefs.RcId);
		ret.add(FieldDefs.TotalDataToProcess);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	* @param id Metadata id for a field to retrieve metadata for
	* @return Corresponding binary field definition or null if not found
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Fields are grouped by the last decimal digit of their metadata id. For example, 633240 %
		// 10 is 0, and 13288137 % 10 is 7. There are no breaks between the cases. An id that
		// matches no check in its own group falls through the later groups and reaches the final
		// null. Each id appears once, so a later group never matches by mistake. A new id must go
		// into the group of its last digit and must not repeat an existing id.
		switch (id%10)
		{
			case 0:
				if (id == 633240)
					return FieldDefs.JobID;
				if (id == 8503540)
					return FieldDefs.TotalToCopy;
				if (id == 16607750)
					return FieldDefs.TotalDataToProcess;
			case 1:
				if (id == 316141)
					return FieldDefs.SrcStreamNumber;
			case 3:
				if (id == 2997893)
					return FieldDefs.SrcMediaAgent;
			case 4:
				if (id == 2390724)
					return FieldDefs.DataProcessed;
			case 5:
				if (id == 13627015)
					return FieldDefs.Flags;
			case 6:
				if (id == 4239216)
					return FieldDefs.CopyId;
				if (id == 12377226)
					return FieldDefs.MediaUsageTime;
				if (id == 3493676)
					return FieldDefs.RcId;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 10703207)
					return FieldDefs.PercentDone;
			case 9:
				if (id == 8890819)
					return FieldDefs.DestMediaAgent;
				if (id == 6987279)
					return FieldDefs.Restart;
				if (id == 9878009)
					return FieldDefs.Token;
		}
		return null;
	}

	/**
	* @return Metadata associated with field key
	*/
	public int getIdValue()
	{
		// This must match the Id annotation on the class.
		return 9633264;
	}

	/**
	* @return Metadata associated with class name
	*/
	public int getTagIdValue()
	{
		// 0x15 is 21, the same as the TagId annotation on the class.
		return 0x15;
	}

	/**
	* @param id Metadata id for a field to retrieve value for
	* @return value of field specified or null if not found
	*/
	public Object getFieldValue(int id)
	{
		// This uses the same last-digit grouping and fall-through as getBinaryFieldDefByID. The
		// raw field is returned, so a property that was never set and never read through its
		// default getter gives null, not 0 or "".
		switch (id%10)
		{
			case 0:
				if (id == 633240)
					return jobID;
				if (id == 8503540)
					return totalToCopy;
				if (id == 16607750)
					return totalDataToProcess;
			case 1:
				if (id == 316141)
					return srcStreamNumber;
			case 3:
				if (id == 2997893)
					return srcMediaAgent;
			case 4:
				if (id == 2390724)
					return dataProcessed;
			case 5:
				if (id == 13627015)
					return flags;
			case 6:
				if (id == 4239216)
					return copyId;
				if (id == 12377226)
					return mediaUsageTime;
				if (id == 3493676)
					return rcId;
			case 7:
				// This passes false so that reading by id does not turn an unset value into a
				// default one.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 10703207)
					return percentDone;
			case 9:
				if (id == 8890819)
					return destMediaAgent;
				if (id == 6987279)
					return restart;
				if (id == 9878009)
					return token;
		}
		return null;
	}

	/**
	* @param id Metadata id corresponding to field set on call to getFieldValue
	* @param value Object to set as value for field specified
	*/
	public void setFieldValue(int id, Object value)
	{
		// This uses the same last-digit grouping as the other lookups. The value is cast straight
		// to the field's boxed type, so a value of any other type throws ClassCastException. A
		// null value clears the field. Unlike the setters, no property change is fired. An unknown
		// id leaves the object unchanged.
		switch (id%10)
		{
			case 0:
				if (id == 633240)
				{
					jobID = ((Long)value);
					return;
				}
				if (id == 8503540)
				{
					totalToCopy = ((Long)value);
					return;
				}
				if (id == 16607750)
				{
					totalDataToProcess = ((Long)value);
					return;
				}
			case 1:
				if (id == 316141)
				{
					srcStreamNumber = ((Integer)value);
					return;
				}
			case 3:
				if (id == 2997893)
				{
					srcMediaAgent = ((String)value);
					return;
				}
			case 4:
				if (id == 2390724)
				{
					dataProcessed = ((Long)value);
					return;
				}
			case 5:
				if (id == 13627015)
				{
					flags = ((Integer)value);
					return;
				}
			case 6:
				if (id == 4239216)
				{
					copyId = ((Long)value);
					return;
				}
				if (id == 12377226)
				{
					mediaUsageTime = ((Long)value);
					return;
				}
				if (id == 3493676)
				{
					rcId = ((Integer)value);
					return;
				}
			case 7:
				if (id == 13288137)
				{
					// The processing instruction info lives in the base class, so it is routed
					// through its setter rather than assigned here.
					setProcessingInstructionInfo(((CVClass) value));
					return;
				}
				if (id == 10703207)
				{
					percentDone = ((Integer)value);
					return;
				}
			case 9:
				if (id == 8890819)
				{
					destMediaAgent = ((String)value);
					return;
				}
				if (id == 6987279)
				{
					restart = ((String)value);
					return;
				}
				if (id == 9878009)
				{
					token = ((String)value);
					return;
				}
		}
	}

	/* Field names */
	public static interface Fields
	{
		/**
		 * These names are used both as property-change keys and as the first argument of each
		 * field definition.
		 */
		String FLAGS = "flags";
		String JOB_ID = "jobID";
		String RESTART = "restart";
		String PERCENT_DONE = "percentDone";
		String COPY_ID = "copyId";
		String DATA_PROCESSED = "dataProcessed";
		String TOTAL_DATA_TO_PROCESS = "totalDataToProcess";
		String MEDIA_USAGE_TIME = "mediaUsageTime";
		String SRC_MEDIA_AGENT = "srcMediaAgent";
		String DEST_MEDIA_AGENT = "destMediaAgent";
		String TOKEN = "token";
		String SRC_STREAM_NUMBER = "srcStreamNumber";
		String RC_ID = "rcId";
		String TOTAL_TO_COPY = "totalToCopy";
	}/* Field definitions */
	/**
	 * The number just before the last two flags in each definition is the field's metadata id. It
	 * has to agree with the ids tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef DataProcessed = new BinaryFieldDef(Fields.DATA_PROCESSED,"","",BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,2390724, false, false);
		BinaryFieldDef PercentDone = new BinaryFieldDef(Fields.PERCENT_DONE,"","",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0,0,0,false,false,false,false,0,10703207, false, false);
		BinaryFieldDef DestMediaAgent = new BinaryFieldDef(Fields.DEST_MEDIA_AGENT,"","",BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,8890819, false, false);
		BinaryFieldDef Restart = new BinaryFieldDef(Fields.RESTART,"","",BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,6987279, false, false);
		BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0,0,0,false,false,false,false,0,13627015, false, false);
		BinaryFieldDef SrcMediaAgent = new BinaryFieldDef(Fields.SRC_MEDIA_AGENT,"","",BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,2997893, false, false);
		BinaryFieldDef SrcStreamNumber = new BinaryFieldDef(Fields.SRC_STREAM_NUMBER,"","",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0,0,0,false,false,false,false,0,316141, false, false);
		BinaryFieldDef Token = new BinaryFieldDef(Fields.TOKEN,"","",BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,9878009, false, false);
		/**
		 * The wire type for this field is ulong_, while the Java field holds a signed Long.
		 */
		BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0,false,false,false,false,0,4239216, false, false);
		BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,633240, false, false);
		BinaryFieldDef TotalToCopy = new BinaryFieldDef(Fields.TOTAL_TO_COPY,"","",BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,8503540, false, false);
		BinaryFieldDef MediaUsageTime = new BinaryFieldDef(Fields.MEDIA_USAGE_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0,false,false,false,false,0,12377226, false, false);
		BinaryFieldDef RcId = new BinaryFieldDef(Fields.RC_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0,0,0,false,false,false,false,0,3493676, false, false);
		BinaryFieldDef TotalDataToProcess = new BinaryFieldDef(Fields.TOTAL_DATA_TO_PROCESS,"","",BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,16607750, false, false);
	}

}
