/*
 * Holds a cloud-apps policy made of a policy type, an instance type and three nested policy
 * objects for cleanup, backup and retention, on top of the processing-instruction info kept by
 * CTEProcessingModel. The named setters store a value and report the change through
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the same fields
 * directly and send no notification. The three nested policies are created on demand by their
 * no-argument getters, so merely reading them can change the object's state. Field names, binary
 * field definitions and numeric field ids are kept side by side in Fields, FieldDefs and the id
 * switches, and all three must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here are repeated as literals in getIdValue and getTagIdValue, so any change
 * must be made in both places.
 */
@Id(9562090)
@TagId(22)
public class CloudAppsPolicyDetail extends CTEProcessingModel implements CVClass {
    /**
     * The two type fields have no default: their getters return null until a value is set or
     * copied.
     */
    protected IDAConfigurationPolicyType cloudAppPolicyType = null;
    protected CCInstanceType cloudAppsPolicyInstanceType = null;
    /**
     * The three nested policies stay null until they are set, copied, or first read through their
     * no-argument getter.
     */
    protected CloudAppsCleanUpPolicy cleanupPolicy = null;
    protected CloudAppsBackupPolicy backupPolicy = null;
    protected CloudAppsRetentionPolicy retentionPolicy = null;

    public CloudAppsPolicyDetail() {
    }

    /**
     * Copies another detail, and a null source leaves every field null. The processing-instruction
     * info and the three nested policies are copied through their own copy constructors. The two
     * type fields are assigned directly, so both objects then refer to the same type values.
     */
    public CloudAppsPolicyDetail(CloudAppsPolicyDetail from){
        if(from == null) return;
        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        this.cloudAppPolicyType = from.cloudAppPolicyType;
        this.cloudAppsPolicyInstanceType = from.cloudAppsPolicyInstanceType;
        if(from.cleanupPolicy != null){
            this.cleanupPolicy = new CloudAppsCleanUpPolicy(from.cleanupPolicy);
        }
        if(from.backupPolicy != null){
            this.backupPolicy = new CloudAppsBackupPolicy(from.backupPolicy);
        }
        if(from.retentionPolicy != null){
            this.retentionPolicy = new CloudAppsRetentionPolicy(from.retentionPolicy);
        }
    }

    /**
     * With useDefault true this goes through the plain getter; with useDefault false it returns the raw field, which
     * may be null.
     */
    public IDAConfigurationPolicyType getCloudAppPolicyType(boolean useDefault) {
        if(useDefault==true)
            return getCloudAppPolicyType();
        return cloudAppPolicyType;
    }

    public IDAConfigurationPolicyType getCloudAppPolicyType() {
        return cloudAppPolicyType;
    }

    /**
     * Each setter keeps the previous value so that firePropertyChange receives both old and new.
     * Null is accepted and simply clears the field.
     */
    public void setCloudAppPolicyType(IDAConfigurationPolicyType cloudAppPolicyType) {
        IDAConfigurationPolicyType oldCloudAppPolicyType = this.cloudAppPolicyType;
        this.cloudAppPolicyType = cloudAppPolicyType;
        firePropertyChange(Fields.CLOUD_APP_POLICY_TYPE, oldCloudAppPolicyType, this.cloudAppPolicyType);
    }

    public CCInstanceType getCloudAppsPolicyInstanceType(boolean useDefault) {
        if(useDefault==true)
            return getCloudAppsPolicyInstanceType();
        return cloudAppsPolicyInstanceType;
    }

    public CCInstanceType getCloudAppsPolicyInstanceType() {
        return cloudAppsPolicyInstanceType;
    }

    public void setCloudAppsPolicyInstanceType(CCInstanceType cloudAppsPolicyInstanceType) {
        CCInstanceType oldCloudAppsPolicyInstanceType = this.cloudAppsPolicyInstanceType;
        this.cloudAppsPolicyInstanceType = cloudAppsPolicyInstanceType;
        firePropertyChange(Fields.CLOUD_APPS_POLICY_INSTANCE_TYPE, oldCloudAppsPolicyInstanceType, this.cloudAppsPolicyInstanceType);
    }

    /**
     * With useDefault true the cleanup policy is created on demand; with useDefault false the caller sees null when
     * none was set.
     */
    public CloudAppsCleanUpPolicy getCleanupPolicy(boolean useDefault) {
        if(useDefault==true)
            return getCleanupPolicy();
        return cleanupPolicy;
    }

    /**
     * On first read this creates and stores an empty cleanup policy without firing a property
     * change. From then on getCleanupPolicy(false) and getFieldValue also return that object
     * instead of null.
     */
    public CloudAppsCleanUpPolicy getCleanupPolicy() {
        if(cleanupPolicy == null) {
            this.cleanupPolicy = new CloudAppsCleanUpPolicy();
        }
        return cleanupPolicy;
    }

    public void setCleanupPolicy(CloudAppsCleanUpPolicy cleanupPolicy) {
        CloudAppsCleanUpPolicy oldCleanupPolicy = this.cleanupPolicy;
        this.cleanupPolicy = cleanupPolicy;
        firePropertyChange(Fields.CLEANUP_POLICY, oldCleanupPolicy, this.cleanupPolicy);
    }

    public CloudAppsBackupPolicy getBackupPolicy(boolean useDefault) {
        if(useDefault==true)
            return getBackupPolicy();
        return backupPolicy;
    }

    /**
     * Follows the same create-on-read rule as getCleanupPolicy.
     */
    public CloudAppsBackupPolicy getBackupPolicy() {
        if(backupPolicy == null) {
            this.backupPolicy = new CloudAppsBackupPolicy();
        }
        return backupPolicy;
    }

    public void setBackupPolicy(CloudAppsBackupPolicy backupPolicy) {
        CloudAppsBackupPolicy oldBackupPolicy = this.backupPolicy;
        this.backupPolicy = backupPolicy;
        firePropertyChange(Fields.BACKUP_POLICY, oldBackupPolicy, this.backupPolicy);
    }

    public CloudAppsRetentionPolicy getRetentionPolicy(boolean useDefault) {
        if(useDefault==true)
            return getRetentionPolicy();
        return retentionPolicy;
    }

    /**
     * Follows the same create-on-read rule as getCleanupPolicy.
     */
    public CloudAppsRetentionPolicy getRetentionPolicy() {
        if(retentionPolicy == null) {
            this.retentionPolicy = new CloudAppsRetentionPolicy();
        }
        return retentionPolicy;
    }

    public void setRetentionPolicy(CloudAppsRetentionPolicy retentionPolicy) {
        CloudAppsRetentionPolicy oldRetentionPolicy = this.retentionPolicy;
        this.retentionPolicy = retentionPolicy;
        firePropertyChange(Fields.RETENTION_POLICY, oldRetentionPolicy, this.retentionPolicy);
    }

    /**
     * This method returns an ArrayList of all the field names defined in this structure
     */
    public static List<String> getAllFields() {
        // Lists only the five names declared in Fields; unlike getAllFieldDefs, it leaves out the
        // inherited processing-instruction info.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLOUD_APP_POLICY_TYPE);
        fields.add(Fields.CLOUD_APPS_POLICY_INSTANCE_TYPE);
        fields.add(Fields.CLEANUP_POLICY);
        fields.add(Fields.BACKUP_POLICY);
        fields.add(Fields.RETENTION_POLICY);
        return fields;
    }

    /**
     * This method returns an ArrayList of all the binary field definitions of this structure
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and this list adds the inherited
        // processing-instruction definition, so the two lists cannot be paired by index.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.BackupPolicy);
        defs.add(FieldDefs.RetentionPolicy);
        defs.add(FieldDefs.CloudAppsPolicyInstanceType);
        defs.add(FieldDefs.CloudAppPolicyType);
        defs.add(FieldDefs.CleanupPolicy);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    public interface Fields {
        String CLOUD_APP_POLICY_TYPE = "cloudAppPolicyType";
        String CLOUD_APPS_POLICY_INSTANCE_TYPE = "cloudAppsPolicyInstanceType";
        String CLEANUP_POLICY = "cleanupPolicy";
        String BACKUP_POLICY = "backupPolicy";
        String RETENTION_POLICY = "retentionPolicy";
    }

    /**
     * This method returns Binary Field Def For Given Id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Routes on the last decimal digit of the id and then compares the whole id. For example,
        // 9002230 % 10 is 0, so case 0 runs and its second test returns CleanupPolicy. The cases
        // have no break and control falls into later ones, but every test compares the full id, so
        // only an exact match returns.
        switch(id % 10){
            case(0):{
                if(id ==2108820) return FieldDefs.BackupPolicy;
                if(id ==9002230) return FieldDefs.CleanupPolicy;
            }
            case(2):{
                if(id ==1470552) return FieldDefs.CloudAppPolicyType;
            }
            case(4):{
                if(id ==11215344) return FieldDefs.RetentionPolicy;
            }
            case(7):{
                if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case(8):{
                if(id ==9721448) return FieldDefs.CloudAppsPolicyInstanceType;
            }
            default:
        }
        // An unknown id, or a negative one whose remainder is negative and so matches no case,
        // ends here with null.
        return null;
    }

    public int getIdValue() {
        return 9562090;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * This method returns field value for given id
     */
    public Object getFieldValue(int id) {
        // Uses the same digit routing as getBinaryFieldDefByID but reads the raw fields. An unset
        // nested policy therefore comes back as null and is not created on demand.
        switch(id % 10){
            case(0):{
                if(id ==2108820) return this.backupPolicy;
                if(id ==9002230) return this.cleanupPolicy;
            }
            case(2):{
                if(id ==1470552) return this.cloudAppPolicyType;
            }
            case(4):{
                if(id ==11215344) return this.retentionPolicy;
            }
            case(7):{
                if(id ==13288137) return this.getProcessingInstructionInfo(false);
            }
            case(8):{
                if(id ==9721448) return this.cloudAppsPolicyInstanceType;
            }
            default:
        }
        return null;
    }

    /**
     * This method sets field value for given id
     */
    public void setFieldValue(int id, Object val) {
        // Writes through a cast, so a value of the wrong type throws ClassCastException while null
        // is stored as is. No property change is fired, and an unknown id leaves the object
        // unchanged. The else keeps the two ids that end in 0 from both being tested as
        // assignments.
        switch(id % 10){
            case(0):{
                if(id ==2108820) this.backupPolicy = (CloudAppsBackupPolicy)val;
                else if(id ==9002230) this.cleanupPolicy = (CloudAppsCleanUpPolicy)val;
            }
            case(2):{
                if(id ==1470552) this.cloudAppPolicyType = (IDAConfigurationPolicyType)val;
            }
            case(4):{
                if(id ==11215344) this.retentionPolicy = (CloudAppsRetentionPolicy)val;
            }
            case(7):{
                if(id ==13288137) this.setProcessingInstructionInfo((CVClass)val);
            }
            case(8):{
                if(id ==9721448) this.cloudAppsPolicyInstanceType = (CCInstanceType)val;
            }
            default:
        }
    }

    /**
     * Each definition carries the same id that the switch methods map back to it, for example
     * 2108820 for BackupPolicy. A new field needs an entry here, in Fields, in getAllFields, in
     * getAllFieldDefs and in all three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef BackupPolicy = new BinaryFieldDef(Fields.BACKUP_POLICY, "", "", 369989979, "CloudAppsBackupPolicy", 0, 0, 0, false, false, false, true, 0, 2108820, false, false);
        BinaryFieldDef RetentionPolicy = new BinaryFieldDef(Fields.RETENTION_POLICY, "", "", 379342025, "CloudAppsRetentionPolicy", 0, 0, 0, false, false, false, true, 0, 11215344, false, false);
        BinaryFieldDef CloudAppsPolicyInstanceType = new BinaryFieldDef(Fields.CLOUD_APPS_POLICY_INSTANCE_TYPE, "", "", 371855855, "CCInstanceType", 0, 0, 0, false, true, false, false, 0, 9721448, false, false);
        BinaryFieldDef CloudAppPolicyType = new BinaryFieldDef(Fields.CLOUD_APP_POLICY_TYPE, "", "", 369302460, "IDAConfigurationPolicyType", 0, 0, 0, false, true, false, false, 0, 1470552, false, false);
        BinaryFieldDef CleanupPolicy = new BinaryFieldDef(Fields.CLEANUP_POLICY, "", "", 371445295, "CloudAppsCleanUpPolicy", 0, 0, 0, false, false, false, true, 0, 9002230, false, false);
    }
}
