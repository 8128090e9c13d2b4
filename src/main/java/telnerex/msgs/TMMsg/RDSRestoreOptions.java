/*
 * Holds roughly forty restore options as a bean. Every option starts as a null wrapper or object,
 * which means it is unset. Typed accessors come in pairs. The no-argument getter fills in and
 * stores a default on its first read. The boolean getter, passed false, returns the raw field,
 * null included. Typed setters store the value and pass the old and new values to the inherited
 * firePropertyChange. A second path works by numeric id for generic readers and writers:
 * getAllFieldDefs and getBinaryFieldDefByID expose the FieldDefs descriptors, while getFieldValue
 * and setFieldValue read and write raw fields by id, with no defaults and no change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ArchViewCloudSnapsRespUnit;
import telnerex.msgs.App.CrossAccountDetails;
import telnerex.msgs.App.RDSDynamicContentProperty;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag id and class id given here are returned again, as literals, by getTagIdValue and
 * getIdValue near the end of the class, so changing either annotation also means changing the
 * matching method.
 */
@TagId(value = 12)
@Id(value = 6109937)
public class RDSRestoreOptions
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null, meaning the option was never given. The no-argument getters replace
     * null with a default on first read, while getFieldValue and the boolean getters passed false
     * expose the null unchanged.
     */
    protected InstanceEntity sourceInstance = null;
    protected ArchViewCloudSnapsRespUnit sourceSnap = null;
    /**
     * This is the only list-valued option. The copy constructor rebuilds it element by element,
     * but setRdsDynamicContentProperty and setFieldValue store the caller's own list reference, so
     * later changes to that list show through this object.
     */
    protected List<RDSDynamicContentProperty> rdsDynamicContentProperty = null;
    /**
     * Boolean fields here are tri-state: null for unset, true or false. Their typed setters take a
     * primitive boolean, so only setFieldValue can put one back to null.
     */
    protected Boolean isMultiAZ = null;
    protected String targetZone = null;
    protected String targetDbName = null;
    protected String targetTagValue = null;
    protected String targetSecurityGroupValue = null;
    @Text(text = "Publicly Accessible")
    protected Boolean publicAccess = null;
    /**
     * Its no-argument getter defaults to true, as do those of autoMinorVersionUpgrade and
     * copyTagsToSnapshot. The other Boolean options default to false.
     */
    @Text(text = "Wait for RDS instance creation")
    protected Boolean waitForComplete = null;
    protected Boolean autoMinorVersionUpgrade = null;
    protected Boolean copyTagsToSnapshot = null;
    protected Boolean deletionProtection = null;
    protected Boolean enableIAMDatabaseAuthentication = null;
    /**
     * Kept apart from targetClusterInstanceParameterGroupName, which has its own field, id and
     * accessors. Nothing in this class copies one into the other.
     */
    protected String targetParameterGroupName = null;
    protected String targetDBInstanceClass = null;
    protected String targetDatabaseName = null;
    protected String targetDomain = null;
    protected String targetDomainIAMRoleName = null;
    protected String targetEngine = null;
    protected String targetStorageType = null;
    protected String targetOptionGroupName = null;
    protected String targetLicenseModel = null;
    /**
     * Integer options read as 0 through their primitive getters when unset. The exception is
     * numberOfNodes, which reads as 1.
     */
    protected Integer targetIops = null;
    protected Integer targetPort = null;
    protected Integer numberOfNodes = null;
    protected Integer noOfReaderNodesToAddToCluster = null;
    protected String targetVpcSecurityGroup = null;
    protected String targetClusterInstanceParameterGroupName = null;
    protected Boolean isCrossAccountRestore = null;
    /**
     * Stored independently of the isCrossAccountRestore flag, and no code here checks one against
     * the other. Details can be present while the flag is false or unset.
     */
    protected CrossAccountDetails accountForCrossRestore = null;
    protected String targetEncryptionKey = null;
    protected String targetCustomIamInstanceProfile = null;
    protected String targetBackupTarget = null;
    protected String targetBackupRetentionPeriod = null;
    protected Boolean targetEnableCustomerOwnedIp = null;
    protected String elasticIP = null;
    /**
     * The minimum and maximum serverless capacities are stored independently, and each reads as
     * 0.0 through its primitive getter when unset.
     */
    protected Double serverlessV2ScalingMinCapacity = null;
    protected Double serverlessV2ScalingMaxCapacity = null;
    /**
     * This type is not imported, so it resolves from this same package. It is copied through its
     * own copy constructor and created empty on a lazy read.
     */
    protected PointInTimeRestoreOptions pointInTimeRestoreOptions = null;

    /**
     * Runs only the superclass constructor and leaves every option null. This lets each getter
     * pair tell an unset option from a set one.
     */
    public RDSRestoreOptions() {
        super();
    }

    /**
     * Builds a new instance for each non-null value of from, using that type's copy constructor or
     * a new wrapper, and leaves null fields null. Fields are assigned directly, so no change event
     * fires during the copy.
     */
    public RDSRestoreOptions(RDSRestoreOptions from) {
        super();
        // A null source is accepted rather than rejected. The result then has every option unset,
        // just like one made with the default constructor.
        if (from == null) {
            return ;
        }
        // processinginstructioninfo belongs to CTEProcessingModel. It is copied first and, like
        // every other field, only when it is set.
        if (from.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.sourceInstance != null) {
            this.sourceInstance = new InstanceEntity(from.sourceInstance);
        }
        if (from.sourceSnap != null) {
            this.sourceSnap = new ArchViewCloudSnapsRespUnit(from.sourceSnap);
        }
        // An empty source list still yields a new empty list here, so the copy keeps the
        // set-but-empty state instead of falling back to null.
        if (from.rdsDynamicContentProperty != null) {
            // This call to from.getRdsDynamicContentProperty() cannot create a list, because the
            // field was just checked to be non-null. The new list is presized to the source's
            // element count and filled in the same order, one copied element per entry.
            this.rdsDynamicContentProperty = new ArrayList<RDSDynamicContentProperty>(from.getRdsDynamicContentProperty().size());
            for (RDSDynamicContentProperty element: from.getRdsDynamicContentProperty()) {
                this.rdsDynamicContentProperty.add(new RDSDynamicContentProperty(element));
            }
        }
        // Boxed values are rebuilt from their unboxed contents, so the copy holds equal values in
        // its own wrapper instances.
        if (from.isMultiAZ != null) {
            this.isMultiAZ = new Boolean(from.isMultiAZ);
        }
        if (from.targetZone != null) {
            this.targetZone = new String(from.targetZone);
        }
        if (from.targetDbName != null) {
            this.targetDbName = new String(from.targetDbName);
        }
        if (from.targetTagValue != null) {
            this.targetTagValue = new String(from.targetTagValue);
        }
        if (from.targetSecurityGroupValue != null) {
            this.targetSecurityGroupValue = new String(from.targetSecurityGroupValue);
        }
        if (from.publicAccess != null) {
            this.publicAccess = new Boolean(from.publicAccess);
        }
        if (from.waitForComplete != null) {
            this.waitForComplete = new Boolean(from.waitForComplete);
        }
        if (from.autoMinorVersionUpgrade != null) {
            this.autoMinorVersionUpgrade = new Boolean(from.autoMinorVersionUpgrade);
        }
        if (from.copyTagsToSnapshot != null) {
            this.copyTagsToSnapshot = new Boolean(from.copyTagsToSnapshot);
        }
        if (from.deletionProtection != null) {
            this.deletionProtection = new Boolean(from.deletionProtection);
        }
        if (from.enableIAMDatabaseAuthentication != null) {
            this.enableIAMDatabaseAuthentication = new Boolean(from.enableIAMDatabaseAuthentication);
        }
        if (from.targetParameterGroupName != null) {
            this.targetParameterGroupName = new String(from.targetParameterGroupName);
        }
        if (from.targetDBInstanceClass != null) {
            this.targetDBInstanceClass = new String(from.targetDBInstanceClass);
        }
        if (from.targetDatabaseName != null) {
            this.targetDatabaseName = new String(from.targetDatabaseName);
        }
        if (from.targetDomain != null) {
            this.targetDomain = new String(from.targetDomain);
        }
        if (from.targetDomainIAMRoleName != null) {
            this.targetDomainIAMRoleName = new String(from.targetDomainIAMRoleName);
        }
        if (from.targetEngine != null) {
            this.targetEngine = new String(from.targetEngine);
        }
        if (from.targetStorageType != null) {
            this.targetStorageType = new String(from.targetStorageType);
        }
        if (from.targetOptionGroupName != null) {
            this.targetOptionGroupName = new String(from.targetOptionGroupName);
        }
        if (from.targetLicenseModel != null) {
            this.targetLicenseModel = new String(from.targetLicenseModel);
        }
        if (from.targetIops != null) {
            this.targetIops = new Integer(from.targetIops);
        }
        if (from.targetPort != null) {
            this.targetPort = new Integer(from.targetPort);
        }
        if (from.numberOfNodes != null) {
            this.numberOfNodes = new Integer(from.numberOfNodes);
        }
        if (from.noOfReaderNodesToAddToCluster != null) {
            this.noOfReaderNodesToAddToCluster = new Integer(from.noOfReaderNodesToAddToCluster);
        }
        if (from.targetVpcSecurityGroup != null) {
            this.targetVpcSecurityGroup = new String(from.targetVpcSecurityGroup);
        }
        if (from.targetClusterInstanceParameterGroupName != null) {
            this.targetClusterInstanceParameterGroupName = new String(from.targetClusterInstanceParameterGroupName);
        }
        // The cross-account flag and its details below are copied separately, so either can be
        // present in the copy without the other.
        if (from.isCrossAccountRestore != null) {
            this.isCrossAccountRestore = new Boolean(from.isCrossAccountRestore);
        }
        if (from.accountForCrossRestore != null) {
            this.accountForCrossRestore = new CrossAccountDetails(from.accountForCrossRestore);
        }
        if (from.targetEncryptionKey != null) {
            this.targetEncryptionKey = new String(from.targetEncryptionKey);
        }
        if (from.targetCustomIamInstanceProfile != null) {
            this.targetCustomIamInstanceProfile = new String(from.targetCustomIamInstanceProfile);
        }
        if (from.targetBackupTarget != null) {
            this.targetBackupTarget = new String(from.targetBackupTarget);
        }
        if (from.targetBackupRetentionPeriod != null) {
            this.targetBackupRetentionPeriod = new String(from.targetBackupRetentionPeriod);
        }
        if (from.targetEnableCustomerOwnedIp != null) {
            this.targetEnableCustomerOwnedIp = new Boolean(from.targetEnableCustomerOwnedIp);
        }
        if (from.elasticIP != null) {
            this.elasticIP = new String(from.elasticIP);
        }
        if (from.serverlessV2ScalingMinCapacity != null) {
            this.serverlessV2ScalingMinCapacity = new Double(from.serverlessV2ScalingMinCapacity);
        }
        if (from.serverlessV2ScalingMaxCapacity != null) {
            this.serverlessV2ScalingMaxCapacity = new Double(from.serverlessV2ScalingMaxCapacity);
        }
        // The point-in-time options are copied last, through their own copy constructor.
        if (from.pointInTimeRestoreOptions != null) {
            this.pointInTimeRestoreOptions = new PointInTimeRestoreOptions(from.pointInTimeRestoreOptions);
        }
    }

    /**
     * When autoInstantiate is true, this delegates to getSourceInstance(), which creates and
     * stores an empty InstanceEntity if none is set. When it is false, the field is returned
     * untouched, null included, which is how a caller checks whether a source instance was ever
     * given.
     */
    public InstanceEntity getSourceInstance(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getSourceInstance();
        } else {
            return this.sourceInstance;
        }
    }

    /**
     * The first call stores a new empty InstanceEntity, and later calls return that same object,
     * so edits made through the result stay in this object. Creating it fires no change event.
     */
    public InstanceEntity getSourceInstance() {
        if (this.sourceInstance == null) {
            this.sourceInstance = new InstanceEntity();
        }
        return this.sourceInstance;
    }

    /**
     * Stores the given reference, null included, and fires a change named sourceInstance. That
     * event name must stay equal to Fields.SOURCE_INSTANCE and to the getAllFields entry.
     */
    public void setSourceInstance(InstanceEntity value) {
        InstanceEntity oldValue = this.sourceInstance;
        this.sourceInstance = value;
        firePropertyChange("sourceInstance", oldValue, this.sourceInstance);
    }

    /**
     * Passing false is the only way to read the snapshot without creating one. Passing true
     * behaves exactly like getSourceSnap().
     */
    public ArchViewCloudSnapsRespUnit getSourceSnap(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getSourceSnap();
        } else {
            return this.sourceSnap;
        }
    }

    /**
     * The first call stores a new empty ArchViewCloudSnapsRespUnit, and repeated calls return that
     * same instance. Two callers editing getSourceSnap() are therefore editing one shared object.
     */
    public ArchViewCloudSnapsRespUnit getSourceSnap() {
        if (this.sourceSnap == null) {
            this.sourceSnap = new ArchViewCloudSnapsRespUnit();
        }
        return this.sourceSnap;
    }

    /**
     * The old value reported with the sourceSnap event may be null if nothing was set or lazily
     * created before.
     */
    public void setSourceSnap(ArchViewCloudSnapsRespUnit value) {
        ArchViewCloudSnapsRespUnit oldValue = this.sourceSnap;
        this.sourceSnap = value;
        firePropertyChange("sourceSnap", oldValue, this.sourceSnap);
    }

    /**
     * With false, an unset list reads as null, which a caller can tell apart from a list that is
     * set but empty. With true, both cases read as a list.
     */
    public List<RDSDynamicContentProperty> getRdsDynamicContentProperty(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getRdsDynamicContentProperty();
        } else {
            return this.rdsDynamicContentProperty;
        }
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so callers can add elements
     * straight into the result. For example, getRdsDynamicContentProperty().add(p) leaves the size
     * at 1 without any setter call and without any change event.
     */
    public List<RDSDynamicContentProperty> getRdsDynamicContentProperty() {
        if (this.rdsDynamicContentProperty == null) {
            this.rdsDynamicContentProperty = new ArrayList<RDSDynamicContentProperty>();
        }
        return this.rdsDynamicContentProperty;
    }

    /**
     * Replaces the whole list with the caller's list object itself, not a copy, and reports the
     * swap under the name rdsDynamicContentProperty.
     */
    public void setRdsDynamicContentProperty(List<RDSDynamicContentProperty> value) {
        List<RDSDynamicContentProperty> oldValue = this.rdsDynamicContentProperty;
        this.rdsDynamicContentProperty = value;
        firePropertyChange("rdsDynamicContentProperty", oldValue, this.rdsDynamicContentProperty);
    }

    /**
     * Returns a Boolean so that passing false can yield null for unset. With true, the primitive
     * getter's result is autoboxed and is never null.
     */
    public Boolean getIsMultiAZ(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getIsMultiAZ();
        } else {
            return this.isMultiAZ;
        }
    }

    /**
     * An unset value reads as false, and that false is written back. After this call,
     * getIsMultiAZ(false) also returns false instead of null.
     */
    public boolean getIsMultiAZ() {
        if (this.isMultiAZ == null) {
            this.isMultiAZ = false;
        }
        return this.isMultiAZ;
    }

    /**
     * Because the parameter is primitive, this setter can never return the field to null. The old
     * value in the event is null on a first set.
     */
    public void setIsMultiAZ(boolean value) {
        Boolean oldValue = this.isMultiAZ;
        this.isMultiAZ = value;
        firePropertyChange("isMultiAZ", oldValue, this.isMultiAZ);
    }

    /**
     * With false, an unset zone gives null. With true, it gives an empty string and also stores
     * that string.
     */
    public String getTargetZone(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetZone();
        } else {
            return this.targetZone;
        }
    }

    /**
     * Stores an empty string in place of null on first read. A caller that needs to know whether a
     * zone was given must call getTargetZone(false) before this, because afterwards that call no
     * longer returns null.
     */
    public String getTargetZone() {
        if (this.targetZone == null) {
            this.targetZone = "";
        }
        return this.targetZone;
    }

    /**
     * String setters, unlike the primitive ones, accept null, which puts the option back to unset.
     * The change is fired under targetZone.
     */
    public void setTargetZone(String value) {
        String oldValue = this.targetZone;
        this.targetZone = value;
        firePropertyChange("targetZone", oldValue, this.targetZone);
    }

    /**
     * This option is distinct from targetDatabaseName: each has its own field, id and accessors,
     * and nothing here keeps the two in step.
     */
    public String getTargetDbName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetDbName();
        } else {
            return this.targetDbName;
        }
    }

    /**
     * Stores an empty string on first read. From then on, getTargetDbName(false) returns that
     * string as well.
     */
    public String getTargetDbName() {
        if (this.targetDbName == null) {
            this.targetDbName = "";
        }
        return this.targetDbName;
    }

    /**
     * Null is accepted and restores the unset state. The event name is targetDbName, the same as
     * Fields.TARGET_DB_NAME.
     */
    public void setTargetDbName(String value) {
        String oldValue = this.targetDbName;
        this.targetDbName = value;
        firePropertyChange("targetDbName", oldValue, this.targetDbName);
    }

    /**
     * False returns the raw tag value, possibly null. True fills in an empty string first.
     */
    public String getTargetTagValue(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetTagValue();
        } else {
            return this.targetTagValue;
        }
    }

    /**
     * Fills in an empty string once and returns the stored value afterwards. A later
     * setTargetTagValue call replaces whatever was filled in.
     */
    public String getTargetTagValue() {
        if (this.targetTagValue == null) {
            this.targetTagValue = "";
        }
        return this.targetTagValue;
    }

    /**
     * The old value in the event is null if nothing was set or read before, or the empty string
     * left by an earlier no-argument read.
     */
    public void setTargetTagValue(String value) {
        String oldValue = this.targetTagValue;
        this.targetTagValue = value;
        firePropertyChange("targetTagValue", oldValue, this.targetTagValue);
    }

    /**
     * This option is separate from targetVpcSecurityGroup, which has its own field and id. The
     * class relates neither one to the other.
     */
    public String getTargetSecurityGroupValue(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetSecurityGroupValue();
        } else {
            return this.targetSecurityGroupValue;
        }
    }

    /**
     * An unset value becomes, and stays, an empty string after this first read.
     */
    public String getTargetSecurityGroupValue() {
        if (this.targetSecurityGroupValue == null) {
            this.targetSecurityGroupValue = "";
        }
        return this.targetSecurityGroupValue;
    }

    /**
     * Fires targetSecurityGroupValue with the previous value, which may be null.
     */
    public void setTargetSecurityGroupValue(String value) {
        String oldValue = this.targetSecurityGroupValue;
        this.targetSecurityGroupValue = value;
        firePropertyChange("targetSecurityGroupValue", oldValue, this.targetSecurityGroupValue);
    }

    /**
     * False exposes null for an unset flag. True yields false, boxed.
     */
    public Boolean getPublicAccess(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getPublicAccess();
        } else {
            return this.publicAccess;
        }
    }

    /**
     * Defaults to false when unset. Because the lazy read writes that false to the field,
     * getFieldValue(2826541) then returns false as well.
     */
    public boolean getPublicAccess() {
        if (this.publicAccess == null) {
            this.publicAccess = false;
        }
        return this.publicAccess;
    }

    /**
     * Fires publicAccess. A first set reports null as the old value.
     */
    public void setPublicAccess(boolean value) {
        Boolean oldValue = this.publicAccess;
        this.publicAccess = value;
        firePropertyChange("publicAccess", oldValue, this.publicAccess);
    }

    /**
     * False gives null until the flag is set or read through getWaitForComplete(). True gives true
     * in that state.
     */
    public Boolean getWaitForComplete(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getWaitForComplete();
        } else {
            return this.waitForComplete;
        }
    }

    /**
     * One of the three flags that default to true. On a new object, getWaitForComplete() returns
     * true and stores it, whereas an earlier getWaitForComplete(false) would have returned null.
     */
    public boolean getWaitForComplete() {
        if (this.waitForComplete == null) {
            this.waitForComplete = true;
        }
        return this.waitForComplete;
    }

    /**
     * Passing false here is the only typed way to turn the flag off, because an unset value reads
     * as true.
     */
    public void setWaitForComplete(boolean value) {
        Boolean oldValue = this.waitForComplete;
        this.waitForComplete = value;
        firePropertyChange("waitForComplete", oldValue, this.waitForComplete);
    }

    public Boolean getAutoMinorVersionUpgrade(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getAutoMinorVersionUpgrade();
        } else {
            return this.autoMinorVersionUpgrade;
        }
    }

    /**
     * Unset reads as true and is written back as true.
     */
    public boolean getAutoMinorVersionUpgrade() {
        if (this.autoMinorVersionUpgrade == null) {
            this.autoMinorVersionUpgrade = true;
        }
        return this.autoMinorVersionUpgrade;
    }

    /**
     * Fires autoMinorVersionUpgrade with the old value, which is null if neither a set nor a
     * no-argument read happened before.
     */
    public void setAutoMinorVersionUpgrade(boolean value) {
        Boolean oldValue = this.autoMinorVersionUpgrade;
        this.autoMinorVersionUpgrade = value;
        firePropertyChange("autoMinorVersionUpgrade", oldValue, this.autoMinorVersionUpgrade);
    }

    public Boolean getCopyTagsToSnapshot(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getCopyTagsToSnapshot();
        } else {
            return this.copyTagsToSnapshot;
        }
    }

    /**
     * Defaults to true when unset, like waitForComplete and autoMinorVersionUpgrade.
     */
    public boolean getCopyTagsToSnapshot() {
        if (this.copyTagsToSnapshot == null) {
            this.copyTagsToSnapshot = true;
        }
        return this.copyTagsToSnapshot;
    }

    public void setCopyTagsToSnapshot(boolean value) {
        Boolean oldValue = this.copyTagsToSnapshot;
        this.copyTagsToSnapshot = value;
        firePropertyChange("copyTagsToSnapshot", oldValue, this.copyTagsToSnapshot);
    }

    public Boolean getDeletionProtection(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getDeletionProtection();
        } else {
            return this.deletionProtection;
        }
    }

    /**
     * Defaults to false when unset, and the false is stored.
     */
    public boolean getDeletionProtection() {
        if (this.deletionProtection == null) {
            this.deletionProtection = false;
        }
        return this.deletionProtection;
    }

    /**
     * A primitive parameter, so clearing back to unset needs setFieldValue with id 586055 and a
     * null value.
     */
    public void setDeletionProtection(boolean value) {
        Boolean oldValue = this.deletionProtection;
        this.deletionProtection = value;
        firePropertyChange("deletionProtection", oldValue, this.deletionProtection);
    }

    public Boolean getEnableIAMDatabaseAuthentication(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getEnableIAMDatabaseAuthentication();
        } else {
            return this.enableIAMDatabaseAuthentication;
        }
    }

    /**
     * Defaults to false when unset, and the false is stored.
     */
    public boolean getEnableIAMDatabaseAuthentication() {
        if (this.enableIAMDatabaseAuthentication == null) {
            this.enableIAMDatabaseAuthentication = false;
        }
        return this.enableIAMDatabaseAuthentication;
    }

    public void setEnableIAMDatabaseAuthentication(boolean value) {
        Boolean oldValue = this.enableIAMDatabaseAuthentication;
        this.enableIAMDatabaseAuthentication = value;
        firePropertyChange("enableIAMDatabaseAuthentication", oldValue, this.enableIAMDatabaseAuthentication);
    }

    /**
     * Reads the parameter group name with or without the empty-string default, depending on the
     * flag.
     */
    public String getTargetParameterGroupName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetParameterGroupName();
        } else {
            return this.targetParameterGroupName;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetParameterGroupName() {
        if (this.targetParameterGroupName == null) {
            this.targetParameterGroupName = "";
        }
        return this.targetParameterGroupName;
    }

    public void setTargetParameterGroupName(String value) {
        String oldValue = this.targetParameterGroupName;
        this.targetParameterGroupName = value;
        firePropertyChange("targetParameterGroupName", oldValue, this.targetParameterGroupName);
    }

    /**
     * False returns the raw instance class, possibly null. True returns an empty string when
     * unset.
     */
    public String getTargetDBInstanceClass(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetDBInstanceClass();
        } else {
            return this.targetDBInstanceClass;
        }
    }

    /**
     * Stores and returns an empty string when unset.
     */
    public String getTargetDBInstanceClass() {
        if (this.targetDBInstanceClass == null) {
            this.targetDBInstanceClass = "";
        }
        return this.targetDBInstanceClass;
    }

    public void setTargetDBInstanceClass(String value) {
        String oldValue = this.targetDBInstanceClass;
        this.targetDBInstanceClass = value;
        firePropertyChange("targetDBInstanceClass", oldValue, this.targetDBInstanceClass);
    }

    /**
     * This option is separate from targetDbName, and the two can hold different values.
     */
    public String getTargetDatabaseName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetDatabaseName();
        } else {
            return this.targetDatabaseName;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetDatabaseName() {
        if (this.targetDatabaseName == null) {
            this.targetDatabaseName = "";
        }
        return this.targetDatabaseName;
    }

    public void setTargetDatabaseName(String value) {
        String oldValue = this.targetDatabaseName;
        this.targetDatabaseName = value;
        firePropertyChange("targetDatabaseName", oldValue, this.targetDatabaseName);
    }

    /**
     * The domain and targetDomainIAMRoleName are stored and copied independently.
     */
    public String getTargetDomain(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetDomain();
        } else {
            return this.targetDomain;
        }
    }

    /**
     * Stores an empty string on first read when unset.
     */
    public String getTargetDomain() {
        if (this.targetDomain == null) {
            this.targetDomain = "";
        }
        return this.targetDomain;
    }

    public void setTargetDomain(String value) {
        String oldValue = this.targetDomain;
        this.targetDomain = value;
        firePropertyChange("targetDomain", oldValue, this.targetDomain);
    }

    /**
     * False gives null while unset. True gives an empty string.
     */
    public String getTargetDomainIAMRoleName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetDomainIAMRoleName();
        } else {
            return this.targetDomainIAMRoleName;
        }
    }

    /**
     * An empty string is stored when unset.
     */
    public String getTargetDomainIAMRoleName() {
        if (this.targetDomainIAMRoleName == null) {
            this.targetDomainIAMRoleName = "";
        }
        return this.targetDomainIAMRoleName;
    }

    public void setTargetDomainIAMRoleName(String value) {
        String oldValue = this.targetDomainIAMRoleName;
        this.targetDomainIAMRoleName = value;
        firePropertyChange("targetDomainIAMRoleName", oldValue, this.targetDomainIAMRoleName);
    }

    /**
     * With true, an unset engine reads as an empty string, which is then stored.
     */
    public String getTargetEngine(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetEngine();
        } else {
            return this.targetEngine;
        }
    }

    /**
     * Stores an empty string on first read when unset.
     */
    public String getTargetEngine() {
        if (this.targetEngine == null) {
            this.targetEngine = "";
        }
        return this.targetEngine;
    }

    public void setTargetEngine(String value) {
        String oldValue = this.targetEngine;
        this.targetEngine = value;
        firePropertyChange("targetEngine", oldValue, this.targetEngine);
    }

    /**
     * With false, reads storage type as given, null when never set.
     */
    public String getTargetStorageType(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetStorageType();
        } else {
            return this.targetStorageType;
        }
    }

    /**
     * Stores an empty string on first read when unset.
     */
    public String getTargetStorageType() {
        if (this.targetStorageType == null) {
            this.targetStorageType = "";
        }
        return this.targetStorageType;
    }

    public void setTargetStorageType(String value) {
        String oldValue = this.targetStorageType;
        this.targetStorageType = value;
        firePropertyChange("targetStorageType", oldValue, this.targetStorageType);
    }

    /**
     * With true, the empty-string default is filled in and kept.
     */
    public String getTargetOptionGroupName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetOptionGroupName();
        } else {
            return this.targetOptionGroupName;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetOptionGroupName() {
        if (this.targetOptionGroupName == null) {
            this.targetOptionGroupName = "";
        }
        return this.targetOptionGroupName;
    }

    public void setTargetOptionGroupName(String value) {
        String oldValue = this.targetOptionGroupName;
        this.targetOptionGroupName = value;
        firePropertyChange("targetOptionGroupName", oldValue, this.targetOptionGroupName);
    }

    /**
     * With false, returns the license model without filling a default.
     */
    public String getTargetLicenseModel(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetLicenseModel();
        } else {
            return this.targetLicenseModel;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetLicenseModel() {
        if (this.targetLicenseModel == null) {
            this.targetLicenseModel = "";
        }
        return this.targetLicenseModel;
    }

    public void setTargetLicenseModel(String value) {
        String oldValue = this.targetLicenseModel;
        this.targetLicenseModel = value;
        firePropertyChange("targetLicenseModel", oldValue, this.targetLicenseModel);
    }

    /**
     * False returns null while unset. True returns 0, boxed.
     */
    public Integer getTargetIops(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetIops();
        } else {
            return this.targetIops;
        }
    }

    /**
     * Defaults to 0 when unset. The primitive return cannot show whether that 0 was stored by a
     * caller or filled in here, but getTargetIops(false) can, if it is called before this.
     */
    public int getTargetIops() {
        if (this.targetIops == null) {
            this.targetIops = 0;
        }
        return this.targetIops;
    }

    /**
     * Takes an int, so any value within int range is stored as given. The event name is
     * targetIops.
     */
    public void setTargetIops(int value) {
        Integer oldValue = this.targetIops;
        this.targetIops = value;
        firePropertyChange("targetIops", oldValue, this.targetIops);
    }

    /**
     * False returns null while unset. True returns 0, boxed.
     */
    public Integer getTargetPort(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetPort();
        } else {
            return this.targetPort;
        }
    }

    /**
     * Defaults to 0 when unset, and the 0 is written to the field.
     */
    public int getTargetPort() {
        if (this.targetPort == null) {
            this.targetPort = 0;
        }
        return this.targetPort;
    }

    /**
     * Fires targetPort with the previous value, which may be null.
     */
    public void setTargetPort(int value) {
        Integer oldValue = this.targetPort;
        this.targetPort = value;
        firePropertyChange("targetPort", oldValue, this.targetPort);
    }

    /**
     * False returns null until the option is set or read. True returns 1 in that state.
     */
    public Integer getNumberOfNodes(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getNumberOfNodes();
        } else {
            return this.numberOfNodes;
        }
    }

    /**
     * Unset reads as 1 rather than 0; it is the only integer option with a nonzero default. For
     * example, a new object gives getNumberOfNodes() == 1, but only if getNumberOfNodes(false) was
     * read before this, since that read would return null.
     */
    public int getNumberOfNodes() {
        if (this.numberOfNodes == null) {
            this.numberOfNodes = 1;
        }
        return this.numberOfNodes;
    }

    /**
     * Fires numberOfNodes. Because the value is primitive, the default of 1 cannot be restored by
     * passing null here.
     */
    public void setNumberOfNodes(int value) {
        Integer oldValue = this.numberOfNodes;
        this.numberOfNodes = value;
        firePropertyChange("numberOfNodes", oldValue, this.numberOfNodes);
    }

    public Integer getNoOfReaderNodesToAddToCluster(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getNoOfReaderNodesToAddToCluster();
        } else {
            return this.noOfReaderNodesToAddToCluster;
        }
    }

    /**
     * Defaults to 0 when unset, and the 0 is stored.
     */
    public int getNoOfReaderNodesToAddToCluster() {
        if (this.noOfReaderNodesToAddToCluster == null) {
            this.noOfReaderNodesToAddToCluster = 0;
        }
        return this.noOfReaderNodesToAddToCluster;
    }

    /**
     * Fires noOfReaderNodesToAddToCluster with old and new values.
     */
    public void setNoOfReaderNodesToAddToCluster(int value) {
        Integer oldValue = this.noOfReaderNodesToAddToCluster;
        this.noOfReaderNodesToAddToCluster = value;
        firePropertyChange("noOfReaderNodesToAddToCluster", oldValue, this.noOfReaderNodesToAddToCluster);
    }

    /**
     * Independent of targetSecurityGroupValue. With false, returns the raw value.
     */
    public String getTargetVpcSecurityGroup(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetVpcSecurityGroup();
        } else {
            return this.targetVpcSecurityGroup;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetVpcSecurityGroup() {
        if (this.targetVpcSecurityGroup == null) {
            this.targetVpcSecurityGroup = "";
        }
        return this.targetVpcSecurityGroup;
    }

    public void setTargetVpcSecurityGroup(String value) {
        String oldValue = this.targetVpcSecurityGroup;
        this.targetVpcSecurityGroup = value;
        firePropertyChange("targetVpcSecurityGroup", oldValue, this.targetVpcSecurityGroup);
    }

    /**
     * Independent of targetParameterGroupName. With true, fills an empty string.
     */
    public String getTargetClusterInstanceParameterGroupName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetClusterInstanceParameterGroupName();
        } else {
            return this.targetClusterInstanceParameterGroupName;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetClusterInstanceParameterGroupName() {
        if (this.targetClusterInstanceParameterGroupName == null) {
            this.targetClusterInstanceParameterGroupName = "";
        }
        return this.targetClusterInstanceParameterGroupName;
    }

    public void setTargetClusterInstanceParameterGroupName(String value) {
        String oldValue = this.targetClusterInstanceParameterGroupName;
        this.targetClusterInstanceParameterGroupName = value;
        firePropertyChange("targetClusterInstanceParameterGroupName", oldValue, this.targetClusterInstanceParameterGroupName);
    }

    public Boolean getIsCrossAccountRestore(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getIsCrossAccountRestore();
        } else {
            return this.isCrossAccountRestore;
        }
    }

    /**
     * Defaults to false when unset, whatever accountForCrossRestore holds.
     */
    public boolean getIsCrossAccountRestore() {
        if (this.isCrossAccountRestore == null) {
            this.isCrossAccountRestore = false;
        }
        return this.isCrossAccountRestore;
    }

    /**
     * Setting the flag does not create or clear the cross-account details.
     */
    public void setIsCrossAccountRestore(boolean value) {
        Boolean oldValue = this.isCrossAccountRestore;
        this.isCrossAccountRestore = value;
        firePropertyChange("isCrossAccountRestore", oldValue, this.isCrossAccountRestore);
    }

    /**
     * Passing false lets a caller see whether details exist without creating them.
     */
    public CrossAccountDetails getAccountForCrossRestore(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getAccountForCrossRestore();
        } else {
            return this.accountForCrossRestore;
        }
    }

    /**
     * Creates and stores an empty CrossAccountDetails on first call, even when the cross-account
     * flag is false. After this call, getFieldValue(4453290) and the copy constructor see an
     * object instead of null.
     */
    public CrossAccountDetails getAccountForCrossRestore() {
        if (this.accountForCrossRestore == null) {
            this.accountForCrossRestore = new CrossAccountDetails();
        }
        return this.accountForCrossRestore;
    }

    /**
     * Stores the reference as given, null included, and fires accountForCrossRestore.
     */
    public void setAccountForCrossRestore(CrossAccountDetails value) {
        CrossAccountDetails oldValue = this.accountForCrossRestore;
        this.accountForCrossRestore = value;
        firePropertyChange("accountForCrossRestore", oldValue, this.accountForCrossRestore);
    }

    public String getTargetEncryptionKey(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetEncryptionKey();
        } else {
            return this.targetEncryptionKey;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetEncryptionKey() {
        if (this.targetEncryptionKey == null) {
            this.targetEncryptionKey = "";
        }
        return this.targetEncryptionKey;
    }

    public void setTargetEncryptionKey(String value) {
        String oldValue = this.targetEncryptionKey;
        this.targetEncryptionKey = value;
        firePropertyChange("targetEncryptionKey", oldValue, this.targetEncryptionKey);
    }

    public String getTargetCustomIamInstanceProfile(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetCustomIamInstanceProfile();
        } else {
            return this.targetCustomIamInstanceProfile;
        }
    }

    /**
     * Stores an empty string when unset.
     */
    public String getTargetCustomIamInstanceProfile() {
        if (this.targetCustomIamInstanceProfile == null) {
            this.targetCustomIamInstanceProfile = "";
        }
        return this.targetCustomIamInstanceProfile;
    }

    public void setTargetCustomIamInstanceProfile(String value) {
        String oldValue = this.targetCustomIamInstanceProfile;
        this.targetCustomIamInstanceProfile = value;
        firePropertyChange("targetCustomIamInstanceProfile", oldValue, this.targetCustomIamInstanceProfile);
    }

    public String getTargetBackupTarget(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetBackupTarget();
        } else {
            return this.targetBackupTarget;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getTargetBackupTarget() {
        if (this.targetBackupTarget == null) {
            this.targetBackupTarget = "";
        }
        return this.targetBackupTarget;
    }

    public void setTargetBackupTarget(String value) {
        String oldValue = this.targetBackupTarget;
        this.targetBackupTarget = value;
        firePropertyChange("targetBackupTarget", oldValue, this.targetBackupTarget);
    }

    /**
     * The retention period is held as a String, so its getters default to an empty string rather
     * than to a number.
     */
    public String getTargetBackupRetentionPeriod(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetBackupRetentionPeriod();
        } else {
            return this.targetBackupRetentionPeriod;
        }
    }

    /**
     * Stores an empty string on first read when unset.
     */
    public String getTargetBackupRetentionPeriod() {
        if (this.targetBackupRetentionPeriod == null) {
            this.targetBackupRetentionPeriod = "";
        }
        return this.targetBackupRetentionPeriod;
    }

    public void setTargetBackupRetentionPeriod(String value) {
        String oldValue = this.targetBackupRetentionPeriod;
        this.targetBackupRetentionPeriod = value;
        firePropertyChange("targetBackupRetentionPeriod", oldValue, this.targetBackupRetentionPeriod);
    }

    public Boolean getTargetEnableCustomerOwnedIp(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getTargetEnableCustomerOwnedIp();
        } else {
            return this.targetEnableCustomerOwnedIp;
        }
    }

    /**
     * Defaults to false when unset, and the false is stored.
     */
    public boolean getTargetEnableCustomerOwnedIp() {
        if (this.targetEnableCustomerOwnedIp == null) {
            this.targetEnableCustomerOwnedIp = false;
        }
        return this.targetEnableCustomerOwnedIp;
    }

    /**
     * Fires targetEnableCustomerOwnedIp. The old value may be null on a first set.
     */
    public void setTargetEnableCustomerOwnedIp(boolean value) {
        Boolean oldValue = this.targetEnableCustomerOwnedIp;
        this.targetEnableCustomerOwnedIp = value;
        firePropertyChange("targetEnableCustomerOwnedIp", oldValue, this.targetEnableCustomerOwnedIp);
    }

    public String getElasticIP(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getElasticIP();
        } else {
            return this.elasticIP;
        }
    }

    /**
     * An empty string is stored on first read when unset.
     */
    public String getElasticIP() {
        if (this.elasticIP == null) {
            this.elasticIP = "";
        }
        return this.elasticIP;
    }

    public void setElasticIP(String value) {
        String oldValue = this.elasticIP;
        this.elasticIP = value;
        firePropertyChange("elasticIP", oldValue, this.elasticIP);
    }

    /**
     * False gives null while unset. True gives 0.0, boxed.
     */
    public Double getServerlessV2ScalingMinCapacity(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getServerlessV2ScalingMinCapacity();
        } else {
            return this.serverlessV2ScalingMinCapacity;
        }
    }

    /**
     * Defaults to 0.0 when unset, and the value is written back to the field.
     */
    public double getServerlessV2ScalingMinCapacity() {
        if (this.serverlessV2ScalingMinCapacity == null) {
            this.serverlessV2ScalingMinCapacity = 0.0D;
        }
        return this.serverlessV2ScalingMinCapacity;
    }

    /**
     * Stored independently of the maximum. Setting one capacity leaves the other unchanged.
     */
    public void setServerlessV2ScalingMinCapacity(double value) {
        Double oldValue = this.serverlessV2ScalingMinCapacity;
        this.serverlessV2ScalingMinCapacity = value;
        firePropertyChange("serverlessV2ScalingMinCapacity", oldValue, this.serverlessV2ScalingMinCapacity);
    }

    public Double getServerlessV2ScalingMaxCapacity(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getServerlessV2ScalingMaxCapacity();
        } else {
            return this.serverlessV2ScalingMaxCapacity;
        }
    }

    /**
     * Defaults to 0.0 when unset, and the value is written back to the field.
     */
    public double getServerlessV2ScalingMaxCapacity() {
        if (this.serverlessV2ScalingMaxCapacity == null) {
            this.serverlessV2ScalingMaxCapacity = 0.0D;
        }
        return this.serverlessV2ScalingMaxCapacity;
    }

    /**
     * Fires serverlessV2ScalingMaxCapacity with the previous value, which may be null.
     */
    public void setServerlessV2ScalingMaxCapacity(double value) {
        Double oldValue = this.serverlessV2ScalingMaxCapacity;
        this.serverlessV2ScalingMaxCapacity = value;
        firePropertyChange("serverlessV2ScalingMaxCapacity", oldValue, this.serverlessV2ScalingMaxCapacity);
    }

    /**
     * Passing false avoids creating an empty options object just to check whether one was
     * supplied.
     */
    public PointInTimeRestoreOptions getPointInTimeRestoreOptions(boolean autoInstantiate) {
        if (autoInstantiate) {
            return this.getPointInTimeRestoreOptions();
        } else {
            return this.pointInTimeRestoreOptions;
        }
    }

    /**
     * The first call stores a new empty PointInTimeRestoreOptions, and later calls return the same
     * instance.
     */
    public PointInTimeRestoreOptions getPointInTimeRestoreOptions() {
        if (this.pointInTimeRestoreOptions == null) {
            this.pointInTimeRestoreOptions = new PointInTimeRestoreOptions();
        }
        return this.pointInTimeRestoreOptions;
    }

    /**
     * Stores the reference as given and fires pointInTimeRestoreOptions. A null value clears the
     * option.
     */
    public void setPointInTimeRestoreOptions(PointInTimeRestoreOptions value) {
        PointInTimeRestoreOptions oldValue = this.pointInTimeRestoreOptions;
        this.pointInTimeRestoreOptions = value;
        firePropertyChange("pointInTimeRestoreOptions", oldValue, this.pointInTimeRestoreOptions);
    }

    /**
     * Builds a new list of the forty option names on each call, in declaration order, so a caller
     * can change the result without affecting later calls. The inherited processinginstructioninfo
     * is not listed. The strings equal the Fields constants and the change-event names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("sourceInstance");
        list.add("sourceSnap");
        list.add("rdsDynamicContentProperty");
        list.add("isMultiAZ");
        list.add("targetZone");
        list.add("targetDbName");
        list.add("targetTagValue");
        list.add("targetSecurityGroupValue");
        list.add("publicAccess");
        list.add("waitForComplete");
        list.add("autoMinorVersionUpgrade");
        list.add("copyTagsToSnapshot");
        list.add("deletionProtection");
        list.add("enableIAMDatabaseAuthentication");
        list.add("targetParameterGroupName");
        list.add("targetDBInstanceClass");
        list.add("targetDatabaseName");
        list.add("targetDomain");
        list.add("targetDomainIAMRoleName");
        list.add("targetEngine");
        list.add("targetStorageType");
        list.add("targetOptionGroupName");
        list.add("targetLicenseModel");
        list.add("targetIops");
        list.add("targetPort");
        list.add("numberOfNodes");
        list.add("noOfReaderNodesToAddToCluster");
        list.add("targetVpcSecurityGroup");
        list.add("targetClusterInstanceParameterGroupName");
        list.add("isCrossAccountRestore");
        list.add("accountForCrossRestore");
        list.add("targetEncryptionKey");
        list.add("targetCustomIamInstanceProfile");
        list.add("targetBackupTarget");
        list.add("targetBackupRetentionPeriod");
        list.add("targetEnableCustomerOwnedIp");
        list.add("elasticIP");
        list.add("serverlessV2ScalingMinCapacity");
        list.add("serverlessV2ScalingMaxCapacity");
        list.add("pointInTimeRestoreOptions");
        return list;
    }

    /**
     * Returns a new list of forty-one descriptors: one per option, plus the superclass's
     * processinginstructioninfo, which is added last. The order matches neither declaration order
     * nor getAllFields order, so the two lists do not line up by position. A new option needs its
     * descriptor added here too.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SourceInstance);
        list.add(FieldDefs.PointInTimeRestoreOptions);
        list.add(FieldDefs.SourceSnap);
        list.add(FieldDefs.PublicAccess);
        list.add(FieldDefs.RdsDynamicContentProperty);
        list.add(FieldDefs.NumberOfNodes);
        list.add(FieldDefs.ServerlessV2ScalingMaxCapacity);
        list.add(FieldDefs.TargetPort);
        list.add(FieldDefs.IsCrossAccountRestore);
        list.add(FieldDefs.DeletionProtection);
        list.add(FieldDefs.NoOfReaderNodesToAddToCluster);
        list.add(FieldDefs.WaitForComplete);
        list.add(FieldDefs.TargetDomain);
        list.add(FieldDefs.TargetDatabaseName);
        list.add(FieldDefs.TargetCustomIamInstanceProfile);
        list.add(FieldDefs.TargetEncryptionKey);
        list.add(FieldDefs.TargetZone);
        list.add(FieldDefs.TargetDomainIAMRoleName);
        list.add(FieldDefs.ServerlessV2ScalingMinCapacity);
        list.add(FieldDefs.TargetTagValue);
        list.add(FieldDefs.TargetDBInstanceClass);
        list.add(FieldDefs.TargetClusterInstanceParameterGroupName);
        list.add(FieldDefs.TargetLicenseModel);
        list.add(FieldDefs.TargetIops);
        list.add(FieldDefs.TargetOptionGroupName);
        list.add(FieldDefs.AccountForCrossRestore);
        list.add(FieldDefs.TargetBackupRetentionPeriod);
        list.add(FieldDefs.TargetBackupTarget);
        list.add(FieldDefs.TargetEnableCustomerOwnedIp);
        list.add(FieldDefs.TargetVpcSecurityGroup);
        list.add(FieldDefs.IsMultiAZ);
        list.add(FieldDefs.EnableIAMDatabaseAuthentication);
        list.add(FieldDefs.ElasticIP);
        list.add(FieldDefs.TargetStorageType);
        list.add(FieldDefs.TargetSecurityGroupValue);
        list.add(FieldDefs.TargetParameterGroupName);
        list.add(FieldDefs.TargetEngine);
        list.add(FieldDefs.TargetDbName);
        list.add(FieldDefs.AutoMinorVersionUpgrade);
        list.add(FieldDefs.CopyTagsToSnapshot);
        // This inherited descriptor is reached through CTEProcessingModel.FieldDefs, because this
        // class's FieldDefs does not declare it.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the id's last decimal digit, then compares exact ids within that bucket. For
     * example, 5864720 % 10 is 0, so case 0 runs and its first test returns
     * RdsDynamicContentProperty. An id with no match returns null. Each id must equal the id
     * argument of its FieldDefs entry and sit under the case for its own last digit, or lookup
     * misses it.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // In Java, a negative id gives a negative remainder, which matches no case and falls
        // through to null. For example, -3 % 10 is -3.
        switch(id%10) {
          // Nine ids end in 0, the largest bucket. The ids are distinct, so the order of the tests
          // within a case does not change the result.
          case 0: {
              if (id == 5864720) {
                  return FieldDefs.RdsDynamicContentProperty;
              }
              if (id == 16731570) {
                  return FieldDefs.TargetPort;
              }
              if (id == 804520) {
                  return FieldDefs.TargetTagValue;
              }
              if (id == 16522970) {
                  return FieldDefs.TargetIops;
              }
              if (id == 830180) {
                  return FieldDefs.TargetOptionGroupName;
              }
              if (id == 4453290) {
                  return FieldDefs.AccountForCrossRestore;
              }
              if (id == 4700840) {
                  return FieldDefs.IsMultiAZ;
              }
              if (id == 809660) {
                  return FieldDefs.ElasticIP;
              }
              if (id == 7658250) {
                  return FieldDefs.AutoMinorVersionUpgrade;
              }
              // Leaving a case without a match falls to the final return null. The break keeps
              // this case's failures from running the next case's tests, whose last digits differ
              // anyway.
              break;
          }
          // Five ids end in 1. For example, 114391 % 10 is 1, which selects TargetDatabaseName
          // here.
          case 1: {
              if (id == 2826541) {
                  return FieldDefs.PublicAccess;
              }
              if (id == 12473391) {
                  return FieldDefs.NoOfReaderNodesToAddToCluster;
              }
              if (id == 114391) {
                  return FieldDefs.TargetDatabaseName;
              }
              if (id == 13268071) {
                  return FieldDefs.TargetVpcSecurityGroup;
              }
              if (id == 16060741) {
                  return FieldDefs.EnableIAMDatabaseAuthentication;
              }
              break;
          }
          // Three ids end in 2.
          case 2: {
              if (id == 7354452) {
                  return FieldDefs.TargetDBInstanceClass;
              }
              if (id == 9432612) {
                  return FieldDefs.TargetBackupTarget;
              }
              if (id == 16168922) {
                  return FieldDefs.TargetEnableCustomerOwnedIp;
              }
              break;
          }
          // Seven ids end in 3. For example, 8619343 is the one that returns
          // ServerlessV2ScalingMaxCapacity.
          case 3: {
              if (id == 14306193) {
                  return FieldDefs.NumberOfNodes;
              }
              if (id == 8619343) {
                  return FieldDefs.ServerlessV2ScalingMaxCapacity;
              }
              if (id == 3751543) {
                  return FieldDefs.IsCrossAccountRestore;
              }
              if (id == 10098753) {
                  return FieldDefs.TargetCustomIamInstanceProfile;
              }
              if (id == 8190873) {
                  return FieldDefs.TargetLicenseModel;
              }
              if (id == 9054003) {
                  return FieldDefs.TargetEngine;
              }
              if (id == 13888813) {
                  return FieldDefs.CopyTagsToSnapshot;
              }
              break;
          }
          // Two ids end in 4.
          case 4: {
              if (id == 9465874) {
                  return FieldDefs.PointInTimeRestoreOptions;
              }
              if (id == 2550604) {
                  return FieldDefs.TargetBackupRetentionPeriod;
              }
              break;
          }
          // Four ids end in 5.
          case 5: {
              if (id == 12600965) {
                  return FieldDefs.SourceSnap;
              }
              if (id == 586055) {
                  return FieldDefs.DeletionProtection;
              }
              if (id == 4084845) {
                  return FieldDefs.WaitForComplete;
              }
              if (id == 252125) {
                  return FieldDefs.TargetZone;
              }
              break;
          }
          // Two ids end in 6.
          case 6: {
              if (id == 7721476) {
                  return FieldDefs.TargetStorageType;
              }
              if (id == 4871026) {
                  return FieldDefs.TargetParameterGroupName;
              }
              break;
          }
          // Three ids end in 7, including the inherited processinginstructioninfo id.
          case 7: {
              // The inherited descriptor can be looked up here as well, so lookup by id covers all
              // forty-one entries of getAllFieldDefs.
              if (id == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
              if (id == 15073717) {
                  return FieldDefs.TargetDomain;
              }
              if (id == 5690827) {
                  return FieldDefs.TargetEncryptionKey;
              }
              break;
          }
          // Two ids end in 8.
          case 8: {
              if (id == 13702608) {
                  return FieldDefs.SourceInstance;
              }
              if (id == 2144538) {
                  return FieldDefs.TargetDbName;
              }
              break;
          }
          // Four ids end in 9.
          case 9: {
              if (id == 16713889) {
                  return FieldDefs.TargetDomainIAMRoleName;
              }
              if (id == 2275389) {
                  return FieldDefs.ServerlessV2ScalingMinCapacity;
              }
              if (id == 1788799) {
                  return FieldDefs.TargetClusterInstanceParameterGroupName;
              }
              if (id == 8089859) {
                  return FieldDefs.TargetSecurityGroupValue;
              }
              break;
          }
        }
        // Reached for every id not listed above. This includes 0, which enters case 0 and matches
        // nothing.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 6109937;
    }

    @Override
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
        return 12;
    }

    /**
     * Uses the same last-digit dispatch and the same ids as getBinaryFieldDefByID, but returns the
     * raw field with no lazy default. For example, a new object yields null for waitForComplete's
     * id 4084845 here, even though getWaitForComplete() would return true. Unknown ids also yield
     * null, so a null result alone cannot tell an unset option from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
          case 0: {
              // Returns the stored list itself, so changes a caller makes to it change this
              // object.
              if (id == 5864720) {
                  return this.rdsDynamicContentProperty;
              }
              if (id == 16731570) {
                  return this.targetPort;
              }
              if (id == 804520) {
                  return this.targetTagValue;
              }
              if (id == 16522970) {
                  return this.targetIops;
              }
              if (id == 830180) {
                  return this.targetOptionGroupName;
              }
              if (id == 4453290) {
                  return this.accountForCrossRestore;
              }
              if (id == 4700840) {
                  return this.isMultiAZ;
              }
              if (id == 809660) {
                  return this.elasticIP;
              }
              if (id == 7658250) {
                  return this.autoMinorVersionUpgrade;
              }
              break;
          }
          case 1: {
              if (id == 2826541) {
                  return this.publicAccess;
              }
              if (id == 12473391) {
                  return this.noOfReaderNodesToAddToCluster;
              }
              if (id == 114391) {
                  return this.targetDatabaseName;
              }
              if (id == 13268071) {
                  return this.targetVpcSecurityGroup;
              }
              if (id == 16060741) {
                  return this.enableIAMDatabaseAuthentication;
              }
              break;
          }
          case 2: {
              if (id == 7354452) {
                  return this.targetDBInstanceClass;
              }
              if (id == 9432612) {
                  return this.targetBackupTarget;
              }
              if (id == 16168922) {
                  return this.targetEnableCustomerOwnedIp;
              }
              break;
          }
          case 3: {
              if (id == 14306193) {
                  return this.numberOfNodes;
              }
              if (id == 8619343) {
                  return this.serverlessV2ScalingMaxCapacity;
              }
              if (id == 3751543) {
                  return this.isCrossAccountRestore;
              }
              if (id == 10098753) {
                  return this.targetCustomIamInstanceProfile;
              }
              if (id == 8190873) {
                  return this.targetLicenseModel;
              }
              if (id == 9054003) {
                  return this.targetEngine;
              }
              if (id == 13888813) {
                  return this.copyTagsToSnapshot;
              }
              break;
          }
          case 4: {
              if (id == 9465874) {
                  return this.pointInTimeRestoreOptions;
              }
              if (id == 2550604) {
                  return this.targetBackupRetentionPeriod;
              }
              break;
          }
          case 5: {
              if (id == 12600965) {
                  return this.sourceSnap;
              }
              if (id == 586055) {
                  return this.deletionProtection;
              }
              if (id == 4084845) {
                  return this.waitForComplete;
              }
              if (id == 252125) {
                  return this.targetZone;
              }
              break;
          }
          case 6: {
              if (id == 7721476) {
                  return this.targetStorageType;
              }
              if (id == 4871026) {
                  return this.targetParameterGroupName;
              }
              break;
          }
          case 7: {
              if (id == 13288137) {
                  // Reads the inherited value through getProcessingInstructionInfo, passing false
                  // as the typed getters here do when no default should be filled in.
                  return this.getProcessingInstructionInfo(false);
              }
              if (id == 15073717) {
                  return this.targetDomain;
              }
              if (id == 5690827) {
                  return this.targetEncryptionKey;
              }
              break;
          }
          case 8: {
              if (id == 13702608) {
                  // Returns the InstanceEntity reference held here, which is null until it is set,
                  // copied or lazily created.
                  return this.sourceInstance;
              }
              if (id == 2144538) {
                  return this.targetDbName;
              }
              break;
          }
          case 9: {
              if (id == 16713889) {
                  return this.targetDomainIAMRoleName;
              }
              if (id == 2275389) {
                  return this.serverlessV2ScalingMinCapacity;
              }
              if (id == 1788799) {
                  return this.targetClusterInstanceParameterGroupName;
              }
              if (id == 8089859) {
                  return this.targetSecurityGroupValue;
              }
              break;
          }
        }
        // Unknown ids, and ids whose option is unset, both end up returning null.
        return null;
    }

    /**
     * Writes a field by id, casting the value to the field's type, then returns immediately.
     * Unlike the typed setters it fires no change event, and it accepts null for every field,
     * including the Boolean, Integer and Double fields whose typed setters take primitives. A
     * value of the wrong type throws ClassCastException, for example an Integer passed for
     * targetZone's id 252125. An unknown id changes nothing and raises no error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
          case 0: {
              if (id == 5864720) {
                  // The cast to a generic list only checks at run time that value is a List.
                  // Element types are checked only when elements are later read as
                  // RDSDynamicContentProperty.
                  this.rdsDynamicContentProperty = ((List<RDSDynamicContentProperty> ) value);
                  return ;
              }
              if (id == 16731570) {
                  // Requires an Integer. A Long, or a Double holding a whole number, fails the
                  // cast instead of being converted.
                  this.targetPort = ((Integer) value);
                  return ;
              }
              if (id == 804520) {
                  this.targetTagValue = ((String) value);
                  return ;
              }
              if (id == 16522970) {
                  this.targetIops = ((Integer) value);
                  return ;
              }
              if (id == 830180) {
                  this.targetOptionGroupName = ((String) value);
                  return ;
              }
              if (id == 4453290) {
                  this.accountForCrossRestore = ((CrossAccountDetails) value);
                  return ;
              }
              if (id == 4700840) {
                  // Stores null as given, which leaves the flag unset. The typed setter cannot do
                  // this.
                  this.isMultiAZ = ((Boolean) value);
                  return ;
              }
              if (id == 809660) {
                  this.elasticIP = ((String) value);
                  return ;
              }
              if (id == 7658250) {
                  this.autoMinorVersionUpgrade = ((Boolean) value);
                  return ;
              }
              break;
          }
          case 1: {
              if (id == 2826541) {
                  this.publicAccess = ((Boolean) value);
                  return ;
              }
              if (id == 12473391) {
                  this.noOfReaderNodesToAddToCluster = ((Integer) value);
                  return ;
              }
              if (id == 114391) {
                  this.targetDatabaseName = ((String) value);
                  return ;
              }
              if (id == 13268071) {
                  this.targetVpcSecurityGroup = ((String) value);
                  return ;
              }
              if (id == 16060741) {
                  this.enableIAMDatabaseAuthentication = ((Boolean) value);
                  return ;
              }
              break;
          }
          case 2: {
              if (id == 7354452) {
                  this.targetDBInstanceClass = ((String) value);
                  return ;
              }
              if (id == 9432612) {
                  this.targetBackupTarget = ((String) value);
                  return ;
              }
              if (id == 16168922) {
                  this.targetEnableCustomerOwnedIp = ((Boolean) value);
                  return ;
              }
              break;
          }
          case 3: {
              if (id == 14306193) {
                  this.numberOfNodes = ((Integer) value);
                  return ;
              }
              if (id == 8619343) {
                  // Requires a Double. An Integer such as 2 fails the cast instead of widening to
                  // 2.0.
                  this.serverlessV2ScalingMaxCapacity = ((Double) value);
                  return ;
              }
              if (id == 3751543) {
                  this.isCrossAccountRestore = ((Boolean) value);
                  return ;
              }
              if (id == 10098753) {
                  this.targetCustomIamInstanceProfile = ((String) value);
                  return ;
              }
              if (id == 8190873) {
                  this.targetLicenseModel = ((String) value);
                  return ;
              }
              if (id == 9054003) {
                  this.targetEngine = ((String) value);
                  return ;
              }
              if (id == 13888813) {
                  this.copyTagsToSnapshot = ((Boolean) value);
                  return ;
              }
              break;
          }
          case 4: {
              if (id == 9465874) {
                  this.pointInTimeRestoreOptions = ((PointInTimeRestoreOptions) value);
                  return ;
              }
              if (id == 2550604) {
                  this.targetBackupRetentionPeriod = ((String) value);
                  return ;
              }
              break;
          }
          case 5: {
              if (id == 12600965) {
                  this.sourceSnap = ((ArchViewCloudSnapsRespUnit) value);
                  return ;
              }
              if (id == 586055) {
                  this.deletionProtection = ((Boolean) value);
                  return ;
              }
              if (id == 4084845) {
                  this.waitForComplete = ((Boolean) value);
                  return ;
              }
              if (id == 252125) {
                  this.targetZone = ((String) value);
                  return ;
              }
              break;
          }
          case 6: {
              if (id == 7721476) {
                  this.targetStorageType = ((String) value);
                  return ;
              }
              if (id == 4871026) {
                  this.targetParameterGroupName = ((String) value);
                  return ;
              }
              break;
          }
          case 7: {
              if (id == 13288137) {
                  // Goes through the inherited setter rather than a direct assignment, because the
                  // field belongs to CTEProcessingModel. The value must be a CVClass.
                  this.setProcessingInstructionInfo((CVClass) value);
                  return ;
              }
              if (id == 15073717) {
                  this.targetDomain = ((String) value);
                  return ;
              }
              if (id == 5690827) {
                  this.targetEncryptionKey = ((String) value);
                  return ;
              }
              break;
          }
          case 8: {
              if (id == 13702608) {
                  // Stores the reference without copying it, so later edits to the argument show
                  // through this object.
                  this.sourceInstance = ((InstanceEntity) value);
                  return ;
              }
              if (id == 2144538) {
                  this.targetDbName = ((String) value);
                  return ;
              }
              break;
          }
          case 9: {
              if (id == 16713889) {
                  this.targetDomainIAMRoleName = ((String) value);
                  return ;
              }
              if (id == 2275389) {
                  this.serverlessV2ScalingMinCapacity = ((Double) value);
                  return ;
              }
              if (id == 1788799) {
                  this.targetClusterInstanceParameterGroupName = ((String) value);
                  return ;
              }
              if (id == 8089859) {
                  this.targetSecurityGroupValue = ((String) value);
                  return ;
              }
              // A matching digit but no matching id falls out here, and the method returns with
              // nothing changed.
              break;
          }
        }
    }

    /**
     * FieldDefinitions for RDSRestoreOptions
     */
    public interface FieldDefs {

        /**
         * Each descriptor takes its field name from Fields, then a type code with its type name, a
         * run of flags, and the option's id, which is the last number before the two final flags.
         * That id is the one the lookup switches match; for example, 13702608 here is mapped to
         * SourceInstance in case 8.
         */
        public final static BinaryFieldDef SourceInstance = new BinaryFieldDef(
            Fields.SOURCE_INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 13702608, false, false);

        /**
         * Object-valued descriptors such as this one pass a fixed integer type code together with
         * the class name, instead of a BinaryPrimitiveType value. Their fourth flag is true, as it
         * is for SourceInstance, SourceSnap, RdsDynamicContentProperty and AccountForCrossRestore.
         */
        public final static BinaryFieldDef PointInTimeRestoreOptions = new BinaryFieldDef(
            Fields.POINT_IN_TIME_RESTORE_OPTIONS, "", "", 210161650, "PointInTimeRestoreOptions", 0, 0, 0, false, false, false, true, 0, 9465874, false, false);

        public final static BinaryFieldDef SourceSnap = new BinaryFieldDef(
            Fields.SOURCE_SNAP, "", "", 503681507, "ArchViewCloudSnapsRespUnit", 0, 0, 0, false, false, false, true, 0, 12600965, false, false);

        public final static BinaryFieldDef PublicAccess = new BinaryFieldDef(
            Fields.PUBLIC_ACCESS, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2826541, false, false);

        /**
         * The only descriptor with its first flag set, and the only list-valued option. Its type
         * name gives the element type.
         */
        public final static BinaryFieldDef RdsDynamicContentProperty = new BinaryFieldDef(
            Fields.RDS_DYNAMIC_CONTENT_PROPERTY, "", "", 518707440, "RDSDynamicContentProperty", 0, 0, 0, true, false, false, true, 0, 5864720, false, false);

        /**
         * The same int_ type code is used by TargetPort, TargetIops and
         * NoOfReaderNodesToAddToCluster, all with every flag false.
         */
        public final static BinaryFieldDef NumberOfNodes = new BinaryFieldDef(
            Fields.NUMBER_OF_NODES, "", "", BinaryPrimitiveType.int_ .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14306193, false, false);

        /**
         * Both serverless capacities use the double_ type code with every flag false.
         */
        public final static BinaryFieldDef ServerlessV2ScalingMaxCapacity = new BinaryFieldDef(
            Fields.SERVERLESS_V2_SCALING_MAX_CAPACITY, "", "", BinaryPrimitiveType.double_ .getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 8619343, false, false);

        public final static BinaryFieldDef TargetPort = new BinaryFieldDef(
            Fields.TARGET_PORT, "", "", BinaryPrimitiveType.int_ .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16731570, false, false);

        public final static BinaryFieldDef IsCrossAccountRestore = new BinaryFieldDef(
            Fields.IS_CROSS_ACCOUNT_RESTORE, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3751543, false, false);

        public final static BinaryFieldDef DeletionProtection = new BinaryFieldDef(
            Fields.DELETION_PROTECTION, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 586055, false, false);

        public final static BinaryFieldDef NoOfReaderNodesToAddToCluster = new BinaryFieldDef(
            Fields.NO_OF_READER_NODES_TO_ADD_TO_CLUSTER, "", "", BinaryPrimitiveType.int_ .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12473391, false, false);

        public final static BinaryFieldDef WaitForComplete = new BinaryFieldDef(
            Fields.WAIT_FOR_COMPLETE, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4084845, false, false);

        /**
         * String-valued options use string_ and leave all four flags false.
         */
        public final static BinaryFieldDef TargetDomain = new BinaryFieldDef(
            Fields.TARGET_DOMAIN, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15073717, false, false);

        /**
         * Ids vary widely in size, from 114391 here to 16731570 for TargetPort. Only the last
         * digit chooses the switch bucket, here 1.
         */
        public final static BinaryFieldDef TargetDatabaseName = new BinaryFieldDef(
            Fields.TARGET_DATABASE_NAME, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 114391, false, false);

        public final static BinaryFieldDef TargetCustomIamInstanceProfile = new BinaryFieldDef(
            Fields.TARGET_CUSTOM_IAM_INSTANCE_PROFILE, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10098753, false, false);

        public final static BinaryFieldDef TargetEncryptionKey = new BinaryFieldDef(
            Fields.TARGET_ENCRYPTION_KEY, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5690827, false, false);

        public final static BinaryFieldDef TargetZone = new BinaryFieldDef(
            Fields.TARGET_ZONE, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 252125, false, false);

        public final static BinaryFieldDef TargetDomainIAMRoleName = new BinaryFieldDef(
            Fields.TARGET_DOMAIN_IAMROLE_NAME, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16713889, false, false);

        public final static BinaryFieldDef ServerlessV2ScalingMinCapacity = new BinaryFieldDef(
            Fields.SERVERLESS_V2_SCALING_MIN_CAPACITY, "", "", BinaryPrimitiveType.double_ .getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 2275389, false, false);

        public final static BinaryFieldDef TargetTagValue = new BinaryFieldDef(
            Fields.TARGET_TAG_VALUE, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 804520, false, false);

        public final static BinaryFieldDef TargetDBInstanceClass = new BinaryFieldDef(
            Fields.TARGET_DBINSTANCE_CLASS, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7354452, false, false);

        public final static BinaryFieldDef TargetClusterInstanceParameterGroupName = new BinaryFieldDef(
            Fields.TARGET_CLUSTER_INSTANCE_PARAMETER_GROUP_NAME, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1788799, false, false);

        public final static BinaryFieldDef TargetLicenseModel = new BinaryFieldDef(
            Fields.TARGET_LICENSE_MODEL, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8190873, false, false);

        public final static BinaryFieldDef TargetIops = new BinaryFieldDef(
            Fields.TARGET_IOPS, "", "", BinaryPrimitiveType.int_ .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16522970, false, false);

        public final static BinaryFieldDef TargetOptionGroupName = new BinaryFieldDef(
            Fields.TARGET_OPTION_GROUP_NAME, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 830180, false, false);

        /**
         * Object-valued, with the fourth flag set. Its id, 4453290, ends in 0 and is matched in
         * case 0.
         */
        public final static BinaryFieldDef AccountForCrossRestore = new BinaryFieldDef(
            Fields.ACCOUNT_FOR_CROSS_RESTORE, "", "", 506945429, "CrossAccountDetails", 0, 0, 0, false, false, false, true, 0, 4453290, false, false);

        public final static BinaryFieldDef TargetBackupRetentionPeriod = new BinaryFieldDef(
            Fields.TARGET_BACKUP_RETENTION_PERIOD, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2550604, false, false);

        public final static BinaryFieldDef TargetBackupTarget = new BinaryFieldDef(
            Fields.TARGET_BACKUP_TARGET, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9432612, false, false);

        public final static BinaryFieldDef TargetEnableCustomerOwnedIp = new BinaryFieldDef(
            Fields.TARGET_ENABLE_CUSTOMER_OWNED_IP, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16168922, false, false);

        public final static BinaryFieldDef TargetVpcSecurityGroup = new BinaryFieldDef(
            Fields.TARGET_VPC_SECURITY_GROUP, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13268071, false, false);

        /**
         * The Boolean options other than PublicAccess and WaitForComplete use boolean_ with every
         * flag false.
         */
        public final static BinaryFieldDef IsMultiAZ = new BinaryFieldDef(
            Fields.IS_MULTI_AZ, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4700840, false, false);

        public final static BinaryFieldDef EnableIAMDatabaseAuthentication = new BinaryFieldDef(
            Fields.ENABLE_IAMDATABASE_AUTHENTICATION, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16060741, false, false);

        public final static BinaryFieldDef ElasticIP = new BinaryFieldDef(
            Fields.ELASTIC_IP, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 809660, false, false);

        public final static BinaryFieldDef TargetStorageType = new BinaryFieldDef(
            Fields.TARGET_STORAGE_TYPE, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7721476, false, false);

        public final static BinaryFieldDef TargetSecurityGroupValue = new BinaryFieldDef(
            Fields.TARGET_SECURITY_GROUP_VALUE, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8089859, false, false);

        public final static BinaryFieldDef TargetParameterGroupName = new BinaryFieldDef(
            Fields.TARGET_PARAMETER_GROUP_NAME, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4871026, false, false);

        public final static BinaryFieldDef TargetEngine = new BinaryFieldDef(
            Fields.TARGET_ENGINE, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9054003, false, false);

        public final static BinaryFieldDef TargetDbName = new BinaryFieldDef(
            Fields.TARGET_DB_NAME, "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2144538, false, false);

        public final static BinaryFieldDef AutoMinorVersionUpgrade = new BinaryFieldDef(
            Fields.AUTO_MINOR_VERSION_UPGRADE, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7658250, false, false);

        /**
         * The last descriptor declared here. The inherited processinginstructioninfo descriptor
         * lives in CTEProcessingModel.FieldDefs instead.
         */
        public final static BinaryFieldDef CopyTagsToSnapshot = new BinaryFieldDef(
            Fields.COPY_TAGS_TO_SNAPSHOT, "", "", BinaryPrimitiveType.boolean_ .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13888813, false, false);

    }

    /**
     * Field names for RDSRestoreOptions
     */

    public interface Fields {

        /**
         * Name constants, one per option, spelled exactly like the Java field, the getAllFields
         * entry and the change-event name. The FieldDefs descriptors take their names from here,
         * so renaming an option means changing all four places.
         */
        public final static String SOURCE_INSTANCE = "sourceInstance";
        public final static String SOURCE_SNAP = "sourceSnap";
        public final static String RDS_DYNAMIC_CONTENT_PROPERTY = "rdsDynamicContentProperty";
        public final static String IS_MULTI_AZ = "isMultiAZ";
        public final static String TARGET_ZONE = "targetZone";
        public final static String TARGET_DB_NAME = "targetDbName";
        public final static String TARGET_TAG_VALUE = "targetTagValue";
        public final static String TARGET_SECURITY_GROUP_VALUE = "targetSecurityGroupValue";
        public final static String PUBLIC_ACCESS = "publicAccess";
        public final static String WAIT_FOR_COMPLETE = "waitForComplete";
        public final static String AUTO_MINOR_VERSION_UPGRADE = "autoMinorVersionUpgrade";
        public final static String COPY_TAGS_TO_SNAPSHOT = "copyTagsToSnapshot";
        public final static String DELETION_PROTECTION = "deletionProtection";
        /**
         * This constant, TARGET_DBINSTANCE_CLASS and TARGET_DOMAIN_IAMROLE_NAME do not split every
         * word with an underscore. Refer to them by these exact spellings.
         */
        public final static String ENABLE_IAMDATABASE_AUTHENTICATION = "enableIAMDatabaseAuthentication";
        public final static String TARGET_PARAMETER_GROUP_NAME = "targetParameterGroupName";
        public final static String TARGET_DBINSTANCE_CLASS = "targetDBInstanceClass";
        public final static String TARGET_DATABASE_NAME = "targetDatabaseName";
        public final static String TARGET_DOMAIN = "targetDomain";
        public final static String TARGET_DOMAIN_IAMROLE_NAME = "targetDomainIAMRoleName";
        public final static String TARGET_ENGINE = "targetEngine";
        public final static String TARGET_STORAGE_TYPE = "targetStorageType";
        public final static String TARGET_OPTION_GROUP_NAME = "targetOptionGroupName";
        public final static String TARGET_LICENSE_MODEL = "targetLicenseModel";
        public final static String TARGET_IOPS = "targetIops";
        public final static String TARGET_PORT = "targetPort";
        public final static String NUMBER_OF_NODES = "numberOfNodes";
        public final static String NO_OF_READER_NODES_TO_ADD_TO_CLUSTER = "noOfReaderNodesToAddToCluster";
        public final static String TARGET_VPC_SECURITY_GROUP = "targetVpcSecurityGroup";
        public final static String TARGET_CLUSTER_INSTANCE_PARAMETER_GROUP_NAME = "targetClusterInstanceParameterGroupName";
        public final static String IS_CROSS_ACCOUNT_RESTORE = "isCrossAccountRestore";
        public final static String ACCOUNT_FOR_CROSS_RESTORE = "accountForCrossRestore";
        public final static String TARGET_ENCRYPTION_KEY = "targetEncryptionKey";
        public final static String TARGET_CUSTOM_IAM_INSTANCE_PROFILE = "targetCustomIamInstanceProfile";
        public final static String TARGET_BACKUP_TARGET = "targetBackupTarget";
        public final static String TARGET_BACKUP_RETENTION_PERIOD = "targetBackupRetentionPeriod";
        public final static String TARGET_ENABLE_CUSTOMER_OWNED_IP = "targetEnableCustomerOwnedIp";
        public final static String ELASTIC_IP = "elasticIP";
        public final static String SERVERLESS_V2_SCALING_MIN_CAPACITY = "serverlessV2ScalingMinCapacity";
        public final static String SERVERLESS_V2_SCALING_MAX_CAPACITY = "serverlessV2ScalingMaxCapacity";
        /**
         * The constants number forty and do not include processinginstructioninfo, matching
         * getAllFields rather than getAllFieldDefs.
         */
        public final static String POINT_IN_TIME_RESTORE_OPTIONS = "pointInTimeRestoreOptions";

    }

}
