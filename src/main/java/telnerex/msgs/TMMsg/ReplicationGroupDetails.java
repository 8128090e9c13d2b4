/*
 * Holds one replication group's settings as a message object and copies, reads and writes them. It
 * covers the group entity, replication and content-operation types, per-site block replication
 * info, task, recovery target, restore options, guest credentials, migration size and details, and
 * an ownership flag. Each field has a lazy-creating getter, a non-creating getter chosen by a
 * boolean, and a setter that fires a property change. A binary layer can also reach every field by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the ids in
 * FieldDefs and skip both the lazy creation and the change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.BlockReplication.BLRRecoveryOptions;
import telnerex.msgs.BlockReplication.BlockReplicationInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

/**
 * The id and tag given here are the same numbers returned by getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(value = 14678159)
@TagId(value = 12)
public class ReplicationGroupDetails extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, which means "not set". The non-creating getters, getFieldValue and
     * the copy constructor all keep null apart from an empty or default value.
     */
    protected telnerex.msgs.CvEntities.ReplicationGroupEntity replicationGroup = null;
    protected telnerex.msgs.TMMsg.ReplicationType type = null;
    protected java.util.List<telnerex.msgs.BlockReplication.BlockReplicationInfo> siteInfo = null;
    protected telnerex.msgs.TMMsg.TaskInfo taskDetail = null;
    protected telnerex.msgs.CvEntities.VMAllocationPolicyEntity recoveryTarget = null;
    protected java.util.List<telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions> replicationGroupContent = null;
    protected telnerex.msgs.TMMsg.ReplicationGroupContentOpType repGroupContentOpType = null;
    protected telnerex.msgs.BlockReplication.BLRRecoveryOptions blrRecoveryOpts = null;
    protected telnerex.msgs.TMMsg.GuestCredentials vmGuestCredentials = null;
    /**
     * Boxed rather than int, so an unset size (null) stays apart from a size of 0 until
     * getMigratedSize() replaces null with 0.
     */
    protected java.lang.Integer migratedSize = null;
    protected telnerex.msgs.TMMsg.MigrationDetails migrationDetails = null;
    /**
     * Boxed for the same reason as migratedSize: null is "unset", and getIsRecoveryGroupOwner()
     * replaces it with false on first read.
     */
    protected java.lang.Boolean isRecoveryGroupOwner = null;

    public ReplicationGroupDetails() {
        super();
    }

    /**
     * Deep-copies a source instance, so later changes to nested objects in either instance do not
     * reach the other. A null source gives the same all-null state as the no-argument constructor.
     */
    public ReplicationGroupDetails(telnerex.msgs.TMMsg.ReplicationGroupDetails in) {
        if( in == null ) {
            return;
        }

        // The processing instruction info held in the parent class is copied too, so the copy
        // carries it along with this class's own fields.
        if( in.processinginstructioninfo != null ) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if( in.replicationGroup != null ) {
            this.replicationGroup = new telnerex.msgs.CvEntities.ReplicationGroupEntity(in.replicationGroup);
        }
        // type and repGroupContentOpType are assigned, not passed through a copy constructor, so
        // the copy and the source share those values.
        this.type = in.type;

        // The new list is sized to the source list, and each element is copied with its own copy
        // constructor. A null list stays null, but an empty list is copied as a new empty list.
        if( in.siteInfo != null ) {
            this.siteInfo = new java.util.ArrayList<telnerex.msgs.BlockReplication.BlockReplicationInfo>(in.getSiteInfo().size());
            for( telnerex.msgs.BlockReplication.BlockReplicationInfo ent : in.getSiteInfo() ) {
                this.siteInfo.add(new telnerex.msgs.BlockReplication.BlockReplicationInfo(ent));
            }
        }

        if( in.taskDetail != null ) {
            this.taskDetail = new telnerex.msgs.TMMsg.TaskInfo(in.taskDetail);
        }

        if( in.recoveryTarget != null ) {
            this.recoveryTarget = new telnerex.msgs.CvEntities.VMAllocationPolicyEntity(in.recoveryTarget);
        }

        if( in.replicationGroupContent != null ) {
            this.replicationGroupContent = new java.util.ArrayList<telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions>(in.getReplicationGroupContent().size());
            for( telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions ent : in.getReplicationGroupContent() ) {
                this.replicationGroupContent.add(new telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions(ent));
            }
        }
        this.repGroupContentOpType = in.repGroupContentOpType;

        if( in.blrRecoveryOpts != null ) {
            this.blrRecoveryOpts = new telnerex.msgs.BlockReplication.BLRRecoveryOptions(in.blrRecoveryOpts);
        }

        if( in.vmGuestCredentials != null ) {
            this.vmGuestCredentials = new telnerex.msgs.TMMsg.GuestCredentials(in.vmGuestCredentials);
        }
        // Unboxes the source value and boxes it again; the null check comes first because unboxing
        // null would throw.
        if( in.migratedSize != null ) {
            this.migratedSize = new java.lang.Integer(in.migratedSize);
        }

        if( in.migrationDetails != null ) {
            this.migrationDetails = new telnerex.msgs.TMMsg.MigrationDetails(in.migrationDetails);
        }
        if( in.isRecoveryGroupOwner != null ) {
            this.isRecoveryGroupOwner = new java.lang.Boolean(in.isRecoveryGroupOwner);
        }

    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.CvEntities.ReplicationGroupEntity getReplicationGroup(boolean bCreate) {
        // With bCreate true, this calls the lazy getter, which may create and store a value. With
        // false, it returns the raw field, which may be null. Every getX(boolean) below follows
        // this pattern.
        if( bCreate) {
            return getReplicationGroup();
        }
        return this.replicationGroup;
    }

    /**
     * Creates an empty entity on first read and stores it. No property change is fired for this,
     * so listeners see no event when a getter fills in a default.
     */
    public telnerex.msgs.CvEntities.ReplicationGroupEntity getReplicationGroup() {
        if( this.replicationGroup == null ) {
            this.replicationGroup = new telnerex.msgs.CvEntities.ReplicationGroupEntity();
        }

        return this.replicationGroup;
    }

    /**
     * The old value is taken before the assignment so that listeners get both the old and the new
     * value. A null argument is stored as given and clears the field.
     */
    public void setReplicationGroup(telnerex.msgs.CvEntities.ReplicationGroupEntity value) {
        telnerex.msgs.CvEntities.ReplicationGroupEntity oldValue = this.replicationGroup;
        this.replicationGroup = value;

        this.firePropertyChange(Fields.REPLICATION_GROUP, oldValue, this.replicationGroup);
    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.TMMsg.ReplicationType getType(boolean bCreate) {
        if( bCreate) {
            return getType();
        }
        return this.type;
    }

    /**
     * Unlike most getters here, this one creates no default, so getType() and getType(true) both
     * return null while type is unset.
     */
    public telnerex.msgs.TMMsg.ReplicationType getType() {
       
        return this.type;
    }

    public void setType(telnerex.msgs.TMMsg.ReplicationType value) {
        telnerex.msgs.TMMsg.ReplicationType oldValue = this.type;
        this.type = value;

        this.firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /**
    * @param0 : create
    **/

    public java.util.List<telnerex.msgs.BlockReplication.BlockReplicationInfo> getSiteInfo(boolean bCreate) {
        if( bCreate) {
            return getSiteInfo();
        }
        return this.siteInfo;
    }

    /**
     * Returns the stored list itself, not a copy. Elements added through it change this object
     * without firing SITE_INFO, and only setSiteInfo fires that event.
     */
    public java.util.List<telnerex.msgs.BlockReplication.BlockReplicationInfo> getSiteInfo() {
        if( this.siteInfo == null ) {
            this.siteInfo = new java.util.ArrayList<telnerex.msgs.BlockReplication.BlockReplicationInfo>();

        }

        return this.siteInfo;
    }

    /**
     * Keeps the caller's list by reference, so the caller's later edits to that list show up here.
     */
    public void setSiteInfo(java.util.List<telnerex.msgs.BlockReplication.BlockReplicationInfo> value) {
        java.util.List<telnerex.msgs.BlockReplication.BlockReplicationInfo> oldValue = this.siteInfo;
        this.siteInfo = value;

        this.firePropertyChange(Fields.SITE_INFO, oldValue, this.siteInfo);
    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.TMMsg.TaskInfo getTaskDetail(boolean bCreate) {
        if( bCreate) {
            return getTaskDetail();
        }
        return this.taskDetail;
    }

    public telnerex.msgs.TMMsg.TaskInfo getTaskDetail() {
        if( this.taskDetail == null ) {
            this.taskDetail = new telnerex.msgs.TMMsg.TaskInfo();
        }

        return this.taskDetail;
    }

    public void setTaskDetail(telnerex.msgs.TMMsg.TaskInfo value) {
        telnerex.msgs.TMMsg.TaskInfo oldValue = this.taskDetail;
        this.taskDetail = value;

        this.firePropertyChange(Fields.TASK_DETAIL, oldValue, this.taskDetail);
    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.CvEntities.VMAllocationPolicyEntity getRecoveryTarget(boolean bCreate) {
        if( bCreate) {
            return getRecoveryTarget();
        }
        return this.recoveryTarget;
    }

    public telnerex.msgs.CvEntities.VMAllocationPolicyEntity getRecoveryTarget() {
        if( this.recoveryTarget == null ) {
            this.recoveryTarget = new telnerex.msgs.CvEntities.VMAllocationPolicyEntity();
        }

        return this.recoveryTarget;
    }

    public void setRecoveryTarget(telnerex.msgs.CvEntities.VMAllocationPolicyEntity value) {
        telnerex.msgs.CvEntities.VMAllocationPolicyEntity oldValue = this.recoveryTarget;
        this.recoveryTarget = value;

        this.firePropertyChange(Fields.RECOVERY_TARGET, oldValue, this.recoveryTarget);
    }

    /**
    * @param0 : create
    **/

    public java.util.List<telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions> getReplicationGroupContent(boolean bCreate) {
        if( bCreate) {
            return getReplicationGroupContent();
        }
        return this.replicationGroupContent;
    }

    /**
     * Same lazy-list behavior as getSiteInfo: the returned list belongs to this object and edits
     * to it fire no event.
     */
    public java.util.List<telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions> getReplicationGroupContent() {
        if( this.replicationGroupContent == null ) {
            this.replicationGroupContent = new java.util.ArrayList<telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions>();

        }

        return this.replicationGroupContent;
    }

    public void setReplicationGroupContent(java.util.List<telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions> value) {
        java.util.List<telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions> oldValue = this.replicationGroupContent;
        this.replicationGroupContent = value;

        this.firePropertyChange(Fields.REPLICATION_GROUP_CONTENT, oldValue, this.replicationGroupContent);
    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.TMMsg.ReplicationGroupContentOpType getRepGroupContentOpType(boolean bCreate) {
        if( bCreate) {
            return getRepGroupContentOpType();
        }
        return this.repGroupContentOpType;
    }

    /**
     * Like getType, this creates no default and returns null while the field is unset, whatever
     * boolean is passed to the other overload.
     */
    public telnerex.msgs.TMMsg.ReplicationGroupContentOpType getRepGroupContentOpType() {
       
        return this.repGroupContentOpType;
    }

    public void setRepGroupContentOpType(telnerex.msgs.TMMsg.ReplicationGroupContentOpType value) {
        telnerex.msgs.TMMsg.ReplicationGroupContentOpType oldValue = this.repGroupContentOpType;
        this.repGroupContentOpType = value;

        this.firePropertyChange(Fields.REP_GROUP_CONTENT_OP_TYPE, oldValue, this.repGroupContentOpType);
    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.BlockReplication.BLRRecoveryOptions getBlrRecoveryOpts(boolean bCreate) {
        if( bCreate) {
            return getBlrRecoveryOpts();
        }
        return this.blrRecoveryOpts;
    }

    public telnerex.msgs.BlockReplication.BLRRecoveryOptions getBlrRecoveryOpts() {
        if( this.blrRecoveryOpts == null ) {
            this.blrRecoveryOpts = new telnerex.msgs.BlockReplication.BLRRecoveryOptions();
        }

        return this.blrRecoveryOpts;
    }

    public void setBlrRecoveryOpts(telnerex.msgs.BlockReplication.BLRRecoveryOptions value) {
        telnerex.msgs.BlockReplication.BLRRecoveryOptions oldValue = this.blrRecoveryOpts;
        this.blrRecoveryOpts = value;

        this.firePropertyChange(Fields.BLR_RECOVERY_OPTS, oldValue, this.blrRecoveryOpts);
    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.TMMsg.GuestCredentials getVmGuestCredentials(boolean bCreate) {
        if( bCreate) {
            return getVmGuestCredentials();
        }
        return this.vmGuestCredentials;
    }

    public telnerex.msgs.TMMsg.GuestCredentials getVmGuestCredentials() {
        if( this.vmGuestCredentials == null ) {
            this.vmGuestCredentials = new telnerex.msgs.TMMsg.GuestCredentials();
        }

        return this.vmGuestCredentials;
    }

    public void setVmGuestCredentials(telnerex.msgs.TMMsg.GuestCredentials value) {
        telnerex.msgs.TMMsg.GuestCredentials oldValue = this.vmGuestCredentials;
        this.vmGuestCredentials = value;

        this.firePropertyChange(Fields.VM_GUEST_CREDENTIALS, oldValue, this.vmGuestCredentials);
    }

    /**
    * @param0 : create
    **/

    public java.lang.Integer getMigratedSize(boolean bCreate) {
        // With bCreate true this calls the int getter, whose result is boxed again, so it never
        // returns null. With false it may return null.
        if( bCreate) {
            return getMigratedSize();
        }
        return this.migratedSize;
    }

    /**
     * On a null field this stores 0 in the field as well as returning it. After one call,
     * getMigratedSize(false) and getFieldValue then report 0 instead of null, and no event is
     * fired.
     */
    public int getMigratedSize() {
        if( this.migratedSize == null ) {
            this.migratedSize = 0;
        }

        return this.migratedSize.intValue();
    }

    /**
     * The int parameter is boxed on assignment, so this setter cannot reset the field to null.
     * Only setFieldValue with a null value can do that.
     */
    public void setMigratedSize(int value) {
        java.lang.Integer oldValue = this.migratedSize;
        this.migratedSize = value;

        this.firePropertyChange(Fields.MIGRATED_SIZE, oldValue, this.migratedSize);
    }

    /**
    * @param0 : create
    **/

    public telnerex.msgs.TMMsg.MigrationDetails getMigrationDetails(boolean bCreate) {
        if( bCreate) {
            return getMigrationDetails();
        }
        return this.migrationDetails;
    }

    public telnerex.msgs.TMMsg.MigrationDetails getMigrationDetails() {
        if( this.migrationDetails == null ) {
            this.migrationDetails = new telnerex.msgs.TMMsg.MigrationDetails();
        }

        return this.migrationDetails;
    }

    public void setMigrationDetails(telnerex.msgs.TMMsg.MigrationDetails value) {
        telnerex.msgs.TMMsg.MigrationDetails oldValue = this.migrationDetails;
        this.migrationDetails = value;

        this.firePropertyChange(Fields.MIGRATION_DETAILS, oldValue, this.migrationDetails);
    }

    /**
    * @param0 : create
    **/

    public java.lang.Boolean getIsRecoveryGroupOwner(boolean bCreate) {
        if( bCreate) {
            return getIsRecoveryGroupOwner();
        }
        return this.isRecoveryGroupOwner;
    }

    /**
     * Stores false when the field is null, so after this call the flag reads as set to false
     * everywhere, not unset. No change event is fired.
     */
    public boolean getIsRecoveryGroupOwner() {
        if( this.isRecoveryGroupOwner == null ) {
            this.isRecoveryGroupOwner = false;
        }

        return this.isRecoveryGroupOwner.booleanValue();

    }

    /**
     * The primitive parameter means this setter always stores a non-null value. The event's old
     * value may still be null if the flag was never set.
     */
    public void setIsRecoveryGroupOwner(boolean value) {
        java.lang.Boolean oldValue = this.isRecoveryGroupOwner;
        this.isRecoveryGroupOwner = value;

        this.firePropertyChange(Fields.IS_RECOVERY_GROUP_OWNER, oldValue, this.isRecoveryGroupOwner);
    }

    /**
     * These strings name both the property-change events and the first argument of each
     * BinaryFieldDef, so renaming one changes how listeners and the binary layer see that field.
     */
    public interface Fields  {

        public static final String REPLICATION_GROUP = "replicationGroup";
        public static final String TYPE = "type";
        public static final String SITE_INFO = "siteInfo";
        public static final String TASK_DETAIL = "taskDetail";
        public static final String RECOVERY_TARGET = "recoveryTarget";
        public static final String REPLICATION_GROUP_CONTENT = "replicationGroupContent";
        public static final String REP_GROUP_CONTENT_OP_TYPE = "repGroupContentOpType";
        public static final String BLR_RECOVERY_OPTS = "blrRecoveryOpts";
        public static final String VM_GUEST_CREDENTIALS = "vmGuestCredentials";
        public static final String MIGRATED_SIZE = "migratedSize";
        public static final String MIGRATION_DETAILS = "migrationDetails";
        public static final String IS_RECOVERY_GROUP_OWNER = "isRecoveryGroupOwner";

    }
    /**
     * Returns a new list of the twelve names in declaration order each time. It leaves out the
     * inherited processing instruction info, unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFieldNames = new java.util.ArrayList<String>();

        allFieldNames.add(Fields.REPLICATION_GROUP);
        allFieldNames.add(Fields.TYPE);
        allFieldNames.add(Fields.SITE_INFO);
        allFieldNames.add(Fields.TASK_DETAIL);
        allFieldNames.add(Fields.RECOVERY_TARGET);
        allFieldNames.add(Fields.REPLICATION_GROUP_CONTENT);
        allFieldNames.add(Fields.REP_GROUP_CONTENT_OP_TYPE);
        allFieldNames.add(Fields.BLR_RECOVERY_OPTS);
        allFieldNames.add(Fields.VM_GUEST_CREDENTIALS);
        allFieldNames.add(Fields.MIGRATED_SIZE);
        allFieldNames.add(Fields.MIGRATION_DETAILS);
        allFieldNames.add(Fields.IS_RECOVERY_GROUP_OWNER);
        return allFieldNames;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, in the same order as the FieldDefs constants, which is
        // not the order of getAllFields.
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.TaskDetail);
        allFieldDefs.add(FieldDefs.RecoveryTarget);
        allFieldDefs.add(FieldDefs.ReplicationGroupContent);
        allFieldDefs.add(FieldDefs.VmGuestCredentials);
        allFieldDefs.add(FieldDefs.MigratedSize);
        allFieldDefs.add(FieldDefs.ReplicationGroup);
        allFieldDefs.add(FieldDefs.BlrRecoveryOpts);
        allFieldDefs.add(FieldDefs.MigrationDetails);
        allFieldDefs.add(FieldDefs.IsRecoveryGroupOwner);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.SiteInfo);
        allFieldDefs.add(FieldDefs.RepGroupContentOpType);

        // The inherited definition is added last, so this list has thirteen entries against the
        // twelve names from getAllFields.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * In each definition, the fourteenth argument is the numeric field id matched by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. An id changed here must be changed
     * in all three switches.
     */
    public interface FieldDefs  {

        public static final BinaryFieldDef TaskDetail =
                new BinaryFieldDef(Fields.TASK_DETAIL, "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 6701622, false, false);

        public static final BinaryFieldDef RecoveryTarget =
                new BinaryFieldDef(Fields.RECOVERY_TARGET, "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 2562438, false, false);

        /**
         * The ninth argument is true only here and in SiteInfo, the two fields declared as lists.
         */
        public static final BinaryFieldDef ReplicationGroupContent =
                new BinaryFieldDef(Fields.REPLICATION_GROUP_CONTENT, "", "", 203217298, "VMWAdvancedRestoreOptions", 0, 0, 0, true, false, false, true, 0, 15819494, false, false);

        public static final BinaryFieldDef VmGuestCredentials =
                new BinaryFieldDef(Fields.VM_GUEST_CREDENTIALS, "", "", 205146660, "GuestCredentials", 0, 0, 0, false, false, false, true, 0, 13372123, false, false);

        /**
         * Built-in scalar fields take their type value from BinaryPrimitiveType instead of a fixed
         * number, and have false in the twelfth argument, which is true for the object-typed
         * fields.
         */
        public static final BinaryFieldDef MigratedSize =
                new BinaryFieldDef(Fields.MIGRATED_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1933242, false, false);

        public static final BinaryFieldDef ReplicationGroup =
                new BinaryFieldDef(Fields.REPLICATION_GROUP, "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);

        public static final BinaryFieldDef BlrRecoveryOpts =
                new BinaryFieldDef(Fields.BLR_RECOVERY_OPTS, "", "", 1967708897, "BLRRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 1326813, false, false);

        public static final BinaryFieldDef MigrationDetails =
                new BinaryFieldDef(Fields.MIGRATION_DETAILS, "", "", 201479860, "MigrationDetails", 0, 0, 0, false, false, false, true, 0, 4067988, false, false);

        public static final BinaryFieldDef IsRecoveryGroupOwner =
                new BinaryFieldDef(Fields.IS_RECOVERY_GROUP_OWNER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12155827, false, false);

        /**
         * The tenth argument is true only here and in RepGroupContentOpType, the two fields the
         * copy constructor assigns without copying.
         */
        public static final BinaryFieldDef Type =
                new BinaryFieldDef(Fields.TYPE, "", "", 205913350, "ReplicationType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

        public static final BinaryFieldDef SiteInfo =
                new BinaryFieldDef(Fields.SITE_INFO, "", "", 1975842413, "BlockReplicationInfo", 0, 0, 0, true, false, false, true, 0, 3783829, false, false);

        public static final BinaryFieldDef RepGroupContentOpType =
                new BinaryFieldDef(Fields.REP_GROUP_CONTENT_OP_TYPE, "", "", 215855905, "ReplicationGroupContentOpType", 0, 0, 0, false, true, false, false, 0, 4047314, false, false);


    }

    /**
     * The inherited processing instruction definition is found here by its id too. That id is not
     * among this class's FieldDefs.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets by last digit; a miss falls through to the following buckets
        switch( fieldId % 10) {

            // Example: 3575610 % 10 is 0, so it matches here and returns Type. An id such as 20
            // also enters here, fails every check in the later cases it falls into, and reaches
            // the break in case 9, giving null.
            case 0:
                if( fieldId == 3575610 ) {
                    return FieldDefs.Type;
                }
            // Each id sits under the case for its own last digit. Falling through only ever checks
            // later buckets, so an id placed under a lower digit's case would never be reached.
            case 2:
                if( fieldId == 6701622 ) {
                    return FieldDefs.TaskDetail;
                }
                if( fieldId == 1933242 ) {
                    return FieldDefs.MigratedSize;
                }
            case 3:
                if( fieldId == 13372123 ) {
                    return FieldDefs.VmGuestCredentials;
                }
                if( fieldId == 16449043 ) {
                    return FieldDefs.ReplicationGroup;
                }
                if( fieldId == 1326813 ) {
                    return FieldDefs.BlrRecoveryOpts;
                }
            case 4:
                if( fieldId == 15819494 ) {
                    return FieldDefs.ReplicationGroupContent;
                }
                if( fieldId == 4047314 ) {
                    return FieldDefs.RepGroupContentOpType;
                }
            case 7:
                if( fieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if( fieldId == 12155827 ) {
                    return FieldDefs.IsRecoveryGroupOwner;
                }
            case 8:
                if( fieldId == 2562438 ) {
                    return FieldDefs.RecoveryTarget;
                }
                if( fieldId == 4067988 ) {
                    return FieldDefs.MigrationDetails;
                }
            // Example: 3783829 % 10 is 9, so control comes straight here and returns SiteInfo.
            case 9:
                if( fieldId == 3783829 ) {
                    return FieldDefs.SiteInfo;
                }
                break;
            // Remainders 1, 5 and 6 have no ids and come here. A negative fieldId gives a negative
            // remainder in Java, so it also arrives here and returns null.
            default:
                break;
        }
        
        return null;
        
    }

    @Override
    public int getIdValue() {
        return 14678159;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns the
     * raw fields without lazy creation. An unset field or an unknown id both give null, so callers
     * cannot tell them apart from the result.
     */
    @Override
    public Object getFieldValue(int fieldId) {

        switch( fieldId % 10) {

            case 0:
                if( fieldId == 3575610 ) {
                    return this.type;
                }
            case 2:
                if( fieldId == 6701622 ) {
                    return this.taskDetail;
                }
                if( fieldId == 1933242 ) {
                    return this.migratedSize;
                }
            case 3:
                if( fieldId == 13372123 ) {
                    return this.vmGuestCredentials;
                }
                if( fieldId == 16449043 ) {
                    return this.replicationGroup;
                }
                if( fieldId == 1326813 ) {
                    return this.blrRecoveryOpts;
                }
            case 4:
                if( fieldId == 15819494 ) {
                    return this.replicationGroupContent;
                }
                if( fieldId == 4047314 ) {
                    return this.repGroupContentOpType;
                }
            case 7:
                if( fieldId == 13288137 ) {
                    // The inherited info is read through its accessor with false rather than from
                    // the field, which fits the non-creating getter pattern used in this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if( fieldId == 12155827 ) {
                    return this.isRecoveryGroupOwner;
                }
            case 8:
                if( fieldId == 2562438 ) {
                    return this.recoveryTarget;
                }
                if( fieldId == 4067988 ) {
                    return this.migrationDetails;
                }
            case 9:
                if( fieldId == 3783829 ) {
                    return this.siteInfo;
                }
                break;
            default:
                break;
        }

        return null;
    }

    /**
     * Writes fields directly, with no property-change events and no copying. The caller's objects
     * and lists become this object's state, and an unknown id is ignored without any error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch( fieldId % 10) {

            case 0:
                if( fieldId == 3575610 ) {
                    // Each cast is checked at run time, so a value of the wrong type throws
                    // ClassCastException before the field changes. A null value passes the cast
                    // and clears the field.
                    this.type = (ReplicationType)value;
                    return;
                }
            case 2:
                if( fieldId == 6701622 ) {
                    this.taskDetail = (TaskInfo)value;
                    return;
                }
                if( fieldId == 1933242 ) {
                    // Assigns the boxed value directly, so unlike setMigratedSize this can set the
                    // field back to null.
                    this.migratedSize = (java.lang.Integer)value;
                    return;
                }
            case 3:
                if( fieldId == 13372123 ) {
                    this.vmGuestCredentials = (GuestCredentials)value;
                    return;
                }
                if( fieldId == 16449043 ) {
                    this.replicationGroup = (ReplicationGroupEntity)value;
                    return;
                }
                if( fieldId == 1326813 ) {
                    this.blrRecoveryOpts = (BLRRecoveryOptions)value;
                    return;
                }
            case 4:
                if( fieldId == 15819494 ) {
                    // Because of generic erasure, only the List type is checked here. Elements of
                    // the wrong type are only found when they are later read as
                    // VMWAdvancedRestoreOptions.
                    this.replicationGroupContent = (java.util.List<VMWAdvancedRestoreOptions>)value;
                    return;
                }
                if( fieldId == 4047314 ) {
                    this.repGroupContentOpType = (ReplicationGroupContentOpType)value;
                    return;
                }
            case 7:
                // This branch has no return, so after the set, control falls into cases 8 and 9.
                // Their id checks do not match 13288137, and control leaves through the break in
                // case 9.
                if( fieldId == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if( fieldId == 12155827 ) {
                    this.isRecoveryGroupOwner = (Boolean)value;
                    return;
                }
            case 8:
                if( fieldId == 2562438 ) {
                    this.recoveryTarget = (VMAllocationPolicyEntity)value;
                    return;
                }
                if( fieldId == 4067988 ) {
                    this.migrationDetails = (MigrationDetails)value;
                    return;
                }
            case 9:
                if( fieldId == 3783829 ) {
                    // Stores the given list by reference, like setSiteInfo but without firing
                    // SITE_INFO.
                    this.siteInfo = (java.util.List<BlockReplicationInfo>)value;
                    return;
                }
                break;
            default:
                break;
        }

    }


}
