/*
 * Describes one record connector as a serializable message object: its ID, name, owning record
 * center, capabilities, description, user, moss options, status, and owner type and info. Each
 * property has a raw getter that may return null and a defaulting getter that stores 0, "" or a
 * new nested object into the field on first read; the owner type is the exception. Setters
 * announce changes through firePropertyChange. The copy constructor deep-copies nested objects.
 * FieldDefs assigns each property a numeric ID that drives the generic lookup, read and write
 * methods inherited from CTEProcessingModel. Writes through setFieldValue skip change
 * notification.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID here must match getIdValue(). The tag ID of 14 matches the one used on
 * RecordCenterOperation.
 */
@Id(15641308)
@TagId(14)
public class RecordConnector extends CTEProcessingModel implements CVClass {

    // record connector id
    protected Integer id = null;

    // Record connector's name
    @Text(text= "Name")
    protected String name = null;

    // Record center id, which it belongs to
    protected Integer recordCenterId = null;

    // Record center name, which it belongs to
    @Text(text= "Record Center Name")
    protected String recordCenterName = null;

    /**
     * Boxed so that unset is distinguishable from 0. getCapabilities() stores 0L here on first
     * read.
     */
    protected Long capabilities = null;

    // Description
    @Text(text= "Description")
    protected String description = null;

    protected String userid = null;

    /**
     * getMoss() lazily creates and stores an empty MossOption. getMoss(false) returns null while
     * unset.
     */
    protected MossOption moss = null;

    /**
     * Defaults to 0 through getStatus(), so a caller cannot tell 0 from unset unless it uses
     * getStatus(false).
     */
    protected Integer status = null;

    // Owner type
    protected DM2OwnerType recordConnectorOwnerType = null;

    // Owner information
    protected UserInfo ownerInfo = null;

    public RecordConnector() {
    }
    /**
     * A null source leaves every field null. Boxed numbers and strings get fresh instances,
     * MossOption and UserInfo go through their own copy constructors, and the enum owner type is
     * shared. No property-change events fire while copying.
     */
    public RecordConnector(RecordConnector holderToCopy) {
        if (null == holderToCopy) {
            return;
        }
        if (null != holderToCopy.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(holderToCopy.processinginstructioninfo);
        }
        if (null != holderToCopy.id) {
            this.id = new Integer(holderToCopy.id.intValue());
        }
        if (null != holderToCopy.name) {
            this.name = new String(holderToCopy.name);
        }
        if (null != holderToCopy.recordCenterId) {
            this.recordCenterId = new Integer(holderToCopy.recordCenterId.intValue());
        }
        if (null != holderToCopy.recordCenterName) {
            this.recordCenterName = new String(holderToCopy.recordCenterName);
        }
        if (null != holderToCopy.capabilities) {
            this.capabilities = new Long(holderToCopy.capabilities.longValue());
        }
        if (null != holderToCopy.description) {
            this.description = new String(holderToCopy.description);
        }
        if (null != holderToCopy.userid) {
            this.userid = new String(holderToCopy.userid);
        }
        if (null != holderToCopy.moss) {
            this.moss = new MossOption(holderToCopy.moss);
        }
        if (null != holderToCopy.status) {
            this.status = new Integer(holderToCopy.status.intValue());
        }
        if (null != holderToCopy.recordConnectorOwnerType) {
            this.recordConnectorOwnerType = holderToCopy.recordConnectorOwnerType;
        }
        if (null != holderToCopy.ownerInfo) {
            this.ownerInfo = new UserInfo(holderToCopy.ownerInfo);
        }
    }

    /**
     * true routes to getId(), which turns null into a stored 0. false returns the raw Integer,
     * which may be null.
     */
    public Integer getId(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getId();
        } else {
            return id;
        }
    }

    /**
     * After this call the field holds 0, so a later getId(false) also returns 0 rather than null.
     */
    public int getId() {
        if (id == null) {
            id = 0;
        }
        return id;
    }

    /**
     * The int argument is autoboxed, so the field can no longer become null through this setter.
     * The old value is read first so listeners see both values.
     */
    public void setId(int newValue) {
        Integer oldValue = this.id;
        this.id = newValue;
        firePropertyChange("id", oldValue, this.id);
    }

    public String getName(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getName();
        } else {
            return name;
        }
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String newValue) {
        String oldValue = this.name;
        this.name = newValue;
        firePropertyChange("name", oldValue, this.name);
    }

    public Integer getRecordCenterId(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getRecordCenterId();
        } else {
            return recordCenterId;
        }
    }

    public int getRecordCenterId() {
        if (recordCenterId == null) {
            recordCenterId = 0;
        }
        return recordCenterId;
    }

    public void setRecordCenterId(int newValue) {
        Integer oldValue = this.recordCenterId;
        this.recordCenterId = newValue;
        firePropertyChange("recordCenterId", oldValue, this.recordCenterId);
    }

    public String getRecordCenterName(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getRecordCenterName();
        } else {
            return recordCenterName;
        }
    }

    public String getRecordCenterName() {
        if (recordCenterName == null) {
            recordCenterName = "";
        }
        return recordCenterName;
    }

    public void setRecordCenterName(String newValue) {
        String oldValue = this.recordCenterName;
        this.recordCenterName = newValue;
        firePropertyChange("recordCenterName", oldValue, this.recordCenterName);
    }

    public Long getCapabilities(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getCapabilities();
        } else {
            return capabilities;
        }
    }

    /**
     * Stores a boxed 0L and then unboxes it for the primitive return.
     */
    public long getCapabilities() {
        if (capabilities == null) {
            capabilities = new Long(0L);
        }
        return capabilities;
    }

    public void setCapabilities(long newValue) {
        Long oldValue = this.capabilities;
        this.capabilities = newValue;
        firePropertyChange("capabilities", oldValue, this.capabilities);
    }

    public String getDescription(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getDescription();
        } else {
            return description;
        }
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String newValue) {
        String oldValue = this.description;
        this.description = newValue;
        firePropertyChange("description", oldValue, this.description);
    }

    public String getUserid(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getUserid();
        } else {
            return userid;
        }
    }

    public String getUserid() {
        if (userid == null) {
            userid = "";
        }
        return userid;
    }

    public void setUserid(String newValue) {
        String oldValue = this.userid;
        this.userid = newValue;
        firePropertyChange("userid", oldValue, this.userid);
    }

    public MossOption getMoss(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getMoss();
        } else {
            return moss;
        }
    }

    /**
     * The created MossOption stays in the field, so changes made to the returned object are kept
     * on this connector.
     */
    public MossOption getMoss() {
        if (moss == null) {
            moss = new MossOption();
        }
        return moss;
    }

    public void setMoss(MossOption newValue) {
        MossOption oldValue = this.moss;
        this.moss = newValue;
        firePropertyChange("moss", oldValue, this.moss);
    }

    public Integer getStatus(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getStatus();
        } else {
            return status;
        }
    }

    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    public void setStatus(int newValue) {
        Integer oldValue = this.status;
        this.status = newValue;
        firePropertyChange("status", oldValue, this.status);
    }

    public DM2OwnerType getRecordConnectorOwnerType(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getRecordConnectorOwnerType();
        } else {
            return recordConnectorOwnerType;
        }
    }

    /**
     * Unlike the other properties, no default is substituted here, so both forms may return null.
     */
    public DM2OwnerType getRecordConnectorOwnerType() {
        return recordConnectorOwnerType;
    }

    public void setRecordConnectorOwnerType(DM2OwnerType newValue) {
        DM2OwnerType oldValue = this.recordConnectorOwnerType;
        this.recordConnectorOwnerType = newValue;
        firePropertyChange("recordConnectorOwnerType", oldValue, this.recordConnectorOwnerType);
    }

    public UserInfo getOwnerInfo(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getOwnerInfo();
        } else {
            return ownerInfo;
        }
    }

    /**
     * Lazily creates and stores an empty UserInfo, so callers may mutate the result in place.
     */
    public UserInfo getOwnerInfo() {
        if (ownerInfo == null) {
            ownerInfo = new UserInfo();
        }
        return ownerInfo;
    }

    public void setOwnerInfo(UserInfo newValue) {
        UserInfo oldValue = this.ownerInfo;
        this.ownerInfo = newValue;
        firePropertyChange("ownerInfo", oldValue, this.ownerInfo);
    }

    /**
     * These constants match the property names the setters pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String ID = "id";

        public static final String NAME = "name";

        public static final String RECORD_CENTER_ID = "recordCenterId";

        public static final String RECORD_CENTER_NAME = "recordCenterName";

        public static final String CAPABILITIES = "capabilities";

        public static final String USERID = "userid";

        public static final String DESCRIPTION = "description";

        public static final String MOSS = "moss";

        public static final String STATUS = "status";

        public static final String RECORD_CONNECTOR_OWNER_TYPE = "recordConnectorOwnerType";

        public static final String OWNER_INFO = "ownerInfo";

    }

    /**
    * Returns a list of fields of this class
    *
    * @return the list of fields
    */
    public static List<String> getAllFields() {
        // The order here places description before userid, which differs from the order in Fields.
        // Base-class processing-instruction info is not listed.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.RECORD_CENTER_ID);
        fields.add(Fields.RECORD_CENTER_NAME);
        fields.add(Fields.CAPABILITIES);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.USERID);
        fields.add(Fields.MOSS);
        fields.add(Fields.STATUS);
        fields.add(Fields.RECORD_CONNECTOR_OWNER_TYPE);
        fields.add(Fields.OWNER_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order follows neither getAllFields nor the declaration order. The base-class
        // processinginstructioninfo definition is appended last.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Moss);
        fields.add(FieldDefs.Capabilities);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.OwnerInfo);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.RecordCenterId);
        fields.add(FieldDefs.RecordCenterName);
        fields.add(FieldDefs.Userid);
        fields.add(FieldDefs.RecordConnectorOwnerType);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs {
        BinaryFieldDef Moss = new BinaryFieldDef("moss", "", "", 243688119, "MossOption", 0, 0, 0, false, false, false, true, 0, 3357570, false, false);
        BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
        BinaryFieldDef OwnerInfo = new BinaryFieldDef("ownerInfo", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 539137, false, false);
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef RecordCenterId = new BinaryFieldDef("recordCenterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13435841, false, false);
        BinaryFieldDef RecordCenterName = new BinaryFieldDef("recordCenterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10313649, false, false);
        BinaryFieldDef Userid = new BinaryFieldDef("userid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2830886, false, false);
        BinaryFieldDef RecordConnectorOwnerType = new BinaryFieldDef("recordConnectorOwnerType", "", "", 248597956, "DM2OwnerType", 0, 0, 0, false, true, false, false, 0, 12528881, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the ID chooses the starting case. With no break statements, a
        // miss keeps testing every later case before returning null. For example, 3355 % 10 = 5
        // enters case 5 and returns Id, and 10313649 % 10 = 9 reaches RecordCenterName. No field
        // ID ends in 3 or 8, so those digits and negative IDs go straight to null.
        switch (id % 10) {
            case 0:
                if (id == 3357570)
                    return FieldDefs.Moss;
            case 1:
                if (id == 13435841)
                    return FieldDefs.RecordCenterId;
                if (id == 12528881)
                    return FieldDefs.RecordConnectorOwnerType;
            case 2:
                if (id == 5574582)
                    return FieldDefs.Capabilities;
            case 4:
                if (id == 13488114)
                    return FieldDefs.Status;
            case 5:
                if (id == 3355)
                    return FieldDefs.Id;
            case 6:
                if (id == 3507196)
                    return FieldDefs.Description;
                if (id == 2830886)
                    return FieldDefs.Userid;
            case 7:
                if (id == 3373707)
                    return FieldDefs.Name;
                if (id == 539137)
                    return FieldDefs.OwnerInfo;
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 10313649)
                    return FieldDefs.RecordCenterName;
        }
        return null;
    }

    public int getIdValue() {
        return 15641308;
    }

    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same ID buckets as getBinaryFieldDefByID but returns raw fields, so unset
        // properties yield null instead of defaults.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3357570)
                    return moss;
            case 1:
                if (fieldID == 13435841)
                    return recordCenterId;
                if (fieldID == 12528881)
                    return recordConnectorOwnerType;
            case 2:
                if (fieldID == 5574582)
                    return capabilities;
            case 4:
                if (fieldID == 13488114)
                    return status;
            case 5:
                if (fieldID == 3355)
                    return id;
            case 6:
                if (fieldID == 3507196)
                    return description;
                if (fieldID == 2830886)
                    return userid;
            case 7:
                if (fieldID == 3373707)
                    return name;
                if (fieldID == 539137)
                    return ownerInfo;
                // false asks for the stored value without creating a default.
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldID == 10313649)
                    return recordCenterName;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // Each case ends in break, so an unmatched ID is ignored without testing other buckets.
        // Fields are assigned directly, bypassing setters and their change events. The cast
        // requires the exact boxed type: for example, a Long passed for id (3355) throws
        // ClassCastException.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3357570) {
                    moss = (MossOption) fieldValue;
                    return;
                }
                break;
            case 1:
                if (fieldID == 13435841) {
                    recordCenterId = (Integer) fieldValue;
                    return;
                }
                if (fieldID == 12528881) {
                    recordConnectorOwnerType = (DM2OwnerType) fieldValue;
                    return;
                }
                break;
            case 2:
                if (fieldID == 5574582) {
                    capabilities = (Long) fieldValue;
                    return;
                }
                break;
            case 4:
                if (fieldID == 13488114) {
                    status = (Integer) fieldValue;
                    return;
                }
                break;
            case 5:
                if (fieldID == 3355) {
                    id = (Integer) fieldValue;
                    return;
                }
                break;
            case 6:
                if (fieldID == 3507196) {
                    description = (String) fieldValue;
                    return;
                }
                if (fieldID == 2830886) {
                    userid = (String) fieldValue;
                    return;
                }
                break;
            case 7:
                if (fieldID == 3373707) {
                    name = (String) fieldValue;
                    return;
                }
                if (fieldID == 539137) {
                    ownerInfo = (UserInfo) fieldValue;
                    return;
                }
                // The processing-instruction field belongs to the base class, so it is set through
                // the inherited setter with a CVClass cast.
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                break;
            case 9:
                if (fieldID == 10313649) {
                    recordCenterName = (String) fieldValue;
                    return;
                }
                break;
        }
    }
}
