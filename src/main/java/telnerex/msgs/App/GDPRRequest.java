/*
 * Represents one request record that bundles an id, a backup set entity, a name, created and
 * processed times, a config, a status, a request type, job details and a run-immediately flag.
 * Each declared field starts null; the no-argument getters lazily install defaults for most of
 * them, while status and request type have none. The setters fire a property change for each
 * field, and the copy constructor rebuilds nested objects through their own copy constructors.
 * Generic code reads and writes fields by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which group ids by last digit and skip the property change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(16398832)
@TagId(30)
public class GDPRRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Wrapper fields stay null until they are set or until the defaulting getter fills them in.
     */
    protected Long id = null;

    /**
     * The nested message objects entity, config and jobDetails are rebuilt by the copy constructor
     * and created empty by their getters on first read.
     */
    protected BackupSetEntity entity = null;

    protected String name = null;

    protected Long createdTime = null;

    protected Long processedTime = null;

    protected GDPRConfig config = null;

    protected GDPRRequestStatus status = null;

    protected GDPRRequestType requestType = null;

    protected GDPRJobDetails jobDetails = null;

    protected Boolean runImmediately = null;

    public GDPRRequest()
    {
        //default constructor   	
    }

    /**
     * 
     * Constructor with param as instance of GDPRRequest to create deepcopy of the same.	
     */
    public GDPRRequest(GDPRRequest other)
    {
        // A null source leaves every field null.
        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.id != null)
        {
            id = new Long(other.id.longValue());
        }

        if (other.entity != null)
        {
            // Nested objects are rebuilt through their own copy constructors, so the copy does not
            // hold the source's instances.
            entity = new BackupSetEntity(other.entity);
        }

        if (other.name != null)
        {
            name = new String(other.name);
        }

        if (other.createdTime != null)
        {
            createdTime = new Long(other.createdTime.longValue());
        }

        if (other.processedTime != null)
        {
            processedTime = new Long(other.processedTime.longValue());
        }

        if (other.config != null)
        {
            config = new GDPRConfig(other.config);
        }

        // status and requestType are assigned directly, not copied, so both objects refer to the
        // same instances; a null source value stays null.
        this.status = other.status;

        this.requestType = other.requestType;

        if (other.jobDetails != null)
        {
            // GDPRJobDetails' copy constructor copies its own fields only when they are set, so
            // unset job detail values stay unset in the copy.
            jobDetails = new GDPRJobDetails(other.jobDetails);
        }

        if (other.runImmediately != null)
        {
            // A runImmediately that was never set stays null here, so the copy still reads true
            // through the defaulting getter.
            runImmediately = new Boolean(other.runImmediately.booleanValue());
        }

    }

    /**	  
	 * Get the actual/default value of member variable id
	 * @return Long
	 */
    public Long getId(boolean useDefault)
    {

        if (useDefault)
        {
            // With true this may write the default 0 into the field before returning it.
            return this.getId();
        }
        else
        {
            return id;
        }
    }

    public long getId()
    {
        // After the first read, an unset id has become 0, so a later getId(false) returns 0 and
        // not null.
        if (id == null)
            id = new Long(0);
        return id;
    }

    public void setId(long id)
    {
        Long oldValue = this.id;
        this.id = id;

        this.firePropertyChange(GDPRRequest.Fields.ID, oldValue, this.id);
    }

    /**	  
	 * Get the actual/default value of member variable entity
	 * @return BackupSetEntity
	 */
    public BackupSetEntity getEntity(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getEntity();
        }
        else
        {
            return entity;
        }
    }

    public BackupSetEntity getEntity()
    {
        // An empty BackupSetEntity is created and stored, so changes made to the returned object
        // stay on this request.
        if (entity == null)
            entity = new BackupSetEntity();
        return entity;
    }

    public void setEntity(BackupSetEntity entity)
    {
        BackupSetEntity oldValue = this.entity;
        this.entity = entity;

        this.firePropertyChange(GDPRRequest.Fields.ENTITY, oldValue, this.entity);
    }

    /**	  
	 * Get the actual/default value of member variable name
	 * @return String
	 */
    public String getName(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getName();
        }
        else
        {
            return name;
        }
    }

    public String getName()
    {
        // Defaults to an empty string, which is stored back into the field.
        if (name == null)
            name = new String();
        return name;
    }

    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;

        this.firePropertyChange(GDPRRequest.Fields.NAME, oldValue, this.name);
    }

    /**	  
	 * Get the actual/default value of member variable createdTime
	 * @return Long
	 */
    public Long getCreatedTime(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getCreatedTime();
        }
        else
        {
            return createdTime;
        }
    }

    public long getCreatedTime()
    {
        // Both time fields default to 0, stored back in the field.
        if (createdTime == null)
            createdTime = new Long(0);
        return createdTime;
    }

    public void setCreatedTime(long createdTime)
    {
        Long oldValue = this.createdTime;
        this.createdTime = createdTime;

        this.firePropertyChange(GDPRRequest.Fields.CREATED_TIME, oldValue, this.createdTime);
    }

    /**	  
	 * Get the actual/default value of member variable processedTime
	 * @return Long
	 */
    public Long getProcessedTime(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getProcessedTime();
        }
        else
        {
            return processedTime;
        }
    }

    public long getProcessedTime()
    {
        if (processedTime == null)
            processedTime = new Long(0);
        return processedTime;
    }

    public void setProcessedTime(long processedTime)
    {
        Long oldValue = this.processedTime;
        this.processedTime = processedTime;

        this.firePropertyChange(GDPRRequest.Fields.PROCESSED_TIME, oldValue, this.processedTime);
    }

    /**	  
	 * Get the actual/default value of member variable config
	 * @return GDPRConfig
	 */
    public GDPRConfig getConfig(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getConfig();
        }
        else
        {
            return config;
        }
    }

    public GDPRConfig getConfig()
    {
        // As with entity, an empty GDPRConfig is created once and kept.
        if (config == null)
            config = new GDPRConfig();
        return config;
    }

    public void setConfig(GDPRConfig config)
    {
        GDPRConfig oldValue = this.config;
        this.config = config;

        this.firePropertyChange(GDPRRequest.Fields.CONFIG, oldValue, this.config);
    }

    /**	  
	 * Get the actual/default value of member variable status
	 * @return GDPRRequestStatus
	 */
    public GDPRRequestStatus getStatus(boolean useDefault)
    {

        if (useDefault)
        {
            // getStatus() supplies no default, so both branches return the same value, possibly
            // null.
            return this.getStatus();
        }
        else
        {
            return status;
        }
    }

    public GDPRRequestStatus getStatus()
    {
        // Unlike most getters here, this returns null when no status was set.
        return status;
    }

    public void setStatus(GDPRRequestStatus status)
    {
        GDPRRequestStatus oldValue = this.status;
        this.status = status;

        this.firePropertyChange(GDPRRequest.Fields.STATUS, oldValue, this.status);
    }

    /**	  
	 * Get the actual/default value of member variable requestType
	 * @return GDPRRequestType
	 */
    public GDPRRequestType getRequestType(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getRequestType();
        }
        else
        {
            return requestType;
        }
    }

    public GDPRRequestType getRequestType()
    {
        // Returns null when no request type was set; there is no default.
        return requestType;
    }

    public void setRequestType(GDPRRequestType requestType)
    {
        GDPRRequestType oldValue = this.requestType;
        this.requestType = requestType;

        this.firePropertyChange(GDPRRequest.Fields.REQUEST_TYPE, oldValue, this.requestType);
    }

    /**	  
	 * Get the actual/default value of member variable jobDetails
	 * @return GDPRJobDetails
	 */
    public GDPRJobDetails getJobDetails(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getJobDetails();
        }
        else
        {
            return jobDetails;
        }
    }

    public GDPRJobDetails getJobDetails()
    {
        // An empty GDPRJobDetails is created and kept on first read.
        if (jobDetails == null)
            jobDetails = new GDPRJobDetails();
        return jobDetails;
    }

    public void setJobDetails(GDPRJobDetails jobDetails)
    {
        GDPRJobDetails oldValue = this.jobDetails;
        this.jobDetails = jobDetails;

        this.firePropertyChange(GDPRRequest.Fields.JOB_DETAILS, oldValue, this.jobDetails);
    }

    /**	  
	 * Get the actual/default value of member variable runImmediately
	 * @return Boolean
	 */
    public Boolean getRunImmediately(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getRunImmediately();
        }
        else
        {
            return runImmediately;
        }
    }

    public boolean getRunImmediately()
    {
        // Unlike the numeric fields, an unset runImmediately defaults to true, and that default is
        // stored in the field.
        if (runImmediately == null)
            runImmediately = new Boolean(true);
        return runImmediately;
    }

    public void setRunImmediately(boolean runImmediately)
    {
        Boolean oldValue = this.runImmediately;
        // The boolean is boxed into the field; oldValue is null when the flag was never set, even
        // though getRunImmediately() would have reported true.
        this.runImmediately = runImmediately;

        this.firePropertyChange(GDPRRequest.Fields.RUN_IMMEDIATELY, oldValue, this.runImmediately);
    }

    public static List<String> getAllFields()
    {
        // Property names in declaration order; the inherited processing instruction info is left
        // out.
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(GDPRRequest.Fields.ID);

        fields.add(GDPRRequest.Fields.ENTITY);

        fields.add(GDPRRequest.Fields.NAME);

        fields.add(GDPRRequest.Fields.CREATED_TIME);

        fields.add(GDPRRequest.Fields.PROCESSED_TIME);

        fields.add(GDPRRequest.Fields.CONFIG);

        fields.add(GDPRRequest.Fields.STATUS);

        fields.add(GDPRRequest.Fields.REQUEST_TYPE);

        fields.add(GDPRRequest.Fields.JOB_DETAILS);

        fields.add(GDPRRequest.Fields.RUN_IMMEDIATELY);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // This order differs from getAllFields and from the field declarations; the inherited
        // processing instruction definition is added last.
        fields.add(FieldDefs.RequestType);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.CreatedTime);
        fields.add(FieldDefs.RunImmediately);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.JobDetails);
        fields.add(FieldDefs.Config);
        fields.add(FieldDefs.Entity);
        fields.add(FieldDefs.ProcessedTime);
        fields.add(FieldDefs.Status);


        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
    * Returns the BinaryFieldDef object of the field.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by last digit: 4162370 % 10 = 0 selects case 0, 5877701 and 10347491
        // both end in 1, and case 7 holds four ids. Without break a miss falls through the later
        // cases, but each test compares the full id, so only an exact match returns and anything
        // else ends at null.
        switch (id % 10)
        {

        case 0:
            if (id == 4162370)
                return FieldDefs.Config;

        case 1:
            if (id == 5877701)
                return FieldDefs.JobDetails;
            if (id == 10347491)
                return FieldDefs.Entity;

        case 3:
            if (id == 9246313)
                return FieldDefs.RequestType;

        case 4:
            if (id == 13488114)
                return FieldDefs.Status;

        case 5:
            if (id == 3355)
                return FieldDefs.Id;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3373707)
                return FieldDefs.Name;
            if (id == 13406677)
                return FieldDefs.CreatedTime;
            if (id == 1709427)
                return FieldDefs.RunImmediately;

        case 9:
            if (id == 9747259)
                return FieldDefs.ProcessedTime;

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16398832;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Gets the value of the field with given id.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields without defaults, so unset values come back as null; for example, id
        // 1709427 gives null for an unset runImmediately, even though getRunImmediately() would
        // give true.
        switch (id % 10)
        {

        case 0:

            if (id == 4162370)
            {
                return config;
            }

        case 1:

            if (id == 5877701)
            {
                return jobDetails;
            }

            if (id == 10347491)
            {
                return entity;
            }

        case 3:

            if (id == 9246313)
            {
                return requestType;
            }

        case 4:

            if (id == 13488114)
            {
                return status;
            }

        case 5:

            if (id == 3355)
            {
                // this.id is needed because the parameter id hides the field.
                return this.id;
            }

        case 7:

            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

            if (id == 3373707)
            {
                return name;
            }

            if (id == 13406677)
            {
                return createdTime;
            }

            if (id == 1709427)
            {
                return runImmediately;
            }

        case 9:

            if (id == 9747259)
            {
                return processedTime;
            }

        }

        return null;
    }

    /** 
     * Sets value to the field with given id.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, without firePropertyChange. After a match, control falls into
        // the later cases, whose tests compare different ids, so exactly one field changes for a
        // known id and none for an unknown one. A value of another type throws ClassCastException,
        // and null clears the field.
        switch (id % 10)
        {

        case 0:
            if (id == 4162370)
            {
                this.config = (GDPRConfig) value;
            }

        case 1:
            if (id == 5877701)
            {
                this.jobDetails = (GDPRJobDetails) value;
            }
            if (id == 10347491)
            {
                this.entity = (BackupSetEntity) value;
            }

        case 3:
            if (id == 9246313)
            {
                this.requestType = (GDPRRequestType) value;
            }

        case 4:
            if (id == 13488114)
            {
                this.status = (GDPRRequestStatus) value;
            }

        case 5:
            if (id == 3355)
            {
                // Only a Long passes this cast; an Integer holding the same number throws
                // ClassCastException.
                this.id = (Long) value;
            }

        case 7:
            if (id == 13288137)
            {
                // Goes through the inherited setter, which takes a CVClass.
                setProcessingInstructionInfo((CVClass) value);
            }
            if (id == 3373707)
            {
                this.name = (String) value;
            }
            if (id == 13406677)
            {
                this.createdTime = (Long) value;
            }
            if (id == 1709427)
            {
                // A null value here makes getRunImmediately() report true again.
                this.runImmediately = (Boolean) value;
            }

        case 9:
            if (id == 9747259)
            {
                this.processedTime = (Long) value;
            }

        }

    }

    public static interface FieldDefs
    {

        /**
         * requestType and status name their own type with a type number instead of a primitive
         * type; the id near the end of the arguments, here 9246313, is the one the switch methods
         * check.
         */
        public static final BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "", 513000778, "GDPRRequestType", 0, 0, 0, false, true, false, false, 0, 9246313, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        /**
         * Created and processed times are declared as ulong_ but held in a Java Long.
         */
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);

        public static final BinaryFieldDef RunImmediately = new BinaryFieldDef("runImmediately", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1709427, false, false);

        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

        /**
         * jobDetails, config and entity are defined by type name and number, like the other nested
         * message fields.
         */
        public static final BinaryFieldDef JobDetails = new BinaryFieldDef("jobDetails", "", "", 507584708, "GDPRJobDetails", 0, 0, 0, false, false, false, true, 0, 5877701, false, false);

        public static final BinaryFieldDef Config = new BinaryFieldDef("config", "", "", 508382145, "GDPRConfig", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);

        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

        public static final BinaryFieldDef ProcessedTime = new BinaryFieldDef("processedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9747259, false, false);

        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 515228162, "GDPRRequestStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    public static interface Fields
    {

        /**
         * These names are used for property change events and by getAllFields.
         */
        public static final String ID = "id";

        public static final String ENTITY = "entity";

        public static final String NAME = "name";

        public static final String CREATED_TIME = "createdTime";

        public static final String PROCESSED_TIME = "processedTime";

        public static final String CONFIG = "config";

        public static final String STATUS = "status";

        public static final String REQUEST_TYPE = "requestType";

        public static final String JOB_DETAILS = "jobDetails";

        public static final String RUN_IMMEDIATELY = "runImmediately";
    }

}
