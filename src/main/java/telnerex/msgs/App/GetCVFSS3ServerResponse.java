/*
 * Holds a response made of an error code and message, cluster node and name strings, a user name,
 * password bytes, proxy and control host strings, and a nested client group, with every field
 * starting null to mean unset. All no-argument getters except the password getter replace a null
 * field with a default on first read and keep it there, while the getters taking a boolean can
 * return the raw null. Setters report the old and new values through the inherited
 * firePropertyChange. The FieldDefs constants, the static name list and the id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by
 * numeric id; that path writes fields directly and fires no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id in this annotation is the same number getIdValue returns, and the tag id matches
 * getTagIdValue, so the annotation and the method must be changed together.
 */
@Id(8895418)
@TagId(30)
public class GetCVFSS3ServerResponse extends CTEProcessingModel implements CVClass {

    /**
     * Null marks a field as unset. Once a no-argument getter has applied its default, null is no
     * longer visible through the getters taking false or through getFieldValue.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected String clusterNodes = null;
    protected String clusterName = null;
    protected String userName = null;
    /**
     * The password is stored as raw bytes and, unlike the other fields, has no default, so
     * getPassword returns null while it is unset.
     */
    @Password
    protected byte[] password = null;
    protected String s3HAProxy = null;
    protected String controlHostId = null;
    protected ClientGroupEntity accessNodeGroup = null;

    /**
     * Each definition pairs a field name and type token with a numeric id. The same id is matched
     * in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a new field needs that id
     * added to all three switches under the case for its last decimal digit.
     */
    public interface FieldDefs {
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0 ,0 ,0 ,false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef ClusterNodes = new BinaryFieldDef("clusterNodes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, false, false, 0, 6438103, false, false);
        BinaryFieldDef ClusterName = new BinaryFieldDef("clusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, false, false, 0, 15889317, false, false);
        BinaryFieldDef S3HAProxy = new BinaryFieldDef("s3HAProxy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, false, false, 0, 14832341, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 ,0 ,false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef ControlHostId = new BinaryFieldDef("controlHostId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, false, false, 0, 11160736, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, false, false, 0, 1768694, false, false);
        /**
         * The nested group names its type by a numeric code and a type name instead of a primitive
         * type constant.
         */
        BinaryFieldDef AccessNodeGroup = new BinaryFieldDef("accessNodeGroup", "", "", 314434135, "ClientGroupEntity", 0 ,0 ,0 ,false, false, false, true, 0, 4654233, false, false);
    }

    /**
     * <p>Field names.</p>
     */
    public interface Fields {
        /**
         * These strings equal the names given in FieldDefs and the literal property names the
         * setters pass to firePropertyChange.
         */
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String CLUSTER_NODES = "clusterNodes";
        String CLUSTER_NAME = "clusterName";
        String USER_NAME = "userName";
        String PASSWORD = "password";
        String S3_HAPROXY = "s3HAProxy";
        String CONTROL_HOST_ID = "controlHostId";
        String ACCESS_NODE_GROUP = "accessNodeGroup";
    }

    /**
     * <p>Default constructor.</p>
     */
    public GetCVFSS3ServerResponse() {
    }

    /**
     * <p>Copy constructor.</p>
     *
     * @param other
     */
    public GetCVFSS3ServerResponse(GetCVFSS3ServerResponse other) {
        // A null source yields an object with every field unset instead of throwing.
        if (other == null) {
            return;
        }
        // The inherited processing instruction info is rebuilt through its own copy constructor,
        // so the copy does not hold the source's object.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Only set fields are copied. Unset ones stay null in the copy, so a no-argument getter on
        // the copy still applies its default.
        if (other.errorCode != null) {
            this.errorCode = new Integer(other.errorCode.intValue());
        }
        if (other.errorMessage != null) {
            this.errorMessage = new String(other.errorMessage);
        }
        if (other.clusterNodes != null) {
            this.clusterNodes = new String(other.clusterNodes);
        }
        if (other.clusterName != null) {
            this.clusterName = new String(other.clusterName);
        }
        if (other.userName != null) {
            this.userName = new String(other.userName);
        }
        // The password array is assigned by reference without a null check, so both objects hold
        // the same byte array and a change to its contents shows in both.
        this.password = other.password;
        if (other.s3HAProxy != null) {
            this.s3HAProxy = new String(other.s3HAProxy);
        }
        if (other.controlHostId != null) {
            this.controlHostId = new String(other.controlHostId);
        }
        // The group is rebuilt through the ClientGroupEntity copy constructor instead of being
        // shared.
        if (other.accessNodeGroup != null) {
            this.accessNodeGroup = new ClientGroupEntity(other.accessNodeGroup);
        }
    }

    /**
     * <p>Returns field errorCode.</p>
     *
     * @param resolve
     * @return
     */
    public Integer getErrorCode(boolean resolve) {
        // With true this defers to the defaulting getter, which also stores the default in the
        // field. With false it returns the field as is, which may be null.
        if (resolve) {
            return getErrorCode();
        } else {
            return this.errorCode;
        }
    }

    /**
     * <p>Returns field errorCode.</p>
     *
     * @return
     */
    public int getErrorCode() {
        // Storing 0 here means that after any plain read, getErrorCode(false) and getFieldValue
        // for this id return 0, not null.
        if (this.errorCode == null) {
            /* init with default value */
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * <p>Assigns field errorCode.</p>
     *
     * @param value
     */
    public void setErrorCode(int value) {
        // The int is boxed on assignment, so on the first set the old value sent to listeners can
        // be null while the new value never is.
        Integer old = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange("errorCode", old, this.errorCode);
    }

    /**
     * <p>Returns field errorMessage.</p>
     *
     * @param resolve
     * @return
     */
    public String getErrorMessage(boolean resolve) {
        if (resolve) {
            return getErrorMessage();
        } else {
            return this.errorMessage;
        }
    }

    /**
     * <p>Returns field errorMessage.</p>
     *
     * @return
     */
    public String getErrorMessage() {
        // The empty-string default is written back, so after this read the raw getter also sees a
        // set field.
        if (this.errorMessage == null) {
            /* init with default value */
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * <p>Assigns field errorMessage.</p>
     *
     * @param value
     */
    public void setErrorMessage(String value) {
        String old = this.errorMessage;
        this.errorMessage = value;
        this.firePropertyChange("errorMessage", old, this.errorMessage);
    }

    /**
     * <p>Returns field clusterNodes.</p>
     *
     * @param resolve
     * @return
     */
    public String getClusterNodes(boolean resolve) {
        if (resolve) {
            return getClusterNodes();
        } else {
            return this.clusterNodes;
        }
    }

    /**
     * <p>Returns field clusterNodes.</p>
     *
     * @return
     */
    public String getClusterNodes() {
        if (this.clusterNodes == null) {
            /* init with default value */
            this.clusterNodes = "";
        }
        return this.clusterNodes;
    }

    /**
     * <p>Assigns field clusterNodes.</p>
     *
     * @param value
     */
    public void setClusterNodes(String value) {
        String old = this.clusterNodes;
        this.clusterNodes = value;
        this.firePropertyChange("clusterNodes", old, this.clusterNodes);
    }

    /**
     * <p>Returns field clusterName.</p>
     *
     * @param resolve
     * @return
     */
    public String getClusterName(boolean resolve) {
        if (resolve) {
            return getClusterName();
        } else {
            return this.clusterName;
        }
    }

    /**
     * <p>Returns field clusterName.</p>
     *
     * @return
     */
    public String getClusterName() {
        if (this.clusterName == null) {
            /* init with default value */
            this.clusterName = "";
        }
        return this.clusterName;
    }

    /**
     * <p>Assigns field clusterName.</p>
     *
     * @param value
     */
    public void setClusterName(String value) {
        String old = this.clusterName;
        this.clusterName = value;
        this.firePropertyChange("clusterName", old, this.clusterName);
    }

    /**
     * <p>Returns field userName.</p>
     *
     * @param resolve
     * @return
     */
    public String getUserName(boolean resolve) {
        if (resolve) {
            return getUserName();
        } else {
            return this.userName;
        }
    }

    /**
     * <p>Returns field userName.</p>
     *
     * @return
     */
    public String getUserName() {
        if (this.userName == null) {
            /* init with default value */
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * <p>Assigns field userName.</p>
     *
     * @param value
     */
    public void setUserName(String value) {
        String old = this.userName;
        this.userName = value;
        this.firePropertyChange("userName", old, this.userName);
    }

    /**
     * <p>Returns field password.</p>
     *
     * @param resolve
     * @return
     */
    public byte[] getPassword(boolean resolve) {
        // Both branches return the same stored reference because getPassword applies no default;
        // the caller gets the array itself, not a copy.
        if (resolve) {
            return getPassword();
        } else {
            return this.password;
        }
    }

    /**
     * <p>Returns field password. May contain a null value.</p>
     *
     * @return
     */
    public byte[] getPassword() {
        return this.password;
    }

    /**
     * <p>Assigns field password.</p>
     *
     * @param value
     */
    public void setPassword(byte[] value) {
        // Passing null returns the password to its unset state. The array the caller passes is
        // stored directly.
        byte[] old = this.password;
        this.password = value;
        this.firePropertyChange("password", old, this.password);
    }

    /**
     * <p>Returns field s3HAProxy.</p>
     *
     * @param resolve
     * @return
     */
    public String getS3HAProxy(boolean resolve) {
        if (resolve) {
            return getS3HAProxy();
        } else {
            return this.s3HAProxy;
        }
    }

    /**
     * <p>Returns field s3HAProxy.</p>
     *
     * @return
     */
    public String getS3HAProxy() {
        if (this.s3HAProxy == null) {
            /* init with default value */
            this.s3HAProxy = "";
        }
        return this.s3HAProxy;
    }

    /**
     * <p>Assigns field s3HAProxy.</p>
     *
     * @param value
     */
    public void setS3HAProxy(String value) {
        String old = this.s3HAProxy;
        this.s3HAProxy = value;
        this.firePropertyChange("s3HAProxy", old, this.s3HAProxy);
    }

    /**
     * <p>Returns field controlHostId.</p>
     *
     * @param resolve
     * @return
     */
    public String getControlHostId(boolean resolve) {
        if (resolve) {
            return getControlHostId();
        } else {
            return this.controlHostId;
        }
    }

    /**
     * <p>Returns field controlHostId.</p>
     *
     * @return
     */
    public String getControlHostId() {
        if (this.controlHostId == null) {
            /* init with default value */
            this.controlHostId = "";
        }
        return this.controlHostId;
    }

    /**
     * <p>Assigns field controlHostId.</p>
     *
     * @param value
     */
    public void setControlHostId(String value) {
        String old = this.controlHostId;
        this.controlHostId = value;
        this.firePropertyChange("controlHostId", old, this.controlHostId);
    }

    /**
     * <p>Returns the field accessNodeGroup.</p>
     *
     * @param resolve
     * @return
     */
    public ClientGroupEntity getAccessNodeGroup(boolean resolve) {
        // With false this can return null. With true an empty group is created and kept, so the
        // object carries a nested group from then on even though none was assigned.
        if (resolve) {
            return getAccessNodeGroup();
        } else {
            return this.accessNodeGroup;
        }
    }

    /**
     * <p>Returns the field accessNodeGroup.</p>
     *
     * @return
     */
    public ClientGroupEntity getAccessNodeGroup() {
        if (this.accessNodeGroup == null) {
            /* init with default value */
            this.accessNodeGroup = new ClientGroupEntity();
        }
        return this.accessNodeGroup;
    }

    /**
     * <p>Assigns field accessNodeGroup.</p>
     *
     * @param value
     */
    public void setAccessNodeGroup(ClientGroupEntity value) {
        ClientGroupEntity old = this.accessNodeGroup;
        this.accessNodeGroup = value;
        this.firePropertyChange("accessNodeGroup", old, this.accessNodeGroup);
    }

    /**
     * <p>Returns all allowed field names for on demand retrieval.</p>
     *
     * @return
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, holding the nine property names in declaration order
        // but not the inherited processing instruction info.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.CLUSTER_NODES);
        list.add(Fields.CLUSTER_NAME);
        list.add(Fields.USER_NAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.S3_HAPROXY);
        list.add(Fields.CONTROL_HOST_ID);
        list.add(Fields.ACCESS_NODE_GROUP);
        return list;
    }

    /**
     * <p>Get all included field definitions.</p>
     *
     * @return
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also ends with the inherited processing instruction
        // definition, for ten entries, and its order differs from the field declarations.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Password);
        result.add(FieldDefs.ClusterNodes);
        result.add(FieldDefs.ClusterName);
        result.add(FieldDefs.S3HAProxy);
        result.add(FieldDefs.ErrorMessage);
        result.add(FieldDefs.ErrorCode);
        result.add(FieldDefs.ControlHostId);
        result.add(FieldDefs.UserName);
        result.add(FieldDefs.AccessNodeGroup);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * <p>Get field definition by id.</p>
     *
     * @param identifier
     * @return
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        // Ids are bucketed by their last decimal digit and then compared in full. The cases have
        // no break, so a miss falls through into the later cases' checks and finally reaches null.
        // For example, 14832341 % 10 is 1 and matches the first test, while 1768694 % 10 is 4 and
        // starts at the UserName check.
        switch (identifier % 10) {
            case 1:
                if (identifier == 14832341) {
                    return FieldDefs.S3HAProxy;
                }
            // Four of the ids end in 3, so this case tests each of them in turn.
            case 3:
                if (identifier == 9026203) {
                    return FieldDefs.Password;
                }
                if (identifier == 6438103) {
                    return FieldDefs.ClusterNodes;
                }
                if (identifier == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                if (identifier == 4654233) {
                    return FieldDefs.AccessNodeGroup;
                }
            case 4:
                if (identifier == 1768694) {
                    return FieldDefs.UserName;
                }
            case 6:
                if (identifier == 11160736) {
                    return FieldDefs.ControlHostId;
                }
            // The inherited processing instruction id is matched here too, so lookups also cover
            // the base-class field.
            case 7:
                if (identifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (identifier == 15889317) {
                    return FieldDefs.ClusterName;
                }
                if (identifier == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
        }
        // Unknown ids return null. This includes negative ids, whose Java remainder is negative
        // and matches no case.
        return null;
    }

    /**
     * <p>Get binary id for this class.</p>
     * @return
     */
    @Override
    public int getIdValue() {
        return 8895418;
    }

    /**
     * <p>Get binary tag id for this class.</p>
     * @return
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * <p>Get field value by id.</p>
     *
     * @param identifier
     * @return
     */
    @Override
    public Object getFieldValue(int identifier) {
        // The stored values are returned without applying defaults, so unset fields come back as
        // null. The inherited info is read through its getter with false.
        switch (identifier % 10) {
            case 1:
                if (identifier == 14832341) {
                    return this.s3HAProxy;
                }
            case 3:
                if (identifier == 9026203) {
                    return this.password;
                }
                if (identifier == 6438103) {
                    return this.clusterNodes;
                }
                if (identifier == 10268693) {
                    return this.errorCode;
                }
                if (identifier == 4654233) {
                    return this.accessNodeGroup;
                }
            case 4:
                if (identifier == 1768694) {
                    return this.userName;
                }
            case 6:
                if (identifier == 11160736) {
                    return this.controlHostId;
                }
            case 7:
                if (identifier == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (identifier == 15889317) {
                    return this.clusterName;
                }
                if (identifier == 12053727) {
                    return this.errorMessage;
                }
        }
        return null;
    }

    /**
     * <p>Set field value by id.</p>
     *
     * @param identifier
     * @param value
     */
    @Override
    public void setFieldValue(int identifier, Object value) {
        // Each value is cast to the field's type, so a value of another type throws
        // ClassCastException, while null clears the field. An unknown id leaves the object
        // unchanged, and no property change is fired on any path.
        switch (identifier % 10) {
            case 1:
                if (identifier == 14832341) {
                    this.s3HAProxy = (String) value;
                    return;
                }
            case 3:
                if (identifier == 9026203) {
                    this.password = (byte[]) value;
                    return;
                }
                if (identifier == 6438103) {
                    this.clusterNodes = (String) value;
                    return;
                }
                if (identifier == 10268693) {
                    // Null is accepted here because the field is an Integer wrapper; setErrorCode
                    // takes an int and so can never store null.
                    this.errorCode = (Integer) value;
                    return;
                }
                if (identifier == 4654233) {
                    this.accessNodeGroup = (ClientGroupEntity) value;
                    return;
                }
            case 4:
                if (identifier == 1768694) {
                    this.userName = (String) value;
                    return;
                }
            case 6:
                if (identifier == 11160736) {
                    this.controlHostId = (String) value;
                    return;
                }
            case 7:
                if (identifier == 13288137) {
                    // The inherited info is set through the base-class setter instead of a direct
                    // field write.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (identifier == 15889317) {
                    this.clusterName = (String) value;
                    return;
                }
                if (identifier == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                }
        }
    }

}
