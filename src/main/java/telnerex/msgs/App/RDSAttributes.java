/*
 * Holds one set of RDS database-instance settings as a model object that can be read and written
 * either through named getters and setters or by numeric field id. The named setters report each
 * change through the inherited firePropertyChange with the old and new values. The no-argument
 * getters swap an unset (null) value for an empty or zero default and store that default, while
 * the getters taking a boolean, getFieldValue and setFieldValue work on the raw nullable value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch on the id's last decimal
 * digit, and their ids must match the ids built into the FieldDefs descriptors returned by
 * getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/************************************************************************************
DESCRIPTION: 
    Returns aws rds attributes
    
DATA MEMBERS:
    availabilityZone - RDS instance's availability zone
    dbSubnetGroup - DB subnet group associated with RDS instance
    instanceType - aws rds instance type
    service - rds service
    parameterGroup - paramenter group defined for rds
    tags - tags associated with rds instance
    optionGroup - optionGroup
    iops - IOPS of rds instance
    numberOfNodes - no of nodes
    vpcSecurityGroup - vpc security group
    snapshotSize - size of snapshot 
    backupRetentionPeriod - backup retention period 
    customIamInstanceProfile - custom iam service role
    domain - domain
    enableIAMDatabaseAuthentication - enable IAM database authentication option
    enableCustomerOwnedIp - enable customer owned ip option (OutPost)
    elasticIP - elastic ip list
    readReplicaCount - read replica count
    isMultiAZ - Rds instance configured for multi availability zone
    dbInstanceArn - rds instance arn 
    serverlessV2MinCapacity - serverless V2 min capacity
    serverlessV2MaxCapacity - serverless V2 max capacity
    processingInstructionInfo - processing instruction object
************************************************************************************/

@Id(5078168)
@TagId(30)
public class RDSAttributes extends CTEProcessingModel implements CVClass{

    /**
     * Data members
     */
    protected String availabilityZone;
    /**
     * Every data member is a String or a boxed number so that null can stand for a value never
     * set. The getters taking a boolean, getFieldValue and setFieldValue see that null as it is,
     * while the no-argument getters turn it into a default and store that default.
     */
    protected String dbSubnetGroup;
    protected String instanceType;
    protected String service;
    protected String parameterGroup;
    protected String tags;
    protected String optionGroup;
    /**
     * Read and written as an int by the typed accessors; its FieldDefs entry declares it with the
     * int_ primitive type.
     */
    protected Integer iops;
    /**
     * Uses the same int_ type, lazy zero default and field-id handling as iops, and appears in
     * both getAllFields and getAllFieldDefs.
     */
    protected Integer size;
    protected Integer numberOfNodes;
    protected String vpcSecurityGroup;
    /**
     * The only 64-bit member; its FieldDefs entry uses the longlong_ type so that it matches the
     * Long held here, and setFieldValue casts incoming values to Long.
     */
    protected Long snapshotSize;
    protected Integer backupRetentionPeriod;
    protected String customIamInstanceProfile;
    protected String domain;
    protected String enableIAMDatabaseAuthentication;
    protected String enableCustomerOwnedIp;
    protected String elasticIP;
    protected Integer readReplicaCount;

    /**
     * A Boolean rather than a boolean, so it has three states: null (unset), true and false.
     * getIsMultiAZ() collapses null to false and stores it.
     */
    protected Boolean isMultiAZ;



    protected String dbInstanceARN;
    /**
     * Both serverless capacities are Double values described as double_ in FieldDefs; no code in
     * this class checks that the minimum stays at or below the maximum.
     */
    protected Double serverlessV2MinCapacity;
    protected Double serverlessV2MaxCapacity;



    // Class constructor
    public RDSAttributes() {
        // Setting each member to null only repeats Java's default for reference fields, so a new
        // object reports every field as unset to the boolean getters and to getFieldValue. The
        // inherited processing instruction info is not touched here.
        availabilityZone = null;
        dbSubnetGroup = null;
        instanceType = null;
        service = null;
        parameterGroup = null;
        tags = null;
        optionGroup = null;
        iops = null;
        size = null;
        numberOfNodes = null;
        vpcSecurityGroup = null;
        snapshotSize = null;
        backupRetentionPeriod = null;
        customIamInstanceProfile = null;
        domain = null;
        enableIAMDatabaseAuthentication = null;
        enableCustomerOwnedIp = null;
        elasticIP = null;
        readReplicaCount = null;

        isMultiAZ = null;

        dbInstanceARN = null;
        serverlessV2MinCapacity = null;
        serverlessV2MaxCapacity = null;
        

    }

    // Class Copy Constructor
    public RDSAttributes(RDSAttributes rhsObj) {

        // A null source yields an object in the same state as the no-argument constructor: every
        // member null, because the implicit super() call is the only other work done.
        if (rhsObj == null)
            return;

        // The nested processing instruction info is rebuilt through its own copy constructor, so
        // the copy and the source do not share that object and changing one leaves the other
        // alone.
        if (rhsObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);

        if (rhsObj.availabilityZone != null) {
            // Each non-null String is rebuilt with new String, giving the copy its own instance. A
            // member that is null in the source is skipped and stays null here, so "unset" carries
            // over as unset and is not turned into a default.
            this.availabilityZone = new String(rhsObj.availabilityZone);
        }
        if (rhsObj.dbSubnetGroup != null) {
            this.dbSubnetGroup = new String(rhsObj.dbSubnetGroup);
        }
        if (rhsObj.instanceType != null) {
            this.instanceType = new String(rhsObj.instanceType);
        }
        if (rhsObj.service != null) {
            this.service = new String(rhsObj.service);
        }
        if (rhsObj.parameterGroup != null) {
            this.parameterGroup = new String(rhsObj.parameterGroup);
        }
        if (rhsObj.tags != null) {
            this.tags = new String(rhsObj.tags);
        }
        if (rhsObj.optionGroup != null) {
            this.optionGroup = new String(rhsObj.optionGroup);
        }
        if (rhsObj.iops != null) {
            // Boxed numbers are unboxed and wrapped again through their constructors, so the copy
            // holds new Integer objects with equal values instead of the source's references.
            this.iops = new Integer(rhsObj.iops);
        }
        if (rhsObj.size != null) {
            this.size = new Integer(rhsObj.size);
        }
        if (rhsObj.numberOfNodes != null) {
            this.numberOfNodes = new Integer(rhsObj.numberOfNodes);
        }
        if (rhsObj.vpcSecurityGroup != null) {
            this.vpcSecurityGroup = new String(rhsObj.vpcSecurityGroup);
        }
        if (rhsObj.snapshotSize != null) {
            this.snapshotSize = new Long(rhsObj.snapshotSize);
        }
        if (rhsObj.backupRetentionPeriod != null) {
            this.backupRetentionPeriod = new Integer(rhsObj.backupRetentionPeriod);
        }
        if (rhsObj.customIamInstanceProfile != null) {
            this.customIamInstanceProfile = new String(rhsObj.customIamInstanceProfile);
        }
        if (rhsObj.domain != null) {
            this.domain = new String(rhsObj.domain);
        }
        if (rhsObj.enableIAMDatabaseAuthentication != null) {
            this.enableIAMDatabaseAuthentication = new String(rhsObj.enableIAMDatabaseAuthentication);
        }
        if (rhsObj.enableCustomerOwnedIp != null) {
            this.enableCustomerOwnedIp = new String(rhsObj.enableCustomerOwnedIp);
        }
        if (rhsObj.elasticIP != null) {
            this.elasticIP = new String(rhsObj.elasticIP);
        }
        if(rhsObj.readReplicaCount != null){
            this.readReplicaCount = new Integer(rhsObj.readReplicaCount);
        }
        if(rhsObj.isMultiAZ != null){
            // The Boolean is copied the same way; a source holding null keeps the copy's flag
            // null, not false.
            this.isMultiAZ = new Boolean(rhsObj.isMultiAZ);
        }
        
        if(rhsObj.dbInstanceARN != null){
            this.dbInstanceARN = new String(rhsObj.dbInstanceARN);
        }
        // Both serverless capacities are copied only when set, so an unset minimum or maximum
        // stays null in the copy.
        if(rhsObj.serverlessV2MinCapacity != null){
            this.serverlessV2MinCapacity = new Double(rhsObj.serverlessV2MinCapacity);
        }
        if(rhsObj.serverlessV2MaxCapacity != null){
            this.serverlessV2MaxCapacity = new Double(rhsObj.serverlessV2MaxCapacity);
        }
        
    }

    /*
     * Getter and Setter methods for all data members
     */
    public String getAvailabilityZone(boolean useDefault){
        // With useDefault true this delegates to the no-argument getter, which may change the
        // stored field; with false it returns the raw field, possibly null, and leaves the object
        // unchanged.
        if(useDefault) return getAvailabilityZone();
        else
            return availabilityZone;
    }
    public String getAvailabilityZone() {
        // The empty-string default is written back into the field, so after one such call
        // getAvailabilityZone(false) and getFieldValue return "" instead of null. Merely reading
        // therefore changes what the raw accessors report.
        if(availabilityZone == null)
            availabilityZone = "";
        return availabilityZone;
    }
    public void setAvailabilityZone(String availabilityZone) {
        // The previous value is captured before assignment so that firePropertyChange gets both
        // old and new values; the property name passed is the same string as
        // Fields.AVAILABILITY_ZONE. A null argument is accepted and clears the field back to
        // unset.
        String oldValue = this.availabilityZone;
        this.availabilityZone = availabilityZone;
        firePropertyChange("availabilityZone", oldValue, this.availabilityZone);
    }
    public String getDbSubnetGroup(boolean useDefault){
        // Same raw-versus-default choice as the availability zone; each String member follows this
        // three-method pattern.
        if(useDefault) return getDbSubnetGroup();
        else
            return dbSubnetGroup;
    }
    public String getDbSubnetGroup() {
        // Stores "" on first read when unset, so the field cannot be null again unless the setter
        // or setFieldValue is passed null.
        if(dbSubnetGroup == null)
            dbSubnetGroup = "";
        return dbSubnetGroup;
    }
    public void setDbSubnetGroup(String dbSubnetGroup) {
        // The old value may be null when nothing was set before, and it is passed on to
        // firePropertyChange unchanged.
        String oldValue = this.dbSubnetGroup;
        this.dbSubnetGroup = dbSubnetGroup;
        firePropertyChange("dbSubnetGroup", oldValue, this.dbSubnetGroup);
    }
    public String getInstanceType(boolean useDefault){
        if(useDefault) return getInstanceType();
        else
            return instanceType;
    }
    public String getInstanceType() {
        if(instanceType == null)
            instanceType = "";
        return instanceType;
    }
    public void setInstanceType(String instanceType) {
        String oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange("instanceType", oldValue, this.instanceType);
    }
    public String getService(boolean useDefault){
        // For the service field, useDefault true both returns and stores "" when the field is
        // unset.
        if(useDefault) return getService();
        else
            return service;
    }
    public String getService() {
        if(service == null)
            service = "";
        return service;
    }
    public void setService(String service) {
        String oldValue = this.service;
        this.service = service;
        firePropertyChange("service", oldValue, this.service);
    }
    public String getParameterGroup(boolean useDefault){
        if(useDefault) return getParameterGroup();
        else
            return parameterGroup;
    }
    public String getParameterGroup() {
        if(parameterGroup == null)
            parameterGroup = "";
        return parameterGroup;
    }
    public void setParameterGroup(String parameterGroup) {
        String oldValue = this.parameterGroup;
        this.parameterGroup = parameterGroup;
        firePropertyChange("parameterGroup", oldValue, this.parameterGroup);
    }
    public String getTags(boolean useDefault){
        // Reading with useDefault false never triggers the default write-back, so it is the way to
        // tell "no tags set" from "tags set to empty".
        if(useDefault) return getTags();
        else
            return tags;
    }
    public String getTags() {
        if(tags == null)
            tags = "";
        return tags;
    }
    public void setTags(String tags) {
        String oldValue = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldValue, this.tags);
    }
    public String getOptionGroup(boolean useDefault){
        if(useDefault) return getOptionGroup();
        else
            return optionGroup;
    }
    public String getOptionGroup() {
        if(optionGroup == null)
            optionGroup = "";
        return optionGroup;
    }
    public void setOptionGroup(String optionGroup) {
        String oldValue = this.optionGroup;
        this.optionGroup = optionGroup;
        firePropertyChange("optionGroup", oldValue, this.optionGroup);
    }
    /**
     * For numeric members the boolean getter returns the boxed type so that null can come back;
     * when useDefault is true the int from getIops() is autoboxed into the Integer returned.
     */
    public Integer getIops(boolean useDefault){
        if(useDefault) return getIops();
        else
            return iops;
    }
    public int getIops() {
        // Zero is stored as the default, so an unset iops is afterwards reported by getFieldValue
        // as 0 rather than null.
        if(iops == null)
            iops = 0;
        return iops;
    }
    /**
     * The parameter is a primitive int, so this setter cannot clear iops back to null; only
     * setFieldValue with a null value does that. The int is autoboxed before it is passed as the
     * new value.
     */
    public void setIops(int iops) {
        Integer oldValue = this.iops;
        this.iops = iops;
        firePropertyChange("iops", oldValue, this.iops);
    }
    public Integer getSize(boolean useDefault){
        // Same nullable-versus-defaulted choice as iops, returning an Integer for the size field.
        if(useDefault) return getSize();
        else
            return size;
    }
    public int getSize() {
        // An unset size becomes 0 and stays 0 in the field after this call.
        if(size == null)
            size = 0;
        return size;
    }
    public void setSize(int size) {
        Integer oldValue = this.size;
        this.size = size;
        firePropertyChange("size", oldValue, this.size);
    }
    public Integer getNumberOfNodes(boolean useDefault){
        if(useDefault) return getNumberOfNodes();
        else
            return numberOfNodes;
    }
    public int getNumberOfNodes() {
        // Stores 0 when unset; the int return would throw if the field were null without this
        // step, because unboxing null fails.
        if(numberOfNodes == null)
            numberOfNodes = 0;
        return numberOfNodes;
    }
    public void setNumberOfNodes(int numberOfNodes) {
        // Old value may be null on the first set; the new value is the autoboxed int.
        Integer oldValue = this.numberOfNodes;
        this.numberOfNodes = numberOfNodes;
        firePropertyChange("numberOfNodes", oldValue, this.numberOfNodes);
    }
    public String getVpcSecurityGroup(boolean useDefault){
        if(useDefault) return getVpcSecurityGroup();
        else
            return vpcSecurityGroup;
    }
    public String getVpcSecurityGroup() {
        if(vpcSecurityGroup == null)
            vpcSecurityGroup = "";
        return vpcSecurityGroup;
    }
    public void setVpcSecurityGroup(String vpcSecurityGroup) {
        String oldValue = this.vpcSecurityGroup;
        this.vpcSecurityGroup = vpcSecurityGroup;
        firePropertyChange("vpcSecurityGroup", oldValue, this.vpcSecurityGroup);
    }
    public Long getSnapshotSize(boolean useDefault){
        if(useDefault) return getSnapshotSize();
        else
            return snapshotSize;
    }
    /**
     * Returns a primitive long; the 0L default is stored first, so the return never unboxes a null
     * Long.
     */
    public long getSnapshotSize() {
        if(snapshotSize == null)
            snapshotSize = 0L;
        return snapshotSize;
    }
    /**
     * Takes a primitive long, so callers cannot clear the snapshot size to null through this
     * setter.
     */
    public void setSnapshotSize(long snapshotSize) {
        Long oldValue = this.snapshotSize;
        this.snapshotSize = snapshotSize;
        firePropertyChange("snapshotSize", oldValue, this.snapshotSize);
    }
    public Integer getBackupRetentionPeriod(boolean useDefault){
        if(useDefault) return getBackupRetentionPeriod();
        else
            return backupRetentionPeriod;
    }
    public int getBackupRetentionPeriod() {
        // Stores 0 when the backup retention period is unset; negative values are not rejected
        // anywhere in this class.
        if(backupRetentionPeriod == null)
            backupRetentionPeriod = 0;
        return backupRetentionPeriod;
    }
    public void setBackupRetentionPeriod(int backupRetentionPeriod) {
        Integer oldValue = this.backupRetentionPeriod;
        this.backupRetentionPeriod = backupRetentionPeriod;
        firePropertyChange("backupRetentionPeriod", oldValue, this.backupRetentionPeriod);
    }
    public String getCustomIamInstanceProfile(boolean useDefault){
        if(useDefault) return getCustomIamInstanceProfile();
        else
            return customIamInstanceProfile;
    }
    public String getCustomIamInstanceProfile() {
        if(customIamInstanceProfile == null)
            customIamInstanceProfile = "";
        return customIamInstanceProfile;
    }
    public void setCustomIamInstanceProfile(String customIamInstanceProfile) {
        String oldValue = this.customIamInstanceProfile;
        this.customIamInstanceProfile = customIamInstanceProfile;
        firePropertyChange("customIamInstanceProfile", oldValue, this.customIamInstanceProfile);
    }
    public String getDomain(boolean useDefault){
        if(useDefault) return getDomain();
        else
            return domain;
    }
    public String getDomain() {
        if(domain == null)
            domain = "";
        return domain;
    }
    public void setDomain(String domain) {
        String oldValue = this.domain;
        this.domain = domain;
        firePropertyChange("domain", oldValue, this.domain);
    }
    public String getEnableIAMDatabaseAuthentication(boolean useDefault){
        if(useDefault) return getEnableIAMDatabaseAuthentication();
        else
            return enableIAMDatabaseAuthentication;
    }
    public String getEnableIAMDatabaseAuthentication() {
        // The IAM authentication option is kept as a String, not a Boolean, so an unset value
        // defaults to "" rather than false.
        if(enableIAMDatabaseAuthentication == null)
            enableIAMDatabaseAuthentication = "";
        return enableIAMDatabaseAuthentication;
    }
    public void setEnableIAMDatabaseAuthentication(String enableIAMDatabaseAuthentication) {
        String oldValue = this.enableIAMDatabaseAuthentication;
        this.enableIAMDatabaseAuthentication = enableIAMDatabaseAuthentication;
        firePropertyChange("enableIAMDatabaseAuthentication", oldValue, this.enableIAMDatabaseAuthentication);
    }
    public String getEnableCustomerOwnedIp(boolean useDefault){
        if(useDefault) return getEnableCustomerOwnedIp();
        else
            return enableCustomerOwnedIp;
    }
    public String getEnableCustomerOwnedIp() {
        // Like the IAM option, the customer-owned IP option is a String and defaults to "".
        if(enableCustomerOwnedIp == null)
            enableCustomerOwnedIp = "";
        return enableCustomerOwnedIp;
    }
    public void setEnableCustomerOwnedIp(String enableCustomerOwnedIp) {
        String oldValue = this.enableCustomerOwnedIp;
        this.enableCustomerOwnedIp = enableCustomerOwnedIp;
        firePropertyChange("enableCustomerOwnedIp", oldValue, this.enableCustomerOwnedIp);
    }
    public String getElasticIP(boolean useDefault){
        if(useDefault) return getElasticIP();
        else
            return elasticIP;
    }
    public String getElasticIP() {
        if(elasticIP == null)
            elasticIP = "";
        return elasticIP;
    }
    public void setElasticIP(String elasticIP) {
        String oldValue = this.elasticIP;
        this.elasticIP = elasticIP;
        firePropertyChange("elasticIP", oldValue, this.elasticIP);
    }
    public Integer getReadReplicaCount(boolean useDefault){
        if(useDefault) return getReadReplicaCount();
        else
            return readReplicaCount;
    }
    public int getReadReplicaCount() {
        // Stores 0 when the read replica count is unset, so getFieldValue then reports 0 for it.
        if(readReplicaCount == null)
            readReplicaCount = 0;
        return readReplicaCount;
    }
    public void setReadReplicaCount(int readReplicaCount) {
        Integer oldValue = this.readReplicaCount;
        this.readReplicaCount = readReplicaCount;
        firePropertyChange("readReplicaCount", oldValue, this.readReplicaCount);
    }

    public Boolean getIsMultiAZ(boolean useDefault){
        // Returns the boxed Boolean so that null (unset) can be told apart from false; with
        // useDefault true, a null flag is replaced by false and stored.
        if(useDefault) return getIsMultiAZ();
        else
            return isMultiAZ;
    }
    
    public boolean getIsMultiAZ() {
        // Storing false here means a later getIsMultiAZ(false) returns false, not null, even
        // though no setter was called.
        if(isMultiAZ == null)
            isMultiAZ = false;
        return isMultiAZ;
    }

    /**
     * A primitive boolean parameter means the flag can only be switched between true and false
     * here, not back to unset.
     */
    public void setIsMultiAZ(boolean isMultiAZ) {
        Boolean oldValue = this.isMultiAZ;
        this.isMultiAZ = isMultiAZ;
        firePropertyChange("isMultiAZ", oldValue, this.isMultiAZ);
    }

    public String getDbInstanceARN(boolean useDefault){
        if(useDefault) return getDbInstanceARN();
        else
            return dbInstanceARN;
    }
    public String getDbInstanceARN() {
        // Defaults the instance ARN to "" and stores it, like the other String members.
        if(dbInstanceARN == null)
            dbInstanceARN = "";
        return dbInstanceARN;
    }
    public void setDbInstanceARN(String dbInstanceARN) {
        String oldValue = this.dbInstanceARN;
        this.dbInstanceARN = dbInstanceARN;
        firePropertyChange("dbInstanceARN", oldValue, this.dbInstanceARN);
    }
    public Double getServerlessV2MinCapacity(boolean useDefault){
        // Returns the boxed Double so that an unset minimum capacity stays null.
        if(useDefault) return getServerlessV2MinCapacity();
        else
            return serverlessV2MinCapacity;
    }
    public double getServerlessV2MinCapacity() {
        // The 0.0 default is stored before the unboxed return, so an unset minimum capacity
        // afterwards reads as 0.0 everywhere.
        if(serverlessV2MinCapacity == null)
            serverlessV2MinCapacity = 0.0;
        return serverlessV2MinCapacity;
    }
    public void setServerlessV2MinCapacity(double serverlessV2MinCapacity) {
        // The old value may be null and the new value is the autoboxed double; no comparison with
        // the maximum capacity is made.
        Double oldValue = this.serverlessV2MinCapacity;
        this.serverlessV2MinCapacity = serverlessV2MinCapacity;
        firePropertyChange("serverlessV2MinCapacity", oldValue, this.serverlessV2MinCapacity);
    }
    public Double getServerlessV2MaxCapacity(boolean useDefault){
        if(useDefault) return getServerlessV2MaxCapacity();
        else
            return serverlessV2MaxCapacity;
    }
    public double getServerlessV2MaxCapacity() {
        // Same lazy 0.0 default for the maximum capacity.
        if(serverlessV2MaxCapacity == null)
            serverlessV2MaxCapacity = 0.0;
        return serverlessV2MaxCapacity;
    }
    public void setServerlessV2MaxCapacity(double serverlessV2MaxCapacity) {
        // The old and new maximum capacities go to firePropertyChange under the name held in
        // Fields.SERVERLESS_V2_MAX_CAPACITY.
        Double oldValue = this.serverlessV2MaxCapacity;
        this.serverlessV2MaxCapacity = serverlessV2MaxCapacity;
        firePropertyChange("serverlessV2MaxCapacity", oldValue, this.serverlessV2MaxCapacity);
    }



    /**
     * Builds a new mutable list on each call, so callers may change the result without affecting
     * later calls. It lists the 23 names from Fields in declaration order and leaves out the
     * inherited processing instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        // Entries are added in the order the members are declared, so a new member needs both a
        // Fields constant and a line here to appear in this list.
        list.add(Fields.AVAILABILITY_ZONE);
        list.add(Fields.DB_SUBNET_GROUP);
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.SERVICE);
        list.add(Fields.PARAMETER_GROUP);
        list.add(Fields.TAGS);
        list.add(Fields.OPTION_GROUP);
        list.add(Fields.IOPS);
        list.add(Fields.SIZE);
        list.add(Fields.NUMBER_OF_NODES);
        list.add(Fields.VPC_SECURITY_GROUP);
        list.add(Fields.SNAPSHOT_SIZE);
        list.add(Fields.BACKUP_RETENTION_PERIOD);
        list.add(Fields.CUSTOM_IAM_INSTANCE_PROFILE);
        list.add(Fields.DOMAIN);
        list.add(Fields.ENABLE_IAMDATABASE_AUTHENTICATION);
        list.add(Fields.ENABLE_CUSTOMER_OWNED_IP);
        list.add(Fields.ELASTIC_IP);
        list.add(Fields.READ_REPLICA_COUNT);
        list.add(Fields.IS_MULTI_AZ);
        list.add(Fields.DB_INSTANCE_ARN);
        list.add(Fields.SERVERLESS_V2_MIN_CAPACITY);
        list.add(Fields.SERVERLESS_V2_MAX_CAPACITY);

        return list;
    }



    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A fresh list of the 24 descriptors: the 23 from FieldDefs in an order that differs from
        // getAllFields, followed by the inherited processing instruction info descriptor.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ReadReplicaCount);
        list.add(FieldDefs.CustomIamInstanceProfile);
        list.add(FieldDefs.OptionGroup);
        list.add(FieldDefs.VpcSecurityGroup);
        list.add(FieldDefs.DbInstanceARN);
        list.add(FieldDefs.InstanceType);
        list.add(FieldDefs.ServerlessV2MaxCapacity);
        list.add(FieldDefs.NumberOfNodes);
        list.add(FieldDefs.ParameterGroup);
        list.add(FieldDefs.AvailabilityZone);
        list.add(FieldDefs.Tags);
        list.add(FieldDefs.IsMultiAZ);
        list.add(FieldDefs.EnableIAMDatabaseAuthentication);
        list.add(FieldDefs.ElasticIP);
        list.add(FieldDefs.Size);
        list.add(FieldDefs.Service);
        list.add(FieldDefs.Domain);
        list.add(FieldDefs.Iops);
        list.add(FieldDefs.BackupRetentionPeriod);
        list.add(FieldDefs.DbSubnetGroup);
        list.add(FieldDefs.ServerlessV2MinCapacity);
        list.add(FieldDefs.SnapshotSize);
        list.add(FieldDefs.EnableCustomerOwnedIp);
        // The inherited processing instruction info descriptor is added last, so code that reads
        // this list sees the nested object after the scalar fields.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    }

    /**
     * Maps a numeric field id to its descriptor, returning null for an id not defined here. The
     * ids tested must equal those built into the FieldDefs entries.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The switch groups ids by their last decimal digit before the exact comparisons. Example:
        // 3530753 % 10 is 3, so control enters case 3, fails the tests for 542063 and 14306193,
        // then matches 3530753 and returns FieldDefs.Size. A negative id gives a negative
        // remainder, matches no case and falls through to return null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5439670) { //vpcSecurityGroup
                    return FieldDefs.VpcSecurityGroup;
                } else if (fieldId == 4700840) { //isMultiAZ
                    return FieldDefs.IsMultiAZ;
                } else if (fieldId == 809660) { //elasticIP
                    return FieldDefs.ElasticIP;
                } else if (fieldId == 12572100) { //dbSubnetGroup
                    return FieldDefs.DbSubnetGroup;
                }
            // There are no break statements, so an id that matches no test in one case falls into
            // the later cases. Those tests cannot match because their ids end in other digits, so
            // such an id ends at return null. A new id must go under the case equal to its last
            // digit, since a test under a smaller label is jumped over.
            case 1:
                if (fieldId == 3552281) { //tags
                    return FieldDefs.Tags;
                } else if (fieldId == 16060741) { //enableIAMDatabaseAuthentication
                    return FieldDefs.EnableIAMDatabaseAuthentication;
                } else if (fieldId == 4441781) { //service
                    return FieldDefs.Service;
                }
            case 2:
                if (fieldId == 16049552) { //customIamInstanceProfile
                    return FieldDefs.CustomIamInstanceProfile;
                }
            case 3:
                if (fieldId == 542063) { //instanceType
                    return FieldDefs.InstanceType;
                } else if (fieldId == 14306193) { //numberOfNodes
                    return FieldDefs.NumberOfNodes;
                } else if (fieldId == 3530753) { //size
                    return FieldDefs.Size;
                } else if (fieldId == 3238313) { //iops
                    return FieldDefs.Iops;
                }
            case 4:
                if (fieldId == 5187114) { //dbInstanceARN
                    return FieldDefs.DbInstanceARN;
                } else if (fieldId == 3092244) { //serverlessV2MinCapacity
                    return FieldDefs.ServerlessV2MinCapacity;
                }
            case 5:
                if (fieldId == 14989405) { //backupRetentionPeriod
                    return FieldDefs.BackupRetentionPeriod;
                }
            case 6:
                if (fieldId == 5209866) { //optionGroup
                    return FieldDefs.OptionGroup;
                } else if (fieldId == 3814486) { //parameterGroup
                    return FieldDefs.ParameterGroup;
                } else if (fieldId == 15979716) { //domain
                    return FieldDefs.Domain;
                }
            case 7:
                // The id 13288137 maps to the descriptor inherited from CTEProcessingModel rather
                // than one declared in FieldDefs here.
                if (fieldId == 13288137) { //processingInstructionInfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 7972837) { //snapshotSize
                    return FieldDefs.SnapshotSize;
                } else if (fieldId == 11830507) { //enableCustomerOwnedIp
                    return FieldDefs.EnableCustomerOwnedIp;
                }
            case 8:
                if (fieldId == 9436198) { //serverlessV2MaxCapacity
                    return FieldDefs.ServerlessV2MaxCapacity;
                }
            case 9:
                if (fieldId == 11419629) { //readReplicaCount
                    return FieldDefs.ReadReplicaCount;
                } else if (fieldId == 2787239) { //availabilityZone
                    return FieldDefs.AvailabilityZone;
                }
        }
        // Reached for any id not matched above, including negative ids and ids whose last digit
        // matches but whose value does not.
        return null;
    }

    @Override
    public int getIdValue() {
        return 5078168;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw member for the id, using the same last-digit switch as
     * getBinaryFieldDefByID. The defaulting getters are bypassed, so an unset member yields null
     * unless a no-argument getter has already stored its default.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Example: 11419629 % 10 is 9, so case 9 compares it first with 11419629 and returns
        // readReplicaCount, boxed and possibly null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5439670) { //vpcSecurityGroup
                    return vpcSecurityGroup;
                } else if (fieldId == 4700840) { //isMultiAZ
                    return isMultiAZ;
                } else if (fieldId == 809660) { //elasticIP
                    return elasticIP;
                } else if (fieldId == 12572100) { //dbSubnetGroup
                    return dbSubnetGroup;
                }
            case 1:
                if (fieldId == 3552281) { //tags
                    return tags;
                } else if (fieldId == 16060741) { //enableIAMDatabaseAuthentication
                    return enableIAMDatabaseAuthentication;
                } else if (fieldId == 4441781) { //service
                    return service;
                }
            case 2:
                if (fieldId == 16049552) { //customIamInstanceProfile
                    return customIamInstanceProfile;
                }
            case 3:
                if (fieldId == 542063) { //instanceType
                    return instanceType;
                } else if (fieldId == 14306193) { //numberOfNodes
                    return numberOfNodes;
                } else if (fieldId == 3530753) { //size
                    return size;
                } else if (fieldId == 3238313) { //iops
                    return iops;
                }
            case 4:
                if (fieldId == 5187114) { //dbInstanceARN
                    return dbInstanceARN;
                } else if (fieldId == 3092244) { //serverlessV2MinCapacity
                    return serverlessV2MinCapacity;
                }
            case 5:
                if (fieldId == 14989405) { //backupRetentionPeriod
                    return backupRetentionPeriod;
                }
            case 6:
                if (fieldId == 5209866) { //optionGroup
                    return optionGroup;
                } else if (fieldId == 3814486) { //parameterGroup
                    return parameterGroup;
                } else if (fieldId == 15979716) { //domain
                    return domain;
                }
            case 7:
                if (fieldId == 13288137) { //processingInstructionInfo
                    // Calls the inherited accessor with false, the same flag that makes this
                    // class's getters skip default substitution.
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldId == 7972837) { //snapshotSize
                    return snapshotSize;
                } else if (fieldId == 11830507) { //enableCustomerOwnedIp
                    return enableCustomerOwnedIp;
                }
            case 8:
                if (fieldId == 9436198) { //serverlessV2MaxCapacity
                    return serverlessV2MaxCapacity;
                }
            case 9:
                if (fieldId == 11419629) { //readReplicaCount
                    return readReplicaCount;
                } else if (fieldId == 2787239) { //availabilityZone
                    return availabilityZone;
                }
        }
        // An unknown id falls through every case and yields null, which callers cannot tell apart
        // from a known field that is unset.
        return null;
    }

    /**
     * Stores a value by field id without calling firePropertyChange, unlike the named setters, so
     * changes made this way are not reported as property changes. The value must already be the
     * boxed type of the member or a CVClass for the processing instruction info, or the cast
     * throws ClassCastException; a null value passes every cast and marks the field unset.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Same last-digit dispatch as the lookups above; each matched branch returns right away,
        // and an unknown id falls through all cases and does nothing.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5439670) { //vpcSecurityGroup
                   // A null value passes the cast and sets the field back to unset, which the
                   // typed setters with primitive parameters cannot do for the numeric and Boolean
                   // members.
                   vpcSecurityGroup = (String) value;
                   return;
                } else if (fieldId == 4700840) { //isMultiAZ
                   // Needs a Boolean; passing a String such as "true" fails the cast rather than
                   // being parsed.
                   isMultiAZ = (Boolean) value;
                   return;
                } else if (fieldId == 809660) { //elasticIP
                   elasticIP = (String) value;
                   return;
                } else if (fieldId == 12572100) { //dbSubnetGroup
                   dbSubnetGroup = (String) value;
                   return;
                }
            case 1:
                if (fieldId == 3552281) { //tags
                   tags = (String) value;
                   return;
                } else if (fieldId == 16060741) { //enableIAMDatabaseAuthentication
                   enableIAMDatabaseAuthentication = (String) value;
                   return;
                } else if (fieldId == 4441781) { //service
                   service = (String) value;
                   return;
                }
            case 2:
                if (fieldId == 16049552) { //customIamInstanceProfile
                   customIamInstanceProfile = (String) value;
                   return;
                }
            case 3:
                if (fieldId == 542063) { //instanceType
                   instanceType = (String) value;
                   return;
                } else if (fieldId == 14306193) { //numberOfNodes
                   // Needs an Integer; a Long or other Number throws ClassCastException, since a
                   // cast does not convert between boxed types.
                   numberOfNodes = (Integer) value;
                   return;
                } else if (fieldId == 3530753) { //size
                   size = (Integer) value;
                   return;
                } else if (fieldId == 3238313) { //iops
                   iops = (Integer) value;
                   return;
                }
            case 4:
                if (fieldId == 5187114) { //dbInstanceARN
                   dbInstanceARN = (String) value;
                   return;
                } else if (fieldId == 3092244) { //serverlessV2MinCapacity
                   serverlessV2MinCapacity = (Double) value;
                   return;
                }
            case 5:
                if (fieldId == 14989405) { //backupRetentionPeriod
                   backupRetentionPeriod = (Integer) value;
                   return;
                }
            case 6:
                if (fieldId == 5209866) { //optionGroup
                   optionGroup = (String) value;
                   return;
                } else if (fieldId == 3814486) { //parameterGroup
                   parameterGroup = (String) value;
                   return;
                } else if (fieldId == 15979716) { //domain
                   domain = (String) value;
                   return;
                }
            case 7:
                if (fieldId == 13288137) { //processingInstructionInfo
                   // The nested object is set through the inherited setter after a cast to
                   // CVClass, not assigned directly.
                   this.setProcessingInstructionInfo((CVClass) value);
                   return;
                } else if (fieldId == 7972837) { //snapshotSize
                   // Needs a Long to match the longlong_ descriptor; an Integer value fails this
                   // cast.
                   snapshotSize = (Long) value;
                   return;
                } else if (fieldId == 11830507) { //enableCustomerOwnedIp
                   enableCustomerOwnedIp = (String) value;
                   return;
                }
            case 8:
                if (fieldId == 9436198) { //serverlessV2MaxCapacity
                   // Needs a Double; an Integer capacity such as 4 fails the cast instead of being
                   // widened.
                   serverlessV2MaxCapacity = (Double) value;
                   return;
                }
            case 9:
                if (fieldId == 11419629) { //readReplicaCount
                   readReplicaCount = (Integer) value;
                   return;
                } else if (fieldId == 2787239) { //availabilityZone
                   availabilityZone = (String) value;
                   // The last matched branch; an id ending in 9 that matches neither test reaches
                   // the end of the switch and the method returns without changing anything.
                   return;
                }
        }
    }


    /*
     * ALL Fields declared here...
     */
    public interface Fields {
        /**
         * Each constant is the exact string the matching setter passes to firePropertyChange and
         * the name given to its FieldDefs entry, so renaming a constant changes both the list from
         * getAllFields and the descriptor name.
         */
        String AVAILABILITY_ZONE = "availabilityZone";
        String DB_SUBNET_GROUP = "dbSubnetGroup";
        String INSTANCE_TYPE = "instanceType";
        String SERVICE = "service";
        String PARAMETER_GROUP = "parameterGroup";
        String TAGS = "tags";
        String OPTION_GROUP = "optionGroup";
        String IOPS = "iops";
        String SIZE = "size";
        String NUMBER_OF_NODES = "numberOfNodes";
        String VPC_SECURITY_GROUP = "vpcSecurityGroup";
        String SNAPSHOT_SIZE = "snapshotSize";
        String BACKUP_RETENTION_PERIOD = "backupRetentionPeriod";
        String CUSTOM_IAM_INSTANCE_PROFILE = "customIamInstanceProfile";
        String DOMAIN = "domain";
        String ENABLE_IAMDATABASE_AUTHENTICATION = "enableIAMDatabaseAuthentication";
        String ENABLE_CUSTOMER_OWNED_IP = "enableCustomerOwnedIp";
        String ELASTIC_IP = "elasticIP";
        String READ_REPLICA_COUNT = "readReplicaCount";
        String IS_MULTI_AZ = "isMultiAZ";
        String DB_INSTANCE_ARN = "dbInstanceARN";
        String SERVERLESS_V2_MIN_CAPACITY = "serverlessV2MinCapacity";
        String SERVERLESS_V2_MAX_CAPACITY = "serverlessV2MaxCapacity";
    }

    /**
     * Shared, constant descriptors for each member. Each takes its name from Fields and a
     * primitive type matching the Java member's type. The number just before the last two false
     * flags is the field id, which must equal the id tested in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        /**
         * The type is passed twice, as the BinaryPrimitiveType enum value and as the enum
         * constant's name; both must name the same type.
         */
        BinaryFieldDef ReadReplicaCount = new BinaryFieldDef(Fields.READ_REPLICA_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 11419629, false, false);
        BinaryFieldDef CustomIamInstanceProfile = new BinaryFieldDef(Fields.CUSTOM_IAM_INSTANCE_PROFILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 16049552, false, false);
        BinaryFieldDef OptionGroup = new BinaryFieldDef(Fields.OPTION_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5209866, false, false);
        BinaryFieldDef VpcSecurityGroup = new BinaryFieldDef(Fields.VPC_SECURITY_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5439670, false, false);
        BinaryFieldDef DbInstanceARN = new BinaryFieldDef(Fields.DB_INSTANCE_ARN, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5187114, false, false);
        BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 542063, false, false);
        BinaryFieldDef ServerlessV2MaxCapacity = new BinaryFieldDef(Fields.SERVERLESS_V2_MAX_CAPACITY, "", "", BinaryPrimitiveType.double_.getEnumValue(), BinaryPrimitiveType.double_.name(), 0, 0, 0, false, false, false, false, 0, 9436198, false, false);
        BinaryFieldDef NumberOfNodes = new BinaryFieldDef(Fields.NUMBER_OF_NODES, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 14306193, false, false);
        BinaryFieldDef ParameterGroup = new BinaryFieldDef(Fields.PARAMETER_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3814486, false, false);
        BinaryFieldDef AvailabilityZone = new BinaryFieldDef(Fields.AVAILABILITY_ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2787239, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
        /**
         * Declared as boolean_ to match the Boolean member; setFieldValue expects a Boolean for id
         * 4700840.
         */
        BinaryFieldDef IsMultiAZ = new BinaryFieldDef(Fields.IS_MULTI_AZ, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 4700840, false, false);
        BinaryFieldDef EnableIAMDatabaseAuthentication = new BinaryFieldDef(Fields.ENABLE_IAMDATABASE_AUTHENTICATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 16060741, false, false);
        BinaryFieldDef ElasticIP = new BinaryFieldDef(Fields.ELASTIC_IP, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 809660, false, false);
        BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef Service = new BinaryFieldDef(Fields.SERVICE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 4441781, false, false);
        BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
        BinaryFieldDef Iops = new BinaryFieldDef(Fields.IOPS, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3238313, false, false);
        BinaryFieldDef BackupRetentionPeriod = new BinaryFieldDef(Fields.BACKUP_RETENTION_PERIOD, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 14989405, false, false);
        BinaryFieldDef DbSubnetGroup = new BinaryFieldDef(Fields.DB_SUBNET_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12572100, false, false);
        BinaryFieldDef ServerlessV2MinCapacity = new BinaryFieldDef(Fields.SERVERLESS_V2_MIN_CAPACITY, "", "", BinaryPrimitiveType.double_.getEnumValue(), BinaryPrimitiveType.double_.name(), 0, 0, 0, false, false, false, false, 0, 3092244, false, false);
        /**
         * The longlong_ type matches the Long member and the Long cast in setFieldValue for id
         * 7972837.
         */
        BinaryFieldDef SnapshotSize = new BinaryFieldDef(Fields.SNAPSHOT_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 7972837, false, false);
        /**
         * Last of the 23 descriptors declared here; getAllFieldDefs adds the inherited processing
         * instruction info descriptor to make 24.
         */
        BinaryFieldDef EnableCustomerOwnedIp = new BinaryFieldDef(Fields.ENABLE_CUSTOMER_OWNED_IP, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11830507, false, false);
    }

}
