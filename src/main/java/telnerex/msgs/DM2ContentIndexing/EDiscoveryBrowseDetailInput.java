/*
 * Carries a set of optional request values together with the processing-instruction value
 * inherited from CTEProcessingModel. Scalars are kept in boxed fields so that null means unset.
 * The no-argument getters replace null with 0, false, an empty string or a new nested object and
 * keep that default. The boolean-argument getters can expose null, and the setters fire the
 * inherited property-change notification. Generic access goes through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which branch on the id's last digit and compare exact ids that must
 * match FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(6041956)
@TagId(14)
public class EDiscoveryBrowseDetailInput extends CTEProcessingModel implements CVClass {

    public EDiscoveryBrowseDetailInput() {
    }

    /**
     * The copy gets new boxed or String objects for the ids, flag and path, and copies of user and
     * apps made by their copy constructors. Protocol is assigned directly, so the copy and the
     * source share one SharedProtocol instance. Null members stay null, and a null source leaves
     * an empty object.
     */
    public EDiscoveryBrowseDetailInput(EDiscoveryBrowseDetailInput source) {
        if (source == null) { return; }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.clientID != null) {
            this.clientID = new Integer(source.clientID);
        }

        if (source.clientGroupId != null) {
            this.clientGroupId = new Integer(source.clientGroupId);
        }

        if (source.path != null) {
            this.path = new String(source.path);
        }

        this.protocol=source.protocol;

        if (source.user != null) {
            this.user = new UserPassword(source.user);
        }

        if (source.credentialId != null) {
            this.credentialId = new Integer(source.credentialId);
        }

        if (source.accessNodeId != null) {
            this.accessNodeId = new Integer(source.accessNodeId);
        }

        if (source.showNetworkDrive != null) {
            this.showNetworkDrive = new Boolean(source.showNetworkDrive);
        }

        if (source.apps != null) {
            this.apps = new EDiscoveryAppsBrowseInput(source.apps);
        }
    }

    public interface Fields {
        public String CLIENT_ID = "clientID";
        public String CLIENT_GROUP_ID = "clientGroupId";
        public String PATH = "path";
        public String PROTOCOL = "protocol";
        public String USER = "user";
        public String CREDENTIAL_ID = "credentialId";
        public String ACCESS_NODE_ID = "accessNodeId";
        public String SHOW_NETWORK_DRIVE = "showNetworkDrive";
        public String APPS = "apps";
    }

    /**
     * Boxed so that null marks a value never set, distinct from an explicit 0.
     */
    protected Integer clientID = null;
    /**
     * With true this returns the int getter's value boxed, so 0 when unset. With false it returns
     * the stored Integer, which is null if the value was never set.
     */
    public Integer getClientID(boolean defaultVal) {
        if (defaultVal) {
            return getClientID();
        }

        return this.clientID;
    }
    /**
     * On the first read of an unset id this stores 0 without firing a change. After that,
     * getClientID(false) returns 0 instead of null.
     */
    public int getClientID() {
        if (this.clientID == null) {
            this.clientID = 0;
        }

        return this.clientID;
    }
    /**
     * Takes a primitive, so this setter cannot reset the field to null. Only setFieldValue with
     * null, or a copy of an unset source, leaves it null.
     */
    public void setClientID(int value) {
        Integer oldValue = this.clientID;
        this.clientID = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientID);
    }

    protected Integer clientGroupId = null;
    public Integer getClientGroupId(boolean defaultVal) {
        if (defaultVal) {
            return getClientGroupId();
        }

        return this.clientGroupId;
    }
    public int getClientGroupId() {
        if (this.clientGroupId == null) {
            this.clientGroupId = 0;
        }

        return this.clientGroupId;
    }
    public void setClientGroupId(int value) {
        Integer oldValue = this.clientGroupId;
        this.clientGroupId = value;
        firePropertyChange(Fields.CLIENT_GROUP_ID, oldValue, this.clientGroupId);
    }

    protected String path = null;
    public String getPath(boolean defaultVal) {
        if (defaultVal) {
            return getPath();
        }

        return this.path;
    }
    /**
     * An unset path becomes, and stays, the empty string.
     */
    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }

        return this.path;
    }
    /**
     * Accepts null, which a later getPath() turns into the empty string.
     */
    public void setPath(String value) {
        String oldValue = this.path;
        this.path = value;
        firePropertyChange(Fields.PATH, oldValue, this.path);
    }
    
    protected SharedProtocol protocol = null;
    public SharedProtocol getProtocol(boolean defaultVal) {
        if (defaultVal) {
            return getProtocol();
        }

        return this.protocol;
    }
    /**
     * Unlike the other no-argument getters it creates no default, so even getProtocol(true) can
     * return null.
     */
    public SharedProtocol getProtocol() {
        return this.protocol;
    }
    public void setProtocol(SharedProtocol value) {
    	SharedProtocol oldValue = this.protocol;
        this.protocol = value;
        firePropertyChange(Fields.PROTOCOL, oldValue, this.protocol);
    }


    protected UserPassword user = null;
    public UserPassword getUser(boolean defaultVal) {
        if (defaultVal) {
            return getUser();
        }

        return this.user;
    }
    /**
     * Creates and keeps a new UserPassword when none is set, so the result is not null.
     */
    public UserPassword getUser() {
        if (this.user == null) {
            this.user = new UserPassword();
        }

        return this.user;
    }
    public void setUser(UserPassword value) {
        UserPassword oldValue = this.user;
        this.user = value;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    protected Integer credentialId = null;
    public Integer getCredentialId(boolean defaultVal) {
        if (defaultVal) {
            return getCredentialId();
        }

        return this.credentialId;
    }
    public int getCredentialId() {
        if (this.credentialId == null) {
            this.credentialId = 0;
        }

        return this.credentialId;
    }
    public void setCredentialId(int value) {
        Integer oldValue = this.credentialId;
        this.credentialId = value;
        firePropertyChange(Fields.CREDENTIAL_ID, oldValue, this.credentialId);
    }

    protected Integer accessNodeId = null;
    public Integer getAccessNodeId(boolean defaultVal) {
        if (defaultVal) {
            return getAccessNodeId();
        }

        return this.accessNodeId;
    }
    public int getAccessNodeId() {
        if (this.accessNodeId == null) {
            this.accessNodeId = 0;
        }

        return this.accessNodeId;
    }
    public void setAccessNodeId(int value) {
        Integer oldValue = this.accessNodeId;
        this.accessNodeId = value;
        firePropertyChange(Fields.ACCESS_NODE_ID, oldValue, this.accessNodeId);
    }

    protected Boolean showNetworkDrive = null;
    public Boolean getShowNetworkDrive(boolean defaultVal) {
        if (defaultVal) {
            return getShowNetworkDrive();
        }

        return this.showNetworkDrive;
    }
    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getShowNetworkDrive() {
        if (this.showNetworkDrive == null) {
            this.showNetworkDrive = false;
        }

        return this.showNetworkDrive;
    }
    public void setShowNetworkDrive(boolean value) {
        Boolean oldValue = this.showNetworkDrive;
        this.showNetworkDrive = value;
        firePropertyChange(Fields.SHOW_NETWORK_DRIVE, oldValue, this.showNetworkDrive);
    }

    protected EDiscoveryAppsBrowseInput apps = null;
    public EDiscoveryAppsBrowseInput getApps(boolean defaultVal) {
        if (defaultVal) {
            return getApps();
        }

        return this.apps;
    }
    public EDiscoveryAppsBrowseInput getApps() {
        if (this.apps == null) {
            this.apps = new EDiscoveryAppsBrowseInput();
        }

        return this.apps;
    }
    /**
     * Null is accepted and clears the nested input; a later getApps() then creates a fresh empty
     * one.
     */
    public void setApps(EDiscoveryAppsBrowseInput value) {
        EDiscoveryAppsBrowseInput oldValue = this.apps;
        this.apps = value;
        firePropertyChange(Fields.APPS, oldValue, this.apps);
    }

    /**
     * Property names in declaration order, without the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_GROUP_ID);
        fields.add(Fields.PATH);
        fields.add(Fields.PROTOCOL);
        fields.add(Fields.USER);
        fields.add(Fields.CREDENTIAL_ID);
        fields.add(Fields.ACCESS_NODE_ID);
        fields.add(Fields.SHOW_NETWORK_DRIVE);
        fields.add(Fields.APPS);
        return fields;
    }

    /**
     * Ten entries: the nine definitions plus the inherited one, in an order that differs from
     * getAllFields, so the two lists cannot be paired by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Path);
        fields.add(FieldDefs.AccessNodeId);
        fields.add(FieldDefs.Protocol);
        fields.add(FieldDefs.ClientID);
        fields.add(FieldDefs.ClientGroupId);
        fields.add(FieldDefs.ShowNetworkDrive);
        fields.add(FieldDefs.CredentialId);
        fields.add(FieldDefs.User);
        fields.add(FieldDefs.Apps);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 14751641 % 10 is 1, so case 1 runs and its third comparison returns
        // ShowNetworkDrive. 3599307 ends in 7 and reaches User after the inherited id check fails.
        // With no breaks, a miss falls into the later cases, whose exact checks also fail, ending
        // at null. Negative ids leave a negative remainder, match no case and also return null.
        switch (fieldId % 10)
        {
            case 9:
                if (fieldId == 3433509) return FieldDefs.Path;
            case 1:
                if (fieldId == 2114881) return FieldDefs.AccessNodeId;
                else if (fieldId == 9057711) return FieldDefs.ClientGroupId;
                else if (fieldId == 14751641) return FieldDefs.ShowNetworkDrive;
            case 4:
                if (fieldId == 691864) return FieldDefs.Protocol;
                else if (fieldId == 2438694) return FieldDefs.ClientID;
            case 0:
                if (fieldId == 15415250) return FieldDefs.CredentialId;
            case 6:
                if (fieldId == 3000946) return FieldDefs.Apps;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 3599307) return FieldDefs.User;
        }
        return null;
    }

    public int getIdValue() {
        return 6041956;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * The fourteenth argument of each definition is the field id matched by the switch methods,
     * and primitive fields name their type through BinaryPrimitiveType. A new field needs an entry
     * here, a Fields name and matching branches in all three id-based methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Path = new BinaryFieldDef(
            Fields.PATH,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3433509,
            false,
            false
        );

        public static final BinaryFieldDef AccessNodeId = new BinaryFieldDef(
            Fields.ACCESS_NODE_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2114881,
            false,
            false
        );

        public static final BinaryFieldDef Protocol = new BinaryFieldDef(
                Fields.PROTOCOL,
                "",
                "",
                249837117,
                "SharedProtocol",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                691864,
                false,
                false
            );

        public static final BinaryFieldDef ClientID = new BinaryFieldDef(
            Fields.CLIENT_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2438694,
            false,
            false
        );

        public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef(
            Fields.CLIENT_GROUP_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9057711,
            false,
            false
        );

        public static final BinaryFieldDef ShowNetworkDrive = new BinaryFieldDef(
            Fields.SHOW_NETWORK_DRIVE,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14751641,
            false,
            false
        );

        public static final BinaryFieldDef CredentialId = new BinaryFieldDef(
            Fields.CREDENTIAL_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            15415250,
            false,
            false
        );

        public static final BinaryFieldDef User = new BinaryFieldDef(
            Fields.USER,
            "",
            "",
            344941478,
            "UserPassword",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            3599307,
            false,
            false
        );

        public static final BinaryFieldDef Apps = new BinaryFieldDef(
            Fields.APPS,
            "",
            "",
            247040803,
            "EDiscoveryAppsBrowseInput",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            3000946,
            false,
            false
        );
    }

    /**
     * Returns raw fields, so unset scalars come back as null rather than the defaults the
     * no-argument getters give. Callers must handle null Integer and Boolean values before
     * unboxing them.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 9:
                if (fieldId == 3433509) return path;
            case 1:
                if (fieldId == 2114881) return accessNodeId;
                else if (fieldId == 9057711) return clientGroupId;
                else if (fieldId == 14751641) return showNetworkDrive;
            case 4:
                if (fieldId == 691864) return protocol;
                else if (fieldId == 2438694) return clientID;
            case 0:
                if (fieldId == 15415250) return credentialId;
            case 6:
                if (fieldId == 3000946) return apps;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                else if (fieldId == 3599307) return user;
        }
        return null;
    }

    /**
     * Assigns fields directly, without firing property changes or applying defaults. The cases are
     * ordered differently from getFieldValue, but each one returns, so the order has no effect
     * here, and an unmatched id in any bucket is ignored. Integer-typed ids need an Integer value;
     * a Long or other Number makes the cast throw ClassCastException.
     */
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10)
        {
            case 9:
                if (fieldId == 3433509) path = (String)fieldVal;
                return;
            case 1:
                if (fieldId == 2114881) accessNodeId = (Integer)fieldVal;
                else if (fieldId == 9057711) clientGroupId = (Integer)fieldVal;
                else if (fieldId == 14751641) showNetworkDrive = (Boolean)fieldVal;
                return;
            case 4:
                if (fieldId == 691864) protocol = (SharedProtocol)fieldVal;
                else if (fieldId == 2438694) clientID = (Integer)fieldVal;
                return;
            case 6:
                if (fieldId == 3000946) apps = (EDiscoveryAppsBrowseInput)fieldVal;
                return;
            case 0:
                if (fieldId == 15415250) credentialId = (Integer)fieldVal;
                return;
            case 7:
                // The processing-instruction value goes through the inherited setter instead of a
                // direct assignment.
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldVal);
                else if (fieldId == 3599307) user = (UserPassword)fieldVal;
                return;
        }
        return;
    }
}
