/*
 * Holds a set of database-related values: numeric ids and times, a name and version string, a
 * nested subclient entity, a discovery kind, a job id, an agent version and a nested full-job
 * record. The values can be read and written either through typed getters and setters or
 * generically by numeric field id. Typed setters store a value and call firePropertyChange with
 * the old and new values. The no-argument getters replace a null field with a default (0, empty
 * string or a new nested object) and keep it. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the field ids carried by the FieldDefs descriptors, and they work on the raw
 * fields without defaults or change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is the same number getIdValue returns, and the tag id matches getTagIdValue,
 * so changing one without the other leaves the annotation and the method disagreeing.
 */
@Id(value = 10630551)
@TagId(value = 30)
public class SQLDatabaseInfo
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * The strings equal the property names passed to firePropertyChange and listed by
     * getAllFields, but that code uses its own literals, so a rename must touch both places.
     */
    public interface Fields {

        public final static String DATABASE_ID = "databaseId";
        public final static String DATABASE_NAME = "databaseName";
        public final static String CREATED_TIME = "createdTime";
        public final static String RECOVERY_MODEL_TYPE = "recoveryModelType";
        public final static String VERSION = "version";
        public final static String ASSOCIATED_SUBCLIENT = "associatedSubclient";
        public final static String DISCOVER_TYPE = "discoverType";
        public final static String JOB_ID = "jobId";
        public final static String AGENT_VERSION = "agentVersion";
        public final static String FULL_JOB_DETAILS = "fullJobDetails";

    }

    /**
     * Every field starts as null, meaning unset; the getters taking false and getFieldValue expose
     * that null, while the plain getters swap it for a default and store it.
     */
    protected Long databaseId = null;
    protected String databaseName = null;
    protected Long createdTime = null;
    protected Long recoveryModelType = null;
    protected String version = null;
    /**
     * Nested entity: the plain getter creates an empty SubClientEntity on first read and keeps it,
     * so later raw reads see that object rather than null.
     */
    protected SubClientEntity associatedSubclient = null;
    /**
     * Unlike the other fields, this one has no default, so getDiscoverType returns null until a
     * value is set.
     */
    protected DiscoverType discoverType = null;
    protected Long jobId = null;
    protected Integer agentVersion = null;
    /**
     * Nested record handled like associatedSubclient: deep-copied by the copy constructor and
     * created empty by its plain getter when unset.
     */
    protected SQLFullJobInfo fullJobDetails = null;

    /**
     * Leaves every field null until a setter, setFieldValue or a defaulting getter writes it.
     */
    public SQLDatabaseInfo() {
    }

    /**
     * Copies field by field: boxed numbers and strings get new instances, and nested
     * SubClientEntity, SQLFullJobInfo and ProcessingInstructionInfo values go through their own
     * copy constructors. Null source fields stay null, and a null argument yields the same state
     * as the no-argument constructor. No change events fire, since the fields are assigned
     * directly.
     */
    public SQLDatabaseInfo(SQLDatabaseInfo obj) {
        super();
        if (obj == null) {
            return ;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.databaseId!= null) {
            this.databaseId= new Long(obj.databaseId);
        }
        if (obj.databaseName!= null) {
            this.databaseName= new String(obj.databaseName);
        }
        if (obj.createdTime!= null) {
            this.createdTime= new Long(obj.createdTime);
        }
        if (obj.recoveryModelType!= null) {
            this.recoveryModelType= new Long(obj.recoveryModelType);
        }
        if (obj.version!= null) {
            this.version= new String(obj.version);
        }
        if (obj.associatedSubclient!= null) {
            this.associatedSubclient= new SubClientEntity(obj.associatedSubclient);
        }
        // The discoverType reference is shared with the source object instead of being rebuilt
        // through a constructor.
        if (obj.discoverType!= null) {
            this.discoverType = obj.discoverType;
        }
        if (obj.jobId!= null) {
            this.jobId= new Long(obj.jobId);
        }
        if (obj.agentVersion!= null) {
            this.agentVersion= new Integer(obj.agentVersion);
        }
        if (obj.fullJobDetails!= null) {
            this.fullJobDetails= new SQLFullJobInfo(obj.fullJobDetails);
        }
    }

    /**
     * With true this defers to getDatabaseId(), which turns a null field into 0 and stores it;
     * with false it returns the field as is, possibly null. Example: on a new object
     * getDatabaseId(false) gives null, getDatabaseId(true) then gives 0, and a later
     * getDatabaseId(false) now also gives 0.
     */
    public Long getDatabaseId(boolean isDefault) {
        if (isDefault) {
            return(getDatabaseId());
        } else {
            return databaseId;
        }
    }

    /**
     * Reading writes: a null field is replaced by 0 and kept without a change event, so
     * getFieldValue(11184118) afterwards returns 0 rather than null.
     */
    public long getDatabaseId() {
        if (databaseId == null) {
            databaseId = new Long(0L);
        }
        return databaseId;
    }

    /**
     * Boxes the primitive into the field and reports old and new values; the old value is null if
     * the field was never set or defaulted. Because the parameter is primitive, this setter cannot
     * store null.
     */
    public void setDatabaseId(long val) {
        Long oldVal = databaseId;
        this.databaseId = val;
        firePropertyChange("databaseId", oldVal, databaseId);
    }

    public String getDatabaseName(boolean isDefault) {
        if (isDefault) {
            return(getDatabaseName());
        } else {
            return databaseName;
        }
    }

    public String getDatabaseName() {
        if (databaseName == null) {
            databaseName = "";
        }
        return databaseName;
    }

    /**
     * Accepts null, which returns the field to the unset state; the next getDatabaseName() then
     * stores and returns an empty string.
     */
    public void setDatabaseName(String val) {
        String oldVal = databaseName;
        this.databaseName = val;
        firePropertyChange("databaseName", oldVal, databaseName);
    }

    public Long getCreatedTime(boolean isDefault) {
        if (isDefault) {
            return(getCreatedTime());
        } else {
            return createdTime;
        }
    }

    public long getCreatedTime() {
        if (createdTime == null) {
            createdTime = new Long(0L);
        }
        return createdTime;
    }

    public void setCreatedTime(long val) {
        Long oldVal = createdTime;
        this.createdTime = val;
        firePropertyChange("createdTime", oldVal, createdTime);
    }

    public Long getRecoveryModelType(boolean isDefault) {
        if (isDefault) {
            return(getRecoveryModelType());
        } else {
            return recoveryModelType;
        }
    }

    public long getRecoveryModelType() {
        if (recoveryModelType == null) {
            recoveryModelType = new Long(0L);
        }
        return recoveryModelType;
    }

    public void setRecoveryModelType(long val) {
        Long oldVal = recoveryModelType;
        this.recoveryModelType = val;
        firePropertyChange("recoveryModelType", oldVal, recoveryModelType);
    }

    public String getVersion(boolean isDefault) {
        if (isDefault) {
            return(getVersion());
        } else {
            return version;
        }
    }

    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }

    public void setVersion(String val) {
        String oldVal = version;
        this.version = val;
        firePropertyChange("version", oldVal, version);
    }

    public SubClientEntity getAssociatedSubclient(boolean isDefault) {
        if (isDefault) {
            return(getAssociatedSubclient());
        } else {
            return associatedSubclient;
        }
    }

    /**
     * Never returns null: an unset or cleared field is replaced by a new empty SubClientEntity,
     * which is stored, so callers may change the returned object in place.
     */
    public SubClientEntity getAssociatedSubclient() {
        if (associatedSubclient == null) {
            associatedSubclient = new SubClientEntity();
        }
        return associatedSubclient;
    }

    public void setAssociatedSubclient(SubClientEntity val) {
        SubClientEntity oldVal = associatedSubclient;
        this.associatedSubclient = val;
        firePropertyChange("associatedSubclient", oldVal, associatedSubclient);
    }

    public DiscoverType getDiscoverType(boolean isDefault) {
        if (isDefault) {
            return(getDiscoverType());
        } else {
            return discoverType;
        }
    }

    /**
     * There is no default to fill in, so both overloads of this getter return the same field.
     */
    public DiscoverType getDiscoverType() {
        return discoverType;
    }

    public void setDiscoverType(DiscoverType val) {
        DiscoverType oldVal = discoverType;
        this.discoverType = val;
        firePropertyChange("discoverType", oldVal, discoverType);
    }

    public Long getJobId(boolean isDefault) {
        if (isDefault) {
            return(getJobId());
        } else {
            return jobId;
        }
    }

    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }

    public void setJobId(long val) {
        Long oldVal = jobId;
        this.jobId = val;
        firePropertyChange("jobId", oldVal, jobId);
    }

    public Integer getAgentVersion(boolean isDefault) {
        if (isDefault) {
            return(getAgentVersion());
        } else {
            return agentVersion;
        }
    }

    /**
     * Same lazy default as the long fields, with int 0 auto-boxed into the Integer field.
     */
    public int getAgentVersion() {
        if (agentVersion == null) {
            agentVersion = 0;
        }
        return agentVersion;
    }

    public void setAgentVersion(int val) {
        Integer oldVal = agentVersion;
        this.agentVersion = val;
        firePropertyChange("agentVersion", oldVal, agentVersion);
    }

    public SQLFullJobInfo getFullJobDetails(boolean isDefault) {
        if (isDefault) {
            return(getFullJobDetails());
        } else {
            return fullJobDetails;
        }
    }

    public SQLFullJobInfo getFullJobDetails() {
        if (fullJobDetails == null) {
            fullJobDetails = new SQLFullJobInfo();
        }
        return fullJobDetails;
    }

    public void setFullJobDetails(SQLFullJobInfo val) {
        SQLFullJobInfo oldVal = fullJobDetails;
        this.fullJobDetails = val;
        firePropertyChange("fullJobDetails", oldVal, fullJobDetails);
    }

    /**
     * Builds a new list on each call, with names in declaration order; unlike getAllFieldDefs it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("databaseId");
        ret.add("databaseName");
        ret.add("createdTime");
        ret.add("recoveryModelType");
        ret.add("version");
        ret.add("associatedSubclient");
        ret.add("discoverType");
        ret.add("jobId");
        ret.add("agentVersion");
        ret.add("fullJobDetails");
        return ret;
    }

    /**
     * Returns eleven descriptors: the ten from FieldDefs in their declaration order, followed by
     * the inherited processing-instruction one.
     */
    @Override
    public List<BinaryFieldDef>getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(SQLDatabaseInfo.FieldDefs.AssociatedSubclient);
        ret.add(SQLDatabaseInfo.FieldDefs.JobId);
        ret.add(SQLDatabaseInfo.FieldDefs.DiscoverType);
        ret.add(SQLDatabaseInfo.FieldDefs.DatabaseName);
        ret.add(SQLDatabaseInfo.FieldDefs.RecoveryModelType);
        ret.add(SQLDatabaseInfo.FieldDefs.CreatedTime);
        ret.add(SQLDatabaseInfo.FieldDefs.AgentVersion);
        ret.add(SQLDatabaseInfo.FieldDefs.DatabaseId);
        ret.add(SQLDatabaseInfo.FieldDefs.Version);
        ret.add(SQLDatabaseInfo.FieldDefs.FullJobDetails);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Maps a field id to its descriptor. Example: 14223284 % 10 is 4, so case 4 tests 16063704,
     * then 14223284, and returns FullJobDetails. An unknown id such as 14 also lands in case 4,
     * matches nothing there or in the later cases, and gets null. A negative id gives a negative
     * remainder that matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by the last digit of the field id; unmatched ids fall through to later buckets
        switch ((id % 10)) {
            case  0 :
                if (id == (10668710)) {
                    return SQLDatabaseInfo.FieldDefs.DatabaseName;
                }
            case  2 :
                if (id == (633272)) {
                    return SQLDatabaseInfo.FieldDefs.JobId;
                }
            case  4 :
                if (id == (16063704)) {
                    return SQLDatabaseInfo.FieldDefs.Version;
                }
                if (id == (14223284)) {
                    return SQLDatabaseInfo.FieldDefs.FullJobDetails;
                }
            case  5 :
                if (id == (13996965)) {
                    return SQLDatabaseInfo.FieldDefs.AssociatedSubclient;
                }
                if (id == (15397395)) {
                    return SQLDatabaseInfo.FieldDefs.AgentVersion;
                }
            case  7 :
                if (id == (13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == (3169987)) {
                    return SQLDatabaseInfo.FieldDefs.DiscoverType;
                }
                if (id == (13406677)) {
                    return SQLDatabaseInfo.FieldDefs.CreatedTime;
                }
            case  8 :
                if (id == (14260718)) {
                    return SQLDatabaseInfo.FieldDefs.RecoveryModelType;
                }
                if (id == (11184118)) {
                    return SQLDatabaseInfo.FieldDefs.DatabaseId;
                }
        }
        // Reached for any unlisted id, including ids ending in 1, 3, 6 or 9, which have no case at
        // all.
        return null;
    }

    public int getIdValue() {
        return 10630551;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field for the id, so an unset field gives null and no default is created;
     * the processing-instruction id reads through getProcessingInstructionInfo(false). Buckets and
     * fall-through work as in getBinaryFieldDefByID, so any unknown id ends at null.
     */
    public Object getFieldValue(int id) {
        switch ((id % 10)) {
            case  0 :
                if (id == (10668710)) {
                    return databaseName;
                }
            case  2 :
                if (id == (633272)) {
                    return jobId;
                }
            case  4 :
                if (id == (16063704)) {
                    return version;
                }
                if (id == (14223284)) {
                    return fullJobDetails;
                }
            case  5 :
                if (id == (13996965)) {
                    return associatedSubclient;
                }
                if (id == (15397395)) {
                    return agentVersion;
                }
            case  7 :
                if (id == (13288137)) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == (3169987)) {
                    return discoverType;
                }
                if (id == (13406677)) {
                    return createdTime;
                }
            case  8 :
                if (id == (14260718)) {
                    return recoveryModelType;
                }
                if (id == (11184118)) {
                    return databaseId;
                }
        }
        return null;
    }

    /**
     * Casts and assigns straight to the field without firePropertyChange, so listeners are not
     * told of changes made here. The value must already be the field's boxed type: an Integer for
     * id 633272 throws ClassCastException, while null is accepted and unsets the field. An unknown
     * id changes nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch ((id % 10)) {
            case  0 :
                if (id == (10668710)) {
                    databaseName = ((String) val);
                    break;
                }
            case  2 :
                if (id == (633272)) {
                    jobId = ((Long) val);
                    break;
                }
            case  4 :
                if (id == (16063704)) {
                    version = ((String) val);
                    break;
                }
                if (id == (14223284)) {
                    fullJobDetails = ((SQLFullJobInfo) val);
                    break;
                }
            case  5 :
                if (id == (13996965)) {
                    associatedSubclient = ((SubClientEntity) val);
                    break;
                }
                if (id == (15397395)) {
                    agentVersion = ((Integer) val);
                    break;
                }
            case  7 :
                // This branch has no break: after the setter call the else part is skipped and
                // control falls into case 8, whose two checks cannot equal 13288137, so no other
                // field changes.
                if (id == (13288137)) {
                    setProcessingInstructionInfo(((CVClass) val));
                } else {
                    if (id == (3169987)) {
                        discoverType = ((DiscoverType) val);
                        break;
                    }
                    if (id == (13406677)) {
                        createdTime = ((Long) val);
                        break;
                    }
                }
            case  8 :
                if (id == (14260718)) {
                    recoveryModelType = ((Long) val);
                    break;
                }
                if (id == (11184118)) {
                    databaseId = ((Long) val);
                    break;
                }
        }
    }

    /**
     * One binary descriptor per field. The second-to-last numeric argument is the field id that
     * the id-based methods switch on. The fourth argument is a BinaryPrimitiveType value or a
     * numeric type id for a nested class, paired with the type name in the fifth.
     */
    public interface FieldDefs {

        /**
         * For nested classes the type is given as a numeric type id plus class name, and the
         * twelfth argument is true only for the two nested-class fields.
         */
        public final static BinaryFieldDef AssociatedSubclient = new BinaryFieldDef("associatedSubclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 13996965, false, false);
        /**
         * jobId carries the same field id, 633272, as in SQLDatabaseRestoreReq, and is declared
         * longlong_, while the other long fields here use ulong_.
         */
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public final static BinaryFieldDef DiscoverType = new BinaryFieldDef("discoverType", "", "", 519811811, "DiscoverType", 0, 0, 0, false, true, false, false, 0, 3169987, false, false);
        public final static BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
        public final static BinaryFieldDef RecoveryModelType = new BinaryFieldDef("recoveryModelType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14260718, false, false);
        public final static BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        public final static BinaryFieldDef AgentVersion = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15397395, false, false);
        public final static BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
        public final static BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public final static BinaryFieldDef FullJobDetails = new BinaryFieldDef("fullJobDetails", "", "", 512803310, "SQLFullJobInfo", 0, 0, 0, false, false, false, true, 0, 14223284, false, false);

    }

}
