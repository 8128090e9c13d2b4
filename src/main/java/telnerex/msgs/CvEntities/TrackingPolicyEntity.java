/*
 * Holds a tracking-policy entity with an id, a name and an entity-type tag, and exposes it both as
 * a property-change bean and as a binary-mapped CVClass. The plain getters fill a null field with
 * a default (0, empty string, TRACKING_POLICY_ENTITY) and keep it, while the boolean overloads
 * called with false return the raw, possibly null, value. The named setters fire a property change
 * carrying the old and new values. getFieldValue and setFieldValue instead reach fields by numeric
 * field id, including inherited ones, with no defaults and no events, and FieldDefs,
 * getAllFieldDefs and getBinaryFieldDefByID describe those same ids.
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

@Id(9409580)
@TagId(18)
public class TrackingPolicyEntity extends EntityLevel implements
        CVClass {

    /**
     * Null means unset; getTrackingPolicyId() replaces null with 0 and keeps it, so a defaulted
     * read changes what equals, hashCode and getTrackingPolicyId(false) see afterwards.
     */
    @Suppress
    protected Integer trackingPolicyId = null;
    @CommandParam(name = "tp")
    protected String trackingPolicyName = null;
    /**
     * Stays null until get_type_() stores TRACKING_POLICY_ENTITY here; set_type_ can put any
     * EntityType, or null, back.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the name of the field it stands for.
     */
    public interface Fields {

        String TRACKING_POLICY_ID = "trackingPolicyId";
        String TRACKING_POLICY_NAME = "trackingPolicyName";
        String _TYPE_ = "_type_";
    }
    
    public TrackingPolicyEntity() {
    }

    /**
     * super(other) receives other even when it is null, and the early return only skips the fields
     * declared here; id and name are copied into new boxed objects, while _type_ is shared by
     * reference.
     */
    public TrackingPolicyEntity(TrackingPolicyEntity other) {
        super(other);
        if (null == other) {
            return;
        }
        if (other.trackingPolicyId != null) {
            trackingPolicyId = new Integer(other.trackingPolicyId);
        }
        if (other.trackingPolicyName != null) {
            trackingPolicyName = new String(other.trackingPolicyName);
        }
        this._type_ = other._type_;
    }

    /**
     * True delegates to the no-argument getter, which also stores the 0 default; false returns the
     * field as it is, which may be null.
     */
    public Integer getTrackingPolicyId(boolean withDefault) {
        if (withDefault) {
            return getTrackingPolicyId();
        } else {
            return trackingPolicyId;
        }
    }

    /**
     * Example: on a fresh entity this returns 0 and leaves trackingPolicyId holding 0 rather than
     * null.
     */
    public int getTrackingPolicyId() {
        if (trackingPolicyId == null) {
            trackingPolicyId = 0;
        }
        return trackingPolicyId;
    }

    /**
     * The old value is read before the write so the event carries both; the int argument is
     * autoboxed, so this setter cannot store null.
     */
    public void setTrackingPolicyId(int trackingPolicyId) {
        Integer oldTrackingPolicyId = this.trackingPolicyId;
        this.trackingPolicyId = trackingPolicyId;

        firePropertyChange(Fields.TRACKING_POLICY_ID, oldTrackingPolicyId, this.trackingPolicyId);
    }

    public String getTrackingPolicyName(boolean withDefault) {
        if (withDefault) {
            return getTrackingPolicyName();
        } else {
            return trackingPolicyName;
        }
    }
    
    /**
     * Same lazy pattern as the id: the empty string is stored, not just returned.
     */
    public String getTrackingPolicyName() {
        if (trackingPolicyName == null) {
            trackingPolicyName = "";
        }
        return trackingPolicyName;
    }

    /**
     * Null is accepted; after that the next no-argument read stores "" again.
     */
    public void setTrackingPolicyName(String trackingPolicyName) {
        String oldTrackingPolicyName = this.trackingPolicyName;
        this.trackingPolicyName = trackingPolicyName;

        firePropertyChange(Fields.TRACKING_POLICY_NAME, oldTrackingPolicyName, this.trackingPolicyName);
    }

    @Override
    public EntityType get_type_(boolean withDefault) {
        if (withDefault) {
            return get_type_();
        } else {
            return _type_;
        }
    }

    /**
     * The default is written into the field, so later raw reads through get_type_(false) or
     * getFieldValue return it.
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.TRACKING_POLICY_ENTITY;
        }
        return _type_;
    }

    @Override
    public void set_type_(EntityType _type_) {
        EntityType old_type_ = this._type_;
        this._type_ = _type_;

        firePropertyChange(Fields._TYPE_, old_type_, this._type_);
    }

    /**
     * Only the three fields declared in this class are compared, two nulls counting as equal;
     * inherited fields such as tags are not consulted, and because instanceof is used a subclass
     * instance can compare equal. Each block returns on the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || !(other instanceof TrackingPolicyEntity)) {
            return false;
        }
        TrackingPolicyEntity that = (TrackingPolicyEntity) other;

        // Compare trackingPolicyId
        boolean result = true;
        result = result && (that.trackingPolicyId == null && this.trackingPolicyId == null
                || that.trackingPolicyId != null && this.trackingPolicyId != null
                        && that.trackingPolicyId.equals(this.trackingPolicyId));
        if (result == false) {
            return result;
        }
        // Compare trackingPolicyName
        result = result && (that.trackingPolicyName == null && this.trackingPolicyName == null
                || that.trackingPolicyName != null && this.trackingPolicyName != null
                        && that.trackingPolicyName.equals(this.trackingPolicyName));
        if (result == false) {
            return result;
        }
        // Compare _type_
        result = result && (that._type_ == null && this._type_ == null
                || that._type_ != null && this._type_ != null 
                    && that._type_.equals(this._type_));
        if (result == false) {
            return result;
        }
        return result;
    }

    /**
     * Standard 31-multiplier fold over the three declared fields, with null counting as 0.
     * Example: with all three null the result goes 1, 31, 961, 29791, and 29791 % 31 is 0, so it
     * is replaced by the first int from a Random seeded with the class-name hash, which is the
     * same value on every call.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (trackingPolicyId == null ? 0 : trackingPolicyId.hashCode());
        result = 31 * result + (trackingPolicyName == null ? 0 : trackingPolicyName.hashCode());
        result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());
        if (result % 31 == 0) {
            result = (new Random("TrackingPolicyEntity".hashCode())).nextInt();
        }
        return result;
    }

    /**
     * Prints only the name followed by a newline, giving just "\n" when the name is null; it reads
     * the field directly, so no default is stored.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((trackingPolicyName == null) ? "" : (trackingPolicyName)).append("\n");
        return sb.toString();
    }

    /**
     * Builds a new mutable list on each call, holding only the three names declared here, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TRACKING_POLICY_ID);
        fields.add(Fields.TRACKING_POLICY_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }

    /**
     * Binary field descriptors. The number just before the final two booleans in each is the field
     * id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. The table also
     * covers fields this class inherits.
     */
    public interface FieldDefs {
        public BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true,
                false);
        public BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false,
                true, true, false, 0, 12041062, false, false);
        public BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,
                true, false);
        public BinaryFieldDef TrackingPolicyName = new BinaryFieldDef("trackingPolicyName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0,
                7531764, false, false);
        public BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0,
                0, false, false, false, true, 0, 9835313, true, false);
        public BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false,
                false, false, true, 0, 13627015, true, false);
        public BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
                "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,
                true, false);
        public BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false,
                true, 0, 3552281, true, false);
        public BinaryFieldDef TrackingPolicyId = new BinaryFieldDef("trackingPolicyId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1770948, false,
                false);

    }

    /**
     * Returns a new list of twelve descriptors: the eleven from FieldDefs plus the
     * processing-instruction descriptor from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(FieldDefs.WorkloadRegionId);
        flist.add(FieldDefs._type_);
        flist.add(FieldDefs.NewName);
        flist.add(FieldDefs.TrackingPolicyName);
        flist.add(FieldDefs.EntityInfo);
        flist.add(FieldDefs.Flags);
        flist.add(FieldDefs.GUID);
        flist.add(FieldDefs.GlobalConfigInfo);
        flist.add(FieldDefs.WorkloadRegionDisplayName);
        flist.add(FieldDefs.Tags);
        flist.add(FieldDefs.TrackingPolicyId);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flist;
    }

    /**
     * Ids are bucketed by their last decimal digit and then compared in full. Example: 7531764 %
     * 10 is 4, so case 4 matches it and returns TrackingPolicyName. An unknown id, or a negative
     * one whose remainder is negative, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(
            int fieldId) {
        // Cases have no break, so a miss falls through to the later cases. Each test compares the
        // whole id, so only an exact match returns a descriptor.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3552281) {
                return FieldDefs.Tags;
            }
        case 2:
            if (fieldId == 14146502) {
                return FieldDefs.WorkloadRegionId;
            }
            if (fieldId == 12041062) {
                return FieldDefs._type_;
            }
        case 3:
            if (fieldId == 16304203) {
                return FieldDefs.NewName;
            }
            if (fieldId == 9835313) {
                return FieldDefs.EntityInfo;
            }
        case 4:
            if (fieldId == 7531764) {
                return FieldDefs.TrackingPolicyName;
            }
        case 5:
            if (fieldId == 13627015) {
                return FieldDefs.Flags;
            }
            if (fieldId == 12311315) {
                return FieldDefs.GlobalConfigInfo;
            }
        case 6:
            if (fieldId == 4872226) {
                return FieldDefs.WorkloadRegionDisplayName;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 2199177) {
                return FieldDefs.GUID;
            }
        case 8:
            if (fieldId == 1770948) {
                return FieldDefs.TrackingPolicyId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9409580;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID but returns raw fields, so an unset field
     * gives null rather than its default; an unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3552281) {
                return tags;
            }
        case 2:
            if (fieldId == 14146502) {
                return workloadRegionId;
            }
            if (fieldId == 12041062) {
                return _type_;
            }
        case 3:
            if (fieldId == 16304203) {
                return newName;
            }
            if (fieldId == 9835313) {
                return entityInfo;
            }
        case 4:
            if (fieldId == 7531764) {
                return trackingPolicyName;
            }
        case 5:
            if (fieldId == 13627015) {
                return flags;
            }
            if (fieldId == 12311315) {
                return globalConfigInfo;
            }
        case 6:
            if (fieldId == 4872226) {
                return workloadRegionDisplayName;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 2199177) {
                return GUID;
            }
        case 8:
            if (fieldId == 1770948) {
                return trackingPolicyId;
            }
        }
        return null;
    }

    /**
     * Writes fields directly by id without calling the named setters, so no property-change event
     * fires. A value of the wrong type throws ClassCastException from the cast, and an unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId,
            Object value) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3552281) {
                this.tags = (List<Tag>) value;
                break;
            }
        case 2:
            if (fieldId == 14146502) {
                this.workloadRegionId = (Integer) value;
                break;
            }
            if (fieldId == 12041062) {
                this._type_ = (EntityType) value;
                break;
            }
        case 3:
            if (fieldId == 16304203) {
                this.newName = (String) value;
                break;
            }
            if (fieldId == 9835313) {
                this.entityInfo = (EntityBaseInfo) value;
                break;
            }
        case 4:
            if (fieldId == 7531764) {
                this.trackingPolicyName = (String) value;
                break;
            }
        case 5:
            if (fieldId == 13627015) {
                this.flags = (EntityFlags) value;
                break;
            }
            if (fieldId == 12311315) {
                this.globalConfigInfo = (GlobalConfigInfo) value;
                break;
            }
        case 6:
            if (fieldId == 4872226) {
                this.workloadRegionDisplayName = (String) value;
                break;
            }
        // The processing-instruction branch has no break; it falls into case 8, whose test does
        // not match 13288137, so the switch ends there.
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            } else if (fieldId == 2199177) {
                this.GUID = (String) value;
                break;
            }
        case 8:
            if (fieldId == 1770948) {
                this.trackingPolicyId = (Integer) value;
                break;
            }
        }
    }
}
