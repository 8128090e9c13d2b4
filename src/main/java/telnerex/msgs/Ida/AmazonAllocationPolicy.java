/*
 * Holds one policy's settings as a message model built on CTEProcessingModel: three boxed
 * selection flags, lists of zone, VM instance-type, security-group and instance-type-detail
 * entities, a key pair, a volume config, an encryption option and two volume-type strings. Typed
 * getters lazily swap a null field for a default, and the overloads taking false return the raw,
 * possibly null field. Setters pass the old and new values to firePropertyChange. Generic code
 * reads and writes the same fields by integer id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which share one id table with the descriptors in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.AmazonVMInstanceTypeEntity;
import telnerex.msgs.CvEntities.AvailabilityZoneEntity;
import telnerex.msgs.CvEntities.KeyPairEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SecurityGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(15280246)
@TagId(22)
public class AmazonAllocationPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so an unset flag can stay null; the no-arg getter turns null into false on first read,
     * while getAllZonesSelected(false) and getFieldValue can still return null before that.
     */
    protected Boolean allZonesSelected;
    @Text(text = "Availability Zones")
    protected List<AvailabilityZoneEntity> availabilityZones;
    protected Boolean allInstanceTypesSelected;
    @Text(text = "Instance Types")
    protected List<AmazonVMInstanceTypeEntity> vmInstanceTypes;
    protected Boolean allSecurityGroupsSelected;
    @Text(text = "Security Groups")
    protected List<SecurityGroupEntity> securityGroups;
    @Text(text = "Key Pair")
    protected KeyPairEntity keyPair;
    /**
     * Separate from vmInstanceTypes: it has its own property name, descriptor and field id
     * (542063), and it holds InstanceTypeDetails, not entity objects.
     */
    protected List<InstanceTypeDetails> instanceType;
    protected AmazonVolumeConfig volumeConfig;
    /**
     * Like testVolumeType, read through the no-arg getter as "" when unset, so callers using that
     * getter never see null.
     */
    protected String volumeType;
    protected EncryptionOption encryptionOption;
    protected String testVolumeType;

    /**
     * Leaves every field null; defaults are created only when a no-arg getter is first called.
     */
    public AmazonAllocationPolicy() {}

    /**
     * A null source gives an instance with every field null. Fields that are null in the source
     * stay null here rather than taking getter defaults, so getX(false) on the copy matches the
     * source.
     */
    public AmazonAllocationPolicy(AmazonAllocationPolicy o) {
        if (o == null) {
            return;
        }

        // Copies the inherited processing instruction info as well, so the copy covers the
        // parent's field and not only this class's own fields.
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.allZonesSelected != null) {
            this.allZonesSelected = new Boolean(o.allZonesSelected);
        }
        if (o.availabilityZones != null) {
            // The getter is only reached after the null check, so it returns the source's field as
            // is and never lazily creates a list on the source; the new list is sized to match.
            this.availabilityZones = new ArrayList<AvailabilityZoneEntity>(o.getAvailabilityZones().size());
            for (AvailabilityZoneEntity each : o.getAvailabilityZones()) {
                // Each element goes through its own type's copy constructor and is added to a new
                // list, so the copy and the source never share a list instance.
                this.availabilityZones.add(new AvailabilityZoneEntity(each));
            }
        }
        if (o.allInstanceTypesSelected != null) {
            this.allInstanceTypesSelected = new Boolean(o.allInstanceTypesSelected);
        }
        if (o.vmInstanceTypes != null) {
            this.vmInstanceTypes = new ArrayList<AmazonVMInstanceTypeEntity>(o.getVmInstanceTypes().size());
            for (AmazonVMInstanceTypeEntity each : o.getVmInstanceTypes()) {
                this.vmInstanceTypes.add(new AmazonVMInstanceTypeEntity(each));
            }
        }
        if (o.allSecurityGroupsSelected != null) {
            this.allSecurityGroupsSelected = new Boolean(o.allSecurityGroupsSelected);
        }
        if (o.securityGroups != null) {
            this.securityGroups = new ArrayList<SecurityGroupEntity>(o.getSecurityGroups().size());
            for (SecurityGroupEntity each : o.getSecurityGroups()) {
                this.securityGroups.add(new SecurityGroupEntity(each));
            }
        }
        if (o.keyPair != null) {
            this.keyPair = new KeyPairEntity(o.keyPair);
        }
        if (o.instanceType != null) {
            this.instanceType = new ArrayList<InstanceTypeDetails>(o.getInstanceType().size());
            for (InstanceTypeDetails each : o.getInstanceType()) {
                this.instanceType.add(new InstanceTypeDetails(each));
            }
        }
        if (o.volumeConfig != null) {
            this.volumeConfig = new AmazonVolumeConfig(o.volumeConfig);
        }
        if (o.volumeType != null) {
            // new String gives a distinct String object with the same characters; the same applies
            // to testVolumeType below.
            this.volumeType = new String(o.volumeType);
        }
        if (o.encryptionOption != null) {
            this.encryptionOption = new EncryptionOption(o.encryptionOption);
        }
        if (o.testVolumeType != null) {
            this.testVolumeType = new String(o.testVolumeType);
        }
    }

    /**
     * With true the call goes through the no-arg getter, which stores false in an unset field and
     * returns it boxed; with false an unset field comes back as null. Example: on a new object,
     * getAllZonesSelected(false) is null, getAllZonesSelected(true) is false, and after that
     * getAllZonesSelected(false) is false too.
     */
    public Boolean getAllZonesSelected(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getAllZonesSelected();
        } else {
            return allZonesSelected;
        }
    }

    /**
     * The lazy default changes state without calling firePropertyChange, so listeners never hear
     * of the null-to-false change.
     */
    public boolean getAllZonesSelected() {
        if (allZonesSelected == null) {
            allZonesSelected = false;
        }
        return allZonesSelected;
    }

    /**
     * The primitive parameter means this setter can never store null; only setFieldValue or
     * copying a null field leaves the flag unset. oldValue may be null when the flag was never set
     * or read.
     */
    public void setAllZonesSelected(boolean allZonesSelected) {
        Boolean oldValue = this.allZonesSelected;
        this.allZonesSelected = allZonesSelected;
        firePropertyChange("allZonesSelected", oldValue, this.allZonesSelected);
    }

    public List<AvailabilityZoneEntity> getAvailabilityZones(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getAvailabilityZones();
        } else {
            return availabilityZones;
        }
    }

    /**
     * Returns the live list, so items added through it change the model directly and fire no
     * property change; only setAvailabilityZones notifies.
     */
    public List<AvailabilityZoneEntity> getAvailabilityZones() {
        if (availabilityZones == null) {
            availabilityZones = new ArrayList<AvailabilityZoneEntity>();
        }
        return availabilityZones;
    }

    /**
     * Stores the caller's list reference, null included; a null here is replaced with a new empty
     * list on the next no-arg read.
     */
    public void setAvailabilityZones(List<AvailabilityZoneEntity> availabilityZones) {
        List<AvailabilityZoneEntity> oldValue = this.availabilityZones;
        this.availabilityZones = availabilityZones;
        firePropertyChange("availabilityZones", oldValue, this.availabilityZones);
    }

    public Boolean getAllInstanceTypesSelected(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getAllInstanceTypesSelected();
        } else {
            return allInstanceTypesSelected;
        }
    }

    /**
     * Same lazy default as getAllZonesSelected: an unset flag becomes false on first read.
     */
    public boolean getAllInstanceTypesSelected() {
        if (allInstanceTypesSelected == null) {
            allInstanceTypesSelected = false;
        }
        return allInstanceTypesSelected;
    }

    public void setAllInstanceTypesSelected(boolean allInstanceTypesSelected) {
        Boolean oldValue = this.allInstanceTypesSelected;
        this.allInstanceTypesSelected = allInstanceTypesSelected;
        firePropertyChange("allInstanceTypesSelected", oldValue, this.allInstanceTypesSelected);
    }

    public List<AmazonVMInstanceTypeEntity> getVmInstanceTypes(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getVmInstanceTypes();
        } else {
            return vmInstanceTypes;
        }
    }

    /**
     * Returns the stored list itself, created empty on first read when unset, so mutations through
     * it bypass firePropertyChange.
     */
    public List<AmazonVMInstanceTypeEntity> getVmInstanceTypes() {
        if (vmInstanceTypes == null) {
            vmInstanceTypes = new ArrayList<AmazonVMInstanceTypeEntity>();
        }
        return vmInstanceTypes;
    }

    public void setVmInstanceTypes(List<AmazonVMInstanceTypeEntity> vmInstanceTypes) {
        List<AmazonVMInstanceTypeEntity> oldValue = this.vmInstanceTypes;
        this.vmInstanceTypes = vmInstanceTypes;
        firePropertyChange("vmInstanceTypes", oldValue, this.vmInstanceTypes);
    }

    public Boolean getAllSecurityGroupsSelected(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getAllSecurityGroupsSelected();
        } else {
            return allSecurityGroupsSelected;
        }
    }

    /**
     * After this call the field holds false, so getFieldValue(10712816) no longer returns null for
     * it.
     */
    public boolean getAllSecurityGroupsSelected() {
        if (allSecurityGroupsSelected == null) {
            allSecurityGroupsSelected = false;
        }
        return allSecurityGroupsSelected;
    }

    public void setAllSecurityGroupsSelected(boolean allSecurityGroupsSelected) {
        Boolean oldValue = this.allSecurityGroupsSelected;
        this.allSecurityGroupsSelected = allSecurityGroupsSelected;
        firePropertyChange("allSecurityGroupsSelected", oldValue, this.allSecurityGroupsSelected);
    }

    public List<SecurityGroupEntity> getSecurityGroups(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getSecurityGroups();
        } else {
            return securityGroups;
        }
    }

    public List<SecurityGroupEntity> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroupEntity>();
        }
        return securityGroups;
    }

    /**
     * Replacing the list fires one change with the old and new list references; edits made later
     * to either list fire nothing.
     */
    public void setSecurityGroups(List<SecurityGroupEntity> securityGroups) {
        List<SecurityGroupEntity> oldValue = this.securityGroups;
        this.securityGroups = securityGroups;
        firePropertyChange("securityGroups", oldValue, this.securityGroups);
    }

    public KeyPairEntity getKeyPair(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getKeyPair();
        } else {
            return keyPair;
        }
    }

    /**
     * An unset key pair is filled with a new KeyPairEntity from its no-arg constructor, so this
     * getter never returns null.
     */
    public KeyPairEntity getKeyPair() {
        if (keyPair == null) {
            keyPair = new KeyPairEntity();
        }
        return keyPair;
    }

    public void setKeyPair(KeyPairEntity keyPair) {
        KeyPairEntity oldValue = this.keyPair;
        this.keyPair = keyPair;
        firePropertyChange("keyPair", oldValue, this.keyPair);
    }

    public List<InstanceTypeDetails> getInstanceType(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getInstanceType();
        } else {
            return instanceType;
        }
    }

    public List<InstanceTypeDetails> getInstanceType() {
        if (instanceType == null) {
            instanceType = new ArrayList<InstanceTypeDetails>();
        }
        return instanceType;
    }

    public void setInstanceType(List<InstanceTypeDetails> instanceType) {
        List<InstanceTypeDetails> oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange("instanceType", oldValue, this.instanceType);
    }

    public AmazonVolumeConfig getVolumeConfig(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getVolumeConfig();
        } else {
            return volumeConfig;
        }
    }

    /**
     * As with keyPair, an unset volume config becomes a new default AmazonVolumeConfig that stays
     * stored in the field.
     */
    public AmazonVolumeConfig getVolumeConfig() {
        if (volumeConfig == null) {
            volumeConfig = new AmazonVolumeConfig();
        }
        return volumeConfig;
    }

    public void setVolumeConfig(AmazonVolumeConfig volumeConfig) {
        AmazonVolumeConfig oldValue = this.volumeConfig;
        this.volumeConfig = volumeConfig;
        firePropertyChange("volumeConfig", oldValue, this.volumeConfig);
    }

    public String getVolumeType(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getVolumeType();
        } else {
            return volumeType;
        }
    }

    /**
     * getVolumeType(true) therefore returns "" for an unset field, while getVolumeType(false)
     * returns null until this has run once.
     */
    public String getVolumeType() {
        if (volumeType == null) {
            volumeType = "";
        }
        return volumeType;
    }

    public void setVolumeType(String volumeType) {
        String oldValue = this.volumeType;
        this.volumeType = volumeType;
        firePropertyChange("volumeType", oldValue, this.volumeType);
    }

    public EncryptionOption getEncryptionOption(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getEncryptionOption();
        } else {
            return encryptionOption;
        }
    }

    /**
     * An unset encryption option is replaced with a new EncryptionOption() and kept.
     */
    public EncryptionOption getEncryptionOption() {
        if (encryptionOption == null) {
            encryptionOption = new EncryptionOption();
        }
        return encryptionOption;
    }

    public void setEncryptionOption(EncryptionOption encryptionOption) {
        EncryptionOption oldValue = this.encryptionOption;
        this.encryptionOption = encryptionOption;
        firePropertyChange("encryptionOption", oldValue, this.encryptionOption);
    }

    public String getTestVolumeType(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return this.getTestVolumeType();
        } else {
            return testVolumeType;
        }
    }

    public String getTestVolumeType() {
        if (testVolumeType == null) {
            testVolumeType = "";
        }
        return testVolumeType;
    }

    /**
     * Accepts null; the next getTestVolumeType() turns it back into "".
     */
    public void setTestVolumeType(String testVolumeType) {
        String oldValue = this.testVolumeType;
        this.testVolumeType = testVolumeType;
        firePropertyChange("testVolumeType", oldValue, this.testVolumeType);
    }

    /**
     * Builds a new list on each call with the twelve property names in declaration order; unlike
     * getAllFieldDefs it has no entry for the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ALL_ZONES_SELECTED);
        allFields.add(Fields.AVAILABILITY_ZONES);
        allFields.add(Fields.ALL_INSTANCE_TYPES_SELECTED);
        allFields.add(Fields.VM_INSTANCE_TYPES);
        allFields.add(Fields.ALL_SECURITY_GROUPS_SELECTED);
        allFields.add(Fields.SECURITY_GROUPS);
        allFields.add(Fields.KEY_PAIR);
        allFields.add(Fields.INSTANCE_TYPE);
        allFields.add(Fields.VOLUME_CONFIG);
        allFields.add(Fields.VOLUME_TYPE);
        allFields.add(Fields.ENCRYPTION_OPTION);
        allFields.add(Fields.TEST_VOLUME_TYPE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds thirteen descriptors: this class's twelve, in an order unlike the field
        // declarations, then the parent's processinginstructioninfo last.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.TestVolumeType);
        allFieldDefs.add(FieldDefs.VolumeType);
        allFieldDefs.add(FieldDefs.AllSecurityGroupsSelected);
        allFieldDefs.add(FieldDefs.VolumeConfig);
        allFieldDefs.add(FieldDefs.AllInstanceTypesSelected);
        allFieldDefs.add(FieldDefs.InstanceType);
        allFieldDefs.add(FieldDefs.EncryptionOption);
        allFieldDefs.add(FieldDefs.AvailabilityZones);
        allFieldDefs.add(FieldDefs.SecurityGroups);
        allFieldDefs.add(FieldDefs.KeyPair);
        allFieldDefs.add(FieldDefs.AllZonesSelected);
        allFieldDefs.add(FieldDefs.VmInstanceTypes);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Each constant equals the property name given to firePropertyChange and the first argument of
     * the matching BinaryFieldDef, so renaming a field means changing all three.
     */
    public interface Fields {

        public static final String ALL_ZONES_SELECTED = "allZonesSelected";
        public static final String AVAILABILITY_ZONES = "availabilityZones";
        public static final String ALL_INSTANCE_TYPES_SELECTED = "allInstanceTypesSelected";
        public static final String VM_INSTANCE_TYPES = "vmInstanceTypes";
        public static final String ALL_SECURITY_GROUPS_SELECTED = "allSecurityGroupsSelected";
        public static final String SECURITY_GROUPS = "securityGroups";
        public static final String KEY_PAIR = "keyPair";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String VOLUME_CONFIG = "volumeConfig";
        public static final String VOLUME_TYPE = "volumeType";
        public static final String ENCRYPTION_OPTION = "encryptionOption";
        public static final String TEST_VOLUME_TYPE = "testVolumeType";
    }

    /**
     * For each descriptor the fourteenth argument is the field id the three id switches match on;
     * for example TestVolumeType carries 15130534, which getFieldValue maps to testVolumeType.
     */
    public interface FieldDefs {

        /**
         * String and boolean fields take their type code from BinaryPrimitiveType and name it with
         * a trailing underscore, while class-typed fields pass a numeric type code and the class
         * name instead.
         */
        public static final BinaryFieldDef TestVolumeType = new BinaryFieldDef("testVolumeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15130534, false, false);
        public static final BinaryFieldDef VolumeType = new BinaryFieldDef("volumeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7720308, false, false);
        public static final BinaryFieldDef AllSecurityGroupsSelected = new BinaryFieldDef("allSecurityGroupsSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10712816, false, false);
        public static final BinaryFieldDef VolumeConfig = new BinaryFieldDef("volumeConfig", "", "", 371084096, "AmazonVolumeConfig", 0, 0, 0, false, false, false, true, 0, 11016956, false, false);
        public static final BinaryFieldDef AllInstanceTypesSelected = new BinaryFieldDef("allInstanceTypesSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12284030, false, false);
        /**
         * The ninth argument is true on exactly the four List fields (instanceType,
         * availabilityZones, securityGroups, vmInstanceTypes) and false on the rest.
         */
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 376955315, "InstanceTypeDetails", 0, 0, 0, true, false, false, true, 0, 542063, false, false);
        public static final BinaryFieldDef EncryptionOption = new BinaryFieldDef("encryptionOption", "", "", 382982648, "EncryptionOption", 0, 0, 0, false, false, false, true, 0, 1021400, false, false);
        public static final BinaryFieldDef AvailabilityZones = new BinaryFieldDef("availabilityZones", "", "", 308636298, "AvailabilityZoneEntity", 0, 0, 0, true, false, true, true, 0, 2518444, false, false);
        public static final BinaryFieldDef SecurityGroups = new BinaryFieldDef("securityGroups", "", "", 312384450, "SecurityGroupEntity", 0, 0, 0, true, false, true, true, 0, 13552948, false, false);
        public static final BinaryFieldDef KeyPair = new BinaryFieldDef("keyPair", "", "", 307734268, "KeyPairEntity", 0, 0, 0, false, false, true, true, 0, 6499801, false, false);
        public static final BinaryFieldDef AllZonesSelected = new BinaryFieldDef("allZonesSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5936609, false, false);
        public static final BinaryFieldDef VmInstanceTypes = new BinaryFieldDef("vmInstanceTypes", "", "", 317105517, "AmazonVMInstanceTypeEntity", 0, 0, 0, true, false, true, true, 0, 3238765, false, false);

    }

    // Dispatches on the last digit of the field id, then matches the full id.
    @Override
    public Object getFieldValue(int id) {
        // Example: 2518444 % 10 is 4, so the case 4 block matches it and returns
        // availabilityZones. Outer cases end without break, so an id missed by one block falls
        // into the later blocks; since each full id appears once, the first match is still the
        // only one. An id such as 16 runs through every block and returns null, and a negative id
        // gives a negative remainder, matches no case, and also returns null.
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 10712816:
                        // Returns the raw field, so an unset flag comes back as null here unless a
                        // no-arg getter has already filled it.
                        return this.allSecurityGroupsSelected;
                    case 11016956:
                        return this.volumeConfig;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // Unlike the other ids, this one reads through the inherited accessor
                        // instead of a field of this class.
                        return this.getProcessingInstructionInfo(false);
                }
            case 8:
                switch (id) {
                    case 7720308:
                        return this.volumeType;
                    case 13552948:
                        return this.securityGroups;
                }
            case 9:
                switch (id) {
                    case 5936609:
                        return this.allZonesSelected;
                }
            case 1:
                switch (id) {
                    case 6499801:
                        return this.keyPair;
                }
            case 0:
                switch (id) {
                    case 12284030:
                        return this.allInstanceTypesSelected;
                    case 1021400:
                        return this.encryptionOption;
                }
            case 3:
                switch (id) {
                    case 542063:
                        return this.instanceType;
                }
            case 4:
                switch (id) {
                    case  15130534:
                        return this.testVolumeType;
                    case 2518444:
                        return this.availabilityZones;
                }
            case 5:
                switch (id) {
                    case 3238765:
                        return this.vmInstanceTypes;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, so unlike the setters it calls no firePropertyChange and can
        // store null in the boolean flags. A value of the wrong type for a scalar field throws
        // ClassCastException, while the List casts are unchecked and do not fail at assignment.
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 10712816:
                        this.allSecurityGroupsSelected = (Boolean) value;
                        // This break leaves only the inner switch; control then runs through the
                        // later outer cases, whose ids cannot equal this one, so no second field
                        // is written. An unknown id writes nothing.
                        break;
                    case 11016956:
                        this.volumeConfig = (AmazonVolumeConfig) value;
                        break;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // This id goes through the inherited setter with a CVClass cast rather
                        // than a direct field write.
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
            case 8:
                switch (id) {
                    case 7720308:
                        this.volumeType = (String) value;
                        break;
                    case 13552948:
                        this.securityGroups = (List<SecurityGroupEntity>) value;
                        break;
                }
            case 9:
                switch (id) {
                    case 5936609:
                        this.allZonesSelected = (Boolean) value;
                        break;
                }
            case 1:
                switch (id) {
                    case 6499801:
                        this.keyPair = (KeyPairEntity) value;
                        break;
                }
            case 0:
                switch (id) {
                    case 12284030:
                        this.allInstanceTypesSelected = (Boolean) value;
                        break;
                    case 1021400:
                        this.encryptionOption = (EncryptionOption) value;
                        break;
                }
            case 3:
                switch (id) {
                    case 542063:
                        this.instanceType = (List<InstanceTypeDetails>) value;
                        break;
                }
            case 4:
                switch (id) {
                    case  15130534:
                        this.testVolumeType = (String) value;
                        break;
                    case 2518444:
                        this.availabilityZones = (List<AvailabilityZoneEntity>) value;
                        break;
                }
            case 5:
                switch (id) {
                    case 3238765:
                        this.vmInstanceTypes = (List<AmazonVMInstanceTypeEntity>) value;
                        break;
                }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the same id table as getFieldValue, returning the shared FieldDefs constants, the
        // parent's descriptor for 13288137, and null for an unknown id.
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 10712816:
                        return FieldDefs.AllSecurityGroupsSelected;
                    case 11016956:
                        return FieldDefs.VolumeConfig;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (id) {
                    case 7720308:
                        return FieldDefs.VolumeType;
                    case 13552948:
                        return FieldDefs.SecurityGroups;
                }
            case 9:
                switch (id) {
                    case 5936609:
                        return FieldDefs.AllZonesSelected;
                }
            case 1:
                switch (id) {
                    case 6499801:
                        return FieldDefs.KeyPair;
                }
            case 0:
                switch (id) {
                    case 12284030:
                        return FieldDefs.AllInstanceTypesSelected;
                    case 1021400:
                        return FieldDefs.EncryptionOption;
                }
            case 3:
                switch (id) {
                    case 542063:
                        return FieldDefs.InstanceType;
                }
            case 4:
                switch (id) {
                    case  15130534:
                        return FieldDefs.TestVolumeType;
                    case 2518444:
                        return FieldDefs.AvailabilityZones;
                }
            case 5:
                switch (id) {
                    case 3238765:
                        return FieldDefs.VmInstanceTypes;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 15280246;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 22;
    }
}
