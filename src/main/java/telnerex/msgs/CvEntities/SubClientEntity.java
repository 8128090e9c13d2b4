/*
 * Holds five subclient fields on top of the backup-set fields it inherits, and maps numeric field
 * ids to BinaryFieldDef descriptors and to field values. Each local field has a raw getter, a
 * defaulting getter that fills null with 0, an empty string or SUBCLIENT_ENTITY, and a setter that
 * fires a property change. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all work from the ids in FieldDefs, which also cover inherited fields and one
 * processing-instruction field, so a new field has to be added to every one of them. equals,
 * hashCode and toString read only fields declared in this class.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Carries ID and TAG_ID both as annotation values and through getIdValue and getTagIdValue, so the
 * two stay in step as long as both read these constants.
 */
@Id(SubClientEntity.ID)
@TagId(SubClientEntity.TAG_ID)
public class SubClientEntity extends BackupSetEntity implements CVClass {
    public static final int ID = 14215630;
    public static final int TAG_ID = 18;

    /**
     * Null means unset; equals and hashCode tell null apart from 0, so reading it through
     * getSubclientId() changes how the entity compares.
     */
    @Suppress
    protected Integer subclientId = null;

    /**
     * The only field here with both a named command parameter and a bookmark key; toString prints
     * it on its first line.
     */
    @CommandParam(name = "s")
    @Bookmark(key = "sub", type = ParameterType.STRING)
    protected String subclientName = null;

    /**
     * Stays null until get_type_() stores SUBCLIENT_ENTITY, or until set_type_ or setFieldValue
     * assigns it.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Printed on the second line of toString; null is printed as an empty line.
     */
    @Suppress
    protected String subclientGUID = null;

    @Suppress
    protected Integer workloadId = null;

    /**
     * All five local fields start null, so two fresh instances compare equal on the fields this
     * class checks.
     */
    public SubClientEntity() {
    }

    /**
     * super(obj) runs before the null test because Java requires the constructor call first; with
     * a null obj the five local fields stay null. Null source fields are copied as null, not
     * defaulted, so the copy equals the source; _type_ is shared by reference, the other values
     * are copied into new wrapper and String objects with equal values.
     */
    public SubClientEntity(SubClientEntity obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId.intValue());
        }
        if (obj.subclientName != null) {
            this.subclientName = new String(obj.subclientName);
        }
        this._type_ = obj._type_;
        if (obj.subclientGUID != null) {
            this.subclientGUID = new String(obj.subclientGUID);
        }
        if (obj.workloadId != null) {
            this.workloadId = new Integer(obj.workloadId.intValue());
        }
    }

    /**
     * With defval true this goes through getSubclientId(), which stores 0 into a null field before
     * returning it; with false it returns the raw field, which may be null.
     */
    public Integer getSubclientId(boolean defval) {
        if (defval) {
            return getSubclientId();
        }
        return this.subclientId;
    }

    /**
     * Lazy default: writes 0 into the field without firing a property change. After this call an
     * entity whose id was null no longer equals a copy that still holds null, and its hashCode
     * changes.
     */
    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId.intValue();
    }

    /**
     * The old value is read before the assignment so the event carries both; old is null if the
     * field was never set or read with a default.
     */
    public void setSubclientId(int subclientId) {
        Integer old = this.subclientId;
        this.subclientId = Integer.valueOf(subclientId);
        firePropertyChange("subclientId", old, this.subclientId);
    }

    /**
     * Same pattern as getSubclientId(boolean): true fills null with an empty string and stores it,
     * false returns the raw field.
     */
    public String getSubclientName(boolean defval) {
        if (defval) {
            return getSubclientName();
        }
        return this.subclientName;
    }

    /**
     * Stores "" into a null field, so equals afterwards sees an empty name instead of null.
     */
    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    /**
     * Passing null returns the field to unset, and the next defaulting read turns it into "".
     */
    public void setSubclientName(String subclientName) {
        String old = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange("subclientName", old, this.subclientName);
    }

    /**
     * True routes through get_type_(), which fills a null type; false may return null.
     */
    @Override
    public EntityType get_type_(boolean defval) {
        if (defval) {
            return get_type_();
        }
        return this._type_;
    }

    /**
     * Overrides the inherited accessor so an unset type reads as SUBCLIENT_ENTITY for this class;
     * the value is stored, not just returned.
     */
    @Override
    public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.SUBCLIENT_ENTITY;
        }
        return this._type_;
    }

    /**
     * Accepts null, which get_type_() later replaces with SUBCLIENT_ENTITY.
     */
    @Override
    public void set_type_(EntityType _type_) {
        EntityType old = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", old, this._type_);
    }

    /**
     * True fills a null GUID with "" and stores it; false returns the raw field.
     */
    public String getSubclientGUID(boolean defval) {
        if (defval) {
            return getSubclientGUID();
        }
        return this.subclientGUID;
    }

    /**
     * Like getSubclientName(), this writes "" into the field on first read of a null value without
     * any event.
     */
    public String getSubclientGUID() {
        if (this.subclientGUID == null) {
            this.subclientGUID = "";
        }
        return this.subclientGUID;
    }

    /**
     * Fires with the previous raw value, so a listener sees null as old value for a GUID never
     * set.
     */
    public void setSubclientGUID(String subclientGUID) {
        String old = this.subclientGUID;
        this.subclientGUID = subclientGUID;
        firePropertyChange("subclientGUID", old, this.subclientGUID);
    }

    /**
     * True fills null with 0 through getWorkloadId(); false returns the raw boxed value.
     */
    public Integer getWorkloadId(boolean defval) {
        if (defval) {
            return getWorkloadId();
        }
        return this.workloadId;
    }

    /**
     * Stores 0 on first read of a null value, which changes equals and hashCode as for
     * subclientId.
     */
    public int getWorkloadId() {
        if (this.workloadId == null) {
            this.workloadId = 0;
        }
        return this.workloadId.intValue();
    }

    /**
     * Boxes the int; setFieldValue writes the same field directly and fires no event.
     */
    public void setWorkloadId(int workloadId) {
        Integer old = this.workloadId;
        this.workloadId = Integer.valueOf(workloadId);
        firePropertyChange("workloadId", old, this.workloadId);
    }

    /**
     * Compares only the five fields declared here and never calls super.equals, so two entities
     * that differ only in inherited fields such as hostName are equal. instanceof lets a subclass
     * instance compare equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubClientEntity)) {
            return false;
        }
        SubClientEntity other = (SubClientEntity) o;
        // Each test passes when both sides are null or both are non-null and equal; null against 0
        // or "" fails, which is why the lazy getters affect equality.
        if (!(other.subclientId == null && this.subclientId == null
                || other.subclientId != null && this.subclientId != null && other.subclientId.equals(this.subclientId))) {
            return false;
        }
        if (!(other.subclientName == null && this.subclientName == null
                || other.subclientName != null && this.subclientName != null && other.subclientName.equals(this.subclientName))) {
            return false;
        }
        if (!(other._type_ == null && this._type_ == null
                || other._type_ != null && this._type_ != null && other._type_.equals(this._type_))) {
            return false;
        }
        if (!(other.subclientGUID == null && this.subclientGUID == null
                || other.subclientGUID != null && this.subclientGUID != null && other.subclientGUID.equals(this.subclientGUID))) {
            return false;
        }
        // The last field's test is the result, so all five must pass.
        return other.workloadId == null && this.workloadId == null
                || other.workloadId != null && this.workloadId != null && other.workloadId.equals(this.workloadId);
    }

    /**
     * Folds the same five fields as equals, null counting as 0, so equal objects get equal hash
     * values.
     */
    @Override
    public int hashCode() {
        int result = (31 * 1) + (this.subclientId == null ? 0 : this.subclientId.hashCode());
        // Expanded, result2 = 31^4·result + 31^3·h(name) + 31^2·h(type) + 31·h(guid) +
        // h(workloadId), where result = 31 + h(id), with int overflow wrapping around.
        int result2 = (31 * ((31 * ((31 * ((31 * result) + (this.subclientName == null ? 0 : this.subclientName.hashCode()))) + (this._type_ == null ? 0 : this._type_.hashCode()))) + (this.subclientGUID == null ? 0 : this.subclientGUID.hashCode()))) + (this.workloadId == null ? 0 : this.workloadId.hashCode());
        // Multiples of 31 are replaced by a fixed per-class value
        if (result2 % 31 == 0) {
            // With all five fields null, result is 31 and result2 is 31^5 = 28629151, a multiple
            // of 31, so it is replaced. The Random is seeded from the same constant string on
            // every call, so its first nextInt is the same each time and equal objects still share
            // a hash. A negative result2 divisible by 31 also has remainder 0 and is replaced.
            result2 = new Random("SubClientEntity".hashCode()).nextInt();
        }
        return result2;
    }

    /**
     * Prints only the name and GUID, each followed by a newline, reading fields directly so no
     * lazy default is stored; a name "sc1" with a null GUID gives "sc1\n\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.subclientName == null ? "" : this.subclientName).append("\n");
        sb.append(this.subclientGUID == null ? "" : this.subclientGUID).append("\n");
        return sb.toString();
    }

    /**
     * Static and rebuilt on each call; lists only the five local names in declaration order, the
     * same strings as the Fields interface, unlike getAllFieldDefs which includes inherited
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("subclientId");
        allFields.add("subclientName");
        allFields.add("_type_");
        allFields.add("subclientGUID");
        allFields.add("workloadId");
        return allFields;
    }

    /**
     * Rebuilt on each call with inherited, local and processing-instruction definitions; its 37
     * entries are exactly the ids getBinaryFieldDefByID resolves, so both must change together.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ServiceType);
        allFieldDefs.add(FieldDefs.HostName);
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.InstanceName);
        allFieldDefs.add(FieldDefs.DisplayName);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.BackupsetId);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.WorkloadRegionId);
        allFieldDefs.add(FieldDefs._type_);
        allFieldDefs.add(FieldDefs.CommCellName);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.ProviderId);
        allFieldDefs.add(FieldDefs.WorkloadId);
        allFieldDefs.add(FieldDefs.ProviderDomainName);
        allFieldDefs.add(FieldDefs.CommCellId);
        allFieldDefs.add(FieldDefs.BackupsetGUID);
        allFieldDefs.add(FieldDefs.CsGUID);
        allFieldDefs.add(FieldDefs.ClientSkewTime);
        allFieldDefs.add(FieldDefs.SubclientGUID);
        allFieldDefs.add(FieldDefs.MultiCommCellId);
        allFieldDefs.add(FieldDefs.InstanceGUID);
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.AppName);
        allFieldDefs.add(FieldDefs.EntityInfo);
        allFieldDefs.add(FieldDefs.GUID);
        allFieldDefs.add(FieldDefs.GlobalConfigInfo);
        allFieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        allFieldDefs.add(FieldDefs.Tags);
        allFieldDefs.add(FieldDefs.NewName);
        allFieldDefs.add(FieldDefs.BackupsetName);
        allFieldDefs.add(FieldDefs.ClientGUID);
        allFieldDefs.add(FieldDefs.ApplicationGUID);
        allFieldDefs.add(FieldDefs.ApplicationId);
        allFieldDefs.add(FieldDefs.SubclientName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Returns null for any id not in the table. The cases have no break, so a miss in one case
     * falls into the tests of every later case; each test is an exact match, so a wrong field is
     * never returned and control ends at the break in case 9. A new id has to go under the case of
     * its last digit, since a test placed in an earlier case is never reached for it.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last digit of the field id
        switch (id % 10) {
            case 0:
                // For example 340160 % 10 is 0, so it is found on the first test here.
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 3823340) {
                    return FieldDefs.ProviderId;
                }
                if (id == 16675810) {
                    return FieldDefs.ClientSkewTime;
                }
                if (id == 4137570) {
                    return FieldDefs.MultiCommCellId;
                }
            // Reached directly for ids ending in 1, and by fall-through for ids ending in 0 that
            // matched nothing above.
            case 1:
                if (id == 1009551) {
                    return FieldDefs.ServiceType;
                }
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
                if (id == 7028281) {
                    return FieldDefs.CommCellName;
                }
                if (id == 6677241) {
                    return FieldDefs.CsGUID;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
                if (id == 10644441) {
                    return FieldDefs.ApplicationGUID;
                }
            case 2:
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
                if (id == 118942) {
                    return FieldDefs.InstanceGUID;
                }
                if (id == 4977462) {
                    // 4977462 % 10 is 2, so the subclient name is found on the fourth test of this
                    // case.
                    return FieldDefs.SubclientName;
                }
            case 3:
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 4756244) {
                    return FieldDefs.SubclientGUID;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
                if (id == 11769355) {
                    return FieldDefs.BackupsetName;
                }
            case 6:
                if (id == 10005056) {
                    return FieldDefs.ProviderDomainName;
                }
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
                if (id == 11510996) {
                    return FieldDefs.ClientGUID;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction definition comes from CTEProcessingModel rather
                    // than this class's FieldDefs, but shares the same dispatch.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13699227) {
                    return FieldDefs.BackupsetId;
                }
                if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
                if (id == 11548137) {
                    return FieldDefs.BackupsetGUID;
                }
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
                if (id == 12057227) {
                    return FieldDefs.ApplicationId;
                }
            case 8:
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (id == 15049458) {
                    return FieldDefs.WorkloadId;
                }
                if (id == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if (id == 11169868) {
                    return FieldDefs.AppName;
                }
            case 9:
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
                // The only break among the cases; every unmatched id from cases 0 to 9 ends here
                // and returns null.
                break;
            // Negative ids give negative remainders, e.g. -3 % 10 is -3, and always land here.
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return ID;
    }

    @Override
    public int getTagIdValue() {
        return TAG_ID;
    }

    /**
     * Returns raw field values, not the defaulting getters, so unset fields come back as null; an
     * unknown id also yields null, so a caller cannot tell it from an unset field. Dispatch and
     * fall-through work as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    // Fields such as instanceName are not declared here; they are inherited and
                    // read directly.
                    return instanceName;
                }
                if (id == 3575610) {
                    return type;
                }
                if (id == 3823340) {
                    return providerId;
                }
                if (id == 16675810) {
                    return clientSkewTime;
                }
                if (id == 4137570) {
                    return multiCommCellId;
                }
            case 1:
                if (id == 1009551) {
                    return serviceType;
                }
                if (id == 2872941) {
                    return displayName;
                }
                if (id == 7028281) {
                    return commCellName;
                }
                if (id == 6677241) {
                    return csGUID;
                }
                if (id == 3552281) {
                    return tags;
                }
                if (id == 10644441) {
                    return applicationGUID;
                }
            case 2:
                if (id == 14146502) {
                    return workloadRegionId;
                }
                if (id == 12041062) {
                    return _type_;
                }
                if (id == 118942) {
                    return instanceGUID;
                }
                if (id == 4977462) {
                    return subclientName;
                }
            case 3:
                if (id == 9835313) {
                    return entityInfo;
                }
                if (id == 16304203) {
                    return newName;
                }
            case 4:
                if (id == 11732214) {
                    return clientName;
                }
                if (id == 4756244) {
                    return subclientGUID;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
                if (id == 12311315) {
                    return globalConfigInfo;
                }
                if (id == 11769355) {
                    return backupsetName;
                }
            case 6:
                if (id == 10005056) {
                    return providerDomainName;
                }
                if (id == 2438726) {
                    return clientId;
                }
                if (id == 4872226) {
                    return workloadRegionDisplayName;
                }
                if (id == 11510996) {
                    return clientGUID;
                }
            case 7:
                if (id == 13288137) {
                    // The only value read through an accessor instead of a field.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13699227) {
                    return backupsetId;
                }
                if (id == 1107017) {
                    return commCellId;
                }
                if (id == 11548137) {
                    return backupsetGUID;
                }
                if (id == 2199177) {
                    return GUID;
                }
                if (id == 12057227) {
                    return applicationId;
                }
            case 8:
                if (id == 12831888) {
                    return instanceId;
                }
                if (id == 15049458) {
                    // Returned boxed and possibly null, since getWorkloadId() is not used here.
                    return workloadId;
                }
                if (id == 10794118) {
                    return subclientId;
                }
                if (id == 11169868) {
                    return appName;
                }
            case 9:
                if (id == 1232979) {
                    return hostName;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property-change event fires. A value
     * of the wrong type throws ClassCastException from the cast, null is stored as null, and an
     * unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    instanceName = (String) value;
                    return;
                }
                if (id == 3575610) {
                    type = (CommCellType) value;
                    return;
                }
                if (id == 3823340) {
                    providerId = (Integer) value;
                    return;
                }
                if (id == 16675810) {
                    clientSkewTime = (Integer) value;
                    return;
                }
                if (id == 4137570) {
                    multiCommCellId = (Integer) value;
                    return;
                }
            case 1:
                if (id == 1009551) {
                    serviceType = (Integer) value;
                    return;
                }
                if (id == 2872941) {
                    displayName = (String) value;
                    return;
                }
                if (id == 7028281) {
                    commCellName = (String) value;
                    return;
                }
                if (id == 6677241) {
                    csGUID = (String) value;
                    return;
                }
                if (id == 3552281) {
                    // Raw List cast; the element type is not checked here.
                    tags = (List) value;
                    return;
                }
                if (id == 10644441) {
                    applicationGUID = (String) value;
                    return;
                }
            case 2:
                if (id == 14146502) {
                    workloadRegionId = (Integer) value;
                    return;
                }
                if (id == 12041062) {
                    // A null stored here stays null until get_type_() replaces it with
                    // SUBCLIENT_ENTITY.
                    _type_ = (EntityType) value;
                    return;
                }
                if (id == 118942) {
                    instanceGUID = (String) value;
                    return;
                }
                if (id == 4977462) {
                    subclientName = (String) value;
                    return;
                }
            case 3:
                if (id == 9835313) {
                    entityInfo = (EntityBaseInfo) value;
                    return;
                }
                if (id == 16304203) {
                    newName = (String) value;
                    return;
                }
            case 4:
                if (id == 11732214) {
                    clientName = (String) value;
                    return;
                }
                if (id == 4756244) {
                    subclientGUID = (String) value;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    flags = (EntityFlags) value;
                    return;
                }
                if (id == 12311315) {
                    globalConfigInfo = (GlobalConfigInfo) value;
                    return;
                }
                if (id == 11769355) {
                    backupsetName = (String) value;
                    return;
                }
            case 6:
                if (id == 10005056) {
                    providerDomainName = (String) value;
                    return;
                }
                if (id == 2438726) {
                    clientId = (Integer) value;
                    return;
                }
                if (id == 4872226) {
                    workloadRegionDisplayName = (String) value;
                    return;
                }
                if (id == 11510996) {
                    clientGUID = (String) value;
                    return;
                }
            case 7:
                // This branch has no return; after the call control leaves the else, falls into
                // the case 8 and case 9 tests, none of which equal 13288137, and ends at the
                // break.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 13699227) {
                        backupsetId = (Integer) value;
                        return;
                    }
                    if (id == 1107017) {
                        commCellId = (Integer) value;
                        return;
                    }
                    if (id == 11548137) {
                        backupsetGUID = (String) value;
                        return;
                    }
                    if (id == 2199177) {
                        GUID = (String) value;
                        return;
                    }
                    if (id == 12057227) {
                        applicationId = (Integer) value;
                        return;
                    }
                }
            case 8:
                if (id == 12831888) {
                    instanceId = (Integer) value;
                    return;
                }
                if (id == 15049458) {
                    workloadId = (Integer) value;
                    return;
                }
                if (id == 10794118) {
                    // Stored as given; a null value marks the id unset again, which equals and
                    // hashCode distinguish from 0.
                    subclientId = (Integer) value;
                    return;
                }
                if (id == 11169868) {
                    appName = (String) value;
                    return;
                }
            case 9:
                if (id == 1232979) {
                    hostName = (String) value;
                    return;
                }
                // Unmatched ids from every case reach this break and leave all fields unchanged.
                break;
            default:
                break;
        }
    }

    /**
     * Same names as getAllFields and as the property names the setters fire.
     */
    public interface Fields {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String _TYPE_ = "_type_";
        public static final String SUBCLIENT_GUID = "subclientGUID";
        public static final String WORKLOAD_ID = "workloadId";
    }

    /**
     * Each definition holds the field name, a type code and type name, then flags, with the
     * numeric field id as fourteenth argument; that id is the value the three switch methods test.
     * The fifteenth argument is false for exactly the five fields declared in this class and true
     * for all the rest.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, true, false);
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, true, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
        /**
         * Non-primitive fields pass a numeric type code and class name instead of a
         * BinaryPrimitiveType value; the twelfth argument is true for Flags, EntityInfo,
         * GlobalConfigInfo and Tags.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13699227, true, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, true, false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        /**
         * The tenth argument is true only here and for Type, the two fields cast to CommCellType
         * and EntityType in setFieldValue.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, true, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12831888, true, false);
        public static final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false);
        public static final BinaryFieldDef WorkloadId = new BinaryFieldDef("workloadId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15049458, false, false);
        /**
         * The only definition typed wstring_; every other text field uses string_.
         */
        public static final BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056, true, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false);
        public static final BinaryFieldDef BackupsetGUID = new BinaryFieldDef("backupsetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11548137, true, false);
        public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);
        public static final BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, true, false);
        public static final BinaryFieldDef SubclientGUID = new BinaryFieldDef("subclientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4756244, false, false);
        public static final BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true, false);
        public static final BinaryFieldDef InstanceGUID = new BinaryFieldDef("instanceGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 118942, true, false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11169868, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        /**
         * The only definition with the ninth argument true, matching the List cast setFieldValue
         * applies to tags.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11769355, true, false);
        public static final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false);
        public static final BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10644441, true, false);
        public static final BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12057227, true, false);
        /**
         * Its id 4977462 ends in 2, which is why the switch statements test it under case 2.
         */
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4977462, false, false);
    }
}
