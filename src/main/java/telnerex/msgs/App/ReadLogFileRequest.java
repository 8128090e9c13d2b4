/*
 * Describes a log file read: a client entity, a related log file path, filter properties, a
 * subscription id and a nested ReadJobResultsDirectory, on top of the inherited processing
 * instruction info. Each field has a raw getter taking false, a defaulting getter that stores an
 * empty object, empty string or 0 when the field is null, and a setter that fires a property
 * change. The same fields are reachable by numeric id through getFieldValue and setFieldValue,
 * with getBinaryFieldDefByID and getAllFieldDefs supplying the matching FieldDefs metadata. The
 * copy constructor rebuilds each nested object through its type's copy constructor,
 * ReadJobResultsDirectory's included.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12592869)
@TagId(30)
public class ReadLogFileRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


    /**
     * Names that getAllFields returns in declaration order; each is also the first argument of its
     * field definition.
     */
    public interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String RELATED_LOG_FILE_PATH = "relatedLogFilePath";
        public static final String FILTER = "filter";
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String JOB_RESULTS_DIR = "jobResultsDir";
    }

    /**
     * All five fields start null to mark them unset; the getters without arguments fill them on
     * first read.
     */
    protected telnerex.msgs.CvEntities.ClientEntity clientEntity = null;

    protected String relatedLogFilePath = null;

    protected LogFileFilterProperties filter = null;

    protected Integer subscriptionId = null;

    protected ReadJobResultsDirectory jobResultsDir = null;


    public ReadLogFileRequest()
    {
    }

    /**
     * Each non-null nested model is rebuilt with its own copy constructor and the path is copied
     * into a new String, so the copy holds new objects rather than caller's. A null caller returns
     * an instance with every field null.
     */
    public ReadLogFileRequest(ReadLogFileRequest caller)
    {
        if(caller == null)
            return;

        if(caller.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(caller.processinginstructioninfo);

        if(caller.clientEntity != null)
            this.clientEntity = new telnerex.msgs.CvEntities.ClientEntity(caller.clientEntity);

        if(caller.relatedLogFilePath != null)
            this.relatedLogFilePath = new String(caller.relatedLogFilePath);

        if(caller.filter != null)
            this.filter = new LogFileFilterProperties(caller.filter);

        if(caller.subscriptionId != null)
            this.subscriptionId = new Integer(caller.subscriptionId);

        if(caller.jobResultsDir != null)
            this.jobResultsDir = new ReadJobResultsDirectory(caller.jobResultsDir);

    }

    public telnerex.msgs.CvEntities.ClientEntity getClientEntity(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?getClientEntity():this.clientEntity;
    }

    /**
     * Creates and stores a fresh ClientEntity when null, so changes made to the returned object
     * persist in this request.
     */
    public telnerex.msgs.CvEntities.ClientEntity getClientEntity() 
    {
        if(clientEntity == null)
            clientEntity = new telnerex.msgs.CvEntities.ClientEntity();

        return clientEntity;
    }

    /**
     * Accepts null, which resets the field so the next defaulting read creates a new empty entity.
     */
    public void setClientEntity(telnerex.msgs.CvEntities.ClientEntity clientEntity) 
    {
        telnerex.msgs.CvEntities.ClientEntity old = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", old, this.clientEntity);
    }

    public String getRelatedLogFilePath(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?getRelatedLogFilePath():this.relatedLogFilePath;
    }

    /**
     * An unset path is replaced by an empty string and stored, so the raw getter returns that
     * string afterwards instead of null.
     */
    public String getRelatedLogFilePath() 
    {
        if(relatedLogFilePath == null)
            relatedLogFilePath = "";

        return relatedLogFilePath;
    }

    public void setRelatedLogFilePath(String relatedLogFilePath) 
    {
        String old = this.relatedLogFilePath;
        this.relatedLogFilePath = relatedLogFilePath;
        firePropertyChange("relatedLogFilePath", old, this.relatedLogFilePath);
    }

    /**
     * True creates and stores a default filter if none is held; false may return null.
     */
    public LogFileFilterProperties getFilter(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?getFilter():this.filter;
    }

    public LogFileFilterProperties getFilter() 
    {
        if(filter == null)
            filter = new LogFileFilterProperties();

        return filter;
    }

    public void setFilter(LogFileFilterProperties filter) 
    {
        LogFileFilterProperties old = this.filter;
        this.filter = filter;
        firePropertyChange("filter", old, this.filter);
    }

    /**
     * True boxes the value from getSubscriptionId(), so an unset id becomes and stays 0; false
     * returns the raw field.
     */
    public Integer getSubscriptionId(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?Integer.valueOf(getSubscriptionId()):this.subscriptionId;
    }

    public int getSubscriptionId() 
    {
        if(subscriptionId == null)
            subscriptionId = 0;

        return subscriptionId;
    }

    /**
     * The old value passed to firePropertyChange is null when no id was set before.
     */
    public void setSubscriptionId(int subscriptionId) 
    {
        Integer old = this.subscriptionId;
        this.subscriptionId = subscriptionId;
        firePropertyChange("subscriptionId", old, this.subscriptionId);
    }

    public ReadJobResultsDirectory getJobResultsDir(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?getJobResultsDir():this.jobResultsDir;
    }

    /**
     * The nested object is created empty, so its own job id reads as 0 through its getJobId()
     * until set.
     */
    public ReadJobResultsDirectory getJobResultsDir() 
    {
        if(jobResultsDir == null)
            jobResultsDir = new ReadJobResultsDirectory();

        return jobResultsDir;
    }

    public void setJobResultsDir(ReadJobResultsDirectory jobResultsDir) 
    {
        ReadJobResultsDirectory old = this.jobResultsDir;
        this.jobResultsDir = jobResultsDir;
        firePropertyChange("jobResultsDir", old, this.jobResultsDir);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.RELATED_LOG_FILE_PATH);
        fields.add(Fields.FILTER);
        fields.add(Fields.SUBSCRIPTION_ID);
        fields.add(Fields.JOB_RESULTS_DIR);
        return fields;
    }

    /**
     * Orders definitions as filter, job results directory, client entity, subscription id and
     * path, then the inherited processing instruction info; this differs from the getAllFields
     * order, so the two lists must not be paired by position.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Filter);
        fieldDefs.add(FieldDefs.JobResultsDir);
        fieldDefs.add(FieldDefs.ClientEntity);
        fieldDefs.add(FieldDefs.SubscriptionId);
        fieldDefs.add(FieldDefs.RelatedLogFilePath);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Maps each of the five FieldDefs ids to its definition and 13288137 to the inherited
     * processing instruction info definition; any other id gives null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId)
        {
            case FieldDefs.RelatedLogFilePath_ID:
                return FieldDefs.RelatedLogFilePath;
    
            case FieldDefs.JobResultsDir_ID:
                return FieldDefs.JobResultsDir;
    
            case FieldDefs.ClientEntity_ID:
                return FieldDefs.ClientEntity;
    
            case FieldDefs.Filter_ID:
                return FieldDefs.Filter;
    
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    
            case FieldDefs.SubscriptionId_ID:
                return FieldDefs.SubscriptionId;
    
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 12592869;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset entries are null; once a defaulting getter has run, they hold
     * the default it stored instead.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId)
        {
            case FieldDefs.RelatedLogFilePath_ID:
                return relatedLogFilePath;
    
            case FieldDefs.JobResultsDir_ID:
                return jobResultsDir;
    
            case FieldDefs.ClientEntity_ID:
                return clientEntity;
    
            case FieldDefs.Filter_ID:
                return filter;
    
            case 13288137:
                return getProcessingInstructionInfo(false);
    
            case FieldDefs.SubscriptionId_ID:
                return subscriptionId;
    
            default:
                return null;
        }
    }

    /**
     * Direct assignment with a cast per id: no change event fires, a wrongly typed value throws
     * ClassCastException, and an unrecognised id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId)
        {
            case FieldDefs.RelatedLogFilePath_ID:
                relatedLogFilePath = (String)value;
                return;
    
            case FieldDefs.JobResultsDir_ID:
                jobResultsDir = (ReadJobResultsDirectory)value;
                return;
    
            case FieldDefs.ClientEntity_ID:
                clientEntity = (telnerex.msgs.CvEntities.ClientEntity)value;
                return;
    
            case FieldDefs.Filter_ID:
                filter = (LogFileFilterProperties)value;
                return;
    
            case 13288137:
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                return;
    
            case FieldDefs.SubscriptionId_ID:
                subscriptionId = (Integer)value;
                return;
    
        }
    }

    public interface FieldDefs
    {
        /**
         * Entity-typed definitions such as this one pass a type number and class name instead of a
         * BinaryPrimitiveType value, and set the fourth boolean argument to true where the
         * primitive ones pass false.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Filter = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.FILTER,
        "",
        "",
        508650923,
        "LogFileFilterProperties",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        576376,
        false,
        false);

        public static final int Filter_ID = 576376;
        /**
         * Names ReadJobResultsDirectory as its type; the id argument 10318932 must match
         * JobResultsDir_ID.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobResultsDir = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.JOB_RESULTS_DIR,
        "",
        "",
        516628318,
        "ReadJobResultsDirectory",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        10318932,
        false,
        false);

        public static final int JobResultsDir_ID = 10318932;
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientEntity = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.CLIENT_ENTITY,
        "",
        "",
        305124270,
        "ClientEntity",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        6586254,
        false,
        false);

        public static final int ClientEntity_ID = 6586254;
        /**
         * int_ matches the Integer field, which setFieldValue casts to Integer.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef SubscriptionId = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.SUBSCRIPTION_ID,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        2395928,
        false,
        false);

        public static final int SubscriptionId_ID = 2395928;
        /**
         * string_ matches the String path field; 8685050 must equal RelatedLogFilePath_ID for the
         * id lookups to find this definition.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef RelatedLogFilePath = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.RELATED_LOG_FILE_PATH,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        8685050,
        false,
        false);

        public static final int RelatedLogFilePath_ID = 8685050;
    }
}
