/*
 * Holds one job record as a message model with fourteen properties, each null until set, and maps
 * them to numeric field ids for binary encoding. Typed getters and setters serve application code:
 * the no-argument getters store a default in place of null, and setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue serve id-driven
 * access and read or write the raw fields with no defaults and no change events. The id inside
 * each FieldDefs entry, the constants in those three lookups, and the lists built by getAllFields
 * and getAllFieldDefs must be kept in step when a property is added or renamed.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The 61 and 6 given here are also returned by getIdValue and getTagIdValue, so a change to either
 * annotation must be made in both places.
 */
@Id(61)
@TagId(6)
public class QJob extends CTEProcessingModel implements CVClass
{

    /**
     * One descriptor per property; the last numeric argument of each evaluates to the field id
     * that the lookup methods compare against, for example JobStatus gives 4946061 + 155010 =
     * 5101071.
     */
    public interface FieldDefs {
        BinaryFieldDef JobStatus = new BinaryFieldDef(Fields.JOB_STATUS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,(4946061+155010),false,false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,(6621144+5111070),false,false);
        BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,(106504+233656),false,false);
        BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,(6306212+4863656),false,false);
        BinaryFieldDef BackupSetName = new BinaryFieldDef(Fields.BACKUP_SET_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,(11040042+4438209),false,false);
        /**
         * Unlike the other entries, this one names the element class QJobFailureReason with a
         * numeric type code instead of a BinaryPrimitiveType value, and sets two more flags true;
         * its id is 4838421 + 9984432 = 14822853, the value checked in the failureReasons
         * branches.
         */
        BinaryFieldDef FailureReasons = new BinaryFieldDef(Fields.FAILURE_REASONS,"","",100663356,"QJobFailureReason",0,0,0,true,false,false,true,0,(4838421+9984432),false,false);
        /**
         * This id is a single literal rather than a sum, but it must still equal the 11239138
         * compared in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef BackupLevel = new BinaryFieldDef(Fields.BACKUP_LEVEL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11239138,false,false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,(3439946+67250),false,false);
        BinaryFieldDef DestclientName = new BinaryFieldDef(Fields.DESTCLIENT_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,(4722636+2986316),false,false);
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,(630153+3119),false,false);
        BinaryFieldDef CompletePercentage = new BinaryFieldDef(Fields.COMPLETE_PERCENTAGE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,(430786+63985),false,false);
        BinaryFieldDef JobType = new BinaryFieldDef(Fields.JOB_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,(4548321+397750),false,false);
        BinaryFieldDef JobPhase = new BinaryFieldDef(Fields.JOB_PHASE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,(602291+14293771),false,false);
        BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,(523310+4454152),false,false);
    }
    
    /**
     * These names are listed by getAllFields, but the setters pass their own string literals to
     * firePropertyChange, so renaming a constant here does not rename the event name.
     */
    public interface Fields
    {
        String JOB_ID = "jobId";
        String JOB_TYPE = "jobType";
        String JOB_STATUS = "jobStatus";
        String JOB_PHASE = "jobPhase";
        String CLIENT_NAME = "clientName";
        String DESTCLIENT_NAME = "destclientName";
        String APP_NAME = "appName";
        String INSTANCE_NAME = "instanceName";
        String BACKUP_SET_NAME = "backupSetName";
        String SUBCLIENT_NAME = "subclientName";
        String BACKUP_LEVEL = "backupLevel";
        String FAILURE_REASONS = "failureReasons";
        String DESCRIPTION = "description";
        String COMPLETE_PERCENTAGE = "completePercentage";
    }
	
    /**
     * Every property starts null, meaning unset; getX(false) exposes that null, while getX()
     * replaces it with a default and stores it.
     */
    protected Long jobId = null;
    protected String jobType = null;
    protected String jobStatus = null;
    protected String jobPhase = null;
    protected String clientName = null;
    protected String destclientName = null;
    protected String appName = null;
    protected String instanceName = null;
    protected String backupSetName = null;
    protected String subclientName = null;
    protected String backupLevel = null;
    /**
     * setFailureReasons and setFieldValue store the list they are given, so later changes the
     * caller makes to that list show up in this job.
     */
    protected List<QJobFailureReason> failureReasons = null;
    protected String description = null;
    protected Integer completePercentage = null;
	
    public QJob() { super(); }
  
    /**
     * Builds a deep copy: each non-null property of Other gets a new wrapper, string or nested
     * object, and null properties stay null, so the copy keeps the same set or unset state. A null
     * Other yields a job with every property unset, and no change events fire because fields are
     * assigned directly.
     */
    public QJob(QJob Other)
    {
        super();

        if (Other == null)
        {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor.
        if (Other.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(Other.processinginstructioninfo);
        }
        if (Other.jobId != null) {
             this.jobId = new Long(Other.jobId.longValue());
        }
        if (Other.jobType != null) {
             this.jobType = new String(Other.jobType);
        }
        if (Other.jobStatus != null) {
             this.jobStatus = new String(Other.jobStatus);
        }
        if (Other.jobPhase != null) {
             this.jobPhase = new String(Other.jobPhase);
        }
        if (Other.clientName != null) {
             this.clientName = new String(Other.clientName);
        }
        if (Other.destclientName != null) {
             this.destclientName = new String(Other.destclientName);
        }
        if (Other.appName != null) {
             this.appName = new String(Other.appName);
        }
        if (Other.instanceName != null) {
             this.instanceName = new String(Other.instanceName);
        }
        if (Other.backupSetName != null) {
             this.backupSetName = new String(Other.backupSetName);
        }
        if (Other.subclientName != null) {
             this.subclientName = new String(Other.subclientName);
        }
        if (Other.backupLevel != null) {
             this.backupLevel = new String(Other.backupLevel);
        }
        if (Other.failureReasons != null) {
             // Other.getFailureReasons() cannot create a new list here because the field was just
             // checked non-null; each element is copied with the QJobFailureReason copy
             // constructor, so the two jobs hold separate element objects.
             this.failureReasons = new ArrayList<QJobFailureReason>(Other.getFailureReasons().size());
             for ( QJobFailureReason failureReason : Other.getFailureReasons()) {
                this.failureReasons.add(new QJobFailureReason(failureReason));
             }

        }
        if (Other.description != null) {
             this.description = new String(Other.description);
        }
        if (Other.completePercentage != null) {
             this.completePercentage = new Integer(Other.completePercentage.intValue());
        }

    }


	/**
	 * Passing true behaves exactly like getJobId(), including storing 0 when unset; passing false
	 * returns the raw field, which is null when unset. Every property below follows this same pair
	 * of getters.
	 */
	public Long getJobId(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getJobId( );
		else return this.jobId;
	}  

	public long getJobId() {
		// Stores 0 in the field on first read, so a later getJobId(false) returns 0 rather than
		// null and the job no longer looks unset; no change event fires for this.
		if (this.jobId == null) { this.jobId = new Long(0); }
		return this.jobId;
	}  

	public void setJobId(long jobId) {
		Long oldJobId = this.jobId;
		// The long argument is autoboxed; oldJobId is null when the id was never set.
		this.jobId = jobId;
		// Fired after the assignment with the old and new values, so listeners see the updated
		// state.
		firePropertyChange("jobId", oldJobId, this.jobId);
	}  

	public String getJobType(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getJobType( );
		else return this.jobType;
	}  

	public String getJobType() {
		// Example: on a new QJob, getJobType(false) returns null; after one getJobType() call it
		// returns "".
		if (this.jobType == null) { this.jobType = ""; }
		return this.jobType;
	}  

	/**
	 * Null is accepted and puts the property back to unset; the event then carries null as the new
	 * value.
	 */
	public void setJobType(String jobType) {
		String oldJobType = this.jobType;
		this.jobType = jobType;
		firePropertyChange("jobType", oldJobType, this.jobType);
	}  

	public String getJobStatus(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getJobStatus( );
		else return this.jobStatus;
	}  

	public String getJobStatus() {
		if (this.jobStatus == null) { this.jobStatus = ""; }
		return this.jobStatus;
	}  

	public void setJobStatus(String jobStatus) {
		String oldJobStatus = this.jobStatus;
		this.jobStatus = jobStatus;
		firePropertyChange("jobStatus", oldJobStatus, this.jobStatus);
	}  

	public String getJobPhase(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getJobPhase( );
		else return this.jobPhase;
	}  

	public String getJobPhase() {
		if (this.jobPhase == null) { this.jobPhase = ""; }
		return this.jobPhase;
	}  

	public void setJobPhase(String jobPhase) {
		String oldJobPhase = this.jobPhase;
		this.jobPhase = jobPhase;
		firePropertyChange("jobPhase", oldJobPhase, this.jobPhase);
	}  

	public String getClientName(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getClientName( );
		else return this.clientName;
	}  

	public String getClientName() {
		if (this.clientName == null) { this.clientName = ""; }
		return this.clientName;
	}  

	public void setClientName(String clientName) {
		String oldClientName = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", oldClientName, this.clientName);
	}  

	public String getDestclientName(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getDestclientName( );
		else return this.destclientName;
	}  

	/**
	 * The stored "" stays after this call, so getDestclientName(false) can no longer tell an empty
	 * name from one never set.
	 */
	public String getDestclientName() {
		if (this.destclientName == null) { this.destclientName = ""; }
		return this.destclientName;
	}  

	public void setDestclientName(String destclientName) {
		String oldDestclientName = this.destclientName;
		this.destclientName = destclientName;
		firePropertyChange("destclientName", oldDestclientName, this.destclientName);
	}  

	public String getAppName(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getAppName( );
		else return this.appName;
	}  

	public String getAppName() {
		if (this.appName == null) { this.appName = ""; }
		return this.appName;
	}  

	public void setAppName(String appName) {
		String oldAppName = this.appName;
		this.appName = appName;
		firePropertyChange("appName", oldAppName, this.appName);
	}  

	public String getInstanceName(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getInstanceName( );
		else return this.instanceName;
	}  

	public String getInstanceName() {
		if (this.instanceName == null) { this.instanceName = ""; }
		return this.instanceName;
	}  

	public void setInstanceName(String instanceName) {
		String oldInstanceName = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange("instanceName", oldInstanceName, this.instanceName);
	}  

	public String getBackupSetName(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getBackupSetName( );
		else return this.backupSetName;
	}  

	public String getBackupSetName() {
		if (this.backupSetName == null) { this.backupSetName = ""; }
		return this.backupSetName;
	}  

	public void setBackupSetName(String backupSetName) {
		String oldBackupSetName = this.backupSetName;
		this.backupSetName = backupSetName;
		firePropertyChange("backupSetName", oldBackupSetName, this.backupSetName);
	}  

	public String getSubclientName(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getSubclientName( );
		else return this.subclientName;
	}  

	public String getSubclientName() {
		if (this.subclientName == null) { this.subclientName = ""; }
		return this.subclientName;
	}  

	public void setSubclientName(String subclientName) {
		String oldSubclientName = this.subclientName;
		this.subclientName = subclientName;
		firePropertyChange("subclientName", oldSubclientName, this.subclientName);
	}  

	public String getBackupLevel(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getBackupLevel( );
		else return this.backupLevel;
	}  

	public String getBackupLevel() {
		if (this.backupLevel == null) { this.backupLevel = ""; }
		return this.backupLevel;
	}  

	public void setBackupLevel(String backupLevel) {
		String oldBackupLevel = this.backupLevel;
		this.backupLevel = backupLevel;
		firePropertyChange("backupLevel", oldBackupLevel, this.backupLevel);
	}  

	public List<QJobFailureReason> getFailureReasons(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getFailureReasons( );
		else return this.failureReasons;
	}  

	public List<QJobFailureReason> getFailureReasons() {
		// Creates and keeps an empty list on first read, so a caller can add to the returned list
		// and the additions stay in this job.
		if (this.failureReasons == null) { this.failureReasons = new ArrayList<QJobFailureReason>(); }
		return this.failureReasons;
	}  

	public void setFailureReasons(List<QJobFailureReason> failureReasons) {
		List<QJobFailureReason> oldFailureReasons = this.failureReasons;
		// Stores the caller's list itself, not a copy.
		this.failureReasons = failureReasons;
		firePropertyChange("failureReasons", oldFailureReasons, this.failureReasons);
	}  

	public String getDescription(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getDescription( );
		else return this.description;
	}  

	public String getDescription() {
		if (this.description == null) { this.description = ""; }
		return this.description;
	}  

	public void setDescription(String description) {
		String oldDescription = this.description;
		this.description = description;
		firePropertyChange("description", oldDescription, this.description);
	}  

	public Integer getCompletePercentage(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getCompletePercentage( );
		else return this.completePercentage;
	}  

	public int getCompletePercentage() {
		// Stores 0 when unset; the int return value unboxes the stored Integer.
		if (this.completePercentage == null) { this.completePercentage = 0; }
		return this.completePercentage;
	}  

	public void setCompletePercentage(int completePercentage) {
		Integer oldCompletePercentage = this.completePercentage;
		// The int is autoboxed to an Integer before the event is fired, and oldCompletePercentage
		// is null if the value was never set.
		this.completePercentage = completePercentage;
		firePropertyChange("completePercentage", oldCompletePercentage, this.completePercentage);
	}  



    /**
     * Builds a new list on each call with the fourteen property names in the order of Fields; it
     * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.JOB_TYPE);
        fields.add(Fields.JOB_STATUS);
        fields.add(Fields.JOB_PHASE);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.DESTCLIENT_NAME);
        fields.add(Fields.APP_NAME);
        fields.add(Fields.INSTANCE_NAME);
        fields.add(Fields.BACKUP_SET_NAME);
        fields.add(Fields.SUBCLIENT_NAME);
        fields.add(Fields.BACKUP_LEVEL);
        fields.add(Fields.FAILURE_REASONS);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.COMPLETE_PERCENTAGE);
        return fields;
    }

    @Override
    public int getIdValue(){ return 61; }

    @Override
    public int getTagIdValue(){ return 6; }

    /**
     * Builds a new list on each call with the fourteen descriptors in FieldDefs order and the
     * inherited processinginstructioninfo descriptor last, fifteen in all; this order differs from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.JobStatus);
        defs.add(FieldDefs.ClientName);
        defs.add(FieldDefs.InstanceName);
        defs.add(FieldDefs.AppName);
        defs.add(FieldDefs.BackupSetName);
        defs.add(FieldDefs.FailureReasons);
        defs.add(FieldDefs.BackupLevel);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.DestclientName);
        defs.add(FieldDefs.JobId);
        defs.add(FieldDefs.CompletePercentage);
        defs.add(FieldDefs.JobType);
        defs.add(FieldDefs.JobPhase);
        defs.add(FieldDefs.SubclientName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid
    )
    {
        // Compares the id against each known field in turn and returns the first match; the order
        // of the checks does not change the result because each id appears once.
        if( fieldid == 5101071 )
        {
            return  FieldDefs.JobStatus;
        }
        if( fieldid == 11732214 )
        {
            return  FieldDefs.ClientName;
        }
        if( fieldid == 340160 )
        {
            return  FieldDefs.InstanceName;
        }
        if( fieldid == 11169868 )
        {
            return  FieldDefs.AppName;
        }
        if( fieldid == 15478251 )
        {
            return  FieldDefs.BackupSetName;
        }
        if( fieldid == 14822853 )
        {
            return  FieldDefs.FailureReasons;
        }
        if( fieldid == 11239138 )
        {
            return  FieldDefs.BackupLevel;
        }
        if( fieldid == 3507196 )
        {
            return  FieldDefs.Description;
        }
        if( fieldid == 7708952 )
        {
            return  FieldDefs.DestclientName;
        }
        if( fieldid == 633272 )
        {
            return  FieldDefs.JobId;
        }
        if( fieldid == 494771 )
        {
            return  FieldDefs.CompletePercentage;
        }
        if( fieldid == 4946071 )
        {
            return  FieldDefs.JobType;
        }
        if( fieldid == 14896062 )
        {
            return  FieldDefs.JobPhase;
        }
        if( fieldid == 4977462 )
        {
            return  FieldDefs.SubclientName;
        }
        // 13288137 is the id of the inherited processing-instruction descriptor, checked after
        // this class's own fields.
        if( fieldid == 13288137 )
        {
            return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        // Any id not listed above, including a negative or zero id, gives null rather than an
        // exception.
        return null;
    }

    /**
     * The last decimal digit of the id picks a branch, which narrows the number of comparisons.
     * For example, 494771 % 10 = 1, so it is checked only in the lastDigit == 1 group. A new field
     * must go into the branch for its own last digit, or it will never be found.
     */
    @Override
    public Object getFieldValue(int fieldId
    )
    {
        // field ids are grouped by their last digit
        int lastDigit = fieldId % 10;
        // Only one id ends in 0, and ids ending in 5 or 9 have no branch at all, so they fall
        // straight through to null.
        if( lastDigit == 0)
        {
            if( fieldId == 340160 )
            {
                return instanceName;
            }
        }
        else if( lastDigit == 1)
        {
            // All four ids in this group end in 1, for example 5101071 % 10 = 1 and 15478251 % 10
            // = 1.
            if( fieldId == 5101071 )
            {
                return jobStatus;
            }
            if( fieldId == 4946071 )
            {
                return jobType;
            }
            if( fieldId == 15478251 )
            {
                return backupSetName;
            }
            if( fieldId == 494771 )
            {
                // Returns the raw Integer, which is null when unset, unlike
                // getCompletePercentage() which would return 0.
                return completePercentage;
            }
        }
        else if ( lastDigit == 2)
        {
            // 633272, 7708952, 14896062 and 4977462 all end in 2; a new id ending in 2 belongs in
            // this group.
            if( fieldId == 633272 )
            {
                return jobId;
            }
            if( fieldId == 7708952 )
            {
                return destclientName;
            }
            if( fieldId == 14896062 )
            {
                return jobPhase;
            }
            if( fieldId == 4977462 )
            {
                return subclientName;
            }
        }
        else if ( lastDigit == 3)
        {
            if( fieldId == 14822853 )
            {
                return failureReasons;
            }
        }
        else if ( lastDigit == 4)
        {
            if( fieldId == 11732214 )
            {
                return clientName;
            }
        }
        else if ( lastDigit == 6)
        {
            if( fieldId == 3507196 )
            {
                return description;
            }
        }
        else if ( lastDigit == 7)
        {
            if( fieldId == 13288137 )
            {
                // The inherited field is read through its accessor rather than directly, with
                // false following the returnPrimitiveDefault convention of the getters in this
                // class.
                return getProcessingInstructionInfo(false);
            }
        }
        else if ( lastDigit == 8)
        {
            if( fieldId == 11169868 )
            {
                return appName;
            }
            if( fieldId == 11239138 )
            {
                return backupLevel;
            }
        }
        // Reached for any id not matched above, including an id whose last digit has a branch but
        // whose full value matches none of its checks.
        return null;
    }

    /**
     * Uses the same last-digit grouping as getFieldValue and writes fields directly, so no
     * firePropertyChange event fires and the given object is stored without copying. An unknown id
     * is ignored without any error, a value of the wrong class throws ClassCastException from the
     * cast, and null passes every cast.
     */
    @Override
    public void setFieldValue(int fieldId
                            , Object o_val
    )
    {
        int lastDigit = fieldId % 10;
        if( lastDigit == 0)
        {
            if( fieldId == 340160 )
            {
                instanceName = (String) o_val;
                return;
            }
        }
        else if( lastDigit == 1)
        {
            if( fieldId == 5101071 )
            {
                jobStatus = (String) o_val;
                return;
            }
            if( fieldId == 4946071 )
            {
                jobType = (String) o_val;
                return;
            }
            if( fieldId == 15478251 )
            {
                backupSetName = (String) o_val;
                return;
            }
            if( fieldId == 494771 )
            {
                // Expects an Integer; a Long or other Number here fails the cast.
                completePercentage = (Integer) o_val;
                return;
            }
        }
        else if ( lastDigit == 2)
        {
            if( fieldId == 633272 )
            {
                // Expects a boxed Long even for small ids; an Integer fails the cast.
                jobId = (Long) o_val;
                return;
            }
            if( fieldId == 7708952 )
            {
                destclientName = (String) o_val;
                return;
            }
            if( fieldId == 14896062 )
            {
                jobPhase = (String) o_val;
                return;
            }
            if( fieldId == 4977462 )
            {
                subclientName = (String) o_val;
                return;
            }
        }
        else if ( lastDigit == 3)
        {
            if( fieldId == 14822853 )
            {
                // Only the List type is checked at run time, so an element of another class fails
                // later, when it is read as a QJobFailureReason.
                failureReasons = (List<QJobFailureReason>) o_val;
                return;
            }
        }
        else if ( lastDigit == 4)
        {
            if( fieldId == 11732214 )
            {
                clientName = (String) o_val;
                return;
            }
        }
        else if ( lastDigit == 6)
        {
            if( fieldId == 3507196 )
            {
                description = (String) o_val;
                return;
            }
        }
        else if ( lastDigit == 7)
        {
            if( fieldId == 13288137 )
            {
                // Goes through the inherited setter rather than a field assignment, and the value
                // must be a CVClass for the cast to succeed.
                setProcessingInstructionInfo( (CVClass) (o_val ) );
                return;
            }
        }
        else if ( lastDigit == 8)
        {
            if( fieldId == 11169868 )
            {
                appName = (String) o_val;
                return;
            }
            if( fieldId == 11239138 )
            {
                backupLevel = (String) o_val;
                return;
            }
        }
    }

}
