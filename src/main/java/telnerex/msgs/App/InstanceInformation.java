/*
 * Holds the data of one instance in 48 nullable fields, most of them nested objects and the rest
 * strings, flags and numbers. Every field except clientAppType has a no-argument getter that
 * stores and returns a default when the field is null. Every field also has a useDefault getter
 * that can return the raw value, and a setter that reports changes through the inherited
 * firePropertyChange. The FieldDefs table, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue reach the same fields through shared numeric ids, so they must change
 * together. The copy constructor builds a separate copy field by field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10359095)
@TagId(30)
public class InstanceInformation extends CTEProcessingModel implements CVClass {

    /**
     * Fields start as null so that an unset value stays distinguishable from a default.
     * getFieldValue and the useDefault=false getters expose that null, while the no-argument
     * getters overwrite it with a default the first time they run.
     */
    protected InstanceEntity instance = null;

    @Text(text = "Version")
    protected String version = null;

    /**
     * description and installedDate are free text. installedDate is kept as a string, so this
     * class neither parses it nor checks its format, and an empty string is what
     * getInstalledDate() stores when nothing was set.
     */
    protected String description = null;
    protected String installedDate = null;
    /**
     * For object-valued fields like this one, the no-argument getter creates an empty object on
     * first read and keeps it. Code that only reads through that getter therefore leaves the field
     * non-null afterwards, and getFieldValue will then return that object.
     */
    protected EntityItem billableDepartment = null;
    protected EntitySecurity security = null;
    protected SecurityAssociationForEntityList securityAssociations = null;
    /**
     * The per-kind instance fields that follow are independent of one another. Nothing here checks
     * that only one is set, so any number may be non-null at once, and each is copied, read and
     * written on its own.
     */
    protected MSSQLInstance mssqlInstance = null;
    protected OracleInstance oracleInstance = null;
    protected OracleRACInstance oracleRACInstance = null;
    protected SAPOracleInstance sapOracleInstance = null;
    protected InformixInstance informixInstance = null;
    protected SybaseInstance sybaseInstance = null;
    protected SybaseClusterInstance sybaseClusterInstance = null;
    protected DB2Instance db2Instance = null;
    protected MySQLInstance mySqlInstance = null;
    protected PostGreSQLInstance postGreSQLInstance = null;
    protected VirtualServerInstance virtualServerInstance = null;
    protected SAPMAXDBInstance sapMAXDBInstance = null;
    protected SAPHANAPseudoInstance saphanaInstance = null;
    protected DocumentumInstanceProperties documentuminstance = null;
    protected DistributedClusterInstance distributedClusterInstance = null;
    protected CloudAppsInstance cloudAppsInstance = null;
    /**
     * Like the other object fields, this one is rebuilt through its type's copy constructor when
     * this object is copied, and it is created empty by its no-argument getter.
     */
    protected ValidateObjectStorageCredentialResponse objectStorageCredentialReadiness = null;
    protected EntityActivityControl instanceActivityControl = null;
    /**
     * The Boolean, Integer and Long fields in this class keep null as a third state. Their
     * no-argument getters return primitives and store false or zero on first read;
     * associatePlanToSubclient is the exception and defaults to true.
     */
    protected Boolean isDeleted = null;
    protected Boolean skipValidation = null;
    protected PlanEntity planEntity = null;
    /**
     * clientAppType has no default: getClientAppType() returns the field as is, possibly null. The
     * copy constructor assigns the same reference instead of building a new value.
     */
    protected ClientAppType clientAppType = null;
    protected CloudDBInstanceInfo cloudDBInstance = null;
    protected Integer scIdxEnabled = null;
    /**
     * applicationSize is a Long here, and its FieldDefs entry uses the longlong_ primitive type.
     * Its getter defaults it to 0.
     */
    protected Long applicationSize = null;
    protected IndexServerBackupsetProps indexSettings = null;
    /**
     * associatePlanToSubclient is the one flag whose default is true. An unset field reads as true
     * through getAssociatePlanToSubclient() but as null through getFieldValue or
     * getAssociatePlanToSubclient(false).
     */
    protected Boolean associatePlanToSubclient = null;
    protected Boolean removePlanAssociation = null;
    protected Boolean allowEmptyMemberServer = null;
    protected Boolean excludeFromSLA = null;
    protected String dbEngine = null;
    protected Boolean useResourcePoolInfo = null;
    protected Integer resourcePoolAppType = null;
    protected Boolean autoDiscovered = null;
    protected CredentialEntity credentialEntity = null;
    protected Boolean isSnapEnabled = null;
    protected Integer jobStartTime = null;
    protected DBSolutionAdvConfigs dbSolutionAdvConfigs = null;
    /**
     * status is a Long here while its FieldDefs entry uses the ulong_ primitive type. Within this
     * class values are stored, cast and compared as signed Long.
     */
    protected Long status = null;
    protected LastBackupJobInfo lastBackupJobInfo = null;
    protected DBLogDumpMetadata lastLogDumpInfo = null;

    /**
     * Leaves every field declared here null. Values arrive later through the setters, through
     * setFieldValue, or through the lazy defaults of the no-argument getters.
     */
    public InstanceInformation() {
    }

    /**
     * Copies each field of from into this object. Non-null object fields go through their own copy
     * constructors, strings and wrappers into new objects with equal values, and clientAppType by
     * reference. Replacing or changing a top-level field object of the copy therefore does not
     * touch from.
     */
    public InstanceInformation(InstanceInformation from) {
        // A null source yields the same all-null state as the no-argument constructor rather than
        // an exception.
        if (from == null) {
            return;
        }

        // The inherited processing-instruction info is copied too, through its own copy
        // constructor, so the copy does not share that object with from.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.instance != null) {
            this.instance = new InstanceEntity(from.instance);
        }
        if (from.version != null) {
            // new String produces a distinct String with the same characters. Null sources are
            // skipped by the guard, so the copy keeps null wherever from had it.
            this.version = new String(from.version);
        }
        if (from.description != null) {
            this.description = new String(from.description);
        }
        if (from.installedDate != null) {
            this.installedDate = new String(from.installedDate);
        }
        if (from.billableDepartment != null) {
            this.billableDepartment = new EntityItem(from.billableDepartment);
        }
        if (from.security != null) {
            this.security = new EntitySecurity(from.security);
        }
        if (from.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForEntityList(from.securityAssociations);
        }
        if (from.mssqlInstance != null) {
            // Only the instance kinds that are set in from are built here; an unset kind stays
            // null in the copy rather than being created empty.
            this.mssqlInstance = new MSSQLInstance(from.mssqlInstance);
        }
        if (from.oracleInstance != null) {
            this.oracleInstance = new OracleInstance(from.oracleInstance);
        }
        if (from.oracleRACInstance != null) {
            this.oracleRACInstance = new OracleRACInstance(from.oracleRACInstance);
        }
        if (from.sapOracleInstance != null) {
            this.sapOracleInstance = new SAPOracleInstance(from.sapOracleInstance);
        }
        if (from.informixInstance != null) {
            this.informixInstance = new InformixInstance(from.informixInstance);
        }
        if (from.sybaseInstance != null) {
            this.sybaseInstance = new SybaseInstance(from.sybaseInstance);
        }
        if (from.sybaseClusterInstance != null) {
            this.sybaseClusterInstance = new SybaseClusterInstance(from.sybaseClusterInstance);
        }
        if (from.db2Instance != null) {
            this.db2Instance = new DB2Instance(from.db2Instance);
        }
        if (from.mySqlInstance != null) {
            this.mySqlInstance = new MySQLInstance(from.mySqlInstance);
        }
        if (from.postGreSQLInstance != null) {
            this.postGreSQLInstance = new PostGreSQLInstance(from.postGreSQLInstance);
        }
        if (from.virtualServerInstance != null) {
            this.virtualServerInstance = new VirtualServerInstance(from.virtualServerInstance);
        }
        if (from.sapMAXDBInstance != null) {
            this.sapMAXDBInstance = new SAPMAXDBInstance(from.sapMAXDBInstance);
        }
        if (from.saphanaInstance != null) {
            this.saphanaInstance = new SAPHANAPseudoInstance(from.saphanaInstance);
        }
        if (from.documentuminstance != null) {
            this.documentuminstance = new DocumentumInstanceProperties(from.documentuminstance);
        }
        if (from.distributedClusterInstance != null) {
            this.distributedClusterInstance = new DistributedClusterInstance(from.distributedClusterInstance);
        }
        if (from.cloudAppsInstance != null) {
            this.cloudAppsInstance = new CloudAppsInstance(from.cloudAppsInstance);
        }
        if (from.objectStorageCredentialReadiness != null) {
            this.objectStorageCredentialReadiness = new ValidateObjectStorageCredentialResponse(from.objectStorageCredentialReadiness);
        }
        if (from.instanceActivityControl != null) {
            this.instanceActivityControl = new EntityActivityControl(from.instanceActivityControl);
        }
        if (from.isDeleted != null) {
            // Wrapper fields are copied only when non-null, which keeps all three states: an unset
            // isDeleted stays null in the copy instead of becoming false.
            this.isDeleted = new Boolean(from.isDeleted);
        }
        if (from.skipValidation != null) {
            this.skipValidation = new Boolean(from.skipValidation);
        }
        if (from.planEntity != null) {
            // planEntity, credentialEntity and the other types from the entities package are
            // copied the same way as this package's own types, through their copy constructors.
            this.planEntity = new PlanEntity(from.planEntity);
        }
        // clientAppType needs no null guard because no object is constructed here: null in from
        // simply stays null in the copy.
        this.clientAppType = from.clientAppType;
        if (from.cloudDBInstance != null) {
            this.cloudDBInstance = new CloudDBInstanceInfo(from.cloudDBInstance);
        }
        if (from.scIdxEnabled != null) {
            // new Integer boxes the same numeric value into a fresh wrapper, so scIdxEnabled = 5
            // in from gives 5 in the copy.
            this.scIdxEnabled = new Integer(from.scIdxEnabled);
        }
        if (from.applicationSize != null) {
            this.applicationSize = new Long(from.applicationSize);
        }
        if (from.indexSettings != null) {
            this.indexSettings = new IndexServerBackupsetProps(from.indexSettings);
        }
        if (from.associatePlanToSubclient != null) {
            this.associatePlanToSubclient = new Boolean(from.associatePlanToSubclient);
        }
        if (from.removePlanAssociation != null) {
            this.removePlanAssociation = new Boolean(from.removePlanAssociation);
        }
        if (from.allowEmptyMemberServer != null) {
            this.allowEmptyMemberServer = new Boolean(from.allowEmptyMemberServer);
        }
        if (from.excludeFromSLA != null) {
            this.excludeFromSLA = new Boolean(from.excludeFromSLA);
        }
        if (from.dbEngine != null) {
            this.dbEngine = new String(from.dbEngine);
        }
        if (from.useResourcePoolInfo != null) {
            this.useResourcePoolInfo = new Boolean(from.useResourcePoolInfo);
        }
        if (from.resourcePoolAppType != null) {
            this.resourcePoolAppType = new Integer(from.resourcePoolAppType);
        }
        if (from.autoDiscovered != null) {
            this.autoDiscovered = new Boolean(from.autoDiscovered);
        }
        if (from.credentialEntity != null) {
            this.credentialEntity = new CredentialEntity(from.credentialEntity);
        }
        if (from.isSnapEnabled != null) {
            this.isSnapEnabled = new Boolean(from.isSnapEnabled);
        }
        if (from.jobStartTime != null) {
            this.jobStartTime = new Integer(from.jobStartTime);
        }
        if (from.dbSolutionAdvConfigs != null) {
            this.dbSolutionAdvConfigs = new DBSolutionAdvConfigs(from.dbSolutionAdvConfigs);
        }
        if (from.status != null) {
            // status is rebuilt as a new Long with the same value, so for example 3 stays 3 and
            // null stays null.
            this.status = new Long(from.status);
        }
        if (from.lastBackupJobInfo != null) {
            this.lastBackupJobInfo = new LastBackupJobInfo(from.lastBackupJobInfo);
        }
        if (from.lastLogDumpInfo != null) {
            // lastLogDumpInfo is the last field copied. A field added to the class needs its own
            // step here, or the copy will leave it null.
            this.lastLogDumpInfo = new DBLogDumpMetadata(from.lastLogDumpInfo);
        }
    }

    /**
     * Selects between the raw and the defaulted value. true delegates to getInstance(), which may
     * create and store an empty InstanceEntity; false returns the field as it is, null included.
     * The useDefault getters below follow this shape.
     */
    public InstanceEntity getInstance(boolean useDefault) {
        if (useDefault) {
            return this.getInstance();

        } else {
            return this.instance;
        }
    }

    /**
     * Creates the entity on first use and keeps it in the field, so a caller can write into the
     * returned object without calling setInstance.
     */
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            // This creation assigns the field directly and reports no property change, unlike
            // setInstance.
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    /**
     * Setters record the old value before assigning so that firePropertyChange receives both. null
     * is accepted and clears the field, after which the no-argument getter will create a new
     * default again.
     */
    public void setInstance(InstanceEntity instance) {
        InstanceEntity oldValue = this.instance;

        this.instance = instance;

        // The property name passed here equals the matching Fields constant and the first argument
        // of the FieldDefs entry, so it can be matched against either.
        this.firePropertyChange("instance", oldValue, this.instance);
    }

    /**
     * With true, version is set to an empty string if it was null, so a later getVersion(false)
     * returns that empty string instead of null.
     */
    public String getVersion(boolean useDefault) {
        if (useDefault) {
            return this.getVersion();

        } else {
            return this.version;
        }
    }

    public String getVersion() {
        // An empty string is the default. It is stored, so the field stops being null after the
        // first call.
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    /**
     * Accepts null, which puts version back into the unset state that getFieldValue and
     * getVersion(false) report as null.
     */
    public void setVersion(String version) {
        String oldValue = this.version;

        this.version = version;

        this.firePropertyChange("version", oldValue, this.version);
    }

    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return this.getDescription();

        } else {
            return this.description;
        }
    }

    /**
     * Returns an empty string for an unset description and stores it. Use getDescription(false) to
     * tell an unset description from an empty one.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * The old text is passed along with the new one, so a change from null to "" still produces a
     * report with differing old and new values.
     */
    public void setDescription(String description) {
        String oldValue = this.description;

        this.description = description;

        this.firePropertyChange("description", oldValue, this.description);
    }

    public String getInstalledDate(boolean useDefault) {
        if (useDefault) {
            return this.getInstalledDate();

        } else {
            return this.installedDate;
        }
    }

    /**
     * An unset date reads as an empty string; no default date is computed.
     */
    public String getInstalledDate() {
        if (this.installedDate == null) {
            this.installedDate = "";
        }
        return this.installedDate;
    }

    /**
     * The string is stored as given, with no validation of its content.
     */
    public void setInstalledDate(String installedDate) {
        String oldValue = this.installedDate;

        this.installedDate = installedDate;

        this.firePropertyChange("installedDate", oldValue, this.installedDate);
    }

    /**
     * Pass false to find out whether a billable department was ever supplied; true would create
     * and store an empty EntityItem first.
     */
    public EntityItem getBillableDepartment(boolean useDefault) {
        if (useDefault) {
            return this.getBillableDepartment();

        } else {
            return this.billableDepartment;
        }
    }

    /**
     * Stores a new empty EntityItem on first read, so changes made to the returned item change
     * this object's field directly.
     */
    public EntityItem getBillableDepartment() {
        if (this.billableDepartment == null) {
            this.billableDepartment = new EntityItem();
        }
        return this.billableDepartment;
    }

    /**
     * Assigns the caller's EntityItem reference, so later changes the caller makes to that item
     * are seen through this object as well.
     */
    public void setBillableDepartment(EntityItem billableDepartment) {
        EntityItem oldValue = this.billableDepartment;

        this.billableDepartment = billableDepartment;

        this.firePropertyChange("billableDepartment", oldValue, this.billableDepartment);
    }

    public EntitySecurity getSecurity(boolean useDefault) {
        if (useDefault) {
            return this.getSecurity();

        } else {
            return this.security;
        }
    }

    /**
     * A fresh EntitySecurity is created only when the field is null; once set, every call returns
     * that same object.
     */
    public EntitySecurity getSecurity() {
        if (this.security == null) {
            this.security = new EntitySecurity();
        }
        return this.security;
    }

    /**
     * Replacing security leaves securityAssociations untouched; the two fields are set and
     * reported separately.
     */
    public void setSecurity(EntitySecurity security) {
        EntitySecurity oldValue = this.security;

        this.security = security;

        this.firePropertyChange("security", oldValue, this.security);
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault) {
        if (useDefault) {
            return this.getSecurityAssociations();

        } else {
            return this.securityAssociations;
        }
    }

    /**
     * The default is a new empty SecurityAssociationForEntityList held in the field, so repeated
     * calls return the same list object.
     */
    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (this.securityAssociations == null) {
            this.securityAssociations = new SecurityAssociationForEntityList();
        }
        return this.securityAssociations;
    }

    /**
     * Passing null clears the list reference; the next no-argument read builds a new empty one.
     */
    public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        SecurityAssociationForEntityList oldValue = this.securityAssociations;

        this.securityAssociations = securityAssociations;

        this.firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
    }

    /**
     * Pass false to test whether this kind of instance was ever set. Passing true would create and
     * store an empty MSSQLInstance and make the field look set.
     */
    public MSSQLInstance getMssqlInstance(boolean useDefault) {
        if (useDefault) {
            return this.getMssqlInstance();

        } else {
            return this.mssqlInstance;
        }
    }

    /**
     * Lazy creation means that merely inspecting the returned object makes mssqlInstance non-null
     * for getFieldValue and for the copy constructor.
     */
    public MSSQLInstance getMssqlInstance() {
        if (this.mssqlInstance == null) {
            this.mssqlInstance = new MSSQLInstance();
        }
        return this.mssqlInstance;
    }

    /**
     * Setting one instance kind does not clear the others; a caller switching kinds has to set the
     * previous field to null itself.
     */
    public void setMssqlInstance(MSSQLInstance mssqlInstance) {
        MSSQLInstance oldValue = this.mssqlInstance;

        this.mssqlInstance = mssqlInstance;

        this.firePropertyChange("mssqlInstance", oldValue, this.mssqlInstance);
    }

    /**
     * false returns the field unchanged, null included. true goes through getOracleInstance() and
     * leaves the field non-null afterwards.
     */
    public OracleInstance getOracleInstance(boolean useDefault) {
        if (useDefault) {
            return this.getOracleInstance();

        } else {
            return this.oracleInstance;
        }
    }

    public OracleInstance getOracleInstance() {
        if (this.oracleInstance == null) {
            this.oracleInstance = new OracleInstance();
        }
        return this.oracleInstance;
    }

    /**
     * Replaces the object reference without copying, so after the call the caller and this object
     * share the passed OracleInstance.
     */
    public void setOracleInstance(OracleInstance oracleInstance) {
        OracleInstance oldValue = this.oracleInstance;

        this.oracleInstance = oracleInstance;

        this.firePropertyChange("oracleInstance", oldValue, this.oracleInstance);
    }

    public OracleRACInstance getOracleRACInstance(boolean useDefault) {
        if (useDefault) {
            return this.getOracleRACInstance();

        } else {
            return this.oracleRACInstance;
        }
    }

    /**
     * Uses the same lazy pattern: a null field gets a new OracleRACInstance, which is stored and
     * returned; otherwise the existing object is returned.
     */
    public OracleRACInstance getOracleRACInstance() {
        if (this.oracleRACInstance == null) {
            this.oracleRACInstance = new OracleRACInstance();
        }
        return this.oracleRACInstance;
    }

    /**
     * oracleInstance and oracleRACInstance are separate fields, and setting this one has no effect
     * on the other.
     */
    public void setOracleRACInstance(OracleRACInstance oracleRACInstance) {
        OracleRACInstance oldValue = this.oracleRACInstance;

        this.oracleRACInstance = oracleRACInstance;

        this.firePropertyChange("oracleRACInstance", oldValue, this.oracleRACInstance);
    }

    /**
     * With false this returns null for an unset field; with true the field is filled with an empty
     * SAPOracleInstance first.
     */
    public SAPOracleInstance getSapOracleInstance(boolean useDefault) {
        if (useDefault) {
            return this.getSapOracleInstance();

        } else {
            return this.sapOracleInstance;
        }
    }

    /**
     * Repeated calls return the same object once it exists, because the null check runs only
     * against the field.
     */
    public SAPOracleInstance getSapOracleInstance() {
        if (this.sapOracleInstance == null) {
            this.sapOracleInstance = new SAPOracleInstance();
        }
        return this.sapOracleInstance;
    }

    public void setSapOracleInstance(SAPOracleInstance sapOracleInstance) {
        SAPOracleInstance oldValue = this.sapOracleInstance;

        this.sapOracleInstance = sapOracleInstance;

        this.firePropertyChange("sapOracleInstance", oldValue, this.sapOracleInstance);
    }

    /**
     * Pass false to read the raw InformixInstance, or true to read it with an empty default stored
     * on first use.
     */
    public InformixInstance getInformixInstance(boolean useDefault) {
        if (useDefault) {
            return this.getInformixInstance();

        } else {
            return this.informixInstance;
        }
    }

    /**
     * The default InformixInstance is built with the no-argument constructor of that type and kept
     * in the field.
     */
    public InformixInstance getInformixInstance() {
        if (this.informixInstance == null) {
            this.informixInstance = new InformixInstance();
        }
        return this.informixInstance;
    }

    public void setInformixInstance(InformixInstance informixInstance) {
        InformixInstance oldValue = this.informixInstance;

        this.informixInstance = informixInstance;

        this.firePropertyChange("informixInstance", oldValue, this.informixInstance);
    }

    /**
     * false leaves a null sybaseInstance untouched, which is what a caller needs in order to test
     * whether it was set.
     */
    public SybaseInstance getSybaseInstance(boolean useDefault) {
        if (useDefault) {
            return this.getSybaseInstance();

        } else {
            return this.sybaseInstance;
        }
    }

    public SybaseInstance getSybaseInstance() {
        if (this.sybaseInstance == null) {
            this.sybaseInstance = new SybaseInstance();
        }
        return this.sybaseInstance;
    }

    /**
     * sybaseInstance and sybaseClusterInstance are independent; setting one leaves the other as it
     * was.
     */
    public void setSybaseInstance(SybaseInstance sybaseInstance) {
        SybaseInstance oldValue = this.sybaseInstance;

        this.sybaseInstance = sybaseInstance;

        this.firePropertyChange("sybaseInstance", oldValue, this.sybaseInstance);
    }

    public SybaseClusterInstance getSybaseClusterInstance(boolean useDefault) {
        if (useDefault) {
            return this.getSybaseClusterInstance();

        } else {
            return this.sybaseClusterInstance;
        }
    }

    /**
     * Creates and keeps an empty SybaseClusterInstance when none is set.
     */
    public SybaseClusterInstance getSybaseClusterInstance() {
        if (this.sybaseClusterInstance == null) {
            this.sybaseClusterInstance = new SybaseClusterInstance();
        }
        return this.sybaseClusterInstance;
    }

    public void setSybaseClusterInstance(SybaseClusterInstance sybaseClusterInstance) {
        SybaseClusterInstance oldValue = this.sybaseClusterInstance;

        this.sybaseClusterInstance = sybaseClusterInstance;

        this.firePropertyChange("sybaseClusterInstance", oldValue, this.sybaseClusterInstance);
    }

    /**
     * true delegates to getDb2Instance(), which stores an empty DB2Instance when the field is
     * null.
     */
    public DB2Instance getDb2Instance(boolean useDefault) {
        if (useDefault) {
            return this.getDb2Instance();

        } else {
            return this.db2Instance;
        }
    }

    public DB2Instance getDb2Instance() {
        if (this.db2Instance == null) {
            this.db2Instance = new DB2Instance();
        }
        return this.db2Instance;
    }

    /**
     * The property name reported is "db2Instance", matching Fields.DB2_INSTANCE.
     */
    public void setDb2Instance(DB2Instance db2Instance) {
        DB2Instance oldValue = this.db2Instance;

        this.db2Instance = db2Instance;

        this.firePropertyChange("db2Instance", oldValue, this.db2Instance);
    }

    /**
     * Returns the raw field for false, or the lazily created default for true.
     */
    public MySQLInstance getMySqlInstance(boolean useDefault) {
        if (useDefault) {
            return this.getMySqlInstance();

        } else {
            return this.mySqlInstance;
        }
    }

    /**
     * An empty MySQLInstance is stored the first time this runs with a null field.
     */
    public MySQLInstance getMySqlInstance() {
        if (this.mySqlInstance == null) {
            this.mySqlInstance = new MySQLInstance();
        }
        return this.mySqlInstance;
    }

    public void setMySqlInstance(MySQLInstance mySqlInstance) {
        MySQLInstance oldValue = this.mySqlInstance;

        this.mySqlInstance = mySqlInstance;

        this.firePropertyChange("mySqlInstance", oldValue, this.mySqlInstance);
    }

    /**
     * false returns null if no PostGreSQLInstance was set; true never returns null.
     */
    public PostGreSQLInstance getPostGreSQLInstance(boolean useDefault) {
        if (useDefault) {
            return this.getPostGreSQLInstance();

        } else {
            return this.postGreSQLInstance;
        }
    }

    /**
     * Once created here, the default object stays in the field until a setter or setFieldValue
     * replaces it.
     */
    public PostGreSQLInstance getPostGreSQLInstance() {
        if (this.postGreSQLInstance == null) {
            this.postGreSQLInstance = new PostGreSQLInstance();
        }
        return this.postGreSQLInstance;
    }

    public void setPostGreSQLInstance(PostGreSQLInstance postGreSQLInstance) {
        PostGreSQLInstance oldValue = this.postGreSQLInstance;

        this.postGreSQLInstance = postGreSQLInstance;

        this.firePropertyChange("postGreSQLInstance", oldValue, this.postGreSQLInstance);
    }

    /**
     * The raw form leaves the field untouched; the defaulting form stores an empty
     * VirtualServerInstance.
     */
    public VirtualServerInstance getVirtualServerInstance(boolean useDefault) {
        if (useDefault) {
            return this.getVirtualServerInstance();

        } else {
            return this.virtualServerInstance;
        }
    }

    public VirtualServerInstance getVirtualServerInstance() {
        if (this.virtualServerInstance == null) {
            this.virtualServerInstance = new VirtualServerInstance();
        }
        return this.virtualServerInstance;
    }

    /**
     * Replaces the object reference and reports the old and new objects, which may be the same
     * reference if the caller passes back the current value.
     */
    public void setVirtualServerInstance(VirtualServerInstance virtualServerInstance) {
        VirtualServerInstance oldValue = this.virtualServerInstance;

        this.virtualServerInstance = virtualServerInstance;

        this.firePropertyChange("virtualServerInstance", oldValue, this.virtualServerInstance);
    }

    /**
     * Returns the raw SAPMAXDBInstance for false, or the stored default for true.
     */
    public SAPMAXDBInstance getSapMAXDBInstance(boolean useDefault) {
        if (useDefault) {
            return this.getSapMAXDBInstance();

        } else {
            return this.sapMAXDBInstance;
        }
    }

    public SAPMAXDBInstance getSapMAXDBInstance() {
        if (this.sapMAXDBInstance == null) {
            this.sapMAXDBInstance = new SAPMAXDBInstance();
        }
        return this.sapMAXDBInstance;
    }

    public void setSapMAXDBInstance(SAPMAXDBInstance sapMAXDBInstance) {
        SAPMAXDBInstance oldValue = this.sapMAXDBInstance;

        this.sapMAXDBInstance = sapMAXDBInstance;

        this.firePropertyChange("sapMAXDBInstance", oldValue, this.sapMAXDBInstance);
    }

    /**
     * The field is named saphanaInstance but holds a SAPHANAPseudoInstance; with true an empty one
     * is created and stored when the field is null.
     */
    public SAPHANAPseudoInstance getSaphanaInstance(boolean useDefault) {
        if (useDefault) {
            return this.getSaphanaInstance();

        } else {
            return this.saphanaInstance;
        }
    }

    public SAPHANAPseudoInstance getSaphanaInstance() {
        if (this.saphanaInstance == null) {
            this.saphanaInstance = new SAPHANAPseudoInstance();
        }
        return this.saphanaInstance;
    }

    /**
     * The reported property name is "saphanaInstance", the same string as Fields.SAPHANA_INSTANCE.
     */
    public void setSaphanaInstance(SAPHANAPseudoInstance saphanaInstance) {
        SAPHANAPseudoInstance oldValue = this.saphanaInstance;

        this.saphanaInstance = saphanaInstance;

        this.firePropertyChange("saphanaInstance", oldValue, this.saphanaInstance);
    }

    /**
     * The lower-case "i" in documentuminstance is carried consistently through the field,
     * accessors, Fields constant and FieldDefs entry, so lookups by name must use this exact
     * spelling.
     */
    public DocumentumInstanceProperties getDocumentuminstance(boolean useDefault) {
        if (useDefault) {
            return this.getDocumentuminstance();

        } else {
            return this.documentuminstance;
        }
    }

    /**
     * Stores a new empty DocumentumInstanceProperties on first read with a null field.
     */
    public DocumentumInstanceProperties getDocumentuminstance() {
        if (this.documentuminstance == null) {
            this.documentuminstance = new DocumentumInstanceProperties();
        }
        return this.documentuminstance;
    }

    public void setDocumentuminstance(DocumentumInstanceProperties documentuminstance) {
        DocumentumInstanceProperties oldValue = this.documentuminstance;

        this.documentuminstance = documentuminstance;

        this.firePropertyChange("documentuminstance", oldValue, this.documentuminstance);
    }

    /**
     * false returns the field as stored; true may create and store an empty
     * DistributedClusterInstance.
     */
    public DistributedClusterInstance getDistributedClusterInstance(boolean useDefault) {
        if (useDefault) {
            return this.getDistributedClusterInstance();

        } else {
            return this.distributedClusterInstance;
        }
    }

    /**
     * The default object is created once and reused on later calls.
     */
    public DistributedClusterInstance getDistributedClusterInstance() {
        if (this.distributedClusterInstance == null) {
            this.distributedClusterInstance = new DistributedClusterInstance();
        }
        return this.distributedClusterInstance;
    }

    public void setDistributedClusterInstance(DistributedClusterInstance distributedClusterInstance) {
        DistributedClusterInstance oldValue = this.distributedClusterInstance;

        this.distributedClusterInstance = distributedClusterInstance;

        this.firePropertyChange("distributedClusterInstance", oldValue, this.distributedClusterInstance);
    }

    /**
     * Pass false to check for an unset cloudAppsInstance without creating one.
     */
    public CloudAppsInstance getCloudAppsInstance(boolean useDefault) {
        if (useDefault) {
            return this.getCloudAppsInstance();

        } else {
            return this.cloudAppsInstance;
        }
    }

    public CloudAppsInstance getCloudAppsInstance() {
        if (this.cloudAppsInstance == null) {
            this.cloudAppsInstance = new CloudAppsInstance();
        }
        return this.cloudAppsInstance;
    }

    /**
     * The reported name "cloudAppsInstance" equals Fields.CLOUD_APPS_INSTANCE.
     */
    public void setCloudAppsInstance(CloudAppsInstance cloudAppsInstance) {
        CloudAppsInstance oldValue = this.cloudAppsInstance;

        this.cloudAppsInstance = cloudAppsInstance;

        this.firePropertyChange("cloudAppsInstance", oldValue, this.cloudAppsInstance);
    }

    /**
     * With true the field is filled with an empty ValidateObjectStorageCredentialResponse when it
     * is null; with false it is returned as is.
     */
    public ValidateObjectStorageCredentialResponse getObjectStorageCredentialReadiness(boolean useDefault) {
        if (useDefault) {
            return this.getObjectStorageCredentialReadiness();

        } else {
            return this.objectStorageCredentialReadiness;
        }
    }

    public ValidateObjectStorageCredentialResponse getObjectStorageCredentialReadiness() {
        if (this.objectStorageCredentialReadiness == null) {
            this.objectStorageCredentialReadiness = new ValidateObjectStorageCredentialResponse();
        }
        return this.objectStorageCredentialReadiness;
    }

    /**
     * Replaces the stored response object and reports the change under
     * "objectStorageCredentialReadiness".
     */
    public void setObjectStorageCredentialReadiness(ValidateObjectStorageCredentialResponse objectStorageCredentialReadiness) {
        ValidateObjectStorageCredentialResponse oldValue = this.objectStorageCredentialReadiness;

        this.objectStorageCredentialReadiness = objectStorageCredentialReadiness;

        this.firePropertyChange("objectStorageCredentialReadiness", oldValue, this.objectStorageCredentialReadiness);
    }

    /**
     * The raw form returns null when no activity control was set; the defaulting form stores an
     * empty EntityActivityControl.
     */
    public EntityActivityControl getInstanceActivityControl(boolean useDefault) {
        if (useDefault) {
            return this.getInstanceActivityControl();

        } else {
            return this.instanceActivityControl;
        }
    }

    public EntityActivityControl getInstanceActivityControl() {
        if (this.instanceActivityControl == null) {
            this.instanceActivityControl = new EntityActivityControl();
        }
        return this.instanceActivityControl;
    }

    /**
     * The property is reported as "instanceActivityControl", which differs from its type name,
     * EntityActivityControl.
     */
    public void setInstanceActivityControl(EntityActivityControl instanceActivityControl) {
        EntityActivityControl oldValue = this.instanceActivityControl;

        this.instanceActivityControl = instanceActivityControl;

        this.firePropertyChange("instanceActivityControl", oldValue, this.instanceActivityControl);
    }

    /**
     * Returns the Boolean field itself for false, which may be null. With true the primitive from
     * getIsDeleted() is autoboxed, so the result is never null: false for an unset field.
     */
    public Boolean getIsDeleted(boolean useDefault) {
        if (useDefault) {
            return this.getIsDeleted();

        } else {
            return this.isDeleted;
        }
    }

    /**
     * Stores false on first read of an unset field and returns it unboxed; after that,
     * getIsDeleted(false) also returns false instead of null.
     */
    public boolean getIsDeleted() {
        if (this.isDeleted == null) {
            this.isDeleted = false;
        }
        return this.isDeleted;
    }

    /**
     * Takes a primitive, so this setter cannot put isDeleted back to null. Example: with the field
     * unset, setIsDeleted(true) reports old value null and new value true.
     */
    public void setIsDeleted(boolean isDeleted) {
        Boolean oldValue = this.isDeleted;

        this.isDeleted = isDeleted;

        this.firePropertyChange("isDeleted", oldValue, this.isDeleted);
    }

    /**
     * false exposes the three states of skipValidation; true collapses null into false.
     */
    public Boolean getSkipValidation(boolean useDefault) {
        if (useDefault) {
            return this.getSkipValidation();

        } else {
            return this.skipValidation;
        }
    }

    /**
     * An unset skipValidation reads as false and is stored as false.
     */
    public boolean getSkipValidation() {
        if (this.skipValidation == null) {
            this.skipValidation = false;
        }
        return this.skipValidation;
    }

    /**
     * The primitive argument is autoboxed into the Boolean field; oldValue is null when the flag
     * was never set.
     */
    public void setSkipValidation(boolean skipValidation) {
        Boolean oldValue = this.skipValidation;

        this.skipValidation = skipValidation;

        this.firePropertyChange("skipValidation", oldValue, this.skipValidation);
    }

    /**
     * Pass false to see whether a plan was ever attached; true would store an empty PlanEntity.
     */
    public PlanEntity getPlanEntity(boolean useDefault) {
        if (useDefault) {
            return this.getPlanEntity();

        } else {
            return this.planEntity;
        }
    }

    /**
     * The default PlanEntity is created with its no-argument constructor and kept in the field.
     */
    public PlanEntity getPlanEntity() {
        if (this.planEntity == null) {
            this.planEntity = new PlanEntity();
        }
        return this.planEntity;
    }

    public void setPlanEntity(PlanEntity planEntity) {
        PlanEntity oldValue = this.planEntity;

        this.planEntity = planEntity;

        this.firePropertyChange("planEntity", oldValue, this.planEntity);
    }

    /**
     * Both branches can return null here, because getClientAppType() applies no default.
     */
    public ClientAppType getClientAppType(boolean useDefault) {
        if (useDefault) {
            return this.getClientAppType();

        } else {
            return this.clientAppType;
        }
    }

    /**
     * Returns the field unchanged; there is no lazy default for clientAppType.
     */
    public ClientAppType getClientAppType() {
        return this.clientAppType;
    }

    /**
     * Assigns the value and reports the change under "clientAppType"; null is accepted.
     */
    public void setClientAppType(ClientAppType clientAppType) {
        ClientAppType oldValue = this.clientAppType;

        this.clientAppType = clientAppType;

        this.firePropertyChange("clientAppType", oldValue, this.clientAppType);
    }

    /**
     * With true an empty CloudDBInstanceInfo is stored when the field is null; with false the
     * field is returned unchanged.
     */
    public CloudDBInstanceInfo getCloudDBInstance(boolean useDefault) {
        if (useDefault) {
            return this.getCloudDBInstance();

        } else {
            return this.cloudDBInstance;
        }
    }

    public CloudDBInstanceInfo getCloudDBInstance() {
        if (this.cloudDBInstance == null) {
            this.cloudDBInstance = new CloudDBInstanceInfo();
        }
        return this.cloudDBInstance;
    }

    /**
     * Replaces the CloudDBInstanceInfo reference; the previous object is only passed to the change
     * report.
     */
    public void setCloudDBInstance(CloudDBInstanceInfo cloudDBInstance) {
        CloudDBInstanceInfo oldValue = this.cloudDBInstance;

        this.cloudDBInstance = cloudDBInstance;

        this.firePropertyChange("cloudDBInstance", oldValue, this.cloudDBInstance);
    }

    /**
     * true returns the int from getScIdxEnabled() autoboxed, 0 for an unset field; false returns
     * the Integer as stored, possibly null.
     */
    public Integer getScIdxEnabled(boolean useDefault) {
        if (useDefault) {
            return this.getScIdxEnabled();

        } else {
            return this.scIdxEnabled;
        }
    }

    /**
     * Stores 0 on first read of an unset field. For example, calling this on a fresh object
     * returns 0, and getFieldValue then returns Integer 0 rather than null.
     */
    public int getScIdxEnabled() {
        if (this.scIdxEnabled == null) {
            this.scIdxEnabled = 0;
        }
        return this.scIdxEnabled;
    }

    /**
     * The int argument is boxed into the field; there is no range check, so any int value,
     * negative ones included, is stored.
     */
    public void setScIdxEnabled(int scIdxEnabled) {
        Integer oldValue = this.scIdxEnabled;

        this.scIdxEnabled = scIdxEnabled;

        this.firePropertyChange("scIdxEnabled", oldValue, this.scIdxEnabled);
    }

    /**
     * false returns the stored Long or null; true returns the value of getApplicationSize() boxed,
     * 0 for an unset field.
     */
    public Long getApplicationSize(boolean useDefault) {
        if (useDefault) {
            return this.getApplicationSize();

        } else {
            return this.applicationSize;
        }
    }

    /**
     * Stores a Long of 0 when the field is null and returns the unboxed value.
     */
    public long getApplicationSize() {
        if (this.applicationSize == null) {
            this.applicationSize = new Long(0);
        }
        return this.applicationSize;
    }

    /**
     * Any long is accepted and boxed; no bound is applied here.
     */
    public void setApplicationSize(long applicationSize) {
        Long oldValue = this.applicationSize;

        this.applicationSize = applicationSize;

        this.firePropertyChange("applicationSize", oldValue, this.applicationSize);
    }

    /**
     * The raw form returns null when no index settings were set; the defaulting form stores an
     * empty IndexServerBackupsetProps.
     */
    public IndexServerBackupsetProps getIndexSettings(boolean useDefault) {
        if (useDefault) {
            return this.getIndexSettings();

        } else {
            return this.indexSettings;
        }
    }

    public IndexServerBackupsetProps getIndexSettings() {
        if (this.indexSettings == null) {
            this.indexSettings = new IndexServerBackupsetProps();
        }
        return this.indexSettings;
    }

    /**
     * Replaces the IndexServerBackupsetProps reference and reports the old and new objects.
     */
    public void setIndexSettings(IndexServerBackupsetProps indexSettings) {
        IndexServerBackupsetProps oldValue = this.indexSettings;

        this.indexSettings = indexSettings;

        this.firePropertyChange("indexSettings", oldValue, this.indexSettings);
    }

    /**
     * Because the default is true, getAssociatePlanToSubclient(true) on a fresh object returns
     * true while getAssociatePlanToSubclient(false) returns null.
     */
    public Boolean getAssociatePlanToSubclient(boolean useDefault) {
        if (useDefault) {
            return this.getAssociatePlanToSubclient();

        } else {
            return this.associatePlanToSubclient;
        }
    }

    /**
     * Stores true, not false, when the field is null; this is the only flag in the class with that
     * default.
     */
    public boolean getAssociatePlanToSubclient() {
        if (this.associatePlanToSubclient == null) {
            this.associatePlanToSubclient = true;
        }
        return this.associatePlanToSubclient;
    }

    /**
     * Setting false explicitly is the only way to get false from the no-argument getter, since the
     * unset state reads as true.
     */
    public void setAssociatePlanToSubclient(boolean associatePlanToSubclient) {
        Boolean oldValue = this.associatePlanToSubclient;

        this.associatePlanToSubclient = associatePlanToSubclient;

        this.firePropertyChange("associatePlanToSubclient", oldValue, this.associatePlanToSubclient);
    }

    /**
     * false returns null for an unset flag; true returns false, the stored default.
     */
    public Boolean getRemovePlanAssociation(boolean useDefault) {
        if (useDefault) {
            return this.getRemovePlanAssociation();

        } else {
            return this.removePlanAssociation;
        }
    }

    /**
     * Stores false on first read of an unset field.
     */
    public boolean getRemovePlanAssociation() {
        if (this.removePlanAssociation == null) {
            this.removePlanAssociation = false;
        }
        return this.removePlanAssociation;
    }

    public void setRemovePlanAssociation(boolean removePlanAssociation) {
        Boolean oldValue = this.removePlanAssociation;

        this.removePlanAssociation = removePlanAssociation;

        this.firePropertyChange("removePlanAssociation", oldValue, this.removePlanAssociation);
    }

    /**
     * Exposes the raw Boolean for false, or the defaulted primitive boxed for true.
     */
    public Boolean getAllowEmptyMemberServer(boolean useDefault) {
        if (useDefault) {
            return this.getAllowEmptyMemberServer();

        } else {
            return this.allowEmptyMemberServer;
        }
    }

    /**
     * An unset allowEmptyMemberServer reads as false and stays false in the field afterwards.
     */
    public boolean getAllowEmptyMemberServer() {
        if (this.allowEmptyMemberServer == null) {
            this.allowEmptyMemberServer = false;
        }
        return this.allowEmptyMemberServer;
    }

    public void setAllowEmptyMemberServer(boolean allowEmptyMemberServer) {
        Boolean oldValue = this.allowEmptyMemberServer;

        this.allowEmptyMemberServer = allowEmptyMemberServer;

        this.firePropertyChange("allowEmptyMemberServer", oldValue, this.allowEmptyMemberServer);
    }

    /**
     * false returns the raw flag; true returns false for an unset field.
     */
    public Boolean getExcludeFromSLA(boolean useDefault) {
        if (useDefault) {
            return this.getExcludeFromSLA();

        } else {
            return this.excludeFromSLA;
        }
    }

    /**
     * Stores false on first read of an unset field.
     */
    public boolean getExcludeFromSLA() {
        if (this.excludeFromSLA == null) {
            this.excludeFromSLA = false;
        }
        return this.excludeFromSLA;
    }

    public void setExcludeFromSLA(boolean excludeFromSLA) {
        Boolean oldValue = this.excludeFromSLA;

        this.excludeFromSLA = excludeFromSLA;

        this.firePropertyChange("excludeFromSLA", oldValue, this.excludeFromSLA);
    }

    /**
     * true turns a null dbEngine into an empty string and stores it; false returns null for an
     * unset value.
     */
    public String getDbEngine(boolean useDefault) {
        if (useDefault) {
            return this.getDbEngine();

        } else {
            return this.dbEngine;
        }
    }

    /**
     * Defaults to an empty string, the same as the other string fields.
     */
    public String getDbEngine() {
        if (this.dbEngine == null) {
            this.dbEngine = "";
        }
        return this.dbEngine;
    }

    /**
     * No check is made against a set of allowed engine names; any string or null is stored.
     */
    public void setDbEngine(String dbEngine) {
        String oldValue = this.dbEngine;

        this.dbEngine = dbEngine;

        this.firePropertyChange("dbEngine", oldValue, this.dbEngine);
    }

    /**
     * false returns the stored flag or null; true returns false when the flag is unset.
     */
    public Boolean getUseResourcePoolInfo(boolean useDefault) {
        if (useDefault) {
            return this.getUseResourcePoolInfo();

        } else {
            return this.useResourcePoolInfo;
        }
    }

    /**
     * Stores false on first read of an unset field.
     */
    public boolean getUseResourcePoolInfo() {
        if (this.useResourcePoolInfo == null) {
            this.useResourcePoolInfo = false;
        }
        return this.useResourcePoolInfo;
    }

    public void setUseResourcePoolInfo(boolean useResourcePoolInfo) {
        Boolean oldValue = this.useResourcePoolInfo;

        this.useResourcePoolInfo = useResourcePoolInfo;

        this.firePropertyChange("useResourcePoolInfo", oldValue, this.useResourcePoolInfo);
    }

    /**
     * true returns 0 for an unset field; false returns null for the same state.
     */
    public Integer getResourcePoolAppType(boolean useDefault) {
        if (useDefault) {
            return this.getResourcePoolAppType();

        } else {
            return this.resourcePoolAppType;
        }
    }

    /**
     * Stores 0 on first read of an unset field.
     */
    public int getResourcePoolAppType() {
        if (this.resourcePoolAppType == null) {
            this.resourcePoolAppType = 0;
        }
        return this.resourcePoolAppType;
    }

    /**
     * Any int is stored as given; nothing here links this value to useResourcePoolInfo.
     */
    public void setResourcePoolAppType(int resourcePoolAppType) {
        Integer oldValue = this.resourcePoolAppType;

        this.resourcePoolAppType = resourcePoolAppType;

        this.firePropertyChange("resourcePoolAppType", oldValue, this.resourcePoolAppType);
    }

    /**
     * The raw form keeps the three states of autoDiscovered; the defaulting form returns false for
     * unset.
     */
    public Boolean getAutoDiscovered(boolean useDefault) {
        if (useDefault) {
            return this.getAutoDiscovered();

        } else {
            return this.autoDiscovered;
        }
    }

    /**
     * Stores false on first read of an unset field.
     */
    public boolean getAutoDiscovered() {
        if (this.autoDiscovered == null) {
            this.autoDiscovered = false;
        }
        return this.autoDiscovered;
    }

    public void setAutoDiscovered(boolean autoDiscovered) {
        Boolean oldValue = this.autoDiscovered;

        this.autoDiscovered = autoDiscovered;

        this.firePropertyChange("autoDiscovered", oldValue, this.autoDiscovered);
    }

    /**
     * Pass false to check whether credentials were attached without creating an empty
     * CredentialEntity.
     */
    public CredentialEntity getCredentialEntity(boolean useDefault) {
        if (useDefault) {
            return this.getCredentialEntity();

        } else {
            return this.credentialEntity;
        }
    }

    /**
     * An empty CredentialEntity is created and stored when the field is null.
     */
    public CredentialEntity getCredentialEntity() {
        if (this.credentialEntity == null) {
            this.credentialEntity = new CredentialEntity();
        }
        return this.credentialEntity;
    }

    /**
     * The passed CredentialEntity is shared by reference with the caller.
     */
    public void setCredentialEntity(CredentialEntity credentialEntity) {
        CredentialEntity oldValue = this.credentialEntity;

        this.credentialEntity = credentialEntity;

        this.firePropertyChange("credentialEntity", oldValue, this.credentialEntity);
    }

    /**
     * Returns null for an unset flag when given false; returns false for it when given true.
     */
    public Boolean getIsSnapEnabled(boolean useDefault) {
        if (useDefault) {
            return this.getIsSnapEnabled();

        } else {
            return this.isSnapEnabled;
        }
    }

    /**
     * Stores false on first read of an unset field.
     */
    public boolean getIsSnapEnabled() {
        if (this.isSnapEnabled == null) {
            this.isSnapEnabled = false;
        }
        return this.isSnapEnabled;
    }

    public void setIsSnapEnabled(boolean isSnapEnabled) {
        Boolean oldValue = this.isSnapEnabled;

        this.isSnapEnabled = isSnapEnabled;

        this.firePropertyChange("isSnapEnabled", oldValue, this.isSnapEnabled);
    }

    /**
     * false returns the Integer field or null; true returns 0 for an unset field.
     */
    public Integer getJobStartTime(boolean useDefault) {
        if (useDefault) {
            return this.getJobStartTime();

        } else {
            return this.jobStartTime;
        }
    }

    /**
     * Stores 0 on first read of an unset field; the value is kept as a plain int, with no unit
     * applied in this class.
     */
    public int getJobStartTime() {
        if (this.jobStartTime == null) {
            this.jobStartTime = 0;
        }
        return this.jobStartTime;
    }

    /**
     * Any int is accepted and boxed without a range check.
     */
    public void setJobStartTime(int jobStartTime) {
        Integer oldValue = this.jobStartTime;

        this.jobStartTime = jobStartTime;

        this.firePropertyChange("jobStartTime", oldValue, this.jobStartTime);
    }

    /**
     * true may create and store an empty DBSolutionAdvConfigs; false never changes the field.
     */
    public DBSolutionAdvConfigs getDbSolutionAdvConfigs(boolean useDefault) {
        if (useDefault) {
            return this.getDbSolutionAdvConfigs();

        } else {
            return this.dbSolutionAdvConfigs;
        }
    }

    public DBSolutionAdvConfigs getDbSolutionAdvConfigs() {
        if (this.dbSolutionAdvConfigs == null) {
            this.dbSolutionAdvConfigs = new DBSolutionAdvConfigs();
        }
        return this.dbSolutionAdvConfigs;
    }

    /**
     * Replaces the configs reference and reports the change under "dbSolutionAdvConfigs".
     */
    public void setDbSolutionAdvConfigs(DBSolutionAdvConfigs dbSolutionAdvConfigs) {
        DBSolutionAdvConfigs oldValue = this.dbSolutionAdvConfigs;

        this.dbSolutionAdvConfigs = dbSolutionAdvConfigs;

        this.firePropertyChange("dbSolutionAdvConfigs", oldValue, this.dbSolutionAdvConfigs);
    }

    /**
     * false returns the Long field or null; true returns 0 boxed for an unset status.
     */
    public Long getStatus(boolean useDefault) {
        if (useDefault) {
            return this.getStatus();

        } else {
            return this.status;
        }
    }

    /**
     * Stores a Long of 0 when the field is null and returns the unboxed value.
     */
    public long getStatus() {
        if (this.status == null) {
            this.status = new Long(0);
        }
        return this.status;
    }

    /**
     * The long argument is boxed; negative values are stored as given even though the FieldDefs
     * entry uses ulong_.
     */
    public void setStatus(long status) {
        Long oldValue = this.status;

        this.status = status;

        this.firePropertyChange("status", oldValue, this.status);
    }

    /**
     * Pass false to see whether last-backup information was supplied; true stores an empty
     * LastBackupJobInfo.
     */
    public LastBackupJobInfo getLastBackupJobInfo(boolean useDefault) {
        if (useDefault) {
            return this.getLastBackupJobInfo();

        } else {
            return this.lastBackupJobInfo;
        }
    }

    /**
     * The default object is created once and returned on every later call.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        if (this.lastBackupJobInfo == null) {
            this.lastBackupJobInfo = new LastBackupJobInfo();
        }
        return this.lastBackupJobInfo;
    }

    public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        LastBackupJobInfo oldValue = this.lastBackupJobInfo;

        this.lastBackupJobInfo = lastBackupJobInfo;

        this.firePropertyChange("lastBackupJobInfo", oldValue, this.lastBackupJobInfo);
    }

    /**
     * false returns the DBLogDumpMetadata as stored; true creates and stores an empty one when the
     * field is null.
     */
    public DBLogDumpMetadata getLastLogDumpInfo(boolean useDefault) {
        if (useDefault) {
            return this.getLastLogDumpInfo();

        } else {
            return this.lastLogDumpInfo;
        }
    }

    public DBLogDumpMetadata getLastLogDumpInfo() {
        if (this.lastLogDumpInfo == null) {
            this.lastLogDumpInfo = new DBLogDumpMetadata();
        }
        return this.lastLogDumpInfo;
    }

    /**
     * The last typed setter; like the others, it reports the change under the property's name,
     * here "lastLogDumpInfo".
     */
    public void setLastLogDumpInfo(DBLogDumpMetadata lastLogDumpInfo) {
        DBLogDumpMetadata oldValue = this.lastLogDumpInfo;

        this.lastLogDumpInfo = lastLogDumpInfo;

        this.firePropertyChange("lastLogDumpInfo", oldValue, this.lastLogDumpInfo);
    }

    /**
     * Builds a new list of the 48 property names in field declaration order on every call, so
     * callers may modify it freely. Unlike getAllFieldDefs, it does not include the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.INSTANCE);
        list.add(Fields.VERSION);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.INSTALLED_DATE);
        list.add(Fields.BILLABLE_DEPARTMENT);
        list.add(Fields.SECURITY);
        list.add(Fields.SECURITY_ASSOCIATIONS);
        list.add(Fields.MSSQL_INSTANCE);
        list.add(Fields.ORACLE_INSTANCE);
        list.add(Fields.ORACLE_RACINSTANCE);
        list.add(Fields.SAP_ORACLE_INSTANCE);
        list.add(Fields.INFORMIX_INSTANCE);
        list.add(Fields.SYBASE_INSTANCE);
        list.add(Fields.SYBASE_CLUSTER_INSTANCE);
        list.add(Fields.DB2_INSTANCE);
        list.add(Fields.MY_SQL_INSTANCE);
        list.add(Fields.POST_GRE_SQLINSTANCE);
        list.add(Fields.VIRTUAL_SERVER_INSTANCE);
        list.add(Fields.SAP_MAXDBINSTANCE);
        list.add(Fields.SAPHANA_INSTANCE);
        list.add(Fields.DOCUMENTUMINSTANCE);
        list.add(Fields.DISTRIBUTED_CLUSTER_INSTANCE);
        list.add(Fields.CLOUD_APPS_INSTANCE);
        list.add(Fields.OBJECT_STORAGE_CREDENTIAL_READINESS);
        list.add(Fields.INSTANCE_ACTIVITY_CONTROL);
        list.add(Fields.IS_DELETED);
        list.add(Fields.SKIP_VALIDATION);
        list.add(Fields.PLAN_ENTITY);
        list.add(Fields.CLIENT_APP_TYPE);
        list.add(Fields.CLOUD_DBINSTANCE);
        list.add(Fields.SC_IDX_ENABLED);
        list.add(Fields.APPLICATION_SIZE);
        list.add(Fields.INDEX_SETTINGS);
        list.add(Fields.ASSOCIATE_PLAN_TO_SUBCLIENT);
        list.add(Fields.REMOVE_PLAN_ASSOCIATION);
        list.add(Fields.ALLOW_EMPTY_MEMBER_SERVER);
        list.add(Fields.EXCLUDE_FROM_SLA);
        list.add(Fields.DB_ENGINE);
        list.add(Fields.USE_RESOURCE_POOL_INFO);
        list.add(Fields.RESOURCE_POOL_APP_TYPE);
        list.add(Fields.AUTO_DISCOVERED);
        list.add(Fields.CREDENTIAL_ENTITY);
        list.add(Fields.IS_SNAP_ENABLED);
        list.add(Fields.JOB_START_TIME);
        list.add(Fields.DB_SOLUTION_ADV_CONFIGS);
        list.add(Fields.STATUS);
        list.add(Fields.LAST_BACKUP_JOB_INFO);
        list.add(Fields.LAST_LOG_DUMP_INFO);
        return list;
    }

    /**
     * Holds one BinaryFieldDef per field, created once as interface constants. Each entry starts
     * with the property name; the fourth argument is a BinaryPrimitiveType value for string, int,
     * boolean and number fields and a plain number for object fields, followed by the type name.
     * The number just before the last two flags equals the id that the switch methods test for
     * that field.
     */
    public static interface FieldDefs {
 /**
  * Example: the instance entry carries 1479829, the same number that getBinaryFieldDefByID,
  * getFieldValue and setFieldValue compare against for the instance field.
  */
 BinaryFieldDef Instance=new BinaryFieldDef("instance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,1479829,false,false); 
 BinaryFieldDef OracleInstance=new BinaryFieldDef("oracleInstance","","",511140947,"OracleInstance",0,0,0,false,false,false,true,0,3184691,false,false); 
 BinaryFieldDef SecurityAssociations=new BinaryFieldDef("securityAssociations","","",512847177,"SecurityAssociationForEntityList",0,0,0,false,false,false,true,0,7839602,false,false); 
 BinaryFieldDef DistributedClusterInstance=new BinaryFieldDef("distributedClusterInstance","","",513717164,"DistributedClusterInstance",0,0,0,false,false,false,true,0,13178764,false,false); 
 BinaryFieldDef ObjectStorageCredentialReadiness=new BinaryFieldDef("objectStorageCredentialReadiness","","",508785918,"ValidateObjectStorageCredentialResponse",0,0,0,false,false,false,true,0,11726839,false,false); 
 BinaryFieldDef IndexSettings=new BinaryFieldDef("indexSettings","","",514246629,"IndexServerBackupsetProps",0,0,0,false,false,false,true,0,13850389,false,false); 
 BinaryFieldDef Description=new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false); 
 BinaryFieldDef OracleRACInstance=new BinaryFieldDef("oracleRACInstance","","",510036043,"OracleRACInstance",0,0,0,false,false,false,true,0,10635371,false,false); 
 BinaryFieldDef PostGreSQLInstance=new BinaryFieldDef("postGreSQLInstance","","",516388905,"PostGreSQLInstance",0,0,0,false,false,false,true,0,244745,false,false); 
 /**
  * The boolean flags of ClientAppType differ from those of every other entry that names an object
  * type.
  */
 BinaryFieldDef ClientAppType=new BinaryFieldDef("clientAppType","","",509185680,"ClientAppType",0,0,0,false,true,false,false,0,12213936,false,false); 
 BinaryFieldDef SybaseInstance=new BinaryFieldDef("sybaseInstance","","",510529548,"SybaseInstance",0,0,0,false,false,false,true,0,2573292,false,false); 
 BinaryFieldDef BillableDepartment=new BinaryFieldDef("billableDepartment","","",510133686,"EntityItem",0,0,0,false,false,false,true,0,6117395,false,false); 
 BinaryFieldDef JobStartTime=new BinaryFieldDef("jobStartTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6091538,false,false); 
 BinaryFieldDef InstanceActivityControl=new BinaryFieldDef("instanceActivityControl","","",509201611,"EntityActivityControl",0,0,0,false,false,false,true,0,16126457,false,false); 
 BinaryFieldDef SkipValidation=new BinaryFieldDef("skipValidation","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9008984,false,false); 
 BinaryFieldDef Security=new BinaryFieldDef("security","","",510457955,"EntitySecurity",0,0,0,false,false,false,true,0,9598784,false,false); 
 BinaryFieldDef MssqlInstance=new BinaryFieldDef("mssqlInstance","","",514211581,"MSSQLInstance",0,0,0,false,false,false,true,0,9312029,false,false); 
 BinaryFieldDef IsDeleted=new BinaryFieldDef("isDeleted","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14382991,false,false); 
 BinaryFieldDef MySqlInstance=new BinaryFieldDef("mySqlInstance","","",503630615,"MySQLInstance",0,0,0,false,false,false,true,0,2203447,false,false); 
 BinaryFieldDef InstalledDate=new BinaryFieldDef("installedDate","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2051656,false,false); 
 /**
  * applicationSize uses longlong_ and status below uses ulong_, although both are Long fields in
  * the class.
  */
 BinaryFieldDef ApplicationSize=new BinaryFieldDef("applicationSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11022705,false,false); 
 BinaryFieldDef CloudAppsInstance=new BinaryFieldDef("cloudAppsInstance","","",514259932,"CloudAppsInstance",0,0,0,false,false,false,true,0,14859260,false,false); 
 BinaryFieldDef RemovePlanAssociation=new BinaryFieldDef("removePlanAssociation","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15449204,false,false); 
 BinaryFieldDef LastLogDumpInfo=new BinaryFieldDef("lastLogDumpInfo","","",515045961,"DBLogDumpMetadata",0,0,0,false,false,false,true,0,9516976,false,false); 
 BinaryFieldDef InformixInstance=new BinaryFieldDef("informixInstance","","",514734893,"InformixInstance",0,0,0,false,false,false,true,0,15333133,false,false); 
 BinaryFieldDef DbSolutionAdvConfigs=new BinaryFieldDef("dbSolutionAdvConfigs","","",508341429,"DBSolutionAdvConfigs",0,0,0,false,false,false,true,0,13873333,false,false); 
 BinaryFieldDef Db2Instance=new BinaryFieldDef("db2Instance","","",519916585,"DB2Instance",0,0,0,false,false,false,true,0,12699689,false,false); 
 BinaryFieldDef ExcludeFromSLA=new BinaryFieldDef("excludeFromSLA","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,549348,false,false); 
 BinaryFieldDef CredentialEntity=new BinaryFieldDef("credentialEntity","","",314253114,"CredentialEntity",0,0,0,false,false,false,true,0,16177946,false,false); 
 BinaryFieldDef Version=new BinaryFieldDef("version","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16063704,false,false); 
 BinaryFieldDef SaphanaInstance=new BinaryFieldDef("saphanaInstance","","",508708673,"SAPHANAPseudoInstance",0,0,0,false,false,false,true,0,2983427,false,false); 
 BinaryFieldDef PlanEntity=new BinaryFieldDef("planEntity","","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,4364396,false,false); 
 BinaryFieldDef CloudDBInstance=new BinaryFieldDef("cloudDBInstance","","",514445270,"CloudDBInstanceInfo",0,0,0,false,false,false,true,0,14222120,false,false); 
 BinaryFieldDef LastBackupJobInfo=new BinaryFieldDef("lastBackupJobInfo","","",507974355,"LastBackupJobInfo",0,0,0,false,false,false,true,0,8573683,false,false); 
 BinaryFieldDef ScIdxEnabled=new BinaryFieldDef("scIdxEnabled","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12596276,false,false); 
 BinaryFieldDef IsSnapEnabled=new BinaryFieldDef("isSnapEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16341133,false,false); 
 BinaryFieldDef DbEngine=new BinaryFieldDef("dbEngine","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1383520,false,false); 
 BinaryFieldDef ResourcePoolAppType=new BinaryFieldDef("resourcePoolAppType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11131985,false,false); 
 BinaryFieldDef AutoDiscovered=new BinaryFieldDef("autoDiscovered","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7330135,false,false); 
 BinaryFieldDef UseResourcePoolInfo=new BinaryFieldDef("useResourcePoolInfo","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4610239,false,false); 
 BinaryFieldDef SybaseClusterInstance=new BinaryFieldDef("sybaseClusterInstance","","",505639256,"SybaseClusterInstance",0,0,0,false,false,false,true,0,4333944,false,false); 
 BinaryFieldDef VirtualServerInstance=new BinaryFieldDef("virtualServerInstance","","",515489987,"VirtualServerInstance",0,0,0,false,false,false,true,0,14184675,false,false); 
 BinaryFieldDef SapOracleInstance=new BinaryFieldDef("sapOracleInstance","","",505735317,"SAPOracleInstance",0,0,0,false,false,false,true,0,634037,false,false); 
 BinaryFieldDef Documentuminstance=new BinaryFieldDef("documentuminstance","","",515548699,"DocumentumInstanceProperties",0,0,0,false,false,false,true,0,3470984,false,false); 
 BinaryFieldDef SapMAXDBInstance=new BinaryFieldDef("sapMAXDBInstance","","",512291573,"SAPMAXDBInstance",0,0,0,false,false,false,true,0,15411925,false,false); 
 BinaryFieldDef AllowEmptyMemberServer=new BinaryFieldDef("allowEmptyMemberServer","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6262817,false,false); 
 BinaryFieldDef AssociatePlanToSubclient=new BinaryFieldDef("associatePlanToSubclient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14069737,false,false); 
 /**
  * Status is the last constant declared, and getAllFieldDefs adds it just before the inherited
  * definition.
  */
 BinaryFieldDef Status=new BinaryFieldDef("status","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13488114,false,false); 
    }

    /**
     * Returns a new list holding the 48 FieldDefs entries in their declaration order, followed by
     * the inherited processing-instruction definition, 49 entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Instance);
        list.add(FieldDefs.OracleInstance);
        list.add(FieldDefs.SecurityAssociations);
        list.add(FieldDefs.DistributedClusterInstance);
        list.add(FieldDefs.ObjectStorageCredentialReadiness);
        list.add(FieldDefs.IndexSettings);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.OracleRACInstance);
        list.add(FieldDefs.PostGreSQLInstance);
        list.add(FieldDefs.ClientAppType);
        list.add(FieldDefs.SybaseInstance);
        list.add(FieldDefs.BillableDepartment);
        list.add(FieldDefs.JobStartTime);
        list.add(FieldDefs.InstanceActivityControl);
        list.add(FieldDefs.SkipValidation);
        list.add(FieldDefs.Security);
        list.add(FieldDefs.MssqlInstance);
        list.add(FieldDefs.IsDeleted);
        list.add(FieldDefs.MySqlInstance);
        list.add(FieldDefs.InstalledDate);
        list.add(FieldDefs.ApplicationSize);
        list.add(FieldDefs.CloudAppsInstance);
        list.add(FieldDefs.RemovePlanAssociation);
        list.add(FieldDefs.LastLogDumpInfo);
        list.add(FieldDefs.InformixInstance);
        list.add(FieldDefs.DbSolutionAdvConfigs);
        list.add(FieldDefs.Db2Instance);
        list.add(FieldDefs.ExcludeFromSLA);
        list.add(FieldDefs.CredentialEntity);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.SaphanaInstance);
        list.add(FieldDefs.PlanEntity);
        list.add(FieldDefs.CloudDBInstance);
        list.add(FieldDefs.LastBackupJobInfo);
        list.add(FieldDefs.ScIdxEnabled);
        list.add(FieldDefs.IsSnapEnabled);
        list.add(FieldDefs.DbEngine);
        list.add(FieldDefs.ResourcePoolAppType);
        list.add(FieldDefs.AutoDiscovered);
        list.add(FieldDefs.UseResourcePoolInfo);
        list.add(FieldDefs.SybaseClusterInstance);
        list.add(FieldDefs.VirtualServerInstance);
        list.add(FieldDefs.SapOracleInstance);
        list.add(FieldDefs.Documentuminstance);
        list.add(FieldDefs.SapMAXDBInstance);
        list.add(FieldDefs.AllowEmptyMemberServer);
        list.add(FieldDefs.AssociatePlanToSubclient);
        list.add(FieldDefs.Status);
        // Without this entry the list would not cover the processing-instruction id that
        // getBinaryFieldDefByID, getFieldValue and setFieldValue accept.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Resolves a numeric field id to its definition by choosing the case from fieldId % 10 and
     * then testing the ids listed there. Example: 14382991 % 10 = 1, so case 1 runs and its third
     * test returns FieldDefs.IsDeleted. A negative id gives a negative remainder in Java, matches
     * no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit; the cases fall through to the following buckets.
        switch (fieldId % 10) {
            // Ids ending in 0: 1383520 % 10 = 0, so a DbEngine lookup stops here after at most
            // three comparisons.
            case 0:
                if (fieldId == 14859260) return FieldDefs.CloudAppsInstance;
                if (fieldId == 14222120) return FieldDefs.CloudDBInstance;
                if (fieldId == 1383520) return FieldDefs.DbEngine;
            // Ids ending in 1. An id from case 0 that matched nothing also passes through these
            // tests, which cannot equal it because their last digit differs.
            case 1:
                if (fieldId == 3184691) return FieldDefs.OracleInstance;
                if (fieldId == 10635371) return FieldDefs.OracleRACInstance;
                if (fieldId == 14382991) return FieldDefs.IsDeleted;
            // Ids ending in 2, for example 7839602 for SecurityAssociations.
            case 2:
                if (fieldId == 7839602) return FieldDefs.SecurityAssociations;
                if (fieldId == 2573292) return FieldDefs.SybaseInstance;
            // Ids ending in 3; 16341133 % 10 = 3 resolves to IsSnapEnabled on the fourth test.
            case 3:
                if (fieldId == 15333133) return FieldDefs.InformixInstance;
                if (fieldId == 13873333) return FieldDefs.DbSolutionAdvConfigs;
                if (fieldId == 8573683) return FieldDefs.LastBackupJobInfo;
                if (fieldId == 16341133) return FieldDefs.IsSnapEnabled;
            // Ids ending in 4 form the largest group, with eight entries including Version and
            // Status.
            case 4:
                if (fieldId == 13178764) return FieldDefs.DistributedClusterInstance;
                if (fieldId == 9008984) return FieldDefs.SkipValidation;
                if (fieldId == 9598784) return FieldDefs.Security;
                if (fieldId == 15449204) return FieldDefs.RemovePlanAssociation;
                if (fieldId == 16063704) return FieldDefs.Version;
                if (fieldId == 4333944) return FieldDefs.SybaseClusterInstance;
                if (fieldId == 3470984) return FieldDefs.Documentuminstance;
                if (fieldId == 13488114) return FieldDefs.Status;
            // Ids ending in 5; 244745 % 10 = 5 resolves to PostGreSQLInstance on the first test.
            case 5:
                if (fieldId == 244745) return FieldDefs.PostGreSQLInstance;
                if (fieldId == 6117395) return FieldDefs.BillableDepartment;
                if (fieldId == 11022705) return FieldDefs.ApplicationSize;
                if (fieldId == 11131985) return FieldDefs.ResourcePoolAppType;
                if (fieldId == 7330135) return FieldDefs.AutoDiscovered;
                if (fieldId == 14184675) return FieldDefs.VirtualServerInstance;
                if (fieldId == 15411925) return FieldDefs.SapMAXDBInstance;
            // Ids ending in 6, including 12213936 for ClientAppType.
            case 6:
                if (fieldId == 3507196) return FieldDefs.Description;
                if (fieldId == 12213936) return FieldDefs.ClientAppType;
                if (fieldId == 2051656) return FieldDefs.InstalledDate;
                if (fieldId == 9516976) return FieldDefs.LastLogDumpInfo;
                if (fieldId == 16177946) return FieldDefs.CredentialEntity;
                if (fieldId == 4364396) return FieldDefs.PlanEntity;
                if (fieldId == 12596276) return FieldDefs.ScIdxEnabled;
            // Ids ending in 7. This bucket also holds the inherited processing-instruction id,
            // which is why that definition comes from CTEProcessingModel.FieldDefs.
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 16126457) return FieldDefs.InstanceActivityControl;
                if (fieldId == 2203447) return FieldDefs.MySqlInstance;
                if (fieldId == 2983427) return FieldDefs.SaphanaInstance;
                if (fieldId == 634037) return FieldDefs.SapOracleInstance;
                if (fieldId == 6262817) return FieldDefs.AllowEmptyMemberServer;
                if (fieldId == 14069737) return FieldDefs.AssociatePlanToSubclient;
            // Ids ending in 8; 549348 % 10 = 8 resolves to ExcludeFromSLA.
            case 8:
                if (fieldId == 6091538) return FieldDefs.JobStartTime;
                if (fieldId == 549348) return FieldDefs.ExcludeFromSLA;
            // Ids ending in 9, the last case; a miss here leaves the switch.
            case 9:
                if (fieldId == 1479829) return FieldDefs.Instance;
                if (fieldId == 11726839) return FieldDefs.ObjectStorageCredentialReadiness;
                if (fieldId == 13850389) return FieldDefs.IndexSettings;
                if (fieldId == 9312029) return FieldDefs.MssqlInstance;
                if (fieldId == 12699689) return FieldDefs.Db2Instance;
                if (fieldId == 4610239) return FieldDefs.UseResourcePoolInfo;
        }
        // Reached for any id with no definition in this class, so callers must handle a null
        // result.
        return null;
    }

    @Override
    public int getIdValue() {
        return 10359095;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads a field by id using the same buckets as getBinaryFieldDefByID, but returns the raw
     * field and never a default: an unset isDeleted (14382991) comes back as null, not false.
     * Numeric and flag fields come back as their wrapper objects, and an unknown id also returns
     * null, indistinguishable from an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14859260) return this.cloudAppsInstance;
                if (fieldId == 14222120) return this.cloudDBInstance;
                if (fieldId == 1383520) return this.dbEngine;
            case 1:
                if (fieldId == 3184691) return this.oracleInstance;
                if (fieldId == 10635371) return this.oracleRACInstance;
                if (fieldId == 14382991) return this.isDeleted;
            case 2:
                if (fieldId == 7839602) return this.securityAssociations;
                if (fieldId == 2573292) return this.sybaseInstance;
            case 3:
                if (fieldId == 15333133) return this.informixInstance;
                if (fieldId == 13873333) return this.dbSolutionAdvConfigs;
                if (fieldId == 8573683) return this.lastBackupJobInfo;
                if (fieldId == 16341133) return this.isSnapEnabled;
            case 4:
                if (fieldId == 13178764) return this.distributedClusterInstance;
                if (fieldId == 9008984) return this.skipValidation;
                if (fieldId == 9598784) return this.security;
                if (fieldId == 15449204) return this.removePlanAssociation;
                if (fieldId == 16063704) return this.version;
                if (fieldId == 4333944) return this.sybaseClusterInstance;
                if (fieldId == 3470984) return this.documentuminstance;
                if (fieldId == 13488114) return this.status;
            case 5:
                if (fieldId == 244745) return this.postGreSQLInstance;
                if (fieldId == 6117395) return this.billableDepartment;
                if (fieldId == 11022705) return this.applicationSize;
                if (fieldId == 11131985) return this.resourcePoolAppType;
                if (fieldId == 7330135) return this.autoDiscovered;
                if (fieldId == 14184675) return this.virtualServerInstance;
                if (fieldId == 15411925) return this.sapMAXDBInstance;
            case 6:
                if (fieldId == 3507196) return this.description;
                if (fieldId == 12213936) return this.clientAppType;
                if (fieldId == 2051656) return this.installedDate;
                if (fieldId == 9516976) return this.lastLogDumpInfo;
                if (fieldId == 16177946) return this.credentialEntity;
                if (fieldId == 4364396) return this.planEntity;
                if (fieldId == 12596276) return this.scIdxEnabled;
            case 7:
                // The processing-instruction value is fetched through the inherited
                // getProcessingInstructionInfo with false, instead of being read from a field
                // directly.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 16126457) return this.instanceActivityControl;
                if (fieldId == 2203447) return this.mySqlInstance;
                if (fieldId == 2983427) return this.saphanaInstance;
                if (fieldId == 634037) return this.sapOracleInstance;
                if (fieldId == 6262817) return this.allowEmptyMemberServer;
                if (fieldId == 14069737) return this.associatePlanToSubclient;
            case 8:
                if (fieldId == 6091538) return this.jobStartTime;
                if (fieldId == 549348) return this.excludeFromSLA;
            case 9:
                // 1479829 % 10 = 9, so reading the instance field by id involves only this case's
                // tests.
                if (fieldId == 1479829) return this.instance;
                if (fieldId == 11726839) return this.objectStorageCredentialReadiness;
                if (fieldId == 13850389) return this.indexSettings;
                if (fieldId == 9312029) return this.mssqlInstance;
                if (fieldId == 12699689) return this.db2Instance;
                if (fieldId == 4610239) return this.useResourcePoolInfo;
        }
        // null here means either that the id is unknown to this class or that the id was matched
        // and its field is unset.
        return null;
    }

    /**
     * Writes a field by id, casting value to that field's type and assigning it directly; unlike
     * the typed setters it reports no property change. A value of the wrong type throws
     * ClassCastException before the field changes, null clears the field, and an unknown id falls
     * out of the switch without effect or error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                // Example: 14859260 % 10 = 0, so a CloudAppsInstance value is cast and stored here
                // and the method returns at once.
                if (fieldId == 14859260) {
                    this.cloudAppsInstance = (CloudAppsInstance)value;
                    return;
                }
                if (fieldId == 14222120) {
                    this.cloudDBInstance = (CloudDBInstanceInfo)value;
                    return;
                }
                if (fieldId == 1383520) {
                    // Strings are assigned by reference; unlike the copy constructor, no new
                    // String is made.
                    this.dbEngine = (String)value;
                    return;
                }
            case 1:
                if (fieldId == 3184691) {
                    this.oracleInstance = (OracleInstance)value;
                    return;
                }
                if (fieldId == 10635371) {
                    this.oracleRACInstance = (OracleRACInstance)value;
                    return;
                }
                if (fieldId == 14382991) {
                    // Boolean fields accept null through this path. In this class it is the only
                    // way to return such a flag to the unset state, since the typed setters take a
                    // primitive boolean.
                    this.isDeleted = (Boolean)value;
                    return;
                }
            case 2:
                if (fieldId == 7839602) {
                    this.securityAssociations = (SecurityAssociationForEntityList)value;
                    return;
                }
                if (fieldId == 2573292) {
                    this.sybaseInstance = (SybaseInstance)value;
                    return;
                }
            case 3:
                if (fieldId == 15333133) {
                    this.informixInstance = (InformixInstance)value;
                    return;
                }
                if (fieldId == 13873333) {
                    this.dbSolutionAdvConfigs = (DBSolutionAdvConfigs)value;
                    return;
                }
                if (fieldId == 8573683) {
                    this.lastBackupJobInfo = (LastBackupJobInfo)value;
                    return;
                }
                if (fieldId == 16341133) {
                    this.isSnapEnabled = (Boolean)value;
                    return;
                }
            case 4:
                if (fieldId == 13178764) {
                    this.distributedClusterInstance = (DistributedClusterInstance)value;
                    return;
                }
                if (fieldId == 9008984) {
                    this.skipValidation = (Boolean)value;
                    return;
                }
                if (fieldId == 9598784) {
                    this.security = (EntitySecurity)value;
                    return;
                }
                if (fieldId == 15449204) {
                    this.removePlanAssociation = (Boolean)value;
                    return;
                }
                if (fieldId == 16063704) {
                    this.version = (String)value;
                    return;
                }
                if (fieldId == 4333944) {
                    this.sybaseClusterInstance = (SybaseClusterInstance)value;
                    return;
                }
                if (fieldId == 3470984) {
                    this.documentuminstance = (DocumentumInstanceProperties)value;
                    return;
                }
                if (fieldId == 13488114) {
                    // status must arrive as a Long; an Integer object here fails the cast even
                    // when the number would fit.
                    this.status = (Long)value;
                    return;
                }
            case 5:
                if (fieldId == 244745) {
                    this.postGreSQLInstance = (PostGreSQLInstance)value;
                    return;
                }
                if (fieldId == 6117395) {
                    this.billableDepartment = (EntityItem)value;
                    return;
                }
                if (fieldId == 11022705) {
                    this.applicationSize = (Long)value;
                    return;
                }
                if (fieldId == 11131985) {
                    // resourcePoolAppType expects an Integer, so a Long value throws
                    // ClassCastException.
                    this.resourcePoolAppType = (Integer)value;
                    return;
                }
                if (fieldId == 7330135) {
                    this.autoDiscovered = (Boolean)value;
                    return;
                }
                if (fieldId == 14184675) {
                    this.virtualServerInstance = (VirtualServerInstance)value;
                    return;
                }
                if (fieldId == 15411925) {
                    this.sapMAXDBInstance = (SAPMAXDBInstance)value;
                    return;
                }
            case 6:
                if (fieldId == 3507196) {
                    this.description = (String)value;
                    return;
                }
                if (fieldId == 12213936) {
                    // clientAppType is cast and stored without any default handling, matching its
                    // getter.
                    this.clientAppType = (ClientAppType)value;
                    return;
                }
                if (fieldId == 2051656) {
                    this.installedDate = (String)value;
                    return;
                }
                if (fieldId == 9516976) {
                    this.lastLogDumpInfo = (DBLogDumpMetadata)value;
                    return;
                }
                if (fieldId == 16177946) {
                    this.credentialEntity = (CredentialEntity)value;
                    return;
                }
                if (fieldId == 4364396) {
                    this.planEntity = (PlanEntity)value;
                    return;
                }
                if (fieldId == 12596276) {
                    this.scIdxEnabled = (Integer)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value goes through the inherited setter, cast to
                    // CVClass, rather than being assigned to a field.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 16126457) {
                    this.instanceActivityControl = (EntityActivityControl)value;
                    return;
                }
                if (fieldId == 2203447) {
                    this.mySqlInstance = (MySQLInstance)value;
                    return;
                }
                if (fieldId == 2983427) {
                    this.saphanaInstance = (SAPHANAPseudoInstance)value;
                    return;
                }
                if (fieldId == 634037) {
                    this.sapOracleInstance = (SAPOracleInstance)value;
                    return;
                }
                if (fieldId == 6262817) {
                    this.allowEmptyMemberServer = (Boolean)value;
                    return;
                }
                if (fieldId == 14069737) {
                    this.associatePlanToSubclient = (Boolean)value;
                    return;
                }
            case 8:
                if (fieldId == 6091538) {
                    // jobStartTime is cast to Integer; 6091538 % 10 = 8 selects this case.
                    this.jobStartTime = (Integer)value;
                    return;
                }
                if (fieldId == 549348) {
                    this.excludeFromSLA = (Boolean)value;
                    return;
                }
            case 9:
                if (fieldId == 1479829) {
                    this.instance = (InstanceEntity)value;
                    return;
                }
                if (fieldId == 11726839) {
                    this.objectStorageCredentialReadiness = (ValidateObjectStorageCredentialResponse)value;
                    return;
                }
                if (fieldId == 13850389) {
                    this.indexSettings = (IndexServerBackupsetProps)value;
                    return;
                }
                if (fieldId == 9312029) {
                    this.mssqlInstance = (MSSQLInstance)value;
                    return;
                }
                if (fieldId == 12699689) {
                    this.db2Instance = (DB2Instance)value;
                    return;
                }
                if (fieldId == 4610239) {
                    // This is the final test; an id that reaches the end of this case without a
                    // match is ignored.
                    this.useResourcePoolInfo = (Boolean)value;
                    return;
                }
        }
    }

    /**
     * Holds each property name as a constant. The values equal the names passed to
     * firePropertyChange and the first arguments of the FieldDefs entries, and getAllFields lists
     * them in this order.
     */
    public interface Fields {
        String INSTANCE = "instance";
        String VERSION = "version";
        String DESCRIPTION = "description";
        String INSTALLED_DATE = "installedDate";
        String BILLABLE_DEPARTMENT = "billableDepartment";
        String SECURITY = "security";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String MSSQL_INSTANCE = "mssqlInstance";
        String ORACLE_INSTANCE = "oracleInstance";
        String ORACLE_RACINSTANCE = "oracleRACInstance";
        String SAP_ORACLE_INSTANCE = "sapOracleInstance";
        String INFORMIX_INSTANCE = "informixInstance";
        String SYBASE_INSTANCE = "sybaseInstance";
        String SYBASE_CLUSTER_INSTANCE = "sybaseClusterInstance";
        String DB2_INSTANCE = "db2Instance";
        String MY_SQL_INSTANCE = "mySqlInstance";
        String POST_GRE_SQLINSTANCE = "postGreSQLInstance";
        String VIRTUAL_SERVER_INSTANCE = "virtualServerInstance";
        String SAP_MAXDBINSTANCE = "sapMAXDBInstance";
        String SAPHANA_INSTANCE = "saphanaInstance";
        String DOCUMENTUMINSTANCE = "documentuminstance";
        String DISTRIBUTED_CLUSTER_INSTANCE = "distributedClusterInstance";
        String CLOUD_APPS_INSTANCE = "cloudAppsInstance";
        String OBJECT_STORAGE_CREDENTIAL_READINESS = "objectStorageCredentialReadiness";
        String INSTANCE_ACTIVITY_CONTROL = "instanceActivityControl";
        String IS_DELETED = "isDeleted";
        String SKIP_VALIDATION = "skipValidation";
        String PLAN_ENTITY = "planEntity";
        String CLIENT_APP_TYPE = "clientAppType";
        String CLOUD_DBINSTANCE = "cloudDBInstance";
        String SC_IDX_ENABLED = "scIdxEnabled";
        String APPLICATION_SIZE = "applicationSize";
        String INDEX_SETTINGS = "indexSettings";
        String ASSOCIATE_PLAN_TO_SUBCLIENT = "associatePlanToSubclient";
        String REMOVE_PLAN_ASSOCIATION = "removePlanAssociation";
        String ALLOW_EMPTY_MEMBER_SERVER = "allowEmptyMemberServer";
        String EXCLUDE_FROM_SLA = "excludeFromSLA";
        String DB_ENGINE = "dbEngine";
        String USE_RESOURCE_POOL_INFO = "useResourcePoolInfo";
        String RESOURCE_POOL_APP_TYPE = "resourcePoolAppType";
        String AUTO_DISCOVERED = "autoDiscovered";
        String CREDENTIAL_ENTITY = "credentialEntity";
        String IS_SNAP_ENABLED = "isSnapEnabled";
        String JOB_START_TIME = "jobStartTime";
        String DB_SOLUTION_ADV_CONFIGS = "dbSolutionAdvConfigs";
        String STATUS = "status";
        String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        String LAST_LOG_DUMP_INFO = "lastLogDumpInfo";
    }
}
