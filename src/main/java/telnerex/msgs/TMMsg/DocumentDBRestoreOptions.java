/*
 * Carries a set of restore options as a message model: a source InstanceEntity, string settings
 * for the target, two integer counts and three flags, each held in a nullable boxed field. Every
 * field has a raw getter that returns null while unset and a default-applying getter that stores
 * and returns a default on first use. Named setters report changes through the inherited
 * firePropertyChange. The numeric-ID path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * reads and writes the same fields directly by the ID held in each FieldDefs entry, with no change
 * events and no defaults. The copy constructor duplicates every non-null field, including the
 * inherited processing-instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class-level ID 11890569 and tag 12 in these annotations are returned again, as literals, by
 * getIdValue and getTagIdValue, so a change to one place must be made in the other too.
 */
@Id(value = 11890569)
@TagId(value = 12)
public class DocumentDBRestoreOptions extends CTEProcessingModel implements CVClass {
    
    /**
    * Mapped Field Name values for field members
    */
    public static interface Fields {
        /**
         * These names are passed to firePropertyChange by the setters and listed by getAllFields,
         * so renaming one changes the property name that listeners and field lists see.
         */
        static final String SOURCE_INSTANCE = "sourceInstance";
        static final String WAIT_FOR_COMPLETE = "waitForComplete";
        static final String RESTORE_TAGS = "restoreTags";
        static final String ENABLE_DELETION_PROTECTION = "enableDeletionProtection";
        static final String TARGET_INSTANCE_ID = "targetInstanceId";
        static final String RESTORE_SNAPSHOT_ID = "restoreSnapshotId";
        static final String TARGET_ENGINE = "targetEngine";
        static final String AVAILABILITY_ZONE = "availabilityZone";
        static final String TARGET_SUBNET_GROUP = "targetSubnetGroup";
        static final String TARGET_PORT = "targetPort";
        static final String NUMBER_OF_NODES = "numberOfNodes";
        static final String TARGET_INSTANCE_CLASS = "targetInstanceClass";
        static final String TARGET_VPC_SECURITY_GROUP = "targetVpcSecurityGroup";
    }
    
    /**
    * Field Definition map
    */
    public static interface FieldDefs {
        /**
         * The second-to-last numeric argument of each definition is the field ID that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on (13702608 here), so
         * those three methods must be kept in step with it; the source instance names its entity
         * class, while the others name a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef SourceInstance = new BinaryFieldDef(Fields.SOURCE_INSTANCE, "", "", 304196856, InstanceEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 13702608, false, false);
        public static final BinaryFieldDef TargetInstanceId = new BinaryFieldDef(Fields.TARGET_INSTANCE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 268545, false, false);
        public static final BinaryFieldDef NumberOfNodes = new BinaryFieldDef(Fields.NUMBER_OF_NODES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14306193, false, false);
        public static final BinaryFieldDef RestoreTags = new BinaryFieldDef(Fields.RESTORE_TAGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11174855, false, false);
        public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef(Fields.AVAILABILITY_ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2787239, false, false);
        public static final BinaryFieldDef TargetPort = new BinaryFieldDef(Fields.TARGET_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16731570, false, false);
        public static final BinaryFieldDef TargetVpcSecurityGroup = new BinaryFieldDef(Fields.TARGET_VPC_SECURITY_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13268071, false, false);
        public static final BinaryFieldDef WaitForComplete = new BinaryFieldDef(Fields.WAIT_FOR_COMPLETE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4084845, false, false);
        public static final BinaryFieldDef EnableDeletionProtection = new BinaryFieldDef(Fields.ENABLE_DELETION_PROTECTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7510058, false, false);
        public static final BinaryFieldDef RestoreSnapshotId = new BinaryFieldDef(Fields.RESTORE_SNAPSHOT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14013229, false, false);
        public static final BinaryFieldDef TargetInstanceClass = new BinaryFieldDef(Fields.TARGET_INSTANCE_CLASS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9063378, false, false);
        public static final BinaryFieldDef TargetEngine = new BinaryFieldDef(Fields.TARGET_ENGINE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9054003, false, false);
        public static final BinaryFieldDef TargetSubnetGroup = new BinaryFieldDef(Fields.TARGET_SUBNET_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15701713, false, false);
    }
    
    // default constructor
    public DocumentDBRestoreOptions() {
    }
    
    // copy constructor
    public DocumentDBRestoreOptions(final DocumentDBRestoreOptions _DocumentDBRestoreOptions) {
        // Passing null gives an object with every field unset, the same as the default
        // constructor.
        if ( _DocumentDBRestoreOptions == null ) {
            // no values to be set - done
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the new object does not share that instance with the source.
        if ( _DocumentDBRestoreOptions.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_DocumentDBRestoreOptions.processinginstructioninfo);
        }
        // The source instance is also copied through its copy constructor rather than shared, so
        // later edits to either object's entity do not reach the other.
        if ( _DocumentDBRestoreOptions.sourceInstance != null ) {
            this.sourceInstance = new InstanceEntity(_DocumentDBRestoreOptions.sourceInstance);
        }
        // Each boxed value is rewrapped in a new object of the same type, and fields that are null
        // in the source stay null here, so raw getters on the copy report unset in the same places
        // as on the original.
        if ( _DocumentDBRestoreOptions.waitForComplete != null ) {
            this.waitForComplete = new Boolean(_DocumentDBRestoreOptions.waitForComplete);
        }
        if ( _DocumentDBRestoreOptions.restoreTags != null ) {
            this.restoreTags = new Boolean(_DocumentDBRestoreOptions.restoreTags);
        }
        if ( _DocumentDBRestoreOptions.enableDeletionProtection != null ) {
            this.enableDeletionProtection = new Boolean(_DocumentDBRestoreOptions.enableDeletionProtection);
        }
        if ( _DocumentDBRestoreOptions.targetInstanceId != null ) {
            this.targetInstanceId = new String(_DocumentDBRestoreOptions.targetInstanceId);
        }
        if ( _DocumentDBRestoreOptions.restoreSnapshotId != null ) {
            this.restoreSnapshotId = new String(_DocumentDBRestoreOptions.restoreSnapshotId);
        }
        if ( _DocumentDBRestoreOptions.targetEngine != null ) {
            this.targetEngine = new String(_DocumentDBRestoreOptions.targetEngine);
        }
        if ( _DocumentDBRestoreOptions.availabilityZone != null ) {
            this.availabilityZone = new String(_DocumentDBRestoreOptions.availabilityZone);
        }
        if ( _DocumentDBRestoreOptions.targetSubnetGroup != null ) {
            this.targetSubnetGroup = new String(_DocumentDBRestoreOptions.targetSubnetGroup);
        }
        if ( _DocumentDBRestoreOptions.targetPort != null ) {
            this.targetPort = new Integer(_DocumentDBRestoreOptions.targetPort);
        }
        if ( _DocumentDBRestoreOptions.numberOfNodes != null ) {
            this.numberOfNodes = new Integer(_DocumentDBRestoreOptions.numberOfNodes);
        }
        if ( _DocumentDBRestoreOptions.targetInstanceClass != null ) {
            this.targetInstanceClass = new String(_DocumentDBRestoreOptions.targetInstanceClass);
        }
        if ( _DocumentDBRestoreOptions.targetVpcSecurityGroup != null ) {
            this.targetVpcSecurityGroup = new String(_DocumentDBRestoreOptions.targetVpcSecurityGroup);
        }
    }
    
    /*
    * Member Variables live here
    */
    protected InstanceEntity sourceInstance = null;
    /**
     * A null in any of these fields means unset; the raw getters expose that null, and the
     * no-argument getters replace it with a default.
     */
    protected Boolean waitForComplete = null;
    protected Boolean restoreTags = null;
    protected Boolean enableDeletionProtection = null;
    protected String targetInstanceId = null;
    protected String restoreSnapshotId = null;
    protected String targetEngine = null;
    protected String availabilityZone = null;
    protected String targetSubnetGroup = null;
    protected Integer targetPort = null;
    protected Integer numberOfNodes = null;
    protected String targetInstanceClass = null;
    protected String targetVpcSecurityGroup = null;
    
    /*
    * Getters and Setters for Member Variables
    */
    public InstanceEntity getSourceInstance(boolean applyDefaults) {
        // With applyDefaults true, this call goes through the no-argument getter and so has the
        // same side effect: it stores the default in the field.
        if (applyDefaults) {
            return getSourceInstance();
        }
        return this.sourceInstance;
    }
    
    /**
     * On first call this creates an empty InstanceEntity and keeps it, so later calls return that
     * same object and edits to it change this model; no property-change event is fired for this.
     */
    public InstanceEntity getSourceInstance() {
        if (this.sourceInstance == null) {
            this.sourceInstance = new InstanceEntity();
        }
        return this.sourceInstance;
    }
    
    /**
     * The old value is read before the assignment so that the event carries the previous and the
     * new value; the same pattern is used by every setter below.
     */
    public void setSourceInstance(InstanceEntity _value) {
        InstanceEntity oldSourceInstance = this.sourceInstance;
        this.sourceInstance = _value;
        this.firePropertyChange(Fields.SOURCE_INSTANCE, oldSourceInstance, this.sourceInstance);
    }
    
    public Boolean getWaitForComplete(boolean applyDefaults) {
        if (applyDefaults) {
            return getWaitForComplete();
        }
        return this.waitForComplete;
    }
    
    /**
     * The default for this flag is true, unlike the other two flags, which default to false. Once
     * stored, it no longer reads as unset through the raw getter or getFieldValue.
     */
    public boolean getWaitForComplete() {
        if (this.waitForComplete == null) {
            this.waitForComplete = true;
        }
        return this.waitForComplete;
    }
    
    /**
     * Because the parameter is a primitive boolean, this setter cannot clear the field back to
     * null; only setFieldValue can do that.
     */
    public void setWaitForComplete(boolean _value) {
        Boolean oldWaitForComplete = this.waitForComplete;
        this.waitForComplete = _value;
        this.firePropertyChange(Fields.WAIT_FOR_COMPLETE, oldWaitForComplete, this.waitForComplete);
    }
    
    public Boolean getRestoreTags(boolean applyDefaults) {
        if (applyDefaults) {
            return getRestoreTags();
        }
        return this.restoreTags;
    }
    
    /**
     * The default here is false, and it is written into the field, so a model that was only read
     * can afterwards report false rather than null through getFieldValue.
     */
    public boolean getRestoreTags() {
        if (this.restoreTags == null) {
            this.restoreTags = false;
        }
        return this.restoreTags;
    }
    
    public void setRestoreTags(boolean _value) {
        Boolean oldRestoreTags = this.restoreTags;
        this.restoreTags = _value;
        this.firePropertyChange(Fields.RESTORE_TAGS, oldRestoreTags, this.restoreTags);
    }
    
    public Boolean getEnableDeletionProtection(boolean applyDefaults) {
        if (applyDefaults) {
            return getEnableDeletionProtection();
        }
        return this.enableDeletionProtection;
    }
    
    public boolean getEnableDeletionProtection() {
        if (this.enableDeletionProtection == null) {
            this.enableDeletionProtection = false;
        }
        return this.enableDeletionProtection;
    }
    
    public void setEnableDeletionProtection(boolean _value) {
        Boolean oldEnableDeletionProtection = this.enableDeletionProtection;
        this.enableDeletionProtection = _value;
        this.firePropertyChange(Fields.ENABLE_DELETION_PROTECTION, oldEnableDeletionProtection, this.enableDeletionProtection);
    }
    
    public String getTargetInstanceId(boolean applyDefaults) {
        if (applyDefaults) {
            return getTargetInstanceId();
        }
        return this.targetInstanceId;
    }
    
    /**
     * String fields default to an empty string, stored on first read; after that, a raw read no
     * longer tells unset apart from a caller-set empty string.
     */
    public String getTargetInstanceId() {
        if (this.targetInstanceId == null) {
            this.targetInstanceId = "";
        }
        return this.targetInstanceId;
    }
    
    /**
     * String setters accept null, which returns the field to unset; the event is still fired with
     * null as the new value.
     */
    public void setTargetInstanceId(String _value) {
        String oldTargetInstanceId = this.targetInstanceId;
        this.targetInstanceId = _value;
        this.firePropertyChange(Fields.TARGET_INSTANCE_ID, oldTargetInstanceId, this.targetInstanceId);
    }
    
    public String getRestoreSnapshotId(boolean applyDefaults) {
        if (applyDefaults) {
            return getRestoreSnapshotId();
        }
        return this.restoreSnapshotId;
    }
    
    public String getRestoreSnapshotId() {
        if (this.restoreSnapshotId == null) {
            this.restoreSnapshotId = "";
        }
        return this.restoreSnapshotId;
    }
    
    public void setRestoreSnapshotId(String _value) {
        String oldRestoreSnapshotId = this.restoreSnapshotId;
        this.restoreSnapshotId = _value;
        this.firePropertyChange(Fields.RESTORE_SNAPSHOT_ID, oldRestoreSnapshotId, this.restoreSnapshotId);
    }
    
    public String getTargetEngine(boolean applyDefaults) {
        if (applyDefaults) {
            return getTargetEngine();
        }
        return this.targetEngine;
    }
    
    public String getTargetEngine() {
        if (this.targetEngine == null) {
            this.targetEngine = "";
        }
        return this.targetEngine;
    }
    
    public void setTargetEngine(String _value) {
        String oldTargetEngine = this.targetEngine;
        this.targetEngine = _value;
        this.firePropertyChange(Fields.TARGET_ENGINE, oldTargetEngine, this.targetEngine);
    }
    
    public String getAvailabilityZone(boolean applyDefaults) {
        if (applyDefaults) {
            return getAvailabilityZone();
        }
        return this.availabilityZone;
    }
    
    public String getAvailabilityZone() {
        if (this.availabilityZone == null) {
            this.availabilityZone = "";
        }
        return this.availabilityZone;
    }
    
    public void setAvailabilityZone(String _value) {
        String oldAvailabilityZone = this.availabilityZone;
        this.availabilityZone = _value;
        this.firePropertyChange(Fields.AVAILABILITY_ZONE, oldAvailabilityZone, this.availabilityZone);
    }
    
    public String getTargetSubnetGroup(boolean applyDefaults) {
        if (applyDefaults) {
            return getTargetSubnetGroup();
        }
        return this.targetSubnetGroup;
    }
    
    public String getTargetSubnetGroup() {
        if (this.targetSubnetGroup == null) {
            this.targetSubnetGroup = "";
        }
        return this.targetSubnetGroup;
    }
    
    public void setTargetSubnetGroup(String _value) {
        String oldTargetSubnetGroup = this.targetSubnetGroup;
        this.targetSubnetGroup = _value;
        this.firePropertyChange(Fields.TARGET_SUBNET_GROUP, oldTargetSubnetGroup, this.targetSubnetGroup);
    }
    
    public Integer getTargetPort(boolean applyDefaults) {
        if (applyDefaults) {
            return getTargetPort();
        }
        return this.targetPort;
    }
    
    /**
     * The port defaults to 0, stored in the field; after that, an unset port cannot be told apart
     * from an explicit 0 through either getter.
     */
    public int getTargetPort() {
        if (this.targetPort == null) {
            this.targetPort = 0;
        }
        return this.targetPort;
    }
    
    public void setTargetPort(int _value) {
        Integer oldTargetPort = this.targetPort;
        this.targetPort = _value;
        this.firePropertyChange(Fields.TARGET_PORT, oldTargetPort, this.targetPort);
    }
    
    public Integer getNumberOfNodes(boolean applyDefaults) {
        if (applyDefaults) {
            return getNumberOfNodes();
        }
        return this.numberOfNodes;
    }
    
    /**
     * The node count defaults to 1, not 0; for example, a fresh model read with getNumberOfNodes()
     * returns 1, and getFieldValue(14306193) then returns 1 as well.
     */
    public int getNumberOfNodes() {
        if (this.numberOfNodes == null) {
            this.numberOfNodes = 1;
        }
        return this.numberOfNodes;
    }
    
    /**
     * The int parameter is boxed into the field, so the event's new value is an Integer, and the
     * old value is null if nothing was set before.
     */
    public void setNumberOfNodes(int _value) {
        Integer oldNumberOfNodes = this.numberOfNodes;
        this.numberOfNodes = _value;
        this.firePropertyChange(Fields.NUMBER_OF_NODES, oldNumberOfNodes, this.numberOfNodes);
    }
    
    public String getTargetInstanceClass(boolean applyDefaults) {
        if (applyDefaults) {
            return getTargetInstanceClass();
        }
        return this.targetInstanceClass;
    }
    
    public String getTargetInstanceClass() {
        if (this.targetInstanceClass == null) {
            this.targetInstanceClass = "";
        }
        return this.targetInstanceClass;
    }
    
    public void setTargetInstanceClass(String _value) {
        String oldTargetInstanceClass = this.targetInstanceClass;
        this.targetInstanceClass = _value;
        this.firePropertyChange(Fields.TARGET_INSTANCE_CLASS, oldTargetInstanceClass, this.targetInstanceClass);
    }
    
    public String getTargetVpcSecurityGroup(boolean applyDefaults) {
        if (applyDefaults) {
            return getTargetVpcSecurityGroup();
        }
        return this.targetVpcSecurityGroup;
    }
    
    public String getTargetVpcSecurityGroup() {
        if (this.targetVpcSecurityGroup == null) {
            this.targetVpcSecurityGroup = "";
        }
        return this.targetVpcSecurityGroup;
    }
    
    public void setTargetVpcSecurityGroup(String _value) {
        String oldTargetVpcSecurityGroup = this.targetVpcSecurityGroup;
        this.targetVpcSecurityGroup = _value;
        this.firePropertyChange(Fields.TARGET_VPC_SECURITY_GROUP, oldTargetVpcSecurityGroup, this.targetVpcSecurityGroup);
    }
    
    /**
     * Static and built anew on each call, this list holds the 13 property names declared here and
     * omits the inherited processing-instruction info; callers may change the returned list
     * without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allfields = new ArrayList<String>();
        allfields.add(Fields.SOURCE_INSTANCE);
        allfields.add(Fields.WAIT_FOR_COMPLETE);
        allfields.add(Fields.RESTORE_TAGS);
        allfields.add(Fields.ENABLE_DELETION_PROTECTION);
        allfields.add(Fields.TARGET_INSTANCE_ID);
        allfields.add(Fields.RESTORE_SNAPSHOT_ID);
        allfields.add(Fields.TARGET_ENGINE);
        allfields.add(Fields.AVAILABILITY_ZONE);
        allfields.add(Fields.TARGET_SUBNET_GROUP);
        allfields.add(Fields.TARGET_PORT);
        allfields.add(Fields.NUMBER_OF_NODES);
        allfields.add(Fields.TARGET_INSTANCE_CLASS);
        allfields.add(Fields.TARGET_VPC_SECURITY_GROUP);
        return allfields;
    }
    
    /**
     * Unlike getAllFields, this list has 14 entries, in a different order, and ends with the
     * inherited processing-instruction definition, so the two lists cannot be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.SourceInstance);
        fds.add(FieldDefs.TargetInstanceId);
        fds.add(FieldDefs.NumberOfNodes);
        fds.add(FieldDefs.RestoreTags);
        fds.add(FieldDefs.AvailabilityZone);
        fds.add(FieldDefs.TargetPort);
        fds.add(FieldDefs.TargetVpcSecurityGroup);
        fds.add(FieldDefs.WaitForComplete);
        fds.add(FieldDefs.EnableDeletionProtection);
        fds.add(FieldDefs.RestoreSnapshotId);
        fds.add(FieldDefs.TargetInstanceClass);
        fds.add(FieldDefs.TargetEngine);
        fds.add(FieldDefs.TargetSubnetGroup);
        // The inherited definition is listed here so that a caller walking these definitions also
        // covers the field kept by CTEProcessingModel.
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }
    
    /**
     * This looks up a definition by field ID, first grouping by the ID's last decimal digit and
     * then comparing the whole ID; for example, 9063378 % 10 is 8, and the second check in that
     * case returns TargetInstanceClass. IDs it does not recognise return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // Java's remainder keeps the sign of the dividend, so a negative ID such as -5 gives -5,
        // matches no case and returns null; IDs ending in 2, 4 or 6 also go straight to default.
        switch (_id % 10) {
            case 8:
                if (_id == 13702608)
                    return FieldDefs.SourceInstance;
                if (_id == 9063378)
                    return FieldDefs.TargetInstanceClass;
                if (_id == 7510058)
                    return FieldDefs.EnableDeletionProtection;
            // The cases have no break, so a miss in one case runs on into the checks of the cases
            // below it; each constant checked ends in the digit of its own case, so those later
            // checks cannot match and the call still ends at null.
            case 5:
                if (_id == 11174855)
                    return FieldDefs.RestoreTags;
                if (_id == 268545)
                    return FieldDefs.TargetInstanceId;
                if (_id == 4084845)
                    return FieldDefs.WaitForComplete;
            case 9:
                if (_id == 14013229)
                    return FieldDefs.RestoreSnapshotId;
                if (_id == 2787239)
                    return FieldDefs.AvailabilityZone;
            case 3:
                if (_id == 15701713)
                    return FieldDefs.TargetSubnetGroup;
                if (_id == 9054003)
                    return FieldDefs.TargetEngine;
                if (_id == 14306193)
                    return FieldDefs.NumberOfNodes;
            case 1:
                if (_id == 13268071)
                    return FieldDefs.TargetVpcSecurityGroup;
            case 0:
                if (_id == 16731570)
                    return FieldDefs.TargetPort;
            case 7:
                // 13288137 is the ID of the inherited processing-instruction field, which is kept
                // in CTEProcessingModel rather than in this class.
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            // Every unmatched ID ends here, either directly or by falling through from an earlier
            // case, and the method then returns null.
            default:
                break;
        }
        return null;
    }
    
    /**
     * This is the same number as the class's Id annotation.
     */
    public int getIdValue() {
        return 11890569;
    }
    
    /**
     * This is the same number as the class's TagId annotation.
     */
    public int getTagIdValue() {
        return 12;
    }
    
    /**
     * This reads the raw fields, so unset values come back as null and no defaults are stored; for
     * example, a fresh model gives null for 14306193 here, though getNumberOfNodes() would give 1.
     * Unknown IDs also return null, so null does not show whether the ID was found.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 8:
                if (_id == 13702608)
                    return this.sourceInstance;
                if (_id == 9063378)
                    return this.targetInstanceClass;
                if (_id == 7510058)
                    return this.enableDeletionProtection;
            case 5:
                if (_id == 11174855)
                    return this.restoreTags;
                if (_id == 268545)
                    return this.targetInstanceId;
                if (_id == 4084845)
                    return this.waitForComplete;
            case 9:
                if (_id == 14013229)
                    return this.restoreSnapshotId;
                if (_id == 2787239)
                    return this.availabilityZone;
            case 3:
                if (_id == 15701713)
                    return this.targetSubnetGroup;
                if (_id == 9054003)
                    return this.targetEngine;
                if (_id == 14306193)
                    return this.numberOfNodes;
            case 1:
                if (_id == 13268071)
                    return this.targetVpcSecurityGroup;
            case 0:
                if (_id == 16731570)
                    return this.targetPort;
            case 7:
                // The inherited field is read through its accessor with false rather than by
                // direct field access, since it belongs to CTEProcessingModel.
                if (_id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }
    
    /**
     * This writes fields directly, without firePropertyChange, so listeners are not told of these
     * changes. A null value clears the field to unset, and an ID that matches nothing is ignored
     * silently.
     */
    public void setFieldValue(int _id, Object _value) {
        switch (_id % 10) {
            case 8:
                if (_id == 13702608) {
                    // The casts throw ClassCastException when the value has a different type; for
                    // example, passing an Integer for the String field 9063378 fails here and
                    // leaves the field unchanged.
                    this.sourceInstance = (InstanceEntity) _value;
                    return;
                }
                if (_id == 9063378) {
                    this.targetInstanceClass = (String) _value;
                    return;
                }
                if (_id == 7510058) {
                    this.enableDeletionProtection = (Boolean) _value;
                    return;
                }
            case 5:
                if (_id == 11174855) {
                    this.restoreTags = (Boolean) _value;
                    return;
                }
                if (_id == 268545) {
                    this.targetInstanceId = (String) _value;
                    return;
                }
                if (_id == 4084845) {
                    this.waitForComplete = (Boolean) _value;
                    return;
                }
            case 9:
                if (_id == 14013229) {
                    this.restoreSnapshotId = (String) _value;
                    return;
                }
                if (_id == 2787239) {
                    this.availabilityZone = (String) _value;
                    return;
                }
            case 3:
                if (_id == 15701713) {
                    this.targetSubnetGroup = (String) _value;
                    return;
                }
                if (_id == 9054003) {
                    this.targetEngine = (String) _value;
                    return;
                }
                if (_id == 14306193) {
                    // This must be an Integer, not a Long or other Number, or the cast fails; a
                    // null here makes getNumberOfNodes() fall back to 1 again.
                    this.numberOfNodes = (Integer) _value;
                    return;
                }
            case 1:
                if (_id == 13268071) {
                    this.targetVpcSecurityGroup = (String) _value;
                    return;
                }
            case 0:
                if (_id == 16731570) {
                    this.targetPort = (Integer) _value;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    // The inherited value is set through its setter with a CVClass cast; this
                    // branch has no return, so control runs on to the default case, which only
                    // breaks.
                    this.setProcessingInstructionInfo((CVClass)_value);
                }
            // Reached for unknown IDs, and after the processing-instruction branch, with no change
            // made here.
            default:
                break;
        }
    }
}
