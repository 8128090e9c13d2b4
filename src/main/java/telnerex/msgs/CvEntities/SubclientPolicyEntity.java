/*
 * Holds one subclient policy's id, name and entity type on top of the inherited EntityLevel state,
 * and exposes its fields through typed getters and setters and through numeric field ids. Typed
 * getters fill in a default the first time a field is read. The withDefault(false) overloads,
 * getFieldValue and setFieldValue see and change the raw, possibly null, fields. Setters report
 * changes through firePropertyChange, while setFieldValue writes fields directly without events.
 * The FieldDefs constants describe each field, and getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must stay in step with them.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(9450816)
@TagId(18)
public class SubclientPolicyEntity extends EntityLevel implements CVClass {
    /**
     * Null means never set. getSubclientPolicyId replaces it with 0 on first read, which also
     * changes what equals, hashCode and getFieldValue see afterwards.
     */
    @Suppress
    protected Integer subclientPolicyId = null;
    /**
     * Null here is read back as an empty string by getSubclientPolicyName, which stores that empty
     * string in the field.
     */
    @CommandParam(name = "subp")
    protected String subclientPolicyName = null;
    /**
     * Null until set or read through get_type_; the no-arg getter then stores
     * SUBCLIENT_POLICY_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Leaves every field declared here null, so each typed getter applies its default on its first
     * call.
     */
    public SubclientPolicyEntity() {
    }

    /**
     * Copy constructor: the superclass copy runs first, and a null source then leaves this class's
     * fields null, as after the no-arg constructor.
     */
    public SubclientPolicyEntity(SubclientPolicyEntity obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        // The id and name are copied into new wrapper objects. A null source field stays null
        // rather than becoming a default, so the copy equals the source.
        if (obj.subclientPolicyId != null) {
            this.subclientPolicyId = new Integer(obj.subclientPolicyId);
        }
        if (obj.subclientPolicyName != null) {
            this.subclientPolicyName = new String(obj.subclientPolicyName);
        }
        // The type reference is shared, not rebuilt.
        this._type_ = obj._type_;

    }

    /**
     * Passing false returns the raw field, which may be null. Passing true delegates to the no-arg
     * getter and so stores 0 if the id is unset.
     */
    @SuppressWarnings("unused")
    public Integer getSubclientPolicyId(boolean withDefault) {
        if (withDefault) {
            return getSubclientPolicyId();
        } else {
            return subclientPolicyId;
        }
    }

    /**
     * Property-name strings that match the names used by firePropertyChange and getAllFields. The
     * setters and getAllFields use their own literals, so a rename must touch all three places.
     */
    public interface Fields {
        public static final String SUBCLIENT_POLICY_ID = "subclientPolicyId";
        public static final String SUBCLIENT_POLICY_NAME = "subclientPolicyName";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * Lazy default: an unset id becomes 0 and is written back, so a later
     * getSubclientPolicyId(false) returns 0 instead of null.
     */
    public int getSubclientPolicyId() {
        if (subclientPolicyId == null) {
            subclientPolicyId = new Integer(0);
        }
        return subclientPolicyId;
    }

    /**
     * The int is boxed on assignment. The event carries the previous raw value, which is null if
     * the id was never set.
     */
    public void setSubclientPolicyId(int value) {
        Integer oldVal = subclientPolicyId;
        subclientPolicyId = value;
        firePropertyChange("subclientPolicyId", oldVal, subclientPolicyId);
    }

    @SuppressWarnings("unused")
    public String getSubclientPolicyName(boolean withDefault) {
        if (withDefault) {
            return getSubclientPolicyName();
        } else {
            return subclientPolicyName;
        }
    }


    /**
     * An unset name becomes an empty string and is stored, so reading through this getter marks
     * the field as set for equals and hashCode.
     */
    public String getSubclientPolicyName() {
        if (subclientPolicyName == null) {
            subclientPolicyName = new String("");
        }
        return subclientPolicyName;
    }

    /**
     * Null is accepted and stored as is; the next no-arg read turns it into an empty string.
     */
    public void setSubclientPolicyName(String val) {
        String oldVal = subclientPolicyName;
        subclientPolicyName = val;
        firePropertyChange("subclientPolicyName", oldVal, subclientPolicyName);
    }

    @SuppressWarnings("unused")
    @Override
    public EntityType get_type_(boolean withDefault) {
        if (withDefault) {
            return get_type_();
        } else {
            return _type_;
        }
    }


    /**
     * Stores SUBCLIENT_POLICY_ENTITY when the field is unset, then returns the stored value.
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.SUBCLIENT_POLICY_ENTITY;
        }
        return _type_;
    }

    /**
     * Null may be stored; get_type_ restores the default on its next call.
     */
    @Override
    public void set_type_(EntityType val) {
        EntityType oldVal = _type_;
        _type_ = val;
        firePropertyChange("_type_", oldVal, _type_);
    }


    /**
     * Compares only the three fields declared here, on their raw values, so inherited fields such
     * as tags or GUID do not affect equality. A field that is null on one side and set on the
     * other makes the objects unequal. For example, a fresh instance and one whose id was set to 0
     * differ until getSubclientPolicyId() is called on the fresh one, which stores 0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result = false;
        if ((obj != null) && (obj instanceof SubclientPolicyEntity)) {
            SubclientPolicyEntity other = (SubclientPolicyEntity) obj;
            result = true;
            // Null matches only null; otherwise the two values are compared with equals.
            result = (result && ((other.subclientPolicyId == null && subclientPolicyId == null)
                                 || (other.subclientPolicyId != null && subclientPolicyId != null
                                     && other.subclientPolicyId.equals(
                subclientPolicyId))));

            // Returns as soon as a field differs, so later fields are not compared.
            if (!result) {
                return result;
            }
            result = (result && ((other.subclientPolicyName == null && subclientPolicyName == null)
                                 || (other.subclientPolicyName != null && subclientPolicyName != null
                                     && other.subclientPolicyName.equals(
                subclientPolicyName))));

            if (!result) {
                return result;
            }
            result = (result && ((other._type_ == null && _type_ == null)
                                 || (other._type_ != null && _type_ != null
                                     && other._type_.equals(_type_))));

            if (!result) {
                return result;
            }
            return result;
        }
        return false;
    }

    /**
     * Combines the same three raw fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0 before the multiply of the next step.
        result = prime * result + ((subclientPolicyId == null) ? 0 : subclientPolicyId.hashCode());
        result = prime * result + ((subclientPolicyName == null) ? 0 : subclientPolicyName.hashCode());
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        // A total divisible by 31 is replaced by a fixed number drawn from a Random seeded with
        // the class name's hash, so equal objects still get equal results. Example: with all three
        // fields null the total goes 1, 31, 961, 29791. Because 29791 is 31 cubed, it is replaced.
        if (result % prime == 0) {
            result = new Random("SubclientPolicyEntity".hashCode()).nextInt();
        }
        return result;
    }

    /**
     * Prints only the policy name followed by a newline. An unset name yields just the newline,
     * and reading here stores no default.
     */
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append((subclientPolicyName == null ? "" : subclientPolicyName) + "\n");
        return str.toString();
    }

    /**
     * Lists only the three fields declared in this class, as a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("subclientPolicyId");
        fields.add("subclientPolicyName");
        fields.add("_type_");
        return fields;
    }

    /**
     * Returns a new list on each call. It holds the descriptors for inherited fields, the fields
     * declared here and the processing-instruction field from CTEProcessingModel, and it must
     * match the ids handled by getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.WorkloadRegionId);
        fds.add(FieldDefs._type_);
        fds.add(FieldDefs.NewName);
        fds.add(FieldDefs.EntityInfo);
        fds.add(FieldDefs.SubclientPolicyId);
        fds.add(FieldDefs.Flags);
        fds.add(FieldDefs.GUID);
        fds.add(FieldDefs.GlobalConfigInfo);
        fds.add(FieldDefs.WorkloadRegionDisplayName);
        fds.add(FieldDefs.SubclientPolicyName);
        fds.add(FieldDefs.Tags);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    /**
     * Buckets ids by their last decimal digit. The cases have no break, so an id entering at one
     * case also checks every later case before falling out. An id whose remainder is 4, 8 or 9, or
     * a negative id whose remainder is negative, matches no case. Unknown ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Stays null; it is the result only when no comparison matched.
        BinaryFieldDef field = null;
        switch (id % 10) {
            case 0:
                // Within the switch, ids are tested in order and the first exact match returns.
                if (id == FieldDefs.SubclientPolicyId.getHashId()) {
                    return FieldDefs.SubclientPolicyId;
                }
                if (id == FieldDefs.SubclientPolicyName.getHashId()) {
                    return FieldDefs.SubclientPolicyName;
                }
            case 1:
                if (id == FieldDefs.Tags.getHashId()) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (id == FieldDefs.WorkloadRegionId.getHashId()) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == FieldDefs._type_.getHashId()) {
                    return FieldDefs._type_;
                }
            case 3:
                if (id == FieldDefs.NewName.getHashId()) {
                    return FieldDefs.NewName;
                }
                if (id == FieldDefs.EntityInfo.getHashId()) {
                    return FieldDefs.EntityInfo;
                }
            case 5:
                if (id == FieldDefs.Flags.getHashId()) {
                    return FieldDefs.Flags;
                }
                if (id == FieldDefs.GlobalConfigInfo.getHashId()) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (id == FieldDefs.WorkloadRegionDisplayName.getHashId()) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == FieldDefs.GUID.getHashId()) {
                    return FieldDefs.GUID;
                }
        }
        return field;
    }

    @Override
    public int getIdValue() {
        return 9450816;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    /**
     * Uses the same remainder dispatch and fall-through as getBinaryFieldDefByID. It returns raw
     * fields with no defaults applied, so null means either an unset field or an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == FieldDefs.SubclientPolicyId.getHashId()) {
                    return subclientPolicyId;
                }
                if (id == FieldDefs.SubclientPolicyName.getHashId()) {
                    return subclientPolicyName;
                }
            case 1:
                if (id == FieldDefs.Tags.getHashId()) {
                    return tags;
                }
            case 2:
                if (id == FieldDefs.WorkloadRegionId.getHashId()) {
                    return workloadRegionId;
                }
                if (id == FieldDefs._type_.getHashId()) {
                    return _type_;
                }
            case 3:
                if (id == FieldDefs.NewName.getHashId()) {
                    return newName;
                }
                if (id == FieldDefs.EntityInfo.getHashId()) {
                    return entityInfo;
                }
            case 5:
                if (id == FieldDefs.Flags.getHashId()) {
                    return flags;
                }
                if (id == FieldDefs.GlobalConfigInfo.getHashId()) {
                    return globalConfigInfo;
                }
            case 6:
                if (id == FieldDefs.WorkloadRegionDisplayName.getHashId()) {
                    return workloadRegionDisplayName;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    // Asks for the raw value without a default, matching how the other fields are
                    // returned here.
                    return getProcessingInstructionInfo(false);
                }
                if (id == FieldDefs.GUID.getHashId()) {
                    return GUID;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, so no property-change event fires. Each value is cast to the field's
     * type, so a value of another type throws ClassCastException, and a null value clears the
     * field. Unknown ids are ignored without error.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == FieldDefs.SubclientPolicyId.getHashId()) {
                    subclientPolicyId = (Integer) val;
                    return;
                }
                if (id == FieldDefs.SubclientPolicyName.getHashId()) {
                    subclientPolicyName = (String) val;
                    return;
                }
            case 1:
                if (id == FieldDefs.Tags.getHashId()) {
                    // Raw cast: the element type of the list is not checked here.
                    tags = (List) val;
                    return;
                }
            case 2:
                if (id == FieldDefs.WorkloadRegionId.getHashId()) {
                    workloadRegionId = (Integer) val;
                    return;
                }
                if (id == FieldDefs._type_.getHashId()) {
                    _type_ = (EntityType) val;
                    return;
                }
            case 3:
                if (id == FieldDefs.NewName.getHashId()) {
                    newName = (String) val;
                    return;
                }
                if (id == FieldDefs.EntityInfo.getHashId()) {
                    entityInfo = (EntityBaseInfo) val;
                    return;
                }
            case 5:
                if (id == FieldDefs.Flags.getHashId()) {
                    flags = (EntityFlags) val;
                    return;
                }
                if (id == FieldDefs.GlobalConfigInfo.getHashId()) {
                    globalConfigInfo = (GlobalConfigInfo) val;
                    return;
                }
            case 6:
                if (id == FieldDefs.WorkloadRegionDisplayName.getHashId()) {
                    workloadRegionDisplayName = (String) val;
                    return;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    // The processing-instruction value goes through its setter instead of a field.
                    // No return is needed because this is the last case, so control leaves the
                    // switch next.
                    setProcessingInstructionInfo((CVClass) val);
                } else if (id == FieldDefs.GUID.getHashId()) {
                    GUID = (String) val;
                    return;
                }
        }
    }

    /**
     * Descriptor constants for every field handled by id. The positional constructor arguments are
     * interpreted by BinaryFieldDef, and getHashId on each constant supplies the ids that the
     * dispatch methods compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
                                                                                                             BinaryPrimitiveType.int_.getEnumValue(),
                                                                                                             BinaryPrimitiveType.int_.name(), 0,
                                                                                                             0, 0,
                                                                                                             false,
                                                                                                             false,
                                                                                                             false,
                                                                                                             false,
                                                                                                             0,
                                                                                                             14146502,
                                                                                                             true,
                                                                                                             false);
        /**
         * For class-typed fields the type slot holds a fixed number, and the type name comes from
         * the class's simple name, so renaming the class changes that name.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "",
                                                                                                   309139933,
                                                                                                   EntityType.class.getSimpleName(), 0,
                                                                                                   0, 0, false, true,
                                                                                                   true, false, 0,
                                                                                                   12041062, false,
                                                                                                   false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
                                                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                                                    BinaryPrimitiveType.string_.name(), 0, 0,
                                                                                                    0,
                                                                                                    false,
                                                                                                    false,
                                                                                                    false,
                                                                                                    false,
                                                                                                    0,
                                                                                                    16304203,
                                                                                                    true,
                                                                                                    false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "",
                                                                                                       305762370,
                                                                                                       EntityBaseInfo.class.getSimpleName(),
                                                                                                       0, 0, 0, false,
                                                                                                       false, false,
                                                                                                       true, 0,
                                                                                                       9835313, true,
                                                                                                       false);
        /**
         * Declared as int_, matching the Integer cast in setFieldValue.
         */
        public static final BinaryFieldDef SubclientPolicyId = new BinaryFieldDef("subclientPolicyId", "",
                                                                                                                  "",
                                                                                                                  BinaryPrimitiveType.int_.getEnumValue(),
                                                                                                                  BinaryPrimitiveType.int_.name(),
                                                                                                                  0, 0, 0, false, false, true, false, 0, 2053400, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                                                                                                  308983876,
                                                                                                  EntityFlags.class.getSimpleName(), 0, 0, 0,
                                                                                                  false,
                                                                                                  false,
                                                                                                  false,
                                                                                                  true,
                                                                                                  0,
                                                                                                  13627015, true,
                                                                                                  false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
                                                                                                 BinaryPrimitiveType.string_.getEnumValue(),
                                                                                                 BinaryPrimitiveType.string_.name(), 0, 0, 0,
                                                                                                 false,
                                                                                                 false,
                                                                                                 true,
                                                                                                 false,
                                                                                                 0,
                                                                                                 2199177,
                                                                                                 true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "",
                                                                                                              310386483,
                                                                                                              GlobalConfigInfo.class.getSimpleName(),
                                                                                                              0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(
                "workloadRegionDisplayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(), 0, 0,
                0, false,
                false,
                false, false, 0, 4872226, true, false);
        /**
         * Declared as wstring_, while newName and workloadRegionDisplayName use string_.
         */
        public static final BinaryFieldDef SubclientPolicyName = new BinaryFieldDef("subclientPolicyName", "",
                                                                                                                    "",
                                                                                                                    BinaryPrimitiveType.wstring_.getEnumValue(),
                                                                                                                    BinaryPrimitiveType.wstring_.name(),
                                                                                                                    0, 0, 0, false, false, true, false, 0, 10532680, false, false);
        /**
         * setFieldValue stores this field as a List, while this descriptor names Tag as its type.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "",
                                                                                                302073722,
                                                                                                Tag.class.getSimpleName(), 0, 0, 0, true,
                                                                                                false, false, true, 0,
                                                                                                3552281, true, false);

    }
}
