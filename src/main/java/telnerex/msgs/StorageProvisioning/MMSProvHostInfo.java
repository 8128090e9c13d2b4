/*
 * Holds a record built from an integer host id, client, user and group entities, integer enabled,
 * flags, status and error code values, description and error strings, and a reserve object. Each
 * value is exposed through typed accessors and through a numeric field-id interface. The
 * no-argument getters store and return a default when the field is null: 0, "" or a new empty
 * object. The boolean getters return the raw field unless told to create. Typed setters fire a
 * property change with the old and new value, whereas setFieldValue writes straight to the field.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID all dispatch on the id's last digit and
 * must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=14242642)
@TagId(value=107)
public class MMSProvHostInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * All fields start null so the field-id interface can report a value as absent; the
     * no-argument getters overwrite that null with a default.
     */
    protected Integer sprovHostId = null;
    protected ClientEntity client = null;
    protected UserEntity user = null;
    protected UserGroupEntity group = null;
    protected Integer enabled = null;
    protected Integer flags = null;
    protected String description = null;
    protected Integer status = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    protected MMSProvReserve reserve = null;

    public MMSProvHostInfo() {
    }

    /**
     * A null source gives an instance with every field null. Each non-null field, the inherited
     * processing instruction info included, is rebuilt rather than shared, and null fields stay
     * null instead of taking defaults.
     */
    public MMSProvHostInfo(MMSProvHostInfo fromObj) {
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        if (fromObj.sprovHostId != null) {
            // new Integer makes a separate boxed object with the same value; because Integer is
            // immutable, the copy differs from the source only by identity.
            this.sprovHostId = new Integer(fromObj.sprovHostId);
        }
        if (fromObj.client != null) {
            this.client = new ClientEntity(fromObj.client);
        }
        if (fromObj.user != null) {
            this.user = new UserEntity(fromObj.user);
        }
        if (fromObj.group != null) {
            this.group = new UserGroupEntity(fromObj.group);
        }
        if (fromObj.enabled != null) {
            this.enabled = new Integer(fromObj.enabled);
        }
        if (fromObj.flags != null) {
            this.flags = new Integer(fromObj.flags);
        }
        if (fromObj.description != null) {
            // new String makes a distinct String with equal content. A description that is null in
            // the source stays null here rather than becoming "".
            this.description = new String(fromObj.description);
        }
        if (fromObj.status != null) {
            this.status = new Integer(fromObj.status);
        }
        if (fromObj.errorCode != null) {
            this.errorCode = new Integer(fromObj.errorCode);
        }
        if (fromObj.errorString != null) {
            this.errorString = new String(fromObj.errorString);
        }
        if (fromObj.reserve != null) {
            this.reserve = new MMSProvReserve(fromObj.reserve);
        }
    }

    /**
     * With create false, this shows whether a host id was ever set; with create true, it goes
     * through getSprovHostId(), which stores 0 if the id is unset.
     */
    public Integer getSprovHostId(boolean create) {
        if (create) {
            return this.getSprovHostId();
        }
        return this.sprovHostId;
    }

    /**
     * An unset id is stored as 0 and returned, so after the first read a zero id and a never-set
     * id can no longer be told apart.
     */
    public int getSprovHostId() {
        if (this.sprovHostId == null) {
            this.sprovHostId = 0;
        }
        return this.sprovHostId;
    }

    /**
     * Captures the old value first because the event needs both values; the int parameter means
     * this setter can never reset the field to null.
     */
    public void setSprovHostId(int value) {
        Integer oldValue = this.sprovHostId;
        this.sprovHostId = value;
        this.firePropertyChange("sprovHostId", (Object)oldValue, (Object)this.sprovHostId);
    }

    public ClientEntity getClient(boolean create) {
        if (create) {
            return this.getClient();
        }
        return this.client;
    }

    /**
     * Creates and keeps an empty ClientEntity on first use. Changes made to the returned object go
     * straight into this record and fire no event.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * A null argument is accepted and clears the client; the event still fires, carrying the
     * previous value.
     */
    public void setClient(ClientEntity value) {
        ClientEntity oldValue = this.client;
        this.client = value;
        this.firePropertyChange("client", (Object)oldValue, (Object)this.client);
    }

    public UserEntity getUser(boolean create) {
        if (create) {
            return this.getUser();
        }
        return this.user;
    }

    /**
     * getUser(false) is the only typed accessor that can return null, because this method replaces
     * null with a new UserEntity and keeps it.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public void setUser(UserEntity value) {
        UserEntity oldValue = this.user;
        this.user = value;
        this.firePropertyChange("user", (Object)oldValue, (Object)this.user);
    }

    public UserGroupEntity getGroup(boolean create) {
        if (create) {
            return this.getGroup();
        }
        return this.group;
    }

    /**
     * Creates an empty UserGroupEntity the first time it is read, so getFieldValue(14743167)
     * returns that object afterwards instead of null.
     */
    public UserGroupEntity getGroup() {
        if (this.group == null) {
            this.group = new UserGroupEntity();
        }
        return this.group;
    }

    public void setGroup(UserGroupEntity value) {
        UserGroupEntity oldValue = this.group;
        this.group = value;
        this.firePropertyChange("group", (Object)oldValue, (Object)this.group);
    }

    public Integer getEnabled(boolean create) {
        if (create) {
            return this.getEnabled();
        }
        return this.enabled;
    }

    /**
     * An unset enabled value reads as 0, and that 0 is written back to the field.
     */
    public int getEnabled() {
        if (this.enabled == null) {
            this.enabled = 0;
        }
        return this.enabled;
    }

    public void setEnabled(int value) {
        Integer oldValue = this.enabled;
        this.enabled = value;
        this.firePropertyChange("enabled", (Object)oldValue, (Object)this.enabled);
    }

    public Integer getFlags(boolean create) {
        if (create) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Defaults flags to 0 and stores it; the same id, 13627015, reaches flags through the field-id
     * methods.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int value) {
        Integer oldValue = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", (Object)oldValue, (Object)this.flags);
    }

    public String getDescription(boolean create) {
        if (create) {
            return this.getDescription();
        }
        return this.description;
    }

    /**
     * An unset description becomes "" and is stored, so getFieldValue(3507196) then returns ""
     * instead of null.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Unlike the int setters, this takes a String, so passing null clears the description.
     */
    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        this.firePropertyChange("description", (Object)oldValue, (Object)this.description);
    }

    public Integer getStatus(boolean create) {
        if (create) {
            return this.getStatus();
        }
        return this.status;
    }

    /**
     * Reading an unset status stores and returns 0; read getStatus(false) first if an absent
     * status must be detected.
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int value) {
        Integer oldValue = this.status;
        this.status = value;
        this.firePropertyChange("status", (Object)oldValue, (Object)this.status);
    }

    public Integer getErrorCode(boolean create) {
        if (create) {
            return this.getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Defaults an unset error code to 0 and keeps it, so a record read this way always reports a
     * numeric code afterwards.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode(int value) {
        Integer oldValue = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange("errorCode", (Object)oldValue, (Object)this.errorCode);
    }

    public String getErrorString(boolean create) {
        if (create) {
            return this.getErrorString();
        }
        return this.errorString;
    }

    /**
     * An unset error string becomes "" and is stored, just as description does.
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    public void setErrorString(String value) {
        String oldValue = this.errorString;
        this.errorString = value;
        this.firePropertyChange("errorString", (Object)oldValue, (Object)this.errorString);
    }

    public MMSProvReserve getReserve(boolean create) {
        if (create) {
            return this.getReserve();
        }
        return this.reserve;
    }

    /**
     * Creates and keeps an empty MMSProvReserve on first read.
     */
    public MMSProvReserve getReserve() {
        if (this.reserve == null) {
            this.reserve = new MMSProvReserve();
        }
        return this.reserve;
    }

    public void setReserve(MMSProvReserve value) {
        MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        this.firePropertyChange("reserve", (Object)oldValue, (Object)this.reserve);
    }

    /**
     * Lists all eleven property names in declaration order, leaves out the inherited processing
     * instruction info, and builds a new list each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("sprovHostId");
        allFields.add("client");
        allFields.add("user");
        allFields.add("group");
        allFields.add("enabled");
        allFields.add("flags");
        allFields.add("description");
        allFields.add("status");
        allFields.add("errorCode");
        allFields.add("errorString");
        allFields.add("reserve");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns twelve definitions in an order unlike getAllFields, with the inherited
        // processing instruction definition added last.
        ArrayList<BinaryFieldDef> allFieldDefList = new ArrayList<BinaryFieldDef>();
        allFieldDefList.add(FieldDefs.ErrorString);
        allFieldDefList.add(FieldDefs.SprovHostId);
        allFieldDefList.add(FieldDefs.Flags);
        allFieldDefList.add(FieldDefs.Reserve);
        allFieldDefList.add(FieldDefs.Client);
        allFieldDefList.add(FieldDefs.Description);
        allFieldDefList.add(FieldDefs.ErrorCode);
        allFieldDefList.add(FieldDefs.User);
        allFieldDefList.add(FieldDefs.Enabled);
        allFieldDefList.add(FieldDefs.Group);
        allFieldDefList.add(FieldDefs.Status);
        allFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefList;
    }

    @Override
    public int getIdValue() {
        return 14242642;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object fieldValue = null;
        // Buckets by id % 10. Case 7 holds four ids (processing instruction info 13288137,
        // sprovHostId 4726367, user 3599307 and group 14743167), which are tested in turn. Case 9
        // separates client 1242059 from enabled 1018689. Any id that matches no exact test leaves
        // fieldValue null.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    fieldValue = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (fieldId == 4726367) {
                    fieldValue = this.sprovHostId;
                    break;
                }
                if (fieldId == 3599307) {
                    fieldValue = this.user;
                    break;
                }
                if (fieldId != 14743167) break;
                fieldValue = this.group;
                break;
            }
            case 6: {
                // 3507196 is the only id ending in 6.
                if (fieldId != 3507196) break;
                fieldValue = this.description;
                break;
            }
            case 5: {
                // 13334585 and 13627015 both end in 5, so the exact test picks between errorString
                // and flags.
                if (fieldId == 13334585) {
                    fieldValue = this.errorString;
                    break;
                }
                if (fieldId != 13627015) break;
                fieldValue = this.flags;
                break;
            }
            case 4: {
                // 13488114 ends in 4 and is the only id in this bucket.
                if (fieldId != 13488114) break;
                fieldValue = this.status;
                break;
            }
            case 3: {
                if (fieldId != 10268693) break;
                fieldValue = this.errorCode;
                break;
            }
            case 9: {
                if (fieldId == 1242059) {
                    fieldValue = this.client;
                    break;
                }
                if (fieldId != 1018689) break;
                fieldValue = this.enabled;
                break;
            }
            // Ids ending in 0 reach only reserve; as the last case it ends without a break.
            case 0: {
                if (fieldId != 6556860) break;
                fieldValue = this.reserve;
            }
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes directly with no change event. A null value clears the field, a value of the
        // wrong type throws ClassCastException, and an unmatched id leaves the object unchanged.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 4726367) {
                    // The cast accepts only an Integer, so a number boxed as another type such as
                    // Long throws here.
                    this.sprovHostId = (Integer)value;
                    break;
                }
                if (fieldId == 3599307) {
                    this.user = (UserEntity)value;
                    break;
                }
                if (fieldId != 14743167) break;
                this.group = (UserGroupEntity)value;
                break;
            }
            case 6: {
                if (fieldId != 3507196) break;
                // A null value leaves description unset, so a later getDescription() will default
                // it to "".
                this.description = (String)value;
                break;
            }
            case 5: {
                if (fieldId == 13334585) {
                    this.errorString = (String)value;
                    break;
                }
                if (fieldId != 13627015) break;
                this.flags = (Integer)value;
                break;
            }
            case 4: {
                if (fieldId != 13488114) break;
                this.status = (Integer)value;
                break;
            }
            case 3: {
                if (fieldId != 10268693) break;
                this.errorCode = (Integer)value;
                break;
            }
            case 9: {
                if (fieldId == 1242059) {
                    this.client = (ClientEntity)value;
                    break;
                }
                if (fieldId != 1018689) break;
                this.enabled = (Integer)value;
                break;
            }
            case 0: {
                if (fieldId != 6556860) break;
                this.reserve = (MMSProvReserve)value;
            }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Mirrors the buckets and exact tests of getFieldValue, returning the matching definition,
        // or null for an id this class does not define.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 4726367) {
                    return FieldDefs.SprovHostId;
                }
                if (fieldId == 3599307) {
                    return FieldDefs.User;
                }
                if (fieldId != 14743167) break;
                return FieldDefs.Group;
            }
            case 6: {
                if (fieldId != 3507196) break;
                return FieldDefs.Description;
            }
            case 5: {
                if (fieldId == 13334585) {
                    return FieldDefs.ErrorString;
                }
                if (fieldId != 13627015) break;
                return FieldDefs.Flags;
            }
            case 4: {
                if (fieldId != 13488114) break;
                return FieldDefs.Status;
            }
            case 3: {
                if (fieldId != 10268693) break;
                return FieldDefs.ErrorCode;
            }
            case 9: {
                if (fieldId == 1242059) {
                    return FieldDefs.Client;
                }
                if (fieldId != 1018689) break;
                return FieldDefs.Enabled;
            }
            case 0: {
                if (fieldId != 6556860) break;
                return FieldDefs.Reserve;
            }
        }
        return null;
    }

    /**
     * These names are the strings passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String SPROV_HOST_ID = "sprovHostId";
        public static final String CLIENT = "client";
        public static final String USER = "user";
        public static final String GROUP = "group";
        public static final String ENABLED = "enabled";
        public static final String FLAGS = "flags";
        public static final String DESCRIPTION = "description";
        public static final String STATUS = "status";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String RESERVE = "reserve";
    }

    /**
     * Each definition's id matches the one tested in the switch methods. String and int fields use
     * BinaryPrimitiveType values, while entity fields carry a type name. Flags 13627015 and
     * reserve 6556860 share their ids with the same-named definitions in MMSProvGroupInfo.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        public static final BinaryFieldDef SprovHostId = new BinaryFieldDef("sprovHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4726367, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 14743167, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
