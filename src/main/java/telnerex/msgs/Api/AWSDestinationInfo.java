/*
 * Holds one record of thirteen properties (seven strings, an encryption option, four lists of
 * nested records and a flag), plus the processing-instruction info declared higher in the class
 * hierarchy. Callers reach the properties in two ways. The first is bean-style getters and
 * setters: the no-argument getters lazily store a default, and each setter reports the change
 * through firePropertyChange. The second is integer field ids, which getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map onto the same fields for binary encoding and decoding. The
 * id-based path reads and writes the fields directly, so it sees nulls the getters would replace
 * and raises no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.VMKeyPairInfo;
import telnerex.msgs.TMMsg.VMSecurityGroupInfo;
import telnerex.msgs.TMMsg.VSAEncryptionOption;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals rather than reading the
 * annotations, so changing either annotation leaves them out of step unless those methods change
 * too.
 */
@Id(9365823)
@TagId(118)
public class AWSDestinationInfo extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every property declared here null; the no-argument getters fill in defaults on first
     * read.
     */
    public AWSDestinationInfo() {
    }

    /**
     * Builds an independent copy of params: each non-null property is rebuilt as a new object and
     * each null one stays null, so adding to or replacing entries in either object's lists does
     * not affect the other.
     */
    public AWSDestinationInfo(AWSDestinationInfo params) {
        // A null source yields the same all-null object the no-argument constructor gives, rather
        // than throwing.
        if (params == null)   {
            return;
        }
        // processinginstructioninfo is not declared in this class; it comes from higher in the
        // hierarchy and is copied through ProcessingInstructionInfo's own copy constructor.
        if (params.processinginstructioninfo != null) {

            this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);

        }

        if (params.instanceId != null) {

            // new String gives this object its own String instance with the same characters
            // instead of sharing the reference.
            this.instanceId = new String(params.instanceId);

        }

        if (params.instanceName != null) {

            this.instanceName = new String(params.instanceName);

        }

        if (params.newInstanceName != null) {

            this.newInstanceName = new String(params.newInstanceName);

        }

        if (params.zone != null) {

            this.zone = new String(params.zone);

        }

        if (params.region != null) {

            this.region = new String(params.region);

        }

        if (params.encryptionKey != null) {

            // Copied through VSAEncryptionOption's copy constructor, so the two records do not
            // hold one shared option instance.
            this.encryptionKey = new VSAEncryptionOption(params.encryptionKey);

        }

        if (params.instanceSize != null) {

            this.instanceSize = new String(params.instanceSize);

        }

        if (params.volumeType != null) {

            this.volumeType = new String(params.volumeType);

        }

        if (params.nics != null) {

            // The new list is presized to the source size. The source is read through getNics(),
            // which returns the existing list here without creating a default, because the field
            // was just checked to be non-null.
            this.nics = new ArrayList<>(params.getNics().size());
            // Each element becomes a new AWSNetworkInterfaceInfo, and the source order is kept.
            for(AWSNetworkInterfaceInfo nics : params.getNics()) {

                this.nics.add(new AWSNetworkInterfaceInfo(nics));
            }

        }

        // The same element-by-element copy as for nics is applied to the security groups, the tags
        // and the key pairs below.
        if (params.securityGroups != null) {

            this.securityGroups = new ArrayList<>(params.getSecurityGroups().size());
            for(VMSecurityGroupInfo securityGroups : params.getSecurityGroups()) {

                this.securityGroups.add(new VMSecurityGroupInfo(securityGroups));
            }

        }

        if (params.vmTags != null) {

            this.vmTags = new ArrayList<>(params.getVmTags().size());
            for(NameValue vmTags : params.getVmTags()) {

                this.vmTags.add(new NameValue(vmTags));
            }

        }

        if (params.keypairList != null) {

            this.keypairList = new ArrayList<>(params.getKeypairList().size());
            for(VMKeyPairInfo keypairList : params.getKeypairList()) {

                this.keypairList.add(new VMKeyPairInfo(keypairList));
            }

        }

        if (params.restoreVMTags != null) {

            // Unboxes and re-boxes the flag, so the copy holds the same true or false value in its
            // own Boolean.
            this.restoreVMTags = new Boolean(params.restoreVMTags.booleanValue());

        }

    }

    /**
     * Every property starts null, meaning not set. The no-argument getters replace null with a
     * default on first read, while getX(false) and getFieldValue expose the raw null.
     */
    protected String instanceId = null;

    protected String instanceName = null;

    protected String newInstanceName = null;

    protected String zone = null;

    protected String region = null;

    /**
     * Unlike the string fields, this one defaults to a freshly constructed VSAEncryptionOption
     * rather than an empty string.
     */
    protected VSAEncryptionOption encryptionKey = null;

    protected String instanceSize = null;

    protected String volumeType = null;

    /**
     * The four list fields default to a new empty ArrayList. The getters hand back the stored list
     * itself, so a caller that adds to it changes this record without any property change being
     * fired.
     */
    protected List<AWSNetworkInterfaceInfo> nics = null;

    protected List<VMSecurityGroupInfo> securityGroups = null;

    protected List<NameValue> vmTags = null;

    protected List<VMKeyPairInfo> keypairList = null;

    /**
     * Boxed so that null can mark the flag as unset. setRestoreVMTags takes a primitive and cannot
     * store null; the flag is null only if never set, copied from an unset source, or given null
     * through setFieldValue.
     */
    protected Boolean restoreVMTags = null;


    /**
     * With useDefault true, this goes through the defaulting getter and stores the default. With
     * useDefault false, it returns the raw value, which may be null.
     */
    public String getInstanceId(boolean useDefault) {
        if (useDefault) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Reading through this getter writes an empty string into a null field. Afterwards
     * getInstanceId(false) returns that empty string rather than null. The write goes straight to
     * the field and fires no property change.
     */
    public String getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = "";
        }
        return this.instanceId;
    }

    /**
     * Stores the new value first and then passes the property name, the previous raw value
     * (possibly null) and the new value to firePropertyChange. Passing null stores null, which the
     * getter turns back into an empty string on the next read.
     */
    public void setInstanceId(String instanceId) {
        String oldVal = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange("instanceId", oldVal, this.instanceId);
    }

    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String instanceName) {
        String oldVal = this.instanceName;
        this.instanceName = instanceName;
        this.firePropertyChange("instanceName", oldVal, this.instanceName);
    }

    public String getNewInstanceName(boolean useDefault) {
        if (useDefault) {
            return getNewInstanceName();
        }
        return this.newInstanceName;
    }

    public String getNewInstanceName() {
        if (this.newInstanceName == null) {
            this.newInstanceName = "";
        }
        return this.newInstanceName;
    }

    public void setNewInstanceName(String newInstanceName) {
        String oldVal = this.newInstanceName;
        this.newInstanceName = newInstanceName;
        this.firePropertyChange("newInstanceName", oldVal, this.newInstanceName);
    }

    public String getZone(boolean useDefault) {
        if (useDefault) {
            return getZone();
        }
        return this.zone;
    }

    public String getZone() {
        if (this.zone == null) {
            this.zone = "";
        }
        return this.zone;
    }

    public void setZone(String zone) {
        String oldVal = this.zone;
        this.zone = zone;
        this.firePropertyChange("zone", oldVal, this.zone);
    }

    public String getRegion(boolean useDefault) {
        if (useDefault) {
            return getRegion();
        }
        return this.region;
    }

    public String getRegion() {
        if (this.region == null) {
            this.region = "";
        }
        return this.region;
    }

    public void setRegion(String region) {
        String oldVal = this.region;
        this.region = region;
        this.firePropertyChange("region", oldVal, this.region);
    }

    /**
     * With true, a null key is replaced by a new VSAEncryptionOption that stays stored in this
     * record, so later edits to the returned object are edits to this record.
     */
    public VSAEncryptionOption getEncryptionKey(boolean useDefault) {
        if (useDefault) {
            return getEncryptionKey();
        }
        return this.encryptionKey;
    }

    public VSAEncryptionOption getEncryptionKey() {
        if (this.encryptionKey == null) {
            this.encryptionKey = new VSAEncryptionOption();
        }
        return this.encryptionKey;
    }

    public void setEncryptionKey(VSAEncryptionOption encryptionKey) {
        VSAEncryptionOption oldVal = this.encryptionKey;
        this.encryptionKey = encryptionKey;
        this.firePropertyChange("encryptionKey", oldVal, this.encryptionKey);
    }

    public String getInstanceSize(boolean useDefault) {
        if (useDefault) {
            return getInstanceSize();
        }
        return this.instanceSize;
    }

    public String getInstanceSize() {
        if (this.instanceSize == null) {
            this.instanceSize = "";
        }
        return this.instanceSize;
    }

    public void setInstanceSize(String instanceSize) {
        String oldVal = this.instanceSize;
        this.instanceSize = instanceSize;
        this.firePropertyChange("instanceSize", oldVal, this.instanceSize);
    }

    public String getVolumeType(boolean useDefault) {
        if (useDefault) {
            return getVolumeType();
        }
        return this.volumeType;
    }

    public String getVolumeType() {
        if (this.volumeType == null) {
            this.volumeType = "";
        }
        return this.volumeType;
    }

    public void setVolumeType(String volumeType) {
        String oldVal = this.volumeType;
        this.volumeType = volumeType;
        this.firePropertyChange("volumeType", oldVal, this.volumeType);
    }

    /**
     * With false the result may be null; with true it is never null, because an empty list is
     * created and kept in the field.
     */
    public List<AWSNetworkInterfaceInfo> getNics(boolean useDefault) {
        if (useDefault) {
            return getNics();
        }
        return this.nics;
    }

    public List<AWSNetworkInterfaceInfo> getNics() {
        if (this.nics == null) {
            this.nics = new ArrayList<>();
        }
        return this.nics;
    }

    public void setNics(List<AWSNetworkInterfaceInfo> nics) {
        List<AWSNetworkInterfaceInfo> oldVal = this.nics;
        this.nics = nics;
        this.firePropertyChange("nics", oldVal, this.nics);
    }

    public List<VMSecurityGroupInfo> getSecurityGroups(boolean useDefault) {
        if (useDefault) {
            return getSecurityGroups();
        }
        return this.securityGroups;
    }

    public List<VMSecurityGroupInfo> getSecurityGroups() {
        if (this.securityGroups == null) {
            this.securityGroups = new ArrayList<>();
        }
        return this.securityGroups;
    }

    public void setSecurityGroups(List<VMSecurityGroupInfo> securityGroups) {
        List<VMSecurityGroupInfo> oldVal = this.securityGroups;
        this.securityGroups = securityGroups;
        this.firePropertyChange("securityGroups", oldVal, this.securityGroups);
    }

    public List<NameValue> getVmTags(boolean useDefault) {
        if (useDefault) {
            return getVmTags();
        }
        return this.vmTags;
    }

    public List<NameValue> getVmTags() {
        if (this.vmTags == null) {
            this.vmTags = new ArrayList<>();
        }
        return this.vmTags;
    }

    public void setVmTags(List<NameValue> vmTags) {
        List<NameValue> oldVal = this.vmTags;
        this.vmTags = vmTags;
        this.firePropertyChange("vmTags", oldVal, this.vmTags);
    }

    public List<VMKeyPairInfo> getKeypairList(boolean useDefault) {
        if (useDefault) {
            return getKeypairList();
        }
        return this.keypairList;
    }

    public List<VMKeyPairInfo> getKeypairList() {
        if (this.keypairList == null) {
            this.keypairList = new ArrayList<>();
        }
        return this.keypairList;
    }

    public void setKeypairList(List<VMKeyPairInfo> keypairList) {
        List<VMKeyPairInfo> oldVal = this.keypairList;
        this.keypairList = keypairList;
        this.firePropertyChange("keypairList", oldVal, this.keypairList);
    }

    /**
     * With true this returns the primitive from getRestoreVMTags() boxed again, so it is never
     * null; with false it may be null.
     */
    public Boolean getRestoreVMTags(boolean useDefault) {
        if (useDefault) {
            return getRestoreVMTags();
        }
        return this.restoreVMTags;
    }

    /**
     * Returns a primitive boolean. The unboxing on return cannot meet null, because an unset field
     * has just been filled with false.
     */
    public boolean getRestoreVMTags() {
        if (this.restoreVMTags == null) {
            this.restoreVMTags = false;
        }
        return this.restoreVMTags;
    }

    /**
     * Because the parameter is primitive, auto-boxing always stores a non-null Boolean. The old
     * value handed to firePropertyChange is still null if the flag had never been set.
     */
    public void setRestoreVMTags(boolean restoreVMTags) {
        Boolean oldVal = this.restoreVMTags;
        this.restoreVMTags = restoreVMTags;
        this.firePropertyChange("restoreVMTags", oldVal, this.restoreVMTags);
    }


    /**
     * Name constants for the thirteen properties. Each string equals the name that the matching
     * setter passes to firePropertyChange and the name given to the matching BinaryFieldDef.
     */
    public static interface Fields {

        String INSTANCE_ID = "instanceId";
        String INSTANCE_NAME = "instanceName";
        String NEW_INSTANCE_NAME = "newInstanceName";
        String ZONE = "zone";
        String REGION = "region";
        String ENCRYPTION_KEY = "encryptionKey";
        String INSTANCE_SIZE = "instanceSize";
        String VOLUME_TYPE = "volumeType";
        String NICS = "nics";
        String SECURITY_GROUPS = "securityGroups";
        String VM_TAGS = "vmTags";
        String KEYPAIR_LIST = "keypairList";
        String RESTORE_VMTAGS = "restoreVMTags";

    }

    /**
     * Builds a new list of the thirteen property names, in declaration order, on each call. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<>();

        fields.add("instanceId");
        fields.add("instanceName");
        fields.add("newInstanceName");
        fields.add("zone");
        fields.add("region");
        fields.add("encryptionKey");
        fields.add("instanceSize");
        fields.add("volumeType");
        fields.add("nics");
        fields.add("securityGroups");
        fields.add("vmTags");
        fields.add("keypairList");
        fields.add("restoreVMTags");

        return fields;
    }


    /*
     * Field definitions used for binary encoding/decoding.
     */

    public interface FieldDefs {

        /**
         * Each definition pairs a name from Fields with an integer field id, the number just
         * before the last two booleans (12831888 for InstanceId). getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare ids against these same literals, so an id
         * changed here must be changed in all three.
         */
        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 12831888, false, false);

        BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 340160, false, false);

        BinaryFieldDef NewInstanceName = new BinaryFieldDef(Fields.NEW_INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 8437376, false, false);

        BinaryFieldDef Zone = new BinaryFieldDef(Fields.ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 3744684, false, false);

        BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4728564, false, false);

        /**
         * Fields that hold a nested record pass a numeric type value and the record's class name
         * where the string fields pass BinaryPrimitiveType.string_ and "string_", and they set the
         * fourth boolean to true.
         */
        BinaryFieldDef EncryptionKey = new BinaryFieldDef(Fields.ENCRYPTION_KEY, "", "", 209608476, "VSAEncryptionOption", 0,
                0, 0, false, false, false, true, 0, 14107612, false, false);

        BinaryFieldDef InstanceSize = new BinaryFieldDef(Fields.INSTANCE_SIZE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 497206, false, false);

        BinaryFieldDef VolumeType = new BinaryFieldDef(Fields.VOLUME_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 7720308, false, false);

        /**
         * The four list fields differ from EncryptionKey only in the first boolean. It is true for
         * Nics, SecurityGroups, VmTags and KeypairList and false in every other definition here.
         */
        BinaryFieldDef Nics = new BinaryFieldDef(Fields.NICS, "", "", 1983804534, "AWSNetworkInterfaceInfo", 0,
                0, 0, true, false, false, true, 0, 3381099, false, false);

        BinaryFieldDef SecurityGroups = new BinaryFieldDef(Fields.SECURITY_GROUPS, "", "", 210395766, "VMSecurityGroupInfo", 0,
                0, 0, true, false, false, true, 0, 13552948, false, false);

        BinaryFieldDef VmTags = new BinaryFieldDef(Fields.VM_TAGS, "", "", 309732742, "NameValue", 0,
                0, 0, true, false, false, true, 0, 8618864, false, false);

        BinaryFieldDef KeypairList = new BinaryFieldDef(Fields.KEYPAIR_LIST, "", "", 217450224, "VMKeyPairInfo", 0,
                0, 0, true, false, false, true, 0, 4217335, false, false);

        /**
         * The flag is declared with boolean_, and setFieldValue correspondingly casts its incoming
         * value to Boolean.
         */
        BinaryFieldDef RestoreVMTags = new BinaryFieldDef(Fields.RESTORE_VMTAGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                0, 0, false, false, false, false, 0, 6270846, false, false);


    }


    /**
     * Returns a new list of fourteen definitions on each call: the thirteen declared here, in an
     * order that differs from Fields and getAllFields, followed by the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.NewInstanceName);
        fieldDefs.add(FieldDefs.VolumeType);
        fieldDefs.add(FieldDefs.RestoreVMTags);
        fieldDefs.add(FieldDefs.InstanceName);
        fieldDefs.add(FieldDefs.EncryptionKey);
        fieldDefs.add(FieldDefs.InstanceSize);
        fieldDefs.add(FieldDefs.InstanceId);
        fieldDefs.add(FieldDefs.VmTags);
        fieldDefs.add(FieldDefs.Zone);
        fieldDefs.add(FieldDefs.KeypairList);
        fieldDefs.add(FieldDefs.Nics);
        fieldDefs.add(FieldDefs.SecurityGroups);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }


    /**
     * Maps a field id to its definition, or returns null for an id not listed. That includes any
     * id ending in 1 or 3, and any negative id, since Java's % then yields a negative remainder
     * that matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit of the id narrows down the candidate fields
        switch (id % 10) {
            // No case ends with break, so an id that fails the checks in its own case runs on
            // through every later case. Each check compares the whole id, so the extra comparisons
            // can only miss. For example, 3744684 % 10 is 4, so case 4 tests 8618864, then
            // 3744684, and returns Zone.
            case 8:
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (id == 7720308) {
                    return FieldDefs.VolumeType;
                }
                if (id == 13552948) {
                    return FieldDefs.SecurityGroups;
                }
            // 13288137 selects the inherited processinginstructioninfo definition from
            // CTEProcessingModel.FieldDefs, the only result here that is not declared in this
            // class's FieldDefs.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if (id == 497206) {
                    return FieldDefs.InstanceSize;
                }
                if (id == 8437376) {
                    return FieldDefs.NewInstanceName;
                }
                if (id == 6270846) {
                    return FieldDefs.RestoreVMTags;
                }
            case 5:
                if (id == 4217335) {
                    return FieldDefs.KeypairList;
                }
            case 4:
                if (id == 8618864) {
                    return FieldDefs.VmTags;
                }
                if (id == 3744684) {
                    return FieldDefs.Zone;
                }
                if (id == 4728564) {
                    return FieldDefs.Region;
                }
            case 2:
                if (id == 14107612) {
                    return FieldDefs.EncryptionKey;
                }
            case 0:
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
            // Case 9 is placed last, so it is reached both for ids ending in 9 and by fall-through
            // from every earlier case; only 3381099, for Nics, matches it.
            case 9:
                if (id == 3381099) {
                    return FieldDefs.Nics;
                }
        }
        return null;
    }


    @Override
    public int getIdValue() {
        return 9365823;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns the raw stored value for a field id. No default is applied, so an unset property
     * comes back null, and lists come back as the stored lists themselves. An unknown id also
     * returns null, so a null result does not tell an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 12831888) {
                    return instanceId;
                }
                if (id == 7720308) {
                    return volumeType;
                }
                if (id == 13552948) {
                    return securityGroups;
                }
            // The inherited field is read with false, the same argument that makes the two-form
            // getters in this class skip their defaults.
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (id == 497206) {
                    return instanceSize;
                }
                if (id == 8437376) {
                    return newInstanceName;
                }
                if (id == 6270846) {
                    return restoreVMTags;
                }
            case 5:
                if (id == 4217335) {
                    return keypairList;
                }
            case 4:
                if (id == 8618864) {
                    return vmTags;
                }
                if (id == 3744684) {
                    return zone;
                }
                if (id == 4728564) {
                    return region;
                }
            case 2:
                if (id == 14107612) {
                    return encryptionKey;
                }
            case 0:
                if (id == 340160) {
                    return instanceName;
                }
            case 9:
                if (id == 3381099) {
                    return nics;
                }
        }
        return null;
    }


    /**
     * Writes the raw field for an id without firing a property change, unlike the setters. A value
     * of the wrong type throws ClassCastException. The list casts are unchecked, so a wrong
     * element type shows up only when an element is later used. An unknown id changes nothing and
     * raises no error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 12831888) {
                    instanceId = (String) value;
                    return;
                }
                if (id == 7720308) {
                    volumeType = (String) value;
                    return;
                }
                if (id == 13552948) {
                    securityGroups = (List<VMSecurityGroupInfo>) value;
                    return;
                }
            // This branch calls the inherited setter and has no return, so control falls through
            // the later checks. None of them match 13288137, so no other field changes.
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 6:
                if (id == 497206) {
                    instanceSize = (String) value;
                    return;
                }
                if (id == 8437376) {
                    newInstanceName = (String) value;
                    return;
                }
                // Accepts null, which returns the flag to its unset state; the next
                // getRestoreVMTags() call then stores false again.
                if (id == 6270846) {
                    restoreVMTags = (Boolean) value;
                    return;
                }
            case 5:
                if (id == 4217335) {
                    keypairList = (List<VMKeyPairInfo>) value;
                    return;
                }
            case 4:
                if (id == 8618864) {
                    vmTags = (List<NameValue>) value;
                    return;
                }
                if (id == 3744684) {
                    zone = (String) value;
                    return;
                }
                if (id == 4728564) {
                    region = (String) value;
                    return;
                }
            case 2:
                if (id == 14107612) {
                    encryptionKey = (VSAEncryptionOption) value;
                    return;
                }
            case 0:
                if (id == 340160) {
                    instanceName = (String) value;
                    return;
                }
            case 9:
                if (id == 3381099) {
                    nics = (List<AWSNetworkInterfaceInfo>) value;
                    return;
                }
        }
    }
}
