/*
 * Holds a user-info response message as seventeen nullable fields plus the processing-instruction
 * info inherited from CTEProcessingModel, and exposes them both by name and by numeric field id.
 * Named access uses getter pairs that either return the raw field or lazily store and return a
 * default, and setters that report old and new values through the inherited firePropertyChange.
 * Id-based access in getBinaryFieldDefByID, getFieldValue and setFieldValue first switches on the
 * id's last decimal digit, then on the exact id, and those ids must match the ones in FieldDefs.
 * Fields and FieldDefs supply the name constants and binary field metadata returned by
 * getAllFields and getAllFieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.EntityBaseInfo;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15878474)
@TagId(14)
public class IGAppMgrGetUserInfoResp extends CTEProcessingModel implements CVClass{
    /**
     * Every field starts null to mean unset; the no-argument getter replaces null with a default
     * and keeps it, while the overload called with false hands back the null.
     */
    @DoNotAudit
    protected String userGUID = null;

    protected EntityBaseInfo entityInfo = null;

    protected EntityFlags flags = null;

    /**
     * GUID is a separate field from userGUID, with its own field id and its own name constant,
     * Fields._GUID, whose value is "GUID".
     */
    @Sensitive
    @Suppress
    protected String GUID = null;

    protected GlobalConfigInfo globalConfigInfo = null;

    protected String workloadRegionDisplayName = null;

    /**
     * Kept as Integer so that unset can be told apart from 0; FieldDefs.ErrorCode declares it as
     * uint_, while userId and workloadRegionId are declared as int_.
     */
    protected Integer errorCode = null;

    @CommandParam(name = "u")
    @Text(text = "User Name")
    protected String userName = null;

    @Suppress
    protected Integer userId = null;

    /**
     * Null until it is set or until getTags() creates an empty list; the copy constructor copies
     * each Tag element instead of sharing the list.
     */
    protected List<Tag> tags = null;

    protected Integer workloadRegionId = null;

    /**
     * When unset, get_type_() fills this with EntityType.USER_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    protected String userUPN = null;

    protected String errorString = null;

    protected String newName = null;

    protected String name = null;

    protected String userEmail = null;

    /**
     * Leaves every field of this class null, so each getter here returns its default on its first
     * call.
     */
    public IGAppMgrGetUserInfoResp() {
    }

    /**
     * Copies another message field by field, creating nested objects through their own copy
     * constructors instead of sharing the source's instances. A null argument yields an object
     * whose fields are all null, and null fields in the source stay null here rather than taking
     * their defaults.
     */
    public IGAppMgrGetUserInfoResp(IGAppMgrGetUserInfoResp other) {
        if (other == null) return;
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied the same
        // way as the other nested objects.
        if (other.processinginstructioninfo != null)        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.userGUID != null)        this.userGUID = new String(other.userGUID);
        if (other.entityInfo != null)        this.entityInfo = new EntityBaseInfo(other.entityInfo);
        if (other.flags != null)        this.flags = new EntityFlags(other.flags);
        if (other.GUID != null)        this.GUID = new String(other.GUID);
        if (other.globalConfigInfo != null)        this.globalConfigInfo = new GlobalConfigInfo(other.globalConfigInfo);
        if (other.workloadRegionDisplayName != null)        this.workloadRegionDisplayName = new String(other.workloadRegionDisplayName);
        if (other.errorCode != null)        this.errorCode = new Integer(other.errorCode);
        if (other.userName != null)        this.userName = new String(other.userName);
        if (other.userId != null)        this.userId = new Integer(other.userId);
        // other.getTags() is only reached when the source list is non-null, so its lazy default
        // never creates a list on the source; the new list is presized to the source's size and
        // each element is copied with new Tag(o).
        if (other.tags != null) {
            this.tags = new ArrayList<>(other.getTags().size());
            for (Tag o : other.getTags()) {
                this.tags.add(new Tag(o));
            }
        }

        if (other.workloadRegionId != null)        this.workloadRegionId = new Integer(other.workloadRegionId);
        // _type_ is assigned by reference without a null check, so a null source value stays null
        // and get_type_() defaults it later.
        this._type_ = other._type_;
        if (other.userUPN != null)        this.userUPN = new String(other.userUPN);
        if (other.errorString != null)        this.errorString = new String(other.errorString);
        if (other.newName != null)        this.newName = new String(other.newName);
        if (other.name != null)        this.name = new String(other.name);
        if (other.userEmail != null)        this.userEmail = new String(other.userEmail);
    }

    /**
     * The boolean overloads let callers choose: true goes through the defaulting getter, which
     * also stores the default, and false returns the raw field, which may be null.
     */
    public String getUserGUID(boolean returnDefault) {
        if (returnDefault) return this.getUserGUID();
        else return this.userGUID;
    }

    /**
     * Stores the empty string into the field on first read, so afterwards getUserGUID(false) and
     * getFieldValue also see "" instead of null; this write does not call firePropertyChange.
     */
    public String getUserGUID() {
        if (this.userGUID == null) {
            this.userGUID = "";
        }

        return this.userGUID;
    }

    /**
     * Passes the previous value, possibly null, and the new one to firePropertyChange under the
     * same string as Fields.USER_GUID; every setter follows this pattern, so renaming a field
     * means changing both strings.
     */
    public void setUserGUID(String val) {
        String old = this.userGUID;
        this.userGUID = val;
        this.firePropertyChange("userGUID", old, this.userGUID);
    }

    public EntityBaseInfo getEntityInfo(boolean returnDefault) {
        if (returnDefault) return this.getEntityInfo();
        else return this.entityInfo;
    }

    /**
     * Creates an empty EntityBaseInfo on first read and keeps it, so callers can modify the
     * returned object in place; such edits fire no property change.
     */
    public EntityBaseInfo getEntityInfo() {
        if (this.entityInfo == null) {
            this.entityInfo = new EntityBaseInfo();
        }

        return this.entityInfo;
    }

    public void setEntityInfo(EntityBaseInfo val) {
        EntityBaseInfo old = this.entityInfo;
        this.entityInfo = val;
        this.firePropertyChange("entityInfo", old, this.entityInfo);
    }

    public EntityFlags getFlags(boolean returnDefault) {
        if (returnDefault) return this.getFlags();
        else return this.flags;
    }

    /**
     * Same lazy creation as getEntityInfo, so getFlags(false) returns null until a flags object is
     * set or created here.
     */
    public EntityFlags getFlags() {
        if (this.flags == null) {
            this.flags = new EntityFlags();
        }

        return this.flags;
    }

    public void setFlags(EntityFlags val) {
        EntityFlags old = this.flags;
        this.flags = val;
        this.firePropertyChange("flags", old, this.flags);
    }

    public String getGUID(boolean returnDefault) {
        if (returnDefault) return this.getGUID();
        else return this.GUID;
    }

    /**
     * GUID defaults to the empty string independently of userGUID; filling one leaves the other
     * unset.
     */
    public String getGUID() {
        if (this.GUID == null) {
            this.GUID = "";
        }

        return this.GUID;
    }

    public void setGUID(String val) {
        String old = this.GUID;
        this.GUID = val;
        this.firePropertyChange("GUID", old, this.GUID);
    }

    public GlobalConfigInfo getGlobalConfigInfo(boolean returnDefault) {
        if (returnDefault) return this.getGlobalConfigInfo();
        else return this.globalConfigInfo;
    }

    /**
     * Lazily creates and keeps an empty GlobalConfigInfo, as getEntityInfo does for its field.
     */
    public GlobalConfigInfo getGlobalConfigInfo() {
        if (this.globalConfigInfo == null) {
            this.globalConfigInfo = new GlobalConfigInfo();
        }

        return this.globalConfigInfo;
    }

    public void setGlobalConfigInfo(GlobalConfigInfo val) {
        GlobalConfigInfo old = this.globalConfigInfo;
        this.globalConfigInfo = val;
        this.firePropertyChange("globalConfigInfo", old, this.globalConfigInfo);
    }

    public String getWorkloadRegionDisplayName(boolean returnDefault) {
        if (returnDefault) return this.getWorkloadRegionDisplayName();
        else return this.workloadRegionDisplayName;
    }

    public String getWorkloadRegionDisplayName() {
        if (this.workloadRegionDisplayName == null) {
            this.workloadRegionDisplayName = "";
        }

        return this.workloadRegionDisplayName;
    }

    public void setWorkloadRegionDisplayName(String val) {
        String old = this.workloadRegionDisplayName;
        this.workloadRegionDisplayName = val;
        this.firePropertyChange("workloadRegionDisplayName", old, this.workloadRegionDisplayName);
    }

    public Integer getErrorCode(boolean returnDefault) {
        if (returnDefault) return this.getErrorCode();
        else return this.errorCode;
    }

    /**
     * Returns a primitive, so the stored Integer is unboxed; an unset code reads as 0, which
     * callers cannot tell from an explicit 0 unless they call getErrorCode(false).
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    /**
     * Takes a primitive int, so this setter can never clear the code back to null; only
     * setFieldValue can store null here.
     */
    public void setErrorCode(int val) {
        Integer old = this.errorCode;
        this.errorCode = val;
        this.firePropertyChange("errorCode", old, this.errorCode);
    }

    public String getUserName(boolean returnDefault) {
        if (returnDefault) return this.getUserName();
        else return this.userName;
    }

    /**
     * An unset user name reads as the empty string and stays stored as "" afterwards.
     */
    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }

        return this.userName;
    }

    public void setUserName(String val) {
        String old = this.userName;
        this.userName = val;
        this.firePropertyChange("userName", old, this.userName);
    }

    public Integer getUserId(boolean returnDefault) {
        if (returnDefault) return this.getUserId();
        else return this.userId;
    }

    /**
     * Like getErrorCode, an unset id reads as 0 and that 0 is then kept in the field.
     */
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }

        return this.userId;
    }

    /**
     * The int is boxed on assignment, so the old and new values reach firePropertyChange as
     * Integer objects.
     */
    public void setUserId(int val) {
        Integer old = this.userId;
        this.userId = val;
        this.firePropertyChange("userId", old, this.userId);
    }

    public List<Tag> getTags(boolean returnDefault) {
        if (returnDefault) return this.getTags();
        else return this.tags;
    }

    /**
     * Returns the live list, so adding or removing tags through it changes this object without
     * firing a property change.
     */
    public List<Tag> getTags() {
        if (this.tags == null) {
            this.tags = new ArrayList<Tag>();
        }
        return this.tags;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null makes the next getTags() create a
     * fresh empty list.
     */
    public void setTags(List<Tag> val) {
        List<Tag> old = this.tags;
        this.tags = val;
        this.firePropertyChange("tags", old, this.tags);
    }


    public Integer getWorkloadRegionId(boolean returnDefault) {
        if (returnDefault) return this.getWorkloadRegionId();
        else return this.workloadRegionId;
    }

    /**
     * Defaults to 0 like the other int getters and keeps that value.
     */
    public int getWorkloadRegionId() {
        if (this.workloadRegionId == null) {
            this.workloadRegionId = 0;
        }

        return this.workloadRegionId;
    }

    public void setWorkloadRegionId(int val) {
        Integer old = this.workloadRegionId;
        this.workloadRegionId = val;
        this.firePropertyChange("workloadRegionId", old, this.workloadRegionId);
    }

    public EntityType get_type_(boolean returnDefault) {
        if (returnDefault) return this.get_type_();
        else return this._type_;
    }

    /**
     * The only getter whose default is neither empty nor zero: an unset type reads as
     * EntityType.USER_ENTITY and is stored.
     */
    public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.USER_ENTITY;
        }

        return this._type_;
    }

    public void set_type_(EntityType val) {
        EntityType old = this._type_;
        this._type_ = val;
        this.firePropertyChange("_type_", old, this._type_);
    }

    public String getUserUPN(boolean returnDefault) {
        if (returnDefault) return this.getUserUPN();
        else return this.userUPN;
    }

    public String getUserUPN() {
        if (this.userUPN == null) {
            this.userUPN = "";
        }

        return this.userUPN;
    }

    public void setUserUPN(String val) {
        String old = this.userUPN;
        this.userUPN = val;
        this.firePropertyChange("userUPN", old, this.userUPN);
    }

    public String getErrorString(boolean returnDefault) {
        if (returnDefault) return this.getErrorString();
        else return this.errorString;
    }

    /**
     * An unset error string reads as "", so an empty result does not show whether the field was
     * ever set.
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }

        return this.errorString;
    }

    public void setErrorString(String val) {
        String old = this.errorString;
        this.errorString = val;
        this.firePropertyChange("errorString", old, this.errorString);
    }

    public String getNewName(boolean returnDefault) {
        if (returnDefault) return this.getNewName();
        else return this.newName;
    }

    public String getNewName() {
        if (this.newName == null) {
            this.newName = "";
        }

        return this.newName;
    }

    public void setNewName(String val) {
        String old = this.newName;
        this.newName = val;
        this.firePropertyChange("newName", old, this.newName);
    }

    /**
     * name and newName are separate string fields, each defaulting to the empty string on its own.
     */
    public String getName(boolean returnDefault) {
        if (returnDefault) return this.getName();
        else return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    public void setName(String val) {
        String old = this.name;
        this.name = val;
        this.firePropertyChange("name", old, this.name);
    }

    public String getUserEmail(boolean returnDefault) {
        if (returnDefault) return this.getUserEmail();
        else return this.userEmail;
    }

    public String getUserEmail() {
        if (this.userEmail == null) {
            this.userEmail = "";
        }

        return this.userEmail;
    }

    public void setUserEmail(String val) {
        String old = this.userEmail;
        this.userEmail = val;
        this.firePropertyChange("userEmail", old, this.userEmail);
    }

    /**
     * Returns a new list on each call holding the 17 property names in FieldDefs order; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction info.
     */
    public static java.util.List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_GUID);
        fields.add(Fields.ENTITY_INFO);
        fields.add(Fields.FLAGS);
        fields.add(Fields._GUID);
        fields.add(Fields.GLOBAL_CONFIG_INFO);
        fields.add(Fields.WORKLOAD_REGION_DISPLAY_NAME);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.USER_ID);
        fields.add(Fields.TAGS);
        fields.add(Fields.WORKLOAD_REGION_ID);
        fields.add(Fields._TYPE_);
        fields.add(Fields.USER_UPN);
        fields.add(Fields.ERROR_STRING);
        fields.add(Fields.NEW_NAME);
        fields.add(Fields.NAME);
        fields.add(Fields.USER_EMAIL);
        return fields;
    }

    /**
     * Builds a fresh list on each call: the 17 defs in the same order as getAllFields, then the
     * inherited processinginstructioninfo def as the 18th entry.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserGUID);
        fields.add(FieldDefs.EntityInfo);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.GUID);
        fields.add(FieldDefs.GlobalConfigInfo);
        fields.add(FieldDefs.WorkloadRegionDisplayName);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.UserName);
        fields.add(FieldDefs.UserId);
        fields.add(FieldDefs.Tags);
        fields.add(FieldDefs.WorkloadRegionId);
        fields.add(FieldDefs._type_);
        fields.add(FieldDefs.UserUPN);
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.UserEmail);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Looks up a def by id in two steps: id % 10 selects a group by last decimal digit, then the
     * exact id is matched inside it. For 3552281, 3552281 % 10 = 1, so case 1 returns
     * FieldDefs.Tags. An id ending in 0, 8 or 9, a negative id (Java's % then gives a negative
     * remainder), or any unlisted id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A new field must be added under the case for its id's last digit here and in
        // getFieldValue and setFieldValue, or lookups by that id fall through.
        switch(id % 10) {
            case 2:
                switch(id) {
                    case 14146502:
                        return FieldDefs.WorkloadRegionId;
                    case 12041062:
                        return FieldDefs._type_;
                }
                break;
            case 1:
                switch(id) {
                    case 3552281:
                        return FieldDefs.Tags;
                }
                break;
            case 7:
                switch(id) {
                    // 13288137 is the inherited processing-instruction field; it shares the
                    // digit-7 group with GUID and Name.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 2199177:
                        return FieldDefs.GUID;
                    case 3373707:
                        return FieldDefs.Name;
                }
                break;
            case 3:
                switch(id) {
                    case 9835313:
                        return FieldDefs.EntityInfo;
                    case 10268693:
                        return FieldDefs.ErrorCode;
                    case 16304203:
                        return FieldDefs.NewName;
                }
                break;
            case 4:
                switch(id) {
                    case 1768694:
                        return FieldDefs.UserName;
                    case 2829894:
                        return FieldDefs.UserId;
                    case 3851624:
                        return FieldDefs.UserUPN;
                }
                break;
            case 5:
                switch(id) {
                    case 13627015:
                        return FieldDefs.Flags;
                    case 12311315:
                        return FieldDefs.GlobalConfigInfo;
                    case 13334585:
                        return FieldDefs.ErrorString;
                    case 13309585:
                        return FieldDefs.UserEmail;
                }
                break;
            case 6:
                switch(id) {
                    case 1547476:
                        return FieldDefs.UserGUID;
                    case 4872226:
                        return FieldDefs.WorkloadRegionDisplayName;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15878474;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }


    /**
     * Returns the raw stored value for an id with the same two-step dispatch as
     * getBinaryFieldDefByID; unset fields come back null rather than their getter defaults, unless
     * a defaulting getter has already stored one. Unknown ids also return null, the same result as
     * an unset field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
                switch(id) {
                    case 14146502:
                        return this.workloadRegionId;
                    case 12041062:
                        return this._type_;
                }
                break;
            case 1:
                switch(id) {
                    case 3552281:
                        return this.tags;
                }
                break;
            case 7:
                switch(id) {
                    case 13288137:
                        // The inherited info is read through its accessor with false instead of a
                        // direct field read.
                        return this.getProcessingInstructionInfo(false);
                    case 2199177:
                        return GUID;
                    case 3373707:
                        return this.name;
                }
                break;
            case 3:
                switch(id) {
                    case 9835313:
                        return this.entityInfo;
                    case 10268693:
                        return this.errorCode;
                    case 16304203:
                        return this.newName;
                }
                break;
            case 4:
                switch(id) {
                    case 1768694:
                        return this.userName;
                    case 2829894:
                        return this.userId;
                    case 3851624:
                        return this.userUPN;
                }
                break;
            case 5:
                switch(id) {
                    case 13627015:
                        return this.flags;
                    case 12311315:
                        return this.globalConfigInfo;
                    case 13334585:
                        return this.errorString;
                    case 13309585:
                        return this.userEmail;
                }
                break;
            case 6:
                switch(id) {
                    case 1547476:
                        return this.userGUID;
                    case 4872226:
                        return this.workloadRegionDisplayName;
                }
                break;
        }
        return null;
    }

    /**
     * Writes a value by id straight into the field, so unlike the named setters it fires no
     * property change, and null is accepted. A value of the wrong type throws ClassCastException,
     * and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 2:
                switch(id) {
                    case 14146502:
                        this.workloadRegionId = (Integer) value;
                        return;
                    case 12041062:
                        this._type_ = (EntityType) value;
                        return;
                }
                break;
            case 1:
                switch(id) {
                    case 3552281:
                        // The cast is unchecked: element types are not verified here, so a list
                        // holding non-Tag objects fails only when an element is later read as a
                        // Tag.
                        this.tags = (List<Tag>) value;
                        return;
                }
                break;
            case 7:
                switch(id) {
                    case 13288137:
                        // The inherited info goes through its setter, with the value cast to
                        // CVClass.
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;
                    case 2199177:
                        this.GUID = (String)value;
                        return;
                    case 3373707:
                        this.name = (String) value;
                        return;
                }
                break;
            case 3:
                switch(id) {
                    case 9835313:
                        this.entityInfo = (EntityBaseInfo) value;
                        return;
                    case 10268693:
                        // Integer fields take boxed values here, so null can be stored, which
                        // setErrorCode(int) cannot do.
                        this.errorCode = (Integer) value;
                        return;
                    case 16304203:
                        this.newName = (String) value;
                        return;
                }
                break;
            case 4:
                switch(id) {
                    case 1768694:
                        this.userName = (String) value;
                        return;
                    case 2829894:
                        this.userId = (Integer) value;
                        return;
                    case 3851624:
                        this.userUPN = (String) value;
                        return;
                }
                break;
            case 5:
                switch(id) {
                    case 13627015:
                        this.flags = (EntityFlags) value;
                        return;
                    case 12311315:
                        this.globalConfigInfo = (GlobalConfigInfo) value;
                        return;
                    case 13334585:
                        this.errorString = (String) value;
                        return;
                    case 13309585:
                        this.userEmail = (String) value;
                        return;
                }
                break;
            case 6:
                switch(id) {
                    case 1547476:
                        this.userGUID = (String) value;
                        return;
                    case 4872226:
                        this.workloadRegionDisplayName = (String) value;
                        return;
                }
                break;
        }
    }

    /**
     * Property-name strings used by getAllFields and as the names of the FieldDefs entries; the
     * setters pass the same strings as literals to firePropertyChange.
     */
    public interface Fields {
        String USER_GUID = "userGUID";
        String ENTITY_INFO = "entityInfo";
        String FLAGS = "flags";
        String _GUID = "GUID";
        String GLOBAL_CONFIG_INFO = "globalConfigInfo";
        String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";
        String ERROR_CODE = "errorCode";
        String USER_NAME = "userName";
        String USER_ID = "userId";
        String TAGS = "tags";
        String WORKLOAD_REGION_ID = "workloadRegionId";
        String _TYPE_ = "_type_";
        String USER_UPN = "userUPN";
        String ERROR_STRING = "errorString";
        String NEW_NAME = "newName";
        String NAME = "name";
        String USER_EMAIL = "userEmail";
    }

    /**
     * Binary metadata for each field: name constant, type code and type name, then flags and the
     * field id that the switch statements match on. String and numeric fields take their type code
     * from BinaryPrimitiveType, while nested types give a numeric code with their class name.
     */
    public interface FieldDefs {
        /**
         * The id argument, 1547476 here, is what getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for userGUID; each def's id must stay in step with those switches.
         */
        BinaryFieldDef UserGUID = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, true, false, 0, 1547476, true, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 305762370, "EntityBaseInfo", 0,0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", 308983876, "EntityFlags", 0,0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(Fields.GLOBAL_CONFIG_INFO, "", "", 310386483, "GlobalConfigInfo", 0,0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(Fields.WORKLOAD_REGION_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 4872226, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, true, false, 0, 1768694, true, false);
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, true, false, 0, 2829894, true, false);
        /**
         * Tags is the only def with its first boolean argument true and the only list-typed field;
         * its element type name is Tag.
         */
        BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "", 234964858, "Tag", 0,0, 0, true, false, false, true, 0, 3552281, true, false);
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(Fields.WORKLOAD_REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 14146502, true, false);
        /**
         * _type_ is the only def with its second boolean argument true.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0,0, 0, false, true, true, false, 0, 12041062, true, false);
        BinaryFieldDef UserUPN = new BinaryFieldDef(Fields.USER_UPN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 3851624, true, false);
        BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 3373707, true, false);
        BinaryFieldDef UserEmail = new BinaryFieldDef(Fields.USER_EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 13309585, true, false);
    }
}
