/*
 * Defines a message entity that holds one node of a tree of virtual-machine subclient settings:
 * its name, type, path, comparison flags, a value and several nested credential and SSH-key
 * objects, with child nodes of the same type. Each field has a defaulting getter that stores an
 * empty default on first read, a raw getter chosen by a boolean flag, and a setter that reports
 * the old and new value under the field's Fields name. A second, ID-based path serves binary
 * serialisation: FieldDefs gives a descriptor with a numeric field ID for each field, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route those IDs to the matching
 * descriptor or field. The copy constructor clones the whole tree, including the inherited
 * processing-instruction info.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers here equal the constants returned by getIdValue and getTagIdValue, so a change to
 * one must be made to the other as well.
 */
@Id(13187639)
@TagId(26)
@Externalise
public class VMSubClientEntity
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null, meaning unset. The defaulting getters replace null with an empty
     * value, while the raw getters and getFieldValue still let callers tell an unset field from
     * one set to an empty value.
     */
    protected List<VMSubClientEntity> children = null;
    /**
     * Boxed Boolean, not primitive boolean, so that null can mark the flag as never set;
     * getAllOrAnyChildren() turns null into a stored false.
     */
    protected Boolean allOrAnyChildren = null;
    protected String name = null;
    /**
     * The only field with no default: both getType overloads return null until a type is set.
     */
    protected VSObjType type = null;
    protected String description = null;
    protected String path = null;
    protected String displayName = null;
    protected Boolean equalsOrNotEquals = null;
    protected String upgradePath = null;
    protected String value = null;
    protected UserPassword guestCredentials = null;
    protected SSHKeyDetails sshKey = null;
    protected UserPassword vmApplicationCredentials = null;
    protected CredentialEntity guestCredentialinfo = null;
    /**
     * Boxed so it can be null; the defaulting getter stores 0 on first read.
     */
    protected Integer guestCredentialAssocId = null;

    /**
     * These names are the property keys passed to firePropertyChange by each setter, and
     * getAllFields returns them in declaration order.
     */
    public interface Fields {
        String CHILDREN = "children";
        String ALL_OR_ANY_CHILDREN = "allOrAnyChildren";
        String NAME = "name";
        String TYPE = "type";
        String DESCRIPTION = "description";
        String PATH = "path";
        String DISPLAY_NAME = "displayName";
        String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";
        String UPGRADE_PATH = "upgradePath";
        String VALUE = "value";
        String GUEST_CREDENTIALS = "guestCredentials";
        String SSH_KEY = "sshKey";
        String VM_APPLICATION_CREDENTIALS = "vmApplicationCredentials";
        String GUEST_CREDENTIALINFO = "guestCredentialinfo";
        String GUEST_CREDENTIAL_ASSOC_ID = "guestCredentialAssocId";
    }

    /**
     * Leaves every field null; the defaulting getters fill them lazily on first read.
     */
    public VMSubClientEntity() {
    }

    /**
     * Constructor for creating deep copy
     * 
     * @param _other
     */
    public VMSubClientEntity(final VMSubClientEntity _other) {
        super();
        // A null source yields an instance with every field still null, the same as the no-arg
        // constructor.
        if (_other == null) return;
        if (_other.processinginstructioninfo != null) {
            // The inherited processing-instruction info is copied too, so the clone does not share
            // it with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(_other.processinginstructioninfo);
        }        if (_other.children != null) {
            // The list is sized to the source's child count, and getChildren() returns the
            // existing list here because the null check has already passed.
            this.children = new ArrayList<VMSubClientEntity>(_other.getChildren().size());
            for (VMSubClientEntity _i : _other.getChildren()) {
                // Each child is copied with this same constructor, so the copy recurses through
                // the whole subtree and shares no child node with the source.
                this.children.add(new VMSubClientEntity(_i));
            }
        }
        if (_other.allOrAnyChildren != null) {
            // Creates a new Boolean with the same value; null stays null because of the guard.
            this.allOrAnyChildren = new Boolean(_other.allOrAnyChildren);
        }
        if (_other.name != null) {
            this.name = new String(_other.name);
        }
        // Copied as a plain reference, unlike the other fields, so the clone and the source hold
        // the same VSObjType object.
        this.type = _other.type;
        if (_other.description != null) {
            this.description = new String(_other.description);
        }
        if (_other.path != null) {
            this.path = new String(_other.path);
        }
        if (_other.displayName != null) {
            this.displayName = new String(_other.displayName);
        }
        if (_other.equalsOrNotEquals != null) {
            this.equalsOrNotEquals = new Boolean(_other.equalsOrNotEquals);
        }
        if (_other.upgradePath != null) {
            this.upgradePath = new String(_other.upgradePath);
        }
        if (_other.value != null) {
            this.value = new String(_other.value);
        }
        if (_other.guestCredentials != null) {
            // Nested objects are cloned through their own copy constructors, so editing the
            // clone's credentials leaves the source's unchanged.
            this.guestCredentials = new UserPassword(_other.guestCredentials);
        }
        if (_other.sshKey != null) {
            this.sshKey = new SSHKeyDetails(_other.sshKey);
        }
        if (_other.vmApplicationCredentials != null) {
            this.vmApplicationCredentials = new UserPassword(_other.vmApplicationCredentials);
        }
        if (_other.guestCredentialinfo != null) {
            this.guestCredentialinfo = new CredentialEntity(_other.guestCredentialinfo);
        }
        if (_other.guestCredentialAssocId != null) {
            // A new Integer with the same value; a null ID stays null.
            this.guestCredentialAssocId = new Integer(_other.guestCredentialAssocId);
        }
    }

    /**
     * One binary descriptor per field. The second-to-last integer argument is the field ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match exactly, so an ID changed here
     * must be changed in all three switches.
     */
    public interface FieldDefs {

        BinaryFieldDef EqualsOrNotEquals = new BinaryFieldDef("equalsOrNotEquals", "", "",
                                                              BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1087632, false, false);
        BinaryFieldDef GuestCredentialAssocId = new BinaryFieldDef("guestCredentialAssocId", "", "",
                                                                   BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12628161, false, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",
                                                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        BinaryFieldDef AllOrAnyChildren = new BinaryFieldDef("allOrAnyChildren", "", "",
                                                             BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11457031, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
                                                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
                                                 440650580, "VSObjType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef UpgradePath = new BinaryFieldDef("upgradePath", "", "",
                                                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 787553, false, false);
        BinaryFieldDef Path = new BinaryFieldDef("path", "", "",
                                                 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        BinaryFieldDef GuestCredentials = new BinaryFieldDef("guestCredentials", "", "",
                                                             344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7734788, false, false);
        /**
         * Describes the children list, whose element type is this same class.
         */
        BinaryFieldDef Children = new BinaryFieldDef("children", "", "",
                                                     449395255, "VMSubClientEntity", 0, 0, 0, true, false, false, true, 0, 15359487, false, false);
        BinaryFieldDef SshKey = new BinaryFieldDef("sshKey", "", "",
                                                   443133675, "SSHKeyDetails", 0, 0, 0, false, false, false, true, 0, 12733239, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
                                                 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Value = new BinaryFieldDef("value", "", "",
                                                  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        BinaryFieldDef GuestCredentialinfo = new BinaryFieldDef("guestCredentialinfo", "", "",
                                                                314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 8595837, false, false);
        BinaryFieldDef VmApplicationCredentials = new BinaryFieldDef("vmApplicationCredentials", "", "",
                                                                     344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6036259, false, false);
    }

    /**
     * @param useDefault when true, delegates to {@link #getChildren()}
     * @return children
     */
    public List<VMSubClientEntity> getChildren(boolean useDefault) {
        // useDefault=true goes through the defaulting getter, which may store a default in the field.
        // useDefault=false returns the stored value, which may be null.
        if (useDefault) return getChildren();
        return children;
    }

    /**
     * 
     * @return children
     */
    public List<VMSubClientEntity> getChildren() {
        // The empty list is created on the first call and stored, so later calls return the same
        // list and items a caller adds through it persist. No property change is fired for this
        // lazy creation.
        if (children == null) {
            children = new ArrayList<VMSubClientEntity>();
        }
        return children;
    }

    /**
     * 
     * @param children to set
     */
    public void setChildren(List<VMSubClientEntity> children) {
        // The old value is captured before the assignment so listeners receive both values; the
        // list is stored as given, without a copy.
        List<VMSubClientEntity> oldVal = this.children;
        this.children = children;
        firePropertyChange(Fields.CHILDREN, oldVal, this.children);
    }

    /**
     * @param useDefault when true, delegates to {@link #getAllOrAnyChildren()}
     * @return allOrAnyChildren
     */
    public Boolean getAllOrAnyChildren(boolean useDefault) {
        // The Boolean return allows null when useDefault is false and the flag was never set; with
        // true, the primitive result of the defaulting getter is boxed.
        if (useDefault) return getAllOrAnyChildren();
        return allOrAnyChildren;
    }

    /**
     * 
     * @return allOrAnyChildren
     */
    public boolean getAllOrAnyChildren() {
        if (allOrAnyChildren == null) {
            // Stores the default, so after this first read getAllOrAnyChildren(false) returns
            // false rather than null.
            allOrAnyChildren = false;
        }
        return allOrAnyChildren;
    }

    /**
     * 
     * @param allOrAnyChildren to set
     */
    public void setAllOrAnyChildren(boolean allOrAnyChildren) {
        // The setter takes a primitive, so it cannot reset the field to null; only setFieldValue
        // can do that.
        Boolean oldVal = this.allOrAnyChildren;
        this.allOrAnyChildren = allOrAnyChildren;
        firePropertyChange(Fields.ALL_OR_ANY_CHILDREN, oldVal, this.allOrAnyChildren);
    }

    /**
     * @param useDefault when true, delegates to {@link #getName()}
     * @return name
     */
    public String getName(boolean useDefault) {
        if (useDefault) return getName();
        return name;
    }

    /**
     * 
     * @return name
     */
    public String getName() {
        if (name == null) {
            // Stores the empty string, so later calls to getName(false) also return "" instead of
            // null.
            name = "";
        }
        return name;
    }

    /**
     * 
     * @param name to set
     */
    public void setName(String name) {
        String oldVal = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldVal, this.name);
    }

    /**
     * @param useDefault when true, delegates to {@link #getType()}
     * @return type
     */
    public VSObjType getType(boolean useDefault) {
        if (useDefault) return getType();
        // Because getType() applies no default, both branches give the same result, including null
        // when the type is unset.
        return type;
    }

    /**
     * 
     * @return type
     */
    public VSObjType getType() {
        // Returns null when unset; callers must handle that case themselves.
        return type;
    }

    /**
     * 
     * @param type to set
     */
    public void setType(VSObjType type) {
        VSObjType oldVal = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldVal, this.type);
    }

    /**
     * @param useDefault when true, delegates to {@link #getDescription()}
     * @return description
     */
    public String getDescription(boolean useDefault) {
        if (useDefault) return getDescription();
        return description;
    }

    /**
     * 
     * @return description
     */
    public String getDescription() {
        // Follows the same lazy-default pattern as getName; the stored empty string is not
        // reported to listeners.
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * 
     * @param description to set
     */
    public void setDescription(String description) {
        String oldVal = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldVal, this.description);
    }

    /**
     * @param useDefault when true, delegates to {@link #getPath()}
     * @return path
     */
    public String getPath(boolean useDefault) {
        if (useDefault) return getPath();
        return path;
    }

    /**
     * 
     * @return path
     */
    public String getPath() {
        if (path == null) {
            path = "";
        }
        return path;
    }

    /**
     * 
     * @param path to set
     */
    public void setPath(String path) {
        String oldVal = this.path;
        this.path = path;
        firePropertyChange(Fields.PATH, oldVal, this.path);
    }

    /**
     * @param useDefault when true, delegates to {@link #getDisplayName()}
     * @return displayName
     */
    public String getDisplayName(boolean useDefault) {
        if (useDefault) return getDisplayName();
        return displayName;
    }

    /**
     * 
     * @return displayName
     */
    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    /**
     * 
     * @param displayName to set
     */
    public void setDisplayName(String displayName) {
        String oldVal = this.displayName;
        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, oldVal, this.displayName);
    }

    /**
     * @param useDefault when true, delegates to {@link #getEqualsOrNotEquals()}
     * @return equalsOrNotEquals
     */
    public Boolean getEqualsOrNotEquals(boolean useDefault) {
        if (useDefault) return getEqualsOrNotEquals();
        return equalsOrNotEquals;
    }

    /**
     * 
     * @return equalsOrNotEquals
     */
    public boolean getEqualsOrNotEquals() {
        if (equalsOrNotEquals == null) {
            // A never-set flag reads as false and is stored as false from then on.
            equalsOrNotEquals = false;
        }
        return equalsOrNotEquals;
    }

    /**
     * 
     * @param equalsOrNotEquals to set
     */
    public void setEqualsOrNotEquals(boolean equalsOrNotEquals) {
        Boolean oldVal = this.equalsOrNotEquals;
        this.equalsOrNotEquals = equalsOrNotEquals;
        firePropertyChange(Fields.EQUALS_OR_NOT_EQUALS, oldVal, this.equalsOrNotEquals);
    }

    /**
     * @param useDefault when true, delegates to {@link #getUpgradePath()}
     * @return upgradePath
     */
    public String getUpgradePath(boolean useDefault) {
        if (useDefault) return getUpgradePath();
        return upgradePath;
    }

    /**
     * 
     * @return upgradePath
     */
    public String getUpgradePath() {
        if (upgradePath == null) {
            upgradePath = "";
        }
        return upgradePath;
    }

    /**
     * 
     * @param upgradePath to set
     */
    public void setUpgradePath(String upgradePath) {
        String oldVal = this.upgradePath;
        this.upgradePath = upgradePath;
        firePropertyChange(Fields.UPGRADE_PATH, oldVal, this.upgradePath);
    }

    /**
     * @param useDefault when true, delegates to {@link #getValue()}
     * @return value
     */
    public String getValue(boolean useDefault) {
        if (useDefault) return getValue();
        // Raw read: returns null if the value was never set or was cleared through setFieldValue.
        return value;
    }

    /**
     * 
     * @return value
     */
    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    /**
     * 
     * @param value to set
     */
    public void setValue(String value) {
        String oldVal = this.value;
        this.value = value;
        firePropertyChange(Fields.VALUE, oldVal, this.value);
    }

    /**
     * @param useDefault when true, delegates to {@link #getGuestCredentials()}
     * @return guestCredentials
     */
    public UserPassword getGuestCredentials(boolean useDefault) {
        if (useDefault) return getGuestCredentials();
        return guestCredentials;
    }

    /**
     * 
     * @return guestCredentials
     */
    public UserPassword getGuestCredentials() {
        if (guestCredentials == null) {
            // Creates and stores an empty UserPassword, so a caller can fill it in place and the
            // change stays on this entity without a setter call or a property-change event.
            guestCredentials = new UserPassword();
        }
        return guestCredentials;
    }

    /**
     * 
     * @param guestCredentials to set
     */
    public void setGuestCredentials(UserPassword guestCredentials) {
        UserPassword oldVal = this.guestCredentials;
        this.guestCredentials = guestCredentials;
        firePropertyChange(Fields.GUEST_CREDENTIALS, oldVal, this.guestCredentials);
    }

    /**
     * @param useDefault when true, delegates to {@link #getSshKey()}
     * @return sshKey
     */
    public SSHKeyDetails getSshKey(boolean useDefault) {
        if (useDefault) return getSshKey();
        return sshKey;
    }

    /**
     * 
     * @return sshKey
     */
    public SSHKeyDetails getSshKey() {
        if (sshKey == null) {
            // Same lazy creation as the credential getters: the empty SSHKeyDetails is stored and
            // shared with the caller.
            sshKey = new SSHKeyDetails();
        }
        return sshKey;
    }

    /**
     * 
     * @param sshKey to set
     */
    public void setSshKey(SSHKeyDetails sshKey) {
        SSHKeyDetails oldVal = this.sshKey;
        this.sshKey = sshKey;
        firePropertyChange(Fields.SSH_KEY, oldVal, this.sshKey);
    }

    /**
     * @param useDefault when true, delegates to {@link #getVmApplicationCredentials()}
     * @return vmApplicationCredentials
     */
    public UserPassword getVmApplicationCredentials(boolean useDefault) {
        if (useDefault) return getVmApplicationCredentials();
        return vmApplicationCredentials;
    }

    /**
     * 
     * @return vmApplicationCredentials
     */
    public UserPassword getVmApplicationCredentials() {
        if (vmApplicationCredentials == null) {
            vmApplicationCredentials = new UserPassword();
        }
        return vmApplicationCredentials;
    }

    /**
     * 
     * @param vmApplicationCredentials to set
     */
    public void setVmApplicationCredentials(UserPassword vmApplicationCredentials) {
        UserPassword oldVal = this.vmApplicationCredentials;
        this.vmApplicationCredentials = vmApplicationCredentials;
        firePropertyChange(Fields.VM_APPLICATION_CREDENTIALS, oldVal, this.vmApplicationCredentials);
    }

    /**
     * @param useDefault when true, delegates to {@link #getGuestCredentialinfo()}
     * @return guestCredentialinfo
     */
    public CredentialEntity getGuestCredentialinfo(boolean useDefault) {
        if (useDefault) return getGuestCredentialinfo();
        return guestCredentialinfo;
    }

    /**
     * 
     * @return guestCredentialinfo
     */
    public CredentialEntity getGuestCredentialinfo() {
        if (guestCredentialinfo == null) {
            // The stored empty CredentialEntity is a separate object from the one held in
            // guestCredentials.
            guestCredentialinfo = new CredentialEntity();
        }
        return guestCredentialinfo;
    }

    /**
     * 
     * @param guestCredentialinfo to set
     */
    public void setGuestCredentialinfo(CredentialEntity guestCredentialinfo) {
        CredentialEntity oldVal = this.guestCredentialinfo;
        this.guestCredentialinfo = guestCredentialinfo;
        firePropertyChange(Fields.GUEST_CREDENTIALINFO, oldVal, this.guestCredentialinfo);
    }

    /**
     * @param useDefault when true, delegates to {@link #getGuestCredentialAssocId()}
     * @return guestCredentialAssocId
     */
    public Integer getGuestCredentialAssocId(boolean useDefault) {
        if (useDefault) return getGuestCredentialAssocId();
        return guestCredentialAssocId;
    }

    /**
     * 
     * @return guestCredentialAssocId
     */
    public int getGuestCredentialAssocId() {
        if (guestCredentialAssocId == null) {
            // Stores 0 when unset, so an unset ID and a stored 0 look the same through this
            // getter.
            guestCredentialAssocId = 0;
        }
        return guestCredentialAssocId;
    }

    /**
     * 
     * @param guestCredentialAssocId to set
     */
    public void setGuestCredentialAssocId(int guestCredentialAssocId) {
        Integer oldVal = this.guestCredentialAssocId;
        this.guestCredentialAssocId = guestCredentialAssocId;
        // Autoboxing turns the primitive argument into the Integer that listeners receive as the
        // new value.
        firePropertyChange(Fields.GUEST_CREDENTIAL_ASSOC_ID, oldVal, this.guestCredentialAssocId);
    }

    /**
     * Gets the names of all fields for the class
     * 
     * @return {@link List}&lt;{@link String}&gt;
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, so callers may modify it; the inherited
        // processing-instruction field is not listed here.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CHILDREN);
        fields.add(Fields.ALL_OR_ANY_CHILDREN);
        fields.add(Fields.NAME);
        fields.add(Fields.TYPE);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.PATH);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.EQUALS_OR_NOT_EQUALS);
        fields.add(Fields.UPGRADE_PATH);
        fields.add(Fields.VALUE);
        fields.add(Fields.GUEST_CREDENTIALS);
        fields.add(Fields.SSH_KEY);
        fields.add(Fields.VM_APPLICATION_CREDENTIALS);
        fields.add(Fields.GUEST_CREDENTIALINFO);
        fields.add(Fields.GUEST_CREDENTIAL_ASSOC_ID);
        return fields;
    }

    /**
     * Lists the same fifteen descriptors as getAllFields but in a different order, then appends
     * the inherited processing-instruction descriptor, giving sixteen entries.
     */
    public java.util.List<BinaryFieldDef>getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.EqualsOrNotEquals);
        defs.add(FieldDefs.GuestCredentialAssocId);
        defs.add(FieldDefs.DisplayName);
        defs.add(FieldDefs.AllOrAnyChildren);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.Type);
        defs.add(FieldDefs.UpgradePath);
        defs.add(FieldDefs.Path);
        defs.add(FieldDefs.GuestCredentials);
        defs.add(FieldDefs.Children);
        defs.add(FieldDefs.SshKey);
        defs.add(FieldDefs.Name);
        defs.add(FieldDefs.Value);
        defs.add(FieldDefs.GuestCredentialinfo);
        defs.add(FieldDefs.VmApplicationCredentials);
                defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches on the last decimal digit of the ID and then tests exact IDs. For example,
     * 3575610 % 10 is 0, so case 0 matches it and returns the Type descriptor.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef retVal = null;
        // A negative ID gives a negative remainder in Java, matches no case and returns null.
        switch (fieldID % 10) {
        case 0:
            {
                // An ID that has the case's last digit but none of its exact values has no break,
                // so it falls into the next case; the later tests cannot match because those IDs
                // end in other digits, and the method ends with null.
                if (fieldID == 3575610) {
                    retVal = FieldDefs.Type;
                    break;
                }
                }

        case 1:
            {
                if (fieldID == 12628161) {
                    retVal = FieldDefs.GuestCredentialAssocId;
                    break;
                }
                if (fieldID == 2872941) {
                    retVal = FieldDefs.DisplayName;
                    break;
                }
                if (fieldID == 11457031) {
                    retVal = FieldDefs.AllOrAnyChildren;
                    break;
                }
                }

        case 2:
            {
                if (fieldID == 1087632) {
                    retVal = FieldDefs.EqualsOrNotEquals;
                    break;
                }
                }

        case 3:
            {
                if (fieldID == 787553) {
                    retVal = FieldDefs.UpgradePath;
                    break;
                }
                }

        // No field ID ends in 4, so this case only falls through to case 5.
        case 4:
            {
                }

        case 5:
            {
                if (fieldID == 11309425) {
                    retVal = FieldDefs.Value;
                    break;
                }
                }

        case 6:
            {
                if (fieldID == 3507196) {
                    retVal = FieldDefs.Description;
                    break;
                }
                }

        case 7:
            {
                if (fieldID == 15359487) {
                    retVal = FieldDefs.Children;
                    break;
                }
                if (fieldID == 3373707) {
                    retVal = FieldDefs.Name;
                    break;
                }
                if (fieldID == 8595837) {
                    retVal = FieldDefs.GuestCredentialinfo;
                    break;
                }
                // The inherited processing-instruction field's ID ends in 7, so it is found in
                // this case alongside this class's own fields.
                if (fieldID == 13288137) {
                    retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                }

        case 8:
            {
                if (fieldID == 7734788) {
                    retVal = FieldDefs.GuestCredentials;
                    break;
                }
                }

        case 9:
            {
                if (fieldID == 12733239) {
                    retVal = FieldDefs.SshKey;
                    break;
                }
                if (fieldID == 6036259) {
                    retVal = FieldDefs.VmApplicationCredentials;
                    break;
                }
                if (fieldID == 3433509) {
                    retVal = FieldDefs.Path;
                    break;
                }
                }

        }
        // Null means the ID belongs to no field of this class or the inherited
        // processing-instruction field.
        return retVal;
    }

    /**
     * Gets the id value
     * 
     * @return int
     */
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 13187639;
    }

    /**
     * Gets the tag id value
     * 
     * @return int
     */
    public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 26;
    }

    /**
     * Returns the stored field object directly, without applying the defaulting getters, so an
     * unset field gives null. The same mod-10 dispatch and fall-through apply as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID) {
        Object retVal = null;
        switch (fieldID % 10) {
        case 0:
            {
                if (fieldID == 3575610) {
                    // The returned list, credentials or other nested objects are the entity's own
                    // instances, not copies.
                    retVal = this.type;
                    break;
                }
                }

        case 1:
            {
                if (fieldID == 12628161) {
                    retVal = this.guestCredentialAssocId;
                    break;
                }
                if (fieldID == 2872941) {
                    retVal = this.displayName;
                    break;
                }
                if (fieldID == 11457031) {
                    retVal = this.allOrAnyChildren;
                    break;
                }
                }

        case 2:
            {
                if (fieldID == 1087632) {
                    retVal = this.equalsOrNotEquals;
                    break;
                }
                }

        case 3:
            {
                if (fieldID == 787553) {
                    retVal = this.upgradePath;
                    break;
                }
                }

        case 4:
            {
                }

        case 5:
            {
                if (fieldID == 11309425) {
                    retVal = this.value;
                    break;
                }
                }

        case 6:
            {
                if (fieldID == 3507196) {
                    retVal = this.description;
                    break;
                }
                }

        case 7:
            {
                if (fieldID == 15359487) {
                    retVal = this.children;
                    break;
                }
                if (fieldID == 3373707) {
                    retVal = this.name;
                    break;
                }
                if (fieldID == 8595837) {
                    retVal = this.guestCredentialinfo;
                    break;
                }
                if (fieldID == 13288137) {
                    // Reads the inherited value with useDefault=false, so an unset value stays null
                    // here too.
                    retVal = getProcessingInstructionInfo(false);
                    break;
                }

                }

        case 8:
            {
                if (fieldID == 7734788) {
                    retVal = this.guestCredentials;
                    break;
                }
                }

        case 9:
            {
                if (fieldID == 12733239) {
                    retVal = this.sshKey;
                    break;
                }
                if (fieldID == 6036259) {
                    retVal = this.vmApplicationCredentials;
                    break;
                }
                if (fieldID == 3433509) {
                    retVal = this.path;
                    break;
                }
                }

        }
        return retVal;
    }

    /**
     * Writes fields directly, so unlike the named setters it fires no property change and can
     * store null. Each value is cast to the field's type, so an object of the wrong type throws
     * ClassCastException, and an unknown ID leaves the entity unchanged.
     */
    public void setFieldValue(int fieldID, Object val) {
        switch (fieldID % 10) {
        case 0:
            {
                if (fieldID == 3575610) {
                    this.type = ((VSObjType) val);
                    break;
                }
                }

        case 1:
            {
                if (fieldID == 12628161) {
                    // Casting to Integer rather than unboxing means a null value is accepted and
                    // leaves the ID unset.
                    this.guestCredentialAssocId = (Integer) val;
                    break;
                }
                if (fieldID == 2872941) {
                    this.displayName = ((String) val);
                    break;
                }
                if (fieldID == 11457031) {
                    // A null here resets the flag to unset, which the primitive-taking setter
                    // cannot do.
                    this.allOrAnyChildren = ((Boolean) val);
                    break;
                }
                }

        case 2:
            {
                if (fieldID == 1087632) {
                    this.equalsOrNotEquals = ((Boolean) val);
                    break;
                }
                }

        case 3:
            {
                if (fieldID == 787553) {
                    this.upgradePath = ((String) val);
                    break;
                }
                }

        case 4:
            {
                }

        case 5:
            {
                if (fieldID == 11309425) {
                    this.value = ((String) val);
                    break;
                }
                }

        case 6:
            {
                if (fieldID == 3507196) {
                    this.description = ((String) val);
                    break;
                }
                }

        case 7:
            {
                if (fieldID == 15359487) {
                    // The cast is unchecked: the list's element types are not checked here, and
                    // the list is stored as given, not copied.
                    this.children = (List<VMSubClientEntity>) val;
                    break;
                }
                if (fieldID == 3373707) {
                    this.name = ((String) val);
                    break;
                }
                if (fieldID == 8595837) {
                    this.guestCredentialinfo = ((CredentialEntity) val);
                    break;
                }
                if (fieldID == 13288137) {
                    // Goes through the inherited setter instead of assigning a field, and casts
                    // the value to CVClass.
                    setProcessingInstructionInfo(((CVClass)val));
                    break;
                }
                }

        case 8:
            {
                if (fieldID == 7734788) {
                    this.guestCredentials = ((UserPassword) val);
                    break;
                }
                }

        case 9:
            {
                if (fieldID == 12733239) {
                    this.sshKey = ((SSHKeyDetails) val);
                    break;
                }
                if (fieldID == 6036259) {
                    this.vmApplicationCredentials = ((UserPassword) val);
                    break;
                }
                if (fieldID == 3433509) {
                    // Last exact test of case 9; an ID ending in 9 that matches none of these
                    // leaves the switch with nothing changed.
                    this.path = ((String) val);
                    break;
                }
                }

        }
    }

}
