package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Current status of the log monitoring process.
*/
@Id(2562762)
@TagId(35)
public class LMCurrentStatus extends CTEProcessingModel implements CVClass{

	//member variables
	protected Integer commCellId = null;
	protected Integer jobId = null;
	protected Integer type = null;
	protected Integer monitoringPolicyId = null;
	protected Integer criteriaId = null;
	protected GenericEntity entity = null;
	protected Integer clientFileId = null;
	protected Integer jobStatus = null;
	protected Integer reason = null;
	protected Integer noOfLinesMatched = null;
	protected Integer quitFlag = null;
	protected Integer created = null;
	protected Integer modified = null;
	protected String xmlData = null;
	protected String monitoringPolicyName = null;
	protected Integer LastIndexDataTime = null;

	public LMCurrentStatus() {
	}
	
	/**
	 * This is a copy constructor: a null source leaves every field unset. Fields that are null in
	 * the source stay null here rather than taking their getter defaults, so raw reads on the copy
	 * match the source.
	 */
	public LMCurrentStatus(LMCurrentStatus clone) {
		
        if(clone == null) return;
		
        // The inherited processing info and the entity are deep-copied through their own copy
        // constructors, so the copy does not share those objects with the source.
        if(clone.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        if(clone.commCellId != null)
            commCellId = new Integer(clone.commCellId);
        if(clone.jobId != null)
            jobId = new Integer(clone.jobId);
        if(clone.type != null)
            type = new Integer(clone.type);
        if(clone.monitoringPolicyId != null)
            monitoringPolicyId = new Integer(clone.monitoringPolicyId);
        if(clone.criteriaId != null)
            criteriaId = new Integer(clone.criteriaId);
        if(clone.entity != null)
            entity = new GenericEntity(clone.entity);
        if(clone.clientFileId != null)
            clientFileId = new Integer(clone.clientFileId);
        if(clone.jobStatus != null)
            jobStatus = new Integer(clone.jobStatus);
        if(clone.reason != null)
            reason = new Integer(clone.reason);
        if(clone.noOfLinesMatched != null)
            noOfLinesMatched = new Integer(clone.noOfLinesMatched);
        if(clone.quitFlag != null)
            quitFlag = new Integer(clone.quitFlag);
        if(clone.created != null)
            created = new Integer(clone.created);
        if(clone.modified != null)
            modified = new Integer(clone.modified);
        if(clone.xmlData != null)
            xmlData = new String(clone.xmlData);
        if(clone.monitoringPolicyName != null)
            monitoringPolicyName = new String(clone.monitoringPolicyName);
        if(clone.LastIndexDataTime != null)
            LastIndexDataTime = new Integer(clone.LastIndexDataTime);
    }

	/**
	 * Passing true goes through the defaulting getter and never yields null. Passing false returns
	 * the stored Integer, which is null while the field is unset. The same pattern applies to
	 * every getX(boolean) below.
	 */
	public Integer getCommCellId(boolean useDefault) {
		if(useDefault) {
			return getCommCellId();
		}else {
			return commCellId;		
		}
	}

	//Gets the commCellId attribute. 
	public int getCommCellId() {
		// The default is written back into the field, not just returned. After the first call the
		// field is no longer null, so getCommCellId(false) and getFieldValue then report 0 instead
		// of null. No property change is fired for this write.
		if(commCellId == null)
			commCellId = 0;

		return commCellId;
	}
	
	//Sets the value of the commCellId attribute. 
	public void setCommCellId(int commCellId) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value. The previous value may be null if the field was never set.
		Integer oldValue = this.commCellId;
		// The int is autoboxed, so after any setter call the field is never null.
		this.commCellId = commCellId;
		
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}
			
	public Integer getJobId(boolean useDefault) {
		if(useDefault) {
			return getJobId();
		}else {
			return jobId;		
		}
	}

	//Gets the jobId attribute. Identifier of the job that is currently under monitoring. 
	public int getJobId() {
		if(jobId == null)
			jobId = 0;

		return jobId;
	}
	
	//Sets the value of the jobId attribute. Identifier of the job that is currently under monitoring. 
	public void setJobId(int jobId) {
		Integer oldValue = this.jobId;
		this.jobId = jobId;
		
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
			
	public Integer getType(boolean useDefault) {
		if(useDefault) {
			return getType();
		}else {
			return type;		
		}
	}

	//Gets the type attribute. 
	public int getType() {
		if(type == null)
			type = 0;

		return type;
	}
	
	//Sets the value of the type attribute. 
	public void setType(int type) {
		Integer oldValue = this.type;
		this.type = type;
		
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}
			
	public Integer getMonitoringPolicyId(boolean useDefault) {
		if(useDefault) {
			return getMonitoringPolicyId();
		}else {
			return monitoringPolicyId;		
		}
	}

	//Gets the monitoringPolicyId attribute. Identifier of the monitoring policy to be used to monitor the job. 
	public int getMonitoringPolicyId() {
		if(monitoringPolicyId == null)
			monitoringPolicyId = 0;

		return monitoringPolicyId;
	}
	
	//Sets the value of the monitoringPolicyId attribute. Identifier of the monitoring policy to be used to monitor the job. 
	public void setMonitoringPolicyId(int monitoringPolicyId) {
		Integer oldValue = this.monitoringPolicyId;
		this.monitoringPolicyId = monitoringPolicyId;
		
		firePropertyChange(Fields.MONITORING_POLICY_ID, oldValue, this.monitoringPolicyId);
	}
			
	public Integer getCriteriaId(boolean useDefault) {
		if(useDefault) {
			return getCriteriaId();
		}else {
			return criteriaId;		
		}
	}

	//Gets the criteriaId attribute. Identifier of the criteria from the monitoring policy currently in use. 
	public int getCriteriaId() {
		if(criteriaId == null)
			criteriaId = 0;

		return criteriaId;
	}
	
	//Sets the value of the criteriaId attribute. Identifier of the criteria from the monitoring policy currently in use. 
	public void setCriteriaId(int criteriaId) {
		Integer oldValue = this.criteriaId;
		this.criteriaId = criteriaId;
		
		firePropertyChange(Fields.CRITERIA_ID, oldValue, this.criteriaId);
	}
			
	public GenericEntity getEntity(boolean useDefault) {
		if(useDefault) {
			return getEntity();
		}else {
			return entity;		
		}
	}

	//Gets the entity attribute. Entity for which the log monitoring is being performed.
	public GenericEntity getEntity() {
		// The lazy default creates and stores a new GenericEntity, so the caller receives the live
		// object held by this message and changes to it are not reported.
		if(entity == null)
			entity = new GenericEntity();

		return entity;
	}
	
	//Sets the value of the entity attribute. Entity for which the log monitoring is being performed.
	public void setEntity(GenericEntity entity) {
		GenericEntity oldValue = this.entity;
		// This stores the caller's object by reference without copying it, and accepts null, which
		// a later getEntity() replaces with a new empty GenericEntity.
		this.entity = entity;
		
		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}
			
	public Integer getClientFileId(boolean useDefault) {
		if(useDefault) {
			return getClientFileId();
		}else {
			return clientFileId;		
		}
	}

	//Gets the clientFileId attribute. The ID of the Log file being indexed. 
	public int getClientFileId() {
		if(clientFileId == null)
			clientFileId = 0;

		return clientFileId;
	}
	
	//Sets the value of the clientFileId attribute. The ID of the Log file being indexed. 
	public void setClientFileId(int clientFileId) {
		Integer oldValue = this.clientFileId;
		this.clientFileId = clientFileId;
		
		firePropertyChange(Fields.CLIENT_FILE_ID, oldValue, this.clientFileId);
	}
			
	public Integer getJobStatus(boolean useDefault) {
		if(useDefault) {
			return getJobStatus();
		}else {
			return jobStatus;		
		}
	}

	//Gets the jobStatus attribute. Current status of the job. 
	public int getJobStatus() {
		if(jobStatus == null)
			jobStatus = 0;

		return jobStatus;
	}
	
	//Sets the value of the jobStatus attribute. Current status of the job. 
	public void setJobStatus(int jobStatus) {
		Integer oldValue = this.jobStatus;
		this.jobStatus = jobStatus;
		
		firePropertyChange(Fields.JOB_STATUS, oldValue, this.jobStatus);
	}
			
	public Integer getReason(boolean useDefault) {
		if(useDefault) {
			return getReason();
		}else {
			return reason;		
		}
	}

	//Gets the reason attribute. Current reason of the job. 
	public int getReason() {
		if(reason == null)
			reason = 0;

		return reason;
	}
	
	//Sets the value of the reason attribute. Current reason of the job. 
	public void setReason(int reason) {
		Integer oldValue = this.reason;
		this.reason = reason;
		
		firePropertyChange(Fields.REASON, oldValue, this.reason);
	}
			
	public Integer getNoOfLinesMatched(boolean useDefault) {
		if(useDefault) {
			return getNoOfLinesMatched();
		}else {
			return noOfLinesMatched;		
		}
	}

	//Gets the noOfLinesMatched attribute. Number of lines in the log file that matched the critera. 
	public int getNoOfLinesMatched() {
		if(noOfLinesMatched == null)
			noOfLinesMatched = 0;

		return noOfLinesMatched;
	}
	
	//Sets the value of the noOfLinesMatched attribute. Number of lines in the log file that matched the critera. 
	public void setNoOfLinesMatched(int noOfLinesMatched) {
		Integer oldValue = this.noOfLinesMatched;
		this.noOfLinesMatched = noOfLinesMatched;
		
		firePropertyChange(Fields.NO_OF_LINES_MATCHED, oldValue, this.noOfLinesMatched);
	}
			
	public Integer getQuitFlag(boolean useDefault) {
		if(useDefault) {
			return getQuitFlag();
		}else {
			return quitFlag;		
		}
	}

	//Gets the quitFlag attribute. 
	public int getQuitFlag() {
		if(quitFlag == null)
			quitFlag = 0;

		return quitFlag;
	}
	
	//Sets the value of the quitFlag attribute. 
	public void setQuitFlag(int quitFlag) {
		Integer oldValue = this.quitFlag;
		this.quitFlag = quitFlag;
		
		firePropertyChange(Fields.QUIT_FLAG, oldValue, this.quitFlag);
	}
			
	public Integer getCreated(boolean useDefault) {
		if(useDefault) {
			return getCreated();
		}else {
			return created;		
		}
	}

	//Gets the created attribute. Time when the monitoring of this job was initiated. 
	public int getCreated() {
		if(created == null)
			created = 0;

		return created;
	}
	
	//Sets the value of the created attribute. Time when the monitoring of this job was initiated. 
	public void setCreated(int created) {
		Integer oldValue = this.created;
		this.created = created;
		
		firePropertyChange(Fields.CREATED, oldValue, this.created);
	}
			
	public Integer getModified(boolean useDefault) {
		if(useDefault) {
			return getModified();
		}else {
			return modified;		
		}
	}

	//Gets the modified attribute. Time when the monitoring of this job was last modified. 
	public int getModified() {
		if(modified == null)
			modified = 0;

		return modified;
	}
	
	//Sets the value of the modified attribute. Time when the monitoring of this job was last modified. 
	public void setModified(int modified) {
		Integer oldValue = this.modified;
		this.modified = modified;
		
		firePropertyChange(Fields.MODIFIED, oldValue, this.modified);
	}
			
	public String getXmlData(boolean useDefault) {
		if(useDefault) {
			return getXmlData();
		}else {
			return xmlData;		
		}
	}

	//Gets the xmlData attribute. String holding XML data.
	public String getXmlData() {
		// Like the numeric getters, this stores "" into the field, so a later raw read no longer
		// reports the value as unset.
		if(xmlData == null)
			xmlData = "";

		return xmlData;
	}
	
	//Sets the value of the xmlData attribute. String holding XML data.
	public void setXmlData(String xmlData) {
		String oldValue = this.xmlData;
		// Null is accepted here, and a later getXmlData() turns it into "".
		this.xmlData = xmlData;
		
		firePropertyChange(Fields.XML_DATA, oldValue, this.xmlData);
	}
			
	public String getMonitoringPolicyName(boolean useDefault) {
		if(useDefault) {
			return getMonitoringPolicyName();
		}else {
			return monitoringPolicyName;		
		}
	}

	//Gets the monitoringPolicyName attribute. Name of the Monitoring Policy being used to monitor the given job. 
	public String getMonitoringPolicyName() {
		if(monitoringPolicyName == null)
			monitoringPolicyName = "";

		return monitoringPolicyName;
	}
	
	//Sets the value of the monitoringPolicyName attribute. Name of the Monitoring Policy being used to monitor the given job. 
	public void setMonitoringPolicyName(String monitoringPolicyName) {
		String oldValue = this.monitoringPolicyName;
		this.monitoringPolicyName = monitoringPolicyName;
		
		firePropertyChange(Fields.MONITORING_POLICY_NAME, oldValue, this.monitoringPolicyName);
	}
			
	public Integer getLastIndexDataTime(boolean useDefault) {
		if(useDefault) {
			return getLastIndexDataTime();
		}else {
			return LastIndexDataTime;		
		}
	}

	//Gets the LastIndexDataTime attribute. The time upto which the log has already been indexed. 
	public int getLastIndexDataTime() {
		if(LastIndexDataTime == null)
			LastIndexDataTime = 0;

		return LastIndexDataTime;
	}
	
	//Sets the value of the LastIndexDataTime attribute. The time upto which the log has already been indexed. 
	public void setLastIndexDataTime(int LastIndexDataTime) {
		Integer oldValue = this.LastIndexDataTime;
		this.LastIndexDataTime = LastIndexDataTime;
		
		// The constant has a leading underscore, but its string value is "LastIndexDataTime", with
		// the capital L used by the field and its definition.
		firePropertyChange(Fields._LAST_INDEX_DATA_TIME, oldValue, this.LastIndexDataTime);
	}
			
	/**
	 * These strings are the property names passed to firePropertyChange. Each must equal the first
	 * argument of the matching BinaryFieldDef so that names agree across both paths.
	 */
	public interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String JOB_ID = "jobId";
		public static final String TYPE = "type";
		public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
		public static final String CRITERIA_ID = "criteriaId";
		public static final String ENTITY = "entity";
		public static final String CLIENT_FILE_ID = "clientFileId";
		public static final String JOB_STATUS = "jobStatus";
		public static final String REASON = "reason";
		public static final String NO_OF_LINES_MATCHED = "noOfLinesMatched";
		public static final String QUIT_FLAG = "quitFlag";
		public static final String CREATED = "created";
		public static final String MODIFIED = "modified";
		public static final String XML_DATA = "xmlData";
		public static final String MONITORING_POLICY_NAME = "monitoringPolicyName";
		public static final String _LAST_INDEX_DATA_TIME = "LastIndexDataTime";

	}

	/**
	 * This returns a new list on each call, in declaration order. It lists only this class's own
	 * properties and leaves out the inherited processing info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COMM_CELL_ID);		
		fields.add(Fields.JOB_ID);		
		fields.add(Fields.TYPE);		
		fields.add(Fields.MONITORING_POLICY_ID);		
		fields.add(Fields.CRITERIA_ID);		
		fields.add(Fields.ENTITY);		
		fields.add(Fields.CLIENT_FILE_ID);		
		fields.add(Fields.JOB_STATUS);		
		fields.add(Fields.REASON);		
		fields.add(Fields.NO_OF_LINES_MATCHED);		
		fields.add(Fields.QUIT_FLAG);		
		fields.add(Fields.CREATED);		
		fields.add(Fields.MODIFIED);		
		fields.add(Fields.XML_DATA);		
		fields.add(Fields.MONITORING_POLICY_NAME);		
		fields.add(Fields._LAST_INDEX_DATA_TIME);		
		return fields;
	}

	/**
	 * Definitions are added in a different order from getAllFields, and this list ends with the
	 * inherited processing info definition. Code that pairs the two lists by index would mismatch.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

		defs.add(FieldDefs.Reason);		
		defs.add(FieldDefs.MonitoringPolicyName);		
		defs.add(FieldDefs.JobStatus);		
		defs.add(FieldDefs.CriteriaId);		
		defs.add(FieldDefs.MonitoringPolicyId);		
		defs.add(FieldDefs.Created);		
		defs.add(FieldDefs.LastIndexDataTime);		
		defs.add(FieldDefs.Type);		
		defs.add(FieldDefs.ClientFileId);		
		defs.add(FieldDefs.NoOfLinesMatched);		
		defs.add(FieldDefs.JobId);		
		defs.add(FieldDefs.QuitFlag);		
		defs.add(FieldDefs.CommCellId);		
		defs.add(FieldDefs.Modified);		
		defs.add(FieldDefs.Entity);		
		defs.add(FieldDefs.XmlData);		
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {	
		// Dispatch first buckets the id by its last decimal digit and then compares exact ids
		// inside the bucket. For example, 3575610 % 10 is 0, so it lands in case 0. A new field
		// must go under the case that matches its id's last digit, or it will never be found.
		switch(fieldId % 10) {
		// Cases have no break, so a miss falls through into the later cases. Each check is an
		// exact equality, so the fall-through can only end in a match on the same id or in the
		// null return below.
		case 0:
			if(fieldId == 3575610) {
				return FieldDefs.Type;
			}
		case 1:
			if(fieldId == 291141) {
				return FieldDefs.MonitoringPolicyName;
			}
			if(fieldId == 5101071) {
				return FieldDefs.JobStatus;
			}
			if(fieldId == 10347491) {
				return FieldDefs.Entity;
			}
			if(fieldId == 16666721) {
				return FieldDefs.XmlData;
			}
		case 2:
			if(fieldId == 633272) {
				return FieldDefs.JobId;
			}
		case 3:
			if(fieldId == 5614963) {
				return FieldDefs.LastIndexDataTime;
			}
			if(fieldId == 5166683) {
				return FieldDefs.QuitFlag;
			}
			if(fieldId == 5243593) {
				return FieldDefs.Modified;
			}
		case 6:
			if(fieldId == 5144296) {
				return FieldDefs.Created;
			}
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId == 3369557) {
				return FieldDefs.MonitoringPolicyId;
			}
			if(fieldId == 872637) {
				return FieldDefs.NoOfLinesMatched;
			}
			if(fieldId == 1107017) {
				return FieldDefs.CommCellId;
			}
		case 8:
			if(fieldId == 4559428) {
				return FieldDefs.Reason;
			}
			if(fieldId == 6261978) {
				return FieldDefs.CriteriaId;
			}
			if(fieldId == 13577058) {
				return FieldDefs.ClientFileId;
			}
	
		}
		// Ids that no case matches, including a negative id whose remainder is negative, return
		// null.
		return null;
	}

    @Override
	public int getIdValue() {
		return 2562762;
	}

    @Override
	public int getTagIdValue() {
		return 35;
	}

   @Override
	public Object getFieldValue(int fieldId) {
		
		// This uses the same last-digit bucketing as getBinaryFieldDefByID. The two switches must
		// list the same ids in the same cases, or a field would have a definition but no value, or
		// the reverse.
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 3575610) {
				// Returns the raw field, not the defaulting getter. An unset value comes back as
				// null, unless a no-argument getter has already stored its default of 0 or "".
				return this.type;
			}
		case 1:
			if(fieldId == 291141) {
				return this.monitoringPolicyName;
			}
			if(fieldId == 5101071) {
				return this.jobStatus;
			}
			if(fieldId == 10347491) {
				return this.entity;
			}
			if(fieldId == 16666721) {
				return this.xmlData;
			}
		case 2:
			if(fieldId == 633272) {
				return this.jobId;
			}
		case 3:
			if(fieldId == 5614963) {
				return this.LastIndexDataTime;
			}
			if(fieldId == 5166683) {
				return this.quitFlag;
			}
			if(fieldId == 5243593) {
				return this.modified;
			}
		case 6:
			if(fieldId == 5144296) {
				return this.created;
			}
		case 7:
			if(fieldId == 13288137) {
				// The inherited processing info is read through its accessor with false, which
				// matches the raw reads used for the other fields here.
				return this.getProcessingInstructionInfo(false);
			}
			if(fieldId == 3369557) {
				return this.monitoringPolicyId;
			}
			if(fieldId == 872637) {
				return this.noOfLinesMatched;
			}
			if(fieldId == 1107017) {
				return this.commCellId;
			}
		case 8:
			if(fieldId == 4559428) {
				return this.reason;
			}
			if(fieldId == 6261978) {
				return this.criteriaId;
			}
			if(fieldId == 13577058) {
				return this.clientFileId;
			}
	
		}
		return null;
	}

   @Override
	public void setFieldValue(int fieldId, Object value) {
		
		// This is the same last-digit bucketing as getFieldValue. The casts throw
		// ClassCastException if the value's runtime type does not match the field, such as a
		// String for an int field.
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 3575610) {
				// Raw assignment does not call firePropertyChange, unlike the public setters, so
				// listeners are not told of changes made through this path. A null value is stored
				// as-is.
				this.type=(Integer) value;
				return;
			}
		case 1:
			if(fieldId == 291141) {
				this.monitoringPolicyName=(String) value;
				return;
			}
			if(fieldId == 5101071) {
				this.jobStatus=(Integer) value;
				return;
			}
			if(fieldId == 10347491) {
				this.entity=(GenericEntity) value;
				return;
			}
			if(fieldId == 16666721) {
				this.xmlData=(String) value;
				return;
			}
		case 2:
			if(fieldId == 633272) {
				this.jobId=(Integer) value;
				return;
			}
		case 3:
			if(fieldId == 5614963) {
				this.LastIndexDataTime=(Integer) value;
				return;
			}
			if(fieldId == 5166683) {
				this.quitFlag=(Integer) value;
				return;
			}
			if(fieldId == 5243593) {
				this.modified=(Integer) value;
				return;
			}
		case 6:
			if(fieldId == 5144296) {
				this.created=(Integer) value;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				// There is no return after this branch. Control falls through the remaining
				// exact-id checks, none of which can match 13288137, and then leaves the method.
				this.setProcessingInstructionInfo((CVClass) value);
			}
			if(fieldId == 3369557) {
				this.monitoringPolicyId=(Integer) value;
				return;
			}
			if(fieldId == 872637) {
				this.noOfLinesMatched=(Integer) value;
				return;
			}
			if(fieldId == 1107017) {
				this.commCellId=(Integer) value;
				return;
			}
		case 8:
			if(fieldId == 4559428) {
				this.reason=(Integer) value;
				return;
			}
			if(fieldId == 6261978) {
				this.criteriaId=(Integer) value;
				return;
			}
			if(fieldId == 13577058) {
				this.clientFileId=(Integer) value;
				return;
			}
	
		}
	}


	/**
	 * Each definition's numeric id must equal the id used for that field in the three switches
	 * above. Its type, int_ or string_ or the entity type, must match the cast in setFieldValue.
	 */
	public interface FieldDefs {

		//BinaryFieldDef OF TYPE int_ NAME commCellId  
		static final  BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 1107017,false,false);

		//BinaryFieldDef OF TYPE int_ NAME jobId  
		static final  BinaryFieldDef JobId = new BinaryFieldDef("jobId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 633272,false,false);

		//BinaryFieldDef OF TYPE int_ NAME type  
		static final  BinaryFieldDef Type = new BinaryFieldDef("type", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 3575610,false,false);

		//BinaryFieldDef OF TYPE int_ NAME monitoringPolicyId  
		static final  BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 3369557,false,false);

		//BinaryFieldDef OF TYPE int_ NAME criteriaId  
		static final  BinaryFieldDef CriteriaId = new BinaryFieldDef("criteriaId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 6261978,false,false);

		//BinaryFieldDef OF TYPE GenericEntity NAME entity  
		static final  BinaryFieldDef Entity = new BinaryFieldDef("entity", "","",311168122, "GenericEntity" ,0,0,0,false,false,false,true,0, 10347491,false,false);

		//BinaryFieldDef OF TYPE int_ NAME clientFileId  
		static final  BinaryFieldDef ClientFileId = new BinaryFieldDef("clientFileId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 13577058,false,false);

		//BinaryFieldDef OF TYPE int_ NAME jobStatus  
		static final  BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 5101071,false,false);

		//BinaryFieldDef OF TYPE int_ NAME reason  
		static final  BinaryFieldDef Reason = new BinaryFieldDef("reason", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 4559428,false,false);

		//BinaryFieldDef OF TYPE int_ NAME noOfLinesMatched  
		static final  BinaryFieldDef NoOfLinesMatched = new BinaryFieldDef("noOfLinesMatched", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 872637,false,false);

		//BinaryFieldDef OF TYPE int_ NAME quitFlag  
		static final  BinaryFieldDef QuitFlag = new BinaryFieldDef("quitFlag", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 5166683,false,false);

		//BinaryFieldDef OF TYPE int_ NAME created  
		static final  BinaryFieldDef Created = new BinaryFieldDef("created", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 5144296,false,false);

		//BinaryFieldDef OF TYPE int_ NAME modified  
		static final  BinaryFieldDef Modified = new BinaryFieldDef("modified", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 5243593,false,false);

		//BinaryFieldDef OF TYPE string_ NAME xmlData  
		static final  BinaryFieldDef XmlData = new BinaryFieldDef("xmlData", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0,false,false,false,false,0, 16666721,false,false);

		//BinaryFieldDef OF TYPE string_ NAME monitoringPolicyName  
		static final  BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef("monitoringPolicyName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0,false,false,false,false,0, 291141,false,false);

		//BinaryFieldDef OF TYPE int_ NAME LastIndexDataTime  
		static final  BinaryFieldDef LastIndexDataTime = new BinaryFieldDef("LastIndexDataTime", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0,false,false,false,false,0, 5614963,false,false);


	}
}
